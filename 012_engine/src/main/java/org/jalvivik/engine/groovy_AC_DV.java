/*
 * Derives a day count from concepts CR_VV, FA_DV and CR_ASA, each truncated to int by its cast
 * (3.7 becomes 3). Only the loop's last pass sets the value returned.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_DV implements RuleInterface {
	
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.00;
		description = null;
		
		int vencidas = (int) process.getConcept("CR_VV");
		int factorDias = (int) process.getConcept("FA_DV");			//dias antiguedad 
		int dias = 0;
		int acum = 0;
		int Aservicios = (int) process.getConcept("CR_ASA");
		if(vencidas != 0){
			// The final pass has acum equal to vencidas. The result is therefore FA_DV + vencidas
			// + 1 + CR_ASA when CR_ASA is at least 1 (15 + 1 + 1 + 2 = 19), and FA_DV + vencidas +
			// CR_ASA otherwise. A zero or negative vencidas leaves 0.
			for(int i=0; i<=vencidas; i++){
				if(Aservicios >= 1){
				dias = factorDias + acum + 1 + Aservicios; 
				}else{
				dias = factorDias + acum +Aservicios; 
				}
				acum = acum +1;
			}
		}
		
		result = dias;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
