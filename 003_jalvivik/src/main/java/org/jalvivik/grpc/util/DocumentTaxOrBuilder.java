package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * A read-only view shared by DocumentTax and its Builder, so code that only reads tax fields can
 * accept either. Unset strings read as "" and unset numbers as 0.0, never null.
 */
public interface DocumentTaxOrBuilder extends
    // @@protoc_insertion_point(interface_extends:application.DocumentTax)
    MessageOrBuilder {

  /**
   * <pre>
   * Value of Tax
   * </pre>
   *
   * <code>string tax_value = 1;</code>
   * @return The taxValue.
   */
  String getTaxValue();
  /**
   * <pre>
   * Value of Tax
   * </pre>
   *
   * <code>string tax_value = 1;</code>
   * @return The bytes for taxValue.
   */
  ByteString
      getTaxValueBytes();

  /**
   * <pre>
   * Description of tax
   * </pre>
   *
   * <code>string tax_name = 2;</code>
   * @return The taxName.
   */
  String getTaxName();
  /**
   * <pre>
   * Description of tax
   * </pre>
   *
   * <code>string tax_name = 2;</code>
   * @return The bytes for taxName.
   */
  ByteString
      getTaxNameBytes();

  /**
   * <pre>
   * Amount taxable
   * </pre>
   *
   * <code>double tax_base_amount = 3;</code>
   * @return The taxBaseAmount.
   */
  double getTaxBaseAmount();

  /**
   * <pre>
   * Amount of Tax
   * </pre>
   *
   * <code>double tax_amount = 4;</code>
   * @return The taxAmount.
   */
  double getTaxAmount();

  /**
   * <pre>
   * Rate of Tax
   * </pre>
   *
   * <code>double tax_rate = 5;</code>
   * @return The taxRate.
   */
  double getTaxRate();
}
