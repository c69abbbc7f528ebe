/*
 * Returns CR_SH times CR_HPLT, for example 8 * 5 = 40. The product is computed only for a nonzero
 * CR_HPLT; otherwise 0 is returned.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_PLT implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double n_hourTotalLap = 0;
		description = null;

		double c_hourTotalLap = process.getConcept("CR_HPLT");
		double c_SalaryHour = process.getConcept("CR_SH");

		if (c_hourTotalLap != 0){
			n_hourTotalLap = c_SalaryHour * c_hourTotalLap;

		}

		return n_hourTotalLap;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
