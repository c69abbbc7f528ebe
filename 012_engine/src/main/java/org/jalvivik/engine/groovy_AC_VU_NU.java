/*
 * Rule that returns, with no further arithmetic and boxed as Double, the last "AC_VU" value
 * recorded under "NV" up to the "_To" date from the attributes.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_VU_NU implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            // The "_To" cast throws ClassCastException if that entry holds anything other than a
            // Timestamp.
            double vacaciones =  process.getLastConcept("AC_VU","NV",
                (Timestamp)attributes.get("_To"));
            double acumulado=0.0;
            acumulado = vacaciones;
			result = acumulado;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
