/*
 * Rule that takes the percentage in "FA_AINCES" of the base in "CR_MBINCES" and returns it as a
 * boxed double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AP_INCES implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            double f_aporteInces =  process.getConcept("FA_AINCES");
            double salarioNormal =  process.getConcept("CR_MBINCES");
            double aporteInces=0.0;
            // The product is formed before dividing by 100: a base of 3000 with a factor of 2
            // gives 6000 / 100 = 60, and a zero factor or base gives 0.
            aporteInces = salarioNormal * f_aporteInces / 100;
			result = aporteInces;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
