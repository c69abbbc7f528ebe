/*
 * Divides the FA_BA concept by the FA_DM concept and returns the quotient as a double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_BAD implements RuleInterface {	
	String description = null;
	
	public Object run(MHRProcess process, Map<String, Object> engineContext)
	{
		
		double result = 0.00;

		description = null;
		
		double bonoAlimentacion = process.getConcept("FA_BA");

		double diasMes = process.getConcept("FA_DM");		
		
		double salario = 0.00;
		
		// For example, 900 / 30 = 30.0. A zero FA_DM produces Infinity or NaN, since double
		// division does not throw.
		salario = bonoAlimentacion / diasMes;
		
		result = salario;
		
		return result;
	}
	
	
	public String getDescription()
	{
		return description;
	}
}
