/*
 * Gives the number of days the span from concept date CR_FISPLTD to CR_FCSPLTD overlaps the
 * payroll period _From to _To stored in the engine context. run clips the span to the period in
 * five ordered cases, counts the days left with TimeUtil, and holds the count to the contract's
 * net days before returning it as a Double.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRContract;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_DSPLTD implements RuleInterface {
	
	/**	Description	*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0d;
		description = null;
		Timestamp fechaInicio = (Timestamp) process.getConceptDate("CR_FISPLTD");
		Timestamp fechaCulminacion = (Timestamp) process.getConceptDate("CR_FCSPLTD");
		// This is the upper bound for the result; the context must supply a non-null MHRContract
		// here.
		int factor = ((MHRContract) engineContext.get("_HR_Employee_Contract")).getNetDays();
		double dias = 0.0d;
		double diasTotal = 0.0d;
		
		// Both concept dates must be set, or the result is 0 for non-negative net days.
		if(fechaInicio != null && fechaCulminacion != null) {
			if(fechaInicio.compareTo((Timestamp) engineContext.get("_From")) >= 0 
					&& fechaCulminacion.compareTo((Timestamp)engineContext.get("_To")) <= 0){
				
				dias = TimeUtil.getDaysBetween(fechaInicio, fechaCulminacion,true, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY, Calendar.SUNDAY);
			}else if(fechaInicio.compareTo((Timestamp) engineContext.get("_From"))  >= 0 
					&& fechaCulminacion.after((Timestamp) engineContext.get("_To"))) {

				// With the start inside the period and the end after _To, the count runs from the
				// start to _To.
				dias = TimeUtil.getDaysBetween(fechaInicio, (Timestamp) engineContext.get("_To"),true, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY, Calendar.SUNDAY);
			}else if(fechaInicio.before((Timestamp) engineContext.get("_From")) 
					&& fechaCulminacion.after((Timestamp) engineContext.get("_To"))) {
				// With the start before _From and the end after _To, the full period is counted.
				dias = TimeUtil.getDaysBetween((Timestamp) engineContext.get("_From"), (Timestamp) engineContext.get("_To"),true, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY, Calendar.SUNDAY);
			}else if(fechaInicio.compareTo((Timestamp) engineContext.get("_From")) <= 0 
					&& fechaCulminacion.compareTo((Timestamp) engineContext.get("_From")) < 0) {
				// With _From not after _To, a span starting exactly on _From goes to the first
				// branch, so this one sees only spans that start before _From and end before it. dias
				// stays 0.
				process.scope((Integer)engineContext.get("SCOPE_EMPLOYEE"))
				.persistence((Integer)engineContext.get("PERSISTENCE_IGNORE"))
				.breakRunning();
			}else if(fechaInicio.before((Timestamp) engineContext.get("_From")) 
					&& fechaCulminacion.compareTo((Timestamp)engineContext.get("_To")) <= 0) {
				// With the start before _From and the end on or before _To, the count runs from
				// _From to the end date.
				dias = TimeUtil.getDaysBetween((Timestamp) engineContext.get("_From"), fechaCulminacion,true, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY, Calendar.SUNDAY);
			}
		}
				
		// Example: net days 15 and 16 counted days return 15.0.
		if(dias > factor) {
			diasTotal = (double) factor;
		} else {
			diasTotal = dias;
		}
		
		result = diasTotal;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
	
	
	
}
