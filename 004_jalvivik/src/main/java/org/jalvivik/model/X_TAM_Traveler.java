package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_AD_User;
import org.compiere.model.I_C_BPartner;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Model for TAM_Traveler
 */
public class X_TAM_Traveler extends PO implements I_TAM_Traveler, I_Persistent 
{

	private static final long serialVersionUID = 1L;

	/** Standard Constructor */
    public X_TAM_Traveler (Properties ctx, int TAM_Traveler_ID, String trxName)
    {
      super (ctx, TAM_Traveler_ID, trxName);
    }

    /** Load Constructor */
    public X_TAM_Traveler (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_TAM_Traveler[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
    {
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set AD_User_ID.
		@param AD_User_ID AD_User_ID
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		if (AD_User_ID < 1) 
			set_Value (COLUMNNAME_AD_User_ID, null);
		else 
			set_Value (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get AD_User_ID.
		@return AD_User_ID
	  */
	public int getAD_User_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set C_BPartner_ID.
		@param C_BPartner_ID C_BPartner_ID
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		if (C_BPartner_ID < 1) 
			set_Value (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_Value (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get C_BPartner_ID.
		@return C_BPartner_ID
	  */
	public int getC_BPartner_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Comments.
		@param Comments Comments
	  */
	public void setComments (String Comments)
	{
		set_Value (COLUMNNAME_Comments, Comments);
	}

	/** Get Comments.
		@return Comments
	  */
	public String getComments () 
	{
		return (String)get_Value(COLUMNNAME_Comments);
	}

	/** Set Description.
		@param Description Description
	  */
	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Description
	  */
	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set ExpirationDate.
		@param ExpirationDate ExpirationDate
	  */
	public void setExpirationDate (Timestamp ExpirationDate)
	{
		set_Value (COLUMNNAME_ExpirationDate, ExpirationDate);
	}

	/** Get ExpirationDate.
		@return ExpirationDate
	  */
	public Timestamp getExpirationDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_ExpirationDate);
	}

	/** Set IssueDate.
		@param IssueDate IssueDate
	  */
	public void setIssueDate (Timestamp IssueDate)
	{
		set_Value (COLUMNNAME_IssueDate, IssueDate);
	}

	/** Get IssueDate.
		@return IssueDate
	  */
	public Timestamp getIssueDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_IssueDate);
	}

	/** Set IsValid.
		@param IsValid IsValid
	  */
	public void setIsValid (boolean IsValid)
	{
		set_Value (COLUMNNAME_IsValid, Boolean.valueOf(IsValid));
	}

	/** Get IsValid.
		@return IsValid
	  */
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

	/** Set Passport.
		@param Passport Passport
	  */
	public void setPassport (String Passport)
	{
		set_Value (COLUMNNAME_Passport, Passport);
	}

	/** Get Passport.
		@return Passport
	  */
	public String getPassport () 
	{
		return (String)get_Value(COLUMNNAME_Passport);
	}

	/** Set TAM_Traveler_ID.
		@param TAM_Traveler_ID TAM_Traveler_ID
	  */
	public void setTAM_Traveler_ID (int TAM_Traveler_ID)
	{
		if (TAM_Traveler_ID < 1) 
			set_Value (COLUMNNAME_TAM_Traveler_ID, null);
		else 
			set_Value (COLUMNNAME_TAM_Traveler_ID, Integer.valueOf(TAM_Traveler_ID));
	}

	/** Get TAM_Traveler_ID.
		@return TAM_Traveler_ID
	  */
	public int getTAM_Traveler_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_TAM_Traveler_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
