package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Days Final Utility
 *  Dias Totales de Utilidades
 * Sumatoria de los acumulados del año:
 * AC_DTA	Días Utilidades Adicionales.
 * AC_DVU	Días Diferenciales de Vacaciones por Utilidades
 * AC_DAVU	Días diferenciales de Utilidades pagadas según cálculo de la antigüedad.
 */
public class groovy_CR_DIU implements RuleInterface {
	String description = null;
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;
		double utilidades= process.getConcept("AC_DTA");
		double vacaciones = process.getConcept("AC_DVU");
		double anticipo = process.getConcept("AC_DAVU");
		double diasUtilidades = 0;
		// Plain sum with no rounding or floor, e.g. AC_DTA 15 + AC_DVU 5 + AC_DAVU 2 = 22 days. A
		// negative accumulated value lowers the total.
		diasUtilidades =  utilidades+vacaciones+anticipo;
		result = diasUtilidades;
		
		
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
