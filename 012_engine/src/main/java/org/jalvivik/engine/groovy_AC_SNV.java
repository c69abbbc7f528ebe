/*
 * Picks a CR_SN base from the calendar month before the period: under one month since _DateStart
 * it uses the current CR_SN, otherwise the value recorded for that prior month in this payroll,
 * falling back to the current CR_SN when that value is 0.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_SNV implements RuleInterface {
	
	/** Description of Execution */
    String description = null;
	
	@Override
	public Object run (MHRProcess process, Map<String , Object> engineContext) {
		double result = 0.0;
		description = null;
		 double salarioNormal = process.getConcept("CR_SN");
		 // Example: _From 15 May gives hasta 1 May and desde 1 April, so the window is the whole
		 // of April.
		 Timestamp hasta = TimeUtil.getMonthFirstDay((Timestamp) engineContext.get("_From"));
		 Timestamp desde = TimeUtil.addMonths(hasta, -1);
			
		double meses = process.getMonths((Timestamp) engineContext.get("_DateStart"), (Timestamp) engineContext.get("_From"));
		double acumuladoSalarioNormal = 0.0;
		
		double acumuladoSalarioNormalR = process.getConcept("CR_SN", (String) engineContext.get("_HR_Employee_Payroll_Value"), desde, hasta, false);
		
		if (meses < 1.0){
			acumuladoSalarioNormal = salarioNormal;
		}
		else if (acumuladoSalarioNormalR != 0.0)	{
			acumuladoSalarioNormal = process.getConcept("CR_SN", (String) engineContext.get("_HR_Employee_Payroll_Value"), desde, hasta, false);
		} else	{
			acumuladoSalarioNormal = process.getConcept("CR_SN");
		}	
		
		result = acumuladoSalarioNormal;		
		return result;
		}
	
	@Override
	public String getDescription() {
        return description;
    }

}
