/*
 * Rule that multiplies the hourly amount in "CR_SH" by the factor "FA_IHE" and the count "CR_HEDJ"
 * and returns the product as a boxed double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_HEDJ implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            double salarioHora =  process.getConcept("CR_SH");
            double incrementoHorasExtrasD =  process.getConcept("FA_IHE");
            double c_horasExtrasDiurnasJ =  process.getConcept("CR_HEDJ");
            double horasExtrasDiurnasJ=0.0;
            // "FA_IHE" is a plain multiplier, not divided by 100: 10 * 1.5 * 4 = 60.
            horasExtrasDiurnasJ = salarioHora * incrementoHorasExtrasD * c_horasExtrasDiurnasJ;
			result = horasExtrasDiurnasJ;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
