package org.jalvivik.rw.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
/** Generated Interface for RM_QualityAnalysis
 */
public interface I_RM_QualityAnalysis 
{

    /** TableName=RM_QualityAnalysis */
    public static final String Table_Name = "RM_QualityAnalysis";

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

    /** Column name RM_QualityAnalysis_ID */
    public static final String COLUMNNAME_RM_QualityAnalysis_ID = "RM_QualityAnalysis_ID";

	public void setRM_QualityAnalysis_ID (int RM_QualityAnalysis_ID);

	public int getRM_QualityAnalysis_ID();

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

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	public void setDescription (String Description);

	public String getDescription();

    /** Column name DD_RecordWeight_ID */
    public static final String COLUMNNAME_DD_RecordWeight_ID = "DD_RecordWeight_ID";

	public void setDD_RecordWeight_ID (int DD_RecordWeight_ID);

	public int getDD_RecordWeight_ID();

    /** Column name DD_Freight_ID */
    public static final String COLUMNNAME_DD_Freight_ID = "DD_Freight_ID";

	public void setDD_Freight_ID (int DD_Freight_ID);

	public int getDD_Freight_ID();

    /** Column name C_Order_ID */
    public static final String COLUMNNAME_C_Order_ID = "C_Order_ID";

	public void setC_Order_ID (int C_Order_ID);

	public int getC_Order_ID();

    /** Column name M_Product_ID */
    public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

	public void setM_Product_ID (int M_Product_ID);

	public int getM_Product_ID();
}
