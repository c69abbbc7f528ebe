package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 *	Engine Payroll
 * 	Región: Costa Rica
 * 	Descripción: Días pendientes de Vacaciones
 */
public class groovy_CR_DPV implements RuleInterface {
	
	/**
	 * Cleared on each run and never filled by this rule.
	 */
	String description = null;
	
	/**
	 * Pending vacation days equal total vacation days minus the advance and the last pending
	 * value. The last value comes from the NV payroll, read up to _To.
	 */
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0;
		description = null;
		//	Recuperar días de vacaciones
		int diasVacaciones = (int) process.getConcept("CR_DTV");
		//	Recuperar Anticipo de vacaciones
		int anticipo = (int) process.getConcept("CR_DAV");
		//	Recuperar días pendientes NAV
		int pendienteAnterior = (int) process.getLastConcept("CR_DPV" , "NAV", (Timestamp)engineContext.get("_To"));
		//	Recuperar días pendientes de Vacaciones (NV)
		int pendienteVacaciones = (int) process.getLastConcept("CR_DPV" , "NV", (Timestamp)engineContext.get("_To"));
		//	Definir Pendiente
		int pendiente = 0;
		pendiente = diasVacaciones - anticipo;
		//	Restar días pendientes de vacaciones y anticipo
		pendiente = diasVacaciones - (pendienteVacaciones + anticipo);
		// Concept values are truncated to int before subtracting. Example: 12 vacation days, 2
		// advanced and 3 pending from NV give 7.
		result = pendiente;
		return result;
	}
	
	public String getDescription() {
		return description;
	}

}
