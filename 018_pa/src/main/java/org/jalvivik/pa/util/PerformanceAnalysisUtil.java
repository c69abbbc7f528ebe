package org.jalvivik.pa.util;

/**
 * Utility class for shared Performance Analysis members
 */
public class PerformanceAnalysisUtil {
	/**	Description Setup		*/
	public static final String SETUP_DESCRIPTION = "(*Created from Setup Automatically*)";
	/**	UUID Setup				*/
	public static final String SETUP_UUID = "(*AutomaticSetup*)";
	/*	Tables	*/
	public static final String DocBaseType_TableName = "C_DocBaseType";
	public static final String DocBaseType_TableName_Trl = "C_DocBaseType_Trl";
	/*	Columns	*/
	public static final String DocBaseType_ColumnDescription = "Description";
	/**
	 * The setup classes keep the source name and append a suffix, e.g. "Standard Order" becomes
	 * "Standard Order (Not Post)".
	 */
	public static final String DocBaseType_ColumnName  = "Name";
	public static final String DocBaseType_ColumnUUID = "UUID";
	/**
	 * This column holds the fully qualified class name that posts documents of the base type, e.g.
	 * Doc_NotPost's getName().
	 */
	public static final String DocBaseType_ColumnAccountingClassName = "AccountingClassName";
	/**
	 * GLJournalAllSchemes filters this column on 'GLJ'.
	 */
	public static final String DocBaseType_ColumnDocBaseType = "DocBaseType";
	/**
	 * The setup classes stamp EntityType below on every copy they save.
	 */
	public static final String DocBaseType_ColumnEntityType = "EntityType";
	
	/*	Document Base Type		*/
	/**	Entity Type				*/
	public static final String EntityType = "ECA20";
	
	/**	Date Accounting Column Name	*/
	public static final String[] DateAcct_ColumnNames = new String[]{
		"DateAcct",
		"MovementDate",
		"DateDoc",
		"DateTrx"
	};
	
	/*	Allocation Cost Additional Adjustment	*/
	public static final String AllocationCostAdjustment = "Allocation Landed Cost";
	/**
	 * Each _Trl constant is the Spanish form of the English name declared just above it.
	 */
	public static final String AllocationCostAdjustment_Trl = "Asignación De Pago Para Ajuste de Costo";
	public static final String DebtCostAdjustment = "Adjustment Landed Cost (Debit)";
	public static final String DebtCostAdjustment_Trl = "Ajuste de Costo Adicional (Debito)";
	public static final String CreditCostAdjustment = "Adjustment Landed Cost (Credit)"; 
	public static final String CreditCostAdjustment_Trl = "Ajuste de Costo Adicional (Credito)"; 
	/**	Is Landed Cost Adjustment Column	*/
	public static final String COLUMNNAME_IsLandedCostAdjustment = "IsLandedCostAdjustment";
	/**	Document Base Type ID	*/
	public static final String COLUMNNAME_C_DocBaseType_ID = "C_DocBaseType_ID";
	/**	Allocation Document Type for Landed Cost Column	*/
	public static final String COLUMNNAME_AllocationDocTypeLandedCost_ID = "AllocationDocTypeLandedCost_ID";
	/**	Document Print Name Translation	*/
	public static final String COLUMNNAME_C_DocType_Trl_PrintName = "PrintName";
	/**	Tariff Rate Column	*/
	public static final String COLUMNNAME_TariffRate = "TariffRate";
	/**	Landed Cost Clearing Account	*/
	public static final String COLUMNNAME_P_LandedCostClearing_Acct = "P_LandedCostClearing_Acct";
	
	/*	Document Base Type Name and Translations	*/
	/**	Receipt Landed Cost Estimated	*/
	public static final String DocBaseType_MaterialReceiptEstimatedLandedCosts = "Material Receipt (Estimated Landed Costs)";
	/**
	 * Spanish form of the receipt name above.
	 */
	public static final String DocBaseType_MaterialReceiptEstimatedLandedCosts_Trl = "Recibo de Material (Costos Estimados)";
	
}
