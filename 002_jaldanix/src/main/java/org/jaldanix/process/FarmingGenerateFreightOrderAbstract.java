package org.jaldanix.process;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.process.SvrProcess;

/**
 * Holds the process parameters; subclasses must call prepare() here before using any getter.
 */
public abstract class FarmingGenerateFreightOrderAbstract extends SvrProcess {
	/** Value for process */
	private static final String VALUE_FOR_PROCESS = "FAP_Farming FreightOrderGenerate";
	/** Name for process */
	private static final String NAME_FOR_PROCESS = "Generate Freight Order (From Farming)";
	/** Process Id for process */
	private static final int ID_FOR_PROCESS = 54521;
	/** Parameter for Organization */
	public static final String AD_ORG_ID = "AD_Org_ID";
	/** Parameter for Target Document Type */
	public static final String C_DOCTYPETARGET_ID = "C_DocTypeTarget_ID";
	/** Parameter for Document Date */
	public static final String DATEDOC = "DateDoc";
	/** Parameter for Document Action */
	public static final String DOCACTION = "DocAction";
	/** Parameter for Warehouse */
	public static final String M_WAREHOUSE_ID = "M_Warehouse_ID";
	/** Parameter for Shipper */
	public static final String M_SHIPPER_ID = "M_Shipper_ID";
	/** Parameter for Vehicle Type */
	public static final String DD_VEHICLETYPE_ID = "DD_VehicleType_ID";
	/** Parameter for Driver */
	public static final String DD_DRIVER_ID = "DD_Driver_ID";
	/** Parameter for Vehicle */
	public static final String DD_VEHICLE_ID = "DD_Vehicle_ID";
	/** Parameter for Overwrite Freight Cost Rule */
	public static final String ISOVERWRITEFREIGHTCOSTRULE = "IsOverwriteFreightCostRule";
	/** Parameter for Freight Cost Rule */
	public static final String FREIGHTCOSTRULE = "FreightCostRule";
	/** Parameter for Freight Category */
	public static final String M_FREIGHTCATEGORY_ID = "M_FreightCategory_ID";
	/** Parameter for Freight Amt */
	public static final String FREIGHTAMT = "FreightAmt";
	/** Parameter for Split Freight Order by quantity */
	public static final String ISSPLITFREIGHTORDERBYCAPACITY = "IsSplitFreightOrderByCapacity";
	/** Parameter for Max Qty */
	public static final String MAXQTY = "MaxQty";
	/** Parameter for Business Partner */
	public static final String C_BPARTNER_ID = "C_BPartner_ID";

	/**
	 * Organization
	 */
	private int orgId;
	/**
	 * Target Document Type
	 */
	private int docTypeTargetId;
	/**
	 * Document Date
	 */
	private Timestamp dateDoc;
	/**
	 * Document Action
	 */
	private String docAction;
	/**
	 * Warehouse
	 */
	private int warehouseId;
	/**
	 * Shipper
	 */
	private int shipperId;
	/**
	 * Vehicle Type
	 */
	private int vehicleTypeId;
	/**
	 * Driver
	 */
	private int driverId;
	/**
	 * Vehicle
	 */
	private int vehicleId;
	/**
	 * Overwrite Freight Cost Rule
	 */
	private boolean isOverwriteFreightCostRule;
	/**
	 * Freight Cost Rule
	 */
	private String freightCostRule;
	/**
	 * Freight Category
	 */
	private int freightCategoryId;
	/**
	 * Freight Amt
	 */
	private BigDecimal freightAmt;
	/**
	 * Split Freight Order by quantity
	 */
	private boolean isSplitFreightOrderByCapacity;
	/**
	 * Max Qty
	 */
	private BigDecimal maxQty;
	/**
	 * Business Partner
	 */
	private int bPartnerId;

	/**
	 * Prepare
	 */
	protected void prepare() {
		// Missing id parameters read as 0, and subclasses treat values of 0 or less as not set.
		orgId = getParameterAsInt(AD_ORG_ID);
		docTypeTargetId = getParameterAsInt(C_DOCTYPETARGET_ID);
		// DateDoc, FreightAmt and MaxQty stay null when not given; defaults are left to the
		// subclass.
		dateDoc = getParameterAsTimestamp(DATEDOC);
		docAction = getParameterAsString(DOCACTION);
		warehouseId = getParameterAsInt(M_WAREHOUSE_ID);
		shipperId = getParameterAsInt(M_SHIPPER_ID);
		vehicleTypeId = getParameterAsInt(DD_VEHICLETYPE_ID);
		driverId = getParameterAsInt(DD_DRIVER_ID);
		vehicleId = getParameterAsInt(DD_VEHICLE_ID);
		isOverwriteFreightCostRule = getParameterAsBoolean(ISOVERWRITEFREIGHTCOSTRULE);
		freightCostRule = getParameterAsString(FREIGHTCOSTRULE);
		freightCategoryId = getParameterAsInt(M_FREIGHTCATEGORY_ID);
		freightAmt = getParameterAsBigDecimal(FREIGHTAMT);
		isSplitFreightOrderByCapacity = getParameterAsBoolean(ISSPLITFREIGHTORDERBYCAPACITY);
		maxQty = getParameterAsBigDecimal(MAXQTY);
		bPartnerId = getParameterAsInt(C_BPARTNER_ID);
	}

	/**
	 * Get Organization
	 * @return
	 */
	protected int getOrgId() {
		return orgId;
	}

	/**
	 * Set Organization
	 * @param orgId
	 */
	protected void setOrgId(int orgId) {
		this.orgId = orgId;
	}

	/**
	 * Get Target Document Type
	 * @return
	 */
	protected int getDocTypeTargetId() {
		// 0 makes the freight process look up the default freight order document type for the
		// organization.
		return docTypeTargetId;
	}

	/**
	 * Set Target Document Type
	 * @param docTypeTargetId
	 */
	protected void setDocTypeTargetId(int docTypeTargetId) {
		this.docTypeTargetId = docTypeTargetId;
	}

	/**
	 * Get Document Date
	 * @return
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
	 * @return
	 */
	protected String getDocAction() {
		// The same action is set on each generated document and passed to processIt.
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
	 * Get Warehouse
	 * @return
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
	 * Get Shipper
	 * @return
	 */
	protected int getShipperId() {
		return shipperId;
	}

	/**
	 * Set Shipper
	 * @param shipperId
	 */
	protected void setShipperId(int shipperId) {
		this.shipperId = shipperId;
	}

	/**
	 * Get Vehicle Type
	 * @return
	 */
	protected int getVehicleTypeId() {
		// The freight process reads this type when the vehicle is missing or has no maximum
		// weight, so it is needed in that case.
		return vehicleTypeId;
	}

	/**
	 * Set Vehicle Type
	 * @param vehicleTypeId
	 */
	protected void setVehicleTypeId(int vehicleTypeId) {
		this.vehicleTypeId = vehicleTypeId;
	}

	/**
	 * Get Driver
	 * @return
	 */
	protected int getDriverId() {
		return driverId;
	}

	/**
	 * Set Driver
	 * @param driverId
	 */
	protected void setDriverId(int driverId) {
		this.driverId = driverId;
	}

	/**
	 * Get Vehicle
	 * @return
	 */
	protected int getVehicleId() {
		return vehicleId;
	}

	/**
	 * Set Vehicle
	 * @param vehicleId
	 */
	protected void setVehicleId(int vehicleId) {
		this.vehicleId = vehicleId;
	}

	/**
	 * Get Overwrite Freight Cost Rule
	 * @return
	 */
	protected boolean isOverwriteFreightCostRule() {
		// When true, the freight process sets the given cost rule and freight category, and keeps
		// the parameter amount on the header instead of summing the lines.
		return isOverwriteFreightCostRule;
	}

	/**
	 * Set Overwrite Freight Cost Rule
	 * @param isOverwriteFreightCostRule
	 */
	protected void setIsOverwriteFreightCostRule(boolean isOverwriteFreightCostRule) {
		this.isOverwriteFreightCostRule = isOverwriteFreightCostRule;
	}

	/**
	 * Get Freight Cost Rule
	 * @return
	 */
	protected String getFreightCostRule() {
		return freightCostRule;
	}

	/**
	 * Set Freight Cost Rule
	 * @param freightCostRule
	 */
	protected void setFreightCostRule(String freightCostRule) {
		this.freightCostRule = freightCostRule;
	}

	/**
	 * Get Freight Category
	 * @return
	 */
	protected int getFreightCategoryId() {
		// Used to choose the line's product or charge only when greater than zero.
		return freightCategoryId;
	}

	/**
	 * Set Freight Category
	 * @param freightCategoryId
	 */
	protected void setFreightCategoryId(int freightCategoryId) {
		this.freightCategoryId = freightCategoryId;
	}

	/**
	 * Get Freight Amt
	 * @return
	 */
	protected BigDecimal getFreightAmt() {
		return freightAmt;
	}

	/**
	 * Set Freight Amt
	 * @param freightAmt
	 */
	protected void setFreightAmt(BigDecimal freightAmt) {
		this.freightAmt = freightAmt;
	}

	/**
	 * Get Split Freight Order by quantity
	 * @return
	 */
	protected boolean isSplitFreightOrderByCapacity() {
		return isSplitFreightOrderByCapacity;
	}

	/**
	 * Set Split Freight Order by quantity
	 * @param isSplitFreightOrderByCapacity
	 */
	protected void setIsSplitFreightOrderByCapacity(boolean isSplitFreightOrderByCapacity) {
		this.isSplitFreightOrderByCapacity = isSplitFreightOrderByCapacity;
	}

	/**
	 * Get Max Qty
	 * @return
	 */
	protected BigDecimal getMaxQty() {
		// In the freight process null counts as one, and any fraction is dropped by intValue.
		return maxQty;
	}

	/**
	 * Set Max Qty
	 * @param maxQty
	 */
	protected void setMaxQty(BigDecimal maxQty) {
		this.maxQty = maxQty;
	}

	/**
	 * Get Business Partner
	 * @return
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
	 * Get Process Id
	 * @return
	 */
	public static final int getProcessId() {
		// Returns the same value as ID_FOR_PROCESS; both must be changed together.
		return 54521;
	}

	/**
	 * Get Process Value
	 * @return
	 */
	public static final String getProcessValue() {
		return VALUE_FOR_PROCESS;
	}

	/**
	 * Get Process Name
	 * @return
	 */
	public static final String getProcessName() {
		return NAME_FOR_PROCESS;
	}
}
