/*
 * Model class for CSM_CustomerSetting rows, adding only the standard constructors for a new or
 * by-ID record and a result set row.
 */
package org.jalvivik.csm.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MCSMCustomerSetting extends X_CSM_CustomerSetting {

	private static final long serialVersionUID = 2439612892484239862L;

	public MCSMCustomerSetting(Properties ctx, int CSM_CustomerSetting_ID, String trxName) {
		super(ctx, CSM_CustomerSetting_ID, trxName);
	}
	
	public MCSMCustomerSetting(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

}
