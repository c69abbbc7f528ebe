/*
 * Generated persistence class for farmer attribute rows. Each typed setter writes a column by name
 * through set_Value, and each getter reads it back with get_Value, casting it and turning null
 * into 0 or zero for IDs and numbers. The reference getters at the end load the linked partner,
 * attribute or product through MTable in the same transaction. MFAPFarmerAttributes builds on it
 * and reads ValueNumber raw so it can tell an empty number from a zero.
 */
package org.jaldanix.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.model.I_C_BPartner;
import org.compiere.model.I_M_Attribute;
import org.compiere.model.I_M_Product;
import org.compiere.model.MTable;

/** Generated Model for FAP_FarmerAttributes
 */
public class X_FAP_FarmerAttributes extends PO implements I_FAP_FarmerAttributes, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_FAP_FarmerAttributes (Properties ctx, int FAP_FarmerAttributes_ID, String trxName)
    {
      super (ctx, FAP_FarmerAttributes_ID, trxName);
    }

    /** Load Constructor */
    public X_FAP_FarmerAttributes (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // The access level comes from the interface constant accessLevel, converted from BigDecimal
      // to int.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Looks up column metadata by Table_ID in this record's transaction; set_Value and get_Value
      // resolve column names through it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_FAP_FarmerAttributes[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public void setAttributeValue (String AttributeValue)
	{
		set_Value (COLUMNNAME_AttributeValue, AttributeValue);
	}

	public String getAttributeValue () 
	{
		return (String)get_Value(COLUMNNAME_AttributeValue);
	}

	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// IDs below 1 are stored as null, not as 0 or a negative number, so an unset link reads
		// back as 0.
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

	public void setFAP_FarmerAttributes_ID (int FAP_FarmerAttributes_ID)
	{
		if (FAP_FarmerAttributes_ID < 1) 
			set_Value (COLUMNNAME_FAP_FarmerAttributes_ID, null);
		else 
			set_Value (COLUMNNAME_FAP_FarmerAttributes_ID, Integer.valueOf(FAP_FarmerAttributes_ID));
	}

	public int getFAP_FarmerAttributes_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FAP_FarmerAttributes_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setM_Attribute_ID (int M_Attribute_ID)
	{
		if (M_Attribute_ID < 1) 
			set_Value (COLUMNNAME_M_Attribute_ID, null);
		else 
			set_Value (COLUMNNAME_M_Attribute_ID, Integer.valueOf(M_Attribute_ID));
	}

	public int getM_Attribute_ID () 
	{
		// A null column yields 0, which is why MFAPFarmerAttributes checks getM_Attribute_ID() > 0
		// to choose between the attribute's search key and AttributeValue.
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Attribute_ID);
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

	public void setValueNumber (BigDecimal ValueNumber)
	{
		set_Value (COLUMNNAME_ValueNumber, ValueNumber);
	}

	public BigDecimal getValueNumber () 
	{
		// A null number comes back as BigDecimal.ZERO, so this getter cannot tell an empty value
		// from a real zero. Callers that need the difference read
		// get_Value(COLUMNNAME_ValueNumber) directly.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ValueNumber);
		if (bd == null)
			 return BigDecimal.ZERO;
		return bd;
	}

	public void setValueString (String ValueString)
	{
		set_Value (COLUMNNAME_ValueString, ValueString);
	}

	public String getValueString () 
	{
		// Unlike the number getter, this returns the text as stored, so it may be null.
		return (String)get_Value(COLUMNNAME_ValueString);
	}

	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		// Loads the partner by its current ID in this record's transaction; the cast relies on the
		// table's model class implementing I_C_BPartner.
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());
	}

	public I_M_Attribute getM_Attribute() throws RuntimeException
    {
		return (I_M_Attribute)MTable.get(getCtx(), I_M_Attribute.Table_Name)
			.getPO(getM_Attribute_ID(), get_TrxName());
	}

	public I_M_Product getM_Product() throws RuntimeException
    {
		return (I_M_Product)MTable.get(getCtx(), I_M_Product.Table_Name)
			.getPO(getM_Product_ID(), get_TrxName());
	}
}
