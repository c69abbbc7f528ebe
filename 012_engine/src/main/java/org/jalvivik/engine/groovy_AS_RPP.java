/*
 * Multiplies CR_SA, CR_DRRPP and FA_REEC divided by 100. This happens only when the CR_FRRPP
 * concept date exists and falls after the context's _From date; otherwise the result is 0.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_RPP implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double diasReposoParedesPrenatales = 0;
		description = null;

		double c_salario = process.getConcept("CR_SA");
		double c_diasReposoParedesPrenatales = process.getConcept("CR_DRRPP");
		// Dividing by 100 turns a value of 60 into a factor of 0.6. With CR_SA 10 and CR_DRRPP 3,
		// the result is then 10 * 3 * 0.6 = 18.
		double fa_PorcentajeEstablecidoElConsejo33 = (process.getConcept("FA_REEC") / 100);
		Timestamp fechaReintegroPaternidad = process.getConceptDate("CR_FRRPP");

		// The null check comes first, so after() is never called on a missing date. A date equal
		// to _From is not after it and yields 0.
		if (fechaReintegroPaternidad != null && fechaReintegroPaternidad.after((Timestamp)ctx.get("_From")))
			diasReposoParedesPrenatales = c_salario*c_diasReposoParedesPrenatales*fa_PorcentajeEstablecidoElConsejo33;

		return diasReposoParedesPrenatales;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
