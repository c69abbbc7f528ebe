package org.jaldanix.process;

import java.sql.Timestamp;

import org.compiere.process.SvrProcess;

/** 
 *  Abstract Class generated from process with menu
 */
public abstract class TechnicalFormOrderGenerateAbstract extends SvrProcess
{
	/** Process Value 	*/
	private static final String VALUE_FOR_PROCESS = "FAP_TechnicalForm OrderGenerate";
	/**	Process Name 	*/
	private static final String NAME_FOR_PROCESS = "Generate Sales Order (From Technical Form)";
	/**	Process Id 	*/
	private static final int ID_FOR_PROCESS = 54518;
	/**	Parameter Name for C_DocTypeTarget_ID	*/
	public static final String C_DOCTYPETARGET_ID = "C_DocTypeTarget_ID";

	/**	Parameter Name for DocAction	*/
	public static final String DOCACTION = "DocAction";

	/**	Parameter Name for DateDoc	*/
	public static final String DATEDOC = "DateDoc";

	/**	Parameter Name for M_PriceList_ID	*/
	public static final String M_PRICELIST_ID = "M_PriceList_ID";

	/**	Parameter Name for M_Warehouse_ID	*/
	public static final String M_WAREHOUSE_ID = "M_Warehouse_ID";

	/**	Parameter Name for IsSplitOrdersByWarehouse	*/
	public static final String ISSPLITORDERSBYWAREHOUSE = "IsSplitOrdersByWarehouse";

	/**	Document Type Target ID	*/
	private int docTypeTargetId;

	/**	Document Action	*/
	private String docAction;

	/**	Document Date	*/
	private Timestamp dateDoc;

	/**	Price List ID	*/
	private int priceListId;

	/**	Warehouse ID	*/
	private int warehouseId;

	/**	Split Order by Warehouse?	*/
	private boolean isSplitOrdersByWarehouse;


	/**
	 * Reads all parameters before doIt. TechnicalFormOrderGenerate uses them for every order it
	 * creates.
	 */
	@Override
	protected void prepare() {
		//	Get Parameters
		docTypeTargetId = getParameterAsInt(C_DOCTYPETARGET_ID);
		// Applied to every generated order when it is processed, so it must be a valid DocAction
		// code.
		docAction = getParameterAsString(DOCACTION);
		// Used as both the ordered and promised date of each new order.
		dateDoc = getParameterAsTimestamp(DATEDOC);
		// When non-positive, orders keep the price list set from the business partner.
		priceListId = getParameterAsInt(M_PRICELIST_ID);
		warehouseId = getParameterAsInt(M_WAREHOUSE_ID);
		// Switches order grouping to include the product warehouse, and makes the warehouse
		// parameter be ignored.
		isSplitOrdersByWarehouse = getParameterAsBoolean(ISSPLITORDERSBYWAREHOUSE);
	}

	/**
	 * Get Document Type Target
	 * @return C_DocTypeTarget_ID
	 */
	protected int getDocTypeTargetId() {
		return docTypeTargetId;
	}

	/**
	 * Set Document Type Target
	 * @param docTypeTargetId
	 */
	protected void setDocTypeTargetId(int docTypeTargetId) {
		this.docTypeTargetId = docTypeTargetId;
	}

	/**
	 * Get Document Action
	 * @return DocAction
	 */
	protected String getDocAction() {
		return docAction;
	}

	/**
	 * Set Document Action
	 * @param docAction
	 */
	protected void setDocAction(String docAction) {
		this.docAction = docAction;
	}

	/**
	 * Get Document Date
	 * @return DateDoc
	 */
	protected Timestamp getDateDoc() {
		return dateDoc;
	}

	/**
	 * Set Document Date
	 * @param dateDoc
	 */
	protected void setDateDoc(Timestamp dateDoc) {
		this.dateDoc = dateDoc;
	}

	/**
	 * Get Price List
	 * @return M_PriceList_ID
	 */
	protected int getPriceListId() {
		return priceListId;
	}

	/**
	 * Set Price List
	 * @param priceListId
	 */
	protected void setPriceListId(int priceListId) {
		this.priceListId = priceListId;
	}

	/**
	 * Get Warehouse
	 * @return M_Warehouse_ID
	 */
	protected int getWarehouseId() {
		return warehouseId;
	}

	/**
	 * Set Warehouse
	 * @param warehouseId
	 */
	protected void setWarehouseId(int warehouseId) {
		this.warehouseId = warehouseId;
	}

	/**
	 * Get Split Order by Warehouse?
	 * @return IsSplitOrdersByWarehouse
	 */
	protected boolean isSplitOrdersByWarehouse() {
		// When true, orders are split per product warehouse, and getWarehouseId() is not applied
		// to new orders.
		return isSplitOrdersByWarehouse;
	}

	/**
	 * Set Split Order by Warehouse?
	 * @param isSplitOrdersByWarehouse
	 */
	protected void setIsSplitOrdersByWarehouse(boolean isSplitOrdersByWarehouse) {
		this.isSplitOrdersByWarehouse = isSplitOrdersByWarehouse;
	}

	/**
	 * Get Process Id
	 * @return
	 */
	public static final int getProcessId() {
		// Static, so the process can be referenced without an instance. It must equal the process
		// record's id.
		return ID_FOR_PROCESS;	
	}

	/**
	 * Get Process value
	 * @return
	 */
	public static final String getProcessValue() {
		return VALUE_FOR_PROCESS;	
	}

	/**
	 * Get Process name
	 * @return
	 */
	public static final String getProcessName() {
		return NAME_FOR_PROCESS;	
	}

}
