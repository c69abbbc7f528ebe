/*
 * Computes the IN_FILP start date plus the FA_DLP day count, or returns null when no start date is
 * set.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Concepto fecha de retorno por licencia paternidad
 */
public class groovy_CR_FRLP implements RuleInterface{

	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> context) {
	
		Timestamp result = null;
		description = null;

		Timestamp fecha = process.getConceptDate("IN_FILP");
		// The cast truncates the factor, so 3.9 adds three days to the start.
		int dias = (int)process.getConcept("FA_DLP");
		Timestamp reintegro = null;
		
		if (fecha != null) {
			reintegro = TimeUtil.addDays(fecha, dias);
		}
		
		result = reintegro;
			
		return result;
	}
	
	@Override
	public String getDescription() {
		return this.description;
	}
}
