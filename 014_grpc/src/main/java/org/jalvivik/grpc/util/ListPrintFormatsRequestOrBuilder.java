package org.jalvivik.grpc.util;

/**
 * tableName, reportViewUuid and processUuid are independent strings. Each reads as empty when
 * unset, and this view requires none of them to be set.
 */
public interface ListPrintFormatsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the clientRequest field is set.
   */
  boolean hasClientRequest();
  /**
   * @return The clientRequest.
   */
  org.jalvivik.grpc.util.ClientRequest getClientRequest();
  /**
   * Returns a default instance when clientRequest is unset, so check hasClientRequest() first.
   */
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
   * @return The reportViewUuid.
   */
  java.lang.String getReportViewUuid();
  /**
   * @return The bytes for reportViewUuid.
   */
  com.google.protobuf.ByteString
      getReportViewUuidBytes();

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
