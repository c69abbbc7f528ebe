/*
 * Adds the current PR_UT concept to the value getLastConcept returns for AC_PUT, looked up with
 * the payroll value stored under _HR_Employee_Payroll_Value and the period end _To.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy__AC_PUT implements RuleInterface {
    String description = null;

    @Override
    public Object run(MHRProcess process, Map<String, Object> engineContext) {
        // Default Results
        double result = 0;
        description = null;

        // Local variables
        double provisionUtilidades = 0;
        double ac_provisionUtilidades = 0;
        double acumulativoUtilidades = 0;

        // Script
        provisionUtilidades = process.getConcept("PR_UT");

        // Both context entries are cast, so a _HR_Employee_Payroll_Value that is not a String or a
        // _To that is not a Timestamp throws ClassCastException.
        ac_provisionUtilidades = process.getLastConcept("AC_PUT", (String) engineContext.get("_HR_Employee_Payroll_Value"), (Timestamp) engineContext.get("_To"));

        // The else branch covers a prior value of 0: PR_UT 50 with a prior 400 gives 450, with a
        // prior 0 gives 50.
        if (ac_provisionUtilidades != 0) {
            acumulativoUtilidades = provisionUtilidades + ac_provisionUtilidades;
        } else {
            acumulativoUtilidades = provisionUtilidades;
        }

        result = acumulativoUtilidades;

        // Return result
        return result;
    }

    @Override
    public String getDescription() {
        return this.description;
    }
}
