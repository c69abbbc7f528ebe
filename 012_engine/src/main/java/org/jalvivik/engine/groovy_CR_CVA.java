/*
 * Returns a Timestamp chosen from the latest CR_FCAV date under NAV and the latest CR_FCV date
 * under NV, each looked up to _To. It returns null when neither start/end pair is complete.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_CVA implements RuleInterface {	
	String description = null;
	
	public Object run(MHRProcess process, Map<String, Object> engineContext)
	{
		Timestamp result = null;
	
		description = null;
	
		Timestamp inicioAnticipo = process.getLastConceptDate("CR_FIAV", "NAV", (Timestamp)engineContext.get("_To"));
		Timestamp culminacionAnticipo = process.getLastConceptDate("CR_FCAV", "NAV", (Timestamp)engineContext.get("_To"));
		
		Timestamp inicioVacaciones = process.getLastConceptDate("CR_FIV", "NV", (Timestamp)engineContext.get("_To"));
		Timestamp culminacionVacaciones = process.getLastConceptDate("CR_FCV", "NV", (Timestamp)engineContext.get("_To"));
		
		Timestamp fecha = null;
		
		// The CR_FCV end date is used only when its CR_FIV start date was also found. Both inner
		// branches assign that same end date.
		if (inicioVacaciones != null && culminacionVacaciones != null) {
			
			if(culminacionAnticipo != null && culminacionVacaciones.before(culminacionAnticipo)) {
				
				fecha = culminacionVacaciones;
				
			} else {
				
				fecha = culminacionVacaciones;
			}
		}	
		
		
		// This block runs second, so when CR_FIAV and CR_FCAV both exist, culminacionAnticipo
		// replaces any vacation date already in fecha.
		if (inicioAnticipo != null && culminacionAnticipo != null) {
			
			if(culminacionVacaciones != null && culminacionAnticipo.before(culminacionVacaciones)) {
				
				fecha = culminacionAnticipo;
				
			} else {
				
				fecha = culminacionAnticipo;
			}
		}	
		result = fecha;
	
		return result;
	}
	
	
	public String getDescription()
	{
		return description;
	}
}
