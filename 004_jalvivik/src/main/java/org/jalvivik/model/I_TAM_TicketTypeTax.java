package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_C_Charge;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for TAM_TicketTypeTax */
public interface I_TAM_TicketTypeTax 
{

    /** TableName=TAM_TicketTypeTax */
    public static final String Table_Name = "TAM_TicketTypeTax";

    /**
     * Looked up by table name through MTable once, when the interface is first initialized. Every
     * implementing class shares this value.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields initialize in the order they are written, so this must stay below Table_ID.
     * If it were moved above, it would pair the name with an ID of 0.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Client.
	  * Client/Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within client
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within client
	  */
	public int getAD_Org_ID();

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Created.
	  * Date this record was created
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Created By.
	  * User who created this records
	  */
	public int getCreatedBy();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

    /** Column name InvoiceCharge_ID */
    public static final String COLUMNNAME_InvoiceCharge_ID = "InvoiceCharge_ID";

	/** Set Invoice charge	  */
	public void setInvoiceCharge_ID (int InvoiceCharge_ID);

	/** Get Invoice charge	  */
	public int getInvoiceCharge_ID();

	/**
	 * Returns the charge record that InvoiceCharge_ID points to. A failed lookup surfaces as an
	 * unchecked exception, so callers are not forced to catch it.
	 */
	public I_C_Charge getInvoiceCharge() throws RuntimeException;

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Active.
	  * The record is active in the system
	  */
	public void setIsActive (boolean IsActive);

	/** Get Active.
	  * The record is active in the system
	  */
	public boolean isActive();

    /** Column name IsSplitTaxOnInvoice */
    public static final String COLUMNNAME_IsSplitTaxOnInvoice = "IsSplitTaxOnInvoice";

	/** Set Split tax on invoice	  */
	public void setIsSplitTaxOnInvoice (boolean IsSplitTaxOnInvoice);

	/** Get Split tax on invoice	  */
	public boolean isSplitTaxOnInvoice();

    /** Column name TAM_Tax_ID */
    public static final String COLUMNNAME_TAM_Tax_ID = "TAM_Tax_ID";

	/** Set Tax	  */
	public void setTAM_Tax_ID (int TAM_Tax_ID);

	/** Get Tax	  */
	public int getTAM_Tax_ID();

	/**
	 * Returns the TAM_Tax record that TAM_Tax_ID points to. Failures are reported the same
	 * unchecked way as for the charge.
	 */
	public I_TAM_Tax getTAM_Tax() throws RuntimeException;

    /** Column name TAM_TicketType_ID */
    public static final String COLUMNNAME_TAM_TicketType_ID = "TAM_TicketType_ID";

	/** Set Ticket type	  */
	public void setTAM_TicketType_ID (int TAM_TicketType_ID);

	/** Get Ticket type	  */
	public int getTAM_TicketType_ID();

	/**
	 * Returns the TAM_TicketType record that TAM_TicketType_ID points to. Failures are reported
	 * the same unchecked way as for the other references.
	 */
	public I_TAM_TicketType getTAM_TicketType() throws RuntimeException;

    /** Column name TAM_TicketTypeTax_ID */
    public static final String COLUMNNAME_TAM_TicketTypeTax_ID = "TAM_TicketTypeTax_ID";

	/** Set TAM_TicketTypeTax_ID	  */
	public void setTAM_TicketTypeTax_ID (int TAM_TicketTypeTax_ID);

	/** Get TAM_TicketTypeTax_ID	  */
	public int getTAM_TicketTypeTax_ID();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Updated.
	  * Date this record was updated
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Updated By.
	  * User who updated this records
	  */
	public int getUpdatedBy();

    /** Column name UUID */
    public static final String COLUMNNAME_UUID = "UUID";

	/** Set UUID.
	  * Immutable Universally Unique Identifier
	  */
	public void setUUID (String UUID);

	/** Get UUID.
	  * Immutable Universally Unique Identifier
	  */
	public String getUUID();
}
