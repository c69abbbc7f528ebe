/*
 * Describes the FAP_WeightCalculation table for model classes: its name, its table id looked up
 * from that name when the interface is first initialised, column name constants and setter and
 * getter pairs. A row has a Value, Name, SeqNo, UsingType, Classname and description, and its
 * columns can tie it to a calculation type, a business partner, a warehouse and a product or
 * product category, class, classification or group. For the calculation type and each product-side
 * reference it offers both the int id and a getter for the referenced record as its model
 * interface. FAP_RawMaterialConditioning refers to rows here through FAP_WeightCalculation_ID.
 */
package org.jaldanix.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_M_Product;
import org.compiere.model.I_M_Product_Category;
import org.compiere.model.I_M_Product_Class;
import org.compiere.model.I_M_Product_Classification;
import org.compiere.model.I_M_Product_Group;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
/** Generated Interface for FAP_WeightCalculation
 */
public interface I_FAP_WeightCalculation 
{

    /** TableName=FAP_WeightCalculation */
    public static final String Table_Name = "FAP_WeightCalculation";

    /** AD_Table_ID */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Kept below Table_ID, since interface fields are set in the order written; earlier it would
     * pair the name with id 0.
     */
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

    /** Column name FAP_WeightCalculation_ID */
    public static final String COLUMNNAME_FAP_WeightCalculation_ID = "FAP_WeightCalculation_ID";

    /** Column name FAP_WeightCalculationType_ID */
    public static final String COLUMNNAME_FAP_WeightCalculationType_ID = "FAP_WeightCalculationType_ID";

    /** Column name M_Product_Category_ID */
    public static final String COLUMNNAME_M_Product_Category_ID = "M_Product_Category_ID";

    /** Column name M_Product_Class_ID */
    public static final String COLUMNNAME_M_Product_Class_ID = "M_Product_Class_ID";

    /** Column name M_Product_Classification_ID */
    public static final String COLUMNNAME_M_Product_Classification_ID = "M_Product_Classification_ID";

    /** Column name M_Product_Group_ID */
    public static final String COLUMNNAME_M_Product_Group_ID = "M_Product_Group_ID";

    /** Column name M_Product_ID */
    public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

    /** Column name SeqNo */
    public static final String COLUMNNAME_SeqNo = "SeqNo";

    /** Column name UsingType */
    public static final String COLUMNNAME_UsingType = "UsingType";

    /** Column name Value */
    public static final String COLUMNNAME_Value = "Value";

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

    /** Column name M_Warehouse_ID */
    public static final String COLUMNNAME_M_Warehouse_ID = "M_Warehouse_ID";

	/**
	 * These methods omit public, which changes nothing: interface methods are implicitly public
	 * and abstract.
	 */
	void setClassname (String Classname);

	String getClassname ();

	void setDescription (String Description);

	String getDescription ();

	void setFAP_WeightCalculation_ID (int FAP_WeightCalculation_ID);

	int getFAP_WeightCalculation_ID ();

	/**
	 * Typed counterpart of FAP_WeightCalculationType_ID, returning the referenced row as its model
	 * interface rather than its id.
	 */
	I_FAP_WeightCalculationType getFAP_WeightCalculationType ();

	void setFAP_WeightCalculationType_ID (int FAP_WeightCalculationType_ID);

	int getFAP_WeightCalculationType_ID ();

	/**
	 * The product category, class, classification, group and product references each follow this
	 * same triple: typed getter, id setter, id getter.
	 */
	I_M_Product_Category getM_Product_Category ();

	void setM_Product_Category_ID (int M_Product_Category_ID);

	int getM_Product_Category_ID ();

	I_M_Product_Class getM_Product_Class ();

	void setM_Product_Class_ID (int M_Product_Class_ID);

	int getM_Product_Class_ID ();

	I_M_Product_Classification getM_Product_Classification ();

	void setM_Product_Classification_ID (int M_Product_Classification_ID);

	int getM_Product_Classification_ID ();

	I_M_Product_Group getM_Product_Group ();

	void setM_Product_Group_ID (int M_Product_Group_ID);

	int getM_Product_Group_ID ();

	I_M_Product getM_Product ();

	void setM_Product_ID (int M_Product_ID);

	int getM_Product_ID ();

	void setName (String Name);

	String getName ();

	/**
	 * getSeqNo always returns a number, never null, since SeqNo is a primitive int.
	 */
	void setSeqNo (int SeqNo);

	int getSeqNo ();

	/**
	 * Same column name as UsingType in I_FAP_RawMaterialConditioning, and held as a String there
	 * too.
	 */
	void setUsingType (String UsingType);

	String getUsingType ();

	/**
	 * Unlike the other FAP interfaces here, which declare only the UUID column name, this one also
	 * gives UUID an accessor pair.
	 */
	void setUUID (String UUID);

	String getUUID ();

	void setValue (String Value);

	String getValue ();
}
