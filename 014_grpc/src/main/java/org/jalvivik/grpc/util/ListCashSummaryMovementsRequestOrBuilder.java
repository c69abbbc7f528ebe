package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the request message and its builder. Both boolean filters read false when
 * unset, with no has-method to tell unset from false. The page size reads 0 when unset.
 */
public interface ListCashSummaryMovementsRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * When unset, getClientRequest returns a default instance, not null.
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
   * Filtering only processed cash summary movements / payments
   * </pre>
   */
  boolean getIsOnlyProcessed();

  /**
   * <pre>
   * Filtering only refund cash summary movements
   * </pre>
   */
  boolean getIsOnlyRefund();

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
