package org.jalvivik.csm.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;
import org.jalvivik.model.I_AD_AppRegistration;

/** Generated Model for CSM_Application
 */
public class X_CSM_Application extends PO implements I_CSM_Application, I_Persistent 
{

	private static final long serialVersionUID = 20220315L;

    /** Standard Constructor */
    public X_CSM_Application (Properties ctx, int CSM_Application_ID, String trxName)
    {
      super (ctx, CSM_Application_ID, trxName);
    }

    /** Load Constructor */
    public X_CSM_Application (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID in this record's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Shows only the class name and the record id.
      StringBuffer sb = new StringBuffer ("X_CSM_Application[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Application Type.
		@param CSM_ApplicationType_ID Application Type	  */
	public void setCSM_ApplicationType_ID (int CSM_ApplicationType_ID)
	{
		// Ids below 1 are stored as null, which the getter reads back as 0.
		if (CSM_ApplicationType_ID < 1) 
			set_Value (COLUMNNAME_CSM_ApplicationType_ID, null);
		else 
			set_Value (COLUMNNAME_CSM_ApplicationType_ID, Integer.valueOf(CSM_ApplicationType_ID));
	}

	/** Get Application Type.
		@return Application Type	  */
	public int getCSM_ApplicationType_ID () 
	{
		// A null column reads as 0, the same as no type.
		Integer ii = (Integer)get_Value(COLUMNNAME_CSM_ApplicationType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Application.
		@param CSM_Application_ID Application	  */
	public void setCSM_Application_ID (int CSM_Application_ID)
	{
		// The record key is written with set_ValueNoCheck, and ids below 1 clear it.
		if (CSM_Application_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_CSM_Application_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_CSM_Application_ID, Integer.valueOf(CSM_Application_ID));
	}

	/** Get Application.
		@return Application	  */
	public int getCSM_Application_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_CSM_Application_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Description.
		@param Description Optional short description of the record	  */
	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set EMail Address.
		@param EMail EMail Address	  */
	public void setEMail (String EMail)
	{
		set_Value (COLUMNNAME_EMail, EMail);
	}

	/** Get EMail Address.
		@return EMail Address	  */
	public String getEMail () 
	{
		return (String)get_Value(COLUMNNAME_EMail);
	}

	/** Set Comment/Help.
		@param Help Comment or Hint	  */
	public void setHelp (String Help)
	{
		set_Value (COLUMNNAME_Help, Help);
	}

	/** Get Comment/Help.
		@return Comment or Hint
	  */
	public String getHelp () 
	{
		return (String)get_Value(COLUMNNAME_Help);
	}

	/** Set Web Service Application Type (Render).
		@param InfoAPI_ID InfoAPI_ID	  */
	public void setInfoAPI_ID (int InfoAPI_ID)
	{
		// Ids below 1 clear the reference.
		if (InfoAPI_ID < 1) 
			set_Value (COLUMNNAME_InfoAPI_ID, null);
		else 
			set_Value (COLUMNNAME_InfoAPI_ID, Integer.valueOf(InfoAPI_ID));
	}

	/** Get Web Service Application Type (Render).
		@return InfoAPI_ID	  */
	public int getInfoAPI_ID () 
	{
		// Although named InfoAPI, this id refers to an AD_AppRegistration record, as getInfoAPI
		// shows.
		Integer ii = (Integer)get_Value(COLUMNNAME_InfoAPI_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Instructions.
		@param Instructions Instructions for performing a task	  */
	public void setInstructions (String Instructions)
	{
		set_Value (COLUMNNAME_Instructions, Instructions);
	}

	/** Get Instructions.
		@return Instructions for performing a task
	  */
	public String getInstructions () 
	{
		return (String)get_Value(COLUMNNAME_Instructions);
	}

	/** Set Name.
		@param Name Alphanumeric identifier of the entity	  */
	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair() 
    {
        // Pairs the record id with Name, e.g. for lookups.
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set Release Asset Pattern.
		@param ReleaseAssetPattern Release Asset Pattern	  */
	public void setReleaseAssetPattern (String ReleaseAssetPattern)
	{
		set_Value (COLUMNNAME_ReleaseAssetPattern, ReleaseAssetPattern);
	}

	/** Get Release Asset Pattern.
		@return Release Asset Pattern	  */
	public String getReleaseAssetPattern () 
	{
		return (String)get_Value(COLUMNNAME_ReleaseAssetPattern);
	}

	/** Set Release Pattern.
		@param ReleasePattern Release Pattern	  */
	public void setReleasePattern (String ReleasePattern)
	{
		set_Value (COLUMNNAME_ReleasePattern, ReleasePattern);
	}

	/** Get Release Pattern.
		@return Release Pattern	  */
	public String getReleasePattern () 
	{
		return (String)get_Value(COLUMNNAME_ReleasePattern);
	}

	/** Set Sequence.
		@param SeqNo Method of ordering records; lowest number comes first	  */
	public void setSeqNo (int SeqNo)
	{
		// Stored as given, so 0 and negative values are kept, unlike the id setters.
		set_Value (COLUMNNAME_SeqNo, Integer.valueOf(SeqNo));
	}

	/** Get Sequence.
		@return Method of ordering records; lowest number comes first
	  */
	public int getSeqNo () 
	{
		// A null sequence reads as 0, the same as a stored 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_SeqNo);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set UUID.
		@param UUID UUID	  */
	public void setUUID (String UUID)
	{
		set_Value (COLUMNNAME_UUID, UUID);
	}

	/** Get UUID.
		@return UUID	  */
	public String getUUID () 
	{
		return (String)get_Value(COLUMNNAME_UUID);
	}

	/** Set Search Key.
		@param Value Search key for the record in the format required - must be unique	  */
	public void setValue (String Value)
	{
		set_Value (COLUMNNAME_Value, Value);
	}

	/** Get Search Key.
		@return Search key for the record in the format required - must be unique
	  */
	public String getValue () 
	{
		return (String)get_Value(COLUMNNAME_Value);
	}

	public I_CSM_ApplicationType getCSM_ApplicationType() throws RuntimeException
    {
		// Loads the type record in this record's transaction.
		return (I_CSM_ApplicationType)MTable.get(getCtx(), I_CSM_ApplicationType.Table_Name)
			.getPO(getCSM_ApplicationType_ID(), get_TrxName());	}

	public I_AD_AppRegistration getInfoAPI() throws RuntimeException
    {
		// Resolves InfoAPI_ID against the AD_AppRegistration table.
		return (I_AD_AppRegistration)MTable.get(getCtx(), I_AD_AppRegistration.Table_Name)
			.getPO(getInfoAPI_ID(), get_TrxName());	}
}
