/*
 * Multiplies CR_SH by CR_HPLP, for example 12 * 2.5 = 30. When CR_HPLP is exactly 0 the
 * multiplication is skipped, and run returns its starting 0.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_PLP implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double n_hourPartialLap = 0;
		description = null;

		double c_hourPartialLap = process.getConcept("CR_HPLP");
		double c_SalaryHour = process.getConcept("CR_SH");

		if (c_hourPartialLap != 0){
			n_hourPartialLap = c_SalaryHour * c_hourPartialLap;

		}

		return n_hourPartialLap;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
