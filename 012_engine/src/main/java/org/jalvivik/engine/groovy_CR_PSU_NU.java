package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_PSU_NU implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		/*
		 *  Salario promedio por mes desde fecha inicio hasta la fecha actual de utilidades cuando se finiquita con utilidades hasta el momento
		 */

		double mb_utilidades = process.getConcept("CR_MBU");
		// Same calculation as CR_PSU, but divides by CR_DIU instead of CR_DTA, truncated to int.
		int c_diasTrabajadosA = (int) process.getConcept("CR_DIU");

		double p_salarioUtilidades = 0;

		// Returns 0 when days is zero; e.g. 9000 over 90 gives 100.
		if((c_diasTrabajadosA != 0))
		{
			p_salarioUtilidades = (mb_utilidades / c_diasTrabajadosA);

		}

		result = p_salarioUtilidades;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
