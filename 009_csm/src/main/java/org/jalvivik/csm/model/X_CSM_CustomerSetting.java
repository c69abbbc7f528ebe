package org.jalvivik.csm.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_AD_User;
import org.compiere.model.I_C_BPartner;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/** Generated Model for CSM_CustomerSetting */
public class X_CSM_CustomerSetting extends PO implements I_CSM_CustomerSetting, I_Persistent {

	/**
	 * Changing this number breaks deserialization of instances written with the old value.
	 */
	private static final long serialVersionUID = 20191104L;

    /** Standard Constructor */
    public X_CSM_CustomerSetting (Properties ctx, int CSM_CustomerSetting_ID, String trxName)
    {
      // An ID of 0 creates a new record; a positive ID loads the existing row in this transaction.
      super (ctx, CSM_CustomerSetting_ID, trxName);
    }

    /** Load Constructor */
    public X_CSM_CustomerSetting (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_CSM_CustomerSetting[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	@Override
	public I_AD_User getAD_User() throws RuntimeException
    {
		// The user is loaded in this record's transaction; when no user is set the lookup uses ID
		// 0.
		return (I_AD_User)MTable.get(getCtx(), "AD_User")
			.getPO(getAD_User_ID(), get_TrxName());
	}

	/** Set User/Contact.
		@param AD_User_ID User within the system - Internal or Business Partner Contact
	 */
	@Override
	public void setAD_User_ID (int AD_User_ID)
	{
		// Below 1 stores null, so 0 and negative IDs both mean no user.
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
		// A null column reads as 0, and callers must treat 0 as "not set".
		Integer ii = (Integer)get_Value("AD_User_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		return (I_C_BPartner)MTable.get(getCtx(), "C_BPartner")
			.getPO(getC_BPartner_ID(), get_TrxName());
	}

	/** Set Business Partner .
		@param C_BPartner_ID Identifies a Business Partner
	 */
	@Override
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// The business partner reference is cleared to null for any value below 1.
		if (C_BPartner_ID < 1)
			set_ValueNoCheck ("C_BPartner_ID", null);
		else
			set_ValueNoCheck ("C_BPartner_ID", Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner .
		@return Identifies a Business Partner
	  */
	@Override
	public int getC_BPartner_ID ()
	{
		Integer ii = (Integer)get_Value("C_BPartner_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Customer Setting.
		@param CSM_CustomerSetting_ID Customer Setting	  */
	@Override
	public void setCSM_CustomerSetting_ID (int CSM_CustomerSetting_ID)
	{
		if (CSM_CustomerSetting_ID < 1)
			set_ValueNoCheck ("CSM_CustomerSetting_ID", null);
		else
			set_ValueNoCheck ("CSM_CustomerSetting_ID", Integer.valueOf(CSM_CustomerSetting_ID));
	}

	/** Get Customer Setting.
		@return Customer Setting	  */
	@Override
	public int getCSM_CustomerSetting_ID ()
	{
		Integer ii = (Integer)get_Value("CSM_CustomerSetting_ID");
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
		// Null is accepted and clears the description.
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

	/** Set Comment/Help.
		@param Help Comment or Hint
	 */
	@Override
	public void setHelp (String Help)
	{
		set_Value ("Help", Help);
	}

	/** Get Comment/Help.
		@return Comment or Hint
	  */
	@Override
	public String getHelp ()
	{
		return (String)get_Value("Help");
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

	/** Set Universally Unique Identifier.
		@param UUID Optional 36 character unique identifier for records across all systems.
		Uses standard (8-4-4-4-12) format used by DCE, OSF, CORBA,
		Microsoft, Gnome/KDE
	 */
	@Override
	public void setUUID (String UUID)
	{
		set_Value ("UUID", UUID);
	}

	/** Get Universally Unique Identifier.
		@return Optional 36 character unique identifier for records across all systems.
		Uses standard (8-4-4-4-12) format used by DCE, OSF, CORBA,
		Microsoft, Gnome/KDE
	  */
	@Override
	public String getUUID ()
	{
		return (String)get_Value("UUID");
	}

	/** Set Valid from.
		@param ValidFrom Valid from including this date (first day)
	 */
	@Override
	public void setValidFrom (Timestamp ValidFrom)
	{
		// The valid-from date is written with set_ValueNoCheck, so it is written even where the
		// column is not updatable. Null clears it.
		set_ValueNoCheck ("ValidFrom", ValidFrom);
	}

	/** Get Valid from.
		@return Valid from including this date (first day)
	  */
	@Override
	public Timestamp getValidFrom ()
	{
		return (Timestamp)get_Value("ValidFrom");
	}

	/** Set Search Key.
		@param Value Search key for the record in the format required - must be unique
	 */
	@Override
	public void setValue (String Value)
	{
		set_Value ("Value", Value);
	}

	/** Get Search Key.
		@return Search key for the record in the format required - must be unique
	  */
	@Override
	public String getValue ()
	{
		return (String)get_Value("Value");
	}

	/** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair()
    {
        // The name part comes from the search key and is null if no search key has been set.
        return new KeyNamePair(get_ID(), getValue());
    }
}
