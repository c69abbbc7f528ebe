/*
 * Rule that applies the "FA_AINCES" percentage to "CR_MBINCES" like groovy_AP_INCES, but divides
 * the factor by 100 before multiplying.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AP_INCES_NU implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            double factorInces =  process.getConcept("FA_AINCES");
            double mb_inces =  process.getConcept("CR_MBINCES");
            double aporteInces=0.0;
            // A factor of 2 becomes 0.02, so a base of 3000 gives 60; this order of double
            // operations can differ from multiply-first in the last digits.
            aporteInces = (factorInces  / 100) * mb_inces  ;
			result = aporteInces;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
