/*
 * Returns the last CR_DAV amount the process finds for NAV up to the context's _To date, as a
 * double.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_DAV_NV implements RuleInterface {	
	String description = null;
	
	public Object run(MHRProcess process, Map<String, Object> engineContext)
	{

		double result = 0.00;
		
		description = null;
		
		double anticipo = 0.00; 
		// _To must be a Timestamp, or the cast throws ClassCastException.
		anticipo = process.getLastConcept("CR_DAV", "NAV", (Timestamp)engineContext.get("_To"));
		
		result =  anticipo;
		
		return result;
	}
	
	public String getDescription() {
		return description;
	}
}
