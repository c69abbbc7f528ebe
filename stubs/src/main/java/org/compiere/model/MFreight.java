/**
 * Host stand-in: the model of M_Freight.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MFreight extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "M_Freight";
	public static final int Table_ID = MTable.getTable_ID(Table_Name);
	public static final String COLUMNNAME_M_Freight_ID = "M_Freight_ID";

	public MFreight(Properties ctx, int M_Freight_ID, String trxName) {
		super(ctx, M_Freight_ID, trxName);
	}

	public MFreight(Properties ctx, ResultSet rs, String trxName) {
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

	public int getM_Freight_ID() {
		return get_ValueAsInt(COLUMNNAME_M_Freight_ID);
	}

	public int getM_FreightCategory_ID() {
		return get_ValueAsInt("M_FreightCategory_ID");
	}
}
