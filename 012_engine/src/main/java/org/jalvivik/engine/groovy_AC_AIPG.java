/*
 * Keeps a running total in concept AC_AIPG. run reads the AC_AIPG value that getLastConcept
 * returns for the NPS payroll as of the context's _To timestamp, then adds the current AS_IPG
 * concept value to it.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_AIPG implements RuleInterface {
	
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.00;
		description = null;
		
		//	Get last accumulated amount
		double anterior = process.getLastConcept(
				"AC_AIPG",
				"NPS",
				(Timestamp) engineContext.get("_To"));
		
		//	Get amount of reserve of seniority
		double asignacion = process.getConcept("AS_IPG");
		//	Set
		double acumulado = 0.00;
		//	Generate total
		acumulado = anterior + asignacion;
		result = acumulado;
		
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
