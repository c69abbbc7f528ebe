package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Rule for the monthly integral salary. CR_MT is cast to int, so 5.9 months counts as 5.
 */
public class groovy_CR_SI_NM implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;
		// Salario integral parcial diario
		double integralParcial = process.getConcept("CR_SIP");
		// Meses trabajados
		int mesesTrabajados = (int)process.getConcept("CR_MT");
		// Acumulado salario integral
		double acumuladoIntegral = process.getConcept("AC_SIP");
		// Salario integral mensual
		double salarioIntegral = 0;
		// From six months on, AC_SIP is divided by a fixed 6, so 6000 gives 1000. Before that, the
		// partial CR_SIP is used as is.
		if (mesesTrabajados >= 6)
		{
			//Divide entre la cantidad de meses el acumulado integral
			salarioIntegral = acumuladoIntegral / 6;
		}
		else
		{
			//Colocamos el salario integral parcial como salario integral
			salarioIntegral = integralParcial;
		}
		result = salarioIntegral;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
