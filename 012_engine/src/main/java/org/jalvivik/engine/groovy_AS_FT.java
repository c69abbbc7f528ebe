/*
 * Rule that multiplies "CR_PSN", the factor "FA_SDFL" and the count "CR_FT" and returns the
 * three-way product as a boxed double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_FT implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            double p_salarioNormal =  process.getConcept("CR_PSN");
            double sbf_laborados =  process.getConcept("FA_SDFL");
            double c_feriadoTrabajado =  process.getConcept("CR_FT");
            double diasFeriadoTrabajado=0.0;
            // For example, 40 * 1.5 * 3 = 180; the count is not truncated, and a zero anywhere
            // gives 0.
            diasFeriadoTrabajado = p_salarioNormal * sbf_laborados * c_feriadoTrabajado;
			result = diasFeriadoTrabajado;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
