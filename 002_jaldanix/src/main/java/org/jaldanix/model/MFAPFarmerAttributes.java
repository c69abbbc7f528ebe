/*
 * Reads the analysis values agreed with one farmer into a map from attribute code to value, laying
 * product-specific rows over rows that hold for any product.
 */
package org.jaldanix.model;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.compiere.model.MAttribute;
import org.compiere.model.Query;
import org.compiere.util.Env;

/**
 * Farmer attributes: the analysis values agreed with a farmer for a product.
 */
public class MFAPFarmerAttributes extends X_FAP_FarmerAttributes {

	private static final long serialVersionUID = 1L;

	public MFAPFarmerAttributes(Properties ctx, int FAP_FarmerAttributes_ID, String trxName) {
		super(ctx, FAP_FarmerAttributes_ID, trxName);
	}

	public MFAPFarmerAttributes(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * @return attribute search key and its number (else its text) of the farmer and product
	 */
	public static Map<String, Object> getAttributesforBussinessPartnerAndProduct(int businessPartnerId, int productId) {
		Map<String, Object> attributes = new HashMap<>();
		// Uses the global context with no transaction name and keeps active rows of the context's
		// client. Rows without a product sort first, so a product row with the same code
		// overwrites the general one: general HUM=14 followed by product HUM=13 leaves HUM=13.
		new Query(Env.getCtx(), Table_Name, "C_BPartner_ID=? AND (M_Product_ID=? OR M_Product_ID IS NULL)", null)
				.setParameters(businessPartnerId, productId)
				.setClient_ID()
				.setOnlyActiveRecords(true)
				.setOrderBy("M_Product_ID NULLS FIRST")
				.<MFAPFarmerAttributes>list()
				.forEach(farmerAttribute -> {
					// A linked attribute gives its search key as the code; otherwise the row's own
					// AttributeValue text is used.
					String code = farmerAttribute.getM_Attribute_ID() > 0
							? new MAttribute(Env.getCtx(), farmerAttribute.getM_Attribute_ID(), null).get_ValueAsString("Value")
							: farmerAttribute.getAttributeValue();
					// The raw column is tested because getValueNumber() turns null into zero.
					Object value = farmerAttribute.get_Value(COLUMNNAME_ValueNumber) != null ? farmerAttribute.getValueNumber() : farmerAttribute.getValueString();
					// Rows with no code or no value are skipped and leave any earlier entry
					// unchanged.
					if (code != null && value != null)
						attributes.put(code, value);
				});
		return attributes;
	}
}
