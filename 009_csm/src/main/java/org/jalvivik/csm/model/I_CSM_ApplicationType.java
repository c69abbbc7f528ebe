package org.jalvivik.csm.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for CSM_ApplicationType
 */
public interface I_CSM_ApplicationType 
{

    /** TableName=CSM_ApplicationType */
    public static final String Table_Name = "CSM_ApplicationType";

    /** AD_Table_ID, found by name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name CSM_ApplicationType_ID */
    public static final String COLUMNNAME_CSM_ApplicationType_ID = "CSM_ApplicationType_ID";

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

    /** Column name Value */
    public static final String COLUMNNAME_Value = "Value";
}
