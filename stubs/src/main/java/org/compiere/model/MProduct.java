/**
 * Host stand-in: the model of M_Product.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.math.BigDecimal;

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
		// An id of zero or less still builds and returns an empty product here, while the host
		// class returns null for it.
		MProduct product = s_cache.get(M_Product_ID);
		if (product != null)
			return product;
		product = new MProduct(ctx, M_Product_ID, null);
		if (product.get_ID() > 0)
			s_cache.put(M_Product_ID, product);
		return product;
	}

	public int getS_Resource_ID() {
		return get_ValueAsInt("S_Resource_ID");
	}

	public static final String PRODUCTTYPE_Item = "I";

	/** Products got or saved in this session, as the host keeps them in its cache */
	private static final Map<Integer, MProduct> s_cache = new ConcurrentHashMap<>();

	@Override
	protected boolean afterSave(boolean newRecord, boolean success) {
		if (success)
			s_cache.put(get_ID(), this);
		return success;
	}

	/** @return the standard precision of the product's UOM */
	public int getUOMPrecision() {
		return MUOM.get(getCtx(), getC_UOM_ID()).getStdPrecision();
	}

	public void setValue(String Value) {
		// The setters here use set_ValueNoCheck, so they skip the updateable-column check that the
		// host's generated setters make through set_Value.
		set_ValueNoCheck("Value", Value);
	}

	public String getValue() {
		return (String) get_Value("Value");
	}

	public void setName(String Name) {
		set_ValueNoCheck("Name", Name);
	}

	public String getName() {
		return (String) get_Value("Name");
	}

	public void setDescription(String Description) {
		set_ValueNoCheck("Description", Description);
	}

	public void setProductType(String ProductType) {
		set_ValueNoCheck("ProductType", ProductType);
	}
	public int getM_Product_Category_ID() {
		return get_ValueAsInt("M_Product_Category_ID");
	}
	public void setM_Product_Category_ID(int M_Product_Category_ID) {
		set_ValueNoCheck("M_Product_Category_ID", M_Product_Category_ID > 0 ? Integer.valueOf(M_Product_Category_ID) : null);
	}
	public int getM_Product_Class_ID() {
		return get_ValueAsInt("M_Product_Class_ID");
	}
	public int getM_Product_Classification_ID() {
		return get_ValueAsInt("M_Product_Classification_ID");
	}
	public int getM_Product_Group_ID() {
		return get_ValueAsInt("M_Product_Group_ID");
	}
	public int getC_UOM_ID() {
		return get_ValueAsInt("C_UOM_ID");
	}
	public void setC_UOM_ID(int C_UOM_ID) {
		set_ValueNoCheck("C_UOM_ID", C_UOM_ID > 0 ? Integer.valueOf(C_UOM_ID) : null);
	}
	public int getC_TaxCategory_ID() {
		return get_ValueAsInt("C_TaxCategory_ID");
	}
	public void setC_TaxCategory_ID(int C_TaxCategory_ID) {
		set_ValueNoCheck("C_TaxCategory_ID", C_TaxCategory_ID > 0 ? Integer.valueOf(C_TaxCategory_ID) : null);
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
		return get_Value("Weight") == null ? BigDecimal.ZERO : (BigDecimal) get_Value("Weight");
	}

	public BigDecimal getVolume() {
		return get_Value("Volume") == null ? BigDecimal.ZERO : (BigDecimal) get_Value("Volume");
	}

	/** @return the product class (its model from the dictionary) */
	public I_M_Product_Class getM_Product_Class() {
		return (I_M_Product_Class) MTable.get(getCtx(), I_M_Product_Class.Table_Name).getPO(getM_Product_Class_ID(), get_TrxName());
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
