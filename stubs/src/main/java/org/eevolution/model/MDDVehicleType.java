/**
 * Host stand-in: the model of DD_VehicleType.
 */
package org.eevolution.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.model.MTable;

public class MDDVehicleType extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "DD_VehicleType";
	public static final int Table_ID = MTable.getTable_ID(Table_Name);
	public static final String COLUMNNAME_DD_VehicleType_ID = "DD_VehicleType_ID";

	public MDDVehicleType(Properties ctx, int DD_VehicleType_ID, String trxName) {
		super(ctx, DD_VehicleType_ID, trxName);
	}

	public MDDVehicleType(Properties ctx, ResultSet rs, String trxName) {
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

	public int getDD_VehicleType_ID() {
		return get_ValueAsInt(COLUMNNAME_DD_VehicleType_ID);
	}

	public BigDecimal getMaximumWeight() {
		BigDecimal value = (BigDecimal) get_Value("MaximumWeight");
		return value == null ? BigDecimal.ZERO : value;
	}
	public int getWeight_UOM_ID() {
		return get_ValueAsInt("Weight_UOM_ID");
	}
	public int getVolume_UOM_ID() {
		return get_ValueAsInt("Volume_UOM_ID");
	}
}
