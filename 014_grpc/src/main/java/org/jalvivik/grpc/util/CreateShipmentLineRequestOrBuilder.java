package org.jalvivik.grpc.util;

/**
 * Read view of the shipment line request for message and builder. quantity is the only value with
 * presence, so check hasQuantity first, since getQuantity returns a default instance when unset
 * instead of null. shipment_uuid and order_line_uuid read "" when unset, so callers must treat ""
 * as not given.
 */
public interface CreateShipmentLineRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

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
	 * <code>string shipment_uuid = 2;</code>
	 * @return The shipmentUuid.
	 */
	String getShipmentUuid();
	/**
	 * <code>string shipment_uuid = 2;</code>
	 * @return The bytes for shipmentUuid.
	 */
	com.google.protobuf.ByteString
		getShipmentUuidBytes();

	/**
	 * <pre>
	 *	Order Line
	 * </pre>
	 *
	 * <code>string order_line_uuid = 3;</code>
	 * @return The orderLineUuid.
	 */
	String getOrderLineUuid();
	/**
	 * <pre>
	 *	Order Line
	 * </pre>
	 *
	 * <code>string order_line_uuid = 3;</code>
	 * @return The bytes for orderLineUuid.
	 */
	com.google.protobuf.ByteString
		getOrderLineUuidBytes();

	/**
	 * <pre>
	 *	Description
	 * </pre>
	 *
	 * <code>string description = 4;</code>
	 * @return The description.
	 */
	String getDescription();
	/**
	 * <pre>
	 *	Description
	 * </pre>
	 *
	 * <code>string description = 4;</code>
	 * @return The bytes for description.
	 */
	com.google.protobuf.ByteString
		getDescriptionBytes();

	/**
	 * <pre>
	 *	Quantity Shipped
	 * </pre>
	 *
	 * <code>.Decimal quantity = 5;</code>
	 * @return Whether the quantity field is set.
	 */
	boolean hasQuantity();
	/**
	 * <pre>
	 *	Quantity Shipped
	 * </pre>
	 *
	 * <code>.Decimal quantity = 5;</code>
	 * @return The quantity.
	 */
	Decimal getQuantity();
	/**
	 * <pre>
	 *	Quantity Shipped
	 * </pre>
	 *
	 * <code>.Decimal quantity = 5;</code>
	 */
	DecimalOrBuilder getQuantityOrBuilder();
}
