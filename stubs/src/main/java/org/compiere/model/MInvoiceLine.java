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
}
