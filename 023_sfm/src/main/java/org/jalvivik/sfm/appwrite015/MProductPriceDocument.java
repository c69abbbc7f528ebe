/*
 * Turns a product price record into a document for the M_ProductPrice collection, and reads such
 * documents back from JSON. withProductPrice sets the database, collection and permission first.
 * Then, only when a record is given, it uses the record's UUID as the document id and fills a map
 * with the record id, three prices and the UUIDs of the linked product and price list.
 * parseDataFromJson extends the base parse with those same keys.
 */
package org.jalvivik.sfm.appwrite015;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.compiere.model.MPriceList;
import org.compiere.model.MProduct;
import org.compiere.model.MProductPrice;
import org.json.JSONObject;
import org.jalvivik.appwrite015.utils.Document;

public class MProductPriceDocument extends Document {
	
	public static MProductPriceDocument newInstance() {
		return new MProductPriceDocument();
	}
	
	/**
	 * Set Product Price
	 */
	public MProductPriceDocument withProductPrice(MProductPrice productPrice) {
		//	Default properties
		setDatabaseId("movil-e");
		setCollectionId("M_ProductPrice");
		setPermisions("document");
		Map<String, Object> data = new HashMap<>();
		// The settings above are applied even when productPrice is null; in that case setId and
		// setData are never called, so the document has no id and no data.
		Optional.ofNullable(productPrice).ifPresent(currentProductPrice -> {
			//	Default properties
			setId(currentProductPrice.getUUID());
			//	Values
			data.put("M_ProductPrice_ID", currentProductPrice.get_ID());
			// BigDecimal prices are narrowed to float here, which matches the getFloat reads in
			// parseDataFromJson.
			data.put("PriceList", currentProductPrice.getPriceList().floatValue());
			data.put("PriceStd", currentProductPrice.getPriceStd().floatValue());
			data.put("PriceLimit", currentProductPrice.getPriceLimit().floatValue());
			// The product UUID key is written only when the product lookup returns a record;
			// otherwise the key is absent from the map.
			Optional.ofNullable(MProduct.get(currentProductPrice.getCtx(), currentProductPrice.getM_Product_ID())).ifPresent(product -> {
				data.put(MProductPriceCollection.PRODUCT_UUID, product.getUUID());
			});
			//	Price List
			Optional.ofNullable(MPriceList.get(currentProductPrice.getCtx(), currentProductPrice.getM_PriceList_Version().getM_PriceList_ID(), currentProductPrice.get_TrxName())).ifPresent(priceList -> {
				// The price list is reached through the price list version's M_PriceList_ID, using
				// the record's context and transaction.
				data.put(MBPartnerCollection.PRICELIST_UUID, priceList.getUUID());
			});
			setData(data);
		});
		return this;
	}
	
	/**
	 * Parse Data from JSON
	 */
	@Override
	public HashMap<String, Object> parseDataFromJson(JSONObject data) {
		HashMap<String, Object> item = super.parseDataFromJson(data);
		// org.json getInt, getFloat and getString throw JSONException when a key is missing or
		// cannot be converted, so all six keys must be present in the JSON.
		item.put("M_ProductPrice_ID", data.getInt("M_ProductPrice_ID"));
		item.put("PriceList", data.getFloat("PriceList"));
		item.put("PriceStd", data.getFloat("PriceStd"));
		item.put("PriceLimit", data.getFloat("PriceLimit"));
		item.put(MProductPriceCollection.PRODUCT_UUID, data.getString(MProductPriceCollection.PRODUCT_UUID));
		item.put(MProductPriceCollection.PRICELIST_UUID, data.getString(MProductPriceCollection.PRICELIST_UUID));
		System.out.println(item);
		return item;
	}
}
