package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Accumulated Amount Xdias of Holiday Recreation
 * Generate amounts of bonuses vacation if it is new RRHH
 */
public class groovy_AC_DVU implements RuleInterface {
	
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.00;
		description = null;
		
		//	Get last accumulated amount
		double utilidades = process.getLastConcept(
				"AC_DVU", 
				"NU", 
				(Timestamp) engineContext.get("_To"));
		
		double vacaciones = process.getLastConcept(
				"AC_DVU", 
				"NV", 
				(Timestamp) engineContext.get("_To"));
		
		//	Get amount of enjoyment Xdias vacation period neighborhood
		double total = process.getConcept("CR_DVU");
		
		// The NU value decides only whether the count restarts. The NV value is the amount that
		// carries over.
		double acumulado = 0.00;
		//	Generate total
		if(utilidades == 0){
			// Nothing recorded under NU means the count starts from this period's CR_DVU alone.
			acumulado = total;
		}else{
			// Example: 12 days under NV plus CR_DVU 3 gives 15.
			acumulado = vacaciones + total;
		}
		
		result = acumulado;
		
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
