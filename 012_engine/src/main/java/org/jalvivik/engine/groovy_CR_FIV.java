package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Fecha Inicio de Vacaciones
 */
public class groovy_CR_FIV implements RuleInterface{

	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> context) {
	
	    Timestamp result = null;
		description = null;
		
		Timestamp inicio = process.getConceptDate("IN_FIV");
		Timestamp fechaUltima = process.getConceptDate("CR_FVA"); //Fecha Culminación de Vacaciones Acumuladas
		Timestamp fechaIngreso = (Timestamp)context.get("_DateStart"); 
		Timestamp fechaInicio;
		
		// Priority order is the manual IN_FIV date, then CR_FVA plus one year, then hire date plus
		// one year. So a first-year employee starts vacations on the first anniversary of
		// _DateStart.
		if (inicio!=null){
			//Caso que se ingresó manualmente la fecha de vacaciones para guardar en vacaciones acumuladas
			
			fechaInicio= inicio;
		}else{
			if(fechaUltima!=null){
				// Al tener una fecha de ultima de vacaciones sumar un año para establecer la nueva fecha
				fechaInicio=TimeUtil.addYears(fechaUltima,1);
			}else{
			    //	Caso lo tome por fecha de ingreso
				
				fechaInicio=TimeUtil.addYears(fechaIngreso,1);
			}
		}
		result = fechaInicio;
		
		return result;
	}
	
	@Override
	public String getDescription() {
		return this.description;
	}
}
