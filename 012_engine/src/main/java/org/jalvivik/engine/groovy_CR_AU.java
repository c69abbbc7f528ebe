/*
 * Returns FA_UT divided by FA_DA, both read from the payroll process, as a double ratio.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_AU implements RuleInterface {	
	String description = null;
	
	public Object run(MHRProcess process, Map<String, Object> engineContext)
	{
		double result = 0.00;
	
		description = null;
	
		double f_diasUtilidades = process.getConcept("FA_UT");
		double f_diasAno = process.getConcept("FA_DA");

	
		double a_utilidades = 0.00;
	
		// For example, 30 / 360 = 0.0833. A zero FA_DA gives Infinity, or NaN if FA_UT is also
		// zero.
		a_utilidades = f_diasUtilidades / f_diasAno;
		
		result = a_utilidades;
		
		return result;
	}
	
	public String getDescription()
	{
		return description;
	}
}
