/*
 * Counts the days from the CR_FML date to the IN_FET date through process.getDays and returns the
 * count as a double, or 0 when CR_FML is not set.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_DTR implements RuleInterface {
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0;
		description = null;
		Timestamp desde	=	process.getConceptDate("CR_FML");
		Timestamp hasta	=	process.getConceptDate("IN_FET");
		int dias = 0;
		if (desde != null)
			dias = process.getDays(desde, hasta);
		result = dias;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
