/*
 * Reads one page of recent items together with a record count and a next-page token; the message
 * and its builder both implement these getters.
 */
package org.jalvivik.grpc.util;

public interface ListRecentItemsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The recordCount.
   */
  long getRecordCount();

  java.util.List<org.jalvivik.grpc.util.RecentItem> 
      getRecentItemsList();
  org.jalvivik.grpc.util.RecentItem getRecentItems(int index);
  int getRecentItemsCount();
  /**
   * Entries as OrBuilder views, readable even while a builder still holds them.
   */
  java.util.List<? extends org.jalvivik.grpc.util.RecentItemOrBuilder> 
      getRecentItemsOrBuilderList();
  org.jalvivik.grpc.util.RecentItemOrBuilder getRecentItemsOrBuilder(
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
