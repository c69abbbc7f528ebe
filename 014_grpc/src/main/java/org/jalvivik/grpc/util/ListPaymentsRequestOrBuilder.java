package org.jalvivik.grpc.util;

/**
 * isOnlyRefund and isOnlyReceipt are independent proto3 booleans. Both default to false, and
 * nothing in this view stops both being true.
 */
public interface ListPaymentsRequestOrBuilder extends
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
   * @return The posUuid.
   */
  java.lang.String getPosUuid();
  /**
   * @return The bytes for posUuid.
   */
  com.google.protobuf.ByteString
      getPosUuidBytes();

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
   * @return The isOnlyRefund.
   */
  boolean getIsOnlyRefund();

  /**
   * @return The isOnlyReceipt.
   */
  boolean getIsOnlyReceipt();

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

  /**
   * @return Whether the criteria field is set.
   */
  boolean hasCriteria();
  /**
   * @return The criteria.
   */
  org.jalvivik.grpc.util.Criteria getCriteria();
  /**
   * As with clientRequest, an unset criteria reads as a default instance; only hasCriteria()
   * reports whether it was sent.
   */
  org.jalvivik.grpc.util.CriteriaOrBuilder getCriteriaOrBuilder();
}
