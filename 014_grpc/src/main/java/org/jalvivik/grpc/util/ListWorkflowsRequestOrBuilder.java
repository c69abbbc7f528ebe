package org.jalvivik.grpc.util;

/**
 * Read-only accessors shared by the ListWorkflowsRequest message and its builder. Only
 * client_request has a has-method, because it is a message field; the scalar fields cannot tell
 * unset apart from zero or empty. page_size is uint32 in the schema but is read as a Java int, so
 * values above 2147483647 come back negative.
 */
public interface ListWorkflowsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ListWorkflowsRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * for knowing in which context is requested
   * the workflows optional for default workflow manager
   * </pre>
   *
   * <code>.ClientRequest client_request = 1;</code>
   * @return Whether the clientRequest field is set.
   */
  boolean hasClientRequest();
  /**
   * <pre>
   * for knowing in which context is requested
   * the workflows optional for default workflow manager
   * </pre>
   *
   * <code>.ClientRequest client_request = 1;</code>
   * @return The clientRequest.
   */
  org.jalvivik.grpc.util.ClientRequest getClientRequest();
  /**
   * <pre>
   * for knowing in which context is requested
   * the workflows optional for default workflow manager
   * </pre>
   *
   * <code>.ClientRequest client_request = 1;</code>
   */
  org.jalvivik.grpc.util.ClientRequestOrBuilder getClientRequestOrBuilder();

  /**
   * <pre>
   * view/document/table_name
   * </pre>
   *
   * <code>string table_name = 2;</code>
   * @return The tableName.
   */
  java.lang.String getTableName();
  /**
   * <pre>
   * view/document/table_name
   * </pre>
   *
   * <code>string table_name = 2;</code>
   * @return The bytes for tableName.
   */
  com.google.protobuf.ByteString
      getTableNameBytes();

  /**
   * <pre>
   * anti-pattern: zero value number (0 = not defined, 1 = first element)
   * </pre>
   *
   * <code>uint32 page_size = 3;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>string page_token = 4;</code>
   * @return The pageToken.
   */
  java.lang.String getPageToken();
  /**
   * <code>string page_token = 4;</code>
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();
}
