package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/*==========================================================================
 * 
 * Días Vencidos de Vacaciones para el Período de Nómina.
 * 
 *  Requerimientos:
 *  ================
 *  .- AC_DV Días Vencidos.
 *--------------------------------------------------------------------------
 */

public class groovy_CR_DVV implements RuleInterface {

	String description = null;
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0;
		// Reset Description
		description = null;
		// Initialyzing the variables
	
		int acumulado = (int) process.getConcept("AC_DV"); // Días Vencidos

		int vencidas = 0;
			
		// The int cast above drops any fraction of AC_DV, so 2.7 becomes 2. Zero leaves vencidas
		// at 0, so the result is always the truncated value.
		if (acumulado != 0) vencidas = acumulado;
		
		result = (double) (vencidas);
		return result;
	}
	@Override
	public String getDescription() {
		return description;
	}

}
