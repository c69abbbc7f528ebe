/*
 * Contract for the FM_Transaction table: its name, numeric table ID, access level, column-name
 * constants and the accessor pairs an implementing model must provide. Table_ID is resolved
 * through MTable.getTable_ID when the interface is first initialised, and Model pairs that ID with
 * the name. A transaction row links to a batch, a transaction type, an account, a currency, a
 * conversion type and an invoice line, and carries an amount and a description. Each column
 * constant is declared just before its setter and getter.
 */
package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
/** Generated Interface for FM_Transaction
 */
public interface I_FM_Transaction 
{

    /** TableName=FM_Transaction */
    public static final String Table_Name = "FM_Transaction";

    /** AD_Table_ID */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Table_ID must stay declared above this line, since Java rejects a forward reference in this
     * initializer, and the order makes Model receive the resolved ID.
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

    /** Column name FM_Transaction_ID */
    public static final String COLUMNNAME_FM_Transaction_ID = "FM_Transaction_ID";

	/**
	 * Key of the transaction row itself, paired with the FM_Transaction_ID column constant.
	 */
	public void setFM_Transaction_ID (int FM_Transaction_ID);

	public int getFM_Transaction_ID();

    /** Column name FM_Batch_ID */
    public static final String COLUMNNAME_FM_Batch_ID = "FM_Batch_ID";

	/**
	 * Refers to a row of FM_Batch, whose model declares a matching FM_Batch_ID column.
	 */
	public void setFM_Batch_ID (int FM_Batch_ID);

	public int getFM_Batch_ID();

    /** Column name FM_TransactionType_ID */
    public static final String COLUMNNAME_FM_TransactionType_ID = "FM_TransactionType_ID";

	/**
	 * The transaction type is referenced only by its ID here.
	 */
	public void setFM_TransactionType_ID (int FM_TransactionType_ID);

	public int getFM_TransactionType_ID();

    /** Column name FM_Account_ID */
    public static final String COLUMNNAME_FM_Account_ID = "FM_Account_ID";

	/**
	 * Points to an FM_Account row. That table also carries its own C_Currency_ID column.
	 */
	public void setFM_Account_ID (int FM_Account_ID);

	public int getFM_Account_ID();

    /** Column name Amount */
    public static final String COLUMNNAME_Amount = "Amount";

	/**
	 * Amount uses BigDecimal, so implementations keep exact decimal values.
	 */
	public void setAmount (BigDecimal Amount);

	public BigDecimal getAmount();

    /** Column name C_Currency_ID */
    public static final String COLUMNNAME_C_Currency_ID = "C_Currency_ID";

	/**
	 * Currency and conversion type are separate keys, and this contract sets no rule between them.
	 */
	public void setC_Currency_ID (int C_Currency_ID);

	public int getC_Currency_ID();

    /** Column name C_ConversionType_ID */
    public static final String COLUMNNAME_C_ConversionType_ID = "C_ConversionType_ID";

	public void setC_ConversionType_ID (int C_ConversionType_ID);

	public int getC_ConversionType_ID();

    /** Column name C_InvoiceLine_ID */
    public static final String COLUMNNAME_C_InvoiceLine_ID = "C_InvoiceLine_ID";

	/**
	 * Link to an invoice line, exposed as an int key like the other references.
	 */
	public void setC_InvoiceLine_ID (int C_InvoiceLine_ID);

	public int getC_InvoiceLine_ID();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	public void setDescription (String Description);

	/**
	 * Free-text description of the transaction.
	 */
	public String getDescription();
}
