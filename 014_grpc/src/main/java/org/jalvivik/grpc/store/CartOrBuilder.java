package org.jalvivik.grpc.store;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Cart and its Builder, so callers can accept either. Amount, count and
 * code fields have no has-method: an unset amount reads as 0 and an unset code as an empty string,
 * so zero cannot be told apart from missing. Amounts are doubles, so sums such as subtotal minus
 * discount may carry rounding error. The Bytes getters return the same text as UTF-8.
 * getItemsQuantity is a separate field from getItemsCount and nothing here keeps them equal.
 * getItems with an index outside 0 to count minus one throws.
 */
public interface CartOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * shopping cart id
   * </pre>
   *
   * @return The id.
   */
  int getId();

  /**
   * <pre>
   * shopping cart UUID
   * </pre>
   *
   * @return The uuid.
   */
  String getUuid();
  /**
   * <pre>
   * shopping cart UUID
   * </pre>
   *
   * @return The bytes for uuid.
   */
  ByteString
      getUuidBytes();

  /**
   * <pre>
   * shopping cart grand total
   * </pre>
   *
   * @return The grandTotal.
   */
  double getGrandTotal();

  /**
   * <pre>
   * shopping cart subtotal
   * </pre>
   *
   * @return The subtotal.
   */
  double getSubtotal();

  /**
   * <pre>
   * shopping cart discount amount
   * </pre>
   *
   * @return The discountAmount.
   */
  double getDiscountAmount();

  /**
   * <pre>
   * shopping cart subtotal with discount
   * </pre>
   *
   * @return The subtotalWithDiscount.
   */
  double getSubtotalWithDiscount();

  /**
   * <pre>
   * shopping cart tax amount
   * </pre>
   *
   * @return The taxAmount.
   */
  double getTaxAmount();

  /**
   * <pre>
   * shopping cart shipping amount
   * </pre>
   *
   * @return The shippingAmount.
   */
  double getShippingAmount();

  /**
   * <pre>
   * shopping cart shipping discount amount
   * </pre>
   *
   * @return The shippingDiscountAmount.
   */
  double getShippingDiscountAmount();

  /**
   * <pre>
   * shopping cart shipping tax amount
   * </pre>
   *
   * @return The shippingTaxAmount.
   */
  double getShippingTaxAmount();

  /**
   * <pre>
   * shopping cart shipping tax amount in base currency
   * </pre>
   *
   * @return The baseShippingTaxAmount.
   */
  double getBaseShippingTaxAmount();

  /**
   * <pre>
   * shopping cart subtotal including tax
   * </pre>
   *
   * @return The subtotalInclTax.
   */
  double getSubtotalInclTax();

  /**
   * <pre>
   * shopping cart shipping including tax
   * </pre>
   *
   * @return The shippingInclTax.
   */
  double getShippingInclTax();

  /**
   * <pre>
   * shopping cart currency from store locale
   * </pre>
   *
   * @return The baseCurrencyCode.
   */
  String getBaseCurrencyCode();
  /**
   * <pre>
   * shopping cart currency from store locale
   * </pre>
   *
   * @return The bytes for baseCurrencyCode.
   */
  ByteString
      getBaseCurrencyCodeBytes();

  /**
   * <pre>
   * shopping cart display currency
   * </pre>
   *
   * @return The quoteCurrencyCode.
   */
  String getQuoteCurrencyCode();
  /**
   * <pre>
   * shopping cart display currency
   * </pre>
   *
   * @return The bytes for quoteCurrencyCode.
   */
  ByteString
      getQuoteCurrencyCodeBytes();

  /**
   * <pre>
   * shopping cart items quantity
   * </pre>
   *
   * @return The itemsQuantity.
   */
  int getItemsQuantity();

  /**
   * <pre>
   * shopping cart items
   * </pre>
   */
  List<CartItem>
      getItemsList();
  /**
   * <pre>
   * shopping cart items
   * </pre>
   */
  CartItem getItems(int index);
  /**
   * <pre>
   * shopping cart items
   * </pre>
   */
  int getItemsCount();
  /**
   * <pre>
   * shopping cart items
   * </pre>
   */
  List<? extends CartItemOrBuilder>
      getItemsOrBuilderList();
  /**
   * <pre>
   * shopping cart items
   * </pre>
   */
  CartItemOrBuilder getItemsOrBuilder(
      int index);
}
