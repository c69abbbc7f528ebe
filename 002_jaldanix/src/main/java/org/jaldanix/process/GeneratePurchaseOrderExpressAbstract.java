package org.jaldanix.process;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.process.SvrProcess;

/** Generation Code Template for SvrProcess
 */
public abstract class GeneratePurchaseOrderExpressAbstract extends SvrProcess
{
	/** Process Value 	*/
	private static final String VALUE_FOR_PROCESS = "FAP_GeneratePurchaseOrderExpress";
	/**	Process Name 	*/
	private static final String NAME_FOR_PROCESS = "Generate Purchase Order Express";
	/**	Process Id 	*/
	private static final int ID_FOR_PROCESS = 54616;
	/**	Parameter Name for AD_Org_ID	*/
	public static final String AD_ORG_ID = "AD_Org_ID";

	/**	Parameter Name for C_BPartner_ID	*/
	public static final String C_BPARTNER_ID = "C_BPartner_ID";

	/**	Parameter Name for M_PriceList_ID	*/
	public static final String M_PRICELIST_ID = "M_PriceList_ID";

	/**	Parameter Name for M_Product_ID	*/
	public static final String M_PRODUCT_ID = "M_Product_ID";

	/**	Parameter Name for QtyToOrder	*/
	public static final String QTYTOORDER = "QtyToOrder";

	/**	Parameter Name for C_DocTypeTarget_ID	*/
	public static final String C_DOCTYPETARGET_ID = "C_DocTypeTarget_ID";

	/**	Parameter Name for M_Warehouse_ID	*/
	public static final String M_WAREHOUSE_ID = "M_Warehouse_ID";

	/**	Parameter Name for DateDoc	*/
	public static final String DATEDOC = "DateDoc";

	/**	Parameter Name for DocAction	*/
	public static final String DOCACTION = "DocAction";

	/**	Parameter Name for  Description	*/
	public static final String DESCRIPTION = "Description";

	/**	Organization ID	*/
	private int orgId;

	/**	Partner ID	*/
	private int bPartnerId;

	/**	Price List ID	*/
	private int priceListId;

	/**	Product ID	*/
	private int productId;

	/**	Quantity to Order	*/
	private BigDecimal qtyToOrder;

	/**	Document Type Target ID	*/
	private int docTypeTargetId;

	/**	Warehouse ID	*/
	private int warehouseId;

	/**	Document Date	*/
	private Timestamp dateDoc;

	/**	Document Action	*/
	private String docAction;

	/**	Description	*/
	private String description;


	/**
	 * Reads each process parameter by the names declared above, so every name must match its
	 * parameter in the process definition. Runs before doIt, so the getters hold these values from
	 * then on.
	 */
	@Override
	protected void prepare() {
		//	Get Parameters
		orgId = getParameterAsInt(AD_ORG_ID);
		// Ids are read as plain int, so there is no null. Code that uses them has to treat a
		// non-positive value as "not given".
		bPartnerId = getParameterAsInt(C_BPARTNER_ID);
		priceListId = getParameterAsInt(M_PRICELIST_ID);
		productId = getParameterAsInt(M_PRODUCT_ID);
		// Quantity is kept as BigDecimal and may be null when the parameter is absent, so test it
		// before doing arithmetic.
		qtyToOrder = getParameterAsBigDecimal(QTYTOORDER);
		docTypeTargetId = getParameterAsInt(C_DOCTYPETARGET_ID);
		warehouseId = getParameterAsInt(M_WAREHOUSE_ID);
		// The document date comes straight from the parameter. This class fills in no default when
		// it is empty.
		dateDoc = getParameterAsTimestamp(DATEDOC);
		// The document action is kept as the raw code string chosen in the process dialog.
		docAction = getParameterAsString(DOCACTION);
		description = getParameterAsString(DESCRIPTION);
	}

	/**
	 * Get Organization ID
	 * @return AD_Org_ID
	 */
	protected int getOrgId() {
		// Getters return the parameter values captured in prepare(), or whatever a setter has put
		// there since.
		return orgId;
	}

	/**
	 * Set Organization ID
	 * @param orgId
	 */
	protected void setOrgId(int orgId) {
		// Setters let a subclass override a parameter after prepare(), for example to default a
		// missing id before creating documents.
		this.orgId = orgId;
	}

	/**
	 * Get Business Partner
	 * @return C_BPartner_ID
	 */
	protected int getBPartnerId() {
		return bPartnerId;
	}

	/**
	 * Set Business Partner
	 * @param bPartnerId
	 */
	protected void setBPartnerId(int bPartnerId) {
		this.bPartnerId = bPartnerId;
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
	 * Get Product
	 * @return M_Product_ID
	 */
	protected int getProductId() {
		return productId;
	}

	/**
	 * Set Product
	 * @param productId
	 */
	protected void setProductId(int productId) {
		this.productId = productId;
	}

	/**
	 * Get Quantity to Order
	 * @return QtyToOrder
	 */
	protected BigDecimal getQtyToOrder() {
		return qtyToOrder;
	}

	/**
	 * Set Quantity to Order
	 * @param qtyToOrder
	 */
	protected void setQtyToOrder(BigDecimal qtyToOrder) {
		this.qtyToOrder = qtyToOrder;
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
	 * Get  Description
	 * @return Description
	 */
	protected String getDescription() {
		return description;
	}

	/**
	 * Set Description
	 * @param description
	 */
	protected void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Get Process Id
	 * @return
	 */
	public static final int getProcessId() {
		// Static, so callers can find or launch this process without an instance. The id must stay
		// equal to the process record's id.
		return ID_FOR_PROCESS;	
	}

	/**
	 * Get Process value
	 * @return
	 */
	public static final String getProcessValue() {
		// Search key of the process definition, usually used to look it up by value rather than by
		// id.
		return VALUE_FOR_PROCESS;	
	}

	/**
	 * Get Process name
	 * @return
	 */
	public static final String getProcessName() {
		// Display name, kept in step with the process definition.
		return NAME_FOR_PROCESS;	
	}

}
