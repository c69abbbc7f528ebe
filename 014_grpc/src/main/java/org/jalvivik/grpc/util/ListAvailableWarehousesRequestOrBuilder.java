package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the request message and its builder. The page size reads 0 when unset.
 */
public interface ListAvailableWarehousesRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * Check this first. When unset, getClientRequest returns a default instance, not null.
   */
  boolean hasClientRequest();
  org.jalvivik.grpc.util.ClientRequest getClientRequest();
  org.jalvivik.grpc.util.ClientRequestOrBuilder getClientRequestOrBuilder();

  /**
   * <pre>
   * This is a Universally Unique Identifier
   * </pre>
   */
  String getPosUuid();
  /**
   * <pre>
   * This is a Universally Unique Identifier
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
