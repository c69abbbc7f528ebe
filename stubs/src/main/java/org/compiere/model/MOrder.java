/**
 * Host stand-in: the model of C_Order (a document that completes plainly).
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;
import java.math.BigDecimal;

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

	/** Set the business partner, with its first ship-to and bill-to locations */
	public void setBPartner(MBPartner partner) {
		if (partner == null)
			return;
		set_ValueNoCheck("C_BPartner_ID", partner.getC_BPartner_ID());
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
}
