/*
 * Returns CR_SH times CR_HPPDRH, for example 7.5 * 4 = 30. Only a nonzero CR_HPPDRH triggers the
 * multiplication; otherwise the result stays 0.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_PPDRH implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double n_hourPaymentHolyday = 0;
		description = null;

		double c_hourPaymentHolyday = process.getConcept("CR_HPPDRH");
		double c_SalaryHour = process.getConcept("CR_SH");

		if (c_hourPaymentHolyday != 0){
			n_hourPaymentHolyday = c_SalaryHour * c_hourPaymentHolyday;

		}

		return n_hourPaymentHolyday;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
