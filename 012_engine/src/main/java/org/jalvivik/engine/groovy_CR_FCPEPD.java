/*
 * Resolves an end date for the period: a PEPRD leave end date between _From and _To takes
 * precedence, otherwise the last CR_FCPEPD date is reused if it lies after _To; a last date before
 * _From calls breakRunning and the result is null.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;
import org.jalvivik.util.TNAUtil;

/**
 * Obtiene la fecha de culminacion de permiso remunerado por dias
 *
 */
public class groovy_CR_FCPEPD implements RuleInterface {

	@Override
	public Object run(MHRProcess process, Map<String, Object> parameters) {
		Timestamp value = null;
		description = null;
		/**
		 * Buscando permiso remunarado,
		 */
		Timestamp dtRemunerado = TNAUtil.getLeaveEndDateBetween(process.getCtx(), (Integer) parameters.get("_C_BPartner_ID"),
				"PEPRD", (Timestamp) parameters.get("_From"), (Timestamp) parameters.get("_To"), null);
		/**
		 * Obtengo el valor del ultimo concepto
		 */
		Timestamp dtLastDate = process.getLastConceptDate("CR_FCPEPD",
				(String) parameters.get("_HR_Employee_Payroll_Value"), (Timestamp) parameters.get("_To"));
		Timestamp dtCulminacion = null;
		if (dtRemunerado != null) {
			dtCulminacion = dtRemunerado;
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
