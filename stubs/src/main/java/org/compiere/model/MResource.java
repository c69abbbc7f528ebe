/**
 * Host stand-in: the model of S_Resource.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MResource extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "S_Resource";

	public MResource(Properties ctx, int S_Resource_ID, String trxName) {
		super(ctx, S_Resource_ID, trxName);
	}

	public MResource(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	public static MResource get(Properties ctx, int S_Resource_ID) {
		return new MResource(ctx, S_Resource_ID, null);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID(Table_Name), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 3;
	}
}
