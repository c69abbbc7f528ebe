/*
 * Rule that multiplies the count in "CR_HNT" by the hourly amount in "CR_SH" and returns the
 * product as a boxed double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_HNT implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            double nocturno =  process.getConcept("CR_HNT");
            double salario =  process.getConcept("CR_SH");
            double horas=0.0;
            // For example, 6 hours at 12 gives 72.
            horas = nocturno * salario;
			result = horas;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
