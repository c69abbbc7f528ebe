/*
 * Returns the _DateStart context date moved forward by the CR_MTR month count.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Fecha de liquidación complementario de prestaciones
 */
public class groovy_CR_FML implements RuleInterface{

	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> context) {
	
	    Timestamp result = null;
		description = null;

		Timestamp inicio = (Timestamp)context.get("_DateStart");
		// The cast drops any fraction, so 18.7 months adds 18 months, landing one year and six
		// months after the start.
		int servicio = (int)process.getConcept("CR_MTR");
		Timestamp fecha= null;
		
		fecha = TimeUtil.addMonths(inicio,servicio);
		
		result = fecha;
		return result;
	}
	
	@Override
	public String getDescription() {
		return this.description;
	}
}
