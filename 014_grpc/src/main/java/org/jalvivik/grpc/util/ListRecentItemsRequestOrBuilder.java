package org.jalvivik.grpc.util;

/**
 * currentSession is a proto3 boolean, so it reads as false when unset. userUuid and roleUuid read
 * as empty strings and pageSize as 0.
 */
public interface ListRecentItemsRequestOrBuilder extends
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
   * @return The userUuid.
   */
  java.lang.String getUserUuid();
  /**
   * @return The bytes for userUuid.
   */
  com.google.protobuf.ByteString
      getUserUuidBytes();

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
   * @return The currentSession.
   */
  boolean getCurrentSession();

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
