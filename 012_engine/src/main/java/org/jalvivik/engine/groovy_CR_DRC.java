package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 *	Engine Payroll
 * 	Región: Costa Rica
 * 	Descripción: Días de Riesgo PRofesional:  CCSS
 */
public class groovy_CR_DRC implements RuleInterface {
	
	/**
	 * Cleared on each run; nothing here sets it.
	 */
	String description = null;
	
	/**
	 * Unlike the other day rules, this one neither clips to the period nor caps at contract days.
	 * It uses the two-argument day count.
	 */
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0;
		description = null;
		//	Recupera Fecha Inicio e Fecha culminación para riesgo del trabajo
		Timestamp fechaInicio = (Timestamp) process.getConceptDate("CR_FIRC");
		Timestamp fechaCulminacion = (Timestamp) process.getConceptDate("CR_FCRC");
		//	Días de riesgo de trabajo
		double dias = 0;
		//	Validación cuando la Fecha Inicio de Riesgo del Trabajo está dentro del periodo
		if(fechaInicio != null && fechaInicio.after((Timestamp)engineContext.get("_From")) && fechaInicio.before((Timestamp)engineContext.get("_To"))) {
			//	Validar días solicitados
			if(fechaCulminacion != null)
				dias = TimeUtil.getDaysBetween(fechaInicio, fechaCulminacion);
		}
		// Stays 0 unless an end date is recorded and the start lies strictly between _From and
		// _To. A start exactly on either bound gives 0.
		result = dias;
		return result;
	}
	
	public String getDescription() {
		return description;
	}

}
