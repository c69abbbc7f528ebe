/*
 * Rule that pays "CR_PSP" per day for a day count derived from "CR_AS" and "FA_DAP" and capped by
 * "FA_DM". It pays only when the date of "CR_FAT" falls inside the period; otherwise it returns 0.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_AP_ implements RuleInterface{
	String description=null;
	@Override
	public Object run(MHRProcess process , Map<String, Object> attributes){
			double result=0.0;
			description=null;
            double promedio =  process.getConcept("CR_PSP");
            // "FA_DAP" and "FA_DM" are truncated toward zero by the int casts, so 2.9 becomes 2.
            int factor =  (int)process.getConcept("FA_DAP");
            int mes =  (int)process.getConcept("FA_DM");
            Timestamp fecha =  process.getConceptDate("CR_FAT");
            double servicio =  process.getConcept("CR_AS");
            double dias=0;
            double antiguedad=0.0;
            // All conditions must hold: "CR_AS" at least 2, a non-null "CR_FAT" date, and that
            // date strictly after "_From" and strictly before "_To"; a date equal to either bound
            // pays 0.
            if(servicio>=2 && fecha!=null && fecha.after((Timestamp)attributes.get("_From")) && 
                fecha.before((Timestamp)attributes.get("_To"))){
                    // Days are capped at the monthly limit, e.g. servicio 3 and factor 2 give 4, which
                    // a limit of 3 caps to 3.
                    dias = (servicio - 1) * factor;
                    if (dias>mes) { dias = mes;}
            // With promedio 50 and the capped 3 days, antiguedad is 150.
            antiguedad = promedio * dias;}
			result = antiguedad;
			return result;
		}
		
    @Override
	public String getDescription()
	{
		return description;
	}

}
