package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the request message and its builder. Both boolean filters read false when
 * unset and have no has-methods. The UUID strings read as defaults, never null. The page size
 * reads 0 when unset.
 */
public interface ListCashMovementsRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * Check this first. When unset, getClientRequest returns a default instance, not null.
   */
  boolean hasClientRequest();
  org.jalvivik.grpc.util.ClientRequest getClientRequest();
  org.jalvivik.grpc.util.ClientRequestOrBuilder getClientRequestOrBuilder();

  /**
   * <pre>
   * value of POS Terminal Iniside 
   * </pre>
   */
  String getPosUuid();
  /**
   * <pre>
   * value of POS Terminal Iniside 
   * </pre>
   */
  ByteString
      getPosUuidBytes();

  /**
   * <pre>
   * Business Partner Universally Unique
   * </pre>
   */
  String getBusinessPartnerUuid();
  /**
   * <pre>
   * Business Partner Universally Unique
   * </pre>
   */
  ByteString
      getBusinessPartnerUuidBytes();

  /**
   * <pre>
   * Filtering only processed cash movements / payments
   * </pre>
   */
  boolean getIsOnlyProcessed();

  /**
   * <pre>
   * Filtering only refund cash movements
   * </pre>
   */
  boolean getIsOnlyRefund();

  /**
   * <pre>
   * Seller / Sales Representative Universally Unique
   * </pre>
   */
  String getSalesRepresentativeUuid();
  /**
   * <pre>
   * Seller / Sales Representative Universally Unique
   * </pre>
   */
  ByteString
      getSalesRepresentativeUuidBytes();

  /**
   * <pre>
   * Param for Criteria (optional)
   * </pre>
   */
  int getPageSize();

  /**
   * <pre>
   * Param for Criteria (optional)
   * </pre>
   */
  String getPageToken();
  /**
   * <pre>
   * Param for Criteria (optional)
   * </pre>
   */
  ByteString
      getPageTokenBytes();
}
