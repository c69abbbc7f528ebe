/*
 * Computes CR_MBSSO * FA_MA / FA_SA * FA_RSSO / 100 * CR_LP from concepts of the process, and
 * yields 0 when CR_DTN truncates to zero.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy__DE_SSO implements RuleInterface 
{
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext)	{

		/**
		 * Rule: DE_SSO
		 * Name: Deduccion de SSO
		 */

		double result = 0;
		description = null;
		
		//Variables
		
		double CR_MBSSO;
		double FA_MA, FA_SA;
		double FA_RSSO;
		double CR_LP;
		int CR_DTN;
		
		
		double DE_SSO = 0;

		CR_MBSSO=process.getConcept("CR_MBSSO");
		FA_MA=process.getConcept("FA_MA");
		FA_SA=process.getConcept("FA_SA");
		FA_RSSO=process.getConcept("FA_RSSO");
		CR_LP=process.getConcept("CR_LP");
		// The int cast drops any fraction, so a CR_DTN of 0.5 counts as zero.
		CR_DTN=(int)process.getConcept("CR_DTN");
		
		if(CR_DTN !=0 ){
			// The expression is evaluated left to right; e.g. 5000 * 12 / 52 ≈ 1153.85, then * 4 /
			// 100 ≈ 46.15, then * 4 ≈ 184.62. A zero FA_SA gives Infinity or NaN rather than an
			// exception.
			DE_SSO=CR_MBSSO*FA_MA/FA_SA*FA_RSSO/100*CR_LP;
		}

		result = DE_SSO;
		return result;
	}	//run
	
	@Override
	public String getDescription() {
		return description;
	}
}
