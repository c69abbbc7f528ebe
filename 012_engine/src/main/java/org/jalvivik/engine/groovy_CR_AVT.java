/*
 * Multiplies the CR_TA concept by the CR_ABV concept and returns the unrounded product as a
 * double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_AVT implements RuleInterface {	
	String description = null;
	
	public Object run(MHRProcess process, Map<String, Object> engineContext)
	{

		double result = 0.00;
	
		description = null;
		
		double salario = process.getConcept("CR_TA");
		double vacacional = process.getConcept("CR_ABV");
	
		double alicuota = 0.00;
		
		// For example, CR_TA 120 and CR_ABV 0.05 give 6.0. A zero in either concept gives 0.
		alicuota = salario * vacacional;
		
		result = alicuota;
		
		return result;
	}
	
	public String getDescription()
	{
		return description;
	}
}
