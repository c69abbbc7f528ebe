/*
 * Rule that multiplies "CR_PSV" by the fractional day count in "CR_FDV" and returns the product as
 * a boxed double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_DV_NL implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            double promedioSalario =  process.getConcept("CR_PSV");
            double fraccionDias =  process.getConcept("CR_FDV");
            double asignacionVacaciones=0;
            // Fractions are kept, so 30 per day with 2.5 days gives 75.
            asignacionVacaciones = promedioSalario * fraccionDias;
			result = asignacionVacaciones;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
