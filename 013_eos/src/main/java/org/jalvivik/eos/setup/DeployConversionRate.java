/*
 * Makes sure the ConversionRate model validator is registered for the client. createModelValidator
 * looks up AD_ModelValidator by that class name under the client filter. If a row exists it is
 * returned as is, so repeated setup runs create no duplicate. Otherwise a new validator row is
 * built, saved and returned.
 */
package org.jalvivik.eos.setup;

import java.util.Properties;

import org.compiere.model.Query;
import org.compiere.model.X_AD_ModelValidator;
import org.jalvivik.eos.model.validator.ConversionRate;
import org.jalvivik.util.ISetupDefinition;

public class DeployConversionRate implements ISetupDefinition {
	private static final String SETUP_DESCRIPTION = "(*Created from Setup Automatically*)";
	private static final String SETUP_UUID = "(*AutomaticSetup*)";
	@Override
	public String doIt(Properties context, String transactionName) {
		// doIt ignores the returned validator and only reports success.
		createModelValidator(context, transactionName);
		return "@AD_SetupDefinition_ID@ @Ok@";
	}
	
	private X_AD_ModelValidator createModelValidator(Properties context, String transactionName) {
		X_AD_ModelValidator modelValidator = new Query(
				context, 
				X_AD_ModelValidator.Table_Name, 
				"ModelValidationClass = ?", transactionName)
				.setParameters(ConversionRate.class.getName())
				.setClient_ID()
				.first();
		//	Validate if exists
		if(modelValidator != null
				&& modelValidator.getAD_ModelValidator_ID() > 0) {
			return modelValidator;
		}
		//	Create a new Model Validator
		modelValidator = new X_AD_ModelValidator (context, 0, transactionName);
		modelValidator.setName("Conversion Rate");
		// The new row gets entity type ECA10 and sequence 200, and is saved with the setup UUID
		// marker and direct load set.
		modelValidator.setEntityType("ECA10");
		modelValidator.setDescription(SETUP_DESCRIPTION);
		modelValidator.setSeqNo(200);
		modelValidator.setModelValidationClass(ConversionRate.class.getName());
		modelValidator.setUUID(SETUP_UUID);
		modelValidator.setIsDirectLoad(true);
		modelValidator.saveEx();
		return modelValidator;
	}
}
