package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
/** Generated Interface for FM_FunctionalSetting
 */
public interface I_FM_FunctionalSetting 
{

    /** TableName=FM_FunctionalSetting */
    public static final String Table_Name = "FM_FunctionalSetting";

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

    /** Column name FM_FunctionalSetting_ID */
    public static final String COLUMNNAME_FM_FunctionalSetting_ID = "FM_FunctionalSetting_ID";

	public void setFM_FunctionalSetting_ID (int FM_FunctionalSetting_ID);

	public int getFM_FunctionalSetting_ID();

    /** Column name FM_Product_ID */
    public static final String COLUMNNAME_FM_Product_ID = "FM_Product_ID";

	public void setFM_Product_ID (int FM_Product_ID);

	public int getFM_Product_ID();

    /** Column name FM_FunctionalApplicability_ID */
    public static final String COLUMNNAME_FM_FunctionalApplicability_ID = "FM_FunctionalApplicability_ID";

	public void setFM_FunctionalApplicability_ID (int FM_FunctionalApplicability_ID);

	public int getFM_FunctionalApplicability_ID();

    /** Column name SeqNo */
    public static final String COLUMNNAME_SeqNo = "SeqNo";

	public void setSeqNo (int SeqNo);

	public int getSeqNo();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	public void setName (String Name);

	public String getName();

    /** Column name Classname */
    public static final String COLUMNNAME_Classname = "Classname";

	public void setClassname (String Classname);

	public String getClassname();
}
