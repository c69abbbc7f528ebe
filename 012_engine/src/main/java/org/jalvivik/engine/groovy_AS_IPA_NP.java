/*
 * Rule that applies the percentage "FA_PTBCV" to the current "AC_AAP" value. When that value is
 * exactly 0, it falls back to the last "AC_AAP" recorded under "NPS" up to "_To".
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_IPA_NP implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            double acumulado =  process.getConcept("AC_AAP");
            double anterior =  process.getLastConcept("AC_AAP","NPS",(Timestamp)attributes.get("_To"));
            double factor =  process.getConcept("FA_PTBCV");
            double asignacionIntereses=0.0;
            // With a current value of 0, a last value of 5000 and a factor of 1.5, the result is
            // 5000 * 0.015 = 75; any non-zero current value, however small, is used instead.
            if(acumulado!=0) {asignacionIntereses = acumulado * (factor / 100);}else{
                asignacionIntereses = anterior * (factor / 100);
            }
			result = asignacionIntereses;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
