/*
 * Stores a raw material conditioning record as a DocumentModel subclass rather than a plain PO. It
 * carries document number, status, action, processed flag, type and date, together with a weight
 * record, net and conditioned weights, product, partner, account, agreement and weight calculation
 * ids, and a set of flags. Every accessor reads or writes the value buffer by COLUMNNAME constant.
 * Id setters store null for values below 1 and id getters return 0 for null. Weight getters return
 * zero for null, flag getters return false for null, and the date and string getters return null
 * unchanged.
 */
package org.jaldanix.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.jalvivik.util.DocumentModel;

/** Generated Model for FAP_RawMaterialConditioning
 */
public class X_FAP_RawMaterialConditioning extends DocumentModel implements I_FAP_RawMaterialConditioning, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_FAP_RawMaterialConditioning (Properties ctx, int FAP_RawMaterialConditioning_ID, String trxName)
    {
      super (ctx, FAP_RawMaterialConditioning_ID, trxName);
    }

    /** Load Constructor */
    public X_FAP_RawMaterialConditioning (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_FAP_RawMaterialConditioning[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public void setFAP_RawMaterialConditioning_ID (int FAP_RawMaterialConditioning_ID)
	{
		// Ids of 0 or less clear the column, so a record with no id reads back as 0.
		if (FAP_RawMaterialConditioning_ID < 1) 
			set_Value (COLUMNNAME_FAP_RawMaterialConditioning_ID, null);
		else 
			set_Value (COLUMNNAME_FAP_RawMaterialConditioning_ID, Integer.valueOf(FAP_RawMaterialConditioning_ID));
	}

	public int getFAP_RawMaterialConditioning_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FAP_RawMaterialConditioning_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setDocumentNo (String DocumentNo)
	{
		// The number is stored as given; this setter applies no numbering sequence and no
		// uniqueness check.
		set_Value (COLUMNNAME_DocumentNo, DocumentNo);
	}

	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	public void setDocStatus (String DocStatus)
	{
		// Status and action are plain strings here; no list of allowed codes is checked by these
		// setters.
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
		// The processed flag is stored as a Boolean; the getter also accepts the Y string form.
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	public boolean isProcessed () 
	{
		// Only Boolean true or the string Y counts as processed; an unset flag reads as false.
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
		// A document type below 1 stores null, and getC_DocType_ID then returns 0.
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
		// Unlike the number and id getters, an unset date comes back as null, so callers must
		// check before comparing or formatting it.
		return (Timestamp)get_Value(COLUMNNAME_DateDoc);
	}

	public void setDD_RecordWeight_ID (int DD_RecordWeight_ID)
	{
		// The weight record link follows the usual rule: 0 or a negative id clears it.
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

	public void setNetWeight (BigDecimal NetWeight)
	{
		// Net and conditioned weights are set independently; nothing here derives one from the
		// other or checks their order.
		set_Value (COLUMNNAME_NetWeight, NetWeight);
	}

	public BigDecimal getNetWeight () 
	{
		// A missing net weight reads as BigDecimal.ZERO, so a subtraction such as net minus
		// conditioned still works on an unset record.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_NetWeight);
		if (bd == null)
			 return BigDecimal.ZERO;
		return bd;
	}

	public void setConditionedWeight (BigDecimal ConditionedWeight)
	{
		set_Value (COLUMNNAME_ConditionedWeight, ConditionedWeight);
	}

	public BigDecimal getConditionedWeight () 
	{
		// Like the net weight, an unset conditioned weight reads as zero rather than null.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ConditionedWeight);
		if (bd == null)
			 return BigDecimal.ZERO;
		return bd;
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

	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		if (C_BPartner_ID < 1) 
			set_Value (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_Value (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	public int getC_BPartner_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_ID);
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

	public void setUsingType (String UsingType)
	{
		// The using type is a free string with no check on its value in this setter.
		set_Value (COLUMNNAME_UsingType, UsingType);
	}

	public String getUsingType () 
	{
		return (String)get_Value(COLUMNNAME_UsingType);
	}

	public void setIsNegotiatedAttributes (boolean NegotiatedAttributes)
	{
		set_Value (COLUMNNAME_IsNegotiatedAttributes, Boolean.valueOf(NegotiatedAttributes));
	}

	public boolean isNegotiatedAttributes () 
	{
		// Reads as false unless the buffer holds Boolean true or the string Y.
		Object oo = get_Value(COLUMNNAME_IsNegotiatedAttributes);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	public void setFM_Account_ID (int FM_Account_ID)
	{
		// The account and agreement ids are stored separately; nothing here checks that they match
		// each other or the partner.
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

	public void setFM_Agreement_ID (int FM_Agreement_ID)
	{
		if (FM_Agreement_ID < 1) 
			set_Value (COLUMNNAME_FM_Agreement_ID, null);
		else 
			set_Value (COLUMNNAME_FM_Agreement_ID, Integer.valueOf(FM_Agreement_ID));
	}

	public int getFM_Agreement_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FM_Agreement_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setFAP_WeightCalculation_ID (int FAP_WeightCalculation_ID)
	{
		// An id below 1 clears the weight calculation link, and the getter then returns 0.
		if (FAP_WeightCalculation_ID < 1) 
			set_Value (COLUMNNAME_FAP_WeightCalculation_ID, null);
		else 
			set_Value (COLUMNNAME_FAP_WeightCalculation_ID, Integer.valueOf(FAP_WeightCalculation_ID));
	}

	public int getFAP_WeightCalculation_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FAP_WeightCalculation_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setIsFarmerAssistanceProgram (boolean FarmerAssistanceProgram)
	{
		set_Value (COLUMNNAME_IsFarmerAssistanceProgram, Boolean.valueOf(FarmerAssistanceProgram));
	}

	public boolean isFarmerAssistanceProgram () 
	{
		// An unset flag is read as false, the same as an explicit false.
		Object oo = get_Value(COLUMNNAME_IsFarmerAssistanceProgram);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	public void setIsFarmerOverdraftCreditLimit (boolean FarmerOverdraftCreditLimit)
	{
		set_Value (COLUMNNAME_IsFarmerOverdraftCreditLimit, Boolean.valueOf(FarmerOverdraftCreditLimit));
	}

	public boolean isFarmerOverdraftCreditLimit () 
	{
		// Uses the same Boolean-or-Y conversion as the other flags, so null, N or any other string
		// gives false.
		Object oo = get_Value(COLUMNNAME_IsFarmerOverdraftCreditLimit);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}
}
