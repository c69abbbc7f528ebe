package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
/** Generated Interface for FM_FunctionalApplicability
 */
public interface I_FM_FunctionalApplicability 
{

    /** TableName=FM_FunctionalApplicability */
    public static final String Table_Name = "FM_FunctionalApplicability";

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

    /** Column name FM_FunctionalApplicability_ID */
    public static final String COLUMNNAME_FM_FunctionalApplicability_ID = "FM_FunctionalApplicability_ID";

	public void setFM_FunctionalApplicability_ID (int FM_FunctionalApplicability_ID);

	public int getFM_FunctionalApplicability_ID();

    /** Column name Value */
    public static final String COLUMNNAME_Value = "Value";

	public void setValue (String Value);

	public String getValue();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	public void setName (String Name);

	public String getName();

    /** Column name EventType */
    public static final String COLUMNNAME_EventType = "EventType";

	public void setEventType (String EventType);

	public String getEventType();

    /** Column name EventModelValidator */
    public static final String COLUMNNAME_EventModelValidator = "EventModelValidator";

	public void setEventModelValidator (String EventModelValidator);

	public String getEventModelValidator();

    /** Column name AD_Table_ID */
    public static final String COLUMNNAME_AD_Table_ID = "AD_Table_ID";

	public void setAD_Table_ID (int AD_Table_ID);

	public int getAD_Table_ID();
}
