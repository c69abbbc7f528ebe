package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the request and its builder. Role UUID and role ID are independent fields
 * with no has-methods. Unset ones read as the default string and 0, and nothing here makes them
 * match.
 */
public interface ListDashboardsRequestOrBuilder extends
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
   * <pre>
   * Role Universally Unique Identifier
   * </pre>
   */
  String getRoleUuid();
  /**
   * <pre>
   * Role Universally Unique Identifier
   * </pre>
   */
  ByteString
      getRoleUuidBytes();

  /**
   * <pre>
   * Role Identifier
   * </pre>
   */
  int getRoleId();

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
