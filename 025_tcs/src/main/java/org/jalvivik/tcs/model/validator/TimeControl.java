package org.jalvivik.tcs.model.validator;

import org.compiere.model.MClient;
import org.compiere.model.MOrderLine;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.model.PO;
import org.compiere.util.CLogger;
import org.jalvivik.tcs.util.TimeControlChanges;

/**
 * Time Control: an order line of a resource is split into whole hours and a surcharge line after
 * it is saved; deleting it deletes its surcharge line.
 */
public class TimeControl implements ModelValidator {

	/**	Logger			*/
	private static CLogger log = CLogger.getCLogger(TimeControl.class);
	/** Client			*/
	private int clientId = -1;

	@Override
	public void initialize(ModelValidationEngine engine, MClient client) {
		if (client != null) {
			clientId = client.getAD_Client_ID();
			log.info(client.toString());
		} else {
			log.info("Initializing global validator: " + toString());
		}
		//	Order Line
		engine.addModelChange(MOrderLine.Table_Name, this);
	}

	@Override
	public int getAD_Client_ID() {
		return clientId;
	}

	@Override
	public String login(int AD_Org_ID, int AD_Role_ID, int AD_User_ID) {
		log.info("AD_User_ID=" + AD_User_ID);
		return null;
	}

	@Override
	public String modelChange(PO entity, int type) throws Exception {
		if (!entity.get_TableName().equals(MOrderLine.Table_Name)) {
			return null;
		}
		MOrderLine orderLine = (MOrderLine) entity;
		//	The line is saved again by the split, so it runs after the save
		if (type == TYPE_AFTER_NEW || type == TYPE_AFTER_CHANGE) {
			TimeControlChanges.validateHoursFromResource(orderLine);
		} else if (type == TYPE_BEFORE_DELETE) {
			TimeControlChanges.deleteFractionReference(orderLine);
		}
		return null;
	}

	@Override
	public String docValidate(PO entity, int timing) {
		return null;
	}
}
