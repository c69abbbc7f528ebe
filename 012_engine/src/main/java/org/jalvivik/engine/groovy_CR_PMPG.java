/*
 * Returns the product of concepts CR_PSP and CR_DGP, or zero when concept CR_MT is zero, through
 * the run method of RuleInterface.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_PMPG implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		/*
		 *  Monto asignado: salario promedio por los dias correspondientes, solo si hay meses trabajados
		 */

		double salario = process.getConcept("CR_PSP");
		double dias = process.getConcept("CR_DGP");
		double meses = process.getConcept("CR_MT");

		double asignado = 0;

		// Only a CR_MT of exactly zero suppresses the amount, so a negative or fractional month
		// count still multiplies; e.g. 50.0 times 15 gives 750.0.
		if (meses != 0) {
			asignado = salario * dias;
		}

		result = asignado;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
