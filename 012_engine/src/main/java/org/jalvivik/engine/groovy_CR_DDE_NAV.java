/*
 * Counts the days from CR_FIAV to CR_FCAV with TimeUtil.getDaysBetween, without clipping them to
 * the payroll period.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_DDE_NAV implements RuleInterface {
	String description = null;
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;
		Timestamp culminacion = null;

		Timestamp inicio = process.getConceptDate("CR_FIAV");
		culminacion = process.getConceptDate("CR_FCAV");
		double diasDescanso = 0;
		// Both concept dates are passed as returned, with no null check or branching on their
		// order.
		diasDescanso = TimeUtil.getDaysBetween(inicio, culminacion, true, 7, 1);
		result = diasDescanso;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
