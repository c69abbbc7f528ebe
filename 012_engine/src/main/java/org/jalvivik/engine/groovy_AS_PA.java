/*
 * Multiplies the CR_SA concept by the CR_DPAD concept, for example 40 * 2.5 = 100. When CR_DPAD is
 * exactly 0 the multiplication is skipped and the initial 0 is returned.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_PA implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double n_PerDiemAgreement = 0;
		description = null;

		double c_PerDiemAgreement = process.getConcept("CR_DPAD");
		double c_SalaryNormal = process.getConcept("CR_SA");

		if (c_PerDiemAgreement != 0){
			n_PerDiemAgreement = c_SalaryNormal * c_PerDiemAgreement;

		}

		return n_PerDiemAgreement;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
