/*
 * Maps an MPriceList record to a document of the M_PriceList collection in the movil-e database,
 * and reads such documents back into a map with the same keys.
 */
package org.jalvivik.sfm.appwrite015;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.compiere.model.MCurrency;
import org.compiere.model.MPriceList;
import org.json.JSONObject;
import org.jalvivik.appwrite015.utils.Document;

public class MPriceListDocument extends Document {
	
	public static MPriceListDocument newInstance() {
		return new MPriceListDocument();
	}
	
	/**
	 * A null price list leaves only the database and collection set, with no id and no data.
	 * Otherwise the price list's UUID becomes the document id.
	 */
	public MPriceListDocument withPriceList(MPriceList priceList) {
		setDatabaseId("movil-e");
		setCollectionId(MPriceListCollection.COLLECTION_ID);
		Map<String, Object> priceListData = new HashMap<String, Object>();
		Optional.ofNullable(priceList).ifPresent(currentpriceList -> {
			setId(currentpriceList.getUUID());
			priceListData.put("M_PriceList_ID", currentpriceList.get_ID());
			priceListData.put("Name", currentpriceList.getName());
			priceListData.put("Description", currentpriceList.getDescription());
			priceListData.put("PricePrecision", currentpriceList.getPricePrecision());
			// The currency UUID is added only when MCurrency.get finds the price list's currency;
			// otherwise the key is left out of the data.
			Optional.ofNullable(MCurrency.get(currentpriceList.getCtx(), currentpriceList.getC_Currency_ID()))
				.ifPresent(currency -> {
					priceListData.put(MPriceListCollection.CURRENCY_UUID, currency.getUUID());
			});
			//	Set as data
			setData(priceListData);
		});
		//	Return
		return this;
	}
	
	@Override
	public HashMap<String, Object> parseDataFromJson(JSONObject data) {
		// M_PriceList_ID, Name, PricePrecision and the currency UUID are required and throw when
		// missing; Description defaults to an empty string.
		HashMap<String, Object> item = super.parseDataFromJson(data);
		item.put("M_PriceList_ID", 			data.getInt("M_PriceList_ID"));
		item.put("Name", 					data.getString("Name"));
		item.put("Description", 			data.optString("Description", ""));
		item.put("PricePrecision", 			data.getInt("PricePrecision"));
		item.put(MPriceListCollection.CURRENCY_UUID, data.getString(MPriceListCollection.CURRENCY_UUID));
		
		System.out.println(item);
		return item;
	}
}
