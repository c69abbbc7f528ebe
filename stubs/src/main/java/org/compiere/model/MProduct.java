/**
 * Host stand-in: the model of M_Product.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MProduct extends PO implements I_M_Product {

	private static final long serialVersionUID = 1L;

	public MProduct(Properties ctx, int M_Product_ID, String trxName) {
		super(ctx, M_Product_ID, trxName);
	}

	public MProduct(Properties ctx, ResultSet rs, String trxName) {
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

	public int getM_Product_ID() {
		return get_ValueAsInt(COLUMNNAME_M_Product_ID);
	}

	public static MProduct get(Properties ctx, int M_Product_ID) {
		return new MProduct(ctx, M_Product_ID, null);
	}

	public int getS_Resource_ID() {
		return get_ValueAsInt("S_Resource_ID");
	}

	public String getValue() {
		return (String) get_Value("Value");
	}

	public String getName() {
		return (String) get_Value("Name");
	}

	public int getC_UOM_ID() {
		return get_ValueAsInt("C_UOM_ID");
	}

	public int getM_Product_Category_ID() {
		return get_ValueAsInt("M_Product_Category_ID");
	}
}
