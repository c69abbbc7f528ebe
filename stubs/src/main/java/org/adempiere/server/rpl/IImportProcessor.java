/**
 * Host stand-in: an import processor that the host's replication server runs.
 */
package org.adempiere.server.rpl;

import java.util.Properties;

import org.compiere.server.ReplicationProcessor;

public interface IImportProcessor {

	public void process(Properties ctx, ReplicationProcessor replicationProcessor, String trxName) throws Exception;

	public void stop() throws Exception;
}
