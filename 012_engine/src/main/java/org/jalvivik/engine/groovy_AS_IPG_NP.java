/*
 * Computes an amount as a percentage of the AC_AGP concept. If the current period's AC_AGP value
 * is 0, it uses the value that getLastConcept returns for AC_AGP under "NPS" up to the context's
 * _To date. run clears the description field on each call, and getDescription returns that field.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_IPG_NP implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double interesesPagadosGarantia33 = 0;
		description = null;
		double c_acumuladoGarantia = process.getConcept("AC_AGP");
		// This lookup runs before the branch, so it happens even when the current value is nonzero
		// and is then not used.
		double c_acumuladoGarantia_Ultimo = process.getLastConcept("AC_AGP","NPS",(Timestamp)ctx.get("_To"));
		double fa_PorcentajeTasaBcv = process.getConcept("FA_PTBCV");
		// Only an exact 0.0 switches to the earlier value. For example, with AC_AGP 1000 and
		// FA_PTBCV 2, the result is 1000 * 0.02 = 20.
		if (c_acumuladoGarantia != 0.0) {
			interesesPagadosGarantia33 = c_acumuladoGarantia*(fa_PorcentajeTasaBcv/100);

		}else	{
			interesesPagadosGarantia33 = c_acumuladoGarantia_Ultimo * (fa_PorcentajeTasaBcv/100);

		}

		return interesesPagadosGarantia33;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
