/*
 * Setup step that registers InvoiceExpirationValidation as a model validator record. doIt
 * delegates to createModelValidator and returns a translatable OK message. createModelValidator
 * looks for the current client's record by validation class name, and only creates one if none is
 * found.
 */
package org.jalvivik.pc.setup;

import java.util.Properties;

import org.compiere.model.Query;
import org.compiere.model.X_AD_ModelValidator;
import org.jalvivik.pc.model.validator.InvoiceExpirationValidation;
import org.jalvivik.pc.utils.PaymentCustomizationUtils;
import org.jalvivik.util.ISetupDefinition;

public class InvoiceExpirationValidationSetup implements ISetupDefinition {

	@Override
	public String doIt(Properties context, String transactionName) {
		// The returned record is not used here. An exception from the save propagates instead of
		// the OK message.
		createModelValidator(context, transactionName);
		return "@AD_SetupDefinition_ID@ @Ok@";
	}
	
	/**
	 * Create Model Validator
	 * @param context
	 * @param transactionName
	 * @return existing or created model validator
	 */
	private X_AD_ModelValidator createModelValidator(Properties context, String transactionName) {
		//	Verify exists
		X_AD_ModelValidator modelValidator = new Query(context, X_AD_ModelValidator.Table_Name, "ModelValidationClass = ?", transactionName)
				.setParameters(InvoiceExpirationValidation.class.getName())
				.setClient_ID()
				.first();
		// Returning the existing record makes repeated setup runs leave it unchanged.
		if(modelValidator != null && modelValidator.getAD_ModelValidator_ID() > 0) {
			return modelValidator;
		}
		//	Create validator
		modelValidator = new X_AD_ModelValidator(context, 0, transactionName);
		modelValidator.setName("Landed Cost Adjustment");
		modelValidator.setEntityType(PaymentCustomizationUtils.EntityType);
		modelValidator.setDescription(PaymentCustomizationUtils.SETUP_DESCRIPTION);
		modelValidator.setSeqNo(200);
		modelValidator.setModelValidationClass(InvoiceExpirationValidation.class.getName());
		modelValidator.setUUID(PaymentCustomizationUtils.SETUP_UUID);
		modelValidator.setIsDirectLoad(true);
		// saveEx throws if the insert fails, so no half-created validator is returned.
		modelValidator.saveEx();
		//	return
		return modelValidator;
	}


}
