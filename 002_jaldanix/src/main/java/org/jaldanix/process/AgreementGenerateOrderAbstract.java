package org.jaldanix.process;

import java.sql.Timestamp;

import org.compiere.process.SvrProcess;

/** Process for (Generate Purchase Order from Agreement)
 */
public abstract class AgreementGenerateOrderAbstract extends SvrProcess {
	/**Process value 	*/
	private static final String VALUE_FOR_PROCESS = "FM_Agreement OrderGenerate";
	/**Process name 	*/
	private static final String NAME_FOR_PROCESS = "Generate Purchase Order from Agreement";
	/**Process Id 	*/
	private static final int ID_FOR_PROCESS = 54456;
	/**Organization	*/
	public static final String AD_ORG_ID = "AD_Org_ID";
	/**Warehouse	*/
	public static final String M_WAREHOUSE_ID = "M_Warehouse_ID";
	/**Date Invoiced	*/
	public static final String DATEDOC = "DateDoc";
	/**Target Document Type	*/
	public static final String C_DOCTYPETARGET_ID = "C_DocTypeTarget_ID";
	/**Document Action	*/
	public static final String DOCACTION = "DocAction";
	/**Description	*/
	public static final String DESCRIPTION = "Description";

	/**
	 * Each field holds one process parameter and is filled once in prepare(); the setters let a
	 * subclass replace a value before doIt() reads it.
	 */
	private int orgId;
	/**
	 * When the warehouse is greater than zero it overrides the order's warehouse; otherwise the
	 * order keeps its default.
	 */
	private int warehouseId;
	private Timestamp dateDoc;
	/**
	 * When this is greater than zero it is the order's target document type; otherwise the default
	 * document type is used.
	 */
	private int docTypeTargetId;
	private String docAction;
	private String description;

	/**
	 * Each lookup uses the constant declared above, so a constant must equal the parameter's
	 * column name exactly.
	 */
	@Override
	protected void prepare() {
		//	Set values from parameters
		orgId = getParameterAsInt(AD_ORG_ID);
		warehouseId = getParameterAsInt(M_WAREHOUSE_ID);
		dateDoc = getParameterAsTimestamp(DATEDOC);
		docTypeTargetId = getParameterAsInt(C_DOCTYPETARGET_ID);
		docAction = getParameterAsString(DOCACTION);
		description = getParameterAsString(DESCRIPTION);
	}

	/**	 Organization	 */
	protected int getOrgId() {
		return orgId;
	}

	/**	 Set Organization	 */
	protected void setOrgId(int orgId) {
		this.orgId = orgId;
	}

	/**	 Warehouse	 */
	protected int getWarehouseId() {
		return warehouseId;
	}

	/**	 Set Warehouse	 */
	protected void setWarehouseId(int warehouseId) {
		this.warehouseId = warehouseId;
	}

	/**	 Date Invoiced	 */
	protected Timestamp getDateDoc() {
		return dateDoc;
	}

	/**	 Set Date Invoiced	 */
	protected void setDateDoc(Timestamp dateDoc) {
		this.dateDoc = dateDoc;
	}

	/**	 Target Document Type	 */
	protected int getDocTypeTargetId() {
		return docTypeTargetId;
	}

	/**	 Set Target Document Type	 */
	protected void setDocTypeTargetId(int docTypeTargetId) {
		this.docTypeTargetId = docTypeTargetId;
	}

	/**	 Document Action	 */
	protected String getDocAction() {
		return docAction;
	}

	/**	 Set Document Action	 */
	protected void setDocAction(String docAction) {
		this.docAction = docAction;
	}

	/**	 Description	 */
	protected String getDescription() {
		return description;
	}

	/**	 Set Description	 */
	protected void setDescription(String description) {
		this.description = description;
	}

	/**	 Process Id	 */
	public static final int getProcessId() {
		return ID_FOR_PROCESS;
	}

	/**	 Process Value	 */
	public static final String getProcessValue() {
		return VALUE_FOR_PROCESS;
	}

	/**	 Process Name	 */
	public static final String getProcessName() {
		return NAME_FOR_PROCESS;
	}
}
