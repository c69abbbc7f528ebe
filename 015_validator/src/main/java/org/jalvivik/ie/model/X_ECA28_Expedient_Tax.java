/*
 * Persistent model of the ECA28_Expedient_Tax table. A record is built either by id or from the
 * current row of a result set, its column metadata comes from POInfo for Table_ID, and the only
 * column this class writes is Processed.
 */
package org.jalvivik.ie.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Model for ECA28_Expedient_Tax
 */
public class X_ECA28_Expedient_Tax extends PO implements I_ECA28_Expedient_Tax, I_Persistent 
{

	private static final long serialVersionUID = 1L;

	/** Standard Constructor */
    public X_ECA28_Expedient_Tax (Properties ctx, int ECA28_Expedient_Tax_ID, String trxName)
    {
      super (ctx, ECA28_Expedient_Tax_ID, trxName);
    }

    /** Load Constructor */
    public X_ECA28_Expedient_Tax (Properties ctx, ResultSet rs, String trxName)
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

    public String toString()
    {
      // Only the record id goes into the text, so a record with id 12 reads
      // X_ECA28_Expedient_Tax[12].
      StringBuffer sb = new StringBuffer ("X_ECA28_Expedient_Tax[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Processed.
		@param Processed The document has been processed
	  */
	public void setProcessed (boolean Processed)
	{
		// The flag is stored boxed as a Boolean object, not as a primitive.
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}
}
