/*
 * Multiplies the CR_SA concept by the CR_DT concept and returns the product, for example 40 * 15 =
 * 600. There is no zero check, and the description is cleared per run.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_SB implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double n_salarioBase = 0;
		description = null;

		double c_salario = process.getConcept("CR_SA");
		double c_dt_diasTrabajados = process.getConcept("CR_DT");

		n_salarioBase = c_salario*c_dt_diasTrabajados;

		return n_salarioBase;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
