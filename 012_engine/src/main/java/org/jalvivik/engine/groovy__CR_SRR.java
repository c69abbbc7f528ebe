/*
 * Multiplies the CR_DRRC concept by the CR_SA concept and returns the product as a double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy__CR_SRR implements RuleInterface 
{
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext)	{

		/**
		 * Rule: CR_SRR
		 * Name: Salario de Reposo Remunerado
		 */

		double result = 0;
		description = null;
		
		//Variables
		
		double CR_SA;
		double CR_DRRC;
		
		double CR_SRR=0;


		CR_SA=process.getConcept("CR_SA");
		CR_DRRC=process.getConcept("CR_DRRC");

		// When CR_DRRC is exactly 0, the result is 0 whatever CR_SA holds; e.g. CR_DRRC 3 and
		// CR_SA 150 give 450.
		if(CR_DRRC!=0){
			CR_SRR=CR_DRRC*CR_SA;
		}else{
			CR_SRR=0;
		}

		

		result = CR_SRR;
		return result;
	}	//run
	
	@Override
	public String getDescription() {
		return description;
	}
}
