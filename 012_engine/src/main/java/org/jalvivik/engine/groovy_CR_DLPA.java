package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRContract;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Calcula los días de Licencia por Paternidad.
 * CR_FIPLP Fecha Inicio Licencia de Paternidad.
 * CR_FCPLP Fecha de Culminación de Licencia de Paternidad.
 */
public class groovy_CR_DLPA implements RuleInterface {
	String description = null;
	/**
	 * Clips the CR_FIPLP..CR_FCPLP range to _From.._To, counts the days, then compares them with
	 * the contract's net days.
	 */
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		Timestamp fechaInicio = process.getConceptDate("CR_FIPLP");
		Timestamp fechaCulminacion = process.getConceptDate("CR_FCPLP");
		
		// Throws NullPointerException if _HR_Employee_Contract is absent, and ClassCastException
		// if it is not an MHRContract.
		int factor =  ((MHRContract) engineContext.get("_HR_Employee_Contract")).getNetDays();
		double dias = 0;
		double diasTotal = 0;
		// If either date is missing, dias stays 0.
		if (fechaInicio != null && fechaCulminacion != null) {
			// Todo el permiso está contenido en el mes
			if ((fechaInicio.compareTo((Timestamp) engineContext.get("_From")) >= 0)
					&& (fechaCulminacion.compareTo((Timestamp) engineContext.get("_To")) <= 0)) {													
			
				dias = TimeUtil.getDaysBetween(fechaInicio, fechaCulminacion, true, 2, 3, 4, 5, 6, 7, 1);		
				// Tomar desde la fecha de inicio del permiso hasta el final del mes
			} else if (fechaInicio.compareTo((Timestamp) engineContext.get("_From")) >= 0
					&& fechaCulminacion.after((Timestamp) engineContext.get("_To"))) {
		
		
				dias = TimeUtil.getDaysBetween(fechaInicio, (Timestamp) engineContext.get("_To"), true, 2, 3, 4, 5, 6, 7, 1);
			
				// Tomar todo el mes
			} else if (fechaInicio.before((Timestamp) engineContext.get("_From"))
					&& fechaCulminacion.after((Timestamp) engineContext.get("_To"))) {
	
				dias = TimeUtil.getDaysBetween((Timestamp) engineContext.get("_From"), (Timestamp) engineContext.get("_To"), true,
						2, 3, 4, 5, 6, 7, 1);	
				// Corresponde Calcular antes
			} else if (fechaInicio.compareTo((Timestamp) engineContext.get("_From")) <= 0
					&& fechaCulminacion.compareTo((Timestamp) engineContext.get("_From")) < 0) {
				// Branch order decides this case. A range starting on _From is caught earlier,
				// while one ending exactly on _From goes on to the last branch. Days stay 0.
				process.scope((Integer) engineContext.get("SCOPE_EMPLOYEE"))
						.persistence((Integer) engineContext.get("PERSISTENCE_IGNORE")).breakRunning();
				// Tomar desde el principio del mes hasta la fecha de culminación del permiso
			} else if (fechaInicio.before((Timestamp) engineContext.get("_From"))
					&& fechaCulminacion.compareTo((Timestamp) engineContext.get("_To")) <= 0) {		
				dias = TimeUtil.getDaysBetween((Timestamp) engineContext.get("_From"), fechaCulminacion, true, 2, 3, 4, 5, 6, 7,
						1);
			}
		}
		diasTotal = dias;
		if(dias>factor) {
			diasTotal = factor;
		}		
		result =  diasTotal;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
