package org.jalvivik.util.result;

/**
 * One recorded call: a method name and the result text it produced.
 */
public class CallingResult {
	
	/**
	 * Instance this record with method calling and the registered result
	 * @param method
	 * @param result
	 */
	public CallingResult(String method, String result) {
		this.method = method;
		this.result = result;
	}
	/**
	 * method called
	 */
	private String method = null;
	/**
	 * Result
	 */
	private String result = null;
	/**
	 * @return the method
	 */
	public final String getMethod() {
		return method;
	}
	/**
	 * @return the result
	 */
	public final String getResult() {
		return result;
	}
}
