/*
 * Returns a start date for leave type "PPAT". It is the start that
 * TNAUtil.getLeaveStartDateBetween finds inside _From.._To; failing that, the last stored CR_FILP
 * date when the last CR_FCLP date falls before _To. An end before _From breaks the run.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_FILP implements RuleInterface{

String description=null;

public Object run(MHRProcess process , Map<String , Object>engineContext ){

Timestamp result=null;

this.description=null;

Timestamp incidencia = org.jalvivik.util.TNAUtil.getLeaveStartDateBetween (process.getCtx(),(Integer)engineContext.get("_C_BPartner_ID"),"PPAT",(Timestamp)engineContext.get("_From"),(Timestamp)engineContext.get("_To"),null);
Timestamp anterior = process.getLastConceptDate("CR_FILP",(String)engineContext.get("_HR_Employee_Payroll_Value"),(Timestamp)engineContext.get("_To"));
Timestamp culminacion = process.getLastConceptDate("CR_FCLP",(String)engineContext.get("_HR_Employee_Payroll_Value"),(Timestamp)engineContext.get("_To"));
// With no leave found and a period of days 1 to 15, a stored end on day 10 returns the stored
// start. An end on day 20, or no end, returns null.
Timestamp fecha = null;

if(incidencia != null){
    fecha = incidencia;
    // Setting result here keeps the leave start as the return value even when the break below is
    // taken.
    result = fecha;
}else if(anterior != null && culminacion != null && culminacion.before((Timestamp)engineContext.get("_To"))){
    fecha = anterior;
}

if(culminacion != null && culminacion.before((Timestamp)engineContext.get("_From"))){
    // Leave ended before the period: stop this concept without persisting it
    process.scope((Integer)engineContext.get("SCOPE_CONCEPT")).persistence((Integer)engineContext.get("PERSISTENCE_IGNORE")).breakRunning();
}else{
    result = fecha;
}

return result;

}public String getDescription(){

return this.description;

}}
