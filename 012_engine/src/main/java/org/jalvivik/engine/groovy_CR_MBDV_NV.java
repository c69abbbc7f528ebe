package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * 
 * 
 * CR_MBDV_NV - MB DIFERENCIAL DSICFRUTE DE VACACIONES 
 * 
 *
 */

public class groovy_CR_MBDV_NV implements RuleInterface{

	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String,Object> engineContext) {
		// Result
    	double _result = 0.0;
    	description = null;    	
    	
    	//Logica de la Regla
    	
    	//BUSCA EL ULTIMO MB_DV PAGADO DURANTE EL MES    
    	double mb_disfruteVacaciones = process.getLastConcept("CR_MBDV", (String)  engineContext.get("_HR_Employee_Payroll_Value"), (Timestamp) engineContext.get("_To"));
    	
    	//DETERMINAR LOS DIAS DE DISFRUTE DE VACACIONES
    	int dias = (int)process.getConcept("FA_DM");
    	
    	//ACUMULADO DE NORMALES
    	double acumuladoVacaciones = process.getLastConcept("AC_SNV", (String) engineContext.get("_HR_Employee_Payroll_Value"), (Timestamp) engineContext.get("_To"));
    	//SALARIO NORMAL
    	double salarionormal = process.getLastConcept("CR_SN", (String) engineContext.get("_HR_Employee_Payroll_Value"), (Timestamp) engineContext.get("_To"));
    	
    	// The base falls back in order: latest CR_MBDV, then AC_SNV, then CR_SN. A zero amount
    	// counts as missing.
    	double base = 0.0;
    	if (mb_disfruteVacaciones != 0.0)
    		base = mb_disfruteVacaciones;
    	else if (acumuladoVacaciones != 0.0)
    		base = acumuladoVacaciones;
    	else
    		base = salarionormal;
    	
    	// Daily amount is the base divided by the FA_DM days, which were truncated to int. A base
    	// of 3000 with FA_DM 30 gives 100.
    	_result = base / dias;
		
		return _result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
