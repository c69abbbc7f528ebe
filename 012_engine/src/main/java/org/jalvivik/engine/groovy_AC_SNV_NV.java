/*
 * Returns CR_SN for a window that depends on the payroll: NQ, NS and NM use the three months
 * before _From's month, every other payroll uses only the prior month, and both windows end on the
 * first day of _From's month.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_SNV_NV implements RuleInterface {
	
	/** Description of Execution */
    String description = null;
	
	@Override
	public Object run (MHRProcess process, Map<String , Object> engineContext) {
		double result = 0.0;
		description = null;
		 Timestamp hasta = TimeUtil.getMonthFirstDay((Timestamp) engineContext.get("_From"));
		 Timestamp mixta = TimeUtil.addMonths(hasta, -3);
		 Timestamp normal = TimeUtil.addMonths(hasta, -1);
		
		 double base  = 0.0;		 
		 
		 // Compares the payroll value to literals, so a null value throws NullPointerException at
		 // the first equals call, and matching is case-sensitive.
		 if ((((String) engineContext.get("_HR_Employee_Payroll_Value"))).equals("NQ") || (((String) engineContext.get("_HR_Employee_Payroll_Value"))).equals("NS") || (((String) engineContext.get("_HR_Employee_Payroll_Value"))).equals("NM"))	{
			 base = process.getConcept("CR_SN", (String) engineContext.get("_HR_Employee_Payroll_Value"), mixta, hasta, false);
		 }
		 else	{
			 base = process.getConcept("CR_SN", (String) engineContext.get("_HR_Employee_Payroll_Value"), normal, hasta, false);
		 }
		
		result = base;		
		return result;
		}
	
	@Override
	public String getDescription() {
        return description;
    }

}
