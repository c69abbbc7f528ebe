/*
 * Returns the last AC_AVU value recorded under the NAV payroll as of the context's _To timestamp,
 * unchanged; the NU value and CR_TA that groovy_AC_AVU combines are not read here.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_AVU_NU implements RuleInterface {
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.00;
		description = null;
		
		//	Get last accumulated amount
		double vacaciones = process.getLastConcept(
				"AC_AVU",
				"NAV",
				(Timestamp) engineContext.get("_To"));
		
		//	Set
		double acumulado = 0.00;
		
		//	Generate total
		acumulado = vacaciones;
		
		result = acumulado;
		
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
