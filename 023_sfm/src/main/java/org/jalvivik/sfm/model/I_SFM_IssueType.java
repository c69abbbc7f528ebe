package org.jalvivik.sfm.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Generated Interface for SFM_IssueType
 */
public interface I_SFM_IssueType {

	/** TableName=SFM_IssueType */
	public static final String Table_Name = "SFM_IssueType";

	/** AD_Table_ID */
	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

	/** AccessLevel = 3 - Client - Org */
	BigDecimal accessLevel = BigDecimal.valueOf(3);

	/** Column name SFM_IssueType_ID */
	public static final String COLUMNNAME_SFM_IssueType_ID = "SFM_IssueType_ID";
	/** Column name Value */
	public static final String COLUMNNAME_Value = "Value";
	/** Column name Name */
	public static final String COLUMNNAME_Name = "Name";
	/** Column name Description */
	public static final String COLUMNNAME_Description = "Description";
	/** Column name Help */
	public static final String COLUMNNAME_Help = "Help";

	public String getValue();

	public void setValue(String Value);

	public String getName();

	public void setName(String Name);

	public String getDescription();

	public void setDescription(String Description);

	public String getHelp();

	public void setHelp(String Help);
}
