/*
 * Model class for FM_Agreement rows that loads an agreement by ID and lists its active accounts.
 * It also lists the active account products reached through those accounts. Both lists run in the
 * agreement's own transaction, so they see its unsaved changes.
 */
package org.jalvivik.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;
import org.compiere.model.Query;

/**
 * Financial agreement: a financing given to a partner, with its accounts and financial products.
 */
public class MFMAgreement extends X_FM_Agreement {

	private static final long serialVersionUID = 1L;

	public MFMAgreement(Properties ctx, int FM_Agreement_ID, String trxName) {
		super(ctx, FM_Agreement_ID, trxName);
	}

	public MFMAgreement(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * Alias of the inherited completed status, so callers can refer to it through the agreement
	 * class.
	 */
	public static final String DOCSTATUS_Completed = STATUS_Completed;

	public static MFMAgreement getById(Properties ctx, int id, String trxName) {
		// IDs of zero or below give null without a database call; an ID with no row gives null
		// from first().
		if (id <= 0)
			return null;
		return new Query(ctx, Table_Name, COLUMNNAME_FM_Agreement_ID + "=?", trxName).setParameters(id).first();
	}

	public List<MFMAccount> getAccounts() {
		// Accounts carry the agreement ID in a column of the same name, so the agreement's column
		// constant works on the account table.
		return new Query(getCtx(), MFMAccount.Table_Name, COLUMNNAME_FM_Agreement_ID + "=?", get_TrxName())
				.setParameters(getFM_Agreement_ID()).setOnlyActiveRecords(true).setOrderBy(MFMAccount.COLUMNNAME_FM_Account_ID).list();
	}

	public List<MFMAccountProduct> getAccountProducts() {
		// The EXISTS subquery keeps only products whose account belongs to this agreement. The
		// single parameter fills its FM_Agreement_ID placeholder, and results come in product ID
		// order.
		return new Query(getCtx(), MFMAccountProduct.Table_Name, "EXISTS (SELECT 1 FROM FM_Account a WHERE a.FM_Account_ID=FM_AccountProduct.FM_Account_ID AND a.FM_Agreement_ID=?)", get_TrxName())
				.setParameters(getFM_Agreement_ID()).setOnlyActiveRecords(true).setOrderBy(MFMAccountProduct.COLUMNNAME_FM_AccountProduct_ID).list();
	}
}
