/**
 * Host stand-in: the host's replication server for one import processor (IMP_Processor).
 */
package org.compiere.server;

import org.compiere.model.MIMPProcessor;

public class ReplicationProcessor {

	private final MIMPProcessor importProcessor;

	public ReplicationProcessor(MIMPProcessor importProcessor) {
		this.importProcessor = importProcessor;
	}

	public MIMPProcessor getMImportProcessor() {
		return importProcessor;
	}
}
