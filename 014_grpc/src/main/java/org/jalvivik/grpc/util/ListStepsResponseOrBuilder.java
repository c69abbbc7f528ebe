package org.jalvivik.grpc.util;

/**
 * Read view shared by ListStepsResponse and its builder. record_count is uint64 held in a signed
 * long, so counts above Long.MAX_VALUE read negative (2^64-1 reads as -1); print it with
 * Long.toUnsignedString. getSteps(index) throws IndexOutOfBoundsException outside
 * 0..getStepsCount()-1, and an unset next_page_token reads as an empty string, never null.
 */
public interface ListStepsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jalvivik.grpc.util.ListStepsResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Records Count - All Rows
   * </pre>
   *
   * <code>uint64 record_count = 1;</code>
   * @return The recordCount.
   */
  long getRecordCount();

  /**
   * <pre>
   * Responses List
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.Step steps = 2;</code>
   */
  java.util.List<org.jalvivik.grpc.util.Step> 
      getStepsList();
  /**
   * <pre>
   * Responses List
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.Step steps = 2;</code>
   */
  org.jalvivik.grpc.util.Step getSteps(int index);
  /**
   * <pre>
   * Responses List
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.Step steps = 2;</code>
   */
  int getStepsCount();
  /**
   * <pre>
   * Responses List
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.Step steps = 2;</code>
   */
  java.util.List<? extends org.jalvivik.grpc.util.StepOrBuilder> 
      getStepsOrBuilderList();
  /**
   * <pre>
   * Responses List
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.Step steps = 2;</code>
   */
  org.jalvivik.grpc.util.StepOrBuilder getStepsOrBuilder(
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
