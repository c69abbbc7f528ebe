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
 * 	Días de Permiso No Remunerado (DPN)
 */
public class groovy_CR_DPN implements RuleInterface {
	
	/**
	 * Cleared at the start of every run; this rule sets no description text of its own.
	 */
	String description = null;
	
	/**
	 * Returns the unpaid permit days that fall inside _From.._To, capped at the contract's net
	 * days. The result is 0 when either date is missing.
	 */
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0;
		description = null;
		//	Fecha inicio de permiso no remunerado
		Timestamp fechaInicio = (Timestamp) process.getConceptDate("CR_FIPN");
		//	Fecha fin de permiso no remunerado
		Timestamp fechaCulminacion = (Timestamp) process.getConceptDate("CR_FCPN");
		// The contract must be present under _HR_Employee_Contract. A missing entry makes this
		// call throw NullPointerException.
		int factor = ((MHRContract)engineContext.get("_HR_Employee_Contract")).getNetDays();
		double dias = 0;
		//	Calcula dias solo cuando las 2 fechas existen
		if (fechaInicio != null && fechaCulminacion != null) {
			//	Fecha inicio y fecha culminaciones estan dentro del periodo
			if(fechaInicio.compareTo((Timestamp)engineContext.get("_From")) >= 0 && fechaCulminacion.compareTo((Timestamp)engineContext.get("_To")) <= 0) {
				// All seven weekdays are passed, so weekends count as permit days. A permit
				// starting exactly on _From also lands here because of the >= test.
				dias = TimeUtil.getDaysBetween(fechaInicio, fechaCulminacion, true, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY ,Calendar.SATURDAY ,Calendar.SUNDAY);
			}
			else if (fechaInicio.compareTo((Timestamp)engineContext.get("_From")) >= 0 && fechaCulminacion.after((Timestamp)engineContext.get("_To"))) {
				//	Fecha inicio esta dentro del periodo (fecha culminacion no)
				dias = TimeUtil.getDaysBetween(fechaInicio, (Timestamp)engineContext.get("_To"), true, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY ,Calendar.SATURDAY ,Calendar.SUNDAY);
			}
			else if (fechaInicio.before((Timestamp)engineContext.get("_From")) && fechaCulminacion.after((Timestamp)engineContext.get("_To"))) {
				//	Fecha inicio y fecha culminaciones estan fuera del periodo
				dias = TimeUtil.getDaysBetween((Timestamp)engineContext.get("_From"), (Timestamp)engineContext.get("_To"), true, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY ,Calendar.SATURDAY ,Calendar.SUNDAY);
			}
			else if (fechaInicio.compareTo((Timestamp)engineContext.get("_From")) <= 0 && fechaCulminacion.compareTo((Timestamp)engineContext.get("_From")) < 0) {
				// Reached only for a permit that ended before _From, since earlier branches
				// take any start on or after _From. It must stay ahead of the last branch, which
				// would otherwise count from _From to an earlier end date. dias is left at 0.
				process.scope((Integer)engineContext.get("SCOPE_EMPLOYEE"))
				.persistence((Integer)engineContext.get("PERSISTENCE_IGNORE"))
				.breakRunning();
			}
			else if (fechaInicio.before((Timestamp)engineContext.get("_From")) && fechaCulminacion.compareTo((Timestamp)engineContext.get("_To")) <= 0) {
				//	Fecha inicio esta fuera del periodo (fecha culminacion no)
				dias = TimeUtil.getDaysBetween((Timestamp)engineContext.get("_From"), fechaCulminacion, true, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY ,Calendar.SATURDAY ,Calendar.SUNDAY);
			}
		}
		// Example: a clipped span of 31 days with a contract of 30 net days gives 30.
		if(dias > factor)
			dias = factor;
		result = dias;
		return result;
	}

	public String getDescription() {
		return description;
	}
}
