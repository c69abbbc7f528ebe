package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the request and its builder. Table name, UUID and document status are
 * independent strings with no has-methods. Unset ones read as defaults, never null. Nothing here
 * ties the UUID to the table name.
 */
public interface ListDocumentStatusesRequestOrBuilder extends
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
   * Table Name Value
   * </pre>
   */
  String getTableName();
  /**
   * <pre>
   * Table Name Value
   * </pre>
   */
  ByteString
      getTableNameBytes();

  /**
   * <pre>
   * Entity / Table Query
   * </pre>
   */
  int getId();

  /**
   * <pre>
   * Universally Unique Identifier
   * </pre>
   */
  String getUuid();
  /**
   * <pre>
   * Universally Unique Identifier
   * </pre>
   */
  ByteString
      getUuidBytes();

  /**
   * <pre>
   * Document Status Value
   * </pre>
   */
  String getDocumentStatus();
  /**
   * <pre>
   * Document Status Value
   * </pre>
   */
  ByteString
      getDocumentStatusBytes();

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
