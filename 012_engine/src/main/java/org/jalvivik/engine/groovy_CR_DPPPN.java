package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRContract;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Payroll rule counting days between concept dates CR_FIPPPN and CR_FCPPPN inside the current
 * period, limited to the contract's net days.
 */
public class groovy_CR_DPPPN implements RuleInterface {

	/**
	 * Set to null on each run and never filled by this rule.
	 */
	String description = null;
	
	/**
	 * Returns a Double. A missing start or end date gives 0.
	 */
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0;
		description = null;
		//	Fecha inicio de permiso
		Timestamp fechaInicio = (Timestamp) process.getConceptDate("CR_FIPPPN");
		//	Fecha fin de permiso
		Timestamp fechaCulminacion = (Timestamp) process.getConceptDate("CR_FCPPPN");
		//	Recupera días de contrato para compararlo con los días del permiso
		int factor = ((MHRContract)engineContext.get("_HR_Employee_Contract")).getNetDays();
		// Left at 0 for missing dates, for the break branch, and for any case no branch matches.
		double dias = 0d;
		double diasTotal = 0d;
		//	Valida que tenga fecha de inicio y fin
		if(fechaInicio != null && fechaCulminacion != null) {
			//	La fecha de inicio y culminación de permiso pagado está dentro del periodo
			if(fechaInicio.compareTo((Timestamp)engineContext.get("_From")) >= 0 && fechaCulminacion.compareTo((Timestamp)engineContext.get("_To")) <= 0) {
				// The seven weekday constants mean weekends count. A start on _From or an end on
				// _To still falls in this branch.
				dias = TimeUtil.getDaysBetween(fechaInicio, fechaCulminacion, true, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY ,Calendar.SATURDAY ,Calendar.SUNDAY);						
			}
			else if (fechaInicio.compareTo((Timestamp)engineContext.get("_From")) >= 0 && fechaCulminacion.after((Timestamp)engineContext.get("_To"))) {
				//	Fecha Inicio del permiso Remunerado si se encuentra dentro del Periodo
				dias = TimeUtil.getDaysBetween(fechaInicio, (Timestamp)engineContext.get("_To"), true, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY ,Calendar.SATURDAY ,Calendar.SUNDAY);
			}
			else if (fechaInicio.before((Timestamp)engineContext.get("_From")) && fechaCulminacion.after((Timestamp)engineContext.get("_To"))) {
				//	Fecha inicio y fecha culminaciones estan fuera del periodo
				dias = TimeUtil.getDaysBetween((Timestamp)engineContext.get("_From"), (Timestamp)engineContext.get("_To"), true, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY ,Calendar.SATURDAY ,Calendar.SUNDAY);
			}
			else if (fechaInicio.compareTo((Timestamp)engineContext.get("_From")) <= 0 && fechaCulminacion.compareTo((Timestamp)engineContext.get("_From")) < 0) {
				// Only a permit ending before _From reaches this point. The later branch
				// also accepts start < _From, so this order keeps it from counting _From to an
				// earlier end. dias stays 0.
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
		// Example: 31 days in the period against 30 net contract days returns 30.
		result = diasTotal;
		return result;
		
	}
	
	public String getDescription() {
		return description;
	}

}
