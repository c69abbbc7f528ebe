package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * 
 * 
 * CR_IVA - INICIO DE VACACIONES 
 * 
 *
 */

public class groovy_CR_IVA implements RuleInterface{

	String description = null;
	
	/**
	 * Returns a Timestamp, or null, rather than a number like the other rules.
	 */
	@Override
	public Object run(MHRProcess process, Map<String,Object> engineContext) {
		// Result
    	Timestamp _result = null;
    	description = null;    	
    	
    	//Logica de la Regla
    	
    	Timestamp inicioAnticipo = process.getLastConceptDate("CR_FIAV", "NAV", (Timestamp) engineContext.get("_To"), true);
    	Timestamp culminacionAnticipo = process.getLastConceptDate("CR_FCAV", "NV", (Timestamp) engineContext.get("_To"), true);
    	Timestamp inicioVacaciones = process.getLastConceptDate("CR_FIV", "NV", (Timestamp) engineContext.get("_To"), true);
    	Timestamp culminacionVacaciones = process.getLastConceptDate("CR_FCV", "NV", (Timestamp) engineContext.get("_To"), true);

    	// Only a complete start and end pair gives a date, and the vacation pair wins over the
    	// advance pair. With neither pair, the concept is broken off with the ignore persistence
    	// from the context.
    	Timestamp fecha = null;    	
    	//Cubre la relación de tiempo y vacaciones en la misma nomina
    	if (inicioVacaciones != null && culminacionVacaciones != null)
    	{
    		//Tiene culminacion de vacaciones y anticipo 
    		if (inicioAnticipo != null && inicioVacaciones.before(inicioAnticipo))
    			fecha = inicioVacaciones;    		
    		else
    			fecha = inicioVacaciones;
    	}   
    	else
    	{
    		//Tiene anticipo y vacaciones
    		if (inicioAnticipo != null && culminacionAnticipo != null)
    		{
    			//Tiene inicio de vacaciones
    			if (inicioVacaciones != null && inicioAnticipo.before(inicioVacaciones))    		
    				fecha = inicioAnticipo;    		
    			else
    				fecha = inicioAnticipo;
			}
    		else 
    			//User Cancel Process
    			process.scope((Integer)engineContext.get("SCOPE_CONCEPT")).persistence((Integer)engineContext.get("PERSISTENCE_IGNORE")).breakRunning();  
    	}
    	
    	//Ignora los empleados que culminaron vacaciones fuera del periodo de pago
    	if ((culminacionAnticipo != null && (inicioVacaciones == null || culminacionVacaciones == null)
    			&& culminacionAnticipo.before((Timestamp) engineContext.get("_From")))
    	|| (culminacionVacaciones != null && culminacionVacaciones.before((Timestamp) engineContext.get("_From"))))
    	{
    		//User Cancel Process
			process.scope((Integer)engineContext.get("SCOPE_CONCEPT")).persistence((Integer)engineContext.get("PERSISTENCE_IGNORE")).breakRunning();    	
    	}
    	else
    		_result = fecha;
		
		// Null whenever the run was broken off, including when the vacation end date, or the
		// advance end date without a complete vacation pair, falls before _From. Otherwise it is
		// the start date chosen above.
		return _result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
