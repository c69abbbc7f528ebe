package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_VAE implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;
		// Fecha de inicio de vacaciones
		Timestamp inicioVacaciones = process.getLastConceptDate("CR_FIV", "NV", (Timestamp)engineContext.get("_To"), true);
		// Fecha de culminacion de vacaciones
		Timestamp culminacionVacaciones = process.getLastConceptDate("CR_FCV", "NV", (Timestamp)engineContext.get("_To"), true);
		// Fecha de inicio de adelanto de vacaciones
		Timestamp inicioVacaciones2 = process.getLastConceptDate("CR_FIAV", "NAV", (Timestamp)engineContext.get("_To"));
		// Fecha de culminacion de adelanto de vacaciones
		Timestamp culminacionVacaciones2 = process.getLastConceptDate("CR_FCAV", "NAV", (Timestamp)engineContext.get("_To"));
		// Consultando si tiene dias vacaciones
		if(inicioVacaciones != null && culminacionVacaciones != null && (inicioVacaciones.compareTo((Timestamp)engineContext.get("_From")) <= 0
				&& culminacionVacaciones.compareTo((Timestamp)engineContext.get("_To")) >= 0))
		{
			// Breaks only when the latest NV vacation covers the whole period, starting on or
			// before "_From" and ending on or after "_To". A partial overlap or a missing date
			// lets the concept run.
			process
			.scope((Integer)engineContext.get("SCOPE_EMPLOYEE"))
			.persistence((Integer)engineContext.get("PERSISTENCE_IGNORE"))
			.breakRunning();
		}
		// The result is always 0; the rule acts only through the break.
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
