/*
 * Rule that multiplies the amount in "CR_PSN" by the quantity in "CR_AJ" and returns the product
 * as a boxed double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_AJ implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            double salario =  process.getConcept("CR_PSN");
            double c_ausenciaJustificada =  process.getConcept("CR_AJ");
            double ausenciaJustificada=0.0;
            // Both operands stay double, so a fractional "CR_AJ" such as 1.5 with "CR_PSN" 40
            // gives 60.
            ausenciaJustificada = salario * c_ausenciaJustificada;
			result = ausenciaJustificada;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
