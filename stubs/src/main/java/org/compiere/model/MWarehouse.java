/**
 * Host stand-in: the model of M_Warehouse.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MWarehouse extends PO implements I_M_Warehouse {

	private static final long serialVersionUID = 1L;

	public MWarehouse(Properties ctx, int M_Warehouse_ID, String trxName) {
		super(ctx, M_Warehouse_ID, trxName);
	}

	public MWarehouse(Properties ctx, ResultSet rs, String trxName) {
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

	public int getM_Warehouse_ID() {
		return get_ValueAsInt(COLUMNNAME_M_Warehouse_ID);
	}

	/** @return the warehouse (an empty one when there is none of that id) */
	public static MWarehouse get(Properties ctx, int M_Warehouse_ID) {
		return new MWarehouse(ctx, M_Warehouse_ID, null);
	}

	/** @return the default locator of the warehouse, else its first active one; null when it has none */
	public MLocator getDefaultLocator() {
		return new Query(getCtx(), I_M_Locator.Table_Name, "M_Warehouse_ID=?", get_TrxName())
				.setParameters(getM_Warehouse_ID()).setOnlyActiveRecords(true)
				.setOrderBy("IsDefault DESC, PriorityNo, M_Locator_ID").first();
	}

	/** @return the active in-transit warehouses of an organization */
	public static MWarehouse[] getInTransitForOrg(Properties ctx, int AD_Org_ID) {
		java.util.List<MWarehouse> warehouses = new Query(ctx, Table_Name, "IsInTransit='Y' AND AD_Org_ID=?", null)
				.setParameters(AD_Org_ID).setClient_ID().setOnlyActiveRecords(true).setOrderBy("M_Warehouse_ID").list();
		return warehouses.toArray(new MWarehouse[0]);
	}

	public boolean isInTransit() {
		return get_ValueAsBoolean("IsInTransit");
	}
}
