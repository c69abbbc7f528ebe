package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * 
 * 
 * CR_MTR - MESES TRANSCURRIDOS 
 * 
 *
 */

public class groovy_CR_MTR implements RuleInterface{

		String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String,Object> engineContext) {
		// Result
    	double _result = 0.0;
    	description = null;    	
    	
    	//Logica de la Regla
    	
    	//Fecha de inicio del acumulado de antiguedad	  
    	Timestamp desde = process.getConceptDate("CR_FAT");  
	    //El acumulado termina el primer dia del mes en proceso
    	Timestamp hasta = TimeUtil.getMonthFirstDay((Timestamp) engineContext.get("_From"));
    	
    	//Meses Trabajados
    	int mesesTrabajados = (int)process.getConcept("CR_MT");
    	// Counting ends on the last day of the month before _From. hasta is that month's first
    	// day, and fecha is one day earlier.
    	int mesesTranscurridos = 0;
    	//Descuenta un dia antes del  inicio del mes
    	Timestamp fecha = TimeUtil.addDays(hasta, -1);
    	// With no CR_FAT date, this falls back to the months-worked value CR_MT.
    	if(desde != null)
	    	mesesTranscurridos = TimeUtil.getMonthsBetween(desde, fecha);
	   	else 
	    	mesesTranscurridos = mesesTrabajados;

		_result = mesesTranscurridos;
		
		return _result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
