/*
 * Generated persistence class for a farming record. It is built on DocumentModel, so it carries
 * document fields (type, number, action, status, processed flags) alongside planting data: areas,
 * estimated and maximum quantities, planting and harvest dates, and ordered, delivered and
 * transported quantities. Every accessor goes through the PO value map by column name. ID setters
 * turn values below 1 into null, numeric getters turn null into zero, boolean getters accept
 * either Boolean or "Y", and the reference getters at the end load linked records through MTable
 * in this record's transaction. MFAPFarming adds the lookups and the quantity refresh on top.
 */
package org.jaldanix.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.jalvivik.util.DocumentModel;
import org.compiere.model.I_C_BPartner;
import org.compiere.model.I_C_DocType;
import org.compiere.model.I_M_Product;
import org.jalvivik.model.I_FM_Account;
import org.jalvivik.model.I_FM_Agreement;
import org.compiere.model.MTable;

/** Generated Model for FAP_Farming
 */
public class X_FAP_Farming extends DocumentModel implements I_FAP_Farming, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_FAP_Farming (Properties ctx, int FAP_Farming_ID, String trxName)
    {
      // By the PO convention, ID 0 starts a new record and a positive ID loads that row.
      super (ctx, FAP_Farming_ID, trxName);
    }

    /** Load Constructor */
    public X_FAP_Farming (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the record from the current row of an open result set, with no further query.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // The access level is taken from the interface constant accessLevel.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Holds the column metadata for Table_ID, read in this record's transaction; set_Value and
      // get_Value resolve column names through it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Prints only the class name and record ID, for example X_FAP_Farming[1000123] for a saved
      // row or X_FAP_Farming[0] for a new one.
      StringBuffer sb = new StringBuffer ("X_FAP_Farming[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public void setArea (BigDecimal Area)
	{
		set_Value (COLUMNNAME_Area, Area);
	}

	public BigDecimal getArea () 
	{
		// A null area reads as zero, so arithmetic on it needs no null check, but this also hides
		// whether an area was ever entered.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Area);
		if (bd == null)
			 return BigDecimal.ZERO;
		return bd;
	}

	public void setCategory_ID (int Category_ID)
	{
		// A Category_ID below 1 clears the column. For example, setCategory_ID(0) stores null and
		// getCategory_ID() then gives 0.
		if (Category_ID < 1) 
			set_Value (COLUMNNAME_Category_ID, null);
		else 
			set_Value (COLUMNNAME_Category_ID, Integer.valueOf(Category_ID));
	}

	public int getCategory_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Category_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		if (C_BPartner_ID < 1) 
			set_Value (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_Value (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	public int getC_BPartner_ID () 
	{
		// The partner is 0 when unset, and getC_BPartner() then asks MTable for record 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Follows the same rule as the other IDs: a value below 1 clears the document type.
		if (C_DocType_ID < 1) 
			set_Value (COLUMNNAME_C_DocType_ID, null);
		else 
			set_Value (COLUMNNAME_C_DocType_ID, Integer.valueOf(C_DocType_ID));
	}

	public int getC_DocType_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setDateDoc (Timestamp DateDoc)
	{
		set_Value (COLUMNNAME_DateDoc, DateDoc);
	}

	public Timestamp getDateDoc () 
	{
		// DateDoc has no default here and may be null.
		return (Timestamp)get_Value(COLUMNNAME_DateDoc);
	}

	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	public void setDocAction (String DocAction)
	{
		// The action is stored as given; this class does not check it against any list.
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	public String getDocAction () 
	{
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	public void setDocStatus (String DocStatus)
	{
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	/**
	 * MFAPFarming maps its DOCSTATUS_Completed constant to STATUS_Completed, while its SQL
	 * compares order statuses with 'CO' and 'CL'.
	 */
	public String getDocStatus () 
	{
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	public void setDocumentNo (String DocumentNo)
	{
		set_Value (COLUMNNAME_DocumentNo, DocumentNo);
	}

	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	public void setEffectiveArea (BigDecimal EffectiveArea)
	{
		set_Value (COLUMNNAME_EffectiveArea, EffectiveArea);
	}

	public BigDecimal getEffectiveArea () 
	{
		// Effective area is a separate column from Area and reads as zero when null; nothing here
		// derives one from the other.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_EffectiveArea);
		if (bd == null)
			 return BigDecimal.ZERO;
		return bd;
	}

	public void setEstimatedDate (Timestamp EstimatedDate)
	{
		set_Value (COLUMNNAME_EstimatedDate, EstimatedDate);
	}

	public Timestamp getEstimatedDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_EstimatedDate);
	}

	public void setEstimatedQty (BigDecimal EstimatedQty)
	{
		set_Value (COLUMNNAME_EstimatedQty, EstimatedQty);
	}

	public BigDecimal getEstimatedQty () 
	{
		// Estimated quantity, estimated yield and maximum quantity each read as zero when empty.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_EstimatedQty);
		if (bd == null)
			 return BigDecimal.ZERO;
		return bd;
	}

	public void setEstimatedYield (BigDecimal EstimatedYield)
	{
		set_Value (COLUMNNAME_EstimatedYield, EstimatedYield);
	}

	public BigDecimal getEstimatedYield () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_EstimatedYield);
		if (bd == null)
			 return BigDecimal.ZERO;
		return bd;
	}

	public void setFAP_FarmDivision_ID (int FAP_FarmDivision_ID)
	{
		if (FAP_FarmDivision_ID < 1) 
			set_Value (COLUMNNAME_FAP_FarmDivision_ID, null);
		else 
			set_Value (COLUMNNAME_FAP_FarmDivision_ID, Integer.valueOf(FAP_FarmDivision_ID));
	}

	public int getFAP_FarmDivision_ID () 
	{
		// Farm division and farm are independent ID columns; this class does not check that the
		// division belongs to the farm.
		Integer ii = (Integer)get_Value(COLUMNNAME_FAP_FarmDivision_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setFAP_Farm_ID (int FAP_Farm_ID)
	{
		if (FAP_Farm_ID < 1) 
			set_Value (COLUMNNAME_FAP_Farm_ID, null);
		else 
			set_Value (COLUMNNAME_FAP_Farm_ID, Integer.valueOf(FAP_Farm_ID));
	}

	public int getFAP_Farm_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FAP_Farm_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setFAP_Farming_ID (int FAP_Farming_ID)
	{
		// The record key still follows the set rule, so 0 clears it. MFAPFarming passes
		// getFAP_Farming_ID() to its SUM queries, and for an unsaved record that is 0: it matches
		// no rows, and COALESCE turns the empty sum into zero.
		if (FAP_Farming_ID < 1) 
			set_Value (COLUMNNAME_FAP_Farming_ID, null);
		else 
			set_Value (COLUMNNAME_FAP_Farming_ID, Integer.valueOf(FAP_Farming_ID));
	}

	public int getFAP_Farming_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FAP_Farming_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setFAP_PlantingCycle_ID (int FAP_PlantingCycle_ID)
	{
		if (FAP_PlantingCycle_ID < 1) 
			set_Value (COLUMNNAME_FAP_PlantingCycle_ID, null);
		else 
			set_Value (COLUMNNAME_FAP_PlantingCycle_ID, Integer.valueOf(FAP_PlantingCycle_ID));
	}

	public int getFAP_PlantingCycle_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FAP_PlantingCycle_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setFarmingTransportedQuantity (BigDecimal FarmingTransportedQuantity)
	{
		// MFAPFarming.updateFreightQuantity writes this with the summed Weight of freight lines on
		// completed or closed freights of this farming. The value is not stored in the database
		// until the record is saved.
		set_Value (COLUMNNAME_FarmingTransportedQuantity, FarmingTransportedQuantity);
	}

	public BigDecimal getFarmingTransportedQuantity () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_FarmingTransportedQuantity);
		if (bd == null)
			 return BigDecimal.ZERO;
		return bd;
	}

	public void setFinancingType (String FinancingType)
	{
		set_Value (COLUMNNAME_FinancingType, FinancingType);
	}

	public String getFinancingType () 
	{
		// The financing type is stored as given, with no check in this class.
		return (String)get_Value(COLUMNNAME_FinancingType);
	}

	public void setFM_Account_ID (int FM_Account_ID)
	{
		if (FM_Account_ID < 1) 
			set_Value (COLUMNNAME_FM_Account_ID, null);
		else 
			set_Value (COLUMNNAME_FM_Account_ID, Integer.valueOf(FM_Account_ID));
	}

	public int getFM_Account_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FM_Account_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setFM_Agreement_ID (int FM_Agreement_ID)
	{
		// A single direct agreement column. MFAPFarmingAllocation.getAgreementListOfFarming reads
		// allocation rows and does not consult this column.
		if (FM_Agreement_ID < 1) 
			set_Value (COLUMNNAME_FM_Agreement_ID, null);
		else 
			set_Value (COLUMNNAME_FM_Agreement_ID, Integer.valueOf(FM_Agreement_ID));
	}

	public int getFM_Agreement_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FM_Agreement_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setHarvestEndDate (Timestamp HarvestEndDate)
	{
		set_Value (COLUMNNAME_HarvestEndDate, HarvestEndDate);
	}

	public Timestamp getHarvestEndDate () 
	{
		// Harvest and planting dates are independent timestamps; this class enforces no order
		// between start and end.
		return (Timestamp)get_Value(COLUMNNAME_HarvestEndDate);
	}

	public void setHarvestStartDate (Timestamp HarvestStartDate)
	{
		set_Value (COLUMNNAME_HarvestStartDate, HarvestStartDate);
	}

	public Timestamp getHarvestStartDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_HarvestStartDate);
	}

	public void setIsApproved (boolean Approved)
	{
		// Booleans are stored as Boolean objects.
		set_Value (COLUMNNAME_IsApproved, Boolean.valueOf(Approved));
	}

	public boolean isApproved () 
	{
		Object oo = get_Value(COLUMNNAME_IsApproved);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			// A string value counts as true only when it is exactly "Y"; "y", "true" and null all
			// read as false.
			return "Y".equals(oo);
		}
		return false;
	}

	public void setMaxQty (BigDecimal MaxQty)
	{
		set_Value (COLUMNNAME_MaxQty, MaxQty);
	}

	public BigDecimal getMaxQty () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_MaxQty);
		if (bd == null)
			 return BigDecimal.ZERO;
		return bd;
	}

	public void setPlantingEndDate (Timestamp PlantingEndDate)
	{
		set_Value (COLUMNNAME_PlantingEndDate, PlantingEndDate);
	}

	public Timestamp getPlantingEndDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_PlantingEndDate);
	}

	public void setPlantingStartDate (Timestamp PlantingStartDate)
	{
		set_Value (COLUMNNAME_PlantingStartDate, PlantingStartDate);
	}

	public Timestamp getPlantingStartDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_PlantingStartDate);
	}

	public void setProcessed (boolean Processed)
	{
		// Processed and Processing follow the same Boolean-or-"Y" rule as IsApproved.
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	public boolean isProcessed () 
	{
		Object oo = get_Value(COLUMNNAME_Processed);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	public void setProcessing (boolean Processing)
	{
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	public boolean isProcessing () 
	{
		Object oo = get_Value(COLUMNNAME_Processing);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	public void setQtyDelivered (BigDecimal QtyDelivered)
	{
		set_Value (COLUMNNAME_QtyDelivered, QtyDelivered);
	}

	public BigDecimal getQtyDelivered () 
	{
		// The delivered quantity reads as zero when empty.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_QtyDelivered);
		if (bd == null)
			 return BigDecimal.ZERO;
		return bd;
	}

	public void setQtyOrdered (BigDecimal QtyOrdered)
	{
		// MFAPFarming.updateQuantityOrdered sets this to the sum of QtyOrdered on lines of
		// completed or closed purchase orders (IsSOTrx='N') linked to this farming; for example,
		// lines of 40 and 60 give 100.
		set_Value (COLUMNNAME_QtyOrdered, QtyOrdered);
	}

	public BigDecimal getQtyOrdered () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_QtyOrdered);
		if (bd == null)
			 return BigDecimal.ZERO;
		return bd;
	}

	public void setStartDate (Timestamp StartDate)
	{
		set_Value (COLUMNNAME_StartDate, StartDate);
	}

	public Timestamp getStartDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_StartDate);
	}

	public void setStatus (String Status)
	{
		// Status is a separate text column from DocStatus, and this class does not keep the two in
		// step.
		set_Value (COLUMNNAME_Status, Status);
	}

	public String getStatus () 
	{
		return (String)get_Value(COLUMNNAME_Status);
	}

	public I_M_Product getCategory() throws RuntimeException
    {
		// The category is a product: Category_ID is resolved against the M_Product table and cast
		// to I_M_Product.
		return (I_M_Product)MTable.get(getCtx(), I_M_Product.Table_Name)
			.getPO(getCategory_ID(), get_TrxName());
	}

	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());
	}

	/**
	 * Each reference getter loads the linked row by its current ID in this record's transaction,
	 * so a changed ID takes effect on the next call.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException
    {
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());
	}

	public org.jaldanix.model.I_FAP_FarmDivision getFAP_FarmDivision() throws RuntimeException
    {
		return (org.jaldanix.model.I_FAP_FarmDivision)MTable.get(getCtx(), org.jaldanix.model.I_FAP_FarmDivision.Table_Name)
			.getPO(getFAP_FarmDivision_ID(), get_TrxName());
	}

	public org.jaldanix.model.I_FAP_Farm getFAP_Farm() throws RuntimeException
    {
		return (org.jaldanix.model.I_FAP_Farm)MTable.get(getCtx(), org.jaldanix.model.I_FAP_Farm.Table_Name)
			.getPO(getFAP_Farm_ID(), get_TrxName());
	}

	public org.jaldanix.model.I_FAP_PlantingCycle getFAP_PlantingCycle() throws RuntimeException
    {
		return (org.jaldanix.model.I_FAP_PlantingCycle)MTable.get(getCtx(), org.jaldanix.model.I_FAP_PlantingCycle.Table_Name)
			.getPO(getFAP_PlantingCycle_ID(), get_TrxName());
	}

	public I_FM_Account getFM_Account() throws RuntimeException
    {
		// The account and agreement models come from the org.jalvivik.model package.
		return (I_FM_Account)MTable.get(getCtx(), I_FM_Account.Table_Name)
			.getPO(getFM_Account_ID(), get_TrxName());
	}

	public I_FM_Agreement getFM_Agreement() throws RuntimeException
    {
		// Loads only the directly linked agreement, not the agreements reached through farming
		// allocations.
		return (I_FM_Agreement)MTable.get(getCtx(), I_FM_Agreement.Table_Name)
			.getPO(getFM_Agreement_ID(), get_TrxName());
	}
}
