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

	public static MProduct get(Properties ctx, int M_Product_ID) {
		return new MProduct(ctx, M_Product_ID, null);
	}

	public int getS_Resource_ID() {
		return get_ValueAsInt("S_Resource_ID");
	}

	public String getName() {
		return (String) get_Value(COLUMNNAME_Name);
	}

	public void setName(String Name) {
		set_Value(COLUMNNAME_Name, Name);
	}

	public String getDescription() {
		return (String) get_Value("Description");
	}

	public void setDescription(String Description) {
		set_Value("Description", Description);
	}

	public String getUPC() {
		return (String) get_Value("UPC");
	}

	public String getSKU() {
		return (String) get_Value(COLUMNNAME_SKU);
	}

	public int getM_Product_Class_ID() {
		return get_ValueAsInt("M_Product_Class_ID");
	}

	/** @return the product class (its model from the dictionary) */
	public I_M_Product_Class getM_Product_Class() {
		return (I_M_Product_Class) MTable.get(getCtx(), I_M_Product_Class.Table_Name).getPO(getM_Product_Class_ID(), get_TrxName());
	}

	public BigDecimal getWeight() {
		BigDecimal weight = (BigDecimal) get_Value("Weight");
		return weight == null ? BigDecimal.ZERO : weight;
	}

	public int getShelfWidth() {
		return get_ValueAsInt("ShelfWidth");
	}

	public boolean isStocked() {
		return get_ValueAsBoolean("IsStocked");
	}

	public boolean isWebStoreFeatured() {
		return get_ValueAsBoolean("IsWebStoreFeatured");
	}
}
