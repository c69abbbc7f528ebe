/**
 * Host stand-in: an export processor that receives the replicated record as an EntityWrapper.
 */
package org.adempiere.process.rpl;

import java.util.Properties;

import org.adempiere.util.rpl.EntityWrapper;
import org.compiere.model.MEXPProcessor;

public interface IExportProcessorAsWrapper {

	public void process(Properties ctx, MEXPProcessor expProcessor, EntityWrapper entity, String trxName) throws Exception;
}
