package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the request message and its builder. The page size reads 0 when unset.
 */
public interface ListCustomerBankAccountsRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Metadata from Client
   * </pre>
   */
  boolean hasClientRequest();
  /**
   * <pre>
   * Metadata from Client
   * </pre>
   */
  org.jalvivik.grpc.util.ClientRequest getClientRequest();
  /**
   * <pre>
   * Metadata from Client
   * </pre>
   */
  org.jalvivik.grpc.util.ClientRequestOrBuilder getClientRequestOrBuilder();

  /**
   * Never null. When unset, it reads as the default string. Its UTF-8 Bytes twin follows.
   */
  String getCustomerUuid();
  ByteString
      getCustomerUuidBytes();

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
