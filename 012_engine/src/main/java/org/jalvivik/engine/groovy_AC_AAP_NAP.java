package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Af Accumulates amounts Seniority Advance 
 * Calculation 
 * Nm net salary seniority advance
 * An Annual accumulated
 */
public class groovy_AC_AAP_NAP implements RuleInterface {
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.00;
		description = null;
		//	Get last accumulated amount
		double anterior = process.getLastConcept(
				"AC_AAP", 
				"NPS", 
				(Timestamp) engineContext.get("_To"));
		
		// Carries the last AC_AAP recorded under payroll NPS up to _To forward unchanged. No AS_AP
		// amount is added, so the running total keeps its value for this payroll.
		double acumulado = 0.00;
		
		//	Set total
		acumulado = anterior;
		result = acumulado;
		
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
