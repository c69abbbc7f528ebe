package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Concepto Vacaciones Vencidas
 */

public class groovy_CR_FVV implements RuleInterface{

	String description = null;
	
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> context) {
	
		
		Timestamp result = null;
		description = null;

		int vacaciones = (int) process.getConcept("CR_VV");
		Timestamp inicio = process.getConceptDate("IN_FIV");
		
		// Convertimos el numero de vacaciones vencidas en negativo
		int vencidas = -1 * vacaciones;
		Timestamp fecha = null;
		Timestamp fecha1 = null;
		
		// With n periods the date is IN_FIV minus n years, plus one year when n is 2 or more. So 1
		// and 2 both give one year back, and 3 gives two. Zero or negative returns null.
		if (vacaciones==1){
			// Caso que tenga un año se saca la fecha de vencidas
			fecha1 = TimeUtil.addYears(inicio, vencidas);
		}else if(vacaciones>=2){
			// Caso que tenga 2 o mas años de vacaciones hay que sacar la fecha de esos años
			fecha = TimeUtil.addYears(inicio, vencidas);
			fecha1 = TimeUtil.addYears(fecha, 1);
		}
		result= fecha1;
		return result;
	}
	
	@Override
	public String getDescription() {
		return this.description;
	}
}
