/*
 * Persistence model for an RM_QualityAnalysis document, carrying the same document fields as the
 * weighing (number, status, action, processed flag, type, date, description) plus links to a
 * DD_RecordWeight, a freight, an order and a product. It extends DocumentModel and is extended by
 * MRMQualityAnalysis, whose constructors forward here unchanged. Values are held by the
 * persistence base and read and written with get_Value/set_Value under the I_RM_QualityAnalysis
 * column constants.
 */
package org.jalvivik.rw.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.jalvivik.util.DocumentModel;

/** Generated Model for RM_QualityAnalysis
 */
public class X_RM_QualityAnalysis extends DocumentModel implements I_RM_QualityAnalysis, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_RM_QualityAnalysis (Properties ctx, int RM_QualityAnalysis_ID, String trxName)
    {
      // Forwards to DocumentModel, which receives the ID and transaction name unchanged.
      super (ctx, RM_QualityAnalysis_ID, trxName);
    }

    /** Load Constructor */
    public X_RM_QualityAnalysis (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // The access level is the constant 3 from I_RM_QualityAnalysis.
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
      // Yields X_RM_QualityAnalysis[9] for record ID 9.
      StringBuffer sb = new StringBuffer ("X_RM_QualityAnalysis[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public void setRM_QualityAnalysis_ID (int RM_QualityAnalysis_ID)
	{
		if (RM_QualityAnalysis_ID < 1) 
			set_Value (COLUMNNAME_RM_QualityAnalysis_ID, null);
		else 
			set_Value (COLUMNNAME_RM_QualityAnalysis_ID, Integer.valueOf(RM_QualityAnalysis_ID));
	}

	/**
	 * Returns 0 when the ID column holds null.
	 */
	public int getRM_QualityAnalysis_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_RM_QualityAnalysis_ID);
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
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/**
	 * Reads the flag whether it was stored as a Boolean by setProcessed or as some other value
	 * such as a string. Only a true Boolean or the exact string "Y" count as true, and a null
	 * column is false.
	 */
	public boolean isProcessed () 
	{
		Object oo = get_Value(COLUMNNAME_Processed);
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

	/**
	 * Stored as given, including null; getDateDoc returns null for an unset date rather than a
	 * default.
	 */
	public void setDateDoc (Timestamp DateDoc)
	{
		set_Value (COLUMNNAME_DateDoc, DateDoc);
	}

	public Timestamp getDateDoc () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateDoc);
	}

	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/**
	 * Links the analysis to a weighing record; an ID below 1 stores null, so
	 * getDD_RecordWeight_ID() then returns 0.
	 */
	public void setDD_RecordWeight_ID (int DD_RecordWeight_ID)
	{
		if (DD_RecordWeight_ID < 1) 
			set_Value (COLUMNNAME_DD_RecordWeight_ID, null);
		else 
			set_Value (COLUMNNAME_DD_RecordWeight_ID, Integer.valueOf(DD_RecordWeight_ID));
	}

	public int getDD_RecordWeight_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_DD_RecordWeight_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * Freight, order and product references are stored independently of the weighing link, and
	 * nothing in this class copies them from the DD_RecordWeight row.
	 */
	public void setDD_Freight_ID (int DD_Freight_ID)
	{
		if (DD_Freight_ID < 1) 
			set_Value (COLUMNNAME_DD_Freight_ID, null);
		else 
			set_Value (COLUMNNAME_DD_Freight_ID, Integer.valueOf(DD_Freight_ID));
	}

	public int getDD_Freight_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_DD_Freight_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setC_Order_ID (int C_Order_ID)
	{
		if (C_Order_ID < 1) 
			set_Value (COLUMNNAME_C_Order_ID, null);
		else 
			set_Value (COLUMNNAME_C_Order_ID, Integer.valueOf(C_Order_ID));
	}

	public int getC_Order_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Order_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setM_Product_ID (int M_Product_ID)
	{
		if (M_Product_ID < 1) 
			set_Value (COLUMNNAME_M_Product_ID, null);
		else 
			set_Value (COLUMNNAME_M_Product_ID, Integer.valueOf(M_Product_ID));
	}

	public int getM_Product_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Product_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
