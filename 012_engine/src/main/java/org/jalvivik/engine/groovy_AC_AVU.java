/*
 * Sets concept AC_AVU from the current CR_TA value, sometimes plus a carried amount. run looks up
 * the last AC_AVU values for the NU and NAV payrolls as of _To. The NU value serves only as a
 * switch.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_AVU implements RuleInterface {
	
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.00;
		description = null;
		
		//	Get last accumulated amount of U.
		double utilidades = process.getLastConcept(
				"AC_AVU",
				"NU",
				(Timestamp) engineContext.get("_To"));
		
		//	Get last accumulated amount of V.
		double vacaciones = process.getLastConcept(
				"AC_AVU",
				"NAV",
				(Timestamp) engineContext.get("_To"));
		
		//	Get current total
		double total = process.getConcept("CR_TA");
		
		//	Set
		double acumulado = 0.00;
		//	Generate total
		if(utilidades == 0){
			acumulado = total;
		}
		else{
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
