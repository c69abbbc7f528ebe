package org.jalvivik.grpc.util;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by a built payment and its builder. Each text field has a String getter and a
 * Bytes getter over the same value, the latter as UTF-8. Amount and convertedAmount are separate
 * doubles, and nothing in this interface computes one from the other, so callers must not assume
 * they match. Both values carry binary rounding: 0.1 + 0.2 gives 0.30000000000000004.
 */
public interface DocumentPaymentOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The referenceNo.
   */
  String getReferenceNo();
  /**
   * @return The bytes for referenceNo.
   */
  com.google.protobuf.ByteString
      getReferenceNoBytes();

  /**
   * @return The tenderType.
   */
  String getTenderType();
  /**
   * @return The bytes for tenderType.
   */
  com.google.protobuf.ByteString
      getTenderTypeBytes();

  /**
   * @return The tenderTypeName.
   */
  String getTenderTypeName();
  /**
   * @return The bytes for tenderTypeName.
   */
  com.google.protobuf.ByteString
      getTenderTypeNameBytes();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return The amount.
   */
  double getAmount();

  /**
   * @return The convertedAmount.
   */
  double getConvertedAmount();

  /**
   * @return The paymentDate.
   */
  long getPaymentDate();

  /**
   * @return The currencyCode.
   */
  String getCurrencyCode();
  /**
   * @return The bytes for currencyCode.
   */
  com.google.protobuf.ByteString
      getCurrencyCodeBytes();

  /**
   * @return The currencyName.
   */
  String getCurrencyName();
  /**
   * @return The bytes for currencyName.
   */
  com.google.protobuf.ByteString
      getCurrencyNameBytes();

  /**
   * @return The bankName.
   */
  String getBankName();
  /**
   * @return The bytes for bankName.
   */
  com.google.protobuf.ByteString
      getBankNameBytes();

  /**
   * @return The bankSwiftCode.
   */
  String getBankSwiftCode();
  /**
   * @return The bytes for bankSwiftCode.
   */
  com.google.protobuf.ByteString
      getBankSwiftCodeBytes();

  /**
   * @return The bankAccountName.
   */
  String getBankAccountName();
  /**
   * @return The bytes for bankAccountName.
   */
  com.google.protobuf.ByteString
      getBankAccountNameBytes();

  /**
   * @return The bankAccountIban.
   */
  String getBankAccountIban();
  /**
   * @return The bytes for bankAccountIban.
   */
  com.google.protobuf.ByteString
      getBankAccountIbanBytes();

  /**
   * @return The serNo.
   */
  String getSerNo();
  /**
   * @return The bytes for serNo.
   */
  com.google.protobuf.ByteString
      getSerNoBytes();

  /**
   * @return The checkNo.
   */
  String getCheckNo();
  /**
   * @return The bytes for checkNo.
   */
  com.google.protobuf.ByteString
      getCheckNoBytes();
}
