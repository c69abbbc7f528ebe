/*
 * Model for token access rows. Besides the standard constructors, one builds a new unsaved row
 * tied to a setting access record, sharing its context and transaction.
 */
package org.jalvivik.csm.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MCSMCustomerTokenAccess extends X_CSM_CustomerTokenAccess {

	private static final long serialVersionUID = 1209638297828772820L;
	
	public MCSMCustomerTokenAccess(Properties ctx, int CSM_CustomerTokenAccess_ID, String trxName) {
		super(ctx, CSM_CustomerTokenAccess_ID, trxName);
	}
	
	public MCSMCustomerTokenAccess(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	
	public MCSMCustomerTokenAccess (MCSMCustomerSettingAccess customerSettingAccess) {
		super(customerSettingAccess.getCtx(), 0, customerSettingAccess.get_TrxName());
		// Only the parent link is set here; MCSMCustomerSettingAccess.afterSave adds the token ID
		// before saving.
		setCSM_CustomerSettingAccess_ID(customerSettingAccess.getCSM_CustomerSettingAccess_ID());
	}

}
