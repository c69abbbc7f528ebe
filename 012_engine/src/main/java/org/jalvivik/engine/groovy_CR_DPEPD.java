package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRContract;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Calcula los días de Permiso por Paternidad.
 * CR_FIPLP Fecha Inicio del Permiso por los Días de Paternidad.
 * CR_FCPEPD Fecha de Culminación del Permiso por los Días de Paternidad.
 */
public class groovy_CR_DPEPD implements RuleInterface {
	String description = null;

	/**
	 * Clips the CR_FIPLP..CR_FCPEPD range to _From.._To, counts the days, then compares them with
	 * the contract's net days.
	 */
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		// The start date comes from CR_FIPLP, which other rules here also read, so changing that
		// concept affects them as well.
		Timestamp fechaInicio = process.getConceptDate("CR_FIPLP");
		Timestamp fechaCulminacion = process.getConceptDate("CR_FCPEPD");	
		// Throws NullPointerException if _HR_Employee_Contract is absent, and ClassCastException
		// if it is not an MHRContract.
		int factor = ((MHRContract) engineContext.get("_HR_Employee_Contract")).getNetDays();
		double dias = 0;
		double diasTotal = 0;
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
				// Branch order decides this case. A range ending exactly on _From goes on to the
				// last branch. Days stay 0.
				process.scope((Integer) engineContext.get("SCOPE_EMPLOYEE"))
						.persistence((Integer) engineContext.get("PERSISTENCE_IGNORE")).breakRunning();
				// Tomar desde el principio del mes hasta la fecha de culminación del permiso
			} else if (fechaInicio.before((Timestamp) engineContext.get("_From"))
					&& fechaCulminacion.compareTo((Timestamp) engineContext.get("_To")) <= 0) {
							
				dias = TimeUtil.getDaysBetween((Timestamp) engineContext.get("_From"), fechaCulminacion, true, 2, 3, 4, 5, 6, 7,
						1);
			}
		}
		if(dias>factor) {
			diasTotal = factor;
		} else {
			diasTotal = dias;
		}
		result = diasTotal;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
