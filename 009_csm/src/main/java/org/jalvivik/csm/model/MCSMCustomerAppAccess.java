/*
 * Model class for CSM_CustomerAppAccess rows, adding only the standard constructors: a new or
 * by-ID record, and one loaded from a result set row.
 */
package org.jalvivik.csm.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MCSMCustomerAppAccess extends X_CSM_CustomerAppAccess {

	private static final long serialVersionUID = 1994465031220153056L;

	public MCSMCustomerAppAccess(Properties ctx, int CSM_CustomerAppAccess_ID, String trxName) {
		super(ctx, CSM_CustomerAppAccess_ID, trxName);
	}
	
	public MCSMCustomerAppAccess(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

}
