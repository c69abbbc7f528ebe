/*
 * Registers the FarmerAssistanceProgram class as a model validator during setup. doIt calls
 * createModelValidator and then returns a message built from bracketed keys. createModelValidator
 * first looks for a validator record with that class name within the context's client. It creates
 * and saves a new record only when none is found, so running the setup again adds no duplicate.
 */
package org.jaldanix.setup;

import java.util.Properties;

import org.compiere.model.Query;
import org.compiere.model.X_AD_ModelValidator;
import org.jaldanix.model.validator.FarmerAssistanceProgram;
import org.jalvivik.util.ISetupDefinition;

public class Deploy implements ISetupDefinition {
	
	/**	Setup description	*/
	private static final String SETUP_DESCRIPTION = "(*Created from Setup Automatically*)";
	/**	Setup automatically UUID	*/
	private static final String SETUP_UUID = "(*AutomaticSetup*)";
	
	@Override
	public String doIt(Properties context, String transactionName) {
		createModelValidator(context, transactionName);
		return "@AD_SetupDefinition_ID@ @Ok@";
	}
	
	/**
	 * Create the model validator if it does not exist yet
	 * @param context
	 * @param transactionName
	 * @return existing or new model validator
	 */
	private X_AD_ModelValidator createModelValidator(Properties context, String transactionName) {
		// The lookup matches on the validator class name and, through setClient_ID, only within
		// the client held in the context, so a record belonging to another client is not found
		// here.
		X_AD_ModelValidator modelValidator = new Query(
			context,
			X_AD_ModelValidator.Table_Name,
			X_AD_ModelValidator.COLUMNNAME_ModelValidationClass + " = ?",
			transactionName
		)
			.setParameters(FarmerAssistanceProgram.class.getName())
			.setClient_ID()
			.first();
		// A returned record counts as existing only if its ID is positive.
		if(modelValidator != null
				&& modelValidator.getAD_ModelValidator_ID() > 0) {
			return modelValidator;
		}
		// ID 0 makes a new, unsaved record; saveEx below inserts it, or throws if the save fails.
		modelValidator = new X_AD_ModelValidator(context, 0, transactionName);
		modelValidator.setName("Farmer Assistance Program");
		modelValidator.setEntityType("FAP");
		modelValidator.setDescription(SETUP_DESCRIPTION);
		modelValidator.setSeqNo(200);
		modelValidator.setModelValidationClass(FarmerAssistanceProgram.class.getName());
		modelValidator.setUUID(SETUP_UUID);
		modelValidator.setIsDirectLoad(true);
		modelValidator.saveEx();
		return modelValidator;
	}
}
