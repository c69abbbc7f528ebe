package org.jalvivik.eos.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_C_Charge;
import org.compiere.model.I_C_ConversionType;
import org.compiere.model.I_C_Currency;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Generated Interface for EOS_ExchangeType
 */
public interface I_EOS_ExchangeType 
{

    /** TableName=EOS_ExchangeType */
    public static final String Table_Name = "EOS_ExchangeType";

    /** AD_Table_ID */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the table id with the table name. Table_ID is looked up through MTable when the
     * interface is first initialized.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

    /** Get Client.
      * Client/Tenant for this installation.
      */
    public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

    /** Set Organization.
      * Organizational entity within client
      */
    public void setAD_Org_ID (int AD_Org_ID);

    /** Get Organization.
      * Organizational entity within client
      */
    public int getAD_Org_ID();

    /** Column name C_Charge_ID */
    public static final String COLUMNNAME_C_Charge_ID = "C_Charge_ID";

    /** Set Charge.
      * Additional document charges
      */
    public void setC_Charge_ID (int C_Charge_ID);

    /** Get Charge.
      * Additional document charges
      */
    public int getC_Charge_ID();

    /**
     * Copied into C_Charge_ID on a payment tab when an exchange of this type is chosen, but only
     * if the id is nonzero.
     */
    public I_C_Charge getC_Charge() throws RuntimeException;

    /** Column name C_ConversionType_ID */
    public static final String COLUMNNAME_C_ConversionType_ID = "C_ConversionType_ID";

    /** Set Currency Type.
      * Currency Conversion Rate Type
      */
    public void setC_ConversionType_ID (int C_ConversionType_ID);

    /** Get Currency Type.
      * Currency Conversion Rate Type
      */
    public int getC_ConversionType_ID();

    /**
     * Copied onto the exchange whenever this type is chosen, with no zero check, so a zero here
     * clears the exchange's conversion type.
     */
    public I_C_ConversionType getC_ConversionType() throws RuntimeException;

    /** Column name CollectCurrency_ID */
    public static final String COLUMNNAME_CollectCurrency_ID = "CollectCurrency_ID";

    /** Set Collect Currency	  */
    public void setCollectCurrency_ID (int CollectCurrency_ID);

    /** Get Collect Currency	  */
    public int getCollectCurrency_ID();

    /**
     * Copied onto the exchange only when nonzero, so zero keeps the currency already entered.
     */
    public I_C_Currency getCollectCurrency() throws RuntimeException;

    /** Column name Comments */
    public static final String COLUMNNAME_Comments = "Comments";

    /** Set Comment/Help.
      * Comment or Hint
      */
    public void setComments (String Comments);

    /** Get Comment/Help.
      * Comment or Hint
      */
    public String getComments();

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

    /** Get Created.
      * Date this record was created
      */
    public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

    /** Get Created By.
      * User who created this records
      */
    public int getCreatedBy();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

    /** Set Description.
      * Optional short description of the record
      */
    public void setDescription (String Description);

    /** Get Description.
      * Optional short description of the record
      */
    public String getDescription();

    /** Column name EOS_ExchangeType_ID */
    public static final String COLUMNNAME_EOS_ExchangeType_ID = "EOS_ExchangeType_ID";

    /** Set Exchange Type	  */
    public void setEOS_ExchangeType_ID (int EOS_ExchangeType_ID);

    /** Get Exchange Type	  */
    public int getEOS_ExchangeType_ID();

    /** Column name FeeAmt */
    public static final String COLUMNNAME_FeeAmt = "FeeAmt";

    /** Set Fee Amount.
      * Calculated Amount based on Fee Rate
      */
    public void setFeeAmt (BigDecimal FeeAmt);

    /** Get Fee Amount.
      * Calculated Amount based on Fee Rate
      */
    public BigDecimal getFeeAmt();

    /** Column name FeeCharge_ID */
    public static final String COLUMNNAME_FeeCharge_ID = "FeeCharge_ID";

    /** Set Fee Charge	  */
    public void setFeeCharge_ID (int FeeCharge_ID);

    /** Get Fee Charge	  */
    public int getFeeCharge_ID();

    /**
     * A charge reference kept separate from C_Charge_ID, and not read by the exchange callouts.
     */
    public I_C_Charge getFeeCharge() throws RuntimeException;

    /** Column name FeeRate */
    public static final String COLUMNNAME_FeeRate = "FeeRate";

    /** Set Fee Rate.
      * Rate for fees to be charged
      */
    public void setFeeRate (BigDecimal FeeRate);

    /** Get Fee Rate.
      * Rate for fees to be charged
      */
    public BigDecimal getFeeRate();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

    /** Set Active.
      * The record is active in the system
      */
    public void setIsActive (boolean IsActive);

    /** Get Active.
      * The record is active in the system
      */
    public boolean isActive();

    /** Column name IsDefault */
    public static final String COLUMNNAME_IsDefault = "IsDefault";

    /** Set Default.
      * Default value
      */
    public void setIsDefault (boolean IsDefault);

    /** Get Default.
      * Default value
      */
    public boolean isDefault();

    /** Column name IsInvoiced */
    public static final String COLUMNNAME_IsInvoiced = "IsInvoiced";

    /** Set Invoiced.
      * Is this invoiced?
      */
    public void setIsInvoiced (boolean IsInvoiced);

    /** Get Invoiced.
      * Is this invoiced?
      */
    public boolean isInvoiced();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

    /** Set Name.
      * Alphanumeric identifier of the entity
      */
    public void setName (String Name);

    /** Get Name.
      * Alphanumeric identifier of the entity
      */
    public String getName();

    /** Column name PaymentCurrency_ID */
    public static final String COLUMNNAME_PaymentCurrency_ID = "PaymentCurrency_ID";

    /** Set Payment Currency	  */
    public void setPaymentCurrency_ID (int PaymentCurrency_ID);

    /** Get Payment Currency	  */
    public int getPaymentCurrency_ID();

    /**
     * Copied onto the exchange only when nonzero, so zero keeps the currency already entered.
     */
    public I_C_Currency getPaymentCurrency() throws RuntimeException;

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

    /** Get Updated.
      * Date this record was updated
      */
    public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

    /** Get Updated By.
      * User who updated this records
      */
    public int getUpdatedBy();

    /** Column name UUID */
    public static final String COLUMNNAME_UUID = "UUID";

    /** Set Immutable Universally Unique Identifier.
      * Immutable Universally Unique Identifier
      */
    public void setUUID (String UUID);

    /** Get Immutable Universally Unique Identifier.
      * Immutable Universally Unique Identifier
      */
    public String getUUID();

    /** Column name Value */
    public static final String COLUMNNAME_Value = "Value";

    /** Set Search Key.
      * Search key for the record in the format required - must be unique
      */
    public void setValue (String Value);

    /** Get Search Key.
      * Search key for the record in the format required - must be unique
      */
    public String getValue();
}
