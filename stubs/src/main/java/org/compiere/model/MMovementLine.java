/**
 * Host stand-in: the model of M_MovementLine.
 */
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

public class MMovementLine extends PO implements I_M_MovementLine {

	private static final long serialVersionUID = 1L;

	public MMovementLine(Properties ctx, int M_MovementLine_ID, String trxName) {
		super(ctx, M_MovementLine_ID, trxName);
	}

	public MMovementLine(Properties ctx, ResultSet rs, String trxName) {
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

	public int getM_MovementLine_ID() {
		return get_ValueAsInt(COLUMNNAME_M_MovementLine_ID);
	}

	public static final String COLUMNNAME_MovementQty = "MovementQty";
	public static final String COLUMNNAME_Processed = "Processed";

	public void setMovementQty(BigDecimal MovementQty) {
		set_ValueNoCheck(COLUMNNAME_MovementQty, MovementQty);
	}

	/** A new line of a movement: its client, organization and next line number */
	public MMovementLine(MMovement movement) {
		this(movement.getCtx(), 0, movement.get_TrxName());
		setClientOrg(movement);
		set_Value("M_Movement_ID", movement.getM_Movement_ID());
		// In this stub the line number is fixed when the object is built, from lines already
		// saved, e.g. 30 after 10 and 20; the library sets it in beforeSave when Line is 0.
		set_Value("Line", org.compiere.util.DB.getSQLValue(movement.get_TrxName(),
				"SELECT COALESCE(MAX(Line),0)+10 FROM M_MovementLine WHERE M_Movement_ID=?", movement.getM_Movement_ID()));
	}

	public void setM_Locator_ID(int M_Locator_ID) {
		set_Value("M_Locator_ID", M_Locator_ID);
	}

	public void setM_LocatorTo_ID(int M_LocatorTo_ID) {
		set_Value("M_LocatorTo_ID", M_LocatorTo_ID);
	}

	public void setM_Product_ID(int M_Product_ID) {
		set_Value("M_Product_ID", M_Product_ID);
	}

	public void setM_AttributeSetInstance_ID(int M_AttributeSetInstance_ID) {
		set_Value("M_AttributeSetInstance_ID", Math.max(M_AttributeSetInstance_ID, 0));
	}

	public void setM_AttributeSetInstanceTo_ID(int M_AttributeSetInstanceTo_ID) {
		set_Value("M_AttributeSetInstanceTo_ID", Math.max(M_AttributeSetInstanceTo_ID, 0));
	}

	public void setDescription(String description) {
		set_Value("Description", description);
	}
}
