/*
 * Registers the CounterDocument model validator by creating an AD_ModelValidator record for the
 * current client if one does not already exist. doIt is the entry point. It delegates to
 * createModelValidator, which first looks for a record naming the validator class within the
 * context's client. Only when none is found does it insert one, with a fixed name, entity type,
 * description, sequence and UUID, and with direct load on. Both the lookup and the insert run in
 * the caller's transaction.
 */
package org.jalvivik.cf.setup;

import java.util.Properties;

import org.compiere.model.Query;
import org.compiere.model.X_AD_ModelValidator;
import org.jalvivik.cf.model.validator.CounterDocument;
import org.jalvivik.util.ISetupDefinition;

/**
 * Setup definition that registers the counter document model validator
 */
public class CounterDocumentDeploy implements ISetupDefinition {
    
    /**	Description			*/
	private final static String DESCRIPTION = "(*Created from Setup Automatically*)";
	
	/** Automatic Setup		*/
	private final static String UUID = "(*AutomaticSetup*)";
	/** Name			*/
	private final static String NAME = "Counter Document Custom Business Partner";
	/** Entity Type			*/
	private final static String ENTITY_TYPE = "ECA38";
	/** Sequence			*/
	private final static int DEFAULT_SEQUENCE = 250;

    @Override
    public String doIt(Properties context, String transactionName) {
        createModelValidator(context, transactionName);
        // The @...@ tags are message keys that the application translates when it shows the
        // result.
        return "@AD_SetupDefinition_ID@ @Ok@";
    }
    

	/**
	 * Create new ModelValidator, or return the existing one for this client
	 * @param context
	 * @param transactionName
	 * @return
	 */
	private X_AD_ModelValidator createModelValidator(Properties context, String transactionName) {
	    // The match is on the validator's fully qualified class name, restricted to the context's
	    // client, and first() yields null when nothing matches.
	    X_AD_ModelValidator modelValidator = new Query(context, "AD_ModelValidator", "ModelValidationClass = ?", transactionName)
                .setParameters(CounterDocument.class.getName())
                .setClient_ID()
                .first()
            ;
        // When a matching record is found, nothing is inserted, so running the setup again does
        // not create a second validator row.
        if(modelValidator != null
                && modelValidator.getAD_ModelValidator_ID() > 0) {
            return modelValidator;
        }
		// An ID of 0 makes a new unsaved record instead of loading an existing one.
		modelValidator = new X_AD_ModelValidator(context, 0, transactionName);
		modelValidator.setName(NAME);
		modelValidator.setEntityType(ENTITY_TYPE);
		modelValidator.setDescription(DESCRIPTION);
		modelValidator.setSeqNo(DEFAULT_SEQUENCE);
		modelValidator.setModelValidationClass(CounterDocument.class.getName());
		modelValidator.setUUID(UUID);
		modelValidator.setIsDirectLoad(true);
		// saveEx throws if the insert fails, so doIt does not reach its success message.
		modelValidator.saveEx();
		//	Return Model Validator
		return modelValidator;
	}

}
