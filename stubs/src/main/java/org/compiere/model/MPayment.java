/**
 * Host stand-in: the model of C_Payment (a document that completes plainly).
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;
import java.sql.Timestamp;
import java.math.BigDecimal;

public class MPayment extends HostDocument implements I_C_Payment {

	private static final long serialVersionUID = 1L;

	public MPayment(Properties ctx, int C_Payment_ID, String trxName) {
		super(ctx, C_Payment_ID, trxName);
	}

	public MPayment(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_Payment_ID() {
		return get_ValueAsInt(COLUMNNAME_C_Payment_ID);
	}

	public int getC_Invoice_ID() {
		return get_ValueAsInt(COLUMNNAME_C_Invoice_ID);
	}

	public Timestamp getDateTrx() {
		return (Timestamp) get_Value("DateTrx");
	}

	public I_C_ConversionType getC_ConversionType() {
		return (I_C_ConversionType) MTable.get(getCtx(), I_C_ConversionType.Table_Name).getPO(get_ValueAsInt("C_ConversionType_ID"), get_TrxName());
	}

	public int getC_Order_ID() {
		return get_ValueAsInt(COLUMNNAME_C_Order_ID);
	}

	public BigDecimal getPayAmt() {
		BigDecimal amount = (BigDecimal) get_Value(COLUMNNAME_PayAmt);
		return amount == null ? BigDecimal.ZERO : amount;
	}

	public boolean isReceipt() {
		return get_ValueAsBoolean("IsReceipt");
	}

	public I_C_Invoice getC_Invoice() {
		return new MInvoice(getCtx(), getC_Invoice_ID(), get_TrxName());
	}

	public I_C_Order getC_Order() {
		return new MOrder(getCtx(), getC_Order_ID(), get_TrxName());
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
	public void setC_Invoice_ID(int C_Invoice_ID) {
		set_ValueNoCheck("C_Invoice_ID", C_Invoice_ID > 0 ? Integer.valueOf(C_Invoice_ID) : null);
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
	public void setDateTrx(Timestamp DateTrx) {
		set_ValueNoCheck("DateTrx", DateTrx);
	}
	public String getDescription() {
		return (String) get_Value("Description");
	}
	public void setDescription(String Description) {
		set_ValueNoCheck("Description", Description);
	}
	public void setPayAmt(BigDecimal PayAmt) {
		set_ValueNoCheck("PayAmt", PayAmt);
	}
	public int getReversal_ID() {
		return get_ValueAsInt("Reversal_ID");
	}
	public void setReversal_ID(int Reversal_ID) {
		set_ValueNoCheck("Reversal_ID", Reversal_ID > 0 ? Integer.valueOf(Reversal_ID) : null);
	}
	public void setIsReceipt(boolean Receipt) {
		set_ValueNoCheck("IsReceipt", Receipt);
	}
	public void setC_Currency_ID(int C_Currency_ID) {
		set_ValueNoCheck("C_Currency_ID", C_Currency_ID > 0 ? Integer.valueOf(C_Currency_ID) : null);
	}

	/** Void of a completed payment, as the host does it: a reversal payment of the negated amount, whose Reversal_ID is this one, is completed */
	@Override
	public boolean voidIt() {
		// Only PayAmt is negated on the reversal, and no allocation is made or undone, unlike the
		// host's reversal of a completed payment, which also negates the other amounts and
		// reverses its allocations.
		if (!isProcessed())
			return super.voidIt();
		if (!fire(ModelValidator.TIMING_BEFORE_VOID))
			return false;
		MPayment reversal = new MPayment(getCtx(), 0, get_TrxName());
		copyValues(this, reversal, getAD_Client_ID(), getAD_Org_ID());
		reversal.set_ValueNoCheck("DocumentNo", null);
		reversal.setDocStatus(STATUS_Drafted);
		reversal.setDocAction(ACTION_Complete);
		reversal.setProcessed(false);
		reversal.setPayAmt(getPayAmt().negate());
		reversal.setReversal_ID(get_ID());
		reversal.saveEx();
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
