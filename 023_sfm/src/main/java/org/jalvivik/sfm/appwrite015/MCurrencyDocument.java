/*
 * Copies one currency into a document of the "C_Currency" collection, using the currency's UUID as
 * the document id, and parses such documents back. No permission type or read list is set, unlike
 * the partner documents.
 */
package org.jalvivik.sfm.appwrite015;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.compiere.model.MCurrency;
import org.json.JSONObject;
import org.jalvivik.appwrite015.utils.Document;

public class MCurrencyDocument extends Document {
	
	public static MCurrencyDocument newInstance() {
		return new MCurrencyDocument();
	}

	/**
	 * Set currency as source
	 * @param currency
	 * @return this
	 */
	public MCurrencyDocument withCurrency(MCurrency currency) {
		setDatabaseId(MDatabase.MOVILE_DATABASE);
		setCollectionId(MCurrencyCollection.COLLECTION_ID);
		//	Add data
		Map<String, Object> currencyData = new HashMap<>();
		//	Add values
		Optional.ofNullable(currency).ifPresent(currentCurrency -> {
			//	Document ID
			setId(currentCurrency.getUUID());
			//	Add Key
			currencyData.put("C_Currency_ID", currentCurrency.get_ID());
			currencyData.put("Description", currentCurrency.getDescription());
			currencyData.put("StdPrecision", currentCurrency.getStdPrecision());
			currencyData.put("ISO_Code", currentCurrency.getISO_Code());
			currencyData.put("CurSymbol", currentCurrency.getCurSymbol());
			//	Set data from currency
			setData(currencyData);
		});
		
		return this;
	}
	
	@Override
	public HashMap<String, Object> parseDataFromJson(JSONObject data) {
		HashMap<String, Object> item = super.parseDataFromJson(data);
		
		// Every key is read with getInt or getString, so a document missing any of the five throws
		// JSONException.
		item.put("C_Currency_ID", data.getInt("C_Currency_ID"));
		item.put("Description", data.getString("Description"));
		item.put("StdPrecision", data.getInt("StdPrecision"));
		item.put("ISO_Code", data.getString("ISO_Code"));
		item.put("CurSymbol", data.getString("CurSymbol"));
		
		System.out.println(item);
		return item;
	}
	
}
