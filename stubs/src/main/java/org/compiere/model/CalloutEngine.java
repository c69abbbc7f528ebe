/**
 * Host stand-in: the base of callouts. start runs the named method, as a window does when a field
 * changes, and keeps a callout from starting another while it runs.
 */
package org.compiere.model;

import java.lang.reflect.Method;
import java.util.Properties;

import org.compiere.util.CLogger;

public class CalloutEngine {

	protected CLogger log = CLogger.getCLogger(getClass());
	private static final ThreadLocal<Boolean> active = ThreadLocal.withInitial(() -> false);

	public boolean isCalloutActive() {
		return active.get();
	}

	protected void setCalloutActive(boolean calloutActive) {
		active.set(calloutActive);
	}

	/** Run a callout method; its message, "" when it had none */
	public String start(Properties ctx, String methodName, int windowNo, GridTab tab, GridField field, Object value, Object oldValue) {
		try {
			Method method = getClass().getMethod(methodName, Properties.class, int.class, GridTab.class, GridField.class, Object.class);
			String result = (String) method.invoke(this, ctx, windowNo, tab, field, value);
			return result == null ? "" : result;
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable cause = e.getCause();
			return cause.getLocalizedMessage() == null ? cause.toString() : cause.getLocalizedMessage();
		} catch (ReflectiveOperationException e) {
			return "Callout not found: " + methodName + " " + e;
		} finally {
			setCalloutActive(false);
		}
	}
}
