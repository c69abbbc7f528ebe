/*
 * Prorates the FA_DPLC factor by the CR_MT month count: up to 6 months it takes sixths of the
 * factor, up to 12 months the whole factor, and beyond 12 months the factor times CR_AS.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Concepto fraccion por fecha de liquidación complementario de prestaciones - NO USAR
 */
public class groovy_CR_FLC implements RuleInterface{

	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> context) {
	
		double result = 0;
		description = null;

		double meses = process.getConcept("CR_MT");
		double factor = process.getConcept("FA_DPLC");
		double servicio = process.getConcept("CR_AS");
		double fraccion = 0;
		
		// Example: 3 months with factor 30 gives 3 * 5 = 15; the last branch is only reached above
		// 12 months, because 12 is caught by the middle branch.
		if (meses <= 6) {
			fraccion = meses * (factor/6);
		} else if (meses > 6 && meses <= 12) {
			fraccion = factor;
		} else if (meses >= 12){
			fraccion = factor * servicio;
		}
		result = fraccion;
			
		return result;
	}
	
	@Override
	public String getDescription() {
		return this.description;
	}
}
