/**
 * Host stand-in: the model of M_Inventory (a document that completes plainly).
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;
import java.sql.Timestamp;

public class MInventory extends HostDocument implements I_M_Inventory {

	private static final long serialVersionUID = 1L;

	public MInventory(Properties ctx, int M_Inventory_ID, String trxName) {
		super(ctx, M_Inventory_ID, trxName);
	}

	public MInventory(Properties ctx, ResultSet rs, String trxName) {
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

	public int getM_Inventory_ID() {
		return get_ValueAsInt(COLUMNNAME_M_Inventory_ID);
	}

	public Timestamp getMovementDate() {
		return (Timestamp) get_Value(COLUMNNAME_MovementDate);
	}
}
