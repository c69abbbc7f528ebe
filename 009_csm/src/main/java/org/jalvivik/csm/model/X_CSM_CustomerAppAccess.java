package org.jalvivik.csm.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.jalvivik.model.I_AD_AppRegistration;

/** Generated Model for CSM_CustomerAppAccess */
public class X_CSM_CustomerAppAccess extends PO implements I_CSM_CustomerAppAccess, I_Persistent {

	/**
	 * Changing this number makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 20200811L;

    /** Standard Constructor */
    public X_CSM_CustomerAppAccess (Properties ctx, int CSM_CustomerAppAccess_ID, String trxName)
    {
      // An ID of 0 starts a new unsaved record; a positive ID loads that row within the given
      // transaction.
      super (ctx, CSM_CustomerAppAccess_ID, trxName);
    }

    /** Load Constructor */
    public X_CSM_CustomerAppAccess (Properties ctx, ResultSet rs, String trxName)
    {
      // Fills the fields from the current row of the result set; the caller positions and closes
      // the set.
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
      // Column metadata is looked up by table ID, and every get_Value or set_Value by column name
      // depends on it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_CSM_CustomerAppAccess[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	@Override
	public I_AD_AppRegistration getAD_AppRegistration() throws RuntimeException
    {
		// The referenced row is loaded in this record's own transaction, so uncommitted changes
		// made there are visible.
		return (I_AD_AppRegistration)MTable.get(getCtx(), "AD_AppRegistration")
			.getPO(getAD_AppRegistration_ID(), get_TrxName());
	}

	/** Set App Registration.
		@param AD_AppRegistration_ID App Registration	  */
	@Override
	public void setAD_AppRegistration_ID (int AD_AppRegistration_ID)
	{
		// Values below 1 clear the reference to null instead of storing 0 or a negative key.
		// set_ValueNoCheck writes even where the column is not updatable.
		if (AD_AppRegistration_ID < 1)
			set_ValueNoCheck ("AD_AppRegistration_ID", null);
		else
			set_ValueNoCheck ("AD_AppRegistration_ID", Integer.valueOf(AD_AppRegistration_ID));
	}

	/** Get App Registration.
		@return App Registration	  */
	@Override
	public int getAD_AppRegistration_ID ()
	{
		// The cast assumes the column holds an Integer.
		Integer ii = (Integer)get_Value("AD_AppRegistration_ID");
		// An unset reference reads back as 0, so 0 means "none" for every ID getter in this class.
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_CSM_ApplicationType getCSM_ApplicationType() throws RuntimeException
    {
		return (I_CSM_ApplicationType)MTable.get(getCtx(), "CSM_ApplicationType")
			.getPO(getCSM_ApplicationType_ID(), get_TrxName());
	}

	/** Set Application Type.
		@param CSM_ApplicationType_ID Application Type	  */
	@Override
	public void setCSM_ApplicationType_ID (int CSM_ApplicationType_ID)
	{
		if (CSM_ApplicationType_ID < 1)
			set_ValueNoCheck ("CSM_ApplicationType_ID", null);
		else
			set_ValueNoCheck ("CSM_ApplicationType_ID", Integer.valueOf(CSM_ApplicationType_ID));
	}

	/** Get Application Type.
		@return Application Type	  */
	@Override
	public int getCSM_ApplicationType_ID ()
	{
		Integer ii = (Integer)get_Value("CSM_ApplicationType_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_CSM_ApplicationVersion getCSM_ApplicationVersion() throws RuntimeException
    {
		return (I_CSM_ApplicationVersion)MTable.get(getCtx(), "CSM_ApplicationVersion")
			.getPO(getCSM_ApplicationVersion_ID(), get_TrxName());
	}

	/** Set Application Version.
		@param CSM_ApplicationVersion_ID Application Version	  */
	@Override
	public void setCSM_ApplicationVersion_ID (int CSM_ApplicationVersion_ID)
	{
		if (CSM_ApplicationVersion_ID < 1)
			set_ValueNoCheck ("CSM_ApplicationVersion_ID", null);
		else
			set_ValueNoCheck ("CSM_ApplicationVersion_ID", Integer.valueOf(CSM_ApplicationVersion_ID));
	}

	/** Get Application Version.
		@return Application Version	  */
	@Override
	public int getCSM_ApplicationVersion_ID ()
	{
		Integer ii = (Integer)get_Value("CSM_ApplicationVersion_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_CSM_Application getCSM_Application() throws RuntimeException
    {
		return (I_CSM_Application)MTable.get(getCtx(), "CSM_Application")
			.getPO(getCSM_Application_ID(), get_TrxName());
	}

	/** Set Application.
		@param CSM_Application_ID Application	  */
	@Override
	public void setCSM_Application_ID (int CSM_Application_ID)
	{
		if (CSM_Application_ID < 1)
			set_ValueNoCheck ("CSM_Application_ID", null);
		else
			set_ValueNoCheck ("CSM_Application_ID", Integer.valueOf(CSM_Application_ID));
	}

	/** Get Application.
		@return Application	  */
	@Override
	public int getCSM_Application_ID ()
	{
		Integer ii = (Integer)get_Value("CSM_Application_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set CSM_CustomerAppAccess.
		@param CSM_CustomerAppAccess_ID CSM_CustomerAppAccess	  */
	@Override
	public void setCSM_CustomerAppAccess_ID (int CSM_CustomerAppAccess_ID)
	{
		// The record's own key follows the same rule: anything below 1 is stored as null.
		if (CSM_CustomerAppAccess_ID < 1)
			set_ValueNoCheck ("CSM_CustomerAppAccess_ID", null);
		else
			set_ValueNoCheck ("CSM_CustomerAppAccess_ID", Integer.valueOf(CSM_CustomerAppAccess_ID));
	}

	/** Get CSM_CustomerAppAccess.
		@return CSM_CustomerAppAccess	  */
	@Override
	public int getCSM_CustomerAppAccess_ID ()
	{
		Integer ii = (Integer)get_Value("CSM_CustomerAppAccess_ID");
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
		if (CSM_CustomerSettingAccess_ID < 1)
			set_ValueNoCheck ("CSM_CustomerSettingAccess_ID", null);
		else
			set_ValueNoCheck ("CSM_CustomerSettingAccess_ID", Integer.valueOf(CSM_CustomerSettingAccess_ID));
	}

	/** Get Customer Settings Access.
		@return Customer Settings Access	  */
	@Override
	public int getCSM_CustomerSettingAccess_ID ()
	{
		Integer ii = (Integer)get_Value("CSM_CustomerSettingAccess_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Read + Write.
		@param IsReadWrite Field can be updated	  */
	@Override
	public void setIsReadWrite (boolean IsReadWrite)
	{
		// The value is stored as a Boolean, and the getter below also accepts the stored string
		// form.
		set_Value ("IsReadWrite", Boolean.valueOf(IsReadWrite));
	}

	/** Get Read + Write.
		@return Field can be updated	  */
	@Override
	public boolean isReadWrite ()
	{
		Object oo = get_Value("IsReadWrite");
		if (oo != null)
		{
			 // A loaded value may be a Boolean or a string. Only true or "Y" reads as true, so
			 // "N", "y" or any other text reads as false.
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		// A column that was never set reads as false rather than failing.
		return false;
	}

	/** Set Universally Unique Identifier.
		@param UUID Optional 36 character unique identifier for records across all systems.
		Uses standard (8-4-4-4-12) format used by DCE, OSF, CORBA,
		Microsoft, Gnome/KDE */
	@Override
	public void setUUID (String UUID)
	{
		// No format check is made, so any string, including null, is stored as given.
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
