package org.jalvivik.util.result;

import java.util.ArrayList;
import java.util.List;

public class ResultHandler {

	/**
	 * Add New Result
	 * @param method
	 * @param result
	 */
	public void addResult(String method, String result)
	{
		resultList.add(new CallingResult(method, result));
	}
	
	/**
	 * Return one message
	 * @return
	 */
	public String getResultAsString()
	{
		// Returns null, not an empty string, when nothing was recorded.
		if(resultList.size() == 0) {
			return null;
		}
		StringBuffer result = new StringBuffer();
		resultList.forEach(callingResult -> {
			// Every entry starts with a newline, so two calls give "\nopen: ok\nclose: ok".
			result.append("\n")
				.append(callingResult.getMethod())
				.append(": ")
				.append(callingResult.getResult());
		});
		return result.toString();
	}
	
	/**
	 * Get registed calling and result set
	 * @return
	 */
	public List<CallingResult> getResultList() {
		// Returns the live list, so additions made through it show up in later results.
		return resultList;
	}
	
	/**	Result list	*/
	private List<CallingResult> resultList = new ArrayList<CallingResult>();
}
