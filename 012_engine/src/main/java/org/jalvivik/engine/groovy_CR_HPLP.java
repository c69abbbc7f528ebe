/*
 * Multiplies the FA_HLP per-day factor by the CR_DLPA day count into a local hour total, leaving
 * it at zero when there are no days.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Horas Permiso por Licencia Paternidad - NO USAR
 */
public class groovy_CR_HPLP implements RuleInterface{

	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> context) {
	
				
		Timestamp result = null;
		description = null;

		double parcial= process.getConcept("FA_HLP");
		int dias = (int)process.getConcept("CR_DLPA");
		
		double horas= 0;
		
		// Example: 4 hours per day over 3 days gives 12 hours.
		if (dias != 0) {
			horas = parcial*dias;
		}
		
						
		return result;
	}
	
	@Override
	public String getDescription() {
		return this.description;
	}
}
