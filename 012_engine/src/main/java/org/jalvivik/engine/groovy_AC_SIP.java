/*
 * Chooses between the current CR_SIP amount and a six-month CR_SIP window: getMonths measures from
 * _DateStart to _From, and under six months the current amount is returned, otherwise the value
 * getConcept yields from six months before _From up to _To.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_SIP implements RuleInterface {
	
	/** Description of Execution */
    String description = null;
	
	@Override
	public Object run (MHRProcess process, Map<String , Object> engineContext) {
		double result = 0.0;
		description = null;
		 double salarioIntegralP = process.getConcept("CR_SIP");
		 Timestamp hasta = (Timestamp) engineContext.get("_To");
		 Timestamp desde = TimeUtil.addMonths((Timestamp) engineContext.get("_From"), -6);
		 Timestamp ingreso = (Timestamp) engineContext.get("_DateStart");
		
		double meses = process.getMonths((Timestamp) engineContext.get("_DateStart"), (Timestamp) engineContext.get("_From"));
		double acumuladoSalarioIntegral  = 0.0;
		
		// Example: meses 4.5 returns the current CR_SIP, while exactly 6.0 takes the windowed
		// query.
		if (meses < 6.0){
			acumuladoSalarioIntegral  = salarioIntegralP;
		}
		else	{
			acumuladoSalarioIntegral  = process.getConcept("CR_SIP", (String) engineContext.get("_HR_Employee_Payroll_Value"), desde, hasta, false);
		}
		
		
		result = acumuladoSalarioIntegral;		
		return result;
		}
	
	@Override
	public String getDescription() {
        return description;
    }

}
