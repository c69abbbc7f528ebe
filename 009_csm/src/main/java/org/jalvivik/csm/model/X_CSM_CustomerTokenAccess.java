package org.jalvivik.csm.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.jalvivik.model.I_AD_Token;

/** Generated Model for CSM_CustomerTokenAccess */
public class X_CSM_CustomerTokenAccess extends PO implements I_CSM_CustomerTokenAccess, I_Persistent {

	/**
	 * Changing this number breaks deserialization of instances written with the old value.
	 */
	private static final long serialVersionUID = 20200811L;

    /** Standard Constructor */
    public X_CSM_CustomerTokenAccess (Properties ctx, int CSM_CustomerTokenAccess_ID, String trxName)
    {
      super (ctx, CSM_CustomerTokenAccess_ID, trxName);
    }

    /** Load Constructor */
    public X_CSM_CustomerTokenAccess (Properties ctx, ResultSet rs, String trxName)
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

    @Override
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_CSM_CustomerTokenAccess[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	@Override
	public I_AD_Token getAD_Token() throws RuntimeException
    {
		// The token is loaded in this record's transaction; an unset token means a lookup of ID 0.
		return (I_AD_Token)MTable.get(getCtx(), "AD_Token")
			.getPO(getAD_Token_ID(), get_TrxName());
	}

	/** Set Token.
		@param AD_Token_ID Token	  */
	@Override
	public void setAD_Token_ID (int AD_Token_ID)
	{
		// Below 1 clears the token to null; this write also applies where the column is not
		// updatable.
		if (AD_Token_ID < 1)
			set_ValueNoCheck ("AD_Token_ID", null);
		else
			set_ValueNoCheck ("AD_Token_ID", Integer.valueOf(AD_Token_ID));
	}

	/** Get Token.
		@return Token	  */
	@Override
	public int getAD_Token_ID ()
	{
		Integer ii = (Integer)get_Value("AD_Token_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_CSM_CustomerSettingAccess getCSM_CustomerSettingAccess() throws RuntimeException
    {
		return (I_CSM_CustomerSettingAccess)MTable.get(getCtx(), "CSM_CustomerSettingAccess")
			.getPO(getCSM_CustomerSettingAccess_ID(), get_TrxName());
	}

	/** Set Customer Settings Access.
		@param CSM_CustomerSettingAccess_ID Customer Settings Access	  */
	@Override
	public void setCSM_CustomerSettingAccess_ID (int CSM_CustomerSettingAccess_ID)
	{
		// This reference uses set_Value, so unlike the token setter it is subject to the column's
		// updatable setting.
		if (CSM_CustomerSettingAccess_ID < 1)
			set_Value ("CSM_CustomerSettingAccess_ID", null);
		else
			set_Value ("CSM_CustomerSettingAccess_ID", Integer.valueOf(CSM_CustomerSettingAccess_ID));
	}

	/** Get Customer Settings Access.
		@return Customer Settings Access	  */
	@Override
	public int getCSM_CustomerSettingAccess_ID ()
	{
		// An unset reference reads as 0, so 0 means no setting access is linked.
		Integer ii = (Integer)get_Value("CSM_CustomerSettingAccess_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set CSM_CustomerTokenAccess.
		@param CSM_CustomerTokenAccess_ID CSM_CustomerTokenAccess	  */
	@Override
	public void setCSM_CustomerTokenAccess_ID (int CSM_CustomerTokenAccess_ID)
	{
		// The record's own key is stored as null for any value below 1.
		if (CSM_CustomerTokenAccess_ID < 1)
			set_ValueNoCheck ("CSM_CustomerTokenAccess_ID", null);
		else
			set_ValueNoCheck ("CSM_CustomerTokenAccess_ID", Integer.valueOf(CSM_CustomerTokenAccess_ID));
	}

	/** Get CSM_CustomerTokenAccess.
		@return CSM_CustomerTokenAccess	  */
	@Override
	public int getCSM_CustomerTokenAccess_ID ()
	{
		Integer ii = (Integer)get_Value("CSM_CustomerTokenAccess_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Universally Unique Identifier.
		@param UUID Optional 36 character unique identifier for records across all systems.
		Uses standard (8-4-4-4-12) format used by DCE, OSF, CORBA,
		Microsoft, Gnome/KDE */
	@Override
	public void setUUID (String UUID)
	{
		// No format check is made; any string or null is stored as given.
		set_Value ("UUID", UUID);
	}

	/** Get Universally Unique Identifier.
		@return Optional 36 character unique identifier for records across all systems.
		Uses standard (8-4-4-4-12) format used by DCE, OSF, CORBA,
		Microsoft, Gnome/KDE */
	@Override
	public String getUUID ()
	{
		return (String)get_Value("UUID");
	}
}
