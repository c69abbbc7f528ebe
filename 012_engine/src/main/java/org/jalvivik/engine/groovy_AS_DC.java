/*
 * Rule that multiplies the amount in "CR_PSN" by the quantity in "CR_DC" and returns the product
 * as a boxed double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_DC implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            double salario =  process.getConcept("CR_PSN");
            double c_diasDescansoCompensatorio =  process.getConcept("CR_DC");
            double diasDescansoCompensatorio=0.0;
            // Nothing clamps the result, so a negative "CR_DC" yields a negative amount; 50 with 2
            // gives 100.
            diasDescansoCompensatorio = salario * c_diasDescansoCompensatorio;
			result = diasDescansoCompensatorio;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
