/*
 * Defines the parameter names and fixed process identity of the inventory adjustment process, and
 * holds its parameter values for the subclass. prepare copies each parameter into a private field;
 * the getters return the fields and the setters overwrite them. Values set before prepare runs are
 * replaced by it, so the subclass must call super.prepare() before reading anything. The static
 * getters expose the process value, name and ID.
 */
package org.jalvivik.retail.process;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.process.SvrProcess;

/**	Generated Process for (MR_ProductInventoryAdjustment)
 */
public abstract class ProductInventoryAdjustmentAbstract extends SvrProcess {
	/**	Value 			*/
	private static final String VALUE_FOR_PROCESS = "MR_ProductInventoryAdjustment";
	/**	Name 			*/
	private static final String NAME_FOR_PROCESS = "Product Inventory Adjustment";
	/**	Process Id 		*/
	private static final int ID_FOR_PROCESS = 54597;
	/**	Column Name M_Product_ID	*/
	public static final String M_PRODUCT_ID = "M_Product_ID";
	/**	Column Name ECA29_CurrenWarehouse_ID	*/
	public static final String ECA29_CURRENWAREHOUSE_ID = "ECA29_CurrenWarehouse_ID";
	/**	Column Name ECA29_CurrenLocator_ID	*/
	public static final String ECA29_CURRENLOCATOR_ID = "ECA29_CurrenLocator_ID";
	/**	Column Name M_AttributeSetInstance_ID	*/
	public static final String M_ATTRIBUTESETINSTANCE_ID = "M_AttributeSetInstance_ID";
	/**	Column Name QtyCount	*/
	public static final String QTYCOUNT = "QtyCount";
	/**	Column Name C_DocTypeTarget_ID	*/
	public static final String C_DOCTYPETARGET_ID = "C_DocTypeTarget_ID";
	/**	Column Name DateDoc	*/
	public static final String DATEDOC = "DateDoc";
	/**	Column Name DocAction	*/
	public static final String DOCACTION = "DocAction";
	/**	Column Name Description	*/
	public static final String DESCRIPTION = "Description";
	
	/**	Product				*/
	private int p_M_Product_ID;
	/**	Current Warehouse	*/
	private int p_ECA29_CurrenWarehouse_ID;
	/**	Current Locator	*/
	private int p_ECA29_CurrenLocator_ID;
	/**	Instance			*/
	private int p_M_AttributeSetInstance_ID;
	/**	Inventory Quantity	*/
	private BigDecimal p_QtyCount;
	/**	Document Type	*/
	private int p_C_DocTypeTarget_ID;
	/**	Date Document	*/
	private Timestamp p_DateDoc;
	/**	Document Action	*/
	private String p_DocAction;
	/**	Description	*/
	private String p_Description;
	
	/**
	 * Get Parameters
	 */
	protected void prepare() {
		// ID parameters are ints; the subclass treats 0 or less as unset for the locator, instance
		// and document type.
		p_M_Product_ID = getParameterAsInt(M_PRODUCT_ID);
		p_ECA29_CurrenWarehouse_ID = getParameterAsInt(ECA29_CURRENWAREHOUSE_ID);
		p_ECA29_CurrenLocator_ID = getParameterAsInt(ECA29_CURRENLOCATOR_ID);
		p_M_AttributeSetInstance_ID = getParameterAsInt(M_ATTRIBUTESETINSTANCE_ID);
		// The entered count becomes the counted quantity of the main line, while the extra
		// instance lines get zero.
		p_QtyCount = getParameterAsBigDecimal(QTYCOUNT);
		p_C_DocTypeTarget_ID = getParameterAsInt(C_DOCTYPETARGET_ID);
		p_DateDoc = getParameterAsTimestamp(DATEDOC);
		// Stored as given; only the header's DocAction field is defaulted when this is null.
		p_DocAction = getParameterAsString(DOCACTION);
		// When not empty, it is also copied to every line, including the zero-count ones.
		p_Description = getParameterAsString(DESCRIPTION);
	}

	/**	 Getters and Setters	*/
	protected int getProductId() {
		return p_M_Product_ID;
	}
	
	protected void setProductId(int productId) {
		this.p_M_Product_ID = productId;
	}
	
	protected int getCurrenWarehouseId() {
		return p_ECA29_CurrenWarehouse_ID;
	}
	
	protected void setCurrenWarehouseId(int currenWarehouseId) {
		this.p_ECA29_CurrenWarehouse_ID = currenWarehouseId;
	}
	
	protected int getCurrenLocatorId() {
		return p_ECA29_CurrenLocator_ID;
	}
	
	protected void setCurrenLocatorId(int currenLocatorId) {
		this.p_ECA29_CurrenLocator_ID = currenLocatorId;
	}
	
	protected int getAttributeSetInstance() {
		// A value of 0 or less makes the subclass add zero-count lines for other instances and
		// book the main line on instance 0.
		return p_M_AttributeSetInstance_ID;
	}
	
	protected void setAttributeSetInstance(int attributeSetInstance) {
		this.p_M_AttributeSetInstance_ID = attributeSetInstance;
	}
	
	protected BigDecimal getQtyCount() {
		// Returned as stored; null is not replaced here.
		return p_QtyCount;
	}
	
	protected void setQtyCount(BigDecimal qtyCount) {
		this.p_QtyCount = qtyCount;
	}
	
	protected int getDocTypeTargetId() {
		return p_C_DocTypeTarget_ID;
	}
	
	protected void setDocTypeTargetId(int docTypeTargetId) {
		this.p_C_DocTypeTarget_ID = docTypeTargetId;
	}
	
	protected Timestamp getDateDoc() {
		return p_DateDoc;
	}
	
	protected void setDateDoc(Timestamp dateDoc) {
		this.p_DateDoc = dateDoc;
	}
	
	protected String getDocAction() {
		return p_DocAction;
	}
	
	protected void setDocAction(String docAction) {
		this.p_DocAction = docAction;
	}
	
	protected String getDescription() {
		return p_Description;
	}
	
	protected void setDescription(String description) {
		this.p_Description = description;
	}

	/**
	 * Get process Id
	 * @return
	 */
	public static final int getProcessId() {
		// Fixed in this class rather than read from the database.
		return ID_FOR_PROCESS;
	}
	/**
	 * Get process Value
	 * @return
	 */
	public static final String getProcessValue() {
		return VALUE_FOR_PROCESS;
	}
	/**
	 * Get process name
	 * @return
	 */
	public static final String getProcessName() {
		return NAME_FOR_PROCESS;
	}
}
