/*
 * Averages CR_SNM according to the CR_MT month count: twelve or more months use the last year plus
 * the current amount, six to eleven use the span from _DateStart, two to five reuse the last
 * CR_SNM, and one or fewer return FA_SM.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_PSV_NSM implements RuleInterface {
	
	/** Description of Execution */
    String description = null;
	
	@Override
	public Object run (MHRProcess process, Map<String , Object> engineContext) {
		double result = 0.0;
		description = null;
		 double salarioMensual = process.getConcept("CR_SNM");
		 // Truncated to int, so the four branches below cover every possible value and promedio is
		 // always replaced.
		 int meses = (int)process.getConcept("CR_MT");
		 double salarioAnterior = process.getLastConcept("CR_SNM", (String) engineContext.get("_HR_Employee_Payroll_Value"), (Timestamp) engineContext.get("_To"));
		 Timestamp desde = TimeUtil.addMonths((Timestamp) engineContext.get("_From"), -12);
		 double factor = process.getConcept("FA_SM");
		 Timestamp hasta = (Timestamp) engineContext.get("_To");
		 Timestamp ingreso = (Timestamp) engineContext.get("_DateStart");
		 int mesesEfectivos = TimeUtil.getMonthsBetween(desde, (Timestamp) engineContext.get("_To"));

		double promedio = 0.0;
		
		if (meses >= 12)	{
			// Divides by the months between desde and _To; if that count is 0 the double division
			// gives Infinity or NaN rather than throwing.
			promedio = (process.getConcept("CR_SNM", (String) engineContext.get("_HR_Employee_Payroll_Value"), desde, hasta, false) + salarioMensual) / (mesesEfectivos);
		}
		else if (meses >= 6 && meses < 12) {
			// Example: meses 8, a CR_SNM total of 14000 since _DateStart and a current 2000 give
			// (14000 + 2000) / 8 = 2000.
			promedio = ((process.getConcept("CR_SNM", (String) engineContext.get("_HR_Employee_Payroll_Value"), ingreso, hasta, false)) + salarioMensual) / (meses);
		}
		else if (meses > 1 && meses < 6)	{
			promedio = salarioAnterior;			
		} else if (meses <= 1)	{
			promedio = factor;
		}
			
		result = promedio;		
		return result;
		}
	
	@Override
	public String getDescription() {
        return description;
    }

}
