/**
 * Host stand-in: the model of AD_Process_Access, a role's access to a process (keyed by process and role).
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MProcessAccess extends PO implements I_AD_Process_Access {

	private static final long serialVersionUID = 1L;

	public static final String COLUMNNAME_AD_Process_ID = "AD_Process_ID";

	public MProcessAccess(Properties ctx, int ID, String trxName) {
		super(ctx, ID, trxName);
	}

	public MProcessAccess(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 6;
	}

	/**
	 * Unlike the host class, whose constructor also sets IsReadWrite to true, this stub leaves
	 * IsReadWrite unset.
	 */
	public MProcessAccess(MProcess process, int AD_Role_ID) {
		this(process.getCtx(), 0, process.get_TrxName());
		setClientOrg(process);
		set_Value(COLUMNNAME_AD_Process_ID, process.getAD_Process_ID());
		set_Value(COLUMNNAME_AD_Role_ID, AD_Role_ID);
	}

	public int getAD_Role_ID() {
		return get_ValueAsInt("AD_Role_ID");
	}

	public MRole getAD_Role() {
		return new MRole(getCtx(), getAD_Role_ID(), get_TrxName());
	}

	public boolean isReadWrite() {
		return get_ValueAsBoolean("IsReadWrite");
	}

	public void setIsReadWrite(boolean readWrite) {
		set_Value("IsReadWrite", readWrite);
	}
}
