/*
 * Takes the last stored CR_PSBV value for the context payroll up to _To, and when that value is
 * zero uses this run's CR_MBDV concept instead.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_PSBV_NV implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		/*
		 *  Ultimo salario promedio de bono vacacional o, si no existe, la base de disfrute de vacaciones
		 */

		double bonoVacacional = process.getLastConcept("CR_PSBV", (String)engineContext.get("_HR_Employee_Payroll_Value"), (Timestamp)engineContext.get("_To"));
		double mb_disfruteVacaciones = process.getConcept("CR_MBDV");
		double ps_bonoVacacional = 0;

		// Zero is the only trigger for the fallback, so a stored value of exactly zero also takes
		// it; e.g. a stored 0.0 with CR_MBDV 1200 returns 1200.0, while any nonzero stored value,
		// even a negative one, is returned as is.
		if (bonoVacacional != 0) {
			ps_bonoVacacional = bonoVacacional;
		} else {
			ps_bonoVacacional = mb_disfruteVacaciones;
		}

		result = ps_bonoVacacional;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
