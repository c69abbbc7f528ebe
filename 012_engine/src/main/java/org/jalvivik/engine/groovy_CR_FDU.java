/*
 * Returns FA_UT divided by FA_MA, times the sum of CR_FMU and CR_MAU, as a fractional day count.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_FDU implements RuleInterface{

String description=null;

public Object run(MHRProcess process , Map<String , Object>engineContext ){

double result=0.0;

this.description=null;

int diasutilidades = (int)process.getConcept("FA_UT");
int mesesAno = (int)process.getConcept("FA_MA");
double fraccionMeses = process.getConcept("CR_FMU");
double meses = process.getConcept("CR_MAU");

double fraccionDias = 0.0;
// The double cast keeps the division fractional; for example, 30 / 12 * (2 + 4) = 15.0.
fraccionDias = (double)diasutilidades / mesesAno * (fraccionMeses + meses);

result = fraccionDias;

return result;

}public String getDescription(){

return this.description;

}}
