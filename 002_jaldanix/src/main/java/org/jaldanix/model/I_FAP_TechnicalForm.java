package org.jaldanix.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
/** Generated Interface for FAP_TechnicalForm
 */
public interface I_FAP_TechnicalForm 
{

    /** TableName=FAP_TechnicalForm */
    public static final String Table_Name = "FAP_TechnicalForm";

    /** AD_Table_ID */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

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

    /** Column name FAP_TechnicalForm_ID */
    public static final String COLUMNNAME_FAP_TechnicalForm_ID = "FAP_TechnicalForm_ID";

	public void setFAP_TechnicalForm_ID (int FAP_TechnicalForm_ID);

	public int getFAP_TechnicalForm_ID();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	public void setDocumentNo (String DocumentNo);

	public String getDocumentNo();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	public void setDocStatus (String DocStatus);

	public String getDocStatus();

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	public void setDocAction (String DocAction);

	public String getDocAction();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	public void setProcessed (boolean Processed);

	public boolean isProcessed();

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	public void setC_DocType_ID (int C_DocType_ID);

	public int getC_DocType_ID();

    /** Column name DateDoc */
    public static final String COLUMNNAME_DateDoc = "DateDoc";

	public void setDateDoc (Timestamp DateDoc);

	public Timestamp getDateDoc();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	public void setC_BPartner_ID (int C_BPartner_ID);

	public int getC_BPartner_ID();

    /** Column name SalesRep_ID */
    public static final String COLUMNNAME_SalesRep_ID = "SalesRep_ID";

	public void setSalesRep_ID (int SalesRep_ID);

	public int getSalesRep_ID();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	public void setDescription (String Description);

	public String getDescription();
}
