package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRContract;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * 	Engine Payroll
 *  Días de Permiso días de Otros Sueldos (DPOS)
 */
public class groovy_CR_DPOS implements RuleInterface {

	/**
	 * Reset on every run and never given text by this rule.
	 */
	String description = null;

	/**
	 * Counts the permit days from concepts CR_FIPOS and CR_FCPOS that fall inside _From.._To.
	 * Returns them as a Double capped at the contract's net days, or 0 when either date is null.
	 */
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0;
		description = null;
		//	Fecha inicio de permiso remunerado
		Timestamp fechaInicio = (Timestamp) process.getConceptDate("CR_FIPOS");
		//	Fecha fin de permiso remunerado
		Timestamp fechaCulminacion = (Timestamp) process.getConceptDate("CR_FCPOS");
		//	Recupera días de contrato para compararlo con los días del permiso
		int factor = ((MHRContract)engineContext.get("_HR_Employee_Contract")).getNetDays();
		// Stays 0 when a date is missing, when no branch matches, or when the run is broken below.
		double dias = 0d;
		double diasTotal = 0d;
		//	Valida que tenga fecha de inicio y fin
		if(fechaInicio != null && fechaCulminacion != null) {
			//	La fecha de inicio y culminación de permiso pagado está dentro del periodo
			if(fechaInicio.compareTo((Timestamp)engineContext.get("_From")) >= 0 && fechaCulminacion.compareTo((Timestamp)engineContext.get("_To")) <= 0) {
				// Passing all seven days makes the count include weekends. The >= and <= tests let
				// a permit that touches either period bound count here.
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
				// Only a permit ending before _From gets here. Moving the last branch above
				// this one would let it measure from _From back to an earlier end.
				process.scope((Integer)engineContext.get("SCOPE_EMPLOYEE"))
				       .persistence((Integer)engineContext.get("PERSISTENCE_IGNORE"))
				       .breakRunning();
			}
			else if (fechaInicio.before((Timestamp)engineContext.get("_From")) && fechaCulminacion.compareTo((Timestamp)engineContext.get("_To")) <= 0) {
				//	Fecha inicio esta fuera del periodo (fecha culminacion no)
				dias = TimeUtil.getDaysBetween((Timestamp)engineContext.get("_From"), fechaCulminacion, true, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY ,Calendar.SATURDAY ,Calendar.SUNDAY);
			}
		}								
		//	Limitar los días a los días del contrato
		if(dias > factor)
			diasTotal = factor;
		else
			diasTotal = dias;
		// Example: 35 clipped days against 30 net contract days returns 30, and 12 days returns
		// 12.
		result = diasTotal;
		return result;

	}

	public String getDescription() {
		return description;
	}
}
