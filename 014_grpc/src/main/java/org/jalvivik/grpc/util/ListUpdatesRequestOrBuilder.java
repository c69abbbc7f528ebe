package org.jalvivik.grpc.util;

/**
 * Read view shared by ListUpdatesRequest and its builder. Unlike the other list requests in this
 * package, it carries no client_request. token is a plain string, and this type performs no check
 * on it. version is free text; nothing here parses or enforces the {major}.{minor}.{micro} shape.
 * page_size is uint32 in an int, so 4294967295 reads as -1 and an unset value reads as 0. Unset
 * strings read as empty, never null.
 */
public interface ListUpdatesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jalvivik.grpc.util.ListUpdatesRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Token from last query (check not variable header,  security constraints)
   * </pre>
   *
   * <code>string token = 2;</code>
   * @return The token.
   */
  String getToken();
  /**
   * <pre>
   * Token from last query (check not variable header,  security constraints)
   * </pre>
   *
   * <code>string token = 2;</code>
   * @return The bytes for token.
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * <pre>
   * Language
   * </pre>
   *
   * <code>string language = 3;</code>
   * @return The language.
   */
  String getLanguage();
  /**
   * <pre>
   * Language
   * </pre>
   *
   * <code>string language = 3;</code>
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <pre>
   * Version Release
   * </pre>
   *
   * <code>string release_no = 4;</code>
   * @return The releaseNo.
   */
  String getReleaseNo();
  /**
   * <pre>
   * Version Release
   * </pre>
   *
   * <code>string release_no = 4;</code>
   * @return The bytes for releaseNo.
   */
  com.google.protobuf.ByteString
      getReleaseNoBytes();

  /**
   * <pre>
   * Version Number ({major}.{minor}.{micro})
   * </pre>
   *
   * <code>string version = 5;</code>
   * @return The version.
   */
  String getVersion();
  /**
   * <pre>
   * Version Number ({major}.{minor}.{micro})
   * </pre>
   *
   * <code>string version = 5;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Entity Type
   * </pre>
   *
   * <code>string entity_type = 6;</code>
   * @return The entityType.
   */
  String getEntityType();
  /**
   * <pre>
   * Entity Type
   * </pre>
   *
   * <code>string entity_type = 6;</code>
   * @return The bytes for entityType.
   */
  com.google.protobuf.ByteString
      getEntityTypeBytes();

  /**
   * <pre>
   * Page Size
   * </pre>
   *
   * <code>uint32 page_size = 7;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <pre>
   * Page Token
   * </pre>
   *
   * <code>string page_token = 8;</code>
   * @return The pageToken.
   */
  String getPageToken();
  /**
   * <pre>
   * Page Token
   * </pre>
   *
   * <code>string page_token = 8;</code>
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();
}
