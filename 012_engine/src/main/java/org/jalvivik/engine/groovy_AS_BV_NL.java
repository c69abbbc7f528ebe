/*
 * Rule that multiplies "CR_PSBV" by the fractional day count in "CR_FDBV" and returns the product
 * as a boxed double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_BV_NL implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            double promedioSalario =  process.getConcept("CR_PSBV");
            double fraccionDias =  process.getConcept("CR_FDBV");
            double asignacionBonoVacacional=0;
            // No truncation applies here, so fractions carry through: 40 with 7.5 days gives 300.
            asignacionBonoVacacional = promedioSalario * fraccionDias;
			result = asignacionBonoVacacional;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
