package org.jalvivik.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.model.Query;
import org.compiere.util.Env;

/**
 * Token definition: a token type and the generator class that makes its tokens
 */
public class MADTokenDefinition extends PO {

	private static final long serialVersionUID = 1L;

	/** TableName=AD_TokenDefinition */
	public static final String Table_Name = "AD_TokenDefinition";
	public static final int Table_ID = MTable.getTable_ID(Table_Name);
	public static final String COLUMNNAME_AD_TokenDefinition_ID = "AD_TokenDefinition_ID";
	public static final String COLUMNNAME_TokenType = "TokenType";
	public static final String COLUMNNAME_Classname = "Classname";

	public MADTokenDefinition(Properties ctx, int AD_TokenDefinition_ID, String trxName) {
		super(ctx, AD_TokenDefinition_ID, trxName);
	}

	public MADTokenDefinition(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	protected int get_AccessLevel() {
		return 6;
	}

	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	/**
	 * Get the definition of a token type, the client's before the system's
	 * @param ctx
	 * @param tokenType
	 * @param trxName
	 * @return the definition, null when there is none
	 */
	public static MADTokenDefinition getByTokenType(Properties ctx, String tokenType, String trxName) {
		return new Query(ctx, Table_Name, COLUMNNAME_TokenType + " = ? AND AD_Client_ID IN (0, ?)", trxName)
				.setParameters(tokenType, Env.getAD_Client_ID(ctx))
				.setOnlyActiveRecords(true)
				.setOrderBy("AD_Client_ID DESC")
				.first();
	}

	public int getAD_TokenDefinition_ID() {
		return get_ValueAsInt(COLUMNNAME_AD_TokenDefinition_ID);
	}

	public String getTokenType() {
		return (String) get_Value(COLUMNNAME_TokenType);
	}

	public String getClassname() {
		return (String) get_Value(COLUMNNAME_Classname);
	}
}
