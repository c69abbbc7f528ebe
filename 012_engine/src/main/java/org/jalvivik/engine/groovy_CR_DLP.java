package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRContract;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Calcula los días de Licencia por Paternidad.
 * CR_FILP Fecha Inicio Licencia de Paternidad.
 * CR_FCLP Fecha de Culminación de Licencia de Paternidad.
 */
public class groovy_CR_DLP implements RuleInterface {
	String description = null;
	/**
	 * Counts the CR_FILP..CR_FCLP leave days that fall in _From.._To, clipping the range to the
	 * period edges.
	 */
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		Timestamp fechaInicio = process.getConceptDate("CR_FILP");
		Timestamp fechaCulminacion = process.getConceptDate("CR_FCLP");
		((MHRContract) engineContext.get("_HR_Employee_Contract")).getNetDays();
		double dias = 0;
		// If either date is missing, no branch runs and the result is 0 days.
		if (fechaInicio != null && fechaCulminacion != null) {
			// Todo el permiso está contenido en el mes
			if ((fechaInicio.compareTo((Timestamp) engineContext.get("_From")) >= 0)
					&& (fechaCulminacion.compareTo((Timestamp) engineContext.get("_To")) <= 0)) {			
	
			
				dias = TimeUtil.getDaysBetween(fechaInicio, fechaCulminacion, true, 2, 3, 4, 5, 6, 7, 1);
				

				// Tomar desde la fecha de inicio del permiso hasta el final del mes
			} else if (fechaInicio.compareTo((Timestamp) engineContext.get("_From")) >= 0
					&& fechaInicio.compareTo((Timestamp) engineContext.get("_To")) <= 0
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
				// Order matters. A range starting exactly on _From is taken by the first branch,
				// so this branch only sees earlier starts. A range ending exactly on _From goes
				// on to the last branch. Days stay 0.
				process.scope((Integer) engineContext.get("SCOPE_EMPLOYEE"))
						.persistence((Integer) engineContext.get("PERSISTENCE_IGNORE")).breakRunning();
				// Tomar desde el principio del mes hasta la fecha de culminación del permiso
			} else if (fechaInicio.before((Timestamp) engineContext.get("_From"))
					&& fechaCulminacion.compareTo((Timestamp) engineContext.get("_To")) <= 0) {				
				dias = TimeUtil.getDaysBetween((Timestamp) engineContext.get("_From"), fechaCulminacion, true, 2, 3, 4, 5, 6, 7,
						1);
			}
		}

		result = dias;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
