/*
 * Multiplies CR_DTV, truncated to an int, by CR_PSV and returns the product as a double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_CRDV_NV implements RuleInterface {	
	String description = null;
	
	public Object run(MHRProcess process, Map<String, Object> engineContext)
	{
		double result = 0.00;
	
		description = null;
	
		// Truncation toward zero drops any fraction, so 17.9 becomes 17, giving 17 * 10.5 = 178.5.
		int diasTotales = (int) process.getConcept("CR_DTV");
		double salarioVacaciones = process.getConcept("CR_PSV");
		double referencialVacaciones = 0.00;
		referencialVacaciones = diasTotales * salarioVacaciones;
		
		result = referencialVacaciones;
		
		return result;
	}
	
	
	public String getDescription()
	{
		return description;
	}
}
