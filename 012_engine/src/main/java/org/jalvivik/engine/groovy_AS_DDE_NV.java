/*
 * Rule that multiplies "CR_PSV" by the whole-number part of "CR_DDE" and returns the product boxed
 * as Double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_DDE_NV implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            double salarioVacaciones =  process.getConcept("CR_PSV");
            // The int cast drops any fraction, so "CR_DDE" 1.5 with "CR_PSV" 60 gives 60, not 90.
            int c_diasDescanso =  (int)process.getConcept("CR_DDE");
            double diasDescanso=0.0;
            diasDescanso = salarioVacaciones * c_diasDescanso;
			result = diasDescanso;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
