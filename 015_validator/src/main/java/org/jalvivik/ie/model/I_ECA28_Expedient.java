package org.jalvivik.ie.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ECA28_Expedient
 */
public interface I_ECA28_Expedient 
{

    /** TableName=ECA28_Expedient */
    public static final String Table_Name = "ECA28_Expedient";

    /** AD_Table_ID */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name ECA28_Expedient_ID */
    public static final String COLUMNNAME_ECA28_Expedient_ID = "ECA28_Expedient_ID";

	/** Get Expedient	  */
	public int getECA28_Expedient_ID();

    /** Column name C_Project_ID */
    public static final String COLUMNNAME_C_Project_ID = "C_Project_ID";

	/** Get Project	  */
	public int getC_Project_ID();

    /** Column name C_ConversionType_ID */
    public static final String COLUMNNAME_C_ConversionType_ID = "C_ConversionType_ID";

	/** Get Currency Type	  */
	public int getC_ConversionType_ID();

    /** Column name OrderAmt */
    public static final String COLUMNNAME_OrderAmt = "OrderAmt";

	/** Set Order Amount.
	  * Total of the completed orders of the expedient
	  */
	public void setOrderAmt (BigDecimal OrderAmt);

	/** Get Order Amount	  */
	public BigDecimal getOrderAmt();

    /** Column name InvoiceAmt */
    public static final String COLUMNNAME_InvoiceAmt = "InvoiceAmt";

	/** Set Invoice Amount.
	  * Total of the completed invoices that affect the expedient
	  */
	public void setInvoiceAmt (BigDecimal InvoiceAmt);

	/** Get Invoice Amount	  */
	public BigDecimal getInvoiceAmt();

    /** Column name PaymentAmt */
    public static final String COLUMNNAME_PaymentAmt = "PaymentAmt";

	/** Set Payment Amount.
	  * Total of the completed payments of the expedient
	  */
	public void setPaymentAmt (BigDecimal PaymentAmt);

	/** Get Payment Amount	  */
	public BigDecimal getPaymentAmt();
}
