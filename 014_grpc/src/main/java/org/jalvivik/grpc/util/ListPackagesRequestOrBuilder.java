package org.jalvivik.grpc.util;

/**
 * Unlike most list requests here, this one has no clientRequest. The token, language, releaseNo
 * and version strings read as empty when unset, never null, and pageSize reads as 0.
 */
public interface ListPackagesRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The token.
   */
  java.lang.String getToken();
  /**
   * @return The bytes for token.
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * @return The language.
   */
  java.lang.String getLanguage();
  /**
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * @return The releaseNo.
   */
  java.lang.String getReleaseNo();
  /**
   * @return The bytes for releaseNo.
   */
  com.google.protobuf.ByteString
      getReleaseNoBytes();

  /**
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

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
