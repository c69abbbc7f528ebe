package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_FCRE implements RuleInterface {

	/**
	 * Picks one end date from concepts already computed in this process run.
	 */
	@Override
	public Object run(MHRProcess process, Map<String, Object> parameters) {
		Timestamp value = null;
		description = null;

		// Fechas de culminacion de los conceptos ya calculados; se usa la primera que exista
		Timestamp dtReposo = process.getConceptDate("CR_FCRC");
		Timestamp dtLicencia = process.getConceptDate("CR_FCLP");
		Timestamp dtIncapacidad = process.getConceptDate("CR_FCPRE");
		Timestamp dtPostulacion = process.getConceptDate("CR_FCPOS");

		Timestamp culminacion = null;
		// Order sets priority: a CR_FCRC date wins over CR_FCLP, then CR_FCPRE, then CR_FCPOS.
		if (dtReposo != null) {
			culminacion = dtReposo;
		} else if (dtLicencia != null) {
			culminacion = dtLicencia;
		} else if (dtIncapacidad != null) {
			culminacion = dtIncapacidad;
		} else if (dtPostulacion != null) {
			culminacion = dtPostulacion;
		} else {
			// With none of the four dates present, this concept is stopped with persistence
			// ignored, and null is returned.
			process.scope((Integer) parameters.get("SCOPE_CONCEPT"))
					.persistence((Integer) parameters.get("PERSISTENCE_IGNORE")).breakRunning();
		}
		value = culminacion;

		return value;
	}

	/**
	 * Cleared at each run and never assigned, so getDescription returns null.
	 */
	String description = null;

	@Override
	public String getDescription() {
		return description;
	}
}
