/*
 * Ensures that one AD_ModelValidator record exists for SalesOrderAndInvoice, within the caller's
 * transaction, so the engine loads that validator. A lookup by class name, limited to the current
 * client, makes repeated runs return the existing record instead of creating a duplicate.
 */
package org.jalvivik.eca54.setup;

import java.util.Properties;

import org.compiere.model.Query;
import org.compiere.model.X_AD_ModelValidator;
import org.jalvivik.eca54.model.validator.SalesOrderAndInvoice;
import org.jalvivik.util.ISetupDefinition;

/**
 * Setup definition that registers the invoice model validator
 */
public class Invoice implements ISetupDefinition {

	/**	Static variables	*/
	private static final String DESCRIPTION = "(*Created from Setup Automatically*)";
	private static final String NAME = "Invoice (Auto-Shipment from Outbound Order and disable discount)";
	private static final String ENTITY_TYPE = "ECA54";
	private static final int DEFAULT_SEQUENCE = 250;

	@Override
	public String doIt(Properties context, String transactionName) {

		// The returned record is not used; only its existence matters here.
		createModelValidator(context, transactionName);

		return "@AD_SetupDefinition_ID@ @Ok@";
	}

	
	
	/**
	 * Create the model validator if it does not exist yet
	 * @param context
	 * @param transactionName
	 * @return
	 */
	private X_AD_ModelValidator createModelValidator(Properties context, String transactionName) {
		// Matches on the fully qualified class name, which the new record below also stores, so
		// the next run finds it.
		X_AD_ModelValidator modelValidator = new Query(context ,X_AD_ModelValidator.Table_Name , "ModelValidationClass = ?", transactionName)
		.setParameters(new Object[]{SalesOrderAndInvoice.class.getName()})
		.setClient_ID()
		.<X_AD_ModelValidator>first();
		//	Verify
		if(modelValidator != null
				&& modelValidator.getAD_ModelValidator_ID() > 0) {
			return modelValidator;
		}
		//	Create
		modelValidator = new X_AD_ModelValidator(context, 0, transactionName);
		modelValidator.setName(NAME);
		modelValidator.setEntityType(ENTITY_TYPE);
		modelValidator.setDescription(DESCRIPTION);
		modelValidator.setSeqNo(DEFAULT_SEQUENCE);
		modelValidator.setModelValidationClass(SalesOrderAndInvoice.class.getName());
		modelValidator.saveEx();
		return modelValidator;
	}
}
