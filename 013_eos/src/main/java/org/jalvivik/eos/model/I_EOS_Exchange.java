package org.jalvivik.eos.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_C_BPartner;
import org.compiere.model.I_C_ConversionType;
import org.compiere.model.I_C_Conversion_Rate;
import org.compiere.model.I_C_Currency;
import org.compiere.model.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Generated Interface for EOS_Exchange
 */
public interface I_EOS_Exchange 
{

    /** TableName=EOS_Exchange */
    public static final String Table_Name = "EOS_Exchange";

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

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

    /** Set Business partner.
      * Identifies a Business Partner
      */
    public void setC_BPartner_ID (int C_BPartner_ID);

    /** Get Business partner.
      * Identifies a Business Partner
      */
    public int getC_BPartner_ID();

    /**
     * Loads the business partner referenced by C_BPartner_ID. Its only declared failure is an
     * unchecked RuntimeException.
     */
    public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_Conversion_Rate_ID */
    public static final String COLUMNNAME_C_Conversion_Rate_ID = "C_Conversion_Rate_ID";

    /** Set Conversion Rate.
      * Currency Conversion Rate
      */
    public void setC_Conversion_Rate_ID (int C_Conversion_Rate_ID);

    /** Get Conversion Rate.
      * Currency Conversion Rate
      */
    public int getC_Conversion_Rate_ID();

    /**
     * Loads the rate referenced by C_Conversion_Rate_ID. ExchangeOperation stores 0 there when
     * collect and payment currencies are equal, so no rate is referenced in that case.
     */
    public I_C_Conversion_Rate getC_Conversion_Rate() throws RuntimeException;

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
     * The conversion type is copied from the exchange type by a callout. Together with both
     * currencies, DateDoc, client and org, it is the key for the rate lookup.
     */
    public I_C_ConversionType getC_ConversionType() throws RuntimeException;

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

    /** Set Document Type.
      * Document type or rules
      */
    public void setC_DocType_ID (int C_DocType_ID);

    /** Get Document Type.
      * Document type or rules
      */
    public int getC_DocType_ID();

    /**
     * Loads the document type referenced by C_DocType_ID, with the same unchecked failure as the
     * other reference getters.
     */
    public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name CollectAmount */
    public static final String COLUMNNAME_CollectAmount = "CollectAmount";

    /** Set Collect Amount	  */
    public void setCollectAmount (BigDecimal CollectAmount);

    /** Get Collect Amount	  */
    public BigDecimal getCollectAmount();

    /** Column name CollectCurrency_ID */
    public static final String COLUMNNAME_CollectCurrency_ID = "CollectCurrency_ID";

    /** Set Collect Currency	  */
    public void setCollectCurrency_ID (int CollectCurrency_ID);

    /** Get Collect Currency	  */
    public int getCollectCurrency_ID();

    /**
     * The collect currency is the source side of the conversion. Reverting currencies swaps it
     * with the payment currency.
     */
    public I_C_Currency getCollectCurrency() throws RuntimeException;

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

    /** Column name DateDoc */
    public static final String COLUMNNAME_DateDoc = "DateDoc";

    /** Set Document Date.
      * Date of the Document
      */
    public void setDateDoc (Timestamp DateDoc);

    /** Get Document Date.
      * Date of the Document
      */
    public Timestamp getDateDoc();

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

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

    /** Set Document Action.
      * The targeted status of the document
      */
    public void setDocAction (String DocAction);

    /** Get Document Action.
      * The targeted status of the document
      */
    public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

    /** Set Document Status.
      * The current status of the document
      */
    public void setDocStatus (String DocStatus);

    /** Get Document Status.
      * The current status of the document
      */
    public String getDocStatus();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

    /** Set Document No.
      * Document sequence number of the document
      */
    public void setDocumentNo (String DocumentNo);

    /** Get Document No.
      * Document sequence number of the document
      */
    public String getDocumentNo();

    /** Column name EOS_Exchange_ID */
    public static final String COLUMNNAME_EOS_Exchange_ID = "EOS_Exchange_ID";

    /** Set Exchange	  */
    public void setEOS_Exchange_ID (int EOS_Exchange_ID);

    /** Get Exchange	  */
    public int getEOS_Exchange_ID();

    /** Column name EOS_ExchangeType_ID */
    public static final String COLUMNNAME_EOS_ExchangeType_ID = "EOS_ExchangeType_ID";

    /** Set Exchange Type	  */
    public void setEOS_ExchangeType_ID (int EOS_ExchangeType_ID);

    /** Get Exchange Type	  */
    public int getEOS_ExchangeType_ID();

    /**
     * The exchange type supplies defaults for conversion type, description, both currencies and
     * amounts when it is chosen on an exchange.
     */
    public I_EOS_ExchangeType getEOS_ExchangeType() throws RuntimeException;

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

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

    /** Set Approved.
      * Indicates if this document requires approval
      */
    public void setIsApproved (boolean IsApproved);

    /** Get Approved.
      * Indicates if this document requires approval
      */
    public boolean isApproved();

    /** Column name IsPaid */
    public static final String COLUMNNAME_IsPaid = "IsPaid";

    /** Set Paid.
      * The document is paid
      */
    public void setIsPaid (boolean IsPaid);

    /** Get Paid.
      * The document is paid
      */
    public boolean isPaid();

    /** Column name PaymentAmount */
    public static final String COLUMNNAME_PaymentAmount = "PaymentAmount";

    /** Set Payment Amount	  */
    public void setPaymentAmount (BigDecimal PaymentAmount);

    /** Get Payment Amount	  */
    public BigDecimal getPaymentAmount();

    /** Column name PaymentCurrency_ID */
    public static final String COLUMNNAME_PaymentCurrency_ID = "PaymentCurrency_ID";

    /** Set Payment Currency	  */
    public void setPaymentCurrency_ID (int PaymentCurrency_ID);

    /** Get Payment Currency	  */
    public int getPaymentCurrency_ID();

    /**
     * The payment currency is the target side. PaymentAmount is CollectAmount converted into it,
     * unless PaymentAmount itself was edited.
     */
    public I_C_Currency getPaymentCurrency() throws RuntimeException;

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

    /** Set Processed.
      * The document has been processed
      */
    public void setProcessed (boolean Processed);

    /** Get Processed.
      * The document has been processed
      */
    public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

    /** Set Process Now	  */
    public void setProcessing (boolean Processing);

    /** Get Process Now	  */
    public boolean isProcessing();

    /** Column name RemainingCollectAmount */
    public static final String COLUMNNAME_RemainingCollectAmount = "RemainingCollectAmount";

    /** Set Remaining Collect Amount	  */
    public void setRemainingCollectAmount (BigDecimal RemainingCollectAmount);

    /** Get Remaining Collect Amount	  */
    public BigDecimal getRemainingCollectAmount();

    /** Column name RemainingPaymentAmount */
    public static final String COLUMNNAME_RemainingPaymentAmount = "RemainingPaymentAmount";

    /** Set Remaining Payment Amount	  */
    public void setRemainingPaymentAmount (BigDecimal RemainingPaymentAmount);

    /** Get Remaining Payment Amount	  */
    public BigDecimal getRemainingPaymentAmount();

    /** Column name RevertCurrencies */
    public static final String COLUMNNAME_RevertCurrencies = "RevertCurrencies";

    /** Set Revert Currencies	  */
    public void setRevertCurrencies (String RevertCurrencies);

    /** Get Revert Currencies	  */
    public String getRevertCurrencies();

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
}
