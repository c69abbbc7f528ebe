/*
 * Multiplies the CR_PSU and CR_FDU concepts from the payroll process and returns the unrounded
 * product as a double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_CRU_NU implements RuleInterface {	
	String description = null;
	
	public Object run(MHRProcess process, Map<String, Object> engineContext)
	{
		double result = 0.00;
	
		description = null;
	
		double promedioSalario = process.getConcept("CR_PSU");
		double fraccionDias = process.getConcept("CR_FDU");

		
		double asignacionUtilidades = 0.00;
		
		// Neither value is truncated, so 40.5 * 7.5 = 303.75. A zero in either value gives 0.
		asignacionUtilidades = promedioSalario * fraccionDias;
		
		result = asignacionUtilidades;
		
		return result;
	}
	
	public String getDescription()
	{
		return description;
	}
}
