/*
 * Model class for FM_Account rows that adds a way to open a new account for an agreement, plus
 * lookups by ID. Records are otherwise built by ID or from a result set through the generated base
 * class.
 */
package org.jalvivik.model;

import java.sql.ResultSet;
import java.util.Properties;
import org.compiere.model.Query;

/**
 * Financial account of an agreement: its batches of transactions.
 */
public class MFMAccount extends X_FM_Account {

	private static final long serialVersionUID = 1L;

	public MFMAccount(Properties ctx, int FM_Account_ID, String trxName) {
		super(ctx, FM_Account_ID, trxName);
	}

	public MFMAccount(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/** A new account of the agreement */
	public MFMAccount(MFMAgreement agreement) {
		// An ID of 0 makes this a new, unsaved record, and it uses the agreement's transaction.
		this(agreement.getCtx(), 0, agreement.get_TrxName());
		setClientOrg(agreement);
		setFM_Agreement_ID(agreement.getFM_Agreement_ID());
		// The account number starts as the agreement's document number.
		setAccountNo(agreement.getDocumentNo());
	}

	/**
	 * IDs of zero or below return null without querying the database.
	 */
	public static MFMAccount getById(Properties ctx, int id, String trxName) {
		if (id <= 0)
			return null;
		return new Query(ctx, Table_Name, COLUMNNAME_FM_Account_ID + "=?", trxName).setParameters(id).first();
	}

	public static MFMAccount getById(Properties ctx, int id) {
		return getById(ctx, id, null);
	}
}
