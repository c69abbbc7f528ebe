package org.jalvivik.grpc.util;

/**
 * Read view shared by ListTranslationsResponse and its builder. record_count is uint64 in a signed
 * long, so 2^64-1 reads as -1; use Long.toUnsignedString to display it. It is independent of
 * getTranslationsCount(). getTranslations(index) throws IndexOutOfBoundsException outside
 * 0..getTranslationsCount()-1, and an unset next_page_token reads as an empty string.
 */
public interface ListTranslationsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jalvivik.grpc.util.ListTranslationsResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Records Count
   * </pre>
   *
   * <code>uint64 record_count = 1;</code>
   * @return The recordCount.
   */
  long getRecordCount();

  /**
   * <pre>
   * Translations
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.Translation translations = 2;</code>
   */
  java.util.List<org.jalvivik.grpc.util.Translation> 
      getTranslationsList();
  /**
   * <pre>
   * Translations
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.Translation translations = 2;</code>
   */
  org.jalvivik.grpc.util.Translation getTranslations(int index);
  /**
   * <pre>
   * Translations
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.Translation translations = 2;</code>
   */
  int getTranslationsCount();
  /**
   * <pre>
   * Translations
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.Translation translations = 2;</code>
   */
  java.util.List<? extends org.jalvivik.grpc.util.TranslationOrBuilder> 
      getTranslationsOrBuilderList();
  /**
   * <pre>
   * Translations
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.Translation translations = 2;</code>
   */
  org.jalvivik.grpc.util.TranslationOrBuilder getTranslationsOrBuilder(
      int index);

  /**
   * <pre>
   * Page Token for request next page
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   * @return The nextPageToken.
   */
  String getNextPageToken();
  /**
   * <pre>
   * Page Token for request next page
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
