package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 *	Engine Payroll
 * 	Días de descarga por enfermedad (DRRPP)
 */

public class groovy_CR_DRRPP implements RuleInterface {

	/**
	 * Cleared at each run; this rule assigns nothing to it.
	 */
	String description = null;
	
	/**
	 * Returns sick-leave days inside the period, capped at half of FA_DM.
	 */
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0;
		description = null;
		//	Fecha inicio de reposo
		Timestamp fechaInicio = (Timestamp) process.getConceptDate("CR_FIRPP");
		//	Fecha de Reintegro de reposo - alta
		Timestamp fechaReintegroReposo = (Timestamp) process.getConceptDate("CR_FRRPP");
		//	Días del concepto FA_DM
		int dias = (int) process.getConcept("FA_DM");
		// Stays 0 when CR_FIRPP is null.
		double diasReposo = 0;
		//	Por fuera del periodo
		if(fechaInicio != null && fechaInicio.before((Timestamp)engineContext.get("_From"))) {
			//	Reintegro por reposo está opcional
			if(fechaReintegroReposo != null && fechaReintegroReposo.after((Timestamp)engineContext.get("_From")) 
							&& fechaReintegroReposo.before((Timestamp)engineContext.get("_To"))) {
				// The return date must lie strictly inside the period to end the count early.
				// A return date before the period counts nothing; otherwise the full period is counted.
				diasReposo = process.getDays((Timestamp)engineContext.get("_From"), fechaReintegroReposo);
			}
			//	Reintegro antes del periodo
			else if(fechaReintegroReposo != null && fechaReintegroReposo.before((Timestamp)engineContext.get("_From"))) {
				diasReposo = 0;
			}
			//	Sin reintegro dentro del periodo
			else {
				diasReposo = process.getDays((Timestamp)engineContext.get("_From"), (Timestamp)engineContext.get("_To"));
			}
		}
		//	Dentro del periodo
		else if(fechaInicio != null && !fechaInicio.before((Timestamp)engineContext.get("_From"))){
			// For a start inside the period, counting runs to _To and ignores the return date.
			diasReposo = process.getDays(fechaInicio, (Timestamp)engineContext.get("_To"));
		}
		//	Limitar los días de reposo a la mitad de FA_DM
		if(diasReposo > (dias / 2))
			diasReposo = (dias / 2);
		//	Resultado
		result = diasReposo;
		// FA_DM / 2 is integer division, so FA_DM of 15 caps at 7, not 7.5.
		return result;
		
	}

	public String getDescription() {
		return description;
	}
}
