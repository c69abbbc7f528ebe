/*
 * Returns the last stored CR_PSV value for payroll "NQ" up to _To, or this run's CR_MBDV concept
 * when that stored value is zero.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_PSV_NV implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		/*
		 *  Salario promedio por mes desde fecha inicio hasta la fecha actual de bono vacacional y vacaciones
		 */

		double bonoVacacional = process.getLastConcept("CR_PSV", "NQ", 
				(Timestamp) engineContext.get("_To"));
		double mb_disfruteVacaciones = process.getConcept("CR_MBDV");
		double promedio = 0;

		// e.g. a stored 0.0 with CR_MBDV 900 returns 900.0, while any nonzero stored value wins.
		if (bonoVacacional != 0)
		{
			promedio = bonoVacacional;

		}else {
			promedio = mb_disfruteVacaciones;
		}

		result = promedio;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
