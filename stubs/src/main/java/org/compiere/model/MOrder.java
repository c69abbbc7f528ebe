/**
 * Host stand-in: the model of C_Order (a document that completes plainly).
 */
package org.compiere.model;

import org.compiere.util.DB;
import org.compiere.util.Env;
import java.sql.Timestamp;
import java.sql.ResultSet;
import java.util.Properties;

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

	/**
	 * Set the target document type from the sales order sub type: the client's sales order
	 * type (base type SOO) of that sub type, the default first
	 */
	public void setC_DocTypeTarget_ID(String DocSubTypeSO) {
		int docTypeId = DB.getSQLValue(get_TrxName(), "SELECT C_DocType_ID FROM C_DocType WHERE DocBaseType='SOO' AND DocSubTypeSO=?"
				+ " AND IsActive='Y' AND AD_Client_ID IN (0,?) ORDER BY AD_Client_ID DESC, IsDefault DESC, C_DocType_ID", DocSubTypeSO,
				getAD_Client_ID() > 0 ? getAD_Client_ID() : Env.getAD_Client_ID(getCtx()));
		set_Value("C_DocTypeTarget_ID", docTypeId > 0 ? docTypeId : null);
		set_Value("IsSOTrx", true);
	}

	public int getC_DocTypeTarget_ID() {
		return get_ValueAsInt("C_DocTypeTarget_ID");
	}

	public void setC_BPartner_ID(int C_BPartner_ID) {
		set_Value("C_BPartner_ID", C_BPartner_ID > 0 ? C_BPartner_ID : null);
	}

	public void setC_BPartner_Location_ID(int C_BPartner_Location_ID) {
		set_Value("C_BPartner_Location_ID", C_BPartner_Location_ID > 0 ? C_BPartner_Location_ID : null);
	}

	public void setBill_Location_ID(int Bill_Location_ID) {
		set_Value("Bill_Location_ID", Bill_Location_ID > 0 ? Bill_Location_ID : null);
	}

	public void setDescription(String Description) {
		set_Value("Description", Description);
	}

	public void setPOReference(String POReference) {
		set_Value("POReference", POReference);
	}

	public void setDateOrdered(Timestamp DateOrdered) {
		set_Value("DateOrdered", DateOrdered);
	}

	/** Set the price list and its currency */
	public void setM_PriceList_ID(int M_PriceList_ID) {
		set_Value("M_PriceList_ID", M_PriceList_ID > 0 ? M_PriceList_ID : null);
		MPriceList priceList = MPriceList.get(getCtx(), M_PriceList_ID, get_TrxName());
		if (priceList != null)
			set_Value("C_Currency_ID", priceList.getC_Currency_ID());
	}

	public void setSalesRep_ID(int SalesRep_ID) {
		set_Value("SalesRep_ID", SalesRep_ID > 0 ? SalesRep_ID : null);
	}

	public void setM_Warehouse_ID(int M_Warehouse_ID) {
		set_Value("M_Warehouse_ID", M_Warehouse_ID > 0 ? M_Warehouse_ID : null);
	}

	public void setC_ConversionType_ID(int C_ConversionType_ID) {
		set_Value("C_ConversionType_ID", C_ConversionType_ID > 0 ? C_ConversionType_ID : null);
	}
}
