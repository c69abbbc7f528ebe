package org.jalvivik.csm.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for CSM_ApplicationVersion
 */
public class X_CSM_ApplicationVersion extends PO implements I_CSM_ApplicationVersion, I_Persistent 
{

	private static final long serialVersionUID = 20220601L;

    /** Standard Constructor */
    public X_CSM_ApplicationVersion (Properties ctx, int CSM_ApplicationVersion_ID, String trxName)
    {
      super (ctx, CSM_ApplicationVersion_ID, trxName);
    }

    /** Load Constructor */
    public X_CSM_ApplicationVersion (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return 3 - Client - Org
      */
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
      StringBuffer sb = new StringBuffer ("X_CSM_ApplicationVersion[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_CSM_Application getCSM_Application() throws RuntimeException
    {
		return (I_CSM_Application)MTable.get(getCtx(), I_CSM_Application.Table_Name)
			.getPO(getCSM_Application_ID(), get_TrxName());
	}

	/** Set Application.
		@param CSM_Application_ID Application	  */
	public void setCSM_Application_ID (int CSM_Application_ID)
	{
		if (CSM_Application_ID < 1) 
			set_Value (COLUMNNAME_CSM_Application_ID, null);
		else 
			set_Value (COLUMNNAME_CSM_Application_ID, Integer.valueOf(CSM_Application_ID));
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

	/** Set Application Version.
		@param CSM_ApplicationVersion_ID Application Version	  */
	public void setCSM_ApplicationVersion_ID (int CSM_ApplicationVersion_ID)
	{
		if (CSM_ApplicationVersion_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_CSM_ApplicationVersion_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_CSM_ApplicationVersion_ID, Integer.valueOf(CSM_ApplicationVersion_ID));
	}

	/** Get Application Version.
		@return Application Version	  */
	public int getCSM_ApplicationVersion_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_CSM_ApplicationVersion_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Valid.
		@param IsValid Valid	  */
	public void setIsValid (boolean IsValid)
	{
		set_Value (COLUMNNAME_IsValid, Boolean.valueOf(IsValid));
	}

	/** Get Valid.
		@return Valid	  */
	public boolean isValid () 
	{
		Object oo = get_Value(COLUMNNAME_IsValid);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Name.
		@param Name Name	  */
	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name.
		@return Name	  */
	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	/** Set Release Date.
		@param ReleaseDate Release Date	  */
	public void setReleaseDate (Timestamp ReleaseDate)
	{
		set_Value (COLUMNNAME_ReleaseDate, ReleaseDate);
	}

	/** Get Release Date.
		@return Release Date	  */
	public Timestamp getReleaseDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_ReleaseDate);
	}

	/** Set Release No.
		@param ReleaseNo Release No	  */
	public void setReleaseNo (String ReleaseNo)
	{
		set_Value (COLUMNNAME_ReleaseNo, ReleaseNo);
	}

	/** Get Release No.
		@return Release No	  */
	public String getReleaseNo () 
	{
		return (String)get_Value(COLUMNNAME_ReleaseNo);
	}

	/** Set Release Tag.
		@param ReleaseTag Release Tag	  */
	public void setReleaseTag (String ReleaseTag)
	{
		set_Value (COLUMNNAME_ReleaseTag, ReleaseTag);
	}

	/** Get Release Tag.
		@return Release Tag	  */
	public String getReleaseTag () 
	{
		return (String)get_Value(COLUMNNAME_ReleaseTag);
	}

	/** Set Release Type.
		@param ReleaseType Release Type	  */
	public void setReleaseType (String ReleaseType)
	{
		set_Value (COLUMNNAME_ReleaseType, ReleaseType);
	}

	/** Get Release Type.
		@return Release Type	  */
	public String getReleaseType () 
	{
		return (String)get_Value(COLUMNNAME_ReleaseType);
	}
}
