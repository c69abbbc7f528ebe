/*
 * Multiplies the FA_HLT factor by the CR_DLT day count, truncated to int, into a local hour total;
 * for example 8 times 5 days gives 40.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Concepto horas Permiso por Licencia total - NO USAR
 */
public class groovy_CR_HPLT implements RuleInterface{

	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> context) {
	
		
		Timestamp result = null;
		description = null;

		double total = process.getConcept("FA_HLT");
		// A zero day count skips the product and keeps the total at zero.
		int dias = (int)process.getConcept("CR_DLT");
		double horas= 0;
		
		if (dias != 0) {
			horas = total*dias;
		}
		
						
		return result;
	}
	
	@Override
	public String getDescription() {
		return this.description;
	}
}
