/*
 * Returns the product of three concepts, CR_PSN, FA_SDFL and CR_ST, with no guard. For example, 30
 * * 1.5 * 2 = 90. The description field is reset to null on each run.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_ST implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double sabadoTrabajado = 0;
		description = null;


		double p_salarioNormal = process.getConcept("CR_PSN");
		double sbf_laborados = process.getConcept("FA_SDFL");
		double c_sabadotrabajado = process.getConcept("CR_ST");

		sabadoTrabajado = p_salarioNormal*sbf_laborados*c_sabadotrabajado;

		return sabadoTrabajado;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
