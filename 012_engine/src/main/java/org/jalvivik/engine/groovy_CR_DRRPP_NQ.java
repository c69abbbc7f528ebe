package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 *	Engine Payroll
 * 	Días de descarga por enfermedad (DRRPP_NQ)
 */

public class groovy_CR_DRRPP_NQ implements RuleInterface {

	/**
	 * Reset every run and never set by this rule.
	 */
	String description = null;
	
	/**
	 * Same as groovy_CR_DRRPP, except the return date only has to fall before _To. A return date
	 * before _From counts nothing.
	 */
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0;
		description = null;
		//	Fecha inicio en reposo descarga
		Timestamp fechaInicio = (Timestamp) process.getConceptDate("CR_FIRPP");
		//	Fecha final reposo descarga
		Timestamp fechaReintegroReposo = (Timestamp) process.getConceptDate("CR_FRRPP");
		//	Días del concepto FA_DM
		int dias = (int) process.getConcept("FA_DM");
		//	Definir días- reposo
		double diasReposo = 0;
		//	Definir días en base de la fecha inicio
		if(fechaInicio != null && !fechaInicio.after((Timestamp)engineContext.get("_From"))) {
			//	Reintegro antes del periodo
			if(fechaReintegroReposo != null && fechaReintegroReposo.before((Timestamp)engineContext.get("_From"))) {
				diasReposo = 0;
			}
			//	Reintegro a reposo con fecha 
			else if(fechaReintegroReposo != null && fechaReintegroReposo.before((Timestamp)engineContext.get("_To"))) {
				// Counts from _From to the return date.
				diasReposo = process.getDays((Timestamp)engineContext.get("_From"), fechaReintegroReposo);
			}
			//	Sin reintegro de reposo
			else {
				// Used when the return date is null or not before _To.
				diasReposo = process.getDays((Timestamp)engineContext.get("_From"), (Timestamp)engineContext.get("_To"));
			}
		}
		//	Validar Fecha inicio > Fecha desde 
		else if(fechaInicio != null && fechaInicio.after((Timestamp)engineContext.get("_From"))){
			// Counts from the start to _To and ignores the return date.
			diasReposo = process.getDays(fechaInicio, (Timestamp)engineContext.get("_To"));
		}
		//	Limitar los días de reposo a la mitad de FA_DM
		if(diasReposo > (dias / 2))
			diasReposo = (dias / 2);
		//	Resultado
		result = diasReposo;
		// The cap uses integer division. Example: FA_DM 9 limits the result to 4.
		return result;
	}

	public String getDescription() {
		return description;
	}
}
