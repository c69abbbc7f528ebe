package org.jalvivik.grpc.util;

/**
 * Read view of the order line request, shared by message and builder. quantity, price and
 * discount_rate are Decimal messages with presence. When hasPrice is false no price was sent, yet
 * getPrice still returns a default instance, so test the has method before reading to avoid
 * treating a missing price as a real one. product_uuid and charge_uuid are separate plain strings
 * reading "" when unset, not a oneof, so nothing here forces exactly one of them to be filled.
 * Numbers 1 to 9 fix each field on the wire.
 */
public interface CreateOrderLineRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

	/**
	 * <pre>
	 * Context info
	 * </pre>
	 *
	 * <code>.ClientRequest client_request = 1;</code>
	 * @return Whether the clientRequest field is set.
	 */
	boolean hasClientRequest();
	/**
	 * <pre>
	 * Context info
	 * </pre>
	 *
	 * <code>.ClientRequest client_request = 1;</code>
	 * @return The clientRequest.
	 */
	ClientRequest getClientRequest();
	/**
	 * <pre>
	 * Context info
	 * </pre>
	 *
	 * <code>.ClientRequest client_request = 1;</code>
	 */
	ClientRequestOrBuilder getClientRequestOrBuilder();

	/**
	 * <pre>
	 *	Order
	 * </pre>
	 *
	 * <code>string order_uuid = 2;</code>
	 * @return The orderUuid.
	 */
	String getOrderUuid();
	/**
	 * <pre>
	 *	Order
	 * </pre>
	 *
	 * <code>string order_uuid = 2;</code>
	 * @return The bytes for orderUuid.
	 */
	com.google.protobuf.ByteString
		getOrderUuidBytes();

	/**
	 * <pre>
	 *	Product
	 * </pre>
	 *
	 * <code>string product_uuid = 3;</code>
	 * @return The productUuid.
	 */
	String getProductUuid();
	/**
	 * <pre>
	 *	Product
	 * </pre>
	 *
	 * <code>string product_uuid = 3;</code>
	 * @return The bytes for productUuid.
	 */
	com.google.protobuf.ByteString
		getProductUuidBytes();

	/**
	 * <pre>
	 *	Charge
	 * </pre>
	 *
	 * <code>string charge_uuid = 4;</code>
	 * @return The chargeUuid.
	 */
	String getChargeUuid();
	/**
	 * <pre>
	 *	Charge
	 * </pre>
	 *
	 * <code>string charge_uuid = 4;</code>
	 * @return The bytes for chargeUuid.
	 */
	com.google.protobuf.ByteString
		getChargeUuidBytes();

	/**
	 * <pre>
	 *	Description
	 * </pre>
	 *
	 * <code>string description = 5;</code>
	 * @return The description.
	 */
	String getDescription();
	/**
	 * <pre>
	 *	Description
	 * </pre>
	 *
	 * <code>string description = 5;</code>
	 * @return The bytes for description.
	 */
	com.google.protobuf.ByteString
		getDescriptionBytes();

	/**
	 * <pre>
	 *	Quantity Ordered
	 * </pre>
	 *
	 * <code>.Decimal quantity = 6;</code>
	 * @return Whether the quantity field is set.
	 */
	boolean hasQuantity();
	/**
	 * <pre>
	 *	Quantity Ordered
	 * </pre>
	 *
	 * <code>.Decimal quantity = 6;</code>
	 * @return The quantity.
	 */
	Decimal getQuantity();
	/**
	 * <pre>
	 *	Quantity Ordered
	 * </pre>
	 *
	 * <code>.Decimal quantity = 6;</code>
	 */
	DecimalOrBuilder getQuantityOrBuilder();

	/**
	 * <pre>
	 *	Price
	 * </pre>
	 *
	 * <code>.Decimal price = 7;</code>
	 * @return Whether the price field is set.
	 */
	boolean hasPrice();
	/**
	 * <pre>
	 *	Price
	 * </pre>
	 *
	 * <code>.Decimal price = 7;</code>
	 * @return The price.
	 */
	Decimal getPrice();
	/**
	 * <pre>
	 *	Price
	 * </pre>
	 *
	 * <code>.Decimal price = 7;</code>
	 */
	DecimalOrBuilder getPriceOrBuilder();

	/**
	 * <pre>
	 *	Discount Percentage
	 * </pre>
	 *
	 * <code>.Decimal discount_rate = 8;</code>
	 * @return Whether the discountRate field is set.
	 */
	boolean hasDiscountRate();
	/**
	 * <pre>
	 *	Discount Percentage
	 * </pre>
	 *
	 * <code>.Decimal discount_rate = 8;</code>
	 * @return The discountRate.
	 */
	Decimal getDiscountRate();
	/**
	 * <pre>
	 *	Discount Percentage
	 * </pre>
	 *
	 * <code>.Decimal discount_rate = 8;</code>
	 */
	DecimalOrBuilder getDiscountRateOrBuilder();

	/**
	 * <pre>
	 *	Warehouse
	 * </pre>
	 *
	 * <code>string warehouse_uuid = 9;</code>
	 * @return The warehouseUuid.
	 */
	String getWarehouseUuid();
	/**
	 * <pre>
	 *	Warehouse
	 * </pre>
	 *
	 * <code>string warehouse_uuid = 9;</code>
	 * @return The bytes for warehouseUuid.
	 */
	com.google.protobuf.ByteString
		getWarehouseUuidBytes();
}
