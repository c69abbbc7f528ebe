/**
 * Host stand-in: the model of C_DocType.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;
import org.compiere.util.Env;

public class MDocType extends PO implements I_C_DocType {

	private static final long serialVersionUID = 1L;

	public MDocType(Properties ctx, int C_DocType_ID, String trxName) {
		super(ctx, C_DocType_ID, trxName);
	}

	public MDocType(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_DocType_ID() {
		return get_ValueAsInt(COLUMNNAME_C_DocType_ID);
	}

	public static MDocType get(Properties ctx, int C_DocType_ID) {
		// Builds a new object on every call, unlike the library's get, which keeps document types
		// in a cache by id.
		return new MDocType(ctx, C_DocType_ID, null);
	}

	public String getName() {
		return (String) get_Value("Name");
	}

	public String getDocBaseType() {
		return (String) get_Value("DocBaseType");
	}

	public boolean isOverwriteDateOnComplete() {
		return get_ValueAsBoolean("IsOverwriteDateOnComplete");
	}

	public boolean isOverwriteSeqOnComplete() {
		return get_ValueAsBoolean("IsOverwriteSeqOnComplete");
	}

	public static final String COLUMNNAME_Name = "Name";
	public static final String COLUMNNAME_DocBaseType = "DocBaseType";

	/** @return the first document type of a base type in the context's client */
	public static int getDocType(String docBaseType, int AD_Org_ID) {
		return new Query(Env.getCtx(), Table_Name, "DocBaseType=? AND AD_Org_ID IN (0,?)", null)
				.setParameters(docBaseType, AD_Org_ID).setClient_ID().setOnlyActiveRecords(true)
				.setOrderBy("AD_Org_ID DESC, IsDefault DESC, C_DocType_ID").firstId();
	}

	public static final String DOCBASETYPE_MaterialPhysicalInventory = "MMI";

	/** @return the client's document type of a base type, the default one first; 0 when it has none */
	public static int getDocType(String docBaseType) {
		Properties ctx = org.compiere.util.Env.getCtx();
		int id = new Query(ctx, Table_Name, "DocBaseType=?", null).setParameters(docBaseType)
				.setClient_ID().setOnlyActiveRecords(true).setOrderBy("IsDefault DESC, C_DocType_ID").firstId();
		return Math.max(id, 0);
	}
}
