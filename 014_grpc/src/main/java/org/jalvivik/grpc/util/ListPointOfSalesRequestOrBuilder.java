package org.jalvivik.grpc.util;

/**
 * userUuid is the sole filter and reads as an empty string when not sent. pageSize reads as 0 when
 * unset.
 */
public interface ListPointOfSalesRequestOrBuilder extends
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
   * <pre>
   * Filters
   * </pre>
   *
   * @return The userUuid.
   */
  java.lang.String getUserUuid();
  /**
   * <pre>
   * Filters
   * </pre>
   *
   * @return The bytes for userUuid.
   */
  com.google.protobuf.ByteString
      getUserUuidBytes();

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
