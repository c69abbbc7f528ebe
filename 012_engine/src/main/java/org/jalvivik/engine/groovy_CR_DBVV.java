/*
 * Returns the AC_BV concept truncated to an int and widened back to a double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_DBVV implements RuleInterface {	
	String description = null;
	
	public Object run(MHRProcess process, Map<String, Object> engineContext)
	{
		double result = 0;
	
		description = null;
		
		int acumulado = (int) process.getConcept("AC_BV");
		int vencidas = 0;
		
		// A zero leaves vencidas at 0, so either way the result is the truncated value; for
		// example, 12.6 gives 12.0.
		if(acumulado != 0) {
		
			vencidas = acumulado;
		}
		
		result = vencidas;
		
		return result;
	}
	
	public String getDescription()
	{
		return description;
	}
}
