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
}
