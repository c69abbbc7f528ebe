/*
 * Maps an MProduct to a document of the M_Product collection in the movil-e database, and reads
 * such documents back into a map with the same keys.
 */
package org.jalvivik.sfm.appwrite015;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.compiere.model.MProduct;
import org.compiere.util.Env;
import org.json.JSONObject;
import org.jalvivik.appwrite015.utils.Document;

public class MProductDocument extends Document {
	
	public static MProductDocument newInstance() {
		return new MProductDocument();
	}
	
	/**
	 * Set Product To Document
	 * @param product
	 * @return
	 */
	public MProductDocument withProduct(MProduct product) {
		setDatabaseId("movil-e");
		setCollectionId(MProductCollection.COLLECTION_ID);
		Map<String, Object> data = new HashMap<String, Object>();
		// A null product leaves only the database and collection set. Otherwise its UUID becomes
		// the document id and its fields become the document data.
		Optional.ofNullable(product).ifPresent(currentProduct -> {
			setId(currentProduct.getUUID());
			data.put("M_Product_ID", 			currentProduct.get_ID());
			data.put("Value", 					currentProduct.getValue());
			data.put("Name", 					currentProduct.getName());
			data.put("SKU", 					currentProduct.getSKU());
			data.put("UPC", 					currentProduct.getUPC());
			data.put("Description", 			currentProduct.getDescription());
			// A null weight or volume is replaced by Env.ZERO, so these float attributes get a
			// number instead of null.
			data.put("Weight", 					Optional.ofNullable(currentProduct.getWeight()).orElse(Env.ZERO));
			data.put("Volume", 					Optional.ofNullable(currentProduct.getVolume()).orElse(Env.ZERO));
			//	Set to document
			setData(data);
		});
		//	Return
		return this;
	}
	
	@Override
	public HashMap<String, Object> parseDataFromJson(JSONObject data) {
		// M_Product_ID, Value and Name are read with get* and throw when missing; SKU, UPC and
		// Description default to an empty string.
		HashMap<String, Object> item = super.parseDataFromJson(data);
		item.put("M_Product_ID", 			data.getInt("M_Product_ID"));
		item.put("Value", 					data.getString("Value"));
		item.put("Name", 					data.getString("Name"));
		item.put("SKU", 					data.optString("SKU", ""));
		item.put("UPC", 					data.optString("UPC", ""));
		item.put("Description", 			data.optString("Description", ""));
		//	Log
		System.out.println(item);
		//	Parse
		return item;
	}
}
