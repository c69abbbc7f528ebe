/*
 * Counts days between the concept dates CR_FIV and CR_FCV with TimeUtil.getBusinessDaysBetween,
 * passing Calendar.SATURDAY and Calendar.SUNDAY as its weekday arguments, and returns that count.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy__CR_DDE_NV implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		// Local variables
		Timestamp inicio = process.getConceptDate("CR_FIV");
		Timestamp culminacion = process.getConceptDate("CR_FCV");
		double diasDescanso = 0;
		
		// The int count widens to double exactly, so the result is always a whole number.
		diasDescanso = TimeUtil.getBusinessDaysBetween(inicio, culminacion, Calendar.SATURDAY, Calendar.SUNDAY);
		
		// Script

		// Result
		result = diasDescanso;

		// Return result
		return result;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
