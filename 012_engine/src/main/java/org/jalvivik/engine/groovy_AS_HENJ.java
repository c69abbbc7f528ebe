/*
 * Rule that takes the percentage held in "FA_IHEN" of the concept "AS_HNT" and returns it as a
 * boxed double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_HENJ implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            double asignacion =  process.getConcept("AS_HNT");
            double incrementoHorasExtras =  process.getConcept("FA_IHEN");
            double horasExtrasNocturnaJ=0.0;
            // Here the factor is a percent: 80 with 50 gives 80 * 50 / 100 = 40.
            horasExtrasNocturnaJ = asignacion * incrementoHorasExtras / 100;
			result = horasExtrasNocturnaJ;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
