package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_VV implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;
		// Fecha de nomina calculada
		Timestamp hasta = (Timestamp)engineContext.get("_To");
		// Fecha del concepto CR_FVA
		Timestamp fecha = process.getConceptDate("CR_FVA");
		// Vacaciones vencidas
		int vencidas = 0;
		// Si hay fecha se cuenta desde ella, si no desde el inicio de la relacion laboral
		if(fecha != null){
			// The count runs from the CR_FVA date when present, otherwise from the start date
			// "_DateStart", up to the payroll date "_To".
			vencidas = TimeUtil.getYearsBetween(fecha, hasta);
		}
		else{
			Timestamp desde = (Timestamp)engineContext.get("_DateStart");
			vencidas = TimeUtil.getYearsBetween(desde, hasta);
		}
		// The int year count is widened to the double result, e.g. 3 years returns 3.0.
		result = vencidas;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
