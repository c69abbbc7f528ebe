/*
 * Converts price lists to and from documents in the M_PriceList collection of the movil-e
 * database. withPriceList copies an MPriceList into a data map keyed like MPriceListCollection and
 * uses the price list's UUID as the document id. parseDataFromJson reads the same keys back out of
 * a JSON document.
 */
package org.jalvivik.sfm.appwrite120;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.compiere.model.MCurrency;
import org.compiere.model.MPriceList;
import org.json.JSONObject;
import org.jalvivik.appwrite120.utils.Document;

public class MPriceListDocument extends Document {

    public static MPriceListDocument newInstance() {
        return new MPriceListDocument();
    }

    public MPriceListDocument withPriceList(MPriceList priceList) {
        setDatabaseId("movil-e");
        setCollectionId(MPriceListCollection.COLLECTION_ID);

        Map<String, Object> priceListData = new HashMap<> ();

        // A null price list leaves the id and data unset, while the database and collection ids
        // are still set.
        Optional.ofNullable(priceList)
        .ifPresent(currentpriceList -> {
            setId(currentpriceList.getUUID());
            priceListData.put("M_PriceList_ID", currentpriceList.get_ID());
            priceListData.put("Name", currentpriceList.getName());
            priceListData.put("Description", currentpriceList.getDescription());
            priceListData.put("PricePrecision", currentpriceList.getPricePrecision());

            // The currency UUID is added only when MCurrency.get returns a currency; otherwise
            // that key is absent from the data.
            Optional.ofNullable(MCurrency.get(currentpriceList.getCtx(), currentpriceList.getC_Currency_ID()))
            .ifPresent(currency -> {
                priceListData.put(MPriceListCollection.CURRENCY_UUID, currency.getUUID());
            });

            // Runs inside the lambda after every key is put, so data is set only for a non-null
            // price list.
            setData(priceListData);
        });


        return this;
    }

    /**
     * Parse to Java Object the Document from Appwrite
     * @param data
     * @return
     */
    @Override
    public HashMap<String, Object> parseDataFromJson(JSONObject data) {
        HashMap<String, Object> item = super.parseDataFromJson(data);

        item.put("M_PriceList_ID", data.getInt("M_PriceList_ID"));
        item.put("Name", data.getString("Name"));
        // Description falls back to an empty string when missing, while the other keys throw
        // JSONException if absent.
        item.put("Description", data.optString("Description", ""));
        item.put("PricePrecision", data.getInt("PricePrecision"));
        item.put(MPriceListCollection.CURRENCY_UUID, data.getString(MPriceListCollection.CURRENCY_UUID));

        System.out.println(item);

        return item;
    }

}
