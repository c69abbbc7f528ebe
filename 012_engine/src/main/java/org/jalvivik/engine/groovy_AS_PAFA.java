/*
 * Returns CR_SA times CR_DPAF, for example 35 * 3 = 105. The product is computed only when CR_DPAF
 * is nonzero; otherwise run returns the 0 it started with.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_PAFA implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double n_PerDiemAgreementFA = 0;
		description = null;

		double c_PerDiemAgreementFA = process.getConcept("CR_DPAF");
		double c_SalaryNormalFA = process.getConcept("CR_SA");

		if (c_PerDiemAgreementFA != 0){
			n_PerDiemAgreementFA = c_SalaryNormalFA * c_PerDiemAgreementFA;

		}

		return n_PerDiemAgreementFA;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
