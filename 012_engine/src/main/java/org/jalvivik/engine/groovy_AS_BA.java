/*
 * Rule that multiplies the amount in "CR_BAD" by the count in "CR_DT" and returns the product as a
 * boxed double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_BA implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            double bonoAlimentacion =  process.getConcept("CR_BAD");
            double diasTrabajados =  process.getConcept("CR_DT");
            double bonoAlimentacionT=0.0;
            // "CR_DT" stays a double, so 21.5 with "CR_BAD" 10 gives 215.
            bonoAlimentacionT = bonoAlimentacion * diasTrabajados;
			result = bonoAlimentacionT;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
