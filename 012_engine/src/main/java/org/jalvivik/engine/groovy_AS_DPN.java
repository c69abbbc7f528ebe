/*
 * Rule that multiplies the daily amount in "CR_SA" by the day count in "CR_DPN" and returns the
 * product as a boxed double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_DPN implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            double dias =  process.getConcept("CR_DPN");
            double salario =  process.getConcept("CR_SA");
            double permiso=0.0;
            // For example, 45 per day over 3 days gives 135; fractional days are kept.
            permiso = salario * dias;
			result = permiso;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
