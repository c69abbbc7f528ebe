package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRContract;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Counts days worked in a monthly period. The period is normalised to the contract's net days and
 * narrowed by sick leave, the employment start or end, or vacation. Weekends, holidays and the
 * rest days CR_DC are then deducted.
 */
public class groovy_CR_DT_NM implements RuleInterface {
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0;
		description = null;
		/* Mes según los días del mes. */
  		Timestamp inicio = (Timestamp) engineContext.get("_From");
		int dias = 		((MHRContract)engineContext.get("_HR_Employee_Contract")).getNetDays();		// Días Contratados
		Timestamp fechaCulminacion = 	process.getConceptDate("CR_FCRE");	//	Fecha Culminación Reposo
		Timestamp fechaInicio = 		process.getConceptDate("CR_FIRE");	//	Fecha Inicio Reposo 

		Timestamp inicioVacaciones = 	process.getConceptDate("CR_IVA");	//	Inicio Vacaciones
		Timestamp culminacionVacaciones = 	process.getConceptDate("CR_CVA");	//	Culminación Vacaciones
		double descanso =	process.getConcept("CR_DC");  	//	Días de Descanso
		int diasNoLaborables = 0; 
		int diasNoLaborables01 = 0;
		int diasNoLaborables02 = 0;
		int diasNoLaborables03 = 0;
		int diasNoLaborables04 = 0;
		int diasNoLaborablesReposo = 0;
		int diasLaborables = 0; 		                                            
		int diasLaborables01 = 0; 	
		int diasLaborables02 = 0; 	
		int mes = 0; 		                                                
		int resta = 0;
		int diasTrabajados = 0;  		                                               
		Timestamp feriado = null;   		                                  
		Timestamp desde = null; 
		Timestamp hasta = null; 
		Timestamp culminacion = null;
  		                                                                        
  		mes = TimeUtil.getDaysBetween( (Timestamp) engineContext.get("_From"), (Timestamp) engineContext.get("_To"), true, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY, Calendar.SUNDAY);		
  		
		// // 1.1 Valida si Hay cambios de Cuotas en el mes.  
		if (mes > dias) {
			culminacion = TimeUtil.addDays((Timestamp) engineContext.get("_To"), -1); 
		} 	else if (mes < dias) { 
			resta = dias - mes;
			culminacion = TimeUtil.addDays((Timestamp) engineContext.get("_To"), resta);		
		} else {
			culminacion = (Timestamp) engineContext.get("_To");
		}
		// Validar si es Reposo y Hay dias_retroactivos
		if (fechaInicio != null && fechaCulminacion != null) {
			// Rango Completo.
			if (fechaInicio.compareTo((Timestamp) engineContext.get("_From")) >= 0	&& fechaCulminacion.compareTo(culminacion)<= 0 ) {		
				diasNoLaborables01 = TimeUtil.getDaysBetween(inicio, fechaInicio, true, Calendar.SATURDAY, Calendar.SUNDAY);						// 1. Días no laborables hasta el ince de Reposo. 
				diasNoLaborables02 = TimeUtil.getDaysBetween(fechaCulminacion, culminacion, false, Calendar.SATURDAY, Calendar.SUNDAY);			// 2. Días no laborables desde el fin del Reposo.
				diasNoLaborables03 = TimeUtil.getNonBusinessDaysBetween(inicio, fechaInicio);       
				diasNoLaborables04 = TimeUtil.getNonBusinessDaysBetween(fechaCulminacion, culminacion);
				diasNoLaborables =diasNoLaborables01 + diasNoLaborables02 + diasNoLaborables03 + diasNoLaborables04;		
				diasLaborables01 = TimeUtil.getDaysBetween(inicio, fechaInicio);                                                        // 5. Días laborables hasta el ince de Reposo. 
				diasLaborables02 = TimeUtil.getDaysBetween(fechaCulminacion, culminacion);       										// 6. Días laborables desde el fin del Reposo.
				diasLaborables = diasLaborables01 + diasLaborables02;                                                         			
				diasTrabajados = diasLaborables - diasNoLaborables;
				result = diasLaborables - diasNoLaborables - descanso;
				return result;
				// Inicio Entre
			} else  if (fechaInicio.compareTo((Timestamp) engineContext.get("_From")) >= 0  && fechaInicio.before((Timestamp) engineContext.get("_To")) && fechaCulminacion.after((Timestamp) engineContext.get("_To"))) {					
				// Reposo: Pagar Feriados: Mes- Dias Inactivos - Días Reposo
				desde = inicio;  
				hasta = fechaInicio; 
			} else if (fechaInicio.before((Timestamp) engineContext.get("_From")) && fechaCulminacion.compareTo((Timestamp) engineContext.get("_From")) >= 0 && fechaCulminacion.compareTo((Timestamp) engineContext.get("_To")) <= 0) {
				// Reposo: Pagar Feriados: Mes- Dias Inactivos - Días Reposo
				desde = fechaCulminacion; 
				hasta = culminacion;
			} else if (fechaInicio.before((Timestamp) engineContext.get("_From")) && fechaCulminacion.after((Timestamp) engineContext.get("_To"))) {
				// Reposo:	Ignora calculos				
				process.scope( (Integer)engineContext.get("SCOPE_CONCEPT") ).persistence((Integer)engineContext.get("PERSISTENCE_IGNORE")).breakRunning();
			}
		// 2. Comprobar si El Empleado esta entre:
		} else if (((Timestamp) engineContext.get("_DateStart")).after((Timestamp) engineContext.get("_From"))
				&&  ((Timestamp) engineContext.get("_DateStart")).before((Timestamp) engineContext.get("_To") )) {
					desde = (Timestamp) engineContext.get("_DateStart"); //Fecha Inicio del Empleado
					hasta = culminacion;			
		} else if (((Timestamp) engineContext.get("_DateEnd")).after((Timestamp) engineContext.get("_From"))
				&&  ((Timestamp) engineContext.get("_DateEnd")).before((Timestamp) engineContext.get("_To") )) {
					desde = (Timestamp) engineContext.get("_From");			
					hasta = (Timestamp) engineContext.get("_DateEnd"); //Fecha Fin del Empleado
		}	else if (inicioVacaciones != null && culminacionVacaciones != null) {
			// Rango Completo.
			if (inicioVacaciones.compareTo((Timestamp) engineContext.get("_From")) >= 0	&& culminacionVacaciones.compareTo((Timestamp) engineContext.get("_To"))<= 0 ) {		
				diasNoLaborables01 = TimeUtil.getDaysBetween(inicio, inicioVacaciones, false, Calendar.SATURDAY, Calendar.SUNDAY);						// 1. Días no laborables hasta el ince de Vacaciones. 
				diasNoLaborables02 = TimeUtil.getDaysBetween(culminacionVacaciones, culminacion, false, Calendar.SATURDAY, Calendar.SUNDAY);			// 2. Días no laborables desde el fin del Vacaciones.
				diasNoLaborables03 = TimeUtil.getNonBusinessDaysBetween(inicio, inicioVacaciones);       
				diasNoLaborables04 = TimeUtil.getNonBusinessDaysBetween(culminacionVacaciones, culminacion);
				diasNoLaborables =diasNoLaborables01 + diasNoLaborables02 + diasNoLaborables03 + diasNoLaborables04;		
				diasLaborables01 = TimeUtil.getDaysBetween(inicio, inicioVacaciones);                                                        // 5. Días laborables hasta el ince de vacaciones. 
				diasLaborables02 = TimeUtil.getDaysBetween(culminacionVacaciones, culminacion);       										// 6. Días laborables desde el fin del vacaciones.
				diasLaborables = diasLaborables01 + diasLaborables02;                                                         			
				diasTrabajados = diasLaborables - diasNoLaborables;
				result = diasLaborables - diasNoLaborables - descanso;
				return result;
				// Inicio Entre
			} else  if (inicioVacaciones.compareTo((Timestamp) engineContext.get("_From")) >= 0  && inicioVacaciones.before((Timestamp) engineContext.get("_To")) && culminacionVacaciones.after((Timestamp) engineContext.get("_To"))) {					
				// Vacaciones: Pagar Feriados: Mes- Dias Inactivos - Días vacaciones - Días de Descanso Semanal
				culminacion = TimeUtil.addDays(inicioVacaciones,-1);												// Sustraer los días de Vacaciones
				desde = (Timestamp) engineContext.get("_From");
				hasta = culminacion; 
				feriado = TimeUtil.addDays(desde,-1); // busca Feriado antes del primer Día.
			} else if (inicioVacaciones.before((Timestamp) engineContext.get("_From")) && culminacionVacaciones.compareTo((Timestamp) engineContext.get("_From")) >= 0 && culminacionVacaciones.compareTo((Timestamp) engineContext.get("_To")) <= 0) {
				// Vacaciones: Pagar Feriados: Mes- Dias Inactivos - Días vacaciones - Días de Descanso Semanal
				desde = culminacionVacaciones; 
				hasta = culminacion;
				feriado = culminacionVacaciones;								// busca Feriado desde el primer Día.				
			} else if (culminacionVacaciones.before((Timestamp) engineContext.get("_From")) || inicioVacaciones.after((Timestamp) engineContext.get("_To"))) {
				desde = inicio;
				hasta = culminacion;
			}
		} else  {
			// 3. Mes completo
			desde = inicio;			
			hasta = culminacion;
		} // 4. fin If

		// Saturdays and Sundays in the counted range.
		diasNoLaborables01 = TimeUtil.getDaysBetween(desde, hasta, true,  Calendar.SATURDAY, Calendar.SUNDAY);	

		// The holiday lookup begins one day before desde. For example, desde on the 1st looks from
		// the last day of the previous month.
		feriado = TimeUtil.addDays(desde,-1);							// 3. Rango de días para evaluar el Feriado
		diasNoLaborables03 = TimeUtil.getNonBusinessDaysBetween(feriado, hasta);


		diasLaborables = TimeUtil.getDaysBetween(desde, hasta, true, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY, Calendar.SUNDAY);											
		// The count is capped at the contract's net days. For example, 31 calendar days with 30
		// net days count as 30.
		if (diasLaborables > dias) {
			diasLaborables = dias;					
		}
		// The cast truncates a fractional rest value. For example, 30 - 8 weekend days - 1 holiday
		// - 0.5 rest = 20.5, which becomes 20.
		diasTrabajados = (int) (diasLaborables - diasNoLaborables01 - diasNoLaborables03 - descanso); 
		// With zero or fewer days worked, the concept is flagged to be ignored and result is left
		// as it was.
		if (diasTrabajados <=0) {
			process.scope( (Integer) engineContext.get("SCOPE_CONCEPT") ).persistence((Integer) engineContext.get("PERSISTENCE_IGNORE")).breakRunning();
		} else {				  						  			
			result = diasTrabajados;
		}
		
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
