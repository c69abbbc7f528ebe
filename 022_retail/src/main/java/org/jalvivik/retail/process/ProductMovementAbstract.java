package org.jalvivik.retail.process;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.process.SvrProcess;

/** Generated Process for (Create Movement Order for Mobile Retail)
 */
public abstract class ProductMovementAbstract extends SvrProcess {
	/**	Value / Search Key	*/
	private static final String VALUE_FOR_PROCESS = "MR_ProductMovement";
	/**	Name				*/
	private static final String NAME_FOR_PROCESS = "Move a Product";
	/**	Process Id 			*/
	private static final int ID_FOR_PROCESS = 54595;
	// Parameters
	/**	Product	*/
	public static final String M_PRODUCT_ID = "M_Product_ID";
	/**	Current Warehouse	*/
	public static final String ECA29_CURRENWAREHOUSE_ID = "ECA29_CurrenWarehouse_ID";
	/**	Current Locator	*/
	public static final String ECA29_CURRENLOCATOR_ID = "ECA29_CurrenLocator_ID";
	/**	Warehouse to Move	*/
	public static final String ECA29_WAREHOUSETOMOVE_ID = "ECA29_WarehouseToMove_ID";
	/**	Locator To Move	*/
	public static final String ECA29_LOCATORTOMOVE_ID = "ECA29_LocatorToMove_ID";
	/**	Attribute Set Instance	*/
	public static final String M_ATTRIBUTESETINSTANCE_ID = "M_AttributeSetInstance_ID";
	/**	Movement Quantity	*/
	public static final String MOVEMENTQTY = "MovementQty";
	/**	Create Distribution	*/
	public static final String ECA29_ISCREATEDISTRIBUTION = "ECA29_IsCreateDistribution";
	/**	Date Document	*/
	public static final String DATEDOC = "DateDoc";
	/**	Document Action	*/
	public static final String DOCACTION = "DocAction";
	/**	Description	*/
	public static final String DESCRIPTION = "Description";

	/**	Product	*/
	private int productId;
	/**	Current Warehouse	*/
	private int currenWarehouseId;
	/**	Current Locator	*/
	private int currenLocatorId;
	/**	Warehouse to Move	*/
	private int warehouseToMoveId;
	/**	Locator To Move	*/
	private int locatorToMoveId;
	/**	Attribute Set Instance	*/
	private int attributeSetInstance;
	/**	Movement Quantity	*/
	private BigDecimal movementQty;
	/**	Create Distribution	*/
	private boolean isCreateDistribution;
	/**	Date Document	*/
	private Timestamp dateDoc;
	/**	Document Action	*/
	private String docAction;
	/**	Description	*/
	private String description;



	/**
	 * Subclasses must call super.prepare() before using any getter, or the fields stay at 0, null
	 * or false.
	 */
	@Override
	protected void prepare() {
		productId = getParameterAsInt(M_PRODUCT_ID);
		currenWarehouseId = getParameterAsInt(ECA29_CURRENWAREHOUSE_ID);
		currenLocatorId = getParameterAsInt(ECA29_CURRENLOCATOR_ID);
		// The target warehouse is used only when no target locator id greater than 0 is given.
		warehouseToMoveId = getParameterAsInt(ECA29_WAREHOUSETOMOVE_ID);
		locatorToMoveId = getParameterAsInt(ECA29_LOCATORTOMOVE_ID);
		attributeSetInstance = getParameterAsInt(M_ATTRIBUTESETINSTANCE_ID);
		// No sign or zero check is done here; the value is copied unchanged into every quantity on
		// the created line.
		movementQty = getParameterAsBigDecimal(MOVEMENTQTY);
		// This flag alone selects the distribution-order branch in ProductMovement.doIt.
		isCreateDistribution = getParameterAsBoolean(ECA29_ISCREATEDISTRIBUTION);
		dateDoc = getParameterAsTimestamp(DATEDOC);
		// May be null. ProductMovement then defaults the header DocAction to Prepare but passes
		// this value as it stands to processIt.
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
	protected int getWarehouseToMoveId() {
        return warehouseToMoveId;
	}

	/**
	 * 	Setter Parameter
	 */
	protected void setWarehouseToMoveId(int warehouseToMoveId) {
		this.warehouseToMoveId = warehouseToMoveId;
	}

	/**
	 * 	Getter Parameter
	 */
	protected int getLocatorToMoveId() {
        return locatorToMoveId;
	}

	/**
	 * 	Setter Parameter
	 */
	protected void setLocatorToMoveId(int locatorToMoveId) {
		this.locatorToMoveId = locatorToMoveId;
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
	protected BigDecimal getMovementQty() {
        return movementQty;
	}

	/**
	 * 	Setter Parameter
	 */
	protected void setMovementQty(BigDecimal movementQty) {
		this.movementQty = movementQty;
	}

	/**
	 * 	Getter Parameter
	 */
	protected boolean isCreateDistribution() {
        return isCreateDistribution;
	}

	/**
	 * 	Setter Parameter
	 */
	protected void setIsCreateDistribution(boolean isCreateDistribution) {
		this.isCreateDistribution = isCreateDistribution;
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
