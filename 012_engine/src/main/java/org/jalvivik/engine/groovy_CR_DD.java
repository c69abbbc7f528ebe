/*
 * Counts business days over a window desde..hasta and returns that count as a double. The window
 * comes from the context's _From, _To, _DateStart and _DateEnd and from several date concepts of
 * the process. The if-else chain tries, in order: CR_FIRC and CR_FCRC both set, _DateStart
 * strictly inside _From.._To, _DateEnd strictly inside it, CR_IVA and CR_CVA both set, then
 * CR_FIAV..CR_FCAV overlapping _From.._To. Otherwise the window runs from one day before _From to
 * _To.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_DD implements RuleInterface {	
	String description = null;
	
	public Object run(MHRProcess process, Map<String, Object> engineContext)
	{
		double result = 0.00;
		
		description = null;
		
		Timestamp fechaCulminacion = process.getConceptDate("CR_FCRC");
		Timestamp fechaInicio = process.getConceptDate("CR_FIRC");
		
		Timestamp inicioVacaciones = process.getConceptDate("CR_IVA");
		Timestamp culminacionVacaciones = process.getConceptDate("CR_CVA");
		
		Timestamp inicioAVacaciones = process.getConceptDate("CR_FIAV");
		Timestamp culminacionAVacaciones = process.getConceptDate("CR_FCAV");
				
		// desde and hasta start as _From and _To. They stay in force when a date branch below
		// matches none of its inner cases.
		Timestamp desde = (Timestamp)engineContext.get("_From");
		Timestamp culminacion = (Timestamp)engineContext.get("_To");
		Timestamp hasta = (Timestamp)engineContext.get("_To");
		Timestamp egreso = (Timestamp)engineContext.get("_DateEnd");
		Timestamp inicio = TimeUtil.addDays((Timestamp)engineContext.get("_From"),-1);
		
		double diasNoLaborables = 0.00;
		double diasNoLaborables01 = 0.00;
		double diasNoLaborables02 = 0.00;
		double diasNoLaborables03 = 0.00;
		double diasNoLaborables04 = 0.00;
		double diasNoLaborablesReposo01 = 0.00;
		double diasNoLaborablesReposo02 = 0.00;
		
		// Only the CR_FCRC date is used, moved back one day. CR_FIRC merely has to be non-null.
		if(fechaInicio != null && fechaCulminacion != null){
		
			desde = TimeUtil.addDays(fechaCulminacion, -1);
			hasta = culminacion; 
		
		} else if (((Timestamp)engineContext.get("_DateStart")).after((Timestamp)engineContext.get("_From")) && ((Timestamp)engineContext.get("_DateStart")).before((Timestamp)engineContext.get("_To"))) {

			// This branch is reached when _DateStart lies strictly between _From and _To.
			// _DateStart and _DateEnd must be in the context, since after() is called on them
			// directly and a null would throw.
			desde = TimeUtil.addDays((Timestamp)engineContext.get("_DateStart"), -1);
			hasta = culminacion;
			
		} else if (((Timestamp)engineContext.get("_DateEnd")).after((Timestamp)engineContext.get("_From")) && ((Timestamp)engineContext.get("_DateEnd")).before((Timestamp)engineContext.get("_To"))) {
	
			// When _DateEnd is strictly inside the period, the window ends at _DateEnd instead of
			// _To.
			desde = (Timestamp)engineContext.get("_From");
			hasta = (Timestamp)engineContext.get("_DateEnd");
			
		} else if (inicioVacaciones != null && culminacionVacaciones != null) {
			
			// The inner cases are tested in order: CR_IVA and CR_CVA inside, CR_CVA alone inside,
			// both within _From.._To inclusive, and finally CR_IVA inside with CR_CVA after _To.
			if(inicioVacaciones.after((Timestamp)engineContext.get("_From")) && culminacionVacaciones.before((Timestamp)engineContext.get("_To"))) {
				
				desde = culminacionVacaciones;
				hasta = culminacion;
				
			} else if(culminacionVacaciones.after((Timestamp)engineContext.get("_From")) && culminacionVacaciones.before((Timestamp)engineContext.get("_To"))) {
			
				desde = culminacionVacaciones;
				hasta = culminacion;	
			
			} else if(inicioVacaciones.compareTo((Timestamp)engineContext.get("_From")) >= 0  && culminacionVacaciones.compareTo((Timestamp)engineContext.get("_To")) <= 0) { 
				
				desde = (Timestamp)inicioVacaciones;
				hasta = culminacionVacaciones; 

			} else if(inicioVacaciones.after((Timestamp)engineContext.get("_From")) && inicioVacaciones.before((Timestamp)engineContext.get("_To")) &&  culminacionVacaciones.after((Timestamp)engineContext.get("_To"))) {
				
				desde = (Timestamp)engineContext.get("_From");
				hasta = inicioVacaciones; 
			}
		}  else if(inicioAVacaciones != null && culminacionAVacaciones != null && 
				(!inicioAVacaciones.after((Timestamp)engineContext.get("_To"))) && (!culminacionAVacaciones.before((Timestamp)engineContext.get("_From")))) { 
					
			// Applies the same ordered tests as the vacation branch to CR_FIAV and CR_FCAV, except
			// the inclusive-bounds case.
			if(inicioAVacaciones.after((Timestamp)engineContext.get("_From")) && culminacionAVacaciones.before((Timestamp)engineContext.get("_To"))) {
				
				desde = culminacionAVacaciones;
				hasta = culminacion;
				
			} else if(culminacionAVacaciones.after((Timestamp)engineContext.get("_From")) && culminacionAVacaciones.before((Timestamp)engineContext.get("_To"))) {
			
				desde = culminacionAVacaciones;
				hasta = culminacion;	
			
		 } else if(inicioAVacaciones.after((Timestamp)engineContext.get("_From")) && inicioAVacaciones.before((Timestamp)engineContext.get("_To")) &&  culminacionAVacaciones.after((Timestamp)engineContext.get("_To"))) {
				
				desde = (Timestamp)engineContext.get("_From");
				hasta = inicioAVacaciones; 
		}
		 	
			// This check runs after the chain above. An anticipo that starts before _From and ends
			// before _To resets the window to CR_FCAV.._To, whatever was chosen earlier.
			if(inicioAVacaciones.before((Timestamp)engineContext.get("_From")) && culminacionAVacaciones.before((Timestamp)engineContext.get("_To"))) {
			
				desde = culminacionAVacaciones;
				hasta = culminacion; 
			}
			
		} else {
			
			desde = inicio;
			hasta = culminacion;
		}
				
		// The other diasNoLaborables terms are still 0.00, so result equals this count.
		diasNoLaborables = TimeUtil.getBusinessDaysBetween(desde, hasta, 1);
		
		result = diasNoLaborables + (diasNoLaborables01) + (diasNoLaborables02) + (diasNoLaborables03) + (diasNoLaborables04) + (diasNoLaborablesReposo01) + (diasNoLaborablesReposo02);
		
		
		return result;
	}
	
	public String getDescription()
	{
		return description;
	}
}
