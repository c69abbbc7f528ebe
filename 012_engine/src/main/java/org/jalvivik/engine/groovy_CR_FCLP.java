package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;
import org.jalvivik.util.TNAUtil;

/*
 * Toma la fecha de culminación de la incidencia "PPAT" del período; si no existe,
 * conserva la última fecha registrada del concepto cuando es posterior al período,
 * y detiene el concepto cuando ésta es anterior al período.
 */
public class groovy_CR_FCLP implements RuleInterface {

	String description = null;
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		Timestamp result = null;
		// Reset Description
		description = null;
	
		// Looks for a PPAT leave ending between _From and _To. _C_BPartner_ID must be an Integer
		// in the context.
		Timestamp incidencia = TNAUtil.getLeaveEndDateBetween(process.getCtx(), (Integer) engineContext.get("_C_BPartner_ID"), "PPAT", (Timestamp) engineContext.get("_From"), (Timestamp) engineContext.get("_To"), null);
		Timestamp anterior = process.getLastConceptDate("CR_FCLP", (String) engineContext.get("_HR_Employee_Payroll_Value"), (Timestamp) engineContext.get("_To"));
		
		Timestamp fecha = null;
		if (incidencia != null) fecha = incidencia;
		else if (anterior != null && anterior.after((Timestamp) engineContext.get("_To"))) fecha = anterior;
		else if (anterior != null && anterior.before((Timestamp) engineContext.get("_From"))) {
			// A previous date on _From or _To, or inside the period, matches no case, so there is
			// no break and the result is null. The break case also returns null.
			process.scope((Integer) engineContext.get("SCOPE_CONCEPT")) 
			.persistence((Integer) engineContext.get("PERSISTENCE_IGNORE")).breakRunning();
		}
		
		result = (Timestamp) (fecha);
		return result;
	}
	@Override
	public String getDescription() {
		return description;
	}

}
