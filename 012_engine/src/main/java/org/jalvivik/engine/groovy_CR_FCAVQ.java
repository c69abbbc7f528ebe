package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Returns a vacation return date as a Timestamp, not a number.
 */
public class groovy_CR_FCAVQ implements RuleInterface {

	String description = null;
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		Timestamp result = null;
		// Reset Description
		description = null;
	
		//Fecha de Regreso de Vacaciones
		Timestamp inicioVacaciones = process.getLastConceptDate("CR_FRAV", "NAV", (Timestamp) engineContext.get("_To"), true);	
		Timestamp inicioVacacionesinc = process.getConceptDate("IN_FRAV");	
		Timestamp fecha = null;
		// La fecha de la incidencia tiene prioridad sobre la última fecha registrada
		if (inicioVacacionesinc != null) fecha = inicioVacacionesinc;
		else if (inicioVacaciones != null) fecha = inicioVacaciones;
		
		// When neither date is present, fecha stays null and the rule returns null.
		result = (Timestamp) (fecha);
		return result;
	}
	@Override
	public String getDescription() {
		return description;
	}

}
