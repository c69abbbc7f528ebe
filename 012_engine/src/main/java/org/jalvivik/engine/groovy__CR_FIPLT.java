package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;
import org.jalvivik.util.TNAUtil;

public class groovy__CR_FIPLT  implements RuleInterface {
	String description = null;

	/**
	 * Returns a Timestamp, not a double. It is null when no leave start falls in _From.._To and no
	 * CR_FCPLT date is found.
	 */
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		/*
		 * Rule: CR_FIPLT Name: Fecha Inicio Periodo Laboral Tributable
		 */

		java.sql.Timestamp result = null;
		description = null;
		
		//1.- Verificar si el empleado tiene un permiso laboral tributable.
		
		java.sql.Timestamp Concepto_Fecha = TNAUtil.getLeaveStartDateBetween(
				process.getCtx(),
				(Integer) engineContext.get("_C_BPartner_ID"), 
				"PLTO", 
				(java.sql.Timestamp) engineContext.get("_From"),
				(java.sql.Timestamp) engineContext.get("_To"), null);

		//Última fecha registrada del concepto CR_FIPLT
		java.sql.Timestamp Date_LastXCFI = process.getLastConceptDate("CR_FIPLT",
				(String) engineContext.get("_HR_Employee_Payroll_Value"),
				(Timestamp) engineContext.get("_To"));


		//Última fecha registrada del concepto CR_FCPLT
		java.sql.Timestamp Date_LastXCFI0 = process.getLastConceptDate("CR_FCPLT",
				(String) engineContext.get("_HR_Employee_Payroll_Value"),
				(Timestamp) engineContext.get("_To"));



		java.sql.Timestamp Date_LastXCFI_New = null;

		
		//1.- Si el permiso laboral tributable esta activo.
		
		if (Concepto_Fecha!=null){
			Date_LastXCFI_New=Concepto_Fecha;
			result = Date_LastXCFI_New;
		}
		else
		
		//2.- Verificar si la fecha anterior existe y si la fecha actual
		//    es menor a la fecha final del periodo
		
		if ((Date_LastXCFI!=null)&&(Date_LastXCFI0!=null)){
			
			
			Timestamp Fecha_To=(java.sql.Timestamp) engineContext.get("_To");
			

			// The CR_FIPLT date is carried forward only while the last CR_FCPLT date is strictly
			// before _To.
			if(Date_LastXCFI0.before(Fecha_To)){	
			Date_LastXCFI_New = Date_LastXCFI;
			}
	    }
		
		//3.- Verifica si la fecha actual es menor al inicio del periodo
		//    para  afectar los conceptos  a futuros.
		
		if(Date_LastXCFI0!=null){
			Timestamp d1 = Date_LastXCFI0;
			Timestamp d2 = (Timestamp) engineContext.get("_From");

			if (d1.before(d2) ){
				// On the halt, result keeps the leave start from step 1, or stays null.
				process
				.scope((Integer) engineContext.get("SCOPE_CONCEPT"))
				.persistence((Integer) engineContext.get("PERSISTENCE_IGNORE"))
				.breakRunning();
		    }else{
			
		    	result =  Date_LastXCFI_New;
		    
		    }
		}
		
		
		return result;
	}  // run

	@Override
	public String getDescription() {
		return description;
	}
}
