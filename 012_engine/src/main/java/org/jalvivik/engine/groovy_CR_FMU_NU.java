/*
 * Returns the CR_MT months worked, capped at 12 and truncated to a whole number.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Concepto Fecha Ultima de Vacaciones NO Usar
 */
public class groovy_CR_FMU_NU implements RuleInterface{

	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> context) {
	
		double result = 0;
		description = null;

		
		double meses = process.getConcept("CR_MT"); //Meses Trabajados
		
		int fraccionMeses = 0;
		
		
		// Example: 15 months gives 12, while 7.8 months gives 7 through the int cast.
		if (meses >= 12) {
			
			fraccionMeses = 12;
						
		}else {
			
			fraccionMeses = (int) meses;
		}
		
		
		result = fraccionMeses;
		
		return result;
	}
	
	@Override
	public String getDescription() {
		return this.description;
	}
}
