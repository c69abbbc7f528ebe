package org.jalvivik.grpc.util;

/**
 * Read view of the orders request and its builder. Every string, boolean and int filter is a
 * proto3 scalar, so an empty string, false or 0 cannot be told apart from a filter left unset.
 */
public interface ListOrdersRequestOrBuilder extends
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
   * @return The posUuid.
   */
  java.lang.String getPosUuid();
  /**
   * <pre>
   * Filters
   * </pre>
   *
   * @return The bytes for posUuid.
   */
  com.google.protobuf.ByteString
      getPosUuidBytes();

  /**
   * @return The documentNo.
   */
  java.lang.String getDocumentNo();
  /**
   * @return The bytes for documentNo.
   */
  com.google.protobuf.ByteString
      getDocumentNoBytes();

  /**
   * @return The businessPartnerUuid.
   */
  java.lang.String getBusinessPartnerUuid();
  /**
   * @return The bytes for businessPartnerUuid.
   */
  com.google.protobuf.ByteString
      getBusinessPartnerUuidBytes();

  /**
   * @return Whether the grandTotal field is set.
   */
  boolean hasGrandTotal();
  /**
   * @return The grandTotal.
   */
  org.jalvivik.grpc.util.Decimal getGrandTotal();
  /**
   * Only message-typed fields such as grandTotal and openAmount track presence. Check
   * hasGrandTotal() first, since getGrandTotal() returns a default instance rather than null when
   * unset.
   */
  org.jalvivik.grpc.util.DecimalOrBuilder getGrandTotalOrBuilder();

  /**
   * @return Whether the openAmount field is set.
   */
  boolean hasOpenAmount();
  /**
   * @return The openAmount.
   */
  org.jalvivik.grpc.util.Decimal getOpenAmount();
  /**
   * Same presence rule as grandTotal: an absent openAmount reads as the default Decimal, not null.
   */
  org.jalvivik.grpc.util.DecimalOrBuilder getOpenAmountOrBuilder();

  /**
   * @return The isWaitingForPay.
   */
  boolean getIsWaitingForPay();

  /**
   * @return The isOnlyProcessed.
   */
  boolean getIsOnlyProcessed();

  /**
   * @return The isOnlyAisleSeller.
   */
  boolean getIsOnlyAisleSeller();

  /**
   * @return The isWaitingForInvoice.
   */
  boolean getIsWaitingForInvoice();

  /**
   * @return The isWaitingForShipment.
   */
  boolean getIsWaitingForShipment();

  /**
   * @return The dateOrderedFrom.
   */
  java.lang.String getDateOrderedFrom();
  /**
   * @return The bytes for dateOrderedFrom.
   */
  com.google.protobuf.ByteString
      getDateOrderedFromBytes();

  /**
   * @return The dateOrderedTo.
   */
  java.lang.String getDateOrderedTo();
  /**
   * @return The bytes for dateOrderedTo.
   */
  com.google.protobuf.ByteString
      getDateOrderedToBytes();

  /**
   * @return The salesRepresentativeUuid.
   */
  java.lang.String getSalesRepresentativeUuid();
  /**
   * @return The bytes for salesRepresentativeUuid.
   */
  com.google.protobuf.ByteString
      getSalesRepresentativeUuidBytes();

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
   * An unset criteria still yields a default instance, so hasCriteria() is the only way to tell
   * whether it was sent.
   */
  org.jalvivik.grpc.util.CriteriaOrBuilder getCriteriaOrBuilder();
}
