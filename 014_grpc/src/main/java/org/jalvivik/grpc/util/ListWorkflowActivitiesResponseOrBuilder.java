package org.jalvivik.grpc.util;

/**
 * Read view shared by ListWorkflowActivitiesResponse and its builder. record_count is uint64 in a
 * signed long; 2^64-1 reads as -1, so print it with Long.toUnsignedString. It is a separate field
 * from getActivitiesCount(), and nothing here keeps the two equal.
 */
public interface ListWorkflowActivitiesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jalvivik.grpc.util.ListWorkflowActivitiesResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 record_count = 1;</code>
   * @return The recordCount.
   */
  long getRecordCount();

  /**
   * <code>repeated .org.jalvivik.grpc.util.WorkflowActivity activities = 2;</code>
   */
  java.util.List<org.jalvivik.grpc.util.WorkflowActivity> 
      getActivitiesList();
  /**
   * <code>repeated .org.jalvivik.grpc.util.WorkflowActivity activities = 2;</code>
   */
  org.jalvivik.grpc.util.WorkflowActivity getActivities(int index);
  /**
   * <code>repeated .org.jalvivik.grpc.util.WorkflowActivity activities = 2;</code>
   */
  int getActivitiesCount();
  /**
   * <code>repeated .org.jalvivik.grpc.util.WorkflowActivity activities = 2;</code>
   */
  java.util.List<? extends org.jalvivik.grpc.util.WorkflowActivityOrBuilder> 
      getActivitiesOrBuilderList();
  /**
   * <code>repeated .org.jalvivik.grpc.util.WorkflowActivity activities = 2;</code>
   */
  org.jalvivik.grpc.util.WorkflowActivityOrBuilder getActivitiesOrBuilder(
      int index);

  /**
   * <code>string next_page_token = 3;</code>
   * @return The nextPageToken.
   */
  String getNextPageToken();
  /**
   * <code>string next_page_token = 3;</code>
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
