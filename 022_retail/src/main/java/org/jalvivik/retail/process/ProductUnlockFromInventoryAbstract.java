package org.jalvivik.retail.process;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.process.SvrProcess;

/** Generated Process for (Create physical Inventory for Mobile Retail)
 */
public abstract class ProductUnlockFromInventoryAbstract extends SvrProcess {
	/**	Value / Search Key	*/
	private static final String VALUE_FOR_PROCESS = "MR_ProductUnlockFromInventory";
	/**	Name				*/
	private static final String NAME_FOR_PROCESS = "Unlock Product from Inventory";
	/**	Process Id 			*/
	private static final int ID_FOR_PROCESS = 54599;
	// Parameters
	/**	Product	*/
	public static final String M_PRODUCT_ID = "M_Product_ID";
	/**	Inventory	*/
	public static final String M_INVENTORY_ID = "M_Inventory_ID";
	/**	Attribute Set Instance	*/
	public static final String M_ATTRIBUTESETINSTANCE_ID = "M_AttributeSetInstance_ID";
	/**	Quantity Count	*/
	public static final String QTYCOUNT = "QtyCount";
	/**	Date Document	*/
	public static final String DATEDOC = "DateDoc";
	/**	Document Action	*/
	public static final String DOCACTION = "DocAction";
	/**	Description	*/
	public static final String DESCRIPTION = "Description";

	/**	Product	*/
	private int productId;
	/**	Inventory	*/
	private int inventoryId;
	/**	Attribute Set Instance	*/
	private int attributeSetInstance;
	/**	Quantity Count	*/
	private BigDecimal qtyCount;
	/**	Date Document	*/
	private Timestamp dateDoc;
	/**	Document Action	*/
	private String docAction;
	/**	Description	*/
	private String description;



	/**
	 * Reads every parameter once; subclasses must call super.prepare() first, as
	 * ProductUnlockFromInventory does.
	 */
	@Override
	protected void prepare() {
		productId = getParameterAsInt(M_PRODUCT_ID);
		// Must name an inventory with at most one line; ProductUnlockFromInventory rejects any
		// with more.
		inventoryId = getParameterAsInt(M_INVENTORY_ID);
		attributeSetInstance = getParameterAsInt(M_ATTRIBUTESETINSTANCE_ID);
		// Copied unchanged into the line's QtyCount with no range check.
		qtyCount = getParameterAsBigDecimal(QTYCOUNT);
		dateDoc = getParameterAsTimestamp(DATEDOC);
		// Passed as it stands to processIt, with no fallback action.
		docAction = getParameterAsString(DOCACTION);
		description = getParameterAsString(DESCRIPTION);

	}

	/**
	 * 	Getter Parameter
	 */
	protected int getProductId() {
        return productId;
	}

	/**
	 * 	Setter Parameter
	 */
	protected void setProductId(int productId) {
		this.productId = productId;
	}

	/**
	 * 	Getter Parameter
	 */
	protected int getInventoryId() {
        return inventoryId;
	}

	/**
	 * 	Setter Parameter
	 */
	protected void setInventoryId(int inventoryId) {
		this.inventoryId = inventoryId;
	}

	/**
	 * 	Getter Parameter
	 */
	protected int getAttributeSetInstance() {
        return attributeSetInstance;
	}

	/**
	 * 	Setter Parameter
	 */
	protected void setAttributeSetInstance(int attributeSetInstance) {
		this.attributeSetInstance = attributeSetInstance;
	}

	/**
	 * 	Getter Parameter
	 */
	protected BigDecimal getQtyCount() {
        return qtyCount;
	}

	/**
	 * 	Setter Parameter
	 */
	protected void setQtyCount(BigDecimal qtyCount) {
		this.qtyCount = qtyCount;
	}

	/**
	 * 	Getter Parameter
	 */
	protected Timestamp getDateDoc() {
        return dateDoc;
	}

	/**
	 * 	Setter Parameter
	 */
	protected void setDateDoc(Timestamp dateDoc) {
		this.dateDoc = dateDoc;
	}

	/**
	 * 	Getter Parameter
	 */
	protected String getDocAction() {
        return docAction;
	}

	/**
	 * 	Setter Parameter
	 */
	protected void setDocAction(String docAction) {
		this.docAction = docAction;
	}

	/**
	 * 	Getter Parameter
	 */
	protected String getDescription() {
        return description;
	}

	/**
	 * 	Setter Parameter
	 */
	protected void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Get Process Id
	 * @return
	 */
	public static final int getProcessId() {
		// A fixed constant; keep it in agreement with VALUE_FOR_PROCESS by hand.
		return ID_FOR_PROCESS;
	}

	/**
	 * Get Value / Search Key for Process
	 * @return
	 */
	public static final String getProcessValue() {
		return VALUE_FOR_PROCESS;
	}

	/**
	 * Get Name
	 * @return
	 */
	public static final String getProcessName() {
		return NAME_FOR_PROCESS;
	}
}
