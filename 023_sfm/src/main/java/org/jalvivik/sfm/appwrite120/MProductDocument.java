/*
 * Turns an MProduct into a document for the M_Product collection and reads such a document back
 * from JSON. withProduct sets the database and collection ids and uses the product's UUID as the
 * document id. It fills a map with the collection's keys plus the UUIDs of the taxes that share
 * the product's tax category. parseDataFromJson adds the product fields to the map parsed by the
 * base class.
 */
package org.jalvivik.sfm.appwrite120;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.compiere.model.MProduct;
import org.compiere.model.MTax;
import org.json.JSONArray;
import org.json.JSONObject;
import org.jalvivik.appwrite120.utils.Document;

public class MProductDocument extends Document {
  public static MProductDocument newInstance() {
    return new MProductDocument();
  }

  public MProductDocument withProduct(MProduct product) {
    setDatabaseId("movil-e");
    setCollectionId(MProductCollection.COLLECTION_ID);
    final Map<String, Object> data = new HashMap<>();
    // On a null product only the database and collection ids are set, and neither the document id
    // nor the data is assigned.
    Optional.ofNullable(product).ifPresent(currentProduct -> {
      final List<MTax> taxList = Arrays.asList(MTax.getAll(currentProduct.getCtx()));
      setId(currentProduct.getUUID());
      data.put("M_Product_ID", currentProduct.get_ID());
      data.put("Value", currentProduct.getValue());
      data.put("Name", currentProduct.getName());
      data.put("SKU", currentProduct.getSKU());
      data.put("UPC", currentProduct.getUPC());
      data.put("Description", currentProduct.getDescription());
      // UUIDs of all taxes in the product's tax category
      JSONArray taxArray = new JSONArray();
      // A tax category with no matching tax still stores an empty array under the key.
      taxList.stream()
          .filter(tax -> tax.getC_TaxCategory_ID() == currentProduct.getC_TaxCategory_ID())
          .forEach(tax -> taxArray.put(tax.getUUID()));
      data.put(MProductCollection.TAX_UUID_LIST, taxArray);
      setData(data);
    });
    return this;
  }

  @Override
  public HashMap<String, Object> parseDataFromJson(JSONObject data) {
    HashMap<String, Object> item =  super.parseDataFromJson(data);
    // M_Product_ID, Value and Name use getInt and getString, which throw JSONException when the
    // key is absent; SKU, UPC and Description fall back to an empty string.
    item.put("M_Product_ID", data.getInt("M_Product_ID"));
    item.put("Value", data.getString("Value"));
    item.put("Name", data.getString("Name"));
    item.put("SKU", data.optString("SKU",""));
    item.put("UPC", data.optString("UPC", ""));
    item.put("Description", data.optString("Description", ""));
    System.out.println(item);
    return item;
  }
}
