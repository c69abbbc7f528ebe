/*
 * Exposes read access to one page of order lines, with a record count and a token for the next
 * page; both the message and its builder implement it.
 */
package org.jalvivik.grpc.util;

public interface ListOrderLinesResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The recordCount.
   */
  long getRecordCount();

  java.util.List<org.jalvivik.grpc.util.OrderLine> 
      getOrderLinesList();
  /**
   * Valid indexes run from 0 to getOrderLinesCount() minus 1.
   */
  org.jalvivik.grpc.util.OrderLine getOrderLines(int index);
  int getOrderLinesCount();
  java.util.List<? extends org.jalvivik.grpc.util.OrderLineOrBuilder> 
      getOrderLinesOrBuilderList();
  org.jalvivik.grpc.util.OrderLineOrBuilder getOrderLinesOrBuilder(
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
