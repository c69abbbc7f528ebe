package org.jalvivik.grpc.util;

/**
 * Read view of the sales order request for message and builder. Apart from client_request, every
 * field is a uuid string that reads "" when unset. An omitted price list or warehouse therefore
 * arrives as "" and not as null, and callers that fall back to a default must test for the empty
 * string. No field besides client_request carries presence. Numbers 1 to 8 define the wire format
 * and must stay fixed.
 */
public interface CreateOrderRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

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
	 *	Point of Sales in customers availability
	 * </pre>
	 *
	 * <code>string pos_uuid = 2;</code>
	 * @return The posUuid.
	 */
	String getPosUuid();
	/**
	 * <pre>
	 *	Point of Sales in customers availability
	 * </pre>
	 *
	 * <code>string pos_uuid = 2;</code>
	 * @return The bytes for posUuid.
	 */
	com.google.protobuf.ByteString
		getPosUuidBytes();

	/**
	 * <pre>
	 *	Business Partner
	 * </pre>
	 *
	 * <code>string customer_uuid = 3;</code>
	 * @return The customerUuid.
	 */
	String getCustomerUuid();
	/**
	 * <pre>
	 *	Business Partner
	 * </pre>
	 *
	 * <code>string customer_uuid = 3;</code>
	 * @return The bytes for customerUuid.
	 */
	com.google.protobuf.ByteString
		getCustomerUuidBytes();

	/**
	 * <pre>
	 *	Document type for this Sales Order
	 * </pre>
	 *
	 * <code>string document_type_uuid = 4;</code>
	 * @return The documentTypeUuid.
	 */
	String getDocumentTypeUuid();
	/**
	 * <pre>
	 *	Document type for this Sales Order
	 * </pre>
	 *
	 * <code>string document_type_uuid = 4;</code>
	 * @return The bytes for documentTypeUuid.
	 */
	com.google.protobuf.ByteString
		getDocumentTypeUuidBytes();

	/**
	 * <pre>
	 *	Price List
	 * </pre>
	 *
	 * <code>string price_list_uuid = 5;</code>
	 * @return The priceListUuid.
	 */
	String getPriceListUuid();
	/**
	 * <pre>
	 *	Price List
	 * </pre>
	 *
	 * <code>string price_list_uuid = 5;</code>
	 * @return The bytes for priceListUuid.
	 */
	com.google.protobuf.ByteString
		getPriceListUuidBytes();

	/**
	 * <pre>
	 *	Warehouse
	 * </pre>
	 *
	 * <code>string warehouse_uuid = 6;</code>
	 * @return The warehouseUuid.
	 */
	String getWarehouseUuid();
	/**
	 * <pre>
	 *	Warehouse
	 * </pre>
	 *
	 * <code>string warehouse_uuid = 6;</code>
	 * @return The bytes for warehouseUuid.
	 */
	com.google.protobuf.ByteString
		getWarehouseUuidBytes();

	/**
	 * <pre>
	 *	Sales Representative or Agent
	 * </pre>
	 *
	 * <code>string sales_representative_uuid = 7;</code>
	 * @return The salesRepresentativeUuid.
	 */
	String getSalesRepresentativeUuid();
	/**
	 * <pre>
	 *	Sales Representative or Agent
	 * </pre>
	 *
	 * <code>string sales_representative_uuid = 7;</code>
	 * @return The bytes for salesRepresentativeUuid.
	 */
	com.google.protobuf.ByteString
		getSalesRepresentativeUuidBytes();

	/**
	 * <pre>
	 *	Marketing Campaign
	 * </pre>
	 *
	 * <code>string campaign_uuid = 8;</code>
	 * @return The campaignUuid.
	 */
	String getCampaignUuid();
	/**
	 * <pre>
	 *	Marketing Campaign
	 * </pre>
	 *
	 * <code>string campaign_uuid = 8;</code>
	 * @return The bytes for campaignUuid.
	 */
	com.google.protobuf.ByteString
		getCampaignUuidBytes();
}
