package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRContract;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 *	Engine Payroll
 * 	Región: Costa Rica
 * 	Descripción: Días de Riesgo PRofesional:  Terceros
 */
public class groovy_CR_DRRC implements RuleInterface {
	
	/**
	 * Set to null at each run and never filled by this rule.
	 */
	String description = null;
	
	/**
	 * Reads the same CR_FIRC/CR_FCRC dates as groovy_CR_DRC. Unlike that rule, it clips the span
	 * to _From.._To and caps it at the contract's net days.
	 */
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0;
		description = null;
		//	Recupera Fecha Inicio e Fecha culminación para riesgo del trabajo
		Timestamp fechaInicio = (Timestamp) process.getConceptDate("CR_FIRC");
		Timestamp fechaCulminacion = (Timestamp) process.getConceptDate("CR_FCRC");
		//	Recupera días de contrato para compararlo con los días del reposo
		int factor = ((MHRContract)engineContext.get("_HR_Employee_Contract")).getNetDays();
		//	Definir variables totales
		double dias = 0d;
		// Remains 0 when a date is missing, when the run is broken, or when no branch matches.
		double diasTotal = 0d;
		//	Validar que tenga fecha de inicio y fin
		if(fechaInicio != null && fechaCulminacion != null) {
			//	Fecha inicio y fecha culminaciones estan dentro del periodo
			if(fechaInicio.compareTo((Timestamp)engineContext.get("_From")) >= 0 
					&& fechaCulminacion.compareTo((Timestamp)engineContext.get("_To")) <= 0) {
				// Every weekday is passed, so weekends count. Both bounds are inclusive.
				dias = TimeUtil.getDaysBetween(fechaInicio, fechaCulminacion, true, 
									Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, 
									Calendar.THURSDAY, Calendar.FRIDAY ,Calendar.SATURDAY ,
									Calendar.SUNDAY);
			}
			//	Fecha inicio esta dentro del periodo (fecha culminacion no)
			else if (fechaInicio.compareTo((Timestamp)engineContext.get("_From")) >= 0 
					&& !fechaInicio.after((Timestamp)engineContext.get("_To"))
					&& fechaCulminacion.after((Timestamp)engineContext.get("_To"))) {
				// Only the part up to _To is counted, so the rest of the span falls to later
				// periods.
				dias = TimeUtil.getDaysBetween(fechaInicio, (Timestamp)engineContext.get("_To"), true, 
									Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, 
									Calendar.THURSDAY, Calendar.FRIDAY ,Calendar.SATURDAY ,
									Calendar.SUNDAY);
			}
			//	Fecha inicio y fecha culminaciones estan fuera del periodo
			else if (fechaInicio.before((Timestamp)engineContext.get("_From")) 
					&& fechaCulminacion.after((Timestamp)engineContext.get("_To"))) {
				// Here the whole period is counted, from _From to _To.
				dias = TimeUtil.getDaysBetween((Timestamp)engineContext.get("_From"), (Timestamp)engineContext.get("_To"), true, 
									Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, 
									Calendar.THURSDAY, Calendar.FRIDAY ,Calendar.SATURDAY ,
									Calendar.SUNDAY);
			}
			else if (fechaInicio.compareTo((Timestamp)engineContext.get("_From")) <= 0 
						&& fechaCulminacion.compareTo((Timestamp)engineContext.get("_From")) < 0) {
				// Reached only by a span ending before _From. It must precede the next
				// branch, which also accepts start < _From and would count from _From to an
				// earlier end.
				process.scope((Integer)engineContext.get("SCOPE_EMPLOYEE"))
				       .persistence((Integer)engineContext.get("PERSISTENCE_IGNORE"))
				       .breakRunning();
			}
			//	Fecha inicio está fuera del periodo (fecha culminacion si)
			else if (fechaInicio.before((Timestamp)engineContext.get("_From")) 
						&& fechaCulminacion.compareTo((Timestamp)engineContext.get("_To")) <= 0) {
				// Counts from the period start to the end date when the span began before _From.
				dias = TimeUtil.getDaysBetween((Timestamp)engineContext.get("_From"), 
											fechaCulminacion, true, 
											Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, 
											Calendar.THURSDAY, Calendar.FRIDAY ,Calendar.SATURDAY ,
											Calendar.SUNDAY);
			}
		}
		// Example: a 31-day span with 30 net contract days yields 30.
		if(dias > factor)
			diasTotal = factor;
		else
			diasTotal = dias;
		result = diasTotal;
		return result;
	}
	
	public String getDescription() {
		return description;
	}

}
