/*
 * Returns FA_DPLC, scaled by CR_AS when that is nonzero, divided by FA_DA, all read from the
 * payroll process, as a double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_ALC implements RuleInterface {	
	String description = null;
	
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		
		double result = 0.00;
		
		description = null;
		
		double factor = process.getConcept("FA_DPLC");
		double dias = process.getConcept("FA_DA");
		double servicio = process.getConcept("CR_AS");
		
		double alicuota = 0.00;
		
		// A zero CR_AS uses FA_DPLC / FA_DA instead, e.g. 30 / 360 rather than 30 * 2 / 360. A
		// zero FA_DA gives Infinity or NaN rather than an exception.
		if(servicio != 0.00) {
		
			alicuota = (factor * servicio) / dias;
		
		} else	{
		
			alicuota = factor / dias;
		}
		
result = alicuota;
		
		return result;
	}
	
	public String getDescription() {
		return description;
	}
}
