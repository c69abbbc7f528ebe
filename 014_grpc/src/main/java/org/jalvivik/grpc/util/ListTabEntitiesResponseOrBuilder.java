package org.jalvivik.grpc.util;

/**
 * Read view shared by ListTabEntitiesResponse and its builder. record_count is uint64 in a signed
 * long and reads negative above Long.MAX_VALUE. It is a separate field from getRecordsCount(),
 * which counts only the entities carried here; nothing ties the two together. An unset
 * next_page_token reads as an empty string.
 */
public interface ListTabEntitiesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jalvivik.grpc.util.ListTabEntitiesResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Record Count (ALL Rows Query)
   * </pre>
   *
   * <code>uint64 record_count = 1;</code>
   * @return The recordCount.
   */
  long getRecordCount();

  /**
   * <pre>
   * Tab Instance: Main Table
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.Entity records = 2;</code>
   */
  java.util.List<org.jalvivik.grpc.util.Entity> 
      getRecordsList();
  /**
   * <pre>
   * Tab Instance: Main Table
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.Entity records = 2;</code>
   */
  org.jalvivik.grpc.util.Entity getRecords(int index);
  /**
   * <pre>
   * Tab Instance: Main Table
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.Entity records = 2;</code>
   */
  int getRecordsCount();
  /**
   * <pre>
   * Tab Instance: Main Table
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.Entity records = 2;</code>
   */
  java.util.List<? extends org.jalvivik.grpc.util.EntityOrBuilder> 
      getRecordsOrBuilderList();
  /**
   * <pre>
   * Tab Instance: Main Table
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.Entity records = 2;</code>
   */
  org.jalvivik.grpc.util.EntityOrBuilder getRecordsOrBuilder(
      int index);

  /**
   * <pre>
   * Next page Token
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   * @return The nextPageToken.
   */
  String getNextPageToken();
  /**
   * <pre>
   * Next page Token
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
