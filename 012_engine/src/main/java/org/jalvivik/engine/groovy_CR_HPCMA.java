/*
 * Returns the hours of PCMA leave recorded for the business partner between _From and _To as a
 * double. The hours are read through TNAUtil.getLeaveHoursBetween and passed through unchanged.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;
import org.jalvivik.util.TNAUtil;

/**
 * Concepto Horas Permiso Cuidado Materno - NO USAR
 */
public class groovy_CR_HPCMA implements RuleInterface{

	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> context) {
	
		
		double result = 0;
		description = null;

		// The partner id and period bounds come from the run context; the false flag and null last
		// argument go to the lookup as given.
		double permiso = TNAUtil.getLeaveHoursBetween(process.getCtx(), (Integer)context.get("_C_BPartner_ID"), "PCMA", (Timestamp)context.get("_From"), (Timestamp)context.get("_To"), false, null);
		double horas = 0;
		
		horas = permiso;		
		
		result = horas ;
					
			
		return result;
	}
	
	@Override
	public String getDescription() {
		return this.description;
	}
}
