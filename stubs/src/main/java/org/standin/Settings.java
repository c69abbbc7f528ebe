/**
 * Stand-in helper: a setting of the host stand-in or of a stand-in server, from a system property,
 * else an environment variable, else its default.
 */
package org.standin;

public class Settings {

	/** @return the property's value, else the environment variable's, else the default (blank counts as unset) */
	public static String get(String property, String environment, String defaultValue) {
		String value = System.getProperty(property);
		if (value == null || value.isBlank())
			value = System.getenv(environment);
		return value == null || value.isBlank() ? defaultValue : value.trim();
	}
}
