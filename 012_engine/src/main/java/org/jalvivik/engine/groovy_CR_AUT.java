/*
 * Multiplies the CR_TA concept by the CR_AU concept and returns the product as a double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_AUT implements RuleInterface {	
	String description = null;
	
	public Object run(MHRProcess process, Map<String, Object> engineContext)
	{
		double result = 0.00;
		
		description = null;
		
		double salario = process.getConcept("CR_TA");
		double utilidades = process.getConcept("CR_AU");
		
		double alicuota = 0.00;
		
		// No rounding is applied, so 100 * 0.0833 gives 8.33, and a zero in either factor gives 0.
		alicuota = salario * utilidades;
		
		result = alicuota;
		
		return result;
	}
	
	
	public String getDescription()
	{
		return description;
	}
}
