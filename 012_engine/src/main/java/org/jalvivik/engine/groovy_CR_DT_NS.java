package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRContract;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/*==========================================================================
 * 
 * Calcula los Días Trabajados del período de Nómina, descontando los días
 * no laborables, los Días de Descanso (CR_DC), el Reintegro por Incapacidad
 * o Accidente (CR_FIRE, CR_FCRE) y las Vacaciones (CR_IVA, CR_CVA).
 *--------------------------------------------------------------------------
 */
public class groovy_CR_DT_NS implements RuleInterface {

	/**
	 * description is reset to null and never set otherwise, so getDescription always returns null.
	 */
	String description = null;
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0;
		// Reset Description
		description = null;

		// Initialyzing the variables
		Timestamp inicio = (Timestamp) engineContext.get("_From");	//Fecha de Inicio de la Nómina: 
		// inicio and culminacion start as _From and _To without any day shift. The vacation case
		// below may move culminacion earlier.
		Timestamp culminacion = (Timestamp) engineContext.get("_To");	//Fecha de Culminación de la Nómina: 
		// dias only caps the calendar-day count near the end.
		int dias = ((MHRContract) engineContext.get("_HR_Employee_Contract")).getNetDays();	//Número de Días del Contrato de Trabajo
		// Fecha de Culminación del Reintegro por Incapacidad o Accidente
		Timestamp fechaCulminacion = process.getConceptDate("CR_FCRE");		    
		// Fecha de Inicio del Reintegro por Incapacidad o Accidente
		Timestamp fechaInicio = process.getConceptDate("CR_FIRE");		
		// Inicio de las Vacaciones
		Timestamp inicioVacaciones = process.getConceptDate("CR_IVA");					
		// Culminación de las Vacaciones
		Timestamp culminacionVacaciones = process.getConceptDate("CR_CVA");			
		//Días de Descanso
		double descanso = process.getConcept("CR_DC");		
	
/*-----------------------------------------------------------------------
 * Inicializa los Valores Locales
 *-----------------------------------------------------------------------*/	
		int diasNoLaborables = 0;
		int diasNoLaborables01 = 0;
		int diasNoLaborables02 = 0;
		int diasNoLaborables03 = 0;
		int diasNoLaborables04 = 0;
		int diasNoLaborablesReposo = 0;
		int diasLaborables = 0;
		int diasLaborables01 = 0;
		int diasLaborables02 = 0;
		int diasTrabajados = 0;
		Timestamp feriado = null;
		Timestamp desde = null;
		Timestamp hasta = null;
		
/*-----------------------------------------------------------------------
 * Procesa los Días feriados	
 *-----------------------------------------------------------------------*/	
		feriado = TimeUtil.addDays(fechaInicio,-1);	

/*------------------------------------------------------------------
 * Condiciones para el ajuste del Procesamiento
 *------------------------------------------------------------------
 *===============================================================
 * Período de Incapacidad
 *===============================================================*/
		if (fechaInicio != null && fechaCulminacion != null) {
			// The incapacity sub-cases are: wholly inside the period, starting inside and running
			// past _To, starting before and ending inside, or covering the whole period.
			if (fechaInicio.compareTo((Timestamp) engineContext.get("_From")) >= 0
					&& fechaCulminacion.compareTo((Timestamp) engineContext.get("_To")) <= 0) {
				
				//Durante el período de Nómina, lo que no será procesado:
			diasNoLaborables01 = TimeUtil.getDaysBetween(inicio, fechaInicio, true, 7, 1);	
			diasNoLaborables02 = TimeUtil.getDaysBetween(fechaCulminacion, culminacion, false, 7, 1);
			diasNoLaborables03 = TimeUtil.getNonBusinessDaysBetween(inicio, feriado);	
			diasNoLaborables04 = TimeUtil.getNonBusinessDaysBetween(fechaCulminacion, culminacion);
			diasNoLaborables = diasNoLaborables01 + diasNoLaborables02 + diasNoLaborables03 + diasNoLaborables04;						
			
			//Días Laborables en en el período de Nómina
			diasLaborables01 = TimeUtil.getDaysBetween(inicio, fechaInicio);			
			diasLaborables02 = TimeUtil.getDaysBetween(fechaCulminacion, culminacion);
		
			diasLaborables = diasLaborables01 + diasLaborables02;						

			diasTrabajados = diasLaborables - diasNoLaborables;		
			
			result = (double) (diasLaborables - diasNoLaborables - descanso);
			return result;
/*-----------------------------------------------------------------------
 * Período de Incapacidad que inicia en el período de Nómina y culmina después de éste
 *-----------------------------------------------------------------------*/
			} else if (fechaInicio.compareTo((Timestamp) engineContext.get("_From")) >= 0
					&& fechaInicio.before((Timestamp) engineContext.get("_To")) 
					&& fechaCulminacion.after((Timestamp) engineContext.get("_To"))) {
				desde = inicio;
				hasta = fechaInicio;	
/*-----------------------------------------------------------------------
 * Período de Incapacidad que inicia antes del período de Nómina y culmina dentro de éste
 *-----------------------------------------------------------------------*/
			} else if (fechaInicio.before((Timestamp) engineContext.get("_From")) 
					&& fechaCulminacion.compareTo((Timestamp) engineContext.get("_From")) >= 0
					&& fechaCulminacion.compareTo((Timestamp) engineContext.get("_To")) <= 0) {
					desde = fechaCulminacion;
					hasta = (Timestamp) engineContext.get("_To");
	
			} else if (fechaInicio.before((Timestamp) engineContext.get("_From"))
					&& fechaCulminacion.after((Timestamp) engineContext.get("_To"))) {
				
					// An incapacity covering the whole period stops this concept, using
					// SCOPE_CONCEPT and PERSISTENCE_IGNORE from the context.
					process.scope((Integer) engineContext.get("SCOPE_CONCEPT")) 
					.persistence((Integer) engineContext.get("PERSISTENCE_IGNORE")).breakRunning();

			}
/*===============================================================
 * Inicio de Labores en Contrato durante el período de Nómina
 *===============================================================*/		
		} else if (((Timestamp) engineContext.get("_DateStart")).after((Timestamp) engineContext.get("_From")) 
				&& ((Timestamp) engineContext.get("_DateStart")).before((Timestamp) engineContext.get("_To"))) {
			// A contract start strictly inside the period counts from _DateStart to _To.
			// _DateStart and _DateEnd must be in the context whenever the incapacity pair is
			// incomplete.
			desde = (Timestamp) engineContext.get("_DateStart");
			hasta = (Timestamp) engineContext.get("_To"); 
/*===============================================================
 * Culminación del Contrato en el transcurso del Período
 *===============================================================*/		
		} else if (((Timestamp) engineContext.get("_DateEnd")).after((Timestamp) engineContext.get("_From")) 
				&& ((Timestamp) engineContext.get("_DateEnd")).before((Timestamp) engineContext.get("_To"))) {
			desde = (Timestamp) engineContext.get("_From");
			hasta = (Timestamp) engineContext.get("_DateEnd");
/*================================================================================================
 * Evaluando Posibles Vacaciones
 *================================================================================================*/
		} else if (inicioVacaciones != null && culminacionVacaciones != null) {
			//Todo el período de Vacaciones DENTRO del período de Nómina
			if (inicioVacaciones.compareTo((Timestamp) engineContext.get("_From")) >= 0
					&& culminacionVacaciones.compareTo((Timestamp) engineContext.get("_To")) <= 0) {

			//Durante el período de Nómina, lo que no será procesado:
			diasNoLaborables01 = TimeUtil.getDaysBetween(inicio, inicioVacaciones, false, 7, 1);	
			diasNoLaborables02 = TimeUtil.getDaysBetween(culminacionVacaciones, culminacion, false, 7, 1);
			diasNoLaborables03 = TimeUtil.getNonBusinessDaysBetween(inicio, inicioVacaciones);	
			diasNoLaborables04 = TimeUtil.getNonBusinessDaysBetween(culminacionVacaciones, culminacion);
			diasNoLaborables = diasNoLaborables01 + diasNoLaborables02 + diasNoLaborables03 + diasNoLaborables04;						
			//Días Laborables en en el período de Nómina
			diasLaborables01 = TimeUtil.getDaysBetween(inicio, inicioVacaciones);			
			diasLaborables02 = TimeUtil.getDaysBetween(culminacionVacaciones, culminacion);
			diasLaborables = diasLaborables01 + diasLaborables02;						

			diasTrabajados = diasLaborables - diasNoLaborables;		
			
			result = (double) (diasLaborables - diasNoLaborables - descanso);
			return result;
/*-----------------------------------------------------------------------
 * Inicio de Vacaciones durante el período de Nómina no terminan en éste.
 *-----------------------------------------------------------------------*/
			} else if (inicioVacaciones.compareTo((Timestamp) engineContext.get("_From")) >= 0
					&& inicioVacaciones.before((Timestamp) engineContext.get("_To")) 
					&& culminacionVacaciones.after((Timestamp) engineContext.get("_To"))) { 
				// For vacations starting inside the period and running past _To, the range ends
				// the day before inicioVacaciones, so the first vacation day is not counted.
				culminacion = TimeUtil.addDays(inicioVacaciones, -1);
				desde = (Timestamp) engineContext.get("_From");
				hasta = culminacion; 
				feriado = TimeUtil.addDays(desde,-1);	

/*-----------------------------------------------------------------------
 * Inicio de Vacaciones antes del período de Nómina, pero que culminan dentro del período de Nómina
 *-----------------------------------------------------------------------*/
			} else if (inicioVacaciones.before((Timestamp) engineContext.get("_From"))
					 && culminacionVacaciones.compareTo((Timestamp) engineContext.get("_From")) >= 0
					 && culminacionVacaciones.compareTo((Timestamp) engineContext.get("_To")) <= 0) {
				desde = culminacionVacaciones;
				hasta = culminacion;
				feriado = culminacionVacaciones;
				
			} else if (culminacionVacaciones.before((Timestamp) engineContext.get("_From"))
					|| inicioVacaciones.after((Timestamp) engineContext.get("_To"))) {
				desde = inicio;
				hasta = culminacion;
			} 
		} else {
			desde = inicio;
			hasta = culminacion;		
		}
	//Durante el período de Nómina, lo que ya no será procesado:
		diasNoLaborables01 = TimeUtil.getDaysBetween(desde, hasta, true, 7, 1);
		feriado = TimeUtil.addDays(desde,-1);	
		diasNoLaborables03 = TimeUtil.getNonBusinessDaysBetween(feriado, hasta);	
		
		//Días calendario del período, limitados a los días del contrato
	diasLaborables = TimeUtil.getDaysBetween(desde, hasta, true, 2, 3, 4, 5, 6, 7, 1);
	if(diasLaborables > dias) {
		diasLaborables = dias;
	}
	// descanso is a double, so the int cast truncates: 15 - 3 - 1 - 2.5 = 8.5 becomes 8.
	diasTrabajados = (int) (diasLaborables - diasNoLaborables01 - diasNoLaborables03 - descanso);
	// Zero or fewer worked days stops the concept with PERSISTENCE_IGNORE and leaves result at
	// 0.0.
	if (diasTrabajados <= 0) { 
		process.scope((Integer) engineContext.get("SCOPE_CONCEPT")) 
				.persistence((Integer) engineContext.get("PERSISTENCE_IGNORE")).breakRunning();
	} else result = (double) diasTrabajados;
	
		return result;
	}
	@Override
	public String getDescription() {
		return description;
	}

	}
