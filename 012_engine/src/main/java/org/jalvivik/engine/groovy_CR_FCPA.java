/*
 * Picks an end date for the payroll period: a PADO leave end date from TNAUtil between _From and
 * _To comes first, else the last CR_FCPA date when it lies after _To; a last date before _From
 * triggers breakRunning on the concept scope, and all other cases return null.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;
import org.jalvivik.util.TNAUtil;

/**
 * Obtiene la fecha de culminacion de propietario de la vivienda, para recibir
 * asignacion familiar por casa propia
 *
 */
public class groovy_CR_FCPA implements RuleInterface {

	@Override
	public Object run(MHRProcess process, Map<String, Object> parameters) {
		Timestamp value = null;
		description = null;
		/**
		 * Buscando permiso no remunerado,
		 */
		Timestamp dtNoPermiso = TNAUtil.getLeaveEndDateBetween(process.getCtx(), (Integer) parameters.get("_C_BPartner_ID"),
				"PADO", (Timestamp) parameters.get("_From"), (Timestamp) parameters.get("_To"), null);
		/**
		 * Obtengo el valor del ultimo concepto
		 */
		Timestamp dtLastDate = process.getLastConceptDate("CR_FCPA",
				(String) parameters.get("_HR_Employee_Payroll_Value"), (Timestamp) parameters.get("_To"));
		Timestamp dtCulminacion = null;
		if (dtNoPermiso != null) {
			dtCulminacion = dtNoPermiso;
		} else if (dtLastDate != null && dtLastDate.after((Timestamp) parameters.get("_To"))) {
			dtCulminacion = dtLastDate;
		} else if (dtLastDate != null && dtLastDate.before((Timestamp) parameters.get("_From"))) {
			process.scope((Integer) parameters.get("SCOPE_CONCEPT"))
					.persistence((Integer) parameters.get("PERSISTENCE_IGNORE")).breakRunning();
		}
		value = dtCulminacion;
		return value;
	}

	String description = null;

	@Override
	public String getDescription() {
		return description;
	}
}
