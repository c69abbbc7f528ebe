/*
 * Returns the current CR_SN when fewer than three months lie between _DateStart and _From, and
 * otherwise the CR_SN value getConcept yields for the three months ending on the first day of
 * _From's month.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_SNV_NMX implements RuleInterface {
	
	/** Description of Execution */
    String description = null;
	
	@Override
	public Object run (MHRProcess process, Map<String , Object> engineContext) {
		double result = 0.0;
		description = null;
		 double salarioNormal = process.getConcept("CR_SN");
		 Timestamp hasta = TimeUtil.getMonthFirstDay((Timestamp) engineContext.get("_From"));
		 // Example: _From 20 June gives hasta 1 June and desde 1 March.
		 Timestamp desde = TimeUtil.addMonths(hasta, -3);
			
		double meses = process.getMonths((Timestamp) engineContext.get("_DateStart"), (Timestamp) engineContext.get("_From"));
		double acumuladoSalarioNormal = 0.0;
	
		// A count of 2.9 months still takes the current CR_SN.
		if (meses < 3.0){
			acumuladoSalarioNormal = salarioNormal;
		}
		else	{
			acumuladoSalarioNormal =  process.getConcept("CR_SN", (String) engineContext.get("_HR_Employee_Payroll_Value"), desde, hasta, false);
		}
		
		
		result = acumuladoSalarioNormal;		
		return result;
		}
	
	@Override
	public String getDescription() {
        return description;
    }

}
