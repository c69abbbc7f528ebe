package org.jaldanix.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_C_BPartner;
import org.compiere.model.I_C_DocType;
import org.compiere.model.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
import org.jalvivik.model.I_FM_Account;
import org.jalvivik.model.I_FM_Agreement;

/** Generated Interface for FAP_Farming
 */
@SuppressWarnings("all")
public interface I_FAP_Farming 
{

    /** TableName=FAP_Farming */
    public static final String Table_Name = "FAP_Farming";

    /**
     * Resolved once, by table name, when the interface is first initialized. CalloutTechnicalForm
     * copies EffectiveArea, Status, planting and harvest dates, EstimatedYield and EstimatedQty
     * from this record into tab fields of the same names. It uses string literals rather than
     * these COLUMNNAME constants, so a renamed column there must be changed by hand.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID. Interface fields initialize in textual order, and Table_ID cannot
     * be read by simple name before its declaration.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Cliente.
	  * Cliente del Sistema
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organización.
	  * Organizational entity within client
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organización.
	  * Organizational entity within client
	  */
	public int getAD_Org_ID();

    /** Column name Area */
    public static final String COLUMNNAME_Area = "Area";

	/** Set Area	  */
	public void setArea (BigDecimal Area);

	/** Get Area	  */
	public BigDecimal getArea();

    /** Column name Category_ID */
    public static final String COLUMNNAME_Category_ID = "Category_ID";

	/** Set Category	  */
	public void setCategory_ID (int Category_ID);

	/** Get Category	  */
	public int getCategory_ID();

	/**
	 * Resolves Category_ID to a record typed as I_M_Product. Only an unchecked exception is
	 * declared.
	 */
	public I_M_Product getCategory() throws RuntimeException;

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Interested Party.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Interested Party.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Resolves C_BPartner_ID to the business partner record. A failed lookup surfaces as an
	 * unchecked exception.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Tipo de documento.
	  * Tipo del documento
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Tipo de documento.
	  * Tipo del documento
	  */
	public int getC_DocType_ID();

	/**
	 * Resolves C_DocType_ID to the document type record. DocAction, DocStatus and DocumentNo are
	 * plain columns, and nothing in this interface derives them from the type.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Fecha de creación.
	  * Fecha de creación del registro
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Creado por.
	  * Usuario que creó el registro
	  */
	public int getCreatedBy();

    /** Column name DateDoc */
    public static final String COLUMNNAME_DateDoc = "DateDoc";

	/** Set Fecha de emisión.
	  * Fecha de emisión del documento
	  */
	public void setDateDoc (Timestamp DateDoc);

	/** Get Fecha de emisión.
	  * Fecha de emisión del documento
	  */
	public Timestamp getDateDoc();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Descripción.
	  * Descripción opcional hasta 255 caracteres
	  */
	public void setDescription (String Description);

	/** Get Descripción.
	  * Descripción opcional hasta 255 caracteres
	  */
	public String getDescription();

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Acción del documento.
	  * The targeted status of the document
	  */
	public void setDocAction (String DocAction);

	/** Get Acción del documento.
	  * The targeted status of the document
	  */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Estatus del documento.
	  * The current status of the document
	  */
	public void setDocStatus (String DocStatus);

	/** Get Estatus del documento.
	  * The current status of the document
	  */
	public String getDocStatus();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Nr. documento.
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Nr. documento.
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

    /** Column name EffectiveArea */
    public static final String COLUMNNAME_EffectiveArea = "EffectiveArea";

	/** Set Effective area	  */
	public void setEffectiveArea (BigDecimal EffectiveArea);

	/** Get Effective area	  */
	public BigDecimal getEffectiveArea();

    /** Column name EstimatedDate */
    public static final String COLUMNNAME_EstimatedDate = "EstimatedDate";

	/** Set Estimated date	  */
	public void setEstimatedDate (Timestamp EstimatedDate);

	/** Get Estimated date	  */
	public Timestamp getEstimatedDate();

    /** Column name EstimatedQty */
    public static final String COLUMNNAME_EstimatedQty = "EstimatedQty";

	/** Set Estimated quantity	  */
	public void setEstimatedQty (BigDecimal EstimatedQty);

	/** Get Estimated quantity	  */
	public BigDecimal getEstimatedQty();

    /** Column name EstimatedYield */
    public static final String COLUMNNAME_EstimatedYield = "EstimatedYield";

	/** Set Estimated yield	  */
	public void setEstimatedYield (BigDecimal EstimatedYield);

	/** Get Estimated yield	  */
	public BigDecimal getEstimatedYield();

    /** Column name FAP_FarmDivision_ID */
    public static final String COLUMNNAME_FAP_FarmDivision_ID = "FAP_FarmDivision_ID";

	/** Set Farm division.
	  * Subdivisions in property by area
	  */
	public void setFAP_FarmDivision_ID (int FAP_FarmDivision_ID);

	/** Get Farm division.
	  * Subdivisions in property by area
	  */
	public int getFAP_FarmDivision_ID();

	/**
	 * Resolves FAP_FarmDivision_ID to the division record. The division carries its own
	 * FAP_Farm_ID, and nothing here keeps it equal to this record's FAP_Farm_ID, because the two
	 * columns are set independently.
	 */
	public org.jaldanix.model.I_FAP_FarmDivision getFAP_FarmDivision() throws RuntimeException;

    /** Column name FAP_Farm_ID */
    public static final String COLUMNNAME_FAP_Farm_ID = "FAP_Farm_ID";

	/** Set Farm	  */
	public void setFAP_Farm_ID (int FAP_Farm_ID);

	/** Get Farm	  */
	public int getFAP_Farm_ID();

	/**
	 * Resolves FAP_Farm_ID to the farm record. This is independent of the division reference
	 * above.
	 */
	public org.jaldanix.model.I_FAP_Farm getFAP_Farm() throws RuntimeException;

    /** Column name FAP_Farming_ID */
    public static final String COLUMNNAME_FAP_Farming_ID = "FAP_Farming_ID";

	/** Set Farming	  */
	public void setFAP_Farming_ID (int FAP_Farming_ID);

	/** Get Farming	  */
	public int getFAP_Farming_ID();

    /** Column name FAP_PlantingCycle_ID */
    public static final String COLUMNNAME_FAP_PlantingCycle_ID = "FAP_PlantingCycle_ID";

	/** Set Planting Cycle	  */
	public void setFAP_PlantingCycle_ID (int FAP_PlantingCycle_ID);

	/** Get Planting Cycle	  */
	public int getFAP_PlantingCycle_ID();

	/**
	 * Resolves FAP_PlantingCycle_ID to the planting cycle record. The planting and harvest date
	 * columns on this record are set separately from the cycle.
	 */
	public org.jaldanix.model.I_FAP_PlantingCycle getFAP_PlantingCycle() throws RuntimeException;

    /** Column name FarmingTransportedQuantity */
    public static final String COLUMNNAME_FarmingTransportedQuantity = "FarmingTransportedQuantity";

	/** Set Transported quantities	  */
	public void setFarmingTransportedQuantity (BigDecimal FarmingTransportedQuantity);

	/** Get Transported quantities	  */
	public BigDecimal getFarmingTransportedQuantity();

    /** Column name FinancingType */
    public static final String COLUMNNAME_FinancingType = "FinancingType";

	/** Set Financing type	  */
	public void setFinancingType (String FinancingType);

	/** Get Financing type	  */
	public String getFinancingType();

    /** Column name FM_Account_ID */
    public static final String COLUMNNAME_FM_Account_ID = "FM_Account_ID";

	/** Set Cuenta de financiación.
	  * Cuenta de Financiación
	  */
	public void setFM_Account_ID (int FM_Account_ID);

	/** Get Cuenta de financiación.
	  * Cuenta de Financiación
	  */
	public int getFM_Account_ID();

	/**
	 * Resolves FM_Account_ID to a financing account typed from org.jalvivik.model. Only an unchecked
	 * exception is declared.
	 */
	public I_FM_Account getFM_Account() throws RuntimeException;

    /** Column name FM_Agreement_ID */
    public static final String COLUMNNAME_FM_Agreement_ID = "FM_Agreement_ID";

	/** Set Acuerdo de financiación.
	  * Financing Agreement
	  */
	public void setFM_Agreement_ID (int FM_Agreement_ID);

	/** Get Acuerdo de financiación.
	  * Financing Agreement
	  */
	public int getFM_Agreement_ID();

	/**
	 * Resolves FM_Agreement_ID to a financing agreement typed from org.jalvivik.model.
	 * FAP_FarmingAllocation rows carry their own FM_Agreement_ID, which is separate from this one.
	 */
	public I_FM_Agreement getFM_Agreement() throws RuntimeException;

    /** Column name HarvestEndDate */
    public static final String COLUMNNAME_HarvestEndDate = "HarvestEndDate";

	/** Set End harvest date	  */
	public void setHarvestEndDate (Timestamp HarvestEndDate);

	/** Get End harvest date	  */
	public Timestamp getHarvestEndDate();

    /** Column name HarvestStartDate */
    public static final String COLUMNNAME_HarvestStartDate = "HarvestStartDate";

	/** Set Start harvest date	  */
	public void setHarvestStartDate (Timestamp HarvestStartDate);

	/** Get Start harvest date	  */
	public Timestamp getHarvestStartDate();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Activo.
	  * The record is active in the system
	  */
	public void setIsActive (boolean IsActive);

	/** Get Activo.
	  * The record is active in the system
	  */
	public boolean isActive();

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Approved.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Approved.
	  * Indicates if this document requires approval
	  */
	public boolean isApproved();

    /** Column name MaxQty */
    public static final String COLUMNNAME_MaxQty = "MaxQty";

	/** Set Maximum quantity	  */
	public void setMaxQty (BigDecimal MaxQty);

	/** Get Maximum quantity	  */
	public BigDecimal getMaxQty();

    /** Column name PlantingEndDate */
    public static final String COLUMNNAME_PlantingEndDate = "PlantingEndDate";

	/** Set End planting date	  */
	public void setPlantingEndDate (Timestamp PlantingEndDate);

	/** Get End planting date	  */
	public Timestamp getPlantingEndDate();

    /** Column name PlantingStartDate */
    public static final String COLUMNNAME_PlantingStartDate = "PlantingStartDate";

	/** Set Start planting date	  */
	public void setPlantingStartDate (Timestamp PlantingStartDate);

	/** Get Start planting date	  */
	public Timestamp getPlantingStartDate();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * The document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Processed.
	  * The document has been processed
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
	public boolean isProcessing();

    /** Column name QtyDelivered */
    public static final String COLUMNNAME_QtyDelivered = "QtyDelivered";

	/** Set Quantity delivered	  */
	public void setQtyDelivered (BigDecimal QtyDelivered);

	/** Get Quantity delivered	  */
	public BigDecimal getQtyDelivered();

    /** Column name QtyOrdered */
    public static final String COLUMNNAME_QtyOrdered = "QtyOrdered";

	/** Set Quantity ordered	  */
	public void setQtyOrdered (BigDecimal QtyOrdered);

	/** Get Quantity ordered	  */
	public BigDecimal getQtyOrdered();

    /** Column name StartDate */
    public static final String COLUMNNAME_StartDate = "StartDate";

	/** Set Início.
	  * Starting date for a range
	  */
	public void setStartDate (Timestamp StartDate);

	/** Get Início.
	  * Starting date for a range
	  */
	public Timestamp getStartDate();

    /** Column name Status */
    public static final String COLUMNNAME_Status = "Status";

	/** Set Status.
	  * Status of the currently running check
	  */
	public void setStatus (String Status);

	/** Get Status.
	  * Status of the currently running check
	  */
	public String getStatus();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Fecha de modificación.
	  * Fecha de modificación del registro
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Modificado por.
	  * Usuario que modificó el registro
	  */
	public int getUpdatedBy();

    /** Column name UUID */
    public static final String COLUMNNAME_UUID = "UUID";

	/** Set Immutable Universally Unique Identifier	  */
	public void setUUID (String UUID);

	/** Get Immutable Universally Unique Identifier	  */
	public String getUUID();
}
