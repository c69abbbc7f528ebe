package org.jalvivik.util.support;

/**
 * Application support: a class that an application registration configures, such as the client
 * of an outside service. The registration id is where its configuration comes from.
 */
public interface IAppSupport {

	/**
	 * Test the connection to the service
	 * @return a message, null or empty when it worked
	 */
	public String testConnection();

	/**
	 * Set the registration that configures this support
	 * @param registrationId
	 */
	public void setAppRegistrationId(int registrationId);

	/**
	 * @return the registration that configures this support
	 */
	public int getAppRegistrationId();
}
