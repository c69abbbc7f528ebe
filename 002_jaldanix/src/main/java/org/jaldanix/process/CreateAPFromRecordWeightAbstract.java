/*
 * Base for the AP-from-record-weight process, holding its registered value, name and ID.
 */
package org.jaldanix.process;

import org.compiere.process.SvrProcess;

public abstract class CreateAPFromRecordWeightAbstract extends SvrProcess {
	/** Process Constants */
	private static final String VALUE_FOR_PROCESS = "FAP_CreateAPFromRecordWeight";
	private static final String NAME_FOR_PROCESS = "Create AP from Record Weight";
	private static final int ID_FOR_PROCESS = 54497;

	/**
	 * Reads no parameters, so the subclass gets all its input from the record and the selection.
	 */
	@Override
	protected void prepare() {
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
