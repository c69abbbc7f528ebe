package org.jalvivik.grpc.util;

public interface OrderLineOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Entity UUID
   * </pre>
   *
   * @return The uuid.
   */
  java.lang.String getUuid();
  /**
   * <pre>
   * Entity UUID
   * </pre>
   *
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <pre>
   * Order UUID
   * </pre>
   *
   * @return The orderUuid.
   */
  java.lang.String getOrderUuid();
  /**
   * <pre>
   * Order UUID
   * </pre>
   *
   * @return The bytes for orderUuid.
   */
  com.google.protobuf.ByteString
      getOrderUuidBytes();

  /**
   * <pre>
   * Product (is optional)
   * </pre>
   *
   * @return Whether the product field is set.
   */
  boolean hasProduct();
  /**
   * <pre>
   * Product (is optional)
   * </pre>
   *
   * @return The product.
   */
  Product getProduct();
  /**
   * <pre>
   * Product (is optional)
   * </pre>
   */
  ProductOrBuilder getProductOrBuilder();

  /**
   * <pre>
   * Charge (is optional)
   * </pre>
   *
   * @return Whether the charge field is set.
   */
  boolean hasCharge();
  /**
   * <pre>
   * Charge (is optional)
   * </pre>
   *
   * @return The charge.
   */
  Charge getCharge();
  /**
   * <pre>
   * Charge (is optional)
   * </pre>
   */
  ChargeOrBuilder getChargeOrBuilder();

  /**
   * <pre>
   * line description
   * </pre>
   *
   * @return The lineDescription.
   */
  java.lang.String getLineDescription();
  /**
   * <pre>
   * line description
   * </pre>
   *
   * @return The bytes for lineDescription.
   */
  com.google.protobuf.ByteString
      getLineDescriptionBytes();

  /**
   * <pre>
   * Description
   * </pre>
   *
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * Description
   * </pre>
   *
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Warehouse
   * </pre>
   *
   * @return Whether the warehouse field is set.
   */
  boolean hasWarehouse();
  /**
   * <pre>
   * Warehouse
   * </pre>
   *
   * @return The warehouse.
   */
  Warehouse getWarehouse();
  /**
   * <pre>
   * Warehouse
   * </pre>
   */
  WarehouseOrBuilder getWarehouseOrBuilder();

  /**
   * <pre>
   * Quantity
   * </pre>
   *
   * @return Whether the quantity field is set.
   */
  boolean hasQuantity();
  /**
   * <pre>
   * Quantity
   * </pre>
   *
   * @return The quantity.
   */
  Decimal getQuantity();
  /**
   * <pre>
   * Quantity
   * </pre>
   */
  DecimalOrBuilder getQuantityOrBuilder();

  /**
   * <pre>
   * Price List
   * </pre>
   *
   * @return Whether the priceList field is set.
   */
  boolean hasPriceList();
  /**
   * <pre>
   * Price List
   * </pre>
   *
   * @return The priceList.
   */
  Decimal getPriceList();
  /**
   * <pre>
   * Price List
   * </pre>
   */
  DecimalOrBuilder getPriceListOrBuilder();

  /**
   * <pre>
   * Unit Price
   * </pre>
   *
   * @return Whether the price field is set.
   */
  boolean hasPrice();
  /**
   * <pre>
   * Unit Price
   * </pre>
   *
   * @return The price.
   */
  Decimal getPrice();
  /**
   * <pre>
   * Unit Price
   * </pre>
   */
  DecimalOrBuilder getPriceOrBuilder();

  /**
   * <pre>
   * Discount
   * </pre>
   *
   * @return Whether the discountRate field is set.
   */
  boolean hasDiscountRate();
  /**
   * <pre>
   * Discount
   * </pre>
   *
   * @return The discountRate.
   */
  Decimal getDiscountRate();
  /**
   * <pre>
   * Discount
   * </pre>
   */
  DecimalOrBuilder getDiscountRateOrBuilder();

  /**
   * <pre>
   * Discount Amount
   * </pre>
   *
   * @return Whether the discountAmount field is set.
   */
  boolean hasDiscountAmount();
  /**
   * <pre>
   * Discount Amount
   * </pre>
   *
   * @return The discountAmount.
   */
  Decimal getDiscountAmount();
  /**
   * <pre>
   * Discount Amount
   * </pre>
   */
  DecimalOrBuilder getDiscountAmountOrBuilder();

  /**
   * <pre>
   * Tax Amount
   * </pre>
   *
   * @return Whether the taxAmount field is set.
   */
  boolean hasTaxAmount();
  /**
   * <pre>
   * Tax Amount
   * </pre>
   *
   * @return The taxAmount.
   */
  Decimal getTaxAmount();
  /**
   * <pre>
   * Tax Amount
   * </pre>
   */
  DecimalOrBuilder getTaxAmountOrBuilder();

  /**
   * <pre>
   * Tax Rate
   * </pre>
   *
   * @return Whether the taxRate field is set.
   */
  boolean hasTaxRate();
  /**
   * <pre>
   * Tax Rate
   * </pre>
   *
   * @return The taxRate.
   */
  TaxRate getTaxRate();
  /**
   * <pre>
   * Tax Rate
   * </pre>
   */
  TaxRateOrBuilder getTaxRateOrBuilder();

  /**
   * <pre>
   * With taxes included
   * </pre>
   *
   * @return Whether the priceListWithTax field is set.
   */
  boolean hasPriceListWithTax();
  /**
   * <pre>
   * With taxes included
   * </pre>
   *
   * @return The priceListWithTax.
   */
  Decimal getPriceListWithTax();
  /**
   * <pre>
   * With taxes included
   * </pre>
   */
  DecimalOrBuilder getPriceListWithTaxOrBuilder();

  /**
   * <pre>
   * Unit Price with Tax
   * </pre>
   *
   * @return Whether the priceWithTax field is set.
   */
  boolean hasPriceWithTax();
  /**
   * <pre>
   * Unit Price with Tax
   * </pre>
   *
   * @return The priceWithTax.
   */
  Decimal getPriceWithTax();
  /**
   * <pre>
   * Unit Price with Tax
   * </pre>
   */
  DecimalOrBuilder getPriceWithTaxOrBuilder();

  /**
   * <pre>
   * Total Discount Amount
   * </pre>
   *
   * @return Whether the totalDiscountAmount field is set.
   */
  boolean hasTotalDiscountAmount();
  /**
   * <pre>
   * Total Discount Amount
   * </pre>
   *
   * @return The totalDiscountAmount.
   */
  Decimal getTotalDiscountAmount();
  /**
   * <pre>
   * Total Discount Amount
   * </pre>
   */
  DecimalOrBuilder getTotalDiscountAmountOrBuilder();

  /**
   * <pre>
   * Total Tax Amount
   * </pre>
   *
   * @return Whether the totalTaxAmount field is set.
   */
  boolean hasTotalTaxAmount();
  /**
   * <pre>
   * Total Tax Amount
   * </pre>
   *
   * @return The totalTaxAmount.
   */
  Decimal getTotalTaxAmount();
  /**
   * <pre>
   * Total Tax Amount
   * </pre>
   */
  DecimalOrBuilder getTotalTaxAmountOrBuilder();

  /**
   * <pre>
   * Total Base Amount (Subtotal)
   * </pre>
   *
   * @return Whether the totalBaseAmount field is set.
   */
  boolean hasTotalBaseAmount();
  /**
   * <pre>
   * Total Base Amount (Subtotal)
   * </pre>
   *
   * @return The totalBaseAmount.
   */
  Decimal getTotalBaseAmount();
  /**
   * <pre>
   * Total Base Amount (Subtotal)
   * </pre>
   */
  DecimalOrBuilder getTotalBaseAmountOrBuilder();

  /**
   * <pre>
   * Total Base Amount (Subtotal) with Taxes included
   * </pre>
   *
   * @return Whether the totalBaseAmountWithTax field is set.
   */
  boolean hasTotalBaseAmountWithTax();
  /**
   * <pre>
   * Total Base Amount (Subtotal) with Taxes included
   * </pre>
   *
   * @return The totalBaseAmountWithTax.
   */
  Decimal getTotalBaseAmountWithTax();
  /**
   * <pre>
   * Total Base Amount (Subtotal) with Taxes included
   * </pre>
   */
  DecimalOrBuilder getTotalBaseAmountWithTaxOrBuilder();

  /**
   * <pre>
   * Total Amount
   * </pre>
   *
   * @return Whether the totalAmount field is set.
   */
  boolean hasTotalAmount();
  /**
   * <pre>
   * Total Amount
   * </pre>
   *
   * @return The totalAmount.
   */
  Decimal getTotalAmount();
  /**
   * <pre>
   * Total Amount
   * </pre>
   */
  DecimalOrBuilder getTotalAmountOrBuilder();

  /**
   * <pre>
   * Total Amount with Taxes included
   * </pre>
   *
   * @return Whether the totalAmountWithTax field is set.
   */
  boolean hasTotalAmountWithTax();
  /**
   * <pre>
   * Total Amount with Taxes included
   * </pre>
   *
   * @return The totalAmountWithTax.
   */
  Decimal getTotalAmountWithTax();
  /**
   * <pre>
   * Total Amount with Taxes included
   * </pre>
   */
  DecimalOrBuilder getTotalAmountWithTaxOrBuilder();

  /**
   * <pre>
   * Order Line Number
   * </pre>
   *
   * @return The line.
   */
  int getLine();
}
