package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRContract;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Payroll rule counting days between concept dates CR_FIPRE and CR_FCPRE inside _From.._To, capped
 * at the contract's net days.
 */
public class groovy_CR_DPRE implements RuleInterface {

	/**
	 * Cleared each run; this rule assigns no description.
	 */
	String description = null;
	
	/**
	 * Returns a Double. The result is 0 unless both dates are present and overlap the period.
	 */
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0;
		description = null;
		//	Fecha inicio y Fecha Culminacion de Permiso Remunerado
		Timestamp fechaInicio = (Timestamp) process.getConceptDate("CR_FIPRE");
		// Either date may be null; the null check below then leaves the result at 0.
		Timestamp fechaCulminacion = (Timestamp) process.getConceptDate("CR_FCPRE");
		//	Recupera días de contrato para compararlo con los días del permiso
		int factor = ((MHRContract)engineContext.get("_HR_Employee_Contract")).getNetDays();
		//	Definir variables totales
		double dias = 0d;
		double diasTotal = 0d;
		//	Validar que tenga fecha de inicio y fin
		if(fechaInicio != null && fechaCulminacion != null) {
			//	Fecha Inicio y Fecha Culminacion está dentro del periodo
			if(fechaInicio.compareTo((Timestamp)engineContext.get("_From")) >= 0 && fechaCulminacion.compareTo((Timestamp)engineContext.get("_To")) <= 0) {
				// All seven days are passed, so weekends are counted. Both bounds are inclusive.
				dias = TimeUtil.getDaysBetween(fechaInicio, fechaCulminacion, true, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY ,Calendar.SATURDAY ,Calendar.SUNDAY);						
			}
			else if (fechaInicio.compareTo((Timestamp)engineContext.get("_From")) >= 0 && fechaInicio.compareTo((Timestamp)engineContext.get("_To")) <= 0 && fechaCulminacion.after((Timestamp)engineContext.get("_To"))) {
				//	Fecha Inicio del permiso Remunerado si se encuentra dentro del Periodo
				dias = TimeUtil.getDaysBetween(fechaInicio, (Timestamp)engineContext.get("_To"), true, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY ,Calendar.SATURDAY ,Calendar.SUNDAY);
			}
			else if (fechaInicio.before((Timestamp)engineContext.get("_From")) && fechaCulminacion.after((Timestamp)engineContext.get("_To"))) {
				//	Fecha inicio y fecha culminaciones estan fuera del periodo
				dias = TimeUtil.getDaysBetween((Timestamp)engineContext.get("_From"), (Timestamp)engineContext.get("_To"), true, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY ,Calendar.SATURDAY ,Calendar.SUNDAY);
			}
			else if (fechaInicio.compareTo((Timestamp)engineContext.get("_From")) <= 0 && fechaCulminacion.compareTo((Timestamp)engineContext.get("_From")) < 0) {
				// Only reached when the permit ended before _From. Kept ahead of the last
				// branch, which would otherwise measure from _From to an earlier end. dias is not
				// set here.
				process.scope((Integer)engineContext.get("SCOPE_EMPLOYEE"))
				.persistence((Integer)engineContext.get("PERSISTENCE_IGNORE"))
				.breakRunning();
			}
			else if (fechaInicio.before((Timestamp)engineContext.get("_From")) && fechaCulminacion.compareTo((Timestamp)engineContext.get("_To")) <= 0) {
				//	Fecha inicio esta fuera del periodo (fecha culminacion si)
				dias = TimeUtil.getDaysBetween((Timestamp)engineContext.get("_From"), fechaCulminacion, true, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY ,Calendar.SATURDAY ,Calendar.SUNDAY);
			}
		}
		//	Limitar los días a los días del contrato
		if(dias > factor)
			diasTotal = factor;
		else
			diasTotal = dias;
		// Example: 15 clipped days with 30 net contract days returns 15, and 40 returns 30.
		result = diasTotal;
		return result;
	}
	
	public String getDescription() {
		return description;
	}

}
