/*
 * Typed accessors over a PO for AD_Token rows, each reading or writing one column through
 * get_Value and set_Value, with the column constants and accessLevel inherited from I_AD_Token.
 * MADToken overrides setTokenType to also set AD_TokenDefinition_ID from the type's definition.
 * Integer getters return 0 for null columns.
 */
package org.jalvivik.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Model for AD_Token
 */
public class X_AD_Token extends PO implements I_AD_Token, I_Persistent 
{

	private static final long serialVersionUID = 1L;

	/** Standard Constructor */
    public X_AD_Token (Properties ctx, int AD_Token_ID, String trxName)
    {
      super (ctx, AD_Token_ID, trxName);
    }

    /** Load Constructor */
    public X_AD_Token (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // A record with id 5 prints as X_AD_Token[5].
      StringBuffer sb = new StringBuffer ("X_AD_Token[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Get Token */
	public int getAD_Token_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_Token_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Token Definition */
	public void setAD_TokenDefinition_ID (int AD_TokenDefinition_ID)
	{
		// Ids below 1 store null, so 0 clears the link; MADToken passes 0 when no definition
		// exists for the type.
		if (AD_TokenDefinition_ID < 1) 
			set_Value (COLUMNNAME_AD_TokenDefinition_ID, null);
		else 
			set_Value (COLUMNNAME_AD_TokenDefinition_ID, Integer.valueOf(AD_TokenDefinition_ID));
	}

	/** Get Token Definition */
	public int getAD_TokenDefinition_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_TokenDefinition_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set User */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Only negative ids store null; 0 is stored as a real value, unlike the definition setter
		// above. getAD_User_ID returns 0 both for a stored 0 and for null, so it cannot tell the
		// two apart.
		if (AD_User_ID < 0) 
			set_Value (COLUMNNAME_AD_User_ID, null);
		else 
			set_Value (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get User */
	public int getAD_User_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Expire Date */
	public void setExpireDate (Timestamp ExpireDate)
	{
		// Null is passed through to set_Value and clears the date.
		set_Value (COLUMNNAME_ExpireDate, ExpireDate);
	}

	/** Get Expire Date */
	public Timestamp getExpireDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_ExpireDate);
	}

	/** Set Token Type */
	public void setTokenType (String TokenType)
	{
		// MADToken.setTokenType calls this first, then looks up the definition, so the type is
		// stored even when no definition matches.
		set_Value (COLUMNNAME_TokenType, TokenType);
	}

	/** Get Token Type */
	public String getTokenType () 
	{
		return (String)get_Value(COLUMNNAME_TokenType);
	}

	/** Set Token Value */
	public void setTokenValue (String TokenValue)
	{
		set_Value (COLUMNNAME_TokenValue, TokenValue);
	}

	/** Get Token Value */
	public String getTokenValue () 
	{
		return (String)get_Value(COLUMNNAME_TokenValue);
	}
}
