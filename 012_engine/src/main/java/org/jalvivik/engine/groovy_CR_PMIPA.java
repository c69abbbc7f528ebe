/*
 * Either computes interest on the monthly seniority portion or carries forward the last AS_IPA
 * value from the NPS payroll. It computes only when service is at least 2 and the CR_FAT date lies
 * strictly between _From and _To.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * 
 * 
 * CR_PMIPA - PRECIO MERCADO PARA CALCULAR INTERESES DE ANTIGUEDAD ACUMULADA
 * 
 *
 */

public class groovy_CR_PMIPA implements RuleInterface{

		String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String,Object> engineContext) {
		// Result
    	double _result = 0.0;
    	description = null;    	
    	
    	//Logica de la Regla
    	Timestamp fecha = process.getConceptDate("CR_FAT");    	
    	//PORCION MENSUAL PASIVO ANTIGUEDAD    	
    	double porcion = process.getConcept("CR_PMPA");
    	double servicio = process.getConcept("CR_AS"); 	
    	double factor = process.getConcept("FA_PTBCV");
    	
    	double porcionIntereses = 0.0;
    	// The after and before checks are strict, so a CR_FAT date equal to _From or _To falls to
    	// the else branch. When computed, porcion 1000 with factor 12 gives 120.
    	if (servicio >= 2 && fecha != null 
    	&& fecha.after((Timestamp) engineContext.get("_From"))
    	&& fecha.before((Timestamp) engineContext.get("_To")))
    		porcionIntereses = porcion * factor / 100;		
    	else
    		porcionIntereses = process.getLastConcept("AS_IPA", "NPS", (Timestamp) engineContext.get("_To")); 
    	
		_result = porcionIntereses;
		
		return _result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
