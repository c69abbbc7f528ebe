package org.jalvivik.retail.setup;

import java.util.Properties;

import org.compiere.model.Query;
import org.compiere.model.X_AD_ModelValidator;
import org.jalvivik.retail.model.validator.ProductSetup;
import org.jalvivik.util.ISetupDefinition;

/**
 * Deploy Setup for Product Setup model validator
 * @see org.jalvivik.retail.model.validator.ProductSetup
 *
 */
public class ProductSetupDeploy implements ISetupDefinition {
	/**	Values of the model validator	*/
	private static final String DESCRIPTION = "(*Created from Setup Automatically*)";
	private static final String UUID = "(*AutomaticSetup*)";
	private static final String NAME = "Mini-Retail (Product Setup)";
	private static final String ENTITY_TYPE = "ECA29";
	private static final int DEFAULT_SEQUENCE = 200;

	@Override
	public String doIt(Properties context, String transactionName) {
		//	Set up for Model Validator
		createModelValidator(context, transactionName);
		return "@AD_SetupDefinition_ID@ @Ok@";
	}

	/**
	 * Create Model Validator for Product Setup if it does not exist yet
	 * @param context context
	 * @param transactionName transaction name
	 * @return existing or new model validator
	 */
	private X_AD_ModelValidator createModelValidator(Properties context, String transactionName) {
		// Looks up the validator by its class name within the current client, so running this
		// setup again returns the existing record instead of creating a duplicate.
		X_AD_ModelValidator modelValidator = new Query(context, X_AD_ModelValidator.Table_Name, "ModelValidationClass = ?", transactionName)
				.setParameters(ProductSetup.class.getName())
				.setClient_ID()
				.<X_AD_ModelValidator>first();
		//	Validate exists
		if(modelValidator != null
				&& modelValidator.getAD_ModelValidator_ID() > 0) {
			// Only a saved record (ID above zero) counts as existing; anything else falls through
			// to creation.
			return modelValidator;
		}
		//	Create a new one
		modelValidator = new X_AD_ModelValidator(context, 0, transactionName);
		modelValidator.setName(NAME);
		modelValidator.setEntityType(ENTITY_TYPE);
		modelValidator.setDescription(DESCRIPTION);
		modelValidator.setSeqNo(DEFAULT_SEQUENCE);
		// Must match the lookup parameter above, or the next run will not find this record and
		// will add another.
		modelValidator.setModelValidationClass(ProductSetup.class.getName());
		modelValidator.setUUID(UUID);
		modelValidator.setIsDirectLoad(true);
		// saveEx throws on failure, so doIt never reports Ok for an unsaved validator.
		modelValidator.saveEx();
		//	Return from new one
		return modelValidator;
	}
}
