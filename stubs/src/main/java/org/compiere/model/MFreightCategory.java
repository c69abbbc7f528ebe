/**
 * Host stand-in: the model of M_FreightCategory.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MFreightCategory extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "M_FreightCategory";
	public static final int Table_ID = MTable.getTable_ID(Table_Name);
	public static final String COLUMNNAME_M_FreightCategory_ID = "M_FreightCategory_ID";

	public MFreightCategory(Properties ctx, int M_FreightCategory_ID, String trxName) {
		super(ctx, M_FreightCategory_ID, trxName);
	}

	public MFreightCategory(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 3;
	}

	public int getM_FreightCategory_ID() {
		return get_ValueAsInt(COLUMNNAME_M_FreightCategory_ID);
	}

	public static MFreightCategory getById(Properties ctx, int M_FreightCategory_ID, String trxName) {
		return new MFreightCategory(ctx, M_FreightCategory_ID, trxName);
	}

	public int getM_Product_ID() {
		return get_ValueAsInt("M_Product_ID");
	}
	public int getC_Charge_ID() {
		return get_ValueAsInt("C_Charge_ID");
	}
}
