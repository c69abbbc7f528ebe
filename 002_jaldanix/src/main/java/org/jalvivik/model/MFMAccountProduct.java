/*
 * Model class for FM_AccountProduct rows that can create a new product row under an account, in
 * that account's transaction and client/org.
 */
package org.jalvivik.model;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Financial product of an account.
 */
public class MFMAccountProduct extends X_FM_AccountProduct {

	private static final long serialVersionUID = 1L;

	public MFMAccountProduct(Properties ctx, int FM_AccountProduct_ID, String trxName) {
		super(ctx, FM_AccountProduct_ID, trxName);
	}

	public MFMAccountProduct(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/** A new product of the account */
	public MFMAccountProduct(MFMAccount account) {
		this(account.getCtx(), 0, account.get_TrxName());
		setClientOrg(account);
		// Only the account link is set here; the caller must set the financial product and
		// ValidFrom.
		setFM_Account_ID(account.getFM_Account_ID());
	}
}
