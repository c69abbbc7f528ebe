package org.jaldanix.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
/** Generated Interface for FAP_PlantingCycle
 */
public interface I_FAP_PlantingCycle 
{

    /** TableName=FAP_PlantingCycle */
    public static final String Table_Name = "FAP_PlantingCycle";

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

    /** Column name FAP_PlantingCycle_ID */
    public static final String COLUMNNAME_FAP_PlantingCycle_ID = "FAP_PlantingCycle_ID";

	public void setFAP_PlantingCycle_ID (int FAP_PlantingCycle_ID);

	public int getFAP_PlantingCycle_ID();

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
}
