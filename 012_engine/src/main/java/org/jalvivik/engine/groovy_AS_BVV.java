/*
 * Rule that pays "CR_PSV" per day for the whole number of days in "CR_DBVV".
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_BVV implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            int diasVacaciones =  (int)process.getConcept("CR_DBVV");
            double salario =  process.getConcept("CR_PSV");
            double asignacion=0.0;
            // The zero check only skips the multiplication, whose result would be 0 anyway; a
            // count below 1 is truncated to 0 first, so 0.6 days pays nothing.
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
