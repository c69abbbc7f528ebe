/*
 * Returns the FA_BPEE concept value as a double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_BPEE implements RuleInterface {	
		String description = null;
		
		public Object run(MHRProcess process, Map<String, Object> engineContext)
		{
			double result = 0.00;
		
			description = null;
			
			double pago = process.getConcept("FA_BPEE");

			double bono = 0.00;
			
			// When FA_BPEE is 0, bono keeps its 0.00 start value, so the result equals FA_BPEE in
			// both cases; for example, 250 gives 250.
			if(pago != 0.00) {
				
				bono = pago;
			}
			result = bono;
			return result;
		}
		
		
		public String getDescription()
		{
			return description;
		}
}
