/*
 * Adds five concepts read from the process, AS_UT, AS_DV, AS_BV, AS_DVV and AS_DBVV, and returns
 * the total as a double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy__CR_MBFAOV_NL implements RuleInterface 
{
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext)	{

		/**
		 * Rule: CR_MBFAOV_NL
		 * Name: Base Imponible del Fondo de Ahorro Habitacional
		 */

		double result = 0;
		description = null;
		
		//Variables
		
		double CR_MBFAOV_NL;
		double AS_UT;
		double AS_DV;
		double AS_BV;
		double AS_DVV;
		double AS_DBVV;
		
		AS_UT = process.getConcept("AS_UT");
		AS_DV = process.getConcept("AS_DV");
		AS_BV = process.getConcept("AS_BV");
		AS_DVV = process.getConcept("AS_DVV");
		AS_DBVV = process.getConcept("AS_DBVV");
		
		// This is the same five-term sum as the CR_MBISLR_NL rule, and a concept the process
		// reports as 0 adds nothing; e.g. 100 + 0 + 50 + 0 + 25 gives 175.
		CR_MBFAOV_NL =(AS_UT + AS_DV + AS_BV + AS_DVV + AS_DBVV);

		result = CR_MBFAOV_NL;
		return result;
	}	//run
	
	@Override
	public String getDescription() {
		return description;
	}
}
