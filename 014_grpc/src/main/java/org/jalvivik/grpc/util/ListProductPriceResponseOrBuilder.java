/*
 * Read access to a page of product prices, with the repeated field named productPrices, a record
 * count and a next-page token, shared by message and builder.
 */
package org.jalvivik.grpc.util;

public interface ListProductPriceResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The recordCount.
   */
  long getRecordCount();

  java.util.List<org.jalvivik.grpc.util.ProductPrice> 
      getProductPricesList();
  org.jalvivik.grpc.util.ProductPrice getProductPrices(int index);
  /**
   * Count of ProductPrice entries, which bounds the indexes for both element getters.
   */
  int getProductPricesCount();
  java.util.List<? extends org.jalvivik.grpc.util.ProductPriceOrBuilder> 
      getProductPricesOrBuilderList();
  org.jalvivik.grpc.util.ProductPriceOrBuilder getProductPricesOrBuilder(
      int index);

  /**
   * @return The nextPageToken.
   */
  java.lang.String getNextPageToken();
  /**
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
