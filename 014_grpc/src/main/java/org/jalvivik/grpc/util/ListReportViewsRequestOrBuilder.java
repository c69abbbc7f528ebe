package org.jalvivik.grpc.util;

/**
 * tableName and processUuid are independent strings that read as empty when unset, and this view
 * requires neither. pageSize reads as 0 when not sent.
 */
public interface ListReportViewsRequestOrBuilder extends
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
   * @return The tableName.
   */
  java.lang.String getTableName();
  /**
   * @return The bytes for tableName.
   */
  com.google.protobuf.ByteString
      getTableNameBytes();

  /**
   * @return The processUuid.
   */
  java.lang.String getProcessUuid();
  /**
   * @return The bytes for processUuid.
   */
  com.google.protobuf.ByteString
      getProcessUuidBytes();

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
}
