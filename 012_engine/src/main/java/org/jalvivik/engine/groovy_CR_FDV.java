/*
 * Returns CR_DTVL divided by FA_MA, times CR_FMV, as a fractional day count.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_FDV implements RuleInterface{

String description=null;

public Object run(MHRProcess process , Map<String , Object>engineContext ){

double result=0.0;

this.description=null;

int diasTotales = (int)process.getConcept("CR_DTVL");
int mesesAno = (int)process.getConcept("FA_MA");
double fraccionMeses = process.getConcept("CR_FMV");

double fraccionDias = 0.0;
// Casting first avoids integer division: 15 / 12 * 4 gives 5.0, where int division would give 4.
fraccionDias = (double)diasTotales / mesesAno * fraccionMeses;

result = (fraccionDias);

return result;

}public String getDescription(){

return this.description;

}}
