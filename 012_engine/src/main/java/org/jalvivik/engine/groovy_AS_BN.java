/*
 * Rule that takes the percentage held in "FA_BN" of the concept "AS_HNT" and returns it as a boxed
 * double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_BN implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            double asignacion =  process.getConcept("AS_HNT");
            double bono =  process.getConcept("FA_BN");
            double bonoNocturno=0.0;
            // For example, "AS_HNT" 80 with "FA_BN" 30 gives 80 * 30 / 100 = 24.
            bonoNocturno = asignacion * bono / 100;
			result = bonoNocturno;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
