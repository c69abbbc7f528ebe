/*
 * Returns the FA_SD attribute, looked up with the context's _To timestamp as its date argument, as
 * a double.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_SA implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		/*
		 *  Salario para acumulados 
		 */
		
		double salarioMensual = process.getMonthlySalary(null);
		// The _To entry is cast without a check, so a non-Timestamp value throws
		// ClassCastException, and a missing entry is passed on as null.
		double salarioDiario = process.getAttribute("FA_SD", (Timestamp)engineContext.get("_To") );
		double diasMes = process.getConcept("FA_DM");

		double salario = 0;

		if (salarioMensual >0 && diasMes > 0)
		{
			salario = salarioMensual/diasMes;
		}else {
			salario = salarioDiario;
		}

		// e.g. an FA_SD attribute of 45.5 is returned as 45.5.
		result = salarioDiario;

		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
