/**
 * Host stand-in: the model of C_Order (a document that completes plainly).
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.List;
import java.sql.Timestamp;
import org.compiere.util.Env;

public class MOrder extends HostDocument implements I_C_Order {

	private static final long serialVersionUID = 1L;

	public MOrder(Properties ctx, int C_Order_ID, String trxName) {
		super(ctx, C_Order_ID, trxName);
	}

	public MOrder(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_Order_ID() {
		return get_ValueAsInt(COLUMNNAME_C_Order_ID);
	}

	public int getC_DocTypeTarget_ID() {
		return get_ValueAsInt(COLUMNNAME_C_DocTypeTarget_ID);
	}

	public boolean isDelivered() {
		return get_ValueAsBoolean("IsDelivered");
	}

	public int getRef_Order_ID() {
		return get_ValueAsInt(COLUMNNAME_Ref_Order_ID);
	}

	/** @return the referenced order (the source of a counter order) */
	public I_C_Order getRef_Order() {
		return (I_C_Order) MTable.get(getCtx(), Table_Name).getPO(getRef_Order_ID(), get_TrxName());
	}

	/** Set the business partner, with its first ship-to and bill-to locations and its purchase or sales price list when set */
	public void setBPartner(MBPartner partner) {
		// This stub sets only the partner, its price list and the first ship-to and bill-to
		// locations, e.g. locations A (bill-to) then B (ship-to and bill-to) give ship-to B and
		// bill-to A; the library's version also fills payment term, rules, sales rep and contact.
		if (partner == null)
			return;
		set_ValueNoCheck("C_BPartner_ID", partner.getC_BPartner_ID());
		// an order not yet marked is a sales order (IsSOTrx defaults to Y)
		int priceListId = get_Value(COLUMNNAME_IsSOTrx) == null || isSOTrx() ? partner.getM_PriceList_ID() : partner.getPO_PriceList_ID();
		if (priceListId > 0)
			setM_PriceList_ID(priceListId);
		int shipTo = 0;
		int billTo = 0;
		for (MBPartnerLocation location : partner.getLocations(false)) {
			if (shipTo == 0 && location.isShipTo())
				shipTo = location.getC_BPartner_Location_ID();
			if (billTo == 0 && location.isBillTo())
				billTo = location.getC_BPartner_Location_ID();
		}
		setC_BPartner_Location_ID(shipTo);
		setBill_Location_ID(billTo);
	}

	public void setC_BPartner_Location_ID(int C_BPartner_Location_ID) {
		set_ValueNoCheck("C_BPartner_Location_ID", C_BPartner_Location_ID > 0 ? C_BPartner_Location_ID : null);
	}

	public void setBill_Location_ID(int Bill_Location_ID) {
		set_ValueNoCheck("Bill_Location_ID", Bill_Location_ID > 0 ? Bill_Location_ID : null);
	}

	public boolean isSOTrx() {
		return get_ValueAsBoolean(COLUMNNAME_IsSOTrx);
	}

	/** @return true when the target document type is a return (DocSubTypeSO RM) */
	public boolean isReturnOrder() {
		return "RM".equals(MDocType.get(getCtx(), getC_DocTypeTarget_ID()).get_Value("DocSubTypeSO"));
	}

	public BigDecimal getGrandTotal() {
		BigDecimal total = (BigDecimal) get_Value(COLUMNNAME_GrandTotal);
		return total == null ? BigDecimal.ZERO : total;
	}

	public static final String COLUMNNAME_DocStatus = "DocStatus";
	public static final String COLUMNNAME_IsSOTrx = "IsSOTrx";
	public static final String DOCSTATUS_Completed = "CO";
	public static final String DOCSTATUS_Drafted = "DR";

	public void setIsSOTrx(boolean IsSOTrx) {
		set_ValueNoCheck(COLUMNNAME_IsSOTrx, IsSOTrx);
	}

	/** The default document type: standard order or purchase order */
	public void setC_DocTypeTarget_ID() {
		setC_DocTypeTarget_ID(isSOTrx() ? "SOO" : "POO");
	}

	public void setC_DocTypeTarget_ID(String docBaseType) {
		// In this stub the argument is a document base type, where the library's String form takes
		// a sales sub type.
		setC_DocTypeTarget_ID(MDocType.getDocType(docBaseType, getAD_Org_ID()));
	}

	public void setC_DocTypeTarget_ID(int C_DocTypeTarget_ID) {
		set_ValueNoCheck("C_DocTypeTarget_ID", C_DocTypeTarget_ID > 0 ? C_DocTypeTarget_ID : null);
		// In this stub the actual type follows the target at once; the library's setter sets only
		// the target.
		setC_DocType_ID(C_DocTypeTarget_ID);
	}

	public void addDescription(String description) {
		String text = getDescription();
		setDescription(text == null || text.isEmpty() ? description : text + " | " + description);
	}

	public MOrderLine[] getLines() {
		List<MOrderLine> lines = new Query(getCtx(), I_C_OrderLine.Table_Name, "C_Order_ID=?", get_TrxName())
				.setParameters(get_ID()).setOrderBy("Line, C_OrderLine_ID").list();
		return lines.toArray(new MOrderLine[0]);
	}

	/** @return the taxes of the lines, one a tax */
	public MOrderTax[] getTaxes(boolean requery) {
		Map<Integer, MOrderTax> taxes = new LinkedHashMap<>();
		for (MOrderLine line : getLines()) {
			if (line.getC_Tax_ID() <= 0)
				continue;
			MOrderTax tax = taxes.computeIfAbsent(line.getC_Tax_ID(), id -> new MOrderTax(this, id));
			tax.addBase(line.getLineNetAmt());
		}
		return taxes.values().toArray(new MOrderTax[0]);
	}

	public BigDecimal getTotalLines() {
		// This stub sums the lines on every call, where the library reads the stored TotalLines
		// column.
		BigDecimal total = BigDecimal.ZERO;
		for (MOrderLine line : getLines())
			total = total.add(line.getLineNetAmt());
		return total;
	}

	/** The grand total: the lines and their taxes */
	@Override
	protected void calculateTaxTotal() {
		BigDecimal grandTotal = getTotalLines();
		for (MOrderTax tax : getTaxes(true))
			grandTotal = grandTotal.add(tax.getTaxAmt());
		set_ValueNoCheck(COLUMNNAME_GrandTotal, grandTotal);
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
	public int getC_ConversionType_ID() {
		return get_ValueAsInt("C_ConversionType_ID");
	}
	public void setC_ConversionType_ID(int C_ConversionType_ID) {
		set_ValueNoCheck("C_ConversionType_ID", C_ConversionType_ID > 0 ? Integer.valueOf(C_ConversionType_ID) : null);
	}
	public Timestamp getDateOrdered() {
		return (Timestamp) get_Value("DateOrdered");
	}
	public void setDateOrdered(Timestamp DateOrdered) {
		set_ValueNoCheck("DateOrdered", DateOrdered);
	}
	public void setDatePromised(Timestamp DatePromised) {
		set_ValueNoCheck("DatePromised", DatePromised);
	}
	public String getDescription() {
		return (String) get_Value("Description");
	}
	public void setDescription(String Description) {
		set_ValueNoCheck("Description", Description);
	}
	public String getPaymentRule() {
		return (String) get_Value("PaymentRule");
	}
	public int getM_PriceList_ID() {
		return get_ValueAsInt("M_PriceList_ID");
	}
	public void setM_PriceList_ID(int M_PriceList_ID) {
		set_ValueNoCheck("M_PriceList_ID", M_PriceList_ID > 0 ? Integer.valueOf(M_PriceList_ID) : null);
	}
	public int getM_Warehouse_ID() {
		return get_ValueAsInt("M_Warehouse_ID");
	}
	public void setM_Warehouse_ID(int M_Warehouse_ID) {
		set_ValueNoCheck("M_Warehouse_ID", M_Warehouse_ID > 0 ? Integer.valueOf(M_Warehouse_ID) : null);
	}
	public void setC_Currency_ID(int C_Currency_ID) {
		set_ValueNoCheck("C_Currency_ID", C_Currency_ID > 0 ? Integer.valueOf(C_Currency_ID) : null);
	}

	public void setSalesRep_ID(int SalesRep_ID) {
		set_ValueNoCheck("SalesRep_ID", SalesRep_ID > 0 ? Integer.valueOf(SalesRep_ID) : null);
	}

	public void setPOReference(String POReference) {
		set_Value("POReference", POReference);
	}
}
