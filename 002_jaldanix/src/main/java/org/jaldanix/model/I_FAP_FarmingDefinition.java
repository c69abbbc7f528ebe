package org.jaldanix.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
/** Generated Interface for FAP_FarmingDefinition
 */
public interface I_FAP_FarmingDefinition 
{

    /** TableName=FAP_FarmingDefinition */
    public static final String Table_Name = "FAP_FarmingDefinition";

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

    /** Column name FAP_FarmingDefinition_ID */
    public static final String COLUMNNAME_FAP_FarmingDefinition_ID = "FAP_FarmingDefinition_ID";

	public void setFAP_FarmingDefinition_ID (int FAP_FarmingDefinition_ID);

	public int getFAP_FarmingDefinition_ID();

    /** Column name Value */
    public static final String COLUMNNAME_Value = "Value";

	public void setValue (String Value);

	public String getValue();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	public void setName (String Name);

	public String getName();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	public void setDescription (String Description);

	public String getDescription();

    /** Column name FM_Product_ID */
    public static final String COLUMNNAME_FM_Product_ID = "FM_Product_ID";

	public void setFM_Product_ID (int FM_Product_ID);

	public int getFM_Product_ID();

    /** Column name ApprovalAmt */
    public static final String COLUMNNAME_ApprovalAmt = "ApprovalAmt";

	public void setApprovalAmt (BigDecimal ApprovalAmt);

	public BigDecimal getApprovalAmt();

    /** Column name C_Currency_ID */
    public static final String COLUMNNAME_C_Currency_ID = "C_Currency_ID";

	public void setC_Currency_ID (int C_Currency_ID);

	public int getC_Currency_ID();

    /** Column name M_Product_ID */
    public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

	public void setM_Product_ID (int M_Product_ID);

	public int getM_Product_ID();
}
