/*
 * Reads the CR_AI concept through the five-argument getConcept overload and returns that value
 * unchanged.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_AI_BA implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double diasAusenciaInjustificada = 0;
		description = null;

		// The payroll value string, _From and _To all come from the context map with unchecked
		// casts. A key that holds another type throws ClassCastException here.
		double cr_diasAusenciaInjustificada = process.getConcept("CR_AI", (String)ctx.get("_HR_Employee_Payroll_Value"), (Timestamp)ctx.get("_From"), (Timestamp)ctx.get("_To"), false);

		diasAusenciaInjustificada = cr_diasAusenciaInjustificada;

		return diasAusenciaInjustificada;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
