/*
 * Rule that multiplies "CR_PSV" by the whole-number part of "CR_FD" and returns the product boxed
 * as Double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_FD_NV implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            double promedioSalario =  process.getConcept("CR_PSV");
            // The int cast drops the fraction, so 1.5 counts as 1 and 60 per day gives 60.
            int c_feriadosDescanso =  (int)process.getConcept("CR_FD");
            double feriadosDescanso=0.0;
            feriadosDescanso = promedioSalario * c_feriadosDescanso;
			result = feriadosDescanso;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
