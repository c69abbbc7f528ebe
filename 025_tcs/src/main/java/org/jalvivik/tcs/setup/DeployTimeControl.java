/*
 * Registers the TimeControl model validator for the current client once. doIt calls
 * createModelValidator, which looks up an AD_ModelValidator row by the validator's class name and
 * creates and saves a new row only when none is found, so running the setup again adds no
 * duplicate.
 */
package org.jalvivik.tcs.setup;

import java.util.Properties;

import org.compiere.model.Query;
import org.compiere.model.X_AD_ModelValidator;
import org.jalvivik.tcs.model.validator.TimeControl;
import org.jalvivik.util.ISetupDefinition;

/**
 * 	Deploy Time Control
 */
public class DeployTimeControl implements ISetupDefinition {

	/**	 Description	*/
	private static final String 	DESCRIPTION = "(*Created from Setup Automatically*)";
	/**	 UUID	*/
	private static final String 	UUID = "(*AutomaticSetup*)";
	/**	 Name	*/
	private static final String		NAME = "Contról de Tiempo";
	/**	 Entity Type	*/
	private static final String		ENTITY_TYPE = "ECA45";
	//	Default Sequence
	private static final int 		DEFAULT_SEQUENCE = 250;
	
	/**
	 * The result of createModelValidator is ignored, so the same success message is returned
	 * whether the row already existed or was just created.
	 */
	public String doIt(Properties context, String transactionName) {
		//	Create Model Validator
		createModelValidator(context, transactionName);
		//	Return
		return "@AD_SetupDefinition_ID@ @Ok@";
	}
	
	/**
	 * Create Validator
	 * @param p_Ctx
	 * @param p_TrxName
	 */
	private X_AD_ModelValidator createModelValidator(Properties p_Ctx, String p_TrxName) {
		// setClient_ID limits the lookup to the context's client, so a row registered under
		// another client does not count as existing.
		X_AD_ModelValidator modelValidator = new Query(p_Ctx, X_AD_ModelValidator.Table_Name, "ModelValidationClass = ?", p_TrxName)
				.setParameters(TimeControl.class.getName())
				.setClient_ID()
				.first();
		// A found row with a non-positive ID is treated as absent and a new row is created.
		if(modelValidator != null
				&& modelValidator.getAD_ModelValidator_ID() > 0) {
			return modelValidator;
		}
		//	Create It
		modelValidator = new X_AD_ModelValidator(p_Ctx, 0, p_TrxName);
		modelValidator.setName(NAME);
		modelValidator.setEntityType(ENTITY_TYPE);
		modelValidator.setDescription(DESCRIPTION);
		modelValidator.setSeqNo(DEFAULT_SEQUENCE);
		modelValidator.setModelValidationClass(TimeControl.class.getName());
		modelValidator.setUUID(UUID);
		modelValidator.setIsDirectLoad(true);
		//	Save It
		modelValidator.saveEx();
		//	Default
		return modelValidator;
	}

}
