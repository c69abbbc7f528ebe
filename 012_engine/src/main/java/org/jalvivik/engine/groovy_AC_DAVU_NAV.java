/*
 * Sets concept AC_DAVU by comparing two dates, both found by getLastConceptDate up to _To: the
 * latest CR_FUA date under the NU payroll and the latest CR_FIAV date under the NAV payroll. The
 * current CR_DTAV total is then returned alone or added to the last AC_DAVU value under NAV.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_DAVU_NAV implements RuleInterface {
	
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.00;
		description = null;
		
		//	Get date to start calculation
		Timestamp fechaUtilidades = process.getLastConceptDate(
				"CR_FUA",
				"NU",
				(Timestamp) engineContext.get("_To"),
				true);
		
		//	Get date to start calculation
		Timestamp fechaVacaciones = process.getLastConceptDate(
				"CR_FIAV",
				"NAV",
				(Timestamp) engineContext.get("_To"),
				true);

		process.getLastConcept(
				"AC_DAVU",
				"NU",
				(Timestamp) engineContext.get("_To"));
		double vacaciones = process.getLastConcept(
				"AC_DAVU",
				"NAV",
				(Timestamp) engineContext.get("_To"));
		double total = process.getConcept("CR_DTAV");
		
		double acumulado = 0.00;
		// If either date is missing the result stays 0. A CR_FUA date strictly after the CR_FIAV
		// date restarts the total at CR_DTAV (say 15). Equal or earlier dates add it to the NAV
		// amount: 10 + 15 = 25.
		if(fechaUtilidades != null && fechaVacaciones != null){
			if(fechaUtilidades.after(fechaVacaciones))
				acumulado = total;
			else
				acumulado = vacaciones + total;
		}
		result = acumulado;
		
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
