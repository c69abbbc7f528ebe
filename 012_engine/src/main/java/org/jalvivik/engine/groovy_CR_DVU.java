package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Sums the accumulated vacation, rest and holiday days from CR_DTV, CR_DDE and CR_FD. There is no
 * rounding, so fractional values pass through.
 */
public class groovy_CR_DVU implements RuleInterface {

	String description = null;
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0;
		// Reset Description
		description = null;
		// Initialyzing the variables
	
		double vacaciones = process.getConcept("CR_DTV"); // Días de Vacaciones Acumuladas

		double descanso = process.getConcept("CR_DDE"); // Días de Descansos Acumulados
		
		double feriado = process.getConcept("CR_FD"); // Días de Feriado Acumulados


/*-----------------------------------------------------------------------
 * Inicializa los Valores Locales
 *-----------------------------------------------------------------------*/	
		double totales = 0;
		
		//Totales
		totales = vacaciones + descanso + feriado;	

		result = (double) (totales);
		return result;
	}
	@Override
	public String getDescription() {
		return description;
	}

	}
