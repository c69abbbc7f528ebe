/*
 * Returns a day count for the payroll period _From to _To. It uses the first of these sources that
 * applies: the CR_FIRE/CR_FCRE date range, a contract start or end date strictly inside the
 * period, the vacation range CR_IVA/CR_CVA, or else the whole period. How each range overlaps the
 * period decides which stretches before or after it are counted with TimeUtil.getDaysBetween.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Calcula los días de descanso efectivos.
 * 
 */
public class groovy_CR_DDE implements RuleInterface {
	/**
	 * Reset to null at the start of each run and never set otherwise, so getDescription always
	 * returns null.
	 */
	String description = null;
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		// Stays 0 when no branch assigns it, for example when a range lies wholly before _From or
		// after _To.
		double result = 0;
		description = null;
		Timestamp desde = (Timestamp) engineContext.get("_From");
		Timestamp hasta = (Timestamp) engineContext.get("_To");
		Timestamp culminacionVacaciones = null;
		Timestamp inicioVacaciones = null;

		Timestamp fechaCulminacion = process.getConceptDate("CR_FCRE");
		Timestamp fechaInicio = process.getConceptDate("CR_FIRE");

		inicioVacaciones = process.getConceptDate("CR_IVA");
		culminacionVacaciones = process.getConceptDate("CR_CVA");
		int diasNoLaborables = 0;
		int diasNoLaborables01 = 0;
		int diasNoLaborables02 = 0;
		// The first range is used only when both dates are set; otherwise the contract dates and
		// then the vacation dates are checked.
		if (fechaInicio != null && fechaCulminacion != null) {

			if ((fechaInicio.compareTo((Timestamp) engineContext.get("_From")) >= 0)
					&& (fechaCulminacion.compareTo((Timestamp) engineContext.get("_To")) <= 0)) {
				// The range fits inside the period, so the days before its start and after its end
				// are added; the first call passes true and the second passes false.
				diasNoLaborables01 = TimeUtil.getDaysBetween(desde, fechaInicio, true, 7, 1);
				diasNoLaborables02 = TimeUtil.getDaysBetween(fechaCulminacion, hasta, false, 7, 1);
				diasNoLaborables = diasNoLaborables01 + diasNoLaborables02;
				result = diasNoLaborables;
			} else if (fechaInicio.compareTo((Timestamp) engineContext.get("_From")) >= 0
					&& fechaInicio.before((Timestamp) engineContext.get("_To"))
					&& fechaCulminacion.after((Timestamp) engineContext.get("_To"))) {
				// The range starts inside the period and runs past _To, so only the days from
				// _From up to its start count.
				diasNoLaborables = TimeUtil.getDaysBetween(desde, fechaInicio, true, 7, 1);
				result = diasNoLaborables;
			} else if (fechaInicio.before((Timestamp) engineContext.get("_From"))
					&& fechaCulminacion.compareTo((Timestamp) engineContext.get("_From")) >= 0
					&& fechaCulminacion.compareTo((Timestamp) engineContext.get("_To")) <= 0) {
				// The range began before _From and ends inside the period, so only the days from
				// its end to _To count.
				diasNoLaborables = TimeUtil.getDaysBetween(fechaCulminacion, hasta, false, 7, 1);
				result = diasNoLaborables;
			} else if (fechaInicio.before((Timestamp) engineContext.get("_From"))
					&& fechaCulminacion.after((Timestamp) engineContext.get("_To"))) {
				// The range covers the whole period, so the run is broken with concept scope and
				// ignore persistence, and result stays 0.
				process.scope((Integer) engineContext.get("SCOPE_CONCEPT"))
						.persistence((Integer) engineContext.get("PERSISTENCE_IGNORE")).breakRunning();
			}
		} else if (((Timestamp) engineContext.get("_DateStart")).after((Timestamp) engineContext.get("_From"))
				&& ((Timestamp) engineContext.get("_DateStart")).before((Timestamp) engineContext.get("_To"))) {

			// _DateStart must be strictly after _From and before _To, so a start equal to either
			// bound falls through; counting runs from it to _To.
			diasNoLaborables = TimeUtil.getDaysBetween((Timestamp) engineContext.get("_DateStart"), hasta, true, 7, 1);
			result = diasNoLaborables;
		} else if (((Timestamp) engineContext.get("_DateEnd")).after((Timestamp) engineContext.get("_From"))
				&& ((Timestamp) engineContext.get("_DateEnd")).before((Timestamp) engineContext.get("_To"))) {

			// Same strict test for _DateEnd; counting runs from _From to the contract end.
			diasNoLaborables = TimeUtil.getDaysBetween(desde, (Timestamp) engineContext.get("_DateEnd"), true, 7, 1);
			result = diasNoLaborables;
		} else // Chequear Vacaciones
		{
			if (inicioVacaciones != null && culminacionVacaciones != null) { // Hay vacaciones en el mes
				// Las vacaciones estan completamente contenidas en el mes
				if (inicioVacaciones.compareTo((Timestamp) engineContext.get("_From")) >= 0
						&& culminacionVacaciones.compareTo((Timestamp) engineContext.get("_To")) <= 0) {
					// Del desde hasta el inicio de las vacaciones quitando el feriado
					diasNoLaborables01 = TimeUtil.getDaysBetween(desde, inicioVacaciones, false, 7, 1);
					// Days after the vacation end up to _To, added to the days before its start.
					diasNoLaborables02 = TimeUtil.getDaysBetween(culminacionVacaciones, hasta, false, 7, 1);
					result = diasNoLaborables01 + diasNoLaborables02;
				} // Las vacaciones empiezan en el mes pero termina fuera
				else if (inicioVacaciones.compareTo((Timestamp) engineContext.get("_From")) >= 0
						&& inicioVacaciones.before((Timestamp) engineContext.get("_To"))
						&& culminacionVacaciones.after((Timestamp) engineContext.get("_To"))) {
					// Tomar justo hasta el dia anterior al inicio de las vacaciones
					Timestamp culminacion = TimeUtil.addDays(inicioVacaciones, -1);
					desde = (Timestamp) engineContext.get("_From");
					hasta = culminacion;
					TimeUtil.addDays(desde, -1);
					// Counts from _From to the day before the vacation start, e.g. vacations
					// starting on the 15th give _From through the 14th.
					diasNoLaborables01 = TimeUtil.getDaysBetween(desde, hasta, true, 7, 1);
					result = diasNoLaborables01;
				} // Las vacaciones comienzan en un mes anterior
				else if (inicioVacaciones.before((Timestamp) engineContext.get("_From"))
						&& culminacionVacaciones.compareTo((Timestamp) engineContext.get("_From")) >= 0
						&& culminacionVacaciones.compareTo((Timestamp) engineContext.get("_To")) <= 0) {
					// Comenzar justo desde el final de las vacaciones
					desde = culminacionVacaciones;
					Timestamp feriado = culminacionVacaciones;
					// Counts from the vacation end to _To.
					diasNoLaborables01 = TimeUtil.getDaysBetween(desde, hasta, true, 7, 1);
					result = diasNoLaborables01;
				}
			} else {
				// At least one vacation date is missing, so the whole period is counted.
				diasNoLaborables = TimeUtil.getDaysBetween(desde, hasta, true, 7, 1);
				result = diasNoLaborables;
			}
		}
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
