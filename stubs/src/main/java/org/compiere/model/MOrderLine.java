/**
 * Host stand-in: the model of C_OrderLine.
 */
package org.compiere.model;

import org.compiere.util.DB;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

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

	/** A new line of an order: its client, organization, order, price list date and next line number */
	public MOrderLine(MOrder order) {
		this(order.getCtx(), 0, order.get_TrxName());
		setClientOrg(order);
		set_Value("C_Order_ID", order.get_ID());
		set_Value("Line", DB.getSQLValue(get_TrxName(), "SELECT COALESCE(MAX(Line),0)+10 FROM C_OrderLine WHERE C_Order_ID=?", order.get_ID()));
	}

	/** Set the product and its unit of measure */
	public void setProduct(MProduct product) {
		set_Value("M_Product_ID", product != null ? product.get_ID() : null);
		set_Value("C_UOM_ID", product != null && product.getC_UOM_ID() > 0 ? product.getC_UOM_ID() : null);
	}

	/** Set the entered and ordered quantity */
	public void setQty(BigDecimal Qty) {
		set_Value("QtyEntered", Qty);
		set_Value("QtyOrdered", Qty);
		setLineNetAmt();
	}

	/** Set the entered and actual price */
	public void setPrice(BigDecimal PriceActual) {
		set_Value("PriceEntered", PriceActual);
		set_Value("PriceActual", PriceActual);
		setLineNetAmt();
	}

	private void setLineNetAmt() {
		BigDecimal qty = (BigDecimal) get_Value("QtyOrdered");
		BigDecimal price = (BigDecimal) get_Value("PriceActual");
		if (qty != null && price != null)
			set_Value("LineNetAmt", qty.multiply(price));
	}

	/**
	 * Set the tax from the product's tax category: the default tax of the category first
	 * @return true when a tax was found
	 */
	public boolean setTax() {
		int taxId = DB.getSQLValue(get_TrxName(), "SELECT t.C_Tax_ID FROM C_Tax t INNER JOIN M_Product p ON (p.C_TaxCategory_ID=t.C_TaxCategory_ID)"
				+ " WHERE p.M_Product_ID=? AND t.IsActive='Y' ORDER BY t.IsDefault DESC, t.C_Tax_ID", get_ValueAsInt("M_Product_ID"));
		set_Value("C_Tax_ID", taxId > 0 ? taxId : null);
		return taxId > 0;
	}
}
