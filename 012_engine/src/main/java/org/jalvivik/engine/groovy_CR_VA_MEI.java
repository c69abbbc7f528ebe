/*
 * Payroll guard rule: if the CR_MEI attribute read as of the _To date equals zero, it stops the
 * concept run for this employee, using the scope and persistence codes stored in the engine
 * context.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_VA_MEI implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;
		// Mes de inicio de la relacion laboral
		if(process.getAttribute("CR_MEI", (Timestamp)engineContext.get("_To")) == 0)
		{
			//Break Concept Running
			process
			.scope((Integer)engineContext.get("SCOPE_EMPLOYEE"))
			.persistence((Integer)engineContext.get("PERSISTENCE_IGNORE"))
			.breakRunning();
		}
		// The result stays 0 whether or not the run was broken.
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
