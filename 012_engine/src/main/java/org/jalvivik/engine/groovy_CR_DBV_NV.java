/*
 * Subtracts the AC_PBV concept from the CR_CRBV concept and returns the difference as a double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_DBV_NV implements RuleInterface {	
	String description = null;
	
	public Object run(MHRProcess process, Map<String, Object> engineContext)
	{
		double result = 0.00;
	
		description = null;
	
		double referencialBonoVacacional = process.getConcept("CR_CRBV");
		double acumuladoBonoVacacional = process.getConcept("AC_PBV");
		
		double diferencialBonoVacacional = 0.00;
		
		// The result can be negative when AC_PBV exceeds CR_CRBV, e.g. 300 - 350 = -50, and
		// nothing clamps it to zero. It counts business days over a window desde..hasta, then
		// returns that count as a double. The window is built from the context's _From, _To,
		// _DateStart and _DateEnd and from date concepts of the process.
		diferencialBonoVacacional = referencialBonoVacacional - acumuladoBonoVacacional;
		
		result = diferencialBonoVacacional;
		
		return result;
	}
	
	public String getDescription()
	{
		return description;
	}
}
