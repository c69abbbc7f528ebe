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
}
