package org.jaldanix.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
/** Generated Interface for FAP_WeightCalculationType
 */
public interface I_FAP_WeightCalculationType 
{

    /** TableName=FAP_WeightCalculationType */
    public static final String Table_Name = "FAP_WeightCalculationType";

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

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

    /** Column name FAP_WeightCalculationType_ID */
    public static final String COLUMNNAME_FAP_WeightCalculationType_ID = "FAP_WeightCalculationType_ID";

    /** Column name Help */
    public static final String COLUMNNAME_Help = "Help";

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

    /** Column name Value */
    public static final String COLUMNNAME_Value = "Value";

	void setDescription (String Description);

	String getDescription ();

	void setFAP_WeightCalculationType_ID (int FAP_WeightCalculationType_ID);

	int getFAP_WeightCalculationType_ID ();

	void setHelp (String Help);

	String getHelp ();

	void setName (String Name);

	String getName ();

	void setUUID (String UUID);

	String getUUID ();

	void setValue (String Value);

	String getValue ();
}
