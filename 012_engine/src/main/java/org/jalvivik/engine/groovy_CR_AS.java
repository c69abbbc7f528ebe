/*
 * Returns the whole years that TimeUtil.getYearsBetween counts from the engine context's
 * _DateStart to its _From timestamp, widened to a double.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_AS implements RuleInterface {	
	String description = null;
	
	public Object run(MHRProcess process, Map<String, Object> engineContext)
	{

		double result = 0.00;
	
		description = null;
	
		double anosServicios = 0.00;
		
		// Both context entries are cast to Timestamp, so any other type stored there throws
		// ClassCastException.
		int anosServicio = TimeUtil.getYearsBetween((Timestamp)engineContext.get("_DateStart"), (Timestamp)engineContext.get("_From"));	
		
		anosServicios = (anosServicio);
		
		result = anosServicios;
		
		return result;
	}

	public String getDescription()
	{
		return description;
	}
}
