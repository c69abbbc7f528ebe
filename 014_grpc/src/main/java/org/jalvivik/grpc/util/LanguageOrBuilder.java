package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the Language message and its builder. Each String getter has a Bytes twin
 * holding the same text as UTF-8. Unset strings and flags read as their defaults, never null, so a
 * reader cannot tell unset from empty or false.
 */
public interface LanguageOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Language Local
   * </pre>
   */
  String getLanguage();
  /**
   * <pre>
   * Language Local
   * </pre>
   */
  ByteString
      getLanguageBytes();

  /**
   * <pre>
   * Language Name 
   * </pre>
   */
  String getLanguageName();
  /**
   * <pre>
   * Language Name 
   * </pre>
   */
  ByteString
      getLanguageNameBytes();

  /**
   * <pre>
   *  ISO Language Code
   * </pre>
   */
  String getLanguageIso();
  /**
   * <pre>
   *  ISO Language Code
   * </pre>
   */
  ByteString
      getLanguageIsoBytes();

  /**
   * <pre>
   * Country Code
   * </pre>
   */
  String getCountryCode();
  /**
   * <pre>
   * Country Code
   * </pre>
   */
  ByteString
      getCountryCodeBytes();

  /**
   * <pre>
   * Language is base language
   * </pre>
   */
  boolean getIsBaseLanguage();

  /**
   * <pre>
   * Language is system language
   * </pre>
   */
  boolean getIsSystemLanguage();

  /**
   * <pre>
   * Language uses the decimal point
   * </pre>
   */
  boolean getIsDecimalPoint();

  /**
   * <pre>
   * Year-Month-Day pattern
   * </pre>
   */
  String getDatePattern();
  /**
   * <pre>
   * Year-Month-Day pattern
   * </pre>
   */
  ByteString
      getDatePatternBytes();

  /**
   * <pre>
   * Hours-Minutes-Seconds 
   * </pre>
   */
  String getTimePattern();
  /**
   * <pre>
   * Hours-Minutes-Seconds 
   * </pre>
   */
  ByteString
      getTimePatternBytes();
}
