/*
 * Multiplies the CR_HPIM concept by the CR_SH concept, with no zero guard. For example, 4 by 12.5
 * gives 50. The description field is reset to null each run.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_PIM implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double incapacidadIntermatrimonial = 0;
		description = null;

		double c_incapacidadIntermatrimonial = process.getConcept("CR_HPIM");
		double c_cashbox = process.getConcept("CR_SH");

		incapacidadIntermatrimonial = c_cashbox*c_incapacidadIntermatrimonial;

		return incapacidadIntermatrimonial;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
