/*
 * Keeps a running total in concept AC_AAP. run reads the AC_AAP value that getLastConcept returns
 * for the NPS payroll as of the context's _To timestamp, then adds the current AS_AP concept value
 * to it.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_AAP implements RuleInterface {
	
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
		
		//	Get amount of reserve of seniority
		double asignacion = process.getConcept("AS_AP");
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
