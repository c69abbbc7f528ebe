/**
 * Host stand-in: the model of C_OrderLine.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;
import java.math.BigDecimal;
import org.compiere.util.DB;

/**
 * Everything here reads and writes through the generic column values of PO; beforeSave only
 * numbers the line and computes LineNetAmt.
 */
public class MOrderLine extends PO implements I_C_OrderLine {

	private static final long serialVersionUID = 1L;

	public MOrderLine(Properties ctx, int C_OrderLine_ID, String trxName) {
		super(ctx, C_OrderLine_ID, trxName);
	}

	public MOrderLine(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_OrderLine_ID() {
		return get_ValueAsInt(COLUMNNAME_C_OrderLine_ID);
	}

	public int getC_Order_ID() {
		return get_ValueAsInt(COLUMNNAME_C_Order_ID);
	}

	public void setC_Order_ID(int C_Order_ID) {
		set_ValueNoCheck(COLUMNNAME_C_Order_ID, C_Order_ID > 0 ? C_Order_ID : null);
	}

	public I_C_Order getC_Order() {
		return (I_C_Order) MTable.get(getCtx(), I_C_Order.Table_Name).getPO(getC_Order_ID(), get_TrxName());
	}

	public int getM_Product_ID() {
		return get_ValueAsInt("M_Product_ID");
	}

	public void setM_Product_ID(int M_Product_ID) {
		set_ValueNoCheck("M_Product_ID", M_Product_ID > 0 ? M_Product_ID : null);
	}

	public int getS_ResourceAssignment_ID() {
		return get_ValueAsInt("S_ResourceAssignment_ID");
	}

	public BigDecimal getQtyOrdered() {
		BigDecimal value = (BigDecimal) get_Value("QtyOrdered");
		return value == null ? BigDecimal.ZERO : value;
	}

	/** Set the quantity entered and ordered */
	public void setQty(BigDecimal Qty) {
		set_ValueNoCheck("QtyEntered", Qty);
		set_ValueNoCheck("QtyOrdered", Qty);
	}

	public BigDecimal getPriceActual() {
		BigDecimal value = (BigDecimal) get_Value(COLUMNNAME_PriceActual);
		return value == null ? BigDecimal.ZERO : value;
	}

	public void setPriceList(BigDecimal PriceList) {
		set_ValueNoCheck("PriceList", PriceList);
	}

	public void setDiscount(BigDecimal Discount) {
		set_ValueNoCheck("Discount", Discount);
	}

	public String getDescription() {
		return (String) get_Value("Description");
	}

	public void setDescription(String Description) {
		set_ValueNoCheck("Description", Description);
	}

	/** A new line of the order, with its organization, warehouse, date and currency */
	public MOrderLine(MOrder order) {
		this(order.getCtx(), 0, order.get_TrxName());
		setClientOrg(order);
		set_ValueNoCheck("C_Order_ID", order.get_ID());
		set_ValueNoCheck("M_Warehouse_ID", order.getM_Warehouse_ID() > 0 ? order.getM_Warehouse_ID() : null);
		set_ValueNoCheck("DateOrdered", order.getDateOrdered());
		set_ValueNoCheck("C_Currency_ID", order.getC_Currency_ID() > 0 ? order.getC_Currency_ID() : null);
	}

	/**
	 * Each call builds a new MOrder, unlike the host's MOrderLine, which keeps the parent it
	 * loaded; changes made on one returned order are not seen through the next call.
	 */
	public MOrder getParent() {
		return new MOrder(getCtx(), getC_Order_ID(), get_TrxName());
	}

	/** Product with its UOM and the default tax of its tax category */
	public void setProduct(MProduct product) {
		setM_Product_ID(product.getM_Product_ID());
		setC_UOM_ID(product.getC_UOM_ID());
		if (product.getC_TaxCategory_ID() > 0) {
			MTax tax = new MTaxCategory(getCtx(), product.getC_TaxCategory_ID(), get_TrxName()).getDefaultTax();
			if (tax != null)
				setC_Tax_ID(tax.get_ID());
		}
	}

	/** The price of the product in the order's price list at the order's date */
	public void setPrice() {
		MOrder order = getParent();
		MProductPricing pricing = new MProductPricing(getM_Product_ID(), order.getC_BPartner_ID(), getQtyOrdered(), order.isSOTrx(), get_TrxName());
		pricing.setM_PriceList_ID(order.getM_PriceList_ID());
		pricing.setPriceDate(order.getDateOrdered());
		// PriceList gets the standard price here as well, where the host takes the list price from
		// the pricing.
		setPrice(pricing.getPriceStd());
	}

	public void setPrice(BigDecimal price) {
		set_ValueNoCheck("PriceEntered", price);
		set_ValueNoCheck("PriceActual", price);
		set_ValueNoCheck("PriceList", price);
	}

	public void addDescription(String description) {
		String text = getDescription();
		setDescription(text == null || text.isEmpty() ? description : text + " | " + description);
	}

	@Override
	protected boolean beforeSave(boolean newRecord) {
		if (get_ValueAsInt("Line") == 0)
			set_ValueNoCheck("Line", DB.getSQLValue(get_TrxName(), "SELECT COALESCE(MAX(Line),0)+10 FROM C_OrderLine WHERE C_Order_ID=?", getC_Order_ID()));
		// No rounding to the currency precision and no tax or price checks, unlike the host's
		// beforeSave; it always returns true.
		set_ValueNoCheck("LineNetAmt", getQtyOrdered().multiply(getPriceActual()));
		return true;
	}
	public int getC_UOM_ID() {
		return get_ValueAsInt("C_UOM_ID");
	}
	public void setC_UOM_ID(int C_UOM_ID) {
		set_ValueNoCheck("C_UOM_ID", C_UOM_ID > 0 ? Integer.valueOf(C_UOM_ID) : null);
	}
	public int getC_Tax_ID() {
		return get_ValueAsInt("C_Tax_ID");
	}
	public void setC_Tax_ID(int C_Tax_ID) {
		set_ValueNoCheck("C_Tax_ID", C_Tax_ID > 0 ? Integer.valueOf(C_Tax_ID) : null);
	}
	public int getC_Charge_ID() {
		return get_ValueAsInt("C_Charge_ID");
	}
	public void setC_Charge_ID(int C_Charge_ID) {
		set_ValueNoCheck("C_Charge_ID", C_Charge_ID > 0 ? Integer.valueOf(C_Charge_ID) : null);
	}
	public BigDecimal getQtyEntered() {
		BigDecimal value = (BigDecimal) get_Value("QtyEntered");
		return value == null ? BigDecimal.ZERO : value;
	}
	public void setQtyEntered(BigDecimal QtyEntered) {
		set_ValueNoCheck("QtyEntered", QtyEntered);
	}
	public void setQtyOrdered(BigDecimal QtyOrdered) {
		set_ValueNoCheck("QtyOrdered", QtyOrdered);
	}
	public BigDecimal getLineNetAmt() {
		BigDecimal value = (BigDecimal) get_Value("LineNetAmt");
		return value == null ? BigDecimal.ZERO : value;
	}

	/**
	 * Set the tax from the product's tax category: the default tax of the category first
	 * @return true when a tax was found
	 */
	public boolean setTax() {
		// This stub takes the category's default active tax by SQL, unlike the host, which
		// resolves the tax from the order's dates, organization, warehouse and locations.
		int taxId = DB.getSQLValue(get_TrxName(), "SELECT t.C_Tax_ID FROM C_Tax t INNER JOIN M_Product p ON (p.C_TaxCategory_ID=t.C_TaxCategory_ID)"
				+ " WHERE p.M_Product_ID=? AND t.IsActive='Y' ORDER BY t.IsDefault DESC, t.C_Tax_ID", get_ValueAsInt("M_Product_ID"));
		set_Value("C_Tax_ID", taxId > 0 ? taxId : null);
		return taxId > 0;
	}
}
