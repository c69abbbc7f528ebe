package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the request message and its builder. A page size of 0 means it was not set.
 */
public interface ListAvailableDiscountsRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * Test this before reading client metadata. When unset, the getter returns a default instance.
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
   * page size (optional)
   * </pre>
   */
  int getPageSize();

  /**
   * <pre>
   * page token (optional)
   * </pre>
   */
  String getPageToken();
  /**
   * <pre>
   * page token (optional)
   * </pre>
   */
  ByteString
      getPageTokenBytes();
}
