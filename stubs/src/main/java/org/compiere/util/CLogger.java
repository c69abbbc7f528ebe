/**
 * Host stand-in: the host's logger over java.util.logging; it keeps the last error of the thread
 * so that a failed save can tell why.
 */
package org.compiere.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public class CLogger extends Logger {

	private static final ThreadLocal<String> lastError = new ThreadLocal<>();

	protected CLogger(String name) {
		super(name, null);
		setParent(Logger.getLogger(""));
		setLevel(Level.parse(System.getProperty("log.level", "WARNING")));
	}

	public static synchronized CLogger getCLogger(String name) {
		Logger existing = java.util.logging.LogManager.getLogManager().getLogger(name);
		if (existing instanceof CLogger)
			return (CLogger) existing;
		CLogger logger = new CLogger(name);
		java.util.logging.LogManager.getLogManager().addLogger(logger);
		return logger;
	}

	public static CLogger getCLogger(Class<?> clazz) {
		return getCLogger(clazz.getName());
	}

	public static CLogger get() {
		return getCLogger("org.compiere");
	}

	/** Keep an error for the caller that asks why a save failed */
	public boolean saveError(String value, String message) {
		lastError.set(message == null ? value : value + ": " + message);
		warning(lastError.get());
		return true;
	}

	public boolean saveError(String value, Exception e) {
		return saveError(value, e == null ? null : e.getLocalizedMessage());
	}

	/** @return the last error of this thread, and forget it */
	public static String retrieveErrorString(String defaultMsg) {
		String error = lastError.get();
		lastError.remove();
		return error == null ? defaultMsg : error;
	}

	public static void resetLast() {
		lastError.remove();
	}
}
