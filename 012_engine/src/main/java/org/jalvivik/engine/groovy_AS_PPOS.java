/*
 * Multiplies the CR_SA concept by the CR_DPOS concept, for example 40 * 3 = 120. When CR_DPOS
 * equals 0.0 the multiplication is skipped and 0 is returned. The description is cleared each run.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_PPOS implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double interesesTotales = 0;
		description = null;

		double c_salario = process.getConcept("CR_SA");
		double c_diasPermisoOrdinarioSuspension = process.getConcept("CR_DPOS");

		if (c_diasPermisoOrdinarioSuspension != 0.0)
			interesesTotales = (c_salario*c_diasPermisoOrdinarioSuspension);

		return interesesTotales;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
