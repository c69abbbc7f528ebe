/*
 * Checks the dependencies of the application version named by Record_ID and stores the outcome in
 * its IsValid flag. Any non-empty text from validateDependence marks it invalid and is logged;
 * otherwise it is marked valid. The record is saved in both cases.
 */
package org.jalvivik.csm.process;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.Util;
import org.jalvivik.csm.model.MCSMApplicationVersion;

public class ApplicationVersionValidate extends ApplicationVersionValidateAbstract {

	@Override
	protected String doIt() throws Exception {
		if(getRecord_ID() == 0) {
			throw new AdempiereException("@Record_ID@ @NotFound@");
		}
		//	Get Version
		MCSMApplicationVersion version = new MCSMApplicationVersion(getCtx(), getRecord_ID(), get_TrxName());
		String validationError = version.validateDependence();
		if(!Util.isEmpty(version.validateDependence())) {
			addLog(validationError);
			version.setIsValid(false);
		} else {
			version.setIsValid(true);
		}
		version.saveEx();
		return "Ok";
	}

}
