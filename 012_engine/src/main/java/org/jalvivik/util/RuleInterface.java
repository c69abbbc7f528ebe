package org.jalvivik.util;

import java.util.Map;

import org.eevolution.model.MHRProcess;

/**
 * A payroll concept rule: the payroll process runs it for one employee and keeps what it
 * returns (a number or a date) as the concept's value.
 */
public interface RuleInterface {

	/**
	 * Compute the concept
	 * @param process the payroll process running the employee
	 * @param context the run's context (_From, _To, _C_BPartner_ID, SCOPE_CONCEPT ...)
	 * @return the concept's value: a Double or a Timestamp (may be null)
	 */
	public Object run(MHRProcess process, Map<String, Object> context);

	/** @return the description of the last result, or null */
	public String getDescription();
}
