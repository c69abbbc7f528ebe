/*
 * Checks that an import processor has a host, a DATABASE_NAME parameter and a nonzero port, both
 * when tested and when run by a replication processor. The first missing setting raises an
 * AdempiereException carrying a message key.
 */
package org.jalvivik.util.support.rpl.imp;

import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.adempiere.process.rpl.ITestImportProcessor;
import org.adempiere.server.rpl.IImportProcessor;
import org.compiere.model.MIMPProcessor;
import org.compiere.server.ReplicationProcessor;
import org.compiere.util.CLogger;
import org.compiere.util.Util;

public class JsonImportProcessor implements IImportProcessor, ITestImportProcessor {

	/**	The Logger			*/
	protected CLogger log = CLogger.getCLogger (getClass());
	/**	Database Name Key	*/
	private final String DB_NAME_KEY = "DATABASE_NAME";
	
	/**
	 * Checks run in the order host, database name, port, so only the first missing setting is
	 * reported; for example, a blank host with port 0 reports the host.
	 */
	@Override
	public void test(Properties ctx, MIMPProcessor importProcessor, String trxName) throws Exception {
		String host = importProcessor.getHost();
		if(Util.isEmpty(host)) {
			throw new AdempiereException("@Host@ @NotFound@");
		}
		String database = importProcessor.getParameterAsString(DB_NAME_KEY);
		if(Util.isEmpty(database)) {
			throw new AdempiereException("@DB_NAME_KEY@ @NotFound@");
		}
		int port = importProcessor.getPort();
		// Zero stands for an unset port here.
		if(port == 0) {
			throw new AdempiereException("@Port@ @NotFound@");
		}
	}



	@Override
	public void process(Properties ctx, ReplicationProcessor replicationProcessor, String trxName) throws Exception {
		// With no replication processor there is nothing to read, so the call returns without
		// error instead of throwing.
		if(replicationProcessor == null) {
			return;
		}
		MIMPProcessor importProcessor = replicationProcessor.getMImportProcessor();
		String host = importProcessor.getHost();
		if(Util.isEmpty(host)) {
			throw new AdempiereException("@Host@ @NotFound@");
		}
		String database = importProcessor.getParameterAsString(DB_NAME_KEY);
		if(Util.isEmpty(database)) {
			throw new AdempiereException("@DB_NAME_KEY@ @NotFound@");
		}
		int port = importProcessor.getPort();
		if(port == 0) {
			throw new AdempiereException("@Port@ @NotFound@");
		}
		
	}

	@Override
	public void stop()
			throws Exception {
		
	}
}
