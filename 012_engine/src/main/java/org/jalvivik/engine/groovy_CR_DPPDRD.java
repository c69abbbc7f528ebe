package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRContract;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Payroll rule counting days between concept dates CR_FIPPDRD and CR_FCPPDRD, clipped to the
 * period and capped at the contract's net days.
 */
public class groovy_CR_DPPDRD implements RuleInterface {

	/**
	 * Cleared at each run; nothing in this rule fills it.
	 */
	String description = null;
	
	/**
	 * Returns a Double. The result is 0 when either date is null or the permit ended before the
	 * period.
	 */
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0;
		description = null;
		//	Fecha inicio de permiso en días de reposo por descarga
		Timestamp fechaInicio = (Timestamp) process.getConceptDate("CR_FIPPDRD");
		//	Fecha fin de días de reposo por descarga
		Timestamp fechaCulminacion = (Timestamp) process.getConceptDate("CR_FCPPDRD");
		//	Recupera días de contrato para compararlo con los días del reposo
		int factor = ((MHRContract)engineContext.get("_HR_Employee_Contract")).getNetDays();
		// Both totals start at 0 so that an unmatched case returns 0 rather than a stale value.
		double dias = 0d;
		double diasTotal = 0d;
		//	Valida que tenga fecha de inicio y fin
		if(fechaInicio != null && fechaCulminacion != null) {
			//	La fecha de inicio y culminación de permiso pagado está dentro del periodo
			if(fechaInicio.compareTo((Timestamp)engineContext.get("_From")) >= 0 
					&& fechaCulminacion.compareTo((Timestamp)engineContext.get("_To")) <= 0) {
				// Every weekday is listed, so calendar days are counted, not working days. Bounds
				// are inclusive on both sides.
				dias = TimeUtil.getDaysBetween(fechaInicio, fechaCulminacion, true, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY ,Calendar.SATURDAY ,Calendar.SUNDAY);						
			}
			else if (fechaInicio.compareTo((Timestamp)engineContext.get("_From")) >= 0 
					&& fechaCulminacion.after((Timestamp)engineContext.get("_To"))) {
				//	Fecha Inicio del permiso Remunerado si se encuentra dentro del Periodo
				dias = TimeUtil.getDaysBetween(fechaInicio, (Timestamp)engineContext.get("_To"), true, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY ,Calendar.SATURDAY ,Calendar.SUNDAY);
			}
			else if (fechaInicio.before((Timestamp)engineContext.get("_From")) && fechaCulminacion.after((Timestamp)engineContext.get("_To"))) {
				//	Fecha inicio y fecha culminaciones están fuera del periodo
				dias = TimeUtil.getDaysBetween((Timestamp)engineContext.get("_From"), (Timestamp)engineContext.get("_To"), true, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY ,Calendar.SATURDAY ,Calendar.SUNDAY);
			}
			else if (fechaInicio.compareTo((Timestamp)engineContext.get("_From")) <= 0 && fechaCulminacion.compareTo((Timestamp)engineContext.get("_From")) < 0) {
				// Reached only when the permit ended before _From. This check must stay
				// before the final branch, which also accepts start < _From and would count _From
				// to an earlier end. dias remains 0.
				process.scope((Integer)engineContext.get("SCOPE_EMPLOYEE"))
				       .persistence((Integer)engineContext.get("PERSISTENCE_IGNORE"))
				       .breakRunning();
			}
			else if (fechaInicio.before((Timestamp)engineContext.get("_From")) && fechaCulminacion.compareTo((Timestamp)engineContext.get("_To")) <= 0) {
				//	Fecha inicio está fuera del periodo (fecha culminación si)
				dias = TimeUtil.getDaysBetween((Timestamp)engineContext.get("_From"), fechaCulminacion, true, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY ,Calendar.SATURDAY ,Calendar.SUNDAY);
			}
		}								
		//	Limitar los días a los días del contrato
		if(dias > factor)
			diasTotal = factor;
		else
			diasTotal = dias;
		// Example: a permit covering a whole 30-day period with 26 net contract days yields 26.
		result = diasTotal;
		return result;
		
	}
	
	public String getDescription() {
		return description;
	}
}
