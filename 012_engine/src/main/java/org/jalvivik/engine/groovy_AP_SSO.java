/*
 * Rule that scales the base in "CR_MBSSO" by the ratio of "FA_MA" to "FA_SA", applies the
 * percentage "FA_ASSO" and multiplies by the count in "CR_LP".
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AP_SSO implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            double mb_sso =  process.getConcept("CR_MBSSO");
            double mesesAno =  process.getConcept("FA_MA");
            double semanasAno =  process.getConcept("FA_SA");
            double factor =  process.getConcept("FA_ASSO");
            double lunesPeriodo =  process.getConcept("CR_LP");
            double aporteSso=0.0;
            // Evaluated left to right: 1200 * 12 / 52 ≈ 276.92, * 4 / 100 ≈ 11.08, * 4 ≈ 44.31; a
            // zero "FA_SA" gives Infinity or NaN rather than an exception.
            aporteSso = mb_sso * mesesAno / semanasAno * factor / 100 * lunesPeriodo;
			result = aporteSso;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
