/*
 * Maps an MProductPrice onto a document of the M_ProductPrice collection and back.
 * withProductPrice uses the price record's UUID as the document id and copies its id and three
 * prices. It also looks up the product and the price list of the record's price list version,
 * storing their UUIDs as references. parseDataFromJson reads the same six keys into the base
 * class's map.
 */
package org.jalvivik.sfm.appwrite120;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.compiere.model.MPriceList;
import org.compiere.model.MProduct;
import org.compiere.model.MProductPrice;
import org.json.JSONObject;
import org.jalvivik.appwrite120.utils.Document;

public class MProductPriceDocument  extends Document {
  public static MProductPriceDocument newInstance() {
    return new MProductPriceDocument();
  }

  public MProductPriceDocument withProductPrice(MProductPrice productPrice) {
    setDatabaseId("movil-e");
    // COLLECTION_NAME and COLLECTION_ID both hold "M_ProductPrice", so either targets the same
    // collection.
    setCollectionId(MProductPriceCollection.COLLECTION_NAME);
    final Map<String, Object> data = new HashMap<>();
    Optional.ofNullable(productPrice).ifPresent(currentProductPrice -> {
      setId(currentProductPrice.getUUID());
      data.put("M_ProductPrice_ID", currentProductPrice.get_ID());
      // Each price becomes a float, the type the collection declares for PriceList, PriceStd and
      // PriceLimit.
      data.put("PriceList", currentProductPrice.getPriceList().floatValue());
      data.put("PriceStd", currentProductPrice.getPriceStd().floatValue());
      data.put("PriceLimit", currentProductPrice.getPriceLimit().floatValue());
      // If the product lookup returns null, the product UUID key is left out of the map; the price
      // list lookup below behaves the same way.
      Optional.ofNullable(MProduct.get(currentProductPrice.getCtx(), currentProductPrice.getM_Product_ID()))
        .ifPresent(product -> data.put(MProductPriceCollection.PRODUCT_UUID, product.getUUID()));
      Optional.ofNullable(MPriceList.get(
        currentProductPrice.getCtx(),
        currentProductPrice.getM_PriceList_Version().getM_PriceList_ID(),
        currentProductPrice.get_TrxName()
      )).ifPresent(priceList -> data.put(MProductPriceCollection.PRICELIST_UUID, priceList.getUUID()));
    
      setData(data);
    });
    return this;
  }

  @Override
  public HashMap<String, Object> parseDataFromJson(JSONObject data) {
    HashMap<String, Object> item =  super.parseDataFromJson(data);
    // Every key is read with a get method, so a document lacking any of them makes org.json throw
    // JSONException.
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
