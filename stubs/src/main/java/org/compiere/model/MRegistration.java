/**
 * Host stand-in: the model of A_Registration.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MRegistration extends PO implements I_A_Registration {

	private static final long serialVersionUID = 1L;

	public MRegistration(Properties ctx, int A_Registration_ID, String trxName) {
		super(ctx, A_Registration_ID, trxName);
	}

	public MRegistration(Properties ctx, ResultSet rs, String trxName) {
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
}
