/*
 * Rule that combines the last "AC_VU" values recorded under "NU" and "NV" up to the "_To" date
 * with the current "CR_TA" concept, returning the sum as a boxed double.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_VU implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            double utilidades =  process.getLastConcept("AC_VU","NU",
                (Timestamp)attributes.get("_To"));
            double vacaciones =  process.getLastConcept("AC_VU","NV",
                (Timestamp)attributes.get("_To"));
            double total =  process.getConcept("CR_TA");
            double acumulado=0.0;
            // The "NU" value only picks the branch: when it is exactly 0 the result is "CR_TA"
            // alone, otherwise "NV" is added, e.g. vacaciones 200 and total 1000 give 1200.
            if(utilidades==0) { acumulado = total;}else{
                acumulado = vacaciones + total;}
			result = acumulado;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
