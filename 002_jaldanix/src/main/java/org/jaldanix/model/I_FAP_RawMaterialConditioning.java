/*
 * Describes the FAP_RawMaterialConditioning table for model classes: its name, its table id looked
 * up from that name when the interface is first initialised, column name constants and setter and
 * getter pairs. Its columns make it a document, with number, status, action, processed flag, type
 * and date, that records weighing results (a weight record reference, a net and a conditioned
 * weight) for a product and business partner. Further ids tie it to an account, an agreement and a
 * FAP_WeightCalculation row, and FAP_RawMaterialAttributes rows point back to it through its key.
 */
package org.jaldanix.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
/** Generated Interface for FAP_RawMaterialConditioning
 */
public interface I_FAP_RawMaterialConditioning 
{

    /** TableName=FAP_RawMaterialConditioning */
    public static final String Table_Name = "FAP_RawMaterialConditioning";

    /** AD_Table_ID */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Initialised after Table_ID because interface fields run top to bottom; above it the pair
     * would hold id 0.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

    /** Column name UUID */
    public static final String COLUMNNAME_UUID = "UUID";

    /** Column name FAP_RawMaterialConditioning_ID */
    public static final String COLUMNNAME_FAP_RawMaterialConditioning_ID = "FAP_RawMaterialConditioning_ID";

	/**
	 * Key of this table; I_FAP_RawMaterialAttributes declares a column of the same name to
	 * reference it.
	 */
	public void setFAP_RawMaterialConditioning_ID (int FAP_RawMaterialConditioning_ID);

	public int getFAP_RawMaterialConditioning_ID();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	public void setDocumentNo (String DocumentNo);

	public String getDocumentNo();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/**
	 * DocStatus and DocAction are plain Strings here, so this interface does not restrict which
	 * codes they take.
	 */
	public void setDocStatus (String DocStatus);

	public String getDocStatus();

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	public void setDocAction (String DocAction);

	public String getDocAction();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/**
	 * Processed has no Is prefix in its column name, so its pair is setProcessed and isProcessed.
	 */
	public void setProcessed (boolean Processed);

	public boolean isProcessed();

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	public void setC_DocType_ID (int C_DocType_ID);

	public int getC_DocType_ID();

    /** Column name DateDoc */
    public static final String COLUMNNAME_DateDoc = "DateDoc";

	/**
	 * DateDoc is a java.sql.Timestamp, so it carries a time of day as well as the date.
	 */
	public void setDateDoc (Timestamp DateDoc);

	public Timestamp getDateDoc();

    /** Column name DD_RecordWeight_ID */
    public static final String COLUMNNAME_DD_RecordWeight_ID = "DD_RecordWeight_ID";

	/**
	 * Id of a weight record in another table; the weights themselves are kept as separate columns
	 * on this row.
	 */
	public void setDD_RecordWeight_ID (int DD_RecordWeight_ID);

	public int getDD_RecordWeight_ID();

    /** Column name NetWeight */
    public static final String COLUMNNAME_NetWeight = "NetWeight";

	/**
	 * Net and conditioned weights are two independent BigDecimal columns; this interface does not
	 * derive one from the other.
	 */
	public void setNetWeight (BigDecimal NetWeight);

	public BigDecimal getNetWeight();

    /** Column name ConditionedWeight */
    public static final String COLUMNNAME_ConditionedWeight = "ConditionedWeight";

	public void setConditionedWeight (BigDecimal ConditionedWeight);

	public BigDecimal getConditionedWeight();

    /** Column name M_Product_ID */
    public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

	public void setM_Product_ID (int M_Product_ID);

	public int getM_Product_ID();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	public void setC_BPartner_ID (int C_BPartner_ID);

	public int getC_BPartner_ID();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	public void setDescription (String Description);

	public String getDescription();

    /** Column name UsingType */
    public static final String COLUMNNAME_UsingType = "UsingType";

	/**
	 * UsingType is a free String; I_FAP_WeightCalculation declares a column with the same name and
	 * type.
	 */
	public void setUsingType (String UsingType);

	public String getUsingType();

    /** Column name IsNegotiatedAttributes */
    public static final String COLUMNNAME_IsNegotiatedAttributes = "IsNegotiatedAttributes";

	public void setIsNegotiatedAttributes (boolean NegotiatedAttributes);

	public boolean isNegotiatedAttributes();

    /** Column name FM_Account_ID */
    public static final String COLUMNNAME_FM_Account_ID = "FM_Account_ID";

	public void setFM_Account_ID (int FM_Account_ID);

	public int getFM_Account_ID();

    /** Column name FM_Agreement_ID */
    public static final String COLUMNNAME_FM_Agreement_ID = "FM_Agreement_ID";

	public void setFM_Agreement_ID (int FM_Agreement_ID);

	public int getFM_Agreement_ID();

    /** Column name FAP_WeightCalculation_ID */
    public static final String COLUMNNAME_FAP_WeightCalculation_ID = "FAP_WeightCalculation_ID";

	/**
	 * Column name matches the key of I_FAP_WeightCalculation, linking this document to a weight
	 * calculation row.
	 */
	public void setFAP_WeightCalculation_ID (int FAP_WeightCalculation_ID);

	public int getFAP_WeightCalculation_ID();

    /** Column name IsFarmerAssistanceProgram */
    public static final String COLUMNNAME_IsFarmerAssistanceProgram = "IsFarmerAssistanceProgram";

	/**
	 * Boolean flags follow the usual pattern: the setter keeps Is from the column name and the
	 * getter uses is, as with isFarmerOverdraftCreditLimit below.
	 */
	public void setIsFarmerAssistanceProgram (boolean FarmerAssistanceProgram);

	public boolean isFarmerAssistanceProgram();

    /** Column name IsFarmerOverdraftCreditLimit */
    public static final String COLUMNNAME_IsFarmerOverdraftCreditLimit = "IsFarmerOverdraftCreditLimit";

	public void setIsFarmerOverdraftCreditLimit (boolean FarmerOverdraftCreditLimit);

	public boolean isFarmerOverdraftCreditLimit();
}
