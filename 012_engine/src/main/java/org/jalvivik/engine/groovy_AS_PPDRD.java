/*
 * Multiplies CR_SA by CR_DPPDRD, for example 45 * 2 = 90. A CR_DPPDRD of exactly 0 skips the
 * product and leaves the initial 0 as the result.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_PPDRD implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double n_PerDiemRestDay = 0;
		description = null;

		double c_PerDiemRestDay = process.getConcept("CR_DPPDRD");
		double c_SalaryNormal = process.getConcept("CR_SA");

		if (c_PerDiemRestDay != 0){
			n_PerDiemRestDay = c_SalaryNormal * c_PerDiemRestDay;

		}

		return n_PerDiemRestDay;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
