/*
 * Adds the CR_DAV concept of the current run to the value getLastConcept returns for AC_AV with
 * argument NAV and the period end _To from the engine context.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy__AC_AV implements RuleInterface {
    String description = null;

    @Override
    public Object run(MHRProcess process, Map<String, Object> engineContext) {
        // Default Results
        double result = 0;
        description = null;

        // Local variables
        double acumulado = 0;
        double anticipo = 0;
        double diasAcumulados = 0;

        // Script

        acumulado = process.getLastConcept("AC_AV","NAV", (Timestamp) engineContext.get("_To"));
        anticipo = process.getConcept("CR_DAV");

        // Example: a prior AC_AV of 14 and CR_DAV 1.25 give 15.25; if getLastConcept returns 0,
        // the result equals CR_DAV.
        diasAcumulados = (acumulado + anticipo);

        result = diasAcumulados;

        // Return result
        return result;
    }

    @Override
    public String getDescription() {
        return this.description;
    }
}
