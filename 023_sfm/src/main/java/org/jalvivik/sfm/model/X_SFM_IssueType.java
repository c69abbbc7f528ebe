/*
 * Persistent record of the SFM_IssueType table, built on PO. The constructors either load a row by
 * id or take the current row of a ResultSet. initPO supplies the column metadata for Table_ID, and
 * each accessor reads or writes one column through PO's value store, keyed by the COLUMNNAME
 * constants of I_SFM_IssueType. The string getters only cast the stored value, so an empty column
 * comes back as null.
 */
package org.jalvivik.sfm.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Model for SFM_IssueType
 */
public class X_SFM_IssueType extends PO implements I_SFM_IssueType, I_Persistent 
{

	private static final long serialVersionUID = 1L;

	/** Standard Constructor */
    public X_SFM_IssueType (Properties ctx, int SFM_IssueType_ID, String trxName)
    {
      super (ctx, SFM_IssueType_ID, trxName);
    }

    /** Load Constructor */
    public X_SFM_IssueType (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // The interface constant accessLevel is a BigDecimal and is narrowed to int here.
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
      // Renders as X_SFM_IssueType[id], for example X_SFM_IssueType[101] for record 101.
      StringBuffer sb = new StringBuffer ("X_SFM_IssueType[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Search Key */
	public void setValue (String Value)
	{
		set_Value (COLUMNNAME_Value, Value);
	}

	/** Get Search Key */
	public String getValue () 
	{
		return (String)get_Value(COLUMNNAME_Value);
	}

	/** Set Name */
	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name */
	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	/** Set Description */
	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description */
	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set Comment/Help */
	public void setHelp (String Help)
	{
		set_Value (COLUMNNAME_Help, Help);
	}

	/** Get Comment/Help */
	public String getHelp () 
	{
		return (String)get_Value(COLUMNNAME_Help);
	}
}
