/*
 * Model for a customer's setting access record. When a save brings a new non-zero current token,
 * beforeSave marks the record valid and afterSave writes a matching token access row in the same
 * transaction. The three query methods read this record's app access rows, or the app
 * registrations and applications those rows point to, limited to this record's registration.
 */
package org.jalvivik.csm.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

import org.compiere.model.Query;
import org.jalvivik.model.MADAppRegistration;

public class MCSMCustomerSettingAccess extends X_CSM_CustomerSettingAccess {

	private static final long serialVersionUID = 5448641333159848635L;

	public MCSMCustomerSettingAccess(Properties ctx, int CSM_CustomerSettingAccess_ID, String trxName) {
		super(ctx, CSM_CustomerSettingAccess_ID, trxName);
	}
	
	public MCSMCustomerSettingAccess(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected boolean beforeSave(boolean newRecord) {
		// A new, non-zero current token marks this access valid; its token access row is
		// recorded in afterSave.
		if (is_ValueChanged(COLUMNNAME_CurrentToken_ID) && getCurrentToken_ID() != 0) {
			setIsValid(true);
		}
		
		return true;
	}

	@Override
	protected boolean afterSave(boolean newRecord, boolean success) {
		// A new, non-zero current token is recorded as a token access row.
		// saveEx throws on failure, which aborts this save.
		if (success && is_ValueChanged(COLUMNNAME_CurrentToken_ID) && getCurrentToken_ID() != 0) {
			MCSMCustomerTokenAccess customerTokenAccess = new MCSMCustomerTokenAccess(this);
			customerTokenAccess.setAD_Token_ID(getCurrentToken_ID());
			customerTokenAccess.saveEx();
		}
		
		// Returning success unchanged keeps a failed save failed; the token row is written only
		// when the save itself succeeded.
		return success;
	}

	/**
	 * Registrations with this record's A_Registration_ID that also have an app access row under
	 * this record; with no matching rows the list is empty.
	 */
	public List<MADAppRegistration> getAppRegistrationList() {
		return new Query(getCtx(), MADAppRegistration.Table_Name, 
				"A_Registration_ID = ? AND EXISTS(SELECT 1 FROM CSM_CustomerAppAccess aa \t\t\t\t\t\t"
						+ "WHERE aa.CSM_CustomerSettingAccess_ID = ? \t\t\t\t\t\t"
						+ "AND aa.AD_AppRegistration_ID = AD_AppRegistration.AD_AppRegistration_ID)", get_TrxName())
				.setParameters(new Object[] {getA_Registration_ID(), getCSM_CustomerSettingAccess_ID()})
				.list();
	}
	
	/**
	 * Applications named by this record's app access rows; the join also requires the setting
	 * access row to carry this record's registration.
	 */
	public List<MCSMApplication> getApplicationList() {
		return new Query(getCtx(), MCSMApplication.Table_Name, 
				"EXISTS(SELECT 1"
						+ " FROM CSM_CustomerAppAccess aa"
						+ " INNER JOIN CSM_CustomerSettingAccess csa"
							+ " ON aa.CSM_CustomerSettingAccess_ID= csa.CSM_CustomerSettingAccess_ID"
						+ " WHERE csa.A_Registration_ID = ?"
						+ " AND csa.CSM_CustomerSettingAccess_ID = ?"
						+ " AND aa.CSM_Application_ID = CSM_Application.CSM_Application_ID)", get_TrxName())
				.setParameters(new Object[] {getA_Registration_ID(), getCSM_CustomerSettingAccess_ID()})
				.list();
	}
	
	/**
	 * All app access rows of this record, active or not, since no active-only filter is set.
	 */
	public List<MCSMCustomerAppAccess> getApplicationAccess() {
		return new Query(getCtx(), MCSMCustomerAppAccess.Table_Name, 
				"CSM_CustomerSettingAccess_ID = ? ", get_TrxName())
				.setParameters(new Object[] {getCSM_CustomerSettingAccess_ID()})
				.list();
	}
}
