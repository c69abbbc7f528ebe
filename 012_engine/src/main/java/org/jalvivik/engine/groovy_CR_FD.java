/*
 * Counts non-business days with TimeUtil.getNonBusinessDaysBetween over a window and returns the
 * count as a double. The window comes from the first source that applies: CR_FIRC/CR_FCRC, then
 * _DateStart inside the period, then _DateEnd inside it, then the CR_IVA/CR_CVA pair, then the
 * CR_FIAV/CR_FCAV pair, else the default.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_FD implements RuleInterface{

String description=null;

public Object run(MHRProcess process , Map<String , Object>engineContext ){

double result=0.0;

this.description=null;

// By default the window runs from the day before _From to _To. It stays that way when a vacation
// pair is set but none of its sub-cases match.
Timestamp desde=TimeUtil.addDays((Timestamp)engineContext.get("_From"), -1);	
Timestamp inicio=TimeUtil.addDays((Timestamp)engineContext.get("_From"), -1);	
Timestamp hasta=((Timestamp)engineContext.get("_To"));	
int diasNoLaborables=0;
Timestamp culminacion = (Timestamp)engineContext.get("_To");

Timestamp inicioVacaciones = process.getConceptDate("CR_IVA");
Timestamp culminacionVacaciones = process.getConceptDate("CR_CVA");

Timestamp inicioAVacaciones = process.getConceptDate("CR_FIAV");
Timestamp culminacionAVacaciones = process.getConceptDate("CR_FCAV");

Timestamp fechaCulminacion = process.getConceptDate("CR_FCRC");
Timestamp fechaInicio = process.getConceptDate("CR_FIRC");

// Both dates must be set, but only CR_FCRC shapes the window. When this test fails, _DateStart and
// then _DateEnd are dereferenced, so they must be in the context.
if(fechaInicio!=null && fechaCulminacion!=null){
   desde=TimeUtil.addDays(fechaCulminacion, -1);	
   hasta=culminacion;	

}else if(((Timestamp)engineContext.get("_DateStart")).after((Timestamp)engineContext.get("_From"))
		&& ((Timestamp)engineContext.get("_DateStart")).before((Timestamp)engineContext.get("_To"))){
	
	// Example: a period of days 1 to 15 with _DateStart on day 5 gives a window from day 4 to day
	// 15.
	desde=TimeUtil.addDays((Timestamp)engineContext.get("_DateStart"), -1);	
	hasta=culminacion;	

}else if(((Timestamp)engineContext.get("_DateEnd")).after((Timestamp)engineContext.get("_From"))
		&& ((Timestamp)engineContext.get("_DateEnd")).before((Timestamp)engineContext.get("_To"))){
	// Unlike the other cases, this one does not step back a day: the window is _From to _DateEnd.
	desde=(Timestamp)engineContext.get("_From");
	hasta=(Timestamp)engineContext.get("_DateEnd");
}else if(inicioVacaciones!=null && culminacionVacaciones!=null){

	// The sub-cases are tried in order. A vacation strictly inside the period, or one whose end is
	// strictly inside, counts from its end to _To. A start inside with the end past _To counts
	// from _From to the start.
	if(inicioVacaciones.after((Timestamp)engineContext.get("_From")) 
			&& culminacionVacaciones.before((Timestamp)engineContext.get("_To"))){
		desde=culminacionVacaciones;
		hasta=culminacion;
	}else if(culminacionVacaciones.after((Timestamp)engineContext.get("_From"))
			&& culminacionVacaciones.before((Timestamp)engineContext.get("_To"))){
		desde=culminacionVacaciones;
		hasta=culminacion;
	}else if (inicioVacaciones.compareTo((Timestamp)engineContext.get("_From"))>=0
			&& culminacionVacaciones.compareTo((Timestamp)engineContext.get("_To"))<=0){
		// Reached only when the start equals _From or the end equals _To, so the window is the
		// vacation itself.
		desde=inicioVacaciones;	
		hasta=culminacionVacaciones;
	}else if(inicioVacaciones.after((Timestamp)engineContext.get("_From"))
			&& inicioVacaciones.before((Timestamp)engineContext.get("_To"))      
			&& culminacionVacaciones.after((Timestamp)engineContext.get("_To"))){
		desde=(Timestamp)engineContext.get("_From");	
		hasta=inicioVacaciones;
	}

}else if(inicioAVacaciones!=null && culminacionAVacaciones!=null){

	if(inicioAVacaciones.after((Timestamp)engineContext.get("_From")) 
			&& culminacionAVacaciones.before((Timestamp)engineContext.get("_To"))){
		desde=culminacionAVacaciones;
		hasta=culminacion;
	}else if(culminacionAVacaciones.after((Timestamp)engineContext.get("_From"))
			&& culminacionAVacaciones.before((Timestamp)engineContext.get("_To"))){
		desde=culminacionAVacaciones;
		hasta=culminacion;
	}else if (inicioAVacaciones.compareTo((Timestamp)engineContext.get("_From"))>=0
			&& culminacionAVacaciones.compareTo((Timestamp)engineContext.get("_To"))<=0){
		desde=inicioAVacaciones;	
		hasta=culminacionAVacaciones;
	}else if(inicioAVacaciones.after((Timestamp)engineContext.get("_From"))
   			&& inicioAVacaciones.before((Timestamp)engineContext.get("_To"))      
   			&& culminacionAVacaciones.after((Timestamp)engineContext.get("_To"))){
		desde=(Timestamp)engineContext.get("_From");	
		hasta=inicioAVacaciones;
	}

}else{
	desde=inicio;
	hasta=culminacion;
} 





   diasNoLaborables=TimeUtil.getNonBusinessDaysBetween(desde, hasta);


result= diasNoLaborables;
return result;

}public String getDescription(){

return this.description;

}}
