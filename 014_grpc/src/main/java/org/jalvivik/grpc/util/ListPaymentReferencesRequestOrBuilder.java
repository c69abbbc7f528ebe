package org.jalvivik.grpc.util;

/**
 * Read view of the payment references request and its builder. posUuid, customerUuid and orderUuid
 * read as empty strings when unset, and pageSize reads as 0.
 */
public interface ListPaymentReferencesRequestOrBuilder extends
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
   * Returns a default view when clientRequest is unset; use hasClientRequest() to detect absence.
   */
  org.jalvivik.grpc.util.ClientRequestOrBuilder getClientRequestOrBuilder();

  /**
   * @return The posUuid.
   */
  java.lang.String getPosUuid();
  /**
   * @return The bytes for posUuid.
   */
  com.google.protobuf.ByteString
      getPosUuidBytes();

  /**
   * @return The customerUuid.
   */
  java.lang.String getCustomerUuid();
  /**
   * @return The bytes for customerUuid.
   */
  com.google.protobuf.ByteString
      getCustomerUuidBytes();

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
