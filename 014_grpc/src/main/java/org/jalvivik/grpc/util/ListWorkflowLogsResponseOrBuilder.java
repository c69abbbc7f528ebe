package org.jalvivik.grpc.util;

/**
 * Read view shared by ListWorkflowLogsResponse and its builder. Each workflow_logs entry is a
 * WorkflowProcess, and getWorkflowLogs(index) throws IndexOutOfBoundsException outside
 * 0..getWorkflowLogsCount()-1. record_count is uint64 in a signed long and reads negative above
 * Long.MAX_VALUE. next_page_token reads as an empty string when unset.
 */
public interface ListWorkflowLogsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jalvivik.grpc.util.ListWorkflowLogsResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 record_count = 1;</code>
   * @return The recordCount.
   */
  long getRecordCount();

  /**
   * <code>repeated .org.jalvivik.grpc.util.WorkflowProcess workflow_logs = 2;</code>
   */
  java.util.List<org.jalvivik.grpc.util.WorkflowProcess> 
      getWorkflowLogsList();
  /**
   * <code>repeated .org.jalvivik.grpc.util.WorkflowProcess workflow_logs = 2;</code>
   */
  org.jalvivik.grpc.util.WorkflowProcess getWorkflowLogs(int index);
  /**
   * <code>repeated .org.jalvivik.grpc.util.WorkflowProcess workflow_logs = 2;</code>
   */
  int getWorkflowLogsCount();
  /**
   * <code>repeated .org.jalvivik.grpc.util.WorkflowProcess workflow_logs = 2;</code>
   */
  java.util.List<? extends org.jalvivik.grpc.util.WorkflowProcessOrBuilder> 
      getWorkflowLogsOrBuilderList();
  /**
   * <code>repeated .org.jalvivik.grpc.util.WorkflowProcess workflow_logs = 2;</code>
   */
  org.jalvivik.grpc.util.WorkflowProcessOrBuilder getWorkflowLogsOrBuilder(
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
