package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRContract;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/*==========================================================================
 * 
 * Descripción:
 * =============
 * 	Calcula los Días Laborables del Período de Nómina, considerando los días 
 * de Reposo por Incapacidad o Accidente, las Vacaciones, el Aviso de Vacaciones,
 * la Fecha de Inicio y/o Fin de Contrato y los Días del Contrato.
 * 
 *  Requerimientos:
 *  ================
 *  .- Fecha de Culminación del Reposo por Incapacidad o Accidente.
 *  .- Fecha de Inicio del Reposo por Incapacidad o Accidente.
 *  .- Inicio de las Vacaciones.
 *  .- Culminación de las Vacaciones.
 *  .- Fecha de Inicio y Culminación de las Vacaciones (por Aviso de Vacaciones)
 *--------------------------------------------------------------------------
 */

public class groovy_CR_DT_NQR implements RuleInterface {

	/**
	 * description is set only to null, so getDescription always returns null.
	 */
	String description = null;
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0;
		// Reset Description
		description = null;

		// Initialyzing the variables
		Timestamp inicio = TimeUtil.addDays((Timestamp) engineContext.get("_From"), -1);	//Fecha de Inicio de la Nómina menos un Día: 
		// Requires _HR_Employee_Contract to hold an MHRContract; a missing entry fails on
		// getNetDays.
		int dias = ((MHRContract) engineContext.get("_HR_Employee_Contract")).getNetDays();	//Número de Días del Contrato Actual
		// Fecha de Culminación del Reposo por Incapacidad o Accidente
		Timestamp fechaCulminacion = process.getConceptDate("CR_FCRC");		    
		// Fecha de Inicio del Reposo por Incapacidad o Accidente
		Timestamp fechaInicio = process.getConceptDate("CR_FIRC");		
		int diasLaborables01 = 0;	
		// Inicio de las Vacaciones
		Timestamp inicioVacaciones = process.getConceptDate("CR_IVA");					
		// Culminación de las Vacaciones
		Timestamp culminacionVacaciones = process.getConceptDate("CR_CVA");				
		// Fecha de Inicio de las Vacaciones (por Aviso de Vacaciones)
		Timestamp inicioAVacaciones = process.getConceptDate("CR_FIAV");		

		// Fecha de Culminación de las Vacaciones (por Aviso de Vacaciones)
		Timestamp culminacionAVacaciones = process.getConceptDate("CR_FCAV");				
	
		int diasNoLaborables = 0;
		int diasNoLaborablesReposo = 0;
		int diasLaborables = 0;
		int quincena = 0;
		int resta = 0;
		int diasTrabajados = 0;
		int diasTrabajados1 = 0;
		Timestamp desde = null;
		Timestamp hasta = null;
		
		//----------- Número de Dias del Periodo de Nómina
				quincena = TimeUtil.getDaysBetween(inicio, (Timestamp) engineContext.get("_To"));
				Timestamp culminacion = null;

				// quincena is counted from inicio, one day before _From. It is compared with the
				// contract days to move culminacion away from _To.
				if (quincena > dias)
					culminacion = TimeUtil.addDays((Timestamp) engineContext.get("_To"), -1);
				else if (quincena < dias) {
					// Example: quincena 14 with dias 15 gives resta 2, so culminacion is _To plus
					// 2 days. Any quincena above dias sets culminacion one day before _To.
					resta = dias - quincena + 1;
					culminacion = TimeUtil.addDays((Timestamp) engineContext.get("_To"), resta); 
				}
				else culminacion =  (Timestamp) engineContext.get("_To");

		//Periodo de Incapacidad en la Nomina
		if (fechaInicio != null && fechaCulminacion != null) {
			// The first matching branch wins: incapacity pair, contract start, contract end,
			// vacations, vacation notice, then the default. Here the range starts one day before
			// fechaCulminacion, kept within inicio and culminacion.
			desde = TimeUtil.addDays(fechaCulminacion, -1);
			hasta = culminacion;
			if (desde.before(inicio))
				desde = inicio;
			if (desde.after(hasta))
				desde = hasta;
		} else if (((Timestamp) engineContext.get("_DateStart")).after((Timestamp) engineContext.get("_From")) 
				&& ((Timestamp) engineContext.get("_DateStart")).before((Timestamp) engineContext.get("_To"))) {
			// _DateStart and _DateEnd are dereferenced without null checks, so both must be in the
			// context whenever the incapacity pair is incomplete.
			desde = TimeUtil.addDays((Timestamp) engineContext.get("_DateStart"), -1);
			hasta = culminacion; 
		} else if (((Timestamp) engineContext.get("_DateEnd")).after((Timestamp) engineContext.get("_From")) 
				&& ((Timestamp) engineContext.get("_DateEnd")).before((Timestamp) engineContext.get("_To"))) {
			desde = inicio;
			hasta = (Timestamp) engineContext.get("_DateEnd");
			//Posibles Vacaciones
		} else if (inicioVacaciones != null && culminacionVacaciones != null) {
			if (inicioVacaciones.after((Timestamp) engineContext.get("_From")) 
					&& culminacionVacaciones.before((Timestamp) engineContext.get("_To"))) {
				diasLaborables01 = TimeUtil.getBusinessDaysBetween(inicio, TimeUtil.addDays(inicioVacaciones, -1), 2, 3, 4, 5, 6);
				desde = culminacionVacaciones;
				hasta = culminacion;
				
			} else if (culminacionVacaciones.after((Timestamp) engineContext.get("_From")) 
					&& culminacionVacaciones.before((Timestamp) engineContext.get("_To"))) {
				desde = culminacionVacaciones;
				hasta = culminacion;
				
			} else if (inicioVacaciones.compareTo((Timestamp) engineContext.get("_From")) >= 0 
					&& culminacionVacaciones.compareTo((Timestamp) engineContext.get("_To")) <= 0) {
				// Reached only when culminacionVacaciones is not strictly inside the period,
				// because the cases above take those.
				desde = inicio;
				hasta = TimeUtil.addDays(inicioVacaciones, -1);
					
			} else if (inicioVacaciones.after((Timestamp) engineContext.get("_From")) 
					&& inicioVacaciones.before((Timestamp) engineContext.get("_To")) 
					&& culminacionVacaciones.after((Timestamp) engineContext.get("_To"))) {
					desde = (Timestamp) engineContext.get("_From");
					hasta = inicioVacaciones;	
			} else if (culminacionVacaciones.before((Timestamp) engineContext.get("_From")) 
					|| inicioVacaciones.after((Timestamp) engineContext.get("_To"))) {
				desde = inicio;
				hasta = culminacion;
			} else {
				desde = culminacion;
				hasta = culminacion;
			}
		// Posibles Vacaciones por Aviso que se cruzan con el período
		} else if (inicioAVacaciones != null && culminacionAVacaciones != null
				&& !inicioAVacaciones.after((Timestamp) engineContext.get("_To"))
				&& !culminacionAVacaciones.before((Timestamp) engineContext.get("_From"))) {
			// Only notices that overlap the period, end dates included, reach this point.
			if (inicioAVacaciones.after((Timestamp) engineContext.get("_From")) 
					&& culminacionAVacaciones.before((Timestamp) engineContext.get("_To"))) {
				diasLaborables01 = TimeUtil.getBusinessDaysBetween(inicio, TimeUtil.addDays(inicioAVacaciones, -1), 2, 3, 4, 5, 6);
				desde = culminacionAVacaciones;
				hasta = culminacion;
			} else if (culminacionAVacaciones.after((Timestamp) engineContext.get("_From")) 
					&& culminacionAVacaciones.before((Timestamp) engineContext.get("_To"))
					&& inicioAVacaciones.after((Timestamp) engineContext.get("_From"))) {
				desde = culminacionAVacaciones;
				hasta = culminacion;
			} else if (inicioAVacaciones.after((Timestamp) engineContext.get("_From")) 
					&& inicioAVacaciones.before((Timestamp) engineContext.get("_To")) 
					&& culminacionAVacaciones.after((Timestamp) engineContext.get("_To"))) {
					desde = (Timestamp) engineContext.get("_From");
					hasta = inicioAVacaciones;	
			}
			// This test sits outside the else chain, so it overrides the cases above for a notice
			// starting before _From and ending before _To.
			if (inicioAVacaciones.before((Timestamp) engineContext.get("_From")) 
					&& culminacionAVacaciones.before((Timestamp) engineContext.get("_To"))) {
					desde = culminacionAVacaciones;
					hasta = (Timestamp) engineContext.get("_To");
				}
		} else {
			// The default range runs from inicio to culminacion.
			desde = inicio;
			hasta = culminacion;
		}

	diasNoLaborables  = TimeUtil.getNonBusinessDaysBetween(desde, hasta, 7, 1);
	diasLaborables = TimeUtil.getBusinessDaysBetween(desde, hasta, 2, 3, 4, 5, 6);
	

	result = (double) (diasLaborables + diasLaborables01);
		return result;
	}
	@Override
	public String getDescription() {
		return description;
	}

	}
