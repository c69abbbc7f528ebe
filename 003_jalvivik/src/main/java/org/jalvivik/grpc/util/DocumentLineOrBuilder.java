package org.jalvivik.grpc.util;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by a built document line and its builder, so code that only reads fields can
 * take either one. Each text field has a String getter and a Bytes getter over the same value, the
 * latter as UTF-8. Quantity, prices, tax rate, discount and amounts are doubles, so sums pick up
 * binary rounding: 0.1 + 0.2 gives 0.30000000000000004, and totals should not be compared with ==.
 */
public interface DocumentLineOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The documentLineUuid.
   */
  String getDocumentLineUuid();
  /**
   * @return The bytes for documentLineUuid.
   */
  com.google.protobuf.ByteString
      getDocumentLineUuidBytes();

  /**
   * @return The productValue.
   */
  String getProductValue();
  /**
   * @return The bytes for productValue.
   */
  com.google.protobuf.ByteString
      getProductValueBytes();

  /**
   * @return The productName.
   */
  String getProductName();
  /**
   * @return The bytes for productName.
   */
  com.google.protobuf.ByteString
      getProductNameBytes();

  /**
   * @return The productDescription.
   */
  String getProductDescription();
  /**
   * @return The bytes for productDescription.
   */
  com.google.protobuf.ByteString
      getProductDescriptionBytes();

  /**
   * @return The productBarCode.
   */
  String getProductBarCode();
  /**
   * @return The bytes for productBarCode.
   */
  com.google.protobuf.ByteString
      getProductBarCodeBytes();

  /**
   * @return The quantity.
   */
  double getQuantity();

  /**
   * @return The productPriceList.
   */
  double getProductPriceList();

  /**
   * @return The productPrice.
   */
  double getProductPrice();

  /**
   * @return The taxRate.
   */
  double getTaxRate();

  /**
   * @return The discount.
   */
  double getDiscount();

  /**
   * @return The lineDescription.
   */
  String getLineDescription();
  /**
   * @return The bytes for lineDescription.
   */
  com.google.protobuf.ByteString
      getLineDescriptionBytes();

  /**
   * @return The discountAmt.
   */
  double getDiscountAmt();

  /**
   * @return The taxedAmt.
   */
  double getTaxedAmt();

  /**
   * @return The exemptedAmt.
   */
  double getExemptedAmt();

  /**
   * @return The notTaxedAmt.
   */
  double getNotTaxedAmt();

  /**
   * @return The productAsi.
   */
  String getProductAsi();
  /**
   * @return The bytes for productAsi.
   */
  com.google.protobuf.ByteString
      getProductAsiBytes();

  /**
   * @return The uomName.
   */
  String getUomName();
  /**
   * @return The bytes for uomName.
   */
  com.google.protobuf.ByteString
      getUomNameBytes();

  /**
   * @return The uomSymbol.
   */
  String getUomSymbol();
  /**
   * @return The bytes for uomSymbol.
   */
  com.google.protobuf.ByteString
      getUomSymbolBytes();
}
