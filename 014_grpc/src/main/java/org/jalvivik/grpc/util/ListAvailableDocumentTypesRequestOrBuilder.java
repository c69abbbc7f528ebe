package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the request message and its builder. The page size reads 0 when unset.
 */
public interface ListAvailableDocumentTypesRequestOrBuilder extends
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
