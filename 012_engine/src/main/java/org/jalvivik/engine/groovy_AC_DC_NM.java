package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_DC_NM implements RuleInterface {
	
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.00;
		description = null;
		
		//get Compensated rest days accumulated through the month by Workers Resting
		double descansoTrabajado = process.getConcept("CR_DT");
		// Get amounts Accumulated Previous
		double ac_diasCompensatorios = process.getLastConcept(
				"AC_DC",
				(String) engineContext.get("_HR_Employee_Payroll_Value"),
				(Timestamp) engineContext.get("_To"));
		double acumulativoDiasC = 0.00;
		// Only CR_DT is added here, not CR_ST or CR_DOT. Example: 3 days with 5 before give 8, and
		// with nothing before the total is 3.
		if(ac_diasCompensatorios != 0){
			//Generate total benefits
			acumulativoDiasC = descansoTrabajado + ac_diasCompensatorios;
		}
		else{
			//Generate total benefits
			acumulativoDiasC = descansoTrabajado;
		}
		result = acumulativoDiasC;
		
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
