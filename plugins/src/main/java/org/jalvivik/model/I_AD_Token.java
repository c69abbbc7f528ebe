package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AD_Token
 */
public interface I_AD_Token 
{

    /** TableName=AD_Token */
    public static final String Table_Name = "AD_Token";

    /** AD_Table_ID */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 6 - System - Client 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(6);

    /** Column name AD_Token_ID */
    public static final String COLUMNNAME_AD_Token_ID = "AD_Token_ID";

	/** Get Token */
	public int getAD_Token_ID();

    /** Column name AD_TokenDefinition_ID */
    public static final String COLUMNNAME_AD_TokenDefinition_ID = "AD_TokenDefinition_ID";

	/** Set Token Definition */
	public void setAD_TokenDefinition_ID (int AD_TokenDefinition_ID);

	/** Get Token Definition */
	public int getAD_TokenDefinition_ID();

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set User */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User */
	public int getAD_User_ID();

    /** Column name ExpireDate */
    public static final String COLUMNNAME_ExpireDate = "ExpireDate";

	/** Set Expire Date */
	public void setExpireDate (Timestamp ExpireDate);

	/** Get Expire Date */
	public Timestamp getExpireDate();

    /** Column name TokenType */
    public static final String COLUMNNAME_TokenType = "TokenType";

	/** Set Token Type */
	public void setTokenType (String TokenType);

	/** Get Token Type */
	public String getTokenType();

    /** Column name TokenValue */
    public static final String COLUMNNAME_TokenValue = "TokenValue";

	/** Set Token Value */
	public void setTokenValue (String TokenValue);

	/** Get Token Value */
	public String getTokenValue();
}
