/*
 * Returns the value getLastConcept reports for concept AS_AU with the argument NAU and the period
 * end taken from the engine context key _To, which must hold a java.sql.Timestamp or null or the
 * cast throws ClassCastException.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_DE_AU implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		// Default Results
		double result = 0;
		description = null;

		// Local variables
		double anticipoUtilidades = 0;

		// Script

		anticipoUtilidades = process.getLastConcept("AS_AU", "NAU", (Timestamp) engineContext.get("_To"));

		result = anticipoUtilidades;

		return result;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
