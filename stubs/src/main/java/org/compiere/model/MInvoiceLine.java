/**
 * Host stand-in: the model of C_InvoiceLine.
 */
package org.compiere.model;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.util.DB;

public class MInvoiceLine extends X_C_InvoiceLine {

	private static final long serialVersionUID = 1L;

	public MInvoiceLine(Properties ctx, int C_InvoiceLine_ID, String trxName) {
		super(ctx, C_InvoiceLine_ID, trxName);
	}

	public MInvoiceLine(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/** A new line of the invoice */
	public MInvoiceLine(MInvoice invoice) {
		this(invoice.getCtx(), 0, invoice.get_TrxName());
		setClientOrg(invoice);
		setC_Invoice_ID(invoice.get_ID());
		parent = invoice;
	}

	private MInvoice parent;

	public MInvoice getParent() {
		if (parent == null)
			parent = new MInvoice(getCtx(), getC_Invoice_ID(), get_TrxName());
		return parent;
	}

	/** Quantity entered and invoiced */
	public void setQty(BigDecimal qty) {
		set_Value(COLUMNNAME_QtyEntered, qty);
		set_Value(COLUMNNAME_QtyInvoiced, qty);
	}

	/** Price entered, actual and list */
	public void setPrice(BigDecimal price) {
		set_Value(COLUMNNAME_PriceEntered, price);
		set_Value(COLUMNNAME_PriceActual, price);
		set_Value(COLUMNNAME_PriceList, price);
	}

	/** Net amount: quantity times actual price, at the currency's precision (2) */
	public void setLineNetAmt() {
		// The scale is fixed at 2 in this stub, where the library rounds to the precision of the
		// invoice's currency.
		set_Value(COLUMNNAME_LineNetAmt, getQtyInvoiced().multiply(getPriceActual()).setScale(2, RoundingMode.HALF_UP));
	}

	/**
	 * Set the tax from the tax category of the product or charge: the category's default tax
	 * @return true when a tax was found
	 */
	public boolean setTax() {
		int taxCategoryId = 0;
		if (getM_Product_ID() > 0)
			taxCategoryId = DB.getSQLValue(get_TrxName(), "SELECT C_TaxCategory_ID FROM M_Product WHERE M_Product_ID=?", getM_Product_ID());
		else if (getC_Charge_ID() > 0)
			taxCategoryId = DB.getSQLValue(get_TrxName(), "SELECT C_TaxCategory_ID FROM C_Charge WHERE C_Charge_ID=?", getC_Charge_ID());
		// In this stub the line gets the category's active tax, default first, and nothing else;
		// the library's tax lookup also weighs dates and locations.
		int taxId = DB.getSQLValue(get_TrxName(), "SELECT C_Tax_ID FROM C_Tax WHERE C_TaxCategory_ID=? AND IsActive='Y' ORDER BY IsDefault DESC, C_Tax_ID", taxCategoryId);
		if (taxId <= 0)
			return false;
		setC_Tax_ID(taxId);
		return true;
	}

	/** Add a text to the description, after " | " */
	public void addDescription(String description) {
		String text = getDescription();
		setDescription(text == null || text.isEmpty() ? description : text + " | " + description);
	}

	public I_C_OrderLine getC_OrderLine() {
		return new MOrderLine(getCtx(), getC_OrderLine_ID(), get_TrxName());
	}

	/** The price of the order line, else of the invoice's price list; the product's tax */
	public void setPrice() {
		BigDecimal price = null;
		if (getC_OrderLine_ID() > 0)
			price = new MOrderLine(getCtx(), getC_OrderLine_ID(), get_TrxName()).getPriceActual();
		else
			price = DB.getSQLValueBD(get_TrxName(), "SELECT pp.PriceStd FROM M_ProductPrice pp JOIN M_PriceList_Version v ON (v.M_PriceList_Version_ID=pp.M_PriceList_Version_ID)"
					+ " JOIN C_Invoice i ON (i.M_PriceList_ID=v.M_PriceList_ID) WHERE pp.M_Product_ID=? AND i.C_Invoice_ID=? ORDER BY v.ValidFrom DESC NULLS LAST LIMIT 1", getM_Product_ID(), getC_Invoice_ID());
		set_ValueNoCheck("PriceActual", price == null ? BigDecimal.ZERO : price);
		set_ValueNoCheck("PriceEntered", price == null ? BigDecimal.ZERO : price);
		if (getC_Tax_ID() <= 0 && getM_Product_ID() > 0) {
			int taxCategoryId = MProduct.get(getCtx(), getM_Product_ID()).getC_TaxCategory_ID();
			MTax tax = taxCategoryId > 0 ? new MTaxCategory(getCtx(), taxCategoryId, get_TrxName()).getDefaultTax() : null;
			if (tax != null)
				set_ValueNoCheck("C_Tax_ID", tax.get_ID());
		}
	}

	@Override
	protected boolean beforeSave(boolean newRecord) {
		if (get_ValueAsInt("Line") == 0)
			set_ValueNoCheck("Line", DB.getSQLValue(get_TrxName(), "SELECT COALESCE(MAX(Line),0)+10 FROM C_InvoiceLine WHERE C_Invoice_ID=?", getC_Invoice_ID()));
		// This stub sets the amount unrounded on every save, so it replaces the 2-decimal value
		// from setLineNetAmt, e.g. 3 times 1.333 is stored as 3.999, not 4.00.
		set_ValueNoCheck("LineNetAmt", getQtyInvoiced().multiply(getPriceActual()));
		return true;
	}

	public int getC_Invoice_ID() {
		return get_ValueAsInt("C_Invoice_ID");
	}
	public int getM_Product_ID() {
		return get_ValueAsInt("M_Product_ID");
	}
	public void setM_Product_ID(int M_Product_ID) {
		set_ValueNoCheck("M_Product_ID", M_Product_ID > 0 ? Integer.valueOf(M_Product_ID) : null);
	}
	public int getC_OrderLine_ID() {
		return get_ValueAsInt("C_OrderLine_ID");
	}
	public void setC_OrderLine_ID(int C_OrderLine_ID) {
		set_ValueNoCheck("C_OrderLine_ID", C_OrderLine_ID > 0 ? Integer.valueOf(C_OrderLine_ID) : null);
	}
	public void setM_InOutLine_ID(int M_InOutLine_ID) {
		set_ValueNoCheck("M_InOutLine_ID", M_InOutLine_ID > 0 ? Integer.valueOf(M_InOutLine_ID) : null);
	}
	public int getC_Charge_ID() {
		return get_ValueAsInt("C_Charge_ID");
	}
	public int getC_Tax_ID() {
		return get_ValueAsInt("C_Tax_ID");
	}
	public String getDescription() {
		return (String) get_Value("Description");
	}
	public void setDescription(String Description) {
		set_ValueNoCheck("Description", Description);
	}
	public BigDecimal getQtyInvoiced() {
		BigDecimal value = (BigDecimal) get_Value("QtyInvoiced");
		return value == null ? BigDecimal.ZERO : value;
	}
	public BigDecimal getPriceActual() {
		BigDecimal value = (BigDecimal) get_Value("PriceActual");
		return value == null ? BigDecimal.ZERO : value;
	}
	public BigDecimal getLineNetAmt() {
		BigDecimal value = (BigDecimal) get_Value("LineNetAmt");
		return value == null ? BigDecimal.ZERO : value;
	}
}
