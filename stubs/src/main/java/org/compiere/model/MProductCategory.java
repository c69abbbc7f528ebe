/**
 * Host stand-in: the model of M_Product_Category.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MProductCategory extends PO implements I_M_Product_Category {

	private static final long serialVersionUID = 1L;

	public MProductCategory(Properties ctx, int M_Product_Category_ID, String trxName) {
		super(ctx, M_Product_Category_ID, trxName);
	}

	public MProductCategory(Properties ctx, ResultSet rs, String trxName) {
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

	public int getM_Product_Category_ID() {
		return get_ValueAsInt(COLUMNNAME_M_Product_Category_ID);
	}
}
