/*
 * Returns AC_AGP plus AC_AAP, less the last AC_APS amount that the process finds for NAPS up to
 * _To, as a double.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_DANP_NPS implements RuleInterface {	
	String description = null;
	
	public Object run(MHRProcess process, Map<String, Object> engineContext)
	{
		double result = 0.00;
		description = null;
		
		double garantia = process.getConcept("AC_AGP");
		double antiguedad = process.getConcept("AC_AAP");
		// Only AC_APS is fetched through getLastConcept with the NAPS code and the _To cutoff. The
		// other two are current concept values.
		double anterior = process.getLastConcept("AC_APS", "NAPS", (Timestamp)engineContext.get("_To"));
		
		double diferencial = 0.00;
		
		// the prior AC_APS amount is subtracted from AC_AGP plus AC_AAP, e.g. 100 + 50 - 30 = 120.
		diferencial = (garantia + antiguedad) - anterior;
		
		result = diferencial;
		
		
		return result;
	}
		
	public String getDescription() {
		return description;
	}
}
