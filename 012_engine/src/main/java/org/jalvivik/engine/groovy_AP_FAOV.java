/*
 * Rule that applies the percentage held in concept "FA_AFAOV" to the base in "CR_MBFAOV" and
 * returns the result as a boxed double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AP_FAOV implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            double mb_faov =  process.getConcept("CR_MBFAOV");
            double f_aporteFaov =  process.getConcept("FA_AFAOV");
            double aporteFaov=0.0;
            // The factor is read as a percent, so a base of 2000 with a factor of 1 gives 2000 * 1
            // / 100 = 20.
            aporteFaov = mb_faov * f_aporteFaov / 100;
			result = aporteFaov;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
