/*
 * Returns the IN_FIAV date when the process has one. Otherwise it returns the last CR_FIAV date
 * that getLastConceptDate finds for "NAV" up to _To, or null when neither exists.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_FIAVQ implements RuleInterface{

String description=null;

public Object run(MHRProcess process , Map<String , Object>engineContext ){

Timestamp result=null;

this.description=null;

Timestamp inicioVacaciones = process.getLastConceptDate("CR_FIAV","NAV",(Timestamp)engineContext.get("_To"),true);
Timestamp inicioVacacionesinc = process.getConceptDate("IN_FIAV");

Timestamp fecha = null;

// IN_FIAV takes priority even when a stored CR_FIAV date exists.
if(inicioVacacionesinc != null){
    fecha = inicioVacacionesinc;
}else if(inicioVacaciones != null){
    fecha = inicioVacaciones;
}

result = fecha;

return result;

}public String getDescription(){

return this.description;

}}
