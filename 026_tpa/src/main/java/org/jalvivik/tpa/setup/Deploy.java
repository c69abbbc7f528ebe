package org.jalvivik.tpa.setup;

import java.util.Properties;

import org.compiere.model.Query;
import org.compiere.model.X_AD_ModelValidator;
import org.jalvivik.tpa.model.validator.ThirdPartyAccess;
import org.jalvivik.util.ISetupDefinition;

/**
 * Setup for third party access
 */
public class Deploy implements ISetupDefinition {


	private static final String SETUP_DESCRIPTION = "(*Created from Setup Automatically*)";

	private static final String SETUP_UUID = "(*AutomaticSetup*)";

	/**
	 * Execute setup
	 * @param context
	 * @param trxName
	 * @return result message
	 */
	public String doIt(Properties context, String trxName) {
		createModelValidator(context, trxName);

		// The @...@ tokens are translated when the message is shown.
		return "@AD_SetupDefinition_ID@ @Ok@";
	}
	
	/**
	 * Create model validator for setup, if it does not exist yet
	 * @param context
	 * @param trxName
	 * @return existing or created model validator
	 */
	private X_AD_ModelValidator createModelValidator(Properties context, String trxName) {
		// Looking up by class name within the current client lets setup rerun without registering
		// the validator twice.
		X_AD_ModelValidator modelValidator = new Query(context, "AD_ModelValidator", "ModelValidationClass = ?", trxName)
					.setParameters(ThirdPartyAccess.class.getName())
					.setClient_ID()
					.first();
		if(modelValidator != null && modelValidator.getAD_ModelValidator_ID() > 0) {
			return modelValidator;
		}
		// ID 0 makes saveEx insert a new record.
		modelValidator = new X_AD_ModelValidator(context, 0, trxName);
		modelValidator.setName("Third Party Access");
		modelValidator.setEntityType("ECA21");
		modelValidator.setDescription(SETUP_DESCRIPTION);
		modelValidator.setSeqNo(200);
		modelValidator.setModelValidationClass(ThirdPartyAccess.class.getName());
		// The fixed UUID and description mark this record as created by the automatic setup.
		modelValidator.setUUID(SETUP_UUID);
		modelValidator.setIsDirectLoad(true);
		modelValidator.saveEx();
		return modelValidator;
	}
}
