/*
 * Divides the CR_DAP concept by the FA_DA concept, for example 720 / 360 = 2.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_AAP implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double a_antiguedadPrestaciones = 0;
		description = null;

		double diasAntiguedad = process.getConcept("CR_DAP");
		double f_diasAno = process.getConcept("FA_DA");

		// This is double division, so an FA_DA of 0 yields infinity or NaN rather than throwing.
		a_antiguedadPrestaciones = (diasAntiguedad/f_diasAno);

		return a_antiguedadPrestaciones;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
