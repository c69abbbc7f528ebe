/*
 * Returns the CR_PSP average times the CR_DAP days when service CR_AS is at least 2 and the CR_FAT
 * date falls within the pay period. Otherwise it repeats the last AS_AP value from the NPS payroll
 * up to _To.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * 
 * 
 * CR_PMPA - PORCION MENSUAL POR ANTIGUEDAD
 * 
 *
 */

public class groovy_CR_PMPA implements RuleInterface{

		String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String,Object> engineContext) {
		// Result
    	double _result = 0.0;
    	description = null;    	
    	
    	//Logica de la Regla
    	Timestamp fecha = process.getConceptDate("CR_FAT");
    	
    	//PROMEDIO SALARIO PRESTACIONAL
    	double promedio = process.getConcept("CR_PSP");
    	// Shifting both bounds one day outward lets the strict after and before checks below
    	// include dates equal to _From or _To.
    	Timestamp desde = TimeUtil.addDays((Timestamp) engineContext.get("_From"), -1);
    	Timestamp hasta = TimeUtil.addDays((Timestamp) engineContext.get("_To"), 1);
    	
    	double servicio = process.getConcept("CR_AS");
    	//DIAS POR ANTIGUEDAD.
    	double dias = process.getConcept("CR_DAP");
    	//MESES TRABAJADOS 
    	int mesesTrabajados = (int) process.getConcept("CR_MTR");
    	
    	double antiguedad = 0.0;
    	// For example, promedio 50 with dias 5 gives 250. A null CR_FAT always takes the fallback
    	// branch.
    	if (servicio >= 2 && fecha != null && fecha.after(desde) && fecha.before(hasta))
    		antiguedad = promedio * dias;		
    	else 
    		antiguedad = process.getLastConcept("AS_AP", "NPS", (Timestamp) engineContext.get("_To")); 
    	
    	
		_result = antiguedad;
		
		return _result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
