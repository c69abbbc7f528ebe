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

	public static final String DOCACTION_Prepare = "PR";
	public static final String DOCSTATUS_Drafted = "DR";

	public void setDescription(String description) {
		set_Value("Description", description);
	}

	public String getDescription() {
		return (String) get_Value("Description");
	}

	/** Add a text to the description */
	public void addDescription(String description) {
		String text = getDescription();
		// An empty description is replaced by the new text here, whereas the host class does that
		// only for null and otherwise appends " | " and the text even to an empty description.
		setDescription(text == null || text.isEmpty() ? description : text + " | " + description);
	}

	public void setMovementDate(java.sql.Timestamp movementDate) {
		set_Value("MovementDate", movementDate);
	}

	public int getM_Warehouse_ID() {
		return get_ValueAsInt("M_Warehouse_ID");
	}

	public void setM_Warehouse_ID(int M_Warehouse_ID) {
		set_Value("M_Warehouse_ID", M_Warehouse_ID > 0 ? M_Warehouse_ID : null);
	}

	/** @return the lines of the inventory */
	public MInventoryLine[] getLines(boolean requery) {
		// The requery flag is ignored and each call reads the lines again, ordered by id, whereas
		// the host class keeps the loaded lines unless requery is true and orders them by line
		// number.
		java.util.List<MInventoryLine> lines = new Query(getCtx(), I_M_InventoryLine.Table_Name, "M_Inventory_ID=?", get_TrxName())
				.setParameters(getM_Inventory_ID()).setOrderBy("M_InventoryLine_ID").list();
		return lines.toArray(new MInventoryLine[0]);
	}
}
