/*
 * Setup step that makes sure the current client has an application registration pointing at the
 * MercadoLibreApi support class with application type CSP. doIt delegates to createRegistration
 * and always returns the same translatable success message. createRegistration does nothing when a
 * matching registration already exists and throws when the support record is missing, so running
 * the step twice still leaves one registration.
 */
package org.jalvivik.store.mlv.setup;

import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.Query;
import org.jalvivik.model.MADAppRegistration;
import org.jalvivik.model.MADAppSupport;
import org.jalvivik.store.mlv.support.MercadoLibreApi;
import org.jalvivik.util.ISetupDefinition;

public class MercadoLibre implements ISetupDefinition {

	/**	Application Type	*/
	private static final String APPLICATION_TYPE = "CSP";
	/**	Description			*/
	private static final String DESCRIPTION = "(*Created from Setup Automatically*)";
	/**	Default UUID		*/
	private static final String UUID = "(*AutomaticSetup*)";
	/**	Name		*/
	private static final String NAME = "Mercado Libre Venezuela Default API";

	public String doIt(Properties context, String transactionName) {
		createRegistration(context, transactionName);
		return "@AD_SetupDefinition_ID@ @Ok@";
	}

	/**
	 * The existence check counts only registrations whose support row is active, of type CSP and
	 * of this class; the support lookup further down does not filter on IsActive.
	 */
	private void createRegistration(Properties context, String transactionName) {
		StringBuffer whereToRegistrationCreated = new StringBuffer()
				.append("EXISTS(SELECT 1 FROM AD_AppSupport s ")
				.append("WHERE s.AD_AppSupport_ID = AD_AppRegistration.AD_AppSupport_ID ")
				.append("AND s.ApplicationType = ? ")
				.append("AND s.IsActive = 'Y' ")
				.append("AND s.Classname = ?)");
		//	Get instance
		MADAppRegistration registration = new Query(context, MADAppRegistration.Table_Name, whereToRegistrationCreated.toString(), transactionName)
				.setParameters(APPLICATION_TYPE, MercadoLibreApi.class.getName())
				.setClient_ID()
				.first();
		// A registration for this client with a real id already exists, so the step leaves
		// everything unchanged.
		if(registration != null
				&& registration.getAD_AppRegistration_ID() > 0) {
			return;
		}
		//	Validate
		MADAppSupport applicationSupport = new Query(context, MADAppSupport.Table_Name, "Classname = ? AND ApplicationType = ?", transactionName)
				.setParameters(MercadoLibreApi.class.getName(), APPLICATION_TYPE)
				.first();
		if(applicationSupport == null) {
			throw new AdempiereException("@AD_AppSupport_ID@ @NotFound@");
		}
		//	New instance
		registration = new MADAppRegistration(context, 0, transactionName);
		registration.setApplicationType(applicationSupport.getApplicationType());
		registration.setAD_AppSupport_ID(applicationSupport.getAD_AppSupport_ID());
		registration.setAD_Org_ID(0);
		registration.setValue("MLV-Default-API");
		registration.setName(NAME);
		registration.setDescription(DESCRIPTION);
		registration.setVersionNo("1.0");
		registration.setHost("https://api.mercadolibre.com");
		registration.setPort(80);
		registration.setTimeout(0);
		registration.saveEx();
		//	Update property
		registration.setUUID(UUID);
		// UUID and IsDirectLoad are set on the already saved record and written by a second save.
		registration.setIsDirectLoad(true);
		registration.saveEx();
	}
}
