/*
 * Returns the reinstatement date for prenatal and postnatal rest. A CR_FRRPP date already recorded
 * up to _To is reused as is. Otherwise the date is the CR_FIRPP start plus the CR_DRPPP days.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Concepto Fecha de Reintegro Reposo Prenatal y Postnatal
 */
public class groovy_CR_FRRPP implements RuleInterface{

	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> context) {
	
		
		Timestamp result = null;
		description = null;

		Timestamp fechaReposo = process.getConceptDate("CR_FIRPP");
		int diasReposo = (int) process.getConcept("CR_DRPPP");
		Timestamp fecha= process.getLastConceptDate("CR_FRRPP", (String)context.get("_HR_Employee_Payroll_Value"), (Timestamp)context.get("_To"));
		Timestamp fechaReintegroReposo = null;
		
		// Reusing the stored date keeps the value fixed across later periods instead of
		// recomputing it from the rest start.
		if (fecha != null ) {
			fechaReintegroReposo=fecha;
		}else {
			fechaReintegroReposo=TimeUtil.addDays(fechaReposo,diasReposo);
		}
			
		result = fechaReintegroReposo;
		
		return result;
	}
	
	@Override
	public String getDescription() {
		return this.description;
	}
}
