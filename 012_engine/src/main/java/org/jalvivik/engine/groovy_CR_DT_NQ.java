/*
 * Counts the Monday-to-Friday business days in the payroll period and returns that count as the
 * result. The range runs from one day before _From up to _To.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRContract;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_DT_NQ implements RuleInterface {
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0;
		description = null;
		/* Días Quincenales */   		                                                                     
  		Timestamp inicio = (Timestamp) engineContext.get("_From");
		int dias = 		((MHRContract)engineContext.get("_HR_Employee_Contract")).getNetDays();		// Días Contratados
		Timestamp inicioVacaciones = 	process.getConceptDate("CR_IVA");	//	Inicio Vacaciones
		Timestamp culminacionVacaciones = 	process.getConceptDate("CR_CVA");	//	Culminación Vacaciones
		double descanso =	process.getConcept("CR_DC");  	//	Días de Descanso
		int diasNoLaborables = 0; 
		int diasNoLaborablesReposo = 0;
		int diasLaborables = 0; 		                                            
		int quincena = 0; 		                                              
		int resta = 0;
		int diasTrabajados = 0;  		                                               

		Timestamp desde = null; 
		Timestamp hasta = null; 
		// Shifting the start back one day places the day before _From at the start of the range;
		// when _From is a Monday that extra day is a Sunday, outside the weekday set passed below.
		desde = TimeUtil.addDays((Timestamp) engineContext.get("_From"), -1); 	
		hasta = (Timestamp) engineContext.get("_To");
		// Only the five listed weekdays are passed as business days, so weekend days in the range
		// are not among the days this call is asked to count.
		quincena = TimeUtil.getBusinessDaysBetween(desde, hasta, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY);					  						  			
		result = quincena;	   			    
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
