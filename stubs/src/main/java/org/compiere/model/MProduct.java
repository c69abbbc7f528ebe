/**
 * Host stand-in: the model of M_Product.
 */
package org.compiere.model;

import java.math.BigDecimal;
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

	/** @return the product, null when there is none */
	public static MProduct get(Properties ctx, int M_Product_ID) {
		if (M_Product_ID <= 0)
			return null;
		MProduct product = new MProduct(ctx, M_Product_ID, null);
		return product.get_ID() > 0 ? product : null;
	}

	public String getValue() {
		return (String) get_Value("Value");
	}

	public String getName() {
		return (String) get_Value("Name");
	}

	public String getDescription() {
		return (String) get_Value("Description");
	}

	public String getSKU() {
		return (String) get_Value("SKU");
	}

	public String getUPC() {
		return (String) get_Value("UPC");
	}

	public BigDecimal getWeight() {
		return (BigDecimal) get_Value("Weight");
	}

	public BigDecimal getVolume() {
		return (BigDecimal) get_Value("Volume");
	}

	public int getC_TaxCategory_ID() {
		return get_ValueAsInt("C_TaxCategory_ID");
	}

	public int getC_UOM_ID() {
		return get_ValueAsInt("C_UOM_ID");
	}
}
