/**
 * Host stand-in: the model of C_Invoice (a document that completes plainly).
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;
import java.sql.Timestamp;
import java.math.BigDecimal;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

public class MInvoice extends HostDocument implements I_C_Invoice {

	private static final long serialVersionUID = 1L;

	public MInvoice(Properties ctx, int C_Invoice_ID, String trxName) {
		super(ctx, C_Invoice_ID, trxName);
	}

	public MInvoice(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_Invoice_ID() {
		return get_ValueAsInt(COLUMNNAME_C_Invoice_ID);
	}

	/** @return the invoice, null when there is none of that id */
	public static MInvoice get(Properties ctx, int C_Invoice_ID) {
		MInvoice invoice = new MInvoice(ctx, C_Invoice_ID, null);
		return invoice.get_ID() > 0 ? invoice : null;
	}

	public int getC_Order_ID() {
		return get_ValueAsInt("C_Order_ID");
	}

	public I_C_Order getC_Order() {
		return (I_C_Order) MTable.get(getCtx(), I_C_Order.Table_Name).getPO(getC_Order_ID(), get_TrxName());
	}

	public boolean isSOTrx() {
		return get_ValueAsBoolean("IsSOTrx");
	}

	/** @return true when this invoice reverses another */
	public boolean isReversal() {
		return get_ValueAsInt("Reversal_ID") > 0;
	}

	public Timestamp getDateInvoiced() {
		return (Timestamp) get_Value("DateInvoiced");
	}

	public int getC_PaymentTerm_ID() {
		return get_ValueAsInt("C_PaymentTerm_ID");
	}

	public I_C_ConversionType getC_ConversionType() {
		return (I_C_ConversionType) MTable.get(getCtx(), I_C_ConversionType.Table_Name).getPO(get_ValueAsInt("C_ConversionType_ID"), get_TrxName());
	}

	/** @return the lines of the invoice, by line number */
	public MInvoiceLine[] getLines() {
		java.util.List<MInvoiceLine> lines = new Query(getCtx(), I_C_InvoiceLine.Table_Name, "C_Invoice_ID=?", get_TrxName())
				.setParameters(get_ID()).setOrderBy("Line").list();
		return lines.toArray(new MInvoiceLine[0]);
	}

	/** @return the lines of the invoice, by line number; they are always read again */
	public MInvoiceLine[] getLines(boolean requery) {
		// In this stub the requery flag is ignored and the lines are read on every call, unlike
		// the library, which keeps them and reads again only when requery is set or none are held.
		return getLines();
	}

	public int getC_DocTypeTarget_ID() {
		return get_ValueAsInt(COLUMNNAME_C_DocTypeTarget_ID);
	}

	public int getReversal_ID() {
		return get_ValueAsInt(COLUMNNAME_Reversal_ID);
	}

	public BigDecimal getGrandTotal() {
		BigDecimal total = (BigDecimal) get_Value(COLUMNNAME_GrandTotal);
		return total == null ? BigDecimal.ZERO : total;
	}

	public static final String COLUMNNAME_C_DocTypeTarget_ID = "C_DocTypeTarget_ID";
	public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** @return the financial account of the farmer assistance program */
	public int getFM_Account_ID() {
		return get_ValueAsInt("FM_Account_ID");
	}

	/** @return the taxes of the lines, one a tax */
	public MInvoiceTax[] getTaxes(boolean requery) {
		// Unlike the library, which reads the stored C_InvoiceTax records, this stub builds
		// unsaved taxes from the lines on each call, each computed once from its summed base, e.g.
		// lines of 10.00 and 5.00 at rate 10 give base 15.00 and tax 1.50.
		Map<Integer, MInvoiceTax> taxes = new LinkedHashMap<>();
		for (MInvoiceLine line : getLines()) {
			if (line.getC_Tax_ID() <= 0)
				continue;
			taxes.computeIfAbsent(line.getC_Tax_ID(), id -> new MInvoiceTax(this, id)).addBase(line.getLineNetAmt());
		}
		return taxes.values().toArray(new MInvoiceTax[0]);
	}

	/** The total of the lines, and the grand total with their taxes */
	@Override
	protected void calculateTaxTotal() {
		BigDecimal totalLines = BigDecimal.ZERO;
		for (MInvoiceLine line : getLines())
			totalLines = totalLines.add(line.getLineNetAmt());
		BigDecimal grandTotal = totalLines;
		for (MInvoiceTax tax : getTaxes(true))
			grandTotal = grandTotal.add(tax.getTaxAmt());
		set_ValueNoCheck("TotalLines", totalLines);
		set_ValueNoCheck(COLUMNNAME_GrandTotal, grandTotal);
	}

	@Override
	protected String getLinesTableName() {
		return I_C_InvoiceLine.Table_Name;
	}

	@Override
	public int getC_Currency_ID() {
		return get_ValueAsInt("C_Currency_ID");
	}

	public int getC_BPartner_ID() {
		return get_ValueAsInt("C_BPartner_ID");
	}
	public void setC_BPartner_ID(int C_BPartner_ID) {
		set_ValueNoCheck("C_BPartner_ID", C_BPartner_ID > 0 ? Integer.valueOf(C_BPartner_ID) : null);
	}
	public void setC_Order_ID(int C_Order_ID) {
		set_ValueNoCheck("C_Order_ID", C_Order_ID > 0 ? Integer.valueOf(C_Order_ID) : null);
	}
	public int getC_ConversionType_ID() {
		return get_ValueAsInt("C_ConversionType_ID");
	}
	public void setC_ConversionType_ID(int C_ConversionType_ID) {
		set_ValueNoCheck("C_ConversionType_ID", C_ConversionType_ID > 0 ? Integer.valueOf(C_ConversionType_ID) : null);
	}
	public void setDateInvoiced(Timestamp DateInvoiced) {
		set_ValueNoCheck("DateInvoiced", DateInvoiced);
	}
	public String getDescription() {
		return (String) get_Value("Description");
	}
	public void setDescription(String Description) {
		set_ValueNoCheck("Description", Description);
	}
	public void setReversal_ID(int Reversal_ID) {
		set_ValueNoCheck("Reversal_ID", Reversal_ID > 0 ? Integer.valueOf(Reversal_ID) : null);
	}
	public void setIsSOTrx(boolean SOTrx) {
		set_ValueNoCheck("IsSOTrx", SOTrx);
	}
	public int getM_PriceList_ID() {
		return get_ValueAsInt("M_PriceList_ID");
	}
	public void setM_PriceList_ID(int M_PriceList_ID) {
		set_ValueNoCheck("M_PriceList_ID", M_PriceList_ID > 0 ? Integer.valueOf(M_PriceList_ID) : null);
	}
	public void setC_Currency_ID(int C_Currency_ID) {
		set_ValueNoCheck("C_Currency_ID", C_Currency_ID > 0 ? Integer.valueOf(C_Currency_ID) : null);
	}

	public BigDecimal getTotalLines() {
		return get_Value("TotalLines") == null ? BigDecimal.ZERO : (BigDecimal) get_Value("TotalLines");
	}

	/** @return the amount still open: nothing once paid, else the grand total */
	public BigDecimal getOpenAmt() {
		// Allocated part payments are not subtracted in this stub, unlike the library, so an
		// unpaid invoice of 100 with 40 allocated still shows 100 open.
		if (get_ValueAsBoolean("IsPaid") || getGrandTotal() == null)
			return BigDecimal.ZERO;
		return getGrandTotal();
	}

	/** Void of a completed invoice, as the host does it: a reversal invoice of the negated lines, whose Reversal_ID is this one, is completed */
	@Override
	public boolean voidIt() {
		if (!isProcessed())
			return super.voidIt();
		if (!fire(ModelValidator.TIMING_BEFORE_VOID))
			return false;
		MInvoice reversal = new MInvoice(getCtx(), 0, get_TrxName());
		copyValues(this, reversal, getAD_Client_ID(), getAD_Org_ID());
		reversal.set_ValueNoCheck("DocumentNo", null);
		reversal.setDocStatus(STATUS_Drafted);
		reversal.setDocAction(ACTION_Complete);
		reversal.setProcessed(false);
		reversal.setReversal_ID(get_ID());
		reversal.saveEx();
		for (MInvoiceLine line : getLines()) {
			MInvoiceLine reversalLine = new MInvoiceLine(reversal);
			copyValues(line, reversalLine);
			reversalLine.set_ValueNoCheck("C_Invoice_ID", reversal.get_ID());
			reversalLine.setQty(line.getQtyInvoiced().negate());
			reversalLine.saveEx();
		}
		if (!reversal.processIt(ACTION_Complete)) {
			m_processMsg = reversal.getProcessMsg();
			return false;
		}
		reversal.setDocStatus(STATUS_Reversed);
		reversal.saveEx();
		setReversal_ID(reversal.get_ID());
		setProcessed(true);
		setDocStatus(STATUS_Reversed);
		setDocAction(ACTION_None);
		return fire(ModelValidator.TIMING_AFTER_VOID);
	}
}
