package org.jalvivik.model;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Financial transaction: an amount of a type posted by a batch.
 */
public class MFMTransaction extends X_FM_Transaction {

	private static final long serialVersionUID = 1L;

	public MFMTransaction(Properties ctx, int FM_Transaction_ID, String trxName) {
		super(ctx, FM_Transaction_ID, trxName);
	}

	public MFMTransaction(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
