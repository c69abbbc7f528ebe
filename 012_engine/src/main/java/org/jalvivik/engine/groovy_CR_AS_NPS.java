/*
 * Returns the whole years that TimeUtil.getYearsBetween counts from the context's _DateStart to
 * its _To, as a double.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_AS_NPS implements RuleInterface {	
	String description = null;
	
	public Object run(MHRProcess process, Map<String, Object> engineContext)
	{
		double result = 0.00;
	
		description = null;
	
		double anosServicios = 0.00;
		
		// getYearsBetween returns an int, so only whole years reach the double result. Both
		// context entries must be Timestamps, or the casts throw.
		int anosServicio = TimeUtil.getYearsBetween((Timestamp)engineContext.get("_DateStart"), (Timestamp)engineContext.get("_To"));	
		
		anosServicios = (anosServicio);
		
		result = anosServicios;
		
		return result;
	}
	
	public String getDescription()
	{
		return description;
	}
}
