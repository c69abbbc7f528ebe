/*
 * Multiplies CR_SA by CR_DPEPD, for example 50 * 2 = 100. A CR_DPEPD of exactly 0 skips the
 * multiplication, and the initial 0 is returned.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_PEPD implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double n_PerDiemSpecialPayment = 0;
		description = null;

		double c_PerDiemSpecialPayment = process.getConcept("CR_DPEPD");
		double c_SalaryNormal = process.getConcept("CR_SA");

		if (c_PerDiemSpecialPayment != 0){
			n_PerDiemSpecialPayment = c_SalaryNormal * c_PerDiemSpecialPayment;

		}

		return n_PerDiemSpecialPayment;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
