package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;
import org.jalvivik.util.TNAUtil;

/**
 * Obtiene la fecha de culminacion de privacion de libertad
 *
 */
public class groovy_CR_FCPN implements RuleInterface {

	/**
	 * Returns the end date for this period, or null. A leave of type PPN ending inside _From.._To
	 * wins over the last recorded CR_FCPN date.
	 */
	@Override
	public Object run(MHRProcess process, Map<String, Object> parameters) {
		Timestamp value = null;
		description = null;
		/**
		 * Buscando privacion de liberatad no remunerada,
		 */
		Timestamp dtLibertadNoRemunerada = TNAUtil.getLeaveEndDateBetween(process.getCtx(),
				(Integer) parameters.get("_C_BPartner_ID"), "PPN", (Timestamp) parameters.get("_From"),
				(Timestamp) parameters.get("_To"), null);
		/**
		 * Obtengo el valor del ultimo concepto
		 */
		Timestamp dtLastDate = process.getLastConceptDate("CR_FCPN",
				(String) parameters.get("_HR_Employee_Payroll_Value"), (Timestamp) parameters.get("_To"));

		Timestamp dtCulminacion = null;
		if (dtLibertadNoRemunerada != null) {
			dtCulminacion = dtLibertadNoRemunerada;
		} else if (dtLastDate != null && dtLastDate.after((Timestamp) parameters.get("_To"))) {
			// Only a last date strictly after _To is kept; dates inside the period give null,
			// and dates before _From stop the concept.
			if (dtLastDate.after((Timestamp) parameters.get("_From"))
					|| dtLastDate.after((Timestamp) parameters.get("_To"))) {
				dtCulminacion = dtLastDate;
			}
		} else if (dtLastDate != null && dtLastDate.before((Timestamp) parameters.get("_From"))) {
			process.scope((Integer) parameters.get("SCOPE_CONCEPT"))
					.persistence((Integer) parameters.get("PERSISTENCE_IGNORE")).breakRunning();
		}
		value = dtCulminacion;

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
