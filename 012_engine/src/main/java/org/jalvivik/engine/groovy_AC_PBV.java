/*
 * Carries a running total for AC_PBV: the current period's PR_BV amount is added to the last
 * AC_PBV value recorded for this payroll up to _To, and the sum is returned.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_PBV implements RuleInterface {
	
	/** Description of Execution */
    String description = null;
	
	@Override
	public Object run (MHRProcess process, Map<String , Object> engineContext) {
		double result = 0.0;
		description = null;
		double acu_bonoVacacional = 0.0;
		//	Calculo de Bono Vacacional
		double p_bonoVacacional = process.getConcept("PR_BV");
		double acp_bonoVacacional = process.getLastConcept("AC_PBV",
				(String) engineContext.get("_HR_Employee_Payroll_Value"),
				 (Timestamp) engineContext.get("_To"));
		// With PR_BV 100 and a previous total of 250 the result is 350; when no earlier total
		// exists (0) the result is just 100.
		if (acp_bonoVacacional != 0) {
			acu_bonoVacacional = p_bonoVacacional + acp_bonoVacacional;
		}
		else	{
			acu_bonoVacacional = p_bonoVacacional;
		}
		result = acu_bonoVacacional;
		return result;
		}
	
	@Override
	public String getDescription() {
        return description;
    }

}
