package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Resolves an end date: the leave end found in the period wins, otherwise a previous date from
 * history is considered.
 */
public class groovy_CR_FCSEO implements RuleInterface{

String description=null;

public Object run(MHRProcess process , Map<String , Object>engineContext ){

Timestamp result=null;

this.description=null;

Timestamp incidencia = org.jalvivik.util.TNAUtil.getLeaveEndDateBetween (process.getCtx(),(Integer)engineContext.get("_C_BPartner_ID"),"SEOC",(Timestamp)engineContext.get("_From"),(Timestamp)engineContext.get("_To"),null);

Timestamp anterior = process.getLastConceptDate("CR_FCSEO",(String)engineContext.get("_HR_Employee_Payroll_Value"),(Timestamp)engineContext.get("_To"));

Timestamp fecha = null;

if(incidencia != null){
    fecha = incidencia;
}else if(anterior != null && anterior.after((Timestamp)engineContext.get("_To"))){
    // Only a previous date strictly after _To is kept; a date inside the period leaves fecha
    // null.
    if(anterior.after((Timestamp)engineContext.get("_From")) || anterior.after((Timestamp)engineContext.get("_To"))){
        fecha = anterior;
    }
}else if(anterior != null && anterior.before((Timestamp)engineContext.get("_From"))){
    // Previous date lies before the period: stop this concept without persisting it
    process.scope((Integer)engineContext.get("SCOPE_CONCEPT")).persistence((Integer)engineContext.get("PERSISTENCE_IGNORE")).breakRunning();
}

result = fecha;

return result;

}public String getDescription(){

return this.description;

}}
