/*
 * Payroll rule whose run returns the last recorded value of concept "AC_UT" for the payroll value
 * and "_To" date taken from the attributes map. The double result is boxed to Double, and
 * description is reset to null on each run.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_UT_NU implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            double acumuladoUtilidades = 0.0;
            // The "_HR_Employee_Payroll_Value" and "_To" entries are cast without checks, so an
            // entry of another type throws ClassCastException.
            double acumuladoUtillidades = process.getLastConcept("AC_UT",
                (String)attributes.get("_HR_Employee_Payroll_Value"), 
                (Timestamp)attributes.get("_To"));
            acumuladoUtilidades = acumuladoUtillidades;
            result = acumuladoUtilidades;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
