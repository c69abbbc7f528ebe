package org.jalvivik.grpc.util;

/**
 * Read view shared by ListWorkflowLogsRequest and its builder. id and uuid are separate fields. An
 * unset id reads as 0 and an unset uuid as an empty string, so a reader cannot tell unset from
 * explicitly zero or empty. id and page_size are uint32 in an int and read negative above
 * 2147483647.
 */
public interface ListWorkflowLogsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jalvivik.grpc.util.ListWorkflowLogsRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.org.jalvivik.grpc.util.ClientRequest client_request = 1;</code>
   * @return Whether the clientRequest field is set.
   */
  boolean hasClientRequest();
  /**
   * <code>.org.jalvivik.grpc.util.ClientRequest client_request = 1;</code>
   * @return The clientRequest.
   */
  org.jalvivik.grpc.util.ClientRequest getClientRequest();
  /**
   * <code>.org.jalvivik.grpc.util.ClientRequest client_request = 1;</code>
   */
  org.jalvivik.grpc.util.ClientRequestOrBuilder getClientRequestOrBuilder();

  /**
   * <code>string table_name = 2;</code>
   * @return The tableName.
   */
  String getTableName();
  /**
   * <code>string table_name = 2;</code>
   * @return The bytes for tableName.
   */
  com.google.protobuf.ByteString
      getTableNameBytes();

  /**
   * <code>uint32 id = 3;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>string uuid = 4;</code>
   * @return The uuid.
   */
  String getUuid();
  /**
   * <code>string uuid = 4;</code>
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <code>uint32 page_size = 5;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>string page_token = 6;</code>
   */
  String getPageToken();
  /**
   * <code>string page_token = 6;</code>
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();
}
