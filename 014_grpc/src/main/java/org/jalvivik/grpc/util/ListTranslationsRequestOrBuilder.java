package org.jalvivik.grpc.util;

/**
 * Read view shared by ListTranslationsRequest and its builder. table_name, uuid and id are
 * independent fields: nothing here requires one of them or rules out setting several. page_size is
 * uint32 in an int, so values above 2147483647 read negative (4294967295 reads as -1). Unset
 * strings such as language and page_token read as empty, never null. getClientRequest() returns
 * the default instance when hasClientRequest() is false.
 */
public interface ListTranslationsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jalvivik.grpc.util.ListTranslationsRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.org.jalvivik.grpc.util.ClientRequest client_request = 1;</code>
   * @return Whether the clientRequest field is set.
   */
  boolean hasClientRequest();
  /**
   * <code>.org.jalvivik.grpc.util.ClientRequest client_request = 1;</code>
   * @return The clientRequest.
   */
  org.jalvivik.grpc.util.ClientRequest getClientRequest();
  /**
   * <code>.org.jalvivik.grpc.util.ClientRequest client_request = 1;</code>
   */
  org.jalvivik.grpc.util.ClientRequestOrBuilder getClientRequestOrBuilder();

  /**
   * <pre>
   * Table Name
   * </pre>
   *
   * <code>string table_name = 2;</code>
   * @return The tableName.
   */
  String getTableName();
  /**
   * <pre>
   * Table Name
   * </pre>
   *
   * <code>string table_name = 2;</code>
   * @return The bytes for tableName.
   */
  com.google.protobuf.ByteString
      getTableNameBytes();

  /**
   * <pre>
   * Record ID
   * </pre>
   *
   * <code>string uuid = 3;</code>
   * @return The uuid.
   */
  String getUuid();
  /**
   * <pre>
   * Record ID
   * </pre>
   *
   * <code>string uuid = 3;</code>
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <pre>
   * Record Identifier
   * </pre>
   *
   * @return The id.
   */
  int getId();

  /**
   * <pre>
   * Language
   * </pre>
   *
   * <code>string language = 5;</code>
   * @return The language.
   */
  String getLanguage();
  /**
   * <pre>
   * Language
   * </pre>
   *
   * <code>string language = 5;</code>
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <pre>
   * Page Size
   * </pre>
   *
   * <code>uint32 page_size = 8;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <pre>
   * Page Token
   * </pre>
   *
   * <code>string page_token = 9;</code>
   * @return The pageToken.
   */
  String getPageToken();
  /**
   * <pre>
   * Page Token
   * </pre>
   *
   * <code>string page_token = 9;</code>
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();
}
