/*
 * Computes a fractional day count: CR_DTBVL divided by FA_MA, times CR_FMV, with one extra day
 * added to CR_DTBVL once CR_AS exceeds 1.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_FDBV implements RuleInterface{

String description=null;

public Object run(MHRProcess process , Map<String , Object>engineContext ){

double result=0.0;

this.description=null;

int diasTotales = (int)process.getConcept("CR_DTBVL");
int mesesAno = (int)process.getConcept("FA_MA");
double fraccionMeses = process.getConcept("CR_FMV");
int anoServicio = (int)process.getConcept("CR_AS");

double fraccionDias = 0.0;

// Example: 15 days, 12 months, a fraction of 3 and CR_AS of 2 give 16 / 12 * 3 = 4.0.
if(anoServicio > 1){
    fraccionDias = (double)(1 + diasTotales) /mesesAno * fraccionMeses;
}else{
    fraccionDias = (double)diasTotales /mesesAno * fraccionMeses;
}

result = (fraccionDias);


return result;

}public String getDescription(){

return this.description;

}}
