package org.jalvivik.util.simulation;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class MethodCalling {
	
	/**
	 * Get New generic instance
	 * @return
	 */
	public static MethodCalling newInstance() {
		return new MethodCalling();
	}
	
	/**
	 * Empty constructor for new instance
	 */
	private MethodCalling() {
		methodName = "";
	}
	
	/**
	 * @return the methodName
	 */
	public final String getMethodName() {
		return methodName;
	}
	
	/**
	 * Set Method Name
	 * @param methodName
	 * @return
	 */
	public final MethodCalling withMethodName(String methodName) {
		this.methodName = methodName;
		return this;
	}
	
	/**
	 * Add parameter on parameter map
	 * @param parameterName
	 * @param parameterValue
	 * @return
	 */
	public final MethodCalling addParameter(String parameterName, Object parameterValue) {
		// Reusing a parameter name replaces the earlier value.
		this.parameterValue.put(parameterName, parameterValue);
		return this;
	}
	
	/**	Method Name	*/
	private String methodName;
	/**	Parameter Values	*/
	private Map<String, Object> parameterValue = new HashMap<>();
	
	@Override
	public String toString() {
		// Builds name[key(len):value|...], e.g. "print[copies(1):2|text(2):hi]"; order follows
		// HashMap iteration, not insertion.
		StringBuffer completeParameters = new StringBuffer(getMethodName()).append("[");
		// The lambda needs an effectively final holder; the separator goes before every entry but
		// the first.
		AtomicBoolean addSeparator = new AtomicBoolean(false);
		parameterValue.entrySet().forEach(entry -> {
			if(addSeparator.get()) {
				completeParameters.append("|");
			} else {
				addSeparator.set(true);
			}
			completeParameters
				.append(entry.getKey())
				.append("(")
				.append(String.valueOf(entry.getValue()).length())
				.append(")")
				.append(":")
				.append(entry.getValue());
		});
		completeParameters.append("]");
		return completeParameters.toString();
	}
}
