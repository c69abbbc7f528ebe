/*
 * Accessors for a page of point-of-sales entries, shared by message and builder; the repeated
 * field is named sellingPoints while its element type is PointOfSales.
 */
package org.jalvivik.grpc.util;

public interface ListPointOfSalesResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The recordCount.
   */
  long getRecordCount();

  java.util.List<org.jalvivik.grpc.util.PointOfSales> 
      getSellingPointsList();
  org.jalvivik.grpc.util.PointOfSales getSellingPoints(int index);
  /**
   * Number of selling points in this page, and the upper bound for index arguments.
   */
  int getSellingPointsCount();
  java.util.List<? extends org.jalvivik.grpc.util.PointOfSalesOrBuilder> 
      getSellingPointsOrBuilderList();
  org.jalvivik.grpc.util.PointOfSalesOrBuilder getSellingPointsOrBuilder(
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
