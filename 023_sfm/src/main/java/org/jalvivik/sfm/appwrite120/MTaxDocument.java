/*
 * Maps an MTax onto a C_Tax document and back: withTax uses the tax UUID as the document id and
 * copies six fields, and parseDataFromJson reads them into the base class's map.
 */
package org.jalvivik.sfm.appwrite120;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.compiere.model.MTax;
import org.json.JSONObject;
import org.jalvivik.appwrite120.utils.Document;

public class MTaxDocument extends Document {
  public static MTaxDocument newInstance() {
    return new MTaxDocument();
  }

  public MTaxDocument withTax(MTax tax) {
    setDatabaseId("movil-e");
    setCollectionId(MTaxCollection.COLLECTION_ID);
    final Map<String, Object> taxData = new HashMap<>();
    // A null tax leaves the id and data unset, and only the database and collection ids are
    // assigned.
    Optional.ofNullable(tax).ifPresent(currentTax ->{
      setId(currentTax.getUUID());
      taxData.put("C_Tax_ID",currentTax.get_ID());
      taxData.put("Name",currentTax.getName());
      taxData.put("Description",currentTax.getDescription());
      taxData.put("TaxIndicator",currentTax.getTaxIndicator());
      taxData.put("Rate",currentTax.getRate());
      taxData.put("IsDefault",currentTax.isDefault());
      setData(taxData);
    });
    return this;
  }

  @Override
  public HashMap<String, Object> parseDataFromJson(JSONObject data) {
    HashMap<String, Object> item =  super.parseDataFromJson(data);
    item.put("C_Tax_ID", data.getInt("C_Tax_ID"));
    item.put("Name", data.getString("Name"));
    // Only C_Tax_ID and Name are mandatory here; the rest default to an empty string, 0.0 or false
    // when absent.
    item.put("Description", data.optString("Description",""));
    item.put("TaxIndicator", data.optString("TaxIndicator", ""));
    item.put("Rate", data.optDouble("Rate", 0.0));
    item.put("IsDefault", data.optBoolean("IsDefault", false));
    System.out.println(item);
    return item;
  }
}
