/*
 * Rule that multiplies "CR_PSN" and the factor "FA_SDFL" by the whole-number part of "CR_DOT" and
 * returns the result as a boxed double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_DOT implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            double p_salarioNormal =  process.getConcept("CR_PSN");
            double sbf_laborados =  process.getConcept("FA_SDFL");
            // The int cast truncates the count, so 2.5 counts as 2: 50 * 1.5 * 2 = 150.
            int c_domingotrabajado =  (int)process.getConcept("CR_DOT");
            double domingoTrabajado=0.0;
            domingoTrabajado = p_salarioNormal * sbf_laborados * c_domingotrabajado;
			result = domingoTrabajado;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
