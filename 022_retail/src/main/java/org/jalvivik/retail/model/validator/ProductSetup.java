/*
 * Hooks into saves of products, purchase prices, discount schema breaks and product prices, and
 * hands each event to ProductSetupUtil so that prices derived from one another are recalculated.
 * initialize registers the four tables, and modelChange then branches on event timing. Before a
 * row is written, it sets a product's default price list from its category and recalculates a
 * discount break amount. It also recalculates a purchase price when the record is new or one of
 * five price or rate columns changed. After a row is written, it pushes changes onward: a new or
 * recategorised product updates discount breaks, a changed purchase price updates the sales price
 * list, and a changed standard price updates discount breaks.
 */
package org.jalvivik.retail.model.validator;

import org.compiere.model.MClient;
import org.compiere.model.MDiscountSchemaBreak;
import org.compiere.model.MProduct;
import org.compiere.model.MProductPO;
import org.compiere.model.MProductPrice;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.model.PO;
import org.compiere.util.CLogger;
import org.jalvivik.retail.util.ProductSetupUtil;

/**
 * Keeps product prices, purchase prices and discount schema breaks in sync
 */
public class ProductSetup implements ModelValidator {

	private static CLogger	log				= CLogger.getCLogger(ProductSetup.class);
	/**
	 * Stays -1 when initialize receives a null client, which marks the validator as global.
	 */
	private int				clientId		= -1;

	@Override
	public void initialize(ModelValidationEngine engine, MClient client) {
		// client = null for global validator
		if (client != null) {
			clientId = client.getAD_Client_ID();
			log.info(client.toString());
		} else {
			log.info("Initializing global validator: " + this.toString());
		}
		// Product Model Change Events
		engine.addModelChange("M_Product", this);
		// Each table name registered here must match a get_TableName check in modelChange, or its
		// events arrive and fall through untouched.
		engine.addModelChange("M_Product_PO", this);
		engine.addModelChange("M_DiscountSchemaBreak", this);
		engine.addModelChange("M_ProductPrice", this);
	}

	@Override
	public int getAD_Client_ID() {
		return clientId;
	}

	@Override
	public String login(int AD_Org_ID, int AD_Role_ID, int AD_User_ID) {
		log.info("AD_User_ID=" + AD_User_ID);
		// Returning null raises no login error.
		return null;
	}

	@Override
	public String modelChange(PO entity, int type) throws Exception {
		// Before-events change the entity in memory, so values set here are written by the same
		// save; the after-events below run once the row exists.
		if (type == TYPE_BEFORE_CHANGE || type == TYPE_BEFORE_NEW) {
			if (entity.get_TableName().equals("M_Product")) {
				ProductSetupUtil.setDefaultPriceListFromProductCategory((MProduct) entity);
			} else if (entity.get_TableName().equals("M_DiscountSchemaBreak")) {
				// Calculate discount amount from base price list in percentage discounts
				ProductSetupUtil.calculateAmount((MDiscountSchemaBreak) entity);
			} else if (entity.get_TableName().equals("M_Product_PO")) {
				// Calculate purchase price from variable rates
				if (type == TYPE_BEFORE_NEW
						|| (entity.is_ValueChanged("PricePO")
								|| entity.is_ValueChanged("PriceList")
								|| entity.is_ValueChanged("FreightRatePO")
								|| entity.is_ValueChanged("ReplenishRatePO")
								|| entity.is_ValueChanged("MarketingRatePO"))) {
					// A new purchase record is always priced; an existing one only when a column
					// feeding the price changed, so edits to other columns leave the price
					// untouched.
					MProductPO purchaseProduct = (MProductPO) entity;
					ProductSetupUtil.setPurchasePriceFromRates(purchaseProduct);
				}
			}
		} else if (type == TYPE_AFTER_CHANGE || type == TYPE_AFTER_NEW) {
			if (entity.get_TableName().equals("M_Product")) {
				// Update discount schema break
				if (type == TYPE_AFTER_NEW || entity.is_ValueChanged("M_Product_Category_ID")) {
					// Runs only after save, so the product row, including a new product's ID,
					// exists when breaks are derived from its category.
					ProductSetupUtil.setDiscountSchemaBreakFromCategory((MProduct) entity);
				}
			} else if (entity.get_TableName().equals("M_Product_PO")) {
				// Update sales price list from purchase product
				if (type == TYPE_AFTER_NEW
						|| (entity.is_ValueChanged("PricePO")
								|| entity.is_ValueChanged("PriceList")
								|| entity.is_ValueChanged("FreightRatePO")
								|| entity.is_ValueChanged("ReplenishRatePO")
								|| entity.is_ValueChanged("MarketingRatePO"))) {
					MProductPO purchaseProduct = (MProductPO) entity;
					// Uses the same five-column filter as the before-save branch, so the sales
					// price list is updated from the price already recalculated there.
					ProductSetupUtil.updateSalesPriceListFromPurchaseProduct(purchaseProduct);
				}
			} else if (entity.get_TableName().equals("M_ProductPrice")) {
				// Update discount schema break from sales price list
				if (type == TYPE_AFTER_NEW
						|| entity.is_ValueChanged("PriceStd")) {
					MProductPrice productPrice = (MProductPrice) entity;
					// Only the standard price triggers this; changes to the row's other price
					// columns do not touch discount breaks.
					ProductSetupUtil.updateDiscountSchemaBreakFromSalesPriceList(productPrice);
				}
			}
		}
		// null tells the engine there is no error, so the save is never blocked from here.
		return null;
	}

	@Override
	public String docValidate(PO entity, int timing) {
		// Always null: no document events are registered in initialize, so nothing is done here.
		return null;
	}
}
