/*
 * Registers the ERP Custom API v2 exchange rate provider for the client, once. createRegistration
 * looks for a registration whose active support row has type CRP and the ERPCustomApi_v2 class
 * name. If none exists, it finds the matching support row and builds a version 2.0 registration
 * from it.
 */
package org.jalvivik.eos.setup;

import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.Query;
import org.jalvivik.eos.util.support.currency.ERPCustomApi_v2;
import org.jalvivik.model.MADAppRegistration;
import org.jalvivik.model.MADAppSupport;
import org.jalvivik.util.ISetupDefinition;

public class CreateERPCustomApi_v2 implements ISetupDefinition {
	private static final String APPLICATION_TYPE = "CRP";
	private static final String DESCRIPTION = "Custom API for get exchange rates";
	private static final String UUID = "(*AutomaticSetup*)";
	private static final String NAME = "ERP Custom API v2";
	@Override
	public String doIt(Properties context, String transactionName) {
		createRegistration(context, transactionName);
		return "@AD_SetupDefinition_ID@ @Ok@";
	}
	
	private void createRegistration(Properties context, String transactionName) {
		//	Validate if exists
		MADAppRegistration registration = new Query(
			context,
			MADAppRegistration.Table_Name,
			"EXISTS("
			+ "SELECT 1 "
			+ "FROM AD_AppSupport s "
			+ "WHERE s.AD_AppSupport_ID = AD_AppRegistration.AD_AppSupport_ID " 
			+ "AND s.ApplicationType = ? "
			+ "AND s.IsActive = 'Y' "
			+ "AND s.Classname = ?)",
			transactionName
		).setParameters(APPLICATION_TYPE, ERPCustomApi_v2.class.getName())
		 .setClient_ID()
		 .first();
		// A registration found with a positive ID counts as already set up, so running the setup
		// again creates no second one.
		if(registration != null
				&& registration.getAD_AppRegistration_ID() > 0) {
			return;
		}
		// Unlike the check above, this lookup filters neither by client nor by IsActive.
		MADAppSupport applicationSupport = new Query(
			context, 
			MADAppSupport.Table_Name, 
			"Classname = ? AND ApplicationType = ?", 
			transactionName
		).setParameters(ERPCustomApi_v2.class.getName(), APPLICATION_TYPE)
		 .first();
		// The new registration must link to a support row, so a missing one stops the setup with
		// an error.
		if(applicationSupport == null) {
			throw new AdempiereException("@AD_AppSupport_ID@ @NotFound@");
		}
		//	Default values
		registration = new MADAppRegistration(context, 0, transactionName);
		registration.setApplicationType(applicationSupport.getApplicationType());
		registration.setAD_AppSupport_ID(applicationSupport.getAD_AppSupport_ID());
		registration.setAD_Org_ID(0);
		registration.setValue(ERPCustomApi_v2.class.getSimpleName());
		registration.setName(NAME);
		registration.setDescription(DESCRIPTION);
		registration.setVersionNo("2.0");
		registration.setHost("localhost");
		registration.setPort(0);
		registration.setTimeout(0);
		registration.saveEx();
		// The UUID marker and direct load flag are set only after the first save, and the record
		// is then saved a second time.
		registration.setUUID(UUID);
		registration.setIsDirectLoad(true);
		registration.saveEx();
	}
}
