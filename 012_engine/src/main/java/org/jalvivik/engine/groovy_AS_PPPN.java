/*
 * Returns CR_SA times CR_DPPPN, for example 60 * 1.5 = 90. The product is formed only when
 * CR_DPPPN is nonzero; otherwise run returns its starting 0.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_PPPN implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double n_PerDiemPublicNational = 0;
		description = null;

		double c_PerDiemPublicNational = process.getConcept("CR_DPPPN");
		double c_SalaryNormal = process.getConcept("CR_SA");

		if (c_PerDiemPublicNational != 0){
			n_PerDiemPublicNational = c_SalaryNormal * c_PerDiemPublicNational;

		}

		return n_PerDiemPublicNational;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
