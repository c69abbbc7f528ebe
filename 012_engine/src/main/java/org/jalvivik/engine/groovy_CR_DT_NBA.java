/*
 * Counts the days of the payroll period in which the employee is employed, using the FA_DM month
 * factor to fix the period's end. The days between _From and _To are counted first and compared to
 * FA_DM to choose an end date. The counting range is then narrowed to the hire date or the
 * termination date when either falls strictly inside the period, and the days in that range are
 * returned.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_DT_NBA implements RuleInterface {
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0;
		description = null;
		/*  Mes según los días del mes. */
  		Timestamp inicio = (Timestamp) engineContext.get("_From");                         	
		int factor = 	(int) process.getConcept("FA_DM");									                   
		int ausencias	=	(int) process.getLastConcept("CR_AI", (String)engineContext.get("_HR_Employee_Payroll_Value"), (Timestamp)engineContext.get("_To"));	
		int diasMes = 0; 		               
		int resta = 0;		    
		int diasLaborables = 0; 		                                     	        
		Timestamp culminacion;  		                                                
		Timestamp desde;
		Timestamp hasta;
  		                                                                        
	
  		// All seven weekdays are passed, so no day of the week is left out of this period length.
  		diasMes = TimeUtil.getDaysBetween( (Timestamp) engineContext.get("_From"), (Timestamp) engineContext.get("_To"), true, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY, Calendar.SUNDAY);		
  		
		// // 1.1 Valida si Hay cambios de Cuotas en el mes.  
		if (diasMes > factor) {
			culminacion = TimeUtil.addDays((Timestamp) engineContext.get("_To"), -1);
		} 	else if (diasMes < factor) { 
			resta =factor - diasMes;
			culminacion = TimeUtil.addDays((Timestamp) engineContext.get("_To"), resta);		
		} else {
			culminacion = (Timestamp) engineContext.get("_To");
		}
		// 2. Comprobar si El Empleado esta entre:
		if (((Timestamp)engineContext.get("_DateStart")).after(( (Timestamp) engineContext.get("_From"))) 
				&&  ((Timestamp)engineContext.get("_DateStart")).before(( (Timestamp) engineContext.get("_To") ))) {
				desde = (Timestamp) engineContext.get("_DateStart"); //Fecha Inicio del Empleado
				hasta = culminacion;			
		} else if (((Timestamp)engineContext.get("_DateEnd")).after(( (Timestamp) engineContext.get("_From"))) 
				&&  ((Timestamp)engineContext.get("_DateEnd")).before(( (Timestamp) engineContext.get("_To") ))) {
				desde = inicio;			
				hasta = (Timestamp)engineContext.get("_DateEnd"); //Fecha Fin del Empleado
		} else {
			desde = inicio;			
			hasta = culminacion;
		} //fin If
		// Almacena Días Laborables.

		// TODO: Validar que evite inconsistencias cuando es mes diferente y contrato finalizo. 
		diasLaborables = TimeUtil.getDaysBetween(desde, hasta, true, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY, Calendar.SUNDAY);					  						  			
		result = diasLaborables;	   			    
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
