/*
 * Adds AS_UT, AS_DV, AS_BV, AS_DVV and AS_DBVV from the process and returns the sum, using the
 * same formula as the CR_MBFAOV_NL rule; changing one rule does not change the other.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy__CR_MBISLR_NL implements RuleInterface 
{
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext)	{

		/**
		 * Rule: CR_MBISLR_NL
		 * Name: Base Imponible de ISLR
		 */

		double result = 0;
		description = null;
		
		//Variables
		
		double AS_UT;
		double AS_DV;
		double AS_BV;
		double AS_DVV;
		double AS_DBVV;
	
		double CR_MBISLR_NL;
		
		AS_UT = process.getConcept("AS_UT");
		AS_DV = process.getConcept("AS_DV");
		AS_BV = process.getConcept("AS_BV");
		AS_DVV= process.getConcept("AS_DVV");
		AS_DBVV=process.getConcept("AS_DBVV");
		
		// This is plain double addition with no rounding; e.g. 1200.5 + 300 + 0 + 0 + 99.5 gives
		// 1600.0.
		CR_MBISLR_NL=(AS_UT + AS_DV + AS_BV + AS_DVV + AS_DBVV);
		
		result = CR_MBISLR_NL;
		return result;
	}	//run
	
	@Override
	public String getDescription() {
		return description;
	}
}
