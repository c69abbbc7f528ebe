package org.jalvivik.cf.model.validator;

import org.compiere.model.MClient;
import org.compiere.model.MOrder;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.model.PO;
import org.compiere.util.CLogger;
import org.jalvivik.cf.util.CounterDocumentUtil;

/**
 * Counter Document: a new counter order (one that references its source order) takes the
 * business partner and locations that the source organization names, before it is saved.
 */
public class CounterDocument implements ModelValidator {

	/**	Logger			*/
	private static CLogger log = CLogger.getCLogger(CounterDocument.class);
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
		//	Order
		engine.addModelChange(MOrder.Table_Name, this);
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
		if (type == TYPE_BEFORE_NEW
				&& entity.get_TableName().equals(MOrder.Table_Name)) {
			MOrder order = (MOrder) entity;
			//	Counter document
			if (order.getRef_Order_ID() > 0) {
				CounterDocumentUtil.changeBusinessPartnerLinkedLocation(order);
			}
		}
		return null;
	}

	@Override
	public String docValidate(PO entity, int timing) {
		return null;
	}
}
