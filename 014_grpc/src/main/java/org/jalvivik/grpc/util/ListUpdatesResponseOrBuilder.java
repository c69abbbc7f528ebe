package org.jalvivik.grpc.util;

/**
 * Read view shared by ListUpdatesResponse and its builder. record_count is uint64 in a signed
 * long, so 2^64-1 reads as -1; use Long.toUnsignedString for display. It is a separate field from
 * getUpdatesCount(). getUpdates(index) throws IndexOutOfBoundsException outside
 * 0..getUpdatesCount()-1.
 */
public interface ListUpdatesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jalvivik.grpc.util.ListUpdatesResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Records Count
   * </pre>
   *
   * <code>uint64 record_count = 1;</code>
   * @return The recordCount.
   */
  long getRecordCount();

  /**
   * <pre>
   * Records List
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.Update updates = 2;</code>
   */
  java.util.List<org.jalvivik.grpc.util.Update> 
      getUpdatesList();
  /**
   * <pre>
   * Records List
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.Update updates = 2;</code>
   */
  org.jalvivik.grpc.util.Update getUpdates(int index);
  /**
   * <pre>
   * Records List
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.Update updates = 2;</code>
   */
  int getUpdatesCount();
  /**
   * <pre>
   * Records List
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.Update updates = 2;</code>
   */
  java.util.List<? extends org.jalvivik.grpc.util.UpdateOrBuilder> 
      getUpdatesOrBuilderList();
  /**
   * <pre>
   * Records List
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.Update updates = 2;</code>
   */
  org.jalvivik.grpc.util.UpdateOrBuilder getUpdatesOrBuilder(
      int index);

  /**
   * <pre>
   * Page Token for request next page
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   * @return The nextPageToken.
   */
  String getNextPageToken();
  /**
   * <pre>
   * Page Token for request next page
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
