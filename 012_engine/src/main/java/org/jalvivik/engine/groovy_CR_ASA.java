/*
 * Returns the whole years from _DateStart to the latest IN_FIV date that the process finds for NV
 * up to _To, or 0 when there is none.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_ASA implements RuleInterface {	
	String description = null;
	
	public Object run(MHRProcess process, Map<String, Object> engineContext)
	{

		double result = 0.00;
	
		description = null;
		
		Timestamp anterior = process.getLastConceptDate("IN_FIV", "NV", (Timestamp)engineContext.get("_To"));
	
		int servicio = 0;
		
		// The null check keeps servicio at 0 rather than passing a null date to getYearsBetween.
		if(anterior != null)
				servicio = TimeUtil.getYearsBetween((Timestamp)engineContext.get("_DateStart"), anterior);	
		
		result = servicio;
		
		return result;
	}

	public String getDescription()
	{
		return description;
	}
}
