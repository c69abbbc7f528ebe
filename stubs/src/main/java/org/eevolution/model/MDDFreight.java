/**
 * Host stand-in: the model of DD_Freight.
 */
package org.eevolution.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.List;
import java.util.Properties;
import org.compiere.model.HostDocument;
import org.compiere.model.Query;
import org.compiere.model.POInfo;
import org.compiere.model.MTable;

public class MDDFreight extends HostDocument {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "DD_Freight";
	public static final int Table_ID = MTable.getTable_ID(Table_Name);
	public static final String COLUMNNAME_DD_Freight_ID = "DD_Freight_ID";

	public MDDFreight(Properties ctx, int DD_Freight_ID, String trxName) {
		super(ctx, DD_Freight_ID, trxName);
	}

	public MDDFreight(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 3;
	}

	public int getDD_Freight_ID() {
		return get_ValueAsInt(COLUMNNAME_DD_Freight_ID);
	}

	public List<MDDFreightLine> getLines() {
		return new Query(getCtx(), MDDFreightLine.Table_Name, "DD_Freight_ID=?", get_TrxName())
				.setParameters(get_ID()).setOrderBy("Line").list();
	}

	public void setDD_Driver_ID(int DD_Driver_ID) {
		set_ValueNoCheck("DD_Driver_ID", DD_Driver_ID > 0 ? Integer.valueOf(DD_Driver_ID) : null);
	}
	public void setDD_Vehicle_ID(int DD_Vehicle_ID) {
		set_ValueNoCheck("DD_Vehicle_ID", DD_Vehicle_ID > 0 ? Integer.valueOf(DD_Vehicle_ID) : null);
	}
	public Timestamp getDateDoc() {
		return (Timestamp) get_Value("DateDoc");
	}
	public void setDateDoc(Timestamp DateDoc) {
		set_ValueNoCheck("DateDoc", DateDoc);
	}
	public void setM_Shipper_ID(int M_Shipper_ID) {
		set_ValueNoCheck("M_Shipper_ID", M_Shipper_ID > 0 ? Integer.valueOf(M_Shipper_ID) : null);
	}
	public void setDateOrdered(Timestamp DateOrdered) {
		set_ValueNoCheck("DateOrdered", DateOrdered);
	}
	public void setFreightCostRule(String FreightCostRule) {
		set_ValueNoCheck("FreightCostRule", FreightCostRule);
	}
	public void setFreightAmt(BigDecimal FreightAmt) {
		set_ValueNoCheck("FreightAmt", FreightAmt);
	}
	public int getC_BPartner_ID() {
		return get_ValueAsInt("C_BPartner_ID");
	}
	public void setC_BPartner_ID(int C_BPartner_ID) {
		set_ValueNoCheck("C_BPartner_ID", C_BPartner_ID > 0 ? Integer.valueOf(C_BPartner_ID) : null);
	}
}
