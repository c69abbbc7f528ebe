/*
 * Rule that multiplies "CR_PSNP" by the count in "CR_DDE" and returns the product as a boxed
 * double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_DDE_NM implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            double p_salarioNormalP =  process.getConcept("CR_PSNP");
            double c_diasDescanso =  process.getConcept("CR_DDE");
            double diasDescanso=0.0;
            // Both values are doubles, so "CR_DDE" 1.5 with "CR_PSNP" 60 gives 90, unlike
            // groovy_AS_DDE_NV, which truncates the count.
            diasDescanso = p_salarioNormalP * c_diasDescanso;
			result = diasDescanso;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
