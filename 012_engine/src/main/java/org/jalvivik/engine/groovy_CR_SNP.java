package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_SNP implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;
		// Salario diario base del empleado
		double salarioBase = process.getConcept ("AS_SB");
		// Reposos medicos cubiertos por la compañia
		double reposoMedico = process.getConcept ("AS_RRC");
		// Reposos preparto y por nacimiento
		double reposoNatal = process.getConcept ("AS_RPPN");
		// Salario Normal Parcial del empleado
		double salarioNormalP = 0;
		// Plain sum of the base salary and both leave amounts; 100 + 20 + 30 gives 150. A zero
		// term simply drops out.
		salarioNormalP = salarioBase + reposoMedico + reposoNatal;
		result = salarioNormalP;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
