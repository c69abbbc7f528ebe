/*
 * Base for the negotiated-calculation process, holding its registered value, name and ID. prepare
 * copies the four process parameters into fields, and the subclass reads them through the getters.
 * The setters let the fields be overwritten after prepare.
 */
package org.jaldanix.process;

import java.sql.Timestamp;

import org.compiere.process.SvrProcess;

public abstract class CreateNegotiatedCalculationFromRecordWeightAbstract extends SvrProcess {
	/** Process Constants */
	private static final String VALUE_FOR_PROCESS = "FAP_CreateNegotiatedCalculation";
	private static final String NAME_FOR_PROCESS = "Create Negotiated Calculation from Record Weight";
	private static final int ID_FOR_PROCESS = 54501;
	/**
	 * These strings are the parameter names looked up in prepare, so they must match the process
	 * parameter definitions.
	 */
	public static final String DOCACTION = "DocAction";
	public static final String C_DOCTYPE_ID = "C_DocType_ID";
	public static final String DATEDOC = "DateDoc";
	public static final String DESCRIPTION = "Description";
	private String docAction;
	private int docTypeId;
	private Timestamp dateDoc;
	private String description;

	@Override
	protected void prepare() {
		// The document action is passed unchanged to the calculation creator, which decides what
		// happens to each new document.
		docAction = getParameterAsString(DOCACTION);
		docTypeId = getParameterAsInt(C_DOCTYPE_ID);
		dateDoc = getParameterAsTimestamp(DATEDOC);
		// The description is copied onto each created calculation.
		description = getParameterAsString(DESCRIPTION);
	}

	protected String getDocAction() {
		return docAction;
	}

	protected void setDocAction(String docAction) {
		this.docAction = docAction;
	}

	protected int getDocTypeId() {
		return docTypeId;
	}

	protected void setDocTypeId(int docTypeId) {
		this.docTypeId = docTypeId;
	}

	protected Timestamp getDateDoc() {
		return dateDoc;
	}

	protected void setDateDoc(Timestamp dateDoc) {
		this.dateDoc = dateDoc;
	}

	protected String getDescription() {
		return description;
	}

	protected void setDescription(String description) {
		this.description = description;
	}

	public static final int getProcessId() {
		return ID_FOR_PROCESS;
	}

	public static final String getProcessValue() {
		return VALUE_FOR_PROCESS;
	}

	public static final String getProcessName() {
		return NAME_FOR_PROCESS;
	}
}
