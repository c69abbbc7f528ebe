/**
 * Host stand-in: the model of DD_FreightLine.
 */
package org.eevolution.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.model.MTable;

public class MDDFreightLine extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "DD_FreightLine";
	public static final int Table_ID = MTable.getTable_ID(Table_Name);
	public static final String COLUMNNAME_DD_FreightLine_ID = "DD_FreightLine_ID";

	public MDDFreightLine(Properties ctx, int DD_FreightLine_ID, String trxName) {
		super(ctx, DD_FreightLine_ID, trxName);
	}

	public MDDFreightLine(Properties ctx, ResultSet rs, String trxName) {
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

	public int getDD_FreightLine_ID() {
		return get_ValueAsInt(COLUMNNAME_DD_FreightLine_ID);
	}

	public void setDD_Freight_ID(int DD_Freight_ID) {
		set_ValueNoCheck("DD_Freight_ID", DD_Freight_ID > 0 ? Integer.valueOf(DD_Freight_ID) : null);
	}
	public void setLine(int Line) {
		set_ValueNoCheck("Line", Line > 0 ? Integer.valueOf(Line) : null);
	}
	public BigDecimal getWeight() {
		BigDecimal value = (BigDecimal) get_Value("Weight");
		return value == null ? BigDecimal.ZERO : value;
	}
	public void setWeight(BigDecimal Weight) {
		set_ValueNoCheck("Weight", Weight);
	}
	public void setVolume(BigDecimal Volume) {
		set_ValueNoCheck("Volume", Volume);
	}
	public void setFreightAmt(BigDecimal FreightAmt) {
		set_ValueNoCheck("FreightAmt", FreightAmt);
	}
	public void setFreightRate(BigDecimal FreightRate) {
		set_ValueNoCheck("FreightRate", FreightRate);
	}
	public void setM_FreightCategory_ID(int M_FreightCategory_ID) {
		set_ValueNoCheck("M_FreightCategory_ID", M_FreightCategory_ID > 0 ? Integer.valueOf(M_FreightCategory_ID) : null);
	}
	public void setWeight_UOM_ID(int Weight_UOM_ID) {
		set_ValueNoCheck("Weight_UOM_ID", Weight_UOM_ID > 0 ? Integer.valueOf(Weight_UOM_ID) : null);
	}
	public void setVolume_UOM_ID(int Volume_UOM_ID) {
		set_ValueNoCheck("Volume_UOM_ID", Volume_UOM_ID > 0 ? Integer.valueOf(Volume_UOM_ID) : null);
	}
	public void setC_BPartner_ID(int C_BPartner_ID) {
		set_ValueNoCheck("C_BPartner_ID", C_BPartner_ID > 0 ? Integer.valueOf(C_BPartner_ID) : null);
	}
	public void setM_Product_ID(int M_Product_ID) {
		set_ValueNoCheck("M_Product_ID", M_Product_ID > 0 ? Integer.valueOf(M_Product_ID) : null);
	}
	public void setC_Charge_ID(int C_Charge_ID) {
		set_ValueNoCheck("C_Charge_ID", C_Charge_ID > 0 ? Integer.valueOf(C_Charge_ID) : null);
	}
}
