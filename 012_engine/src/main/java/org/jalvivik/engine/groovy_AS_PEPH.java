/*
 * Returns CR_SH times CR_HPEPH, for example 6.25 * 8 = 50. The product is taken only when CR_HPEPH
 * is nonzero; otherwise 0 is returned. The description field is cleared per run.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_PEPH implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double n_hourSpecialPayment = 0;
		description = null;

		double c_hourSpecialPayment = process.getConcept("CR_HPEPH");
		double c_SalaryNormal = process.getConcept("CR_SH");

		if (c_hourSpecialPayment != 0){
			n_hourSpecialPayment = c_SalaryNormal * c_hourSpecialPayment;

		}

		return n_hourSpecialPayment;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
