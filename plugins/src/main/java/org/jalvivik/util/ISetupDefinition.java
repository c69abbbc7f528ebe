package org.jalvivik.util;

import java.util.Properties;

/**
 * A setup definition: what a module creates in the dictionary and the data when it is deployed.
 * The host runs it by class name, in a transaction.
 */
public interface ISetupDefinition {

	/**
	 * Run the setup
	 * @param context
	 * @param transactionName
	 * @return result message
	 */
	public String doIt(Properties context, String transactionName);
}
