/**
 * Host stand-in: the model of C_UOM_Conversion.
 */
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;
import org.compiere.util.DB;

public class MUOMConversion extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "C_UOM_Conversion";
	public static final int Table_ID = MTable.getTable_ID(Table_Name);
	public static final String COLUMNNAME_C_UOM_Conversion_ID = "C_UOM_Conversion_ID";

	public MUOMConversion(Properties ctx, int C_UOM_Conversion_ID, String trxName) {
		super(ctx, C_UOM_Conversion_ID, trxName);
	}

	public MUOMConversion(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_UOM_Conversion_ID() {
		return get_ValueAsInt(COLUMNNAME_C_UOM_Conversion_ID);
	}

	/** @return the rate that turns a quantity of the product's UOM into the given UOM, or null */
	public static BigDecimal getProductRateFrom(Properties ctx, int M_Product_ID, int C_UOM_To_ID) {
		MProduct product = MProduct.get(ctx, M_Product_ID);
		if (product.getC_UOM_ID() == C_UOM_To_ID)
			return BigDecimal.ONE;
		BigDecimal rate = DB.getSQLValueBD(null, "SELECT MultiplyRate FROM C_UOM_Conversion WHERE C_UOM_ID=? AND C_UOM_To_ID=? AND (M_Product_ID=? OR M_Product_ID IS NULL) AND IsActive='Y' ORDER BY M_Product_ID NULLS LAST LIMIT 1",
				product.getC_UOM_ID(), C_UOM_To_ID, M_Product_ID);
		if (rate != null)
			return rate;
		rate = DB.getSQLValueBD(null, "SELECT DivideRate FROM C_UOM_Conversion WHERE C_UOM_ID=? AND C_UOM_To_ID=? AND (M_Product_ID=? OR M_Product_ID IS NULL) AND IsActive='Y' ORDER BY M_Product_ID NULLS LAST LIMIT 1",
				C_UOM_To_ID, product.getC_UOM_ID(), M_Product_ID);
		return rate;
	}
}
