/*
 * Works out the start date of the SENO leave for the payroll period. A leave that starts inside
 * the period wins. Otherwise the last CR_FISENO date carries over while the last CR_FCSENO end
 * date lies before the period end. If that end date falls before the period start, the concept run
 * is broken off and the result keeps whatever value it already holds.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;
import org.jalvivik.util.TNAUtil;

/**
 * Permiso por no ocupar el cargo
 */
public class groovy_CR_FISENO implements RuleInterface{

	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> context) {
	
		Timestamp result = null;
		description = null;

		Timestamp incidencia = TNAUtil.getLeaveStartDateBetween(process.getCtx(), (Integer)context.get("_C_BPartner_ID"), "SENO", (Timestamp)context.get("_From"), (Timestamp)context.get("_To"), null);
		
		Timestamp anterior = process.getLastConceptDate("CR_FISENO", (String)context.get("_HR_Employee_Payroll_Value"), (Timestamp)context.get("_To"));
		
		Timestamp culminacion = process.getLastConceptDate("CR_FCSENO", (String)context.get("_HR_Employee_Payroll_Value"), (Timestamp)context.get("_To"));

		Timestamp fecha = null;
		
		if(incidencia != null) {
			fecha = incidencia;
			// Set here as well as below so the leave date survives when the break branch skips the
			// final assignment.
			result = fecha;
		} else if(anterior != null && culminacion != null && culminacion.before((Timestamp)context.get("_To"))) {
			fecha = anterior;
		}
					
		if(culminacion !=null && culminacion.before((Timestamp)context.get("_From"))) {
			process.scope((Integer)context.get("SCOPE_CONCEPT")).persistence((Integer)context.get("PERSISTENCE_IGNORE")).breakRunning();
		} else {
			result = fecha;
		} 	
			
		return result;
	}
	
	@Override
	public String getDescription() {
		return this.description;
	}
}
