package org.jalvivik.model;

import java.sql.ResultSet;
import java.util.Properties;
import org.compiere.model.Query;

/**
 * Financial transaction type (its Type is a code of reference 54020: FFO, FFI, FFT...).
 */
public class MFMTransactionType extends X_FM_TransactionType {

	private static final long serialVersionUID = 1L;

	public MFMTransactionType(Properties ctx, int FM_TransactionType_ID, String trxName) {
		super(ctx, FM_TransactionType_ID, trxName);
	}

	public MFMTransactionType(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	public static MFMTransactionType getById(Properties ctx, int id, String trxName) {
		if (id <= 0)
			return null;
		return new Query(ctx, Table_Name, COLUMNNAME_FM_TransactionType_ID + "=?", trxName).setParameters(id).first();
	}

	public static MFMTransactionType getById(Properties ctx, int id) {
		return getById(ctx, id, null);
	}

	/** @return the transaction type of a type code in the context's client */
	public static MFMTransactionType getTransactionTypeFromType(Properties ctx, String type) {
		return new Query(ctx, Table_Name, COLUMNNAME_Type + "=?", null).setParameters(type).setClient_ID().setOnlyActiveRecords(true)
				.setOrderBy(COLUMNNAME_FM_TransactionType_ID).first();
	}
}
