/**
 * Host stand-in: an import processor the host's test-import checks against its configuration.
 */
package org.adempiere.process.rpl;

import java.util.Properties;

import org.compiere.model.MIMPProcessor;

public interface ITestImportProcessor {

	public void test(Properties ctx, MIMPProcessor impProcessor, String trxName) throws Exception;
}
