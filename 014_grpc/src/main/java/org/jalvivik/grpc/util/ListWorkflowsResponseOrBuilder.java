package org.jalvivik.grpc.util;

/**
 * Read-only accessors shared by the ListWorkflowsResponse message and its builder. record_count is
 * the total of records and is kept apart from the workflows list. getWorkflows(index) expects an
 * index from 0 to getWorkflowsCount() - 1, and the schema gives record_count as int64, read as a
 * Java long.
 */
public interface ListWorkflowsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ListWorkflowsResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * total of records
   * </pre>
   *
   * <code>int64 record_count = 1;</code>
   * @return The recordCount.
   */
  long getRecordCount();

  /**
   * <code>repeated .WorkflowDefinition workflows = 2;</code>
   */
  java.util.List<org.jalvivik.grpc.util.WorkflowDefinition> 
      getWorkflowsList();
  /**
   * <code>repeated .WorkflowDefinition workflows = 2;</code>
   */
  org.jalvivik.grpc.util.WorkflowDefinition getWorkflows(int index);
  /**
   * <code>repeated .WorkflowDefinition workflows = 2;</code>
   */
  int getWorkflowsCount();
  /**
   * <code>repeated .WorkflowDefinition workflows = 2;</code>
   */
  java.util.List<? extends org.jalvivik.grpc.util.WorkflowDefinitionOrBuilder> 
      getWorkflowsOrBuilderList();
  /**
   * <code>repeated .WorkflowDefinition workflows = 2;</code>
   */
  org.jalvivik.grpc.util.WorkflowDefinitionOrBuilder getWorkflowsOrBuilder(
      int index);

  /**
   * <pre>
   * token to know the next page
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   * @return The nextPageToken.
   */
  java.lang.String getNextPageToken();
  /**
   * <pre>
   * token to know the next page
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
