/*
 * Takes the first non-null concept date in the fixed order CR_FIRC, CR_FILP, CR_FIPRE, CR_FIPOS
 * from the current process; if all four are null, it breaks the concept with persistence ignored
 * and returns null.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 *
 * 	*************************************
 * 	Spin Smart Rules						*
 * 	*************************************
 */
public class groovy_CR_FIRE implements RuleInterface {

	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		Timestamp result = null;

		// Reset description
		description = null;

		Timestamp inicioReposo = process.getConceptDate("CR_FIRC");
		Timestamp inicioPaternidad = process.getConceptDate("CR_FILP");
		Timestamp inicioPrenatal = process.getConceptDate("CR_FIPRE");
		Timestamp inicioPos = process.getConceptDate("CR_FIPOS");
		Timestamp fecha = null;
		// Order matters: if both CR_FIRC and CR_FIPRE have dates, the CR_FIRC date wins.
		if (inicioReposo != null)
			fecha = inicioReposo;
		else if (inicioPaternidad != null)
			fecha = inicioPaternidad;
		else if (inicioPrenatal != null)
			fecha = inicioPrenatal;
		else if (inicioPos != null)
			fecha = inicioPos;
		else
			process.scope((Integer) engineContext.get("SCOPE_CONCEPT")).persistence((Integer) engineContext.get("PERSISTENCE_IGNORE")).breakRunning();

		// fecha is still null here when the break branch ran.
		result = fecha;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
