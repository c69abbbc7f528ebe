/**
 * Host stand-in: generated model of M_Product_Class.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class X_M_Product_Class extends PO implements I_M_Product_Class {

	private static final long serialVersionUID = 1L;

	public X_M_Product_Class(Properties ctx, int M_Product_Class_ID, String trxName) {
		super(ctx, M_Product_Class_ID, trxName);
	}

	public X_M_Product_Class(Properties ctx, ResultSet rs, String trxName) {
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

	public String getName() {
		return (String) get_Value(COLUMNNAME_Name);
	}
}
