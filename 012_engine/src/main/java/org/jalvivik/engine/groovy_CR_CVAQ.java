/*
 * Returns the IN_FCV concept date when the process has one. Otherwise it returns the latest CR_FCV
 * date under NV up to _To, and otherwise null.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_CVAQ implements RuleInterface {	
	String description = null;
	
	public Object run(MHRProcess process, Map<String, Object> engineContext)
	{
		Timestamp result = null;
		
		description = null;
	
		boolean tomo = true;
		// This lookup runs even when IN_FCV is later chosen. tomo is passed as true to the
		// four-argument getLastConceptDate.
		Timestamp culminacionVacaciones = process.getLastConceptDate("CR_FCV", "NV", (Timestamp)engineContext.get("_To"), tomo);
		Timestamp inicioVacacionesinc = process.getConceptDate("IN_FCV");
				
		Timestamp fecha = null;
		
		if ( inicioVacacionesinc != null) {
			
			fecha = inicioVacacionesinc;
			
		} else if (culminacionVacaciones != null) {
				fecha = culminacionVacaciones;
		}
		result = fecha;
		
		return result;
	}
	
	
	public String getDescription()
	{
		return description;
	}
}
