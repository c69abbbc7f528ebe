/*
 * Lets callers read a page of Order records, its record count and its next-page token, whether
 * they hold the finished message or a builder.
 */
package org.jalvivik.grpc.util;

public interface ListOrdersResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The recordCount.
   */
  long getRecordCount();

  java.util.List<org.jalvivik.grpc.util.Order> 
      getOrdersList();
  org.jalvivik.grpc.util.Order getOrders(int index);
  int getOrdersCount();
  java.util.List<? extends org.jalvivik.grpc.util.OrderOrBuilder> 
      getOrdersOrBuilderList();
  /**
   * Reads one order as an OrBuilder view, using the same index range as getOrders.
   */
  org.jalvivik.grpc.util.OrderOrBuilder getOrdersOrBuilder(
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
