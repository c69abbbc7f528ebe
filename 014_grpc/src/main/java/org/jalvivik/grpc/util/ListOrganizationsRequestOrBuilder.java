package org.jalvivik.grpc.util;

/**
 * roleId and roleUuid are both plain proto3 values, so an unsent roleId reads as 0 and an unsent
 * roleUuid as an empty string.
 */
public interface ListOrganizationsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the clientRequest field is set.
   */
  boolean hasClientRequest();
  /**
   * @return The clientRequest.
   */
  org.jalvivik.grpc.util.ClientRequest getClientRequest();
  org.jalvivik.grpc.util.ClientRequestOrBuilder getClientRequestOrBuilder();

  /**
   * @return The roleId.
   */
  int getRoleId();

  /**
   * @return The roleUuid.
   */
  java.lang.String getRoleUuid();
  /**
   * @return The bytes for roleUuid.
   */
  com.google.protobuf.ByteString
      getRoleUuidBytes();

  /**
   * <pre>
   * Pagination
   * </pre>
   *
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * @return The pageToken.
   */
  java.lang.String getPageToken();
  /**
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();
}
