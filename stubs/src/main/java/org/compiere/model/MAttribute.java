/**
 * Host stand-in: the model of M_Attribute.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MAttribute extends PO implements I_M_Attribute {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "M_Attribute";
	public static final int Table_ID = MTable.getTable_ID(Table_Name);
	public static final String COLUMNNAME_M_Attribute_ID = "M_Attribute_ID";

	public MAttribute(Properties ctx, int M_Attribute_ID, String trxName) {
		super(ctx, M_Attribute_ID, trxName);
	}

	public MAttribute(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 3;
	}

	public int getM_Attribute_ID() {
		return get_ValueAsInt(COLUMNNAME_M_Attribute_ID);
	}

	public static final String ATTRIBUTEVALUETYPE_Number = "N";
	public static final String ATTRIBUTEVALUETYPE_StringMax40 = "S";
	public static final String ATTRIBUTEVALUETYPE_List = "L";
	public static final String ATTRIBUTEVALUETYPE_Date = "D";

	/**
	 * These setters call set_ValueNoCheck, so they skip the updateable and length checks that the
	 * host's generated setters make through set_Value.
	 */
	public void setName(String Name) {
		set_ValueNoCheck("Name", Name);
	}
	public void setDescription(String Description) {
		set_ValueNoCheck("Description", Description);
	}
	public void setAttributeValueType(String AttributeValueType) {
		set_ValueNoCheck("AttributeValueType", AttributeValueType);
	}
	public void setIsInstanceAttribute(boolean InstanceAttribute) {
		set_ValueNoCheck("IsInstanceAttribute", InstanceAttribute);
	}
}
