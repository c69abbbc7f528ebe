package org.jalvivik.grpc.util;

/**
 * The user and the role each appear both as a uuid string and as an int id. An unset id reads as 0
 * and an unset uuid as empty, so neither form signals absence.
 */
public interface ListPendingDocumentsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the clientRequest field is set.
   */
  boolean hasClientRequest();
  /**
   * @return The clientRequest.
   */
  org.jalvivik.grpc.util.ClientRequest getClientRequest();
  /**
   * hasClientRequest() is the only presence check this request offers.
   */
  org.jalvivik.grpc.util.ClientRequestOrBuilder getClientRequestOrBuilder();

  /**
   * @return The userUuid.
   */
  java.lang.String getUserUuid();
  /**
   * @return The bytes for userUuid.
   */
  com.google.protobuf.ByteString
      getUserUuidBytes();

  /**
   * @return The userId.
   */
  int getUserId();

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
   * @return The roleId.
   */
  int getRoleId();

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
