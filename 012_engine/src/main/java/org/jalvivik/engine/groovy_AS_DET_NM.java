/*
 * Rule that multiplies "CR_PSN", the factor "FA_SDFL" and the count "CR_DET" and returns the
 * three-way product as a boxed double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_DET_NM implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            double p_salarioNormal =  process.getConcept("CR_PSN");
            double sbf_laborados =  process.getConcept("FA_SDFL");
            double c_diasDescanso =  process.getConcept("CR_DET");
            double diasDescansoTrabajado=0.0;
            // For example, 50 * 1.5 * 2 = 150; a zero in any of the three concepts makes the
            // result 0.
            diasDescansoTrabajado = p_salarioNormal * sbf_laborados * c_diasDescanso;
			result = diasDescansoTrabajado;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
