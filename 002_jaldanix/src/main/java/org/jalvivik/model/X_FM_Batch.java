/*
 * Generated persistence class for FM_Batch rows. It extends DocumentModel and holds the document
 * number, status, action and processed flag together with the account, date, document type and
 * reversal link. ID setters clear the column for values below 1, and ID getters return 0 for null,
 * so an unset reversal reads as 0. Columns are read and written through get_Value and set_Value,
 * with metadata from POInfo.
 */
package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.jalvivik.util.DocumentModel;

/** Generated Model for FM_Batch
 */
public class X_FM_Batch extends DocumentModel implements I_FM_Batch, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_FM_Batch (Properties ctx, int FM_Batch_ID, String trxName)
    {
      super (ctx, FM_Batch_ID, trxName);
    }

    /** Load Constructor */
    public X_FM_Batch (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // Returns the interface's accessLevel constant as an int.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Metadata is read by Table_ID within this record's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // An unsaved batch prints as X_FM_Batch[0].
      StringBuffer sb = new StringBuffer ("X_FM_Batch[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public void setFM_Batch_ID (int FM_Batch_ID)
	{
		// For example, setFM_Batch_ID(0) stores null, and getFM_Batch_ID returns 0.
		if (FM_Batch_ID < 1) 
			set_Value (COLUMNNAME_FM_Batch_ID, null);
		else 
			set_Value (COLUMNNAME_FM_Batch_ID, Integer.valueOf(FM_Batch_ID));
	}

	public int getFM_Batch_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FM_Batch_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setDocumentNo (String DocumentNo)
	{
		set_Value (COLUMNNAME_DocumentNo, DocumentNo);
	}

	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	public void setDocStatus (String DocStatus)
	{
		// The status is stored as given, with no check against allowed codes here.
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	public String getDocStatus () 
	{
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	public void setDocAction (String DocAction)
	{
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	public String getDocAction () 
	{
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	public void setProcessed (boolean Processed)
	{
		// Stored as a Boolean; isProcessed also accepts a stored "Y" string.
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	public boolean isProcessed () 
	{
		Object oo = get_Value(COLUMNNAME_Processed);
		// A null value, or anything other than Boolean true or "Y", reads as false.
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	public void setC_DocType_ID (int C_DocType_ID)
	{
		if (C_DocType_ID < 1) 
			set_Value (COLUMNNAME_C_DocType_ID, null);
		else 
			set_Value (COLUMNNAME_C_DocType_ID, Integer.valueOf(C_DocType_ID));
	}

	public int getC_DocType_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setDateDoc (Timestamp DateDoc)
	{
		set_Value (COLUMNNAME_DateDoc, DateDoc);
	}

	public Timestamp getDateDoc () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateDoc);
	}

	public void setFM_Account_ID (int FM_Account_ID)
	{
		// Account IDs below 1 clear the link and read back as 0.
		if (FM_Account_ID < 1) 
			set_Value (COLUMNNAME_FM_Account_ID, null);
		else 
			set_Value (COLUMNNAME_FM_Account_ID, Integer.valueOf(FM_Account_ID));
	}

	public int getFM_Account_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FM_Account_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	public void setReversal_ID (int Reversal_ID)
	{
		// Setting 0 clears the reversal link; getReversal_ID then returns 0, the same as a batch
		// that was never linked.
		if (Reversal_ID < 1) 
			set_Value (COLUMNNAME_Reversal_ID, null);
		else 
			set_Value (COLUMNNAME_Reversal_ID, Integer.valueOf(Reversal_ID));
	}

	public int getReversal_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Reversal_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
