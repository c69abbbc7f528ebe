/**
 * Host stand-in: the model of M_ProductPrice.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MProductPrice extends PO implements I_M_ProductPrice {

	private static final long serialVersionUID = 1L;

	public MProductPrice(Properties ctx, int M_ProductPrice_ID, String trxName) {
		super(ctx, M_ProductPrice_ID, trxName);
	}

	public MProductPrice(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return accessLevel.intValue();
	}

	public int getM_ProductPrice_ID() {
		return get_ValueAsInt(COLUMNNAME_M_ProductPrice_ID);
	}
}
