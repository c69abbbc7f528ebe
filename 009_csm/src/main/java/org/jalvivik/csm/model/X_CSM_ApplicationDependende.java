/*
 * Reads and writes one dependence row through the PO column store: the dependence key, the
 * application version that has the dependence, and the required application and version. Each id
 * setter stores null for any value below 1, and each id getter turns a stored null back into 0, so
 * 0 means unset on both sides. The three reference getters load the linked record by its id, in
 * this object's transaction. Table_ID and accessLevel are not declared in this class, so they come
 * from an inherited type.
 */
package org.jalvivik.csm.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for CSM_ApplicationDependende
 */
public class X_CSM_ApplicationDependende extends PO implements I_CSM_ApplicationDependende, I_Persistent 
{

	private static final long serialVersionUID = 20220601L;

    /** Standard Constructor */
    public X_CSM_ApplicationDependende (Properties ctx, int CSM_ApplicationDependende_ID, String trxName)
    {
      // A positive id loads that row inside the given transaction.
      super (ctx, CSM_ApplicationDependende_ID, trxName);
    }

    /** Load Constructor */
    public X_CSM_ApplicationDependende (Properties ctx, ResultSet rs, String trxName)
    {
      // The columns are filled from the result set's current row; the caller keeps ownership of
      // the cursor and its position.
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return 3 - Client - Org
      */
    protected int get_AccessLevel()
    {
      // Access level 3 means client plus organization, as the comment above states; the value is
      // read from the inherited constant rather than written here.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by table id within this object's transaction; the base class
      // uses it to map the COLUMNNAME_ constants to stored values.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Shows only the record id, for example X_CSM_ApplicationDependende[1000123].
      StringBuffer sb = new StringBuffer ("X_CSM_ApplicationDependende[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Application Dependence.
		@param CSM_ApplicationDependende_ID Application Dependence	  */
	public void setCSM_ApplicationDependende_ID (int CSM_ApplicationDependende_ID)
	{
		// The key column is written with set_ValueNoCheck, unlike the other setters here, which
		// use set_Value.
		if (CSM_ApplicationDependende_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_CSM_ApplicationDependende_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_CSM_ApplicationDependende_ID, Integer.valueOf(CSM_ApplicationDependende_ID));
	}

	/** Get Application Dependence.
		@return Application Dependence	  */
	public int getCSM_ApplicationDependende_ID () 
	{
		// A null column value, as on a new row, is reported as 0 instead of failing when unboxed.
		Integer ii = (Integer)get_Value(COLUMNNAME_CSM_ApplicationDependende_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_CSM_ApplicationVersion getCSM_ApplicationVersion() throws RuntimeException
    {
		// No result is kept in this object, so each call repeats the lookup; the cast relies on
		// the version table's model class implementing I_CSM_ApplicationVersion.
		return (I_CSM_ApplicationVersion)MTable.get(getCtx(), I_CSM_ApplicationVersion.Table_Name)
			.getPO(getCSM_ApplicationVersion_ID(), get_TrxName());
	}

	/** Set Application Version.
		@param CSM_ApplicationVersion_ID Application Version	  */
	public void setCSM_ApplicationVersion_ID (int CSM_ApplicationVersion_ID)
	{
		// 0 or a negative id clears the version that has the dependence.
		if (CSM_ApplicationVersion_ID < 1) 
			set_Value (COLUMNNAME_CSM_ApplicationVersion_ID, null);
		else 
			set_Value (COLUMNNAME_CSM_ApplicationVersion_ID, Integer.valueOf(CSM_ApplicationVersion_ID));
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

	public I_CSM_Application getCSM_ParentApplication() throws RuntimeException
    {
		// The required application, the other side of the dependence, is loaded through the same
		// generic table lookup.
		return (I_CSM_Application)MTable.get(getCtx(), I_CSM_Application.Table_Name)
			.getPO(getCSM_ParentApplication_ID(), get_TrxName());
	}

	/** Set Required Application.
		@param CSM_ParentApplication_ID Required Application	  */
	public void setCSM_ParentApplication_ID (int CSM_ParentApplication_ID)
	{
		// Passing 0 unsets the required application; the required version is held in its own
		// column and is not changed here.
		if (CSM_ParentApplication_ID < 1) 
			set_Value (COLUMNNAME_CSM_ParentApplication_ID, null);
		else 
			set_Value (COLUMNNAME_CSM_ParentApplication_ID, Integer.valueOf(CSM_ParentApplication_ID));
	}

	/** Get Required Application.
		@return Required Application	  */
	public int getCSM_ParentApplication_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_CSM_ParentApplication_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * The required version is looked up in the same version table as getCSM_ApplicationVersion,
	 * only by a different id column.
	 */
	public I_CSM_ApplicationVersion getCSM_ParentVersion() throws RuntimeException
    {
		return (I_CSM_ApplicationVersion)MTable.get(getCtx(), I_CSM_ApplicationVersion.Table_Name)
			.getPO(getCSM_ParentVersion_ID(), get_TrxName());
	}

	/** Set Required Version.
		@param CSM_ParentVersion_ID Required Version	  */
	public void setCSM_ParentVersion_ID (int CSM_ParentVersion_ID)
	{
		if (CSM_ParentVersion_ID < 1) 
			set_Value (COLUMNNAME_CSM_ParentVersion_ID, null);
		else 
			set_Value (COLUMNNAME_CSM_ParentVersion_ID, Integer.valueOf(CSM_ParentVersion_ID));
	}

	/** Get Required Version.
		@return Required Version	  */
	public int getCSM_ParentVersion_ID () 
	{
		// An unset required version reads as 0, the same value the setter takes to clear it.
		Integer ii = (Integer)get_Value(COLUMNNAME_CSM_ParentVersion_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
