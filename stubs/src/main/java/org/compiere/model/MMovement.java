/**
 * Host stand-in: the model of M_Movement (a document that completes plainly).
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MMovement extends HostDocument implements I_M_Movement {

	private static final long serialVersionUID = 1L;

	public MMovement(Properties ctx, int M_Movement_ID, String trxName) {
		super(ctx, M_Movement_ID, trxName);
	}

	public MMovement(Properties ctx, ResultSet rs, String trxName) {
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

	public int getM_Movement_ID() {
		return get_ValueAsInt(COLUMNNAME_M_Movement_ID);
	}

	@Override
	protected String getLinesTableName() {
		return I_M_MovementLine.Table_Name;
	}

	public static final String DOCACTION_Prepare = "PR";
	public static final String DOCSTATUS_Drafted = "DR";

	public void setDescription(String description) {
		set_Value("Description", description);
	}

	public void setC_BPartner_ID(int C_BPartner_ID) {
		set_Value("C_BPartner_ID", C_BPartner_ID > 0 ? C_BPartner_ID : null);
	}

	public void setSalesRep_ID(int SalesRep_ID) {
		set_Value("SalesRep_ID", SalesRep_ID > 0 ? SalesRep_ID : null);
	}

	public void setMovementDate(java.sql.Timestamp movementDate) {
		set_Value("MovementDate", movementDate);
	}

	public void setIsInTransit(boolean isInTransit) {
		set_Value("IsInTransit", isInTransit);
	}
}
