/*
 * Gives the next vacation date as one year after the CR_FVA accumulated-vacation date, or the
 * _DateStart hire date when no CR_FVA date exists.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Concepto fecha de vacaciones
 */
public class groovy_CR_FV implements RuleInterface{

	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> context) {
	
	    Timestamp result = null;
		description = null;
		
		Timestamp fecha = process.getConceptDate("CR_FVA"); // Se toma la fecha de vacaciones acumuladas
		Timestamp vacaciones;
		// With a CR_FVA date the result lies exactly one year later; without one the hire date is
		// returned unshifted.
		if (fecha != null){
			vacaciones = TimeUtil.addYears(fecha, 1);
		}
		else{
			vacaciones=(Timestamp)context.get("_DateStart");
		}
		result = vacaciones;
		return result;
	}
	
	@Override
	public String getDescription() {
		return this.description;
	}
}
