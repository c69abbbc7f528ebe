/*
 * Describes the FAP_ProductsToApply table for model classes: its name, its table id looked up from
 * that name through MTable when the interface is first initialised, column name constants, and a
 * setter and getter for each business column. A row ties a technical form and one of its lines
 * (both ids are kept) to a product, warehouse, unit of measure and quantity, with applied and
 * manual flags and an order line id. Implementing classes expose the columns through the
 * accessors, and the COLUMNNAME constants give the same names as strings for queries.
 */
package org.jaldanix.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
/** Generated Interface for FAP_ProductsToApply
 */
public interface I_FAP_ProductsToApply 
{

    /** TableName=FAP_ProductsToApply */
    public static final String Table_Name = "FAP_ProductsToApply";

    /** AD_Table_ID */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields are initialised in textual order, so Table_ID is already set here; placed
     * above it, this pair would get id 0.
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

    /** Column name FAP_ProductsToApply_ID */
    public static final String COLUMNNAME_FAP_ProductsToApply_ID = "FAP_ProductsToApply_ID";

	/**
	 * All ids in this interface are primitive ints, so their getters always return a number and
	 * never null.
	 */
	public void setFAP_ProductsToApply_ID (int FAP_ProductsToApply_ID);

	public int getFAP_ProductsToApply_ID();

    /** Column name FAP_TechnicalForm_ID */
    public static final String COLUMNNAME_FAP_TechnicalForm_ID = "FAP_TechnicalForm_ID";

	public void setFAP_TechnicalForm_ID (int FAP_TechnicalForm_ID);

	public int getFAP_TechnicalForm_ID();

    /** Column name FAP_TechnicalFormLine_ID */
    public static final String COLUMNNAME_FAP_TechnicalFormLine_ID = "FAP_TechnicalFormLine_ID";

	public void setFAP_TechnicalFormLine_ID (int FAP_TechnicalFormLine_ID);

	public int getFAP_TechnicalFormLine_ID();

    /** Column name M_Product_ID */
    public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

	public void setM_Product_ID (int M_Product_ID);

	public int getM_Product_ID();

    /** Column name M_Warehouse_ID */
    public static final String COLUMNNAME_M_Warehouse_ID = "M_Warehouse_ID";

	public void setM_Warehouse_ID (int M_Warehouse_ID);

	public int getM_Warehouse_ID();

    /** Column name C_UOM_ID */
    public static final String COLUMNNAME_C_UOM_ID = "C_UOM_ID";

	public void setC_UOM_ID (int C_UOM_ID);

	public int getC_UOM_ID();

    /** Column name Qty */
    public static final String COLUMNNAME_Qty = "Qty";

	/**
	 * Qty is a BigDecimal, so quantities keep an exact decimal value and scale.
	 */
	public void setQty (BigDecimal Qty);

	public BigDecimal getQty();

    /** Column name IsApplied */
    public static final String COLUMNNAME_IsApplied = "IsApplied";

	/**
	 * For a boolean column the setter keeps the Is of the column name while the getter uses is
	 * instead, so isApplied and isManual, not getIsApplied, read IsApplied and IsManual.
	 */
	public void setIsApplied (boolean Applied);

	public boolean isApplied();

    /** Column name IsManual */
    public static final String COLUMNNAME_IsManual = "IsManual";

	public void setIsManual (boolean Manual);

	public boolean isManual();

    /** Column name C_OrderLine_ID */
    public static final String COLUMNNAME_C_OrderLine_ID = "C_OrderLine_ID";

	public void setC_OrderLine_ID (int C_OrderLine_ID);

	public int getC_OrderLine_ID();
}
