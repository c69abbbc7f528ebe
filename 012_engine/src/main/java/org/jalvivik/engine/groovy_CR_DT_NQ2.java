package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRContract;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/*==========================================================================
 * 
 * Calcula los Días Laborables del período de Nómina, considerando:
 * 
 *  .- Reintegro por Incapacidad o Accidente.
 *  .- Fecha de Inicio y/o Fin de Contrato.
 *  .- Vacaciones.
 *  .- Aviso de Vacaciones.
 *  .- Días del Contrato.
 *--------------------------------------------------------------------------
 */
public class groovy_CR_DT_NQ2 implements RuleInterface {

	/**
	 * Only run assigns description, and only to null, so getDescription always returns null for
	 * this rule.
	 */
	String description = null;
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0;
		// Reset Description
		description = null;

		// Initialyzing the variables
		Timestamp inicio = TimeUtil.addDays((Timestamp) engineContext.get("_From"), -1);	//Fecha de Inicio de la Nómina menos un Día: 
		// The cast requires _HR_Employee_Contract to hold an MHRContract; a missing entry fails on
		// getNetDays. Its net days decide how far culminacion moves from _To below.
		int dias = ((MHRContract) engineContext.get("_HR_Employee_Contract")).getNetDays();	//Número de Días del Contrato Actual
		// Fecha de Culminación del Reintegro por Incapacidad o Accidente
		Timestamp fechaCulminacion = process.getConceptDate("CR_FCRC");		    
		// Fecha de Inicio del Reintegro por Incapacidad o Accidente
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
		
/*-----------------------------------------------------------------------
 * Número de Dias del Periodo de Nómina
 *----------------------------------------------------------------------*/
		quincena = TimeUtil.getDaysBetween((Timestamp) engineContext.get("_From"), (Timestamp) engineContext.get("_To"));
		// culminacion is the end of the counted range, moved relative to _To by how the period
		// length compares with the contract days.
		Timestamp culminacion = null;

		// Ajusta la fecha de culminación a los días del contrato
		if (quincena > dias)
			culminacion = TimeUtil.addDays((Timestamp) engineContext.get("_To"), -1);
		else if (quincena < dias) {
			// Example: quincena 13 and dias 15 give resta 15 - 13 + 1 = 3, so culminacion is _To
			// plus 3 days. When quincena exceeds dias, e.g. 16 against 15, culminacion is one day
			// before _To whatever the gap.
			resta = dias - quincena + 1;
			culminacion = TimeUtil.addDays((Timestamp) engineContext.get("_To"), resta); 
		}
		else culminacion =  (Timestamp) engineContext.get("_To");

/*------------------------------------------------------------------
 * Condiciones para el ajuste del Procesamiento
 *------------------------------------------------------------------
 *===============================================================
 * Período de Incapacidad en el período de Nómina
 *===============================================================*/
		if (fechaInicio != null && fechaCulminacion != null) {
			// The branches are tried in this order and only the first match sets the range:
			// incapacity pair, contract start, contract end, vacations, vacation notice, then the
			// whole period. Here the range starts one day before fechaCulminacion, the same offset
			// inicio applies to _From, kept within inicio and culminacion.
			desde = TimeUtil.addDays(fechaCulminacion, -1);
			hasta = culminacion;
			if (desde.before(inicio))
				desde = inicio;
			if (desde.after(hasta))
				desde = hasta;
/*-----------------------------------------------------------------------
 * Inicio de Labores durante el período de Nómina
 *-----------------------------------------------------------------------*/
		} else if (((Timestamp) engineContext.get("_DateStart")).after((Timestamp) engineContext.get("_From")) 
				&& ((Timestamp) engineContext.get("_DateStart")).before((Timestamp) engineContext.get("_To"))) {
			// This branch is reached only when an incapacity date is missing. _DateStart and
			// _DateEnd must then be in the context, because they are dereferenced without a null
			// check. A start exactly on _From or _To falls through, since after and before are
			// strict.
			desde = TimeUtil.addDays((Timestamp) engineContext.get("_DateStart"), -1);
			hasta = culminacion; 
/*-----------------------------------------------------------------------
 * Culminación del Contrato en el transcurso del Período
 *-----------------------------------------------------------------------*/
		} else if (((Timestamp) engineContext.get("_DateEnd")).after((Timestamp) engineContext.get("_From")) 
				&& ((Timestamp) engineContext.get("_DateEnd")).before((Timestamp) engineContext.get("_To"))) {
			// For a contract ending strictly inside the period, counting runs from inicio to
			// _DateEnd, without the contract-day adjustment of culminacion.
			desde = inicio;
			hasta = (Timestamp) engineContext.get("_DateEnd");
			/*================================================================================================
			 * Evaluando Posibles Vacaciones
			 *================================================================================================*/
		} else if (inicioVacaciones != null && culminacionVacaciones != null) {
			if (inicioVacaciones.after((Timestamp) engineContext.get("_From")) 
					&& culminacionVacaciones.before((Timestamp) engineContext.get("_To"))) {
/*-----------------------------------------------------------------------
 * Días Laborables previos al inicio de las vacaciones
 *-----------------------------------------------------------------------*/
				diasLaborables01 = TimeUtil.getBusinessDaysBetween(inicio, TimeUtil.addDays(inicioVacaciones, -1), 2, 3, 4, 5, 6);
				// For vacations strictly inside the period, the days before inicioVacaciones
				// and those from culminacionVacaciones up to culminacion are counted.
				desde = culminacionVacaciones;
				hasta = culminacion;
/*-----------------------------------------------------------------------*/				
			} else if (culminacionVacaciones.after((Timestamp) engineContext.get("_From")) 
					&& culminacionVacaciones.before((Timestamp) engineContext.get("_To"))) {
				desde = culminacionVacaciones;
				hasta = culminacion;
/*-----------------------------------------------------------------------*/				
			} else if (inicioVacaciones.compareTo((Timestamp) engineContext.get("_From")) >= 0 
					&& culminacionVacaciones.compareTo((Timestamp) engineContext.get("_To")) <= 0) {
				// Reached only when culminacionVacaciones is not strictly between _From and _To,
				// because the case above takes those.
				desde = inicio;
				hasta = TimeUtil.addDays(inicioVacaciones, -1);
			} else if (inicioVacaciones.after((Timestamp) engineContext.get("_From")) 
					&& inicioVacaciones.before((Timestamp) engineContext.get("_To")) 
					&& culminacionVacaciones.after((Timestamp) engineContext.get("_To"))) {
					// For vacations starting inside the period and running past _To, counting goes
					// from _From up to inicioVacaciones.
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
/*================================================================================================
 * Evaluando Posibles Vacaciones por Aviso de Vacaciones que se cruzan con el período
 *================================================================================================*/
		} else if (inicioAVacaciones != null && culminacionAVacaciones != null
				&& !inicioAVacaciones.after((Timestamp) engineContext.get("_To"))
				&& !culminacionAVacaciones.before((Timestamp) engineContext.get("_From"))) {
			// The outer test admits only a notice that overlaps the period, boundaries included. A
			// notice lying wholly outside falls to the default range.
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
			// This test is not chained with else, so it runs after the cases above and overrides
			// them for a notice that began before _From and ends before _To. It then counts up to
			// _To rather than culminacion.
			if (inicioAVacaciones.before((Timestamp) engineContext.get("_From")) 
					&& culminacionAVacaciones.before((Timestamp) engineContext.get("_To"))) {
					desde = culminacionAVacaciones;
					hasta = (Timestamp) engineContext.get("_To");
				}
		} else {
			// With no special case, counting runs from inicio to culminacion.
			desde = inicio;
			hasta = culminacion;

		}

	diasNoLaborables  = TimeUtil.getNonBusinessDaysBetween(desde, hasta, 7, 1);
	diasLaborables = TimeUtil.getBusinessDaysBetween(desde, hasta, 2, 3, 4, 5, 6);
	

	// The business-day counts become the result, returned as a Double.
	result = (double) (diasLaborables + diasLaborables01);
		return result;
	}
	@Override
	public String getDescription() {
		return description;
	}

	}
