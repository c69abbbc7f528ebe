package org.jalvivik.retail.process;

import java.sql.Timestamp;

import org.compiere.process.SvrProcess;

/** Generated Process for (Create Inventory for Mobile Retail)
 */
public abstract class ProductLockForInventoryAbstract extends SvrProcess {
	/**	Value / Search Key	*/
	private static final String VALUE_FOR_PROCESS = "MR_ProductLockForInventory";
	/**	Name				*/
	private static final String NAME_FOR_PROCESS = "Lock Product for Inventory";
	/**	Process Id 			*/
	private static final int ID_FOR_PROCESS = 54598;
	// Parameters
	/**	Product	*/
	public static final String M_PRODUCT_ID = "M_Product_ID";
	/**	Current Warehouse	*/
	public static final String ECA29_CURRENWAREHOUSE_ID = "ECA29_CurrenWarehouse_ID";
	/**	Current Locator	*/
	public static final String ECA29_CURRENLOCATOR_ID = "ECA29_CurrenLocator_ID";
	/**	Attribute Set Instance	*/
	public static final String M_ATTRIBUTESETINSTANCE_ID = "M_AttributeSetInstance_ID";
	/**	Target Document Type	*/
	public static final String C_DOCTYPETARGET_ID = "C_DocTypeTarget_ID";
	/**	Date Document	*/
	public static final String DATEDOC = "DateDoc";
	/**	Description	*/
	public static final String DESCRIPTION = "Description";

	/**	Product	*/
	private int productId;
	/**	Current Warehouse	*/
	private int currenWarehouseId;
	/**	Current Locator	*/
	private int currenLocatorId;
	/**	Attribute Set Instance	*/
	private int attributeSetInstance;
	/**	Target Document Type	*/
	private int docTypeTargetId;
	/**	Date Document	*/
	private Timestamp dateDoc;
	/**	Description	*/
	private String description;



	/**
	 * Reads every parameter once, before doIt runs. A subclass that overrides prepare must call
	 * super.prepare(), or every field keeps its Java default of 0 or null.
	 */
	@Override
	protected void prepare() {
		// Each key must equal the process parameter name exactly, including the spelling
		// ECA29_CurrenWarehouse_ID; a renamed constant no longer matches the parameter it is meant
		// to read.
		productId = getParameterAsInt(M_PRODUCT_ID);
		currenWarehouseId = getParameterAsInt(ECA29_CURRENWAREHOUSE_ID);
		currenLocatorId = getParameterAsInt(ECA29_CURRENLOCATOR_ID);
		attributeSetInstance = getParameterAsInt(M_ATTRIBUTESETINSTANCE_ID);
		docTypeTargetId = getParameterAsInt(C_DOCTYPETARGET_ID);
		// No default date is filled in here, so dateDoc holds whatever the parameter supplies.
		dateDoc = getParameterAsTimestamp(DATEDOC);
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
		// Setters only replace the field after prepare; they do not touch the stored process
		// parameter.
		this.productId = productId;
	}

	/**
	 * 	Getter Parameter
	 */
	protected int getCurrenWarehouseId() {
        return currenWarehouseId;
	}

	/**
	 * 	Setter Parameter
	 */
	protected void setCurrenWarehouseId(int currenWarehouseId) {
		this.currenWarehouseId = currenWarehouseId;
	}

	/**
	 * 	Getter Parameter
	 */
	protected int getCurrenLocatorId() {
        return currenLocatorId;
	}

	/**
	 * 	Setter Parameter
	 */
	protected void setCurrenLocatorId(int currenLocatorId) {
		this.currenLocatorId = currenLocatorId;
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
	protected int getDocTypeTargetId() {
        return docTypeTargetId;
	}

	/**
	 * 	Setter Parameter
	 */
	protected void setDocTypeTargetId(int docTypeTargetId) {
		this.docTypeTargetId = docTypeTargetId;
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
		// Returned as a constant with no lookup by search key, so the id and VALUE_FOR_PROCESS are
		// kept in agreement by hand.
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
