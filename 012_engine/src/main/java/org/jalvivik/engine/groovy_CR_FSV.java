package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Fecha Antigüedad servicio vacaciones - No Usar
 */
public class groovy_CR_FSV implements RuleInterface{

	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> context) {
	
	    Timestamp result = null;
		description = null;
		
		Timestamp fecha = (Timestamp)context.get("_DateStart");  // Se toma la fecha de ingreso del empleado
		// CR_AS is truncated to whole years, so 3.9 adds three years to the hire date. Zero
		// returns the hire date unchanged.
		int servicio = (int)process.getConcept("CR_AS"); // Tiempo de servicio acumulado
		
		Timestamp vacaciones;
		
		if (servicio!=0){
			// Caso Modificacion
			vacaciones = TimeUtil.addYears(fecha, servicio);
		}
		else{
			// Caso Laborado
			vacaciones=(Timestamp)context.get("_DateStart");
		}
					
		result = vacaciones;
		return result;
	}
	
	@Override
	public String getDescription() {
		return this.description;
	}
}
