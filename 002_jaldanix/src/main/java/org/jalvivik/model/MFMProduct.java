package org.jalvivik.model;

import java.sql.ResultSet;
import java.util.Properties;
import org.compiere.model.Query;

/**
 * Financial product: what an account finances, and the functional settings that post its documents.
 */
public class MFMProduct extends X_FM_Product {

	private static final long serialVersionUID = 1L;

	public MFMProduct(Properties ctx, int FM_Product_ID, String trxName) {
		super(ctx, FM_Product_ID, trxName);
	}

	public MFMProduct(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	public static MFMProduct getById(Properties ctx, int id, String trxName) {
		if (id <= 0)
			return null;
		return new Query(ctx, Table_Name, COLUMNNAME_FM_Product_ID + "=?", trxName).setParameters(id).first();
	}
}
