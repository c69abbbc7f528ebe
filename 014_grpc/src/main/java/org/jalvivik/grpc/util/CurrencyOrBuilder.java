package org.jalvivik.grpc.util;

/**
 * Read access shared by the Currency message and its builder. Unset strings read as empty, never
 * null. The uint32 precisions come back as Java int, so a wire value of 4294967295 reads as -1;
 * widen with Integer.toUnsignedLong before comparing or doing arithmetic.
 */
public interface CurrencyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Currency)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * UUID
   * </pre>
   *
   * <code>string uuid = 1;</code>
   */
  java.lang.String getUuid();
  /**
   * <pre>
   * UUID
   * </pre>
   *
   * <code>string uuid = 1;</code>
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <code>int32 id = 2;</code>
   */
  int getId();

  /**
   * <pre>
   * ISO Code
   * </pre>
   *
   * <code>string iso_code = 3;</code>
   */
  java.lang.String getIsoCode();
  /**
   * <pre>
   * ISO Code
   * </pre>
   *
   * <code>string iso_code = 3;</code>
   */
  com.google.protobuf.ByteString
      getIsoCodeBytes();

  /**
   * <pre>
   * Symbol
   * </pre>
   *
   * <code>string cur_symbol = 4;</code>
   */
  java.lang.String getCurSymbol();
  /**
   * <pre>
   * Symbol
   * </pre>
   *
   * <code>string cur_symbol = 4;</code>
   */
  com.google.protobuf.ByteString
      getCurSymbolBytes();

  /**
   * <pre>
   * description
   * </pre>
   *
   * <code>string description = 5;</code>
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * description
   * </pre>
   *
   * <code>string description = 5;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>uint32 standard_precision = 6;</code>
   */
  int getStandardPrecision();

  /**
   * <code>uint32 costing_precision = 7;</code>
   */
  int getCostingPrecision();
}
