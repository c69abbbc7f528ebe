/*
 * Rule that multiplies the daily amount in "CR_PSV" by the day count in "CR_DAV" and returns the
 * product boxed as Double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_AV implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            // The int cast truncates the count toward zero, so 4.7 days pays as 4.
            int dias =  (int)process.getConcept("CR_DAV");
            double promedio =  process.getConcept("CR_PSV");
            double anticipo=0.0;
            anticipo = promedio * dias;
			result = anticipo;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
