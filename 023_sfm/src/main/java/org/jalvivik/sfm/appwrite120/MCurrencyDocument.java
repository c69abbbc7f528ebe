/*
 * Maps an iDempiere currency into a document for the C_Currency collection of the movil-e
 * database, and maps such a document's JSON back into a field map. withCurrency sets the target
 * database, collection, document id and data on this instance and returns it for chaining.
 * parseDataFromJson starts from the base class map and adds the five currency fields.
 */
package org.jalvivik.sfm.appwrite120;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.compiere.model.MCurrency;
import org.json.JSONObject;
import org.jalvivik.appwrite120.utils.Document;

public class MCurrencyDocument extends  Document {

    /**
     * Get new instance of document
     * @return
     */
    public static MCurrencyDocument newInstance() {
        return new MCurrencyDocument();
    }

    public MCurrencyDocument() {
        super();
    }

    public MCurrencyDocument withCurrency(MCurrency currency) {
        setDatabaseId(MDatabase.MOVILE_DATABASE);
        setCollectionId("C_Currency");
        Map<String, Object> currencyData = new HashMap<String, Object>();
        // With a null currency only the database and collection ids are set; the id and data stay
        // as the base class left them.
        Optional.ofNullable(currency).ifPresent(currentCurrency -> {
            setId(currentCurrency.getUUID());
            // The currency UUID becomes the document id, while the numeric id is kept as an
            // ordinary field.
            currencyData.put("C_Currency_ID", currentCurrency.get_ID());
            currencyData.put("Description", currentCurrency.getDescription());
            currencyData.put("StdPrecision", currentCurrency.getStdPrecision());
            currencyData.put("ISO_Code", currentCurrency.getISO_Code());
            currencyData.put("CurSymbol", currentCurrency.getCurSymbol());
            setData(currencyData);
        });
        return this;
    }

    @Override
    public HashMap<String, Object> parseDataFromJson(JSONObject data) {
        HashMap<String, Object> item = super.parseDataFromJson(data);
        // getInt and getString throw JSONException when a key is missing, and nothing here catches
        // it, so an incomplete document fails the whole parse.
        item.put("C_Currency_ID", data.getInt("C_Currency_ID"));
        item.put("Description", data.getString("Description"));
        item.put("StdPrecision", data.getInt("StdPrecision"));
        item.put("ISO_Code", data.getString("ISO_Code"));
        item.put("CurSymbol", data.getString("CurSymbol"));
        System.out.println(item);
        return item;
    }
}
