/*
 * Returns the IN_PE concept. The FA_BPEE attribute at the context's _To date only selects which
 * branch assigns that value.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_PE_NE implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double bonificacionEspecialNuevos = 0;
		description = null;

		double c_bonificacionEspecialNuevos = process.getAttribute("FA_BPEE",(Timestamp)ctx.get("_To"));
		double i_bonificacionEspecialNuevos = process.getConcept("IN_PE");

		// Whichever branch runs, the result is the IN_PE value, or 0 when that value is 0. The
		// attribute read above therefore does not change the returned number.
		if (c_bonificacionEspecialNuevos != 0){
			bonificacionEspecialNuevos = i_bonificacionEspecialNuevos;

		} else {
			if (i_bonificacionEspecialNuevos!=0){
				bonificacionEspecialNuevos = i_bonificacionEspecialNuevos;
			}
		}

		return bonificacionEspecialNuevos;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
