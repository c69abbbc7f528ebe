package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRContract;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Counts the days of the CR_FIPLT to CR_FCPLT range that fall within _From to _To, passing all
 * seven weekdays, then caps the count at the contract's net days.
 */
public class groovy__CR_DLT implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		// Local variables
		Timestamp fechaInicio = process.getConceptDate("CR_FIPLT");
    	Timestamp fechaCulminacion = process.getConceptDate("CR_FCPLT");
		// _HR_Employee_Contract must be an MHRContract. If it is absent, this line throws
		// NullPointerException before any date is checked.
		int factor = ((MHRContract) engineContext.get("_HR_Employee_Contract")).getNetDays();
		// Stays 0 when either date is null or no branch matches.
		double dias = 0;
		double diasTotal = 0;

		// Script
		if (fechaInicio != null && fechaCulminacion != null) {
            // Está dentro del rango
            if (fechaInicio.compareTo((Timestamp) engineContext.get("_From")) >= 0 && fechaCulminacion.compareTo((Timestamp) engineContext.get("_To")) <= 0) {
                dias = TimeUtil.getDaysBetween(fechaInicio, fechaCulminacion, true, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY, Calendar.SUNDAY);
                // La fecha de inicio está dentro del rango pero la fecha culminación se excede
            } else if (fechaInicio.compareTo((Timestamp) engineContext.get("_From")) >= 0 && fechaCulminacion.after((Timestamp) engineContext.get("_To"))) {
                dias = TimeUtil.getDaysBetween(fechaInicio, (Timestamp) engineContext.get("_To"), true, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY, Calendar.SUNDAY);
                // Las fecha de inicio y culminación se exceden del rango
            } else if (fechaInicio.before((Timestamp) engineContext.get("_From")) && fechaCulminacion.after((Timestamp) engineContext.get("_To"))) {
                dias = TimeUtil.getDaysBetween((Timestamp) engineContext.get("_From"), (Timestamp) engineContext.get("_To"), true, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY, Calendar.SUNDAY);
                // Fechas fuera del rango
            } else if (fechaInicio.compareTo((Timestamp) engineContext.get("_From")) <= 0 && fechaCulminacion.compareTo((Timestamp) engineContext.get("_From")) < 0) {
            	// Start on or before _From and end before it: stops the run for this employee
            	// with persistence ignored. dias stays 0 if control returns.
            	process.scope((Integer) engineContext.get("SCOPE_EMPLOYEE")).persistence((Integer) engineContext.get("PERSISTENCE_IGNORE")).breakRunning();
                // Las fecha de inicio está fuera del rango pero la fecha culminación se incluye en el rango
            } else if (fechaInicio.before((Timestamp) engineContext.get("_From")) && fechaCulminacion.compareTo((Timestamp) engineContext.get("_To")) <= 0) {
                // Start before _From and end inside the period: counts from _From. A range ending
                // exactly on _From counts that one day.
                dias = TimeUtil.getDaysBetween((Timestamp) engineContext.get("_From"), fechaCulminacion, true, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY, Calendar.SUNDAY);
            }
        }
		// validamos que los dias totales no sobrepasen la duración del periodo
		if (dias > factor) {
			// Cap example: 16 counted days against 15 net days gives 15.
			diasTotal = factor;
		} else {
			diasTotal = dias;
		}
		// Result
		result = diasTotal;

		// Return result
		return result;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
