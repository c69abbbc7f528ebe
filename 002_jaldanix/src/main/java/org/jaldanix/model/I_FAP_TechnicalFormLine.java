package org.jaldanix.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
/** Generated Interface for FAP_TechnicalFormLine
 */
public interface I_FAP_TechnicalFormLine 
{

    /** TableName=FAP_TechnicalFormLine */
    public static final String Table_Name = "FAP_TechnicalFormLine";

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

    /** Column name FAP_TechnicalFormLine_ID */
    public static final String COLUMNNAME_FAP_TechnicalFormLine_ID = "FAP_TechnicalFormLine_ID";

	public void setFAP_TechnicalFormLine_ID (int FAP_TechnicalFormLine_ID);

	public int getFAP_TechnicalFormLine_ID();

    /** Column name FAP_TechnicalForm_ID */
    public static final String COLUMNNAME_FAP_TechnicalForm_ID = "FAP_TechnicalForm_ID";

	public void setFAP_TechnicalForm_ID (int FAP_TechnicalForm_ID);

	public int getFAP_TechnicalForm_ID();

    /** Column name FM_Agreement_ID */
    public static final String COLUMNNAME_FM_Agreement_ID = "FM_Agreement_ID";

	public void setFM_Agreement_ID (int FM_Agreement_ID);

	public int getFM_Agreement_ID();

    /** Column name FAP_Farming_ID */
    public static final String COLUMNNAME_FAP_Farming_ID = "FAP_Farming_ID";

	public void setFAP_Farming_ID (int FAP_Farming_ID);

	public int getFAP_Farming_ID();

    /** Column name Line */
    public static final String COLUMNNAME_Line = "Line";

	public void setLine (int Line);

	public int getLine();

    /** Column name Qty */
    public static final String COLUMNNAME_Qty = "Qty";

	public void setQty (BigDecimal Qty);

	public BigDecimal getQty();

    /** Column name C_UOM_ID */
    public static final String COLUMNNAME_C_UOM_ID = "C_UOM_ID";

	public void setC_UOM_ID (int C_UOM_ID);

	public int getC_UOM_ID();

    /** Column name M_Product_ID */
    public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

	public void setM_Product_ID (int M_Product_ID);

	public int getM_Product_ID();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	public void setDescription (String Description);

	public String getDescription();
}
