/*
 * Picks a date interval, then returns TimeUtil.getBusinessDaysBetween over it with 7 as the third
 * argument. The branches are tried in order and the first match sets the interval: both CR_FIRC
 * and CR_FCRC set; _DateStart strictly inside the period; _DateEnd strictly inside it; a CR_IVA to
 * CR_CVA range touching the period; a CR_FIAV to CR_FCAV range touching it; otherwise the period
 * from the day before _From.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_SD implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		/*
		 *  Dias del periodo segun ingreso, egreso, reposo y vacaciones del trabajador
		 */

		Timestamp desde = (Timestamp)engineContext.get("_From");
		Timestamp hasta = (Timestamp)engineContext.get("_To");

		// inicio is one day before _From; e.g. a _From on the 1st makes inicio the last day of the
		// previous month.
		Timestamp inicio = TimeUtil.addDays((Timestamp)engineContext.get("_From"), -1);
		Timestamp culminacion = (Timestamp) engineContext.get("_To");

		Timestamp inicioVacaciones = process.getConceptDate("CR_IVA");
		Timestamp culminacionVacaciones = process.getConceptDate("CR_CVA");

		Timestamp inicioAVacaciones = process.getConceptDate("CR_FIAV");
		Timestamp culminacionAVacaciones = process.getConceptDate("CR_FCAV");

		Timestamp fechaCulminacion = process.getConceptDate("CR_FCRC");
		Timestamp fechaInicio = process.getConceptDate("CR_FIRC");

		int diasNoLaborables = 0;

		// If this pair is not both set, the next two tests read _DateStart and _DateEnd unguarded,
		// so both must be present Timestamps.
		if (fechaInicio != null && fechaCulminacion != null)
		{
			// With both CR_FIRC and CR_FCRC set, counting starts the day before CR_FCRC, kept
			// within inicio and culminacion. CR_FIRC only gates this branch.
			desde = TimeUtil.addDays(fechaCulminacion, -1);
			hasta = culminacion;
			if (desde.before(inicio))
				desde = inicio;
			if (desde.after(hasta))
				desde = hasta;

		}
		else if(((Timestamp)engineContext.get("_DateStart")).after((Timestamp)engineContext.get("_From")) && ((Timestamp)engineContext.get("_DateStart")).before((Timestamp)engineContext.get("_To")))
		{
			//caso si aplica nomina en medio de un periodo
			desde = TimeUtil.addDays((Timestamp)engineContext.get("_DateStart"), -1);
			// The comparisons are strict, so a _DateStart exactly on _From or _To skips this
			// branch; e.g. period 1st to 15th with _DateStart on the 10th counts from the 9th to
			// the 15th.
			hasta = culminacion;

		}else if ( ((Timestamp)engineContext.get("_DateEnd")).after((Timestamp)engineContext.get("_From"))  && ((Timestamp)engineContext.get("_DateEnd")).before((Timestamp)engineContext.get("_To")))
		{
			//caso se finiquita en medio del periodo 

			desde = (Timestamp)engineContext.get("_From");
			// This count starts at _From itself, not the day before; e.g. period 1st to 15th
			// ending on the 10th counts from the 1st to the 10th.
			hasta = (Timestamp)engineContext.get("_DateEnd");

		}else if (inicioVacaciones != null && culminacionVacaciones != null
				&& !inicioVacaciones.after((Timestamp)engineContext.get("_To")) && !culminacionVacaciones.before((Timestamp)engineContext.get("_From")))
		{
			// Inner cases are checked in order. A vacation that spans the whole period strictly
			// matches none of them and keeps _From to _To.
			if ((inicioVacaciones.after((Timestamp)engineContext.get("_From"))) && (culminacionVacaciones.before((Timestamp)engineContext.get("_To"))))
			{
				// e.g. period 1st to 15th with vacation 5th to 8th counts from the 8th to the
				// 15th.
				desde = culminacionVacaciones;
				hasta = culminacion;
			}else if ((culminacionVacaciones.after((Timestamp)engineContext.get("_From"))) && (culminacionVacaciones.before((Timestamp)engineContext.get("_To")))) {
				// Reached when the vacation began on or before _From and ends inside the period.
				desde = culminacionVacaciones;
				hasta = culminacion;
			}
			else if((inicioVacaciones.compareTo((Timestamp)engineContext.get("_From")) >= 0) && (culminacionVacaciones.compareTo((Timestamp)engineContext.get("_To"))<=0))
			{
				// Reached only when a vacation boundary equals _From or _To, since the strict
				// cases above take the rest. Counts up to the day before the vacation.
				desde = inicio;
				hasta = TimeUtil.addDays(inicioVacaciones, -1);
			}
			else if(inicioVacaciones.after((Timestamp)engineContext.get("_From")) && inicioVacaciones.before((Timestamp)engineContext.get("_To")) && culminacionVacaciones.after((Timestamp)engineContext.get("_To")))
			{
				// Ends at CR_IVA itself, not the day before as in the boundary case above.
				desde = (Timestamp)engineContext.get("_From");
				hasta = inicioVacaciones;
			}

		}else if (inicioAVacaciones != null && culminacionAVacaciones != null
				&& !inicioAVacaciones.after((Timestamp)engineContext.get("_To")) && !culminacionAVacaciones.before((Timestamp)engineContext.get("_From")) ) 
		{
			// Same cases as the CR_IVA branch without the boundary case; the separate if below can
			// still override the result.
			if ((inicioAVacaciones.after((Timestamp)engineContext.get("_From"))) && (culminacionAVacaciones.before((Timestamp)engineContext.get("_To"))))
			{
				desde = culminacionAVacaciones;
				hasta = culminacion;
			}else if ((culminacionAVacaciones.after((Timestamp)engineContext.get("_From"))) && (culminacionAVacaciones.before((Timestamp)engineContext.get("_To")))) {
				desde = culminacionAVacaciones;
				hasta = culminacion;
			}
			else if(inicioAVacaciones.after((Timestamp)engineContext.get("_From")) && inicioAVacaciones.before((Timestamp)engineContext.get("_To")) && culminacionAVacaciones.after((Timestamp)engineContext.get("_To")))
			{
				desde = (Timestamp)engineContext.get("_From");
				hasta = inicioAVacaciones;
			}
			// Outside the else-if chain, so it runs after any match above; it also covers a
			// CR_FCAV equal to _From, giving _From to _To.
			if(inicioAVacaciones.before((Timestamp)engineContext.get("_From")) && culminacionAVacaciones.before((Timestamp)engineContext.get("_To")))
			{
				desde = culminacionAVacaciones;
				hasta = culminacion;
			}

		}else
		{
			desde = inicio;
			hasta = culminacion;
		}

		// The int result is widened to the returned double.
		diasNoLaborables = TimeUtil.getBusinessDaysBetween(desde, hasta, 7);

		result = diasNoLaborables;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
