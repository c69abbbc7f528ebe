package org.jalvivik.grpc.util;

/**
 * Read view shared by ListWarehousesRequest and its builder. organization_id and organization_uuid
 * are separate fields that may both be set or both be empty; an unset id reads as 0. Both
 * organization_id and page_size are uint32 kept in an int, so 4294967295 reads as -1.
 */
public interface ListWarehousesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jalvivik.grpc.util.ListWarehousesRequest)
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
   * <code>uint32 organization_id = 2;</code>
   * @return The organizationId.
   */
  int getOrganizationId();

  /**
   * <code>string organization_uuid = 3;</code>
   * @return The organizationUuid.
   */
  String getOrganizationUuid();
  /**
   * <code>string organization_uuid = 3;</code>
   * @return The bytes for organizationUuid.
   */
  com.google.protobuf.ByteString
      getOrganizationUuidBytes();

  /**
   * <code>uint32 page_size = 4;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>string page_token = 5;</code>
   * @return The pageToken.
   */
  String getPageToken();
  /**
   * <code>string page_token = 5;</code>
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();
}
