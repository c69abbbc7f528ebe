package org.jalvivik.csm.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_AD_User;
import org.compiere.model.I_A_Registration;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;
import org.jalvivik.model.I_AD_Token;

/** Generated Model for CSM_CustomerSettingAccess */
public class X_CSM_CustomerSettingAccess extends PO implements I_CSM_CustomerSettingAccess, I_Persistent {

	/**
	 * Changing this number breaks deserialization of instances written with the old value.
	 */
	private static final long serialVersionUID = 20200811L;

    /** Standard Constructor */
    public X_CSM_CustomerSettingAccess (Properties ctx, int CSM_CustomerSettingAccess_ID, String trxName)
    {
      super (ctx, CSM_CustomerSettingAccess_ID, trxName);
    }

    /** Load Constructor */
    public X_CSM_CustomerSettingAccess (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_CSM_CustomerSettingAccess[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	@Override
	public I_AD_User getAD_User() throws RuntimeException
    {
		// The user is loaded in this record's transaction, so uncommitted changes are visible.
		return (I_AD_User)MTable.get(getCtx(), "AD_User")
			.getPO(getAD_User_ID(), get_TrxName());
	}

	/** Set User/Contact.
		@param AD_User_ID User within the system - Internal or Business Partner Contact
	 */
	@Override
	public void setAD_User_ID (int AD_User_ID)
	{
		// IDs below 1 become null; set_ValueNoCheck writes even where the column is not updatable.
		if (AD_User_ID < 1)
			set_ValueNoCheck ("AD_User_ID", null);
		else
			set_ValueNoCheck ("AD_User_ID", Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	@Override
	public int getAD_User_ID ()
	{
		// An unset reference comes back as 0.
		Integer ii = (Integer)get_Value("AD_User_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_A_Registration getA_Registration() throws RuntimeException
    {
		return (I_A_Registration)MTable.get(getCtx(), "A_Registration")
			.getPO(getA_Registration_ID(), get_TrxName());
	}

	/** Set Registration.
		@param A_Registration_ID Registration
	 */
	@Override
	public void setA_Registration_ID (int A_Registration_ID)
	{
		if (A_Registration_ID < 1)
			set_ValueNoCheck ("A_Registration_ID", null);
		else
			set_ValueNoCheck ("A_Registration_ID", Integer.valueOf(A_Registration_ID));
	}

	/** Get Registration.
		@return Registration
	  */
	@Override
	public int getA_Registration_ID ()
	{
		Integer ii = (Integer)get_Value("A_Registration_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair()
    {
        // The name is the registration ID written as text, so registration 1000017 gives
        // "1000017", and an unset registration gives "0".
        return new KeyNamePair(get_ID(), String.valueOf(getA_Registration_ID()));
    }

	/** Set CSM_CustomerSettingAccess.
		@param CSM_CustomerSettingAccess_ID CSM_CustomerSettingAccess	  */
	@Override
	public void setCSM_CustomerSettingAccess_ID (int CSM_CustomerSettingAccess_ID)
	{
		if (CSM_CustomerSettingAccess_ID < 1)
			set_ValueNoCheck ("CSM_CustomerSettingAccess_ID", null);
		else
			set_ValueNoCheck ("CSM_CustomerSettingAccess_ID", Integer.valueOf(CSM_CustomerSettingAccess_ID));
	}

	/** Get CSM_CustomerSettingAccess.
		@return CSM_CustomerSettingAccess	  */
	@Override
	public int getCSM_CustomerSettingAccess_ID ()
	{
		Integer ii = (Integer)get_Value("CSM_CustomerSettingAccess_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AD_Token getCurrentToken() throws RuntimeException
    {
		return (I_AD_Token)MTable.get(getCtx(), "AD_Token")
			.getPO(getCurrentToken_ID(), get_TrxName());
	}

	/** Set Current Token.
		@param CurrentToken_ID Current Token	  */
	@Override
	public void setCurrentToken_ID (int CurrentToken_ID)
	{
		// Unlike the other references, the current token goes through set_Value, so the column's
		// updatable setting applies. Below 1 still clears it to null.
		if (CurrentToken_ID < 1)
			set_Value ("CurrentToken_ID", null);
		else
			set_Value ("CurrentToken_ID", Integer.valueOf(CurrentToken_ID));
	}

	/** Get Current Token.
		@return Current Token	  */
	@Override
	public int getCurrentToken_ID ()
	{
		// With no current token this returns 0, and getCurrentToken then looks up ID 0.
		Integer ii = (Integer)get_Value("CurrentToken_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Description.
		@param Description Optional short description of the record
	 */
	@Override
	public void setDescription (String Description)
	{
		set_Value ("Description", Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	@Override
	public String getDescription ()
	{
		return (String)get_Value("Description");
	}

	/** Set Valid.
		@param IsValid Element is valid
	 */
	@Override
	public void setIsValid (boolean IsValid)
	{
		// Stored as a Boolean; isValid also reads the "Y"/"N" string form.
		set_Value ("IsValid", Boolean.valueOf(IsValid));
	}

	/** Get Valid.
		@return Element is valid
	  */
	@Override
	public boolean isValid ()
	{
		Object oo = get_Value("IsValid");
		if (oo != null)
		{
			 // Only true or "Y" counts as valid; a missing value or any other text reads as false.
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Name.
		@param Name Alphanumeric identifier of the entity
	 */
	@Override
	public void setName (String Name)
	{
		set_Value ("Name", Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	@Override
	public String getName ()
	{
		return (String)get_Value("Name");
	}

	/** SMS = SMS */
	public static final String TOKENTYPE_SMSShortMessageService = "SMS";
	/** E-Mail for User with Code = EMA */
	public static final String TOKENTYPE_EMailE_MailForUserWithCode = "EMA";
	/** Token used as URL = URL */
	public static final String TOKENTYPE_URLTokenUsedAsURL = "URL";
	/** AD_Reference_ID=54071 */
	public static final int TOKENTYPE_AD_Reference_ID=54071;
	/** DigitalOcean = DO */
	public static final String TOKENTYPE_DigitalOcean = "DO";
	/** GitLab = GL */
	public static final String TOKENTYPE_GitLab = "GL";
	/** Set Token Type.
		@param TokenType Type of token to be used	  */
	@Override
	public void setTokenType (String TokenType)
	{

		// The string is written unchanged with set_ValueNoCheck, so codes outside the constants
		// above are also stored.
		set_ValueNoCheck ("TokenType", TokenType);
	}

	/** Get Token Type.
		@return Type of token to be used	  */
	@Override
	public String getTokenType ()
	{
		return (String)get_Value("TokenType");
	}

	/** Set Universally Unique Identifier.
		@param UUID Optional 36 character unique identifier for records across all systems.
		Uses standard (8-4-4-4-12) format used by DCE, OSF, CORBA,
		Microsoft, Gnome/KDE */
	@Override
	public void setUUID (String UUID)
	{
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
