/*
 * Rule that pays "CR_PSP" times "CR_DGP" only when the whole-number part of "CR_MT" is a multiple
 * of 3 greater than 3, and 0 otherwise.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_GP_NP implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            double garantia =  process.getConcept("CR_PSP");
            double dias =  process.getConcept("CR_DGP");
            int mesesTrabajados =  (int)process.getConcept("CR_MT");
            int residuo = mesesTrabajados % 3;
            double asignacionGarantia=0.0;
            // Values 6, 9 and 12 qualify; 3 fails the greater-than-3 test, and 4 or 5 leave a
            // remainder, so 6 months with 50 and 5 days gives 250.
            if(residuo == 0 && mesesTrabajados>3) { asignacionGarantia = garantia * dias;  }
			result = asignacionGarantia;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
