/**
 * Host stand-in: the model of DD_Order (a document that completes plainly).
 */
package org.eevolution.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.HostDocument;
import org.compiere.model.POInfo;

public class MDDOrder extends HostDocument implements I_DD_Order {

	private static final long serialVersionUID = 1L;

	public MDDOrder(Properties ctx, int DD_Order_ID, String trxName) {
		super(ctx, DD_Order_ID, trxName);
	}

	public MDDOrder(Properties ctx, ResultSet rs, String trxName) {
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

	public int getDD_Order_ID() {
		return get_ValueAsInt(COLUMNNAME_DD_Order_ID);
	}

	public int getC_BPartner_ID() {
		return get_ValueAsInt("C_BPartner_ID");
	}

	public static final String DOCACTION_Prepare = "PR";
	public static final String DOCSTATUS_Drafted = "DR";

	public void setDescription(String description) {
		set_Value("Description", description);
	}

	public void setC_BPartner_ID(int C_BPartner_ID) {
		set_Value("C_BPartner_ID", C_BPartner_ID > 0 ? C_BPartner_ID : null);
	}

	public void setAD_User_ID(int AD_User_ID) {
		set_Value("AD_User_ID", AD_User_ID > 0 ? AD_User_ID : null);
	}

	public void setSalesRep_ID(int SalesRep_ID) {
		set_Value("SalesRep_ID", SalesRep_ID > 0 ? SalesRep_ID : null);
	}

	public void setM_Warehouse_ID(int M_Warehouse_ID) {
		// Stores the id as given, so 0 or a negative id is kept as that number; the generated
		// ADempiere model stores null for an id below 1.
		set_Value("M_Warehouse_ID", M_Warehouse_ID);
	}

	public void setDateOrdered(java.sql.Timestamp dateOrdered) {
		set_Value("DateOrdered", dateOrdered);
	}

	public void setDatePromised(java.sql.Timestamp datePromised) {
		set_Value("DatePromised", datePromised);
	}

	public void setIsInDispute(boolean isInDispute) {
		set_Value("IsInDispute", isInDispute);
	}

	public void setIsInTransit(boolean isInTransit) {
		set_Value("IsInTransit", isInTransit);
	}
}
