package org.jalvivik.grpc.util;

/**
 * Shared read view of the request message and its builder. Unset strings read as empty and an
 * unset pageSize as 0, never null.
 */
public interface ListOrderLinesRequestOrBuilder extends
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
   * @return The orderUuid.
   */
  java.lang.String getOrderUuid();
  /**
   * @return The bytes for orderUuid.
   */
  com.google.protobuf.ByteString
      getOrderUuidBytes();

  /**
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
