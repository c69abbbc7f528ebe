package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Payroll rule returning bonus days divided by FA_DA.
 */
public class groovy_CR_ABV implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double a_bonoVacacional = 0;
		description = null;

		double f_diasBonoVacacional = process.getConcept("FA_BV");
		double f_diasVacaciones = process.getConcept("FA_DV");
		double c_anosServicio = process.getConcept("CR_AS");
		double f_diasAno = process.getConcept("FA_DA");

		// With service years, FA_BV gains one day per year past the first, e.g. (15+3-1)/360;
		// otherwise FA_BV over FA_DA.
		if (c_anosServicio != 0)
			a_bonoVacacional = ((f_diasBonoVacacional + c_anosServicio) -1)/f_diasAno;
		else 
			a_bonoVacacional = (f_diasBonoVacacional)/f_diasAno;

		return a_bonoVacacional;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
