/*
 * Setup definition whose doIt runs createRegistration with the given context and transaction and
 * then reports the setup as done.
 */
package org.jalvivik.eos.setup;

import java.util.Properties;

import org.jalvivik.util.ISetupDefinition;

public class CreateBCVApiDeno implements ISetupDefinition {

	@Override
	public String doIt(Properties context, String transactionName) {
		createRegistration(context, transactionName);
		return "@AD_SetupDefinition_ID@ @Ok@";
	}
	
	private void createRegistration(Properties context, String transactionName) {
	}
}
