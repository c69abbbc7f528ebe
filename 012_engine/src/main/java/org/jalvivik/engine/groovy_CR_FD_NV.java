/*
 * Counts non-business days between the CR_FIAV and CR_FRAV concept dates with
 * TimeUtil.getNonBusinessDaysBetween and returns the count as a double.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_FD_NV implements RuleInterface{

String description=null;

public Object run(MHRProcess process , Map<String , Object>engineContext ){

double result=0.0;

this.description=null;

Timestamp  inicio = process.getConceptDate("CR_FIAV");
Timestamp  culminacion = process.getConceptDate("CR_FRAV");
		
double diasFeriados=0.0;

// The int count widens to double. Unlike in CR_FD, neither date is shifted by a day.
diasFeriados=TimeUtil.getNonBusinessDaysBetween(inicio,culminacion);


result = (diasFeriados);

return result;

}public String getDescription(){

return this.description;

}}
