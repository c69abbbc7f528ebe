package org.jalvivik.grpc.util;

/**
 * Read view shared by ListWorkflowActivitiesRequest and its builder. An unset user_uuid or
 * page_token reads as an empty string, never null. page_size is uint32 in an int: a wire value of
 * 4294967295 reads as -1, and an unset one reads as 0.
 */
public interface ListWorkflowActivitiesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jalvivik.grpc.util.ListWorkflowActivitiesRequest)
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
   * <code>string user_uuid = 2;</code>
   * @return The userUuid.
   */
  String getUserUuid();
  /**
   * <code>string user_uuid = 2;</code>
   * @return The bytes for userUuid.
   */
  com.google.protobuf.ByteString
      getUserUuidBytes();

  /**
   * <code>uint32 page_size = 3;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>string page_token = 4;</code>
   * @return The pageToken.
   */
  String getPageToken();
  /**
   * <code>string page_token = 4;</code>
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();
}
