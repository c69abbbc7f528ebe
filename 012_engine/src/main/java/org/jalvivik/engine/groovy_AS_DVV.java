/*
 * Rule that pays "CR_PSV" per day for the whole number of days in "CR_DVV" and returns the product
 * boxed as Double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_DVV implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            int diasVacaciones =  (int)process.getConcept("CR_DVV");
            double salario =  process.getConcept("CR_PSV");
            double asignacion=0.0;
            // The zero check only skips a multiplication that would give 0; any count below 1 has
            // already been truncated to 0.
            if(diasVacaciones!=0) { asignacion = diasVacaciones * salario;  }
			result = asignacion;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
