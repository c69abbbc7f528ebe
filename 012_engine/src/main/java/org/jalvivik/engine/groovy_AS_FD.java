/*
 * Rule that multiplies "CR_PSNP" by the count in "CR_FD" and returns the product as a boxed
 * double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_FD implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            double p_salarioNormalP =  process.getConcept("CR_PSNP");
            double c_feriadosDescanso =  process.getConcept("CR_FD");
            double feriadosDescanso=0.0;
            // Both values are doubles, so 60 with 1.5 gives 90, whereas groovy_AS_FD_NV truncates
            // "CR_FD".
            feriadosDescanso = p_salarioNormalP * c_feriadosDescanso;
			result = feriadosDescanso;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
