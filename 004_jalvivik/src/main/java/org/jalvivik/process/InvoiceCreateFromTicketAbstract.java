package org.jalvivik.process;

import org.compiere.process.SvrProcess;

/**
 * Holds the identity of the create-from-ticket process. prepare reads no parameters.
 */
public abstract class InvoiceCreateFromTicketAbstract extends SvrProcess {
	/** Value name of the process */
	private static final String VALUE_FOR_PROCESS = "TAM_SBP_CreateFromTicket";
	/** Name of the process */
	private static final String NAME_FOR_PROCESS = "Create Invoice from Ticket";
	/** Process ID */
	private static final int ID_FOR_PROCESS = 54418;

	@Override
	protected void prepare() {
	}

	/**
	 * Get ID of process
	 */
	public static final int getProcessId() {
		return ID_FOR_PROCESS;
	}

	/**
	 * Get Value of process
	 * @return value, artifact name to search process
	 */
	public static final String getProcessValue() {
		return VALUE_FOR_PROCESS;
	}

	/**
	 * Get Name of process
	 * @return name
	 */
	public static final String getProcessName() {
		return NAME_FOR_PROCESS;
	}

}
