package org.jalvivik.grpc.util;

/**
 * Read view over the create-customer request, shared by message and builder. Addresses and
 * additional attributes are repeated fields. An empty request gives a list of size zero, not null.
 * Calling getAddresses(index) or getAdditionalAttributes(index) with an index outside 0 to count
 * minus one throws rather than returning a default. The OrBuilder list variants let builder-side
 * code read nested entries without building them. Repeated entries keep their order and any
 * duplicates exactly as sent; nothing in this view merges them. Unset strings read "", and only
 * client_request has presence, via hasClientRequest. Numbers 1 to 12 are the wire identity of each
 * field.
 */
public interface CreateCustomerRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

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
	 * Search key
	 * </pre>
	 *
	 * <code>string value = 2;</code>
	 * @return The value.
	 */
	String getValue();
	/**
	 * <pre>
	 * Search key
	 * </pre>
	 *
	 * <code>string value = 2;</code>
	 * @return The bytes for value.
	 */
	com.google.protobuf.ByteString
		getValueBytes();

	/**
	 * <pre>
	 * Tax ID
	 * </pre>
	 *
	 * <code>string tax_id = 3;</code>
	 * @return The taxId.
	 */
	String getTaxId();
	/**
	 * <pre>
	 * Tax ID
	 * </pre>
	 *
	 * <code>string tax_id = 3;</code>
	 * @return The bytes for taxId.
	 */
	com.google.protobuf.ByteString
		getTaxIdBytes();

	/**
	 * <code>string duns = 4;</code>
	 * @return The duns.
	 */
	String getDuns();
	/**
	 * <code>string duns = 4;</code>
	 * @return The bytes for duns.
	 */
	com.google.protobuf.ByteString
		getDunsBytes();

	/**
	 * <code>string naics = 5;</code>
	 * @return The naics.
	 */
	String getNaics();
	/**
	 * <code>string naics = 5;</code>
	 * @return The bytes for naics.
	 */
	com.google.protobuf.ByteString
		getNaicsBytes();

	/**
	 * <pre>
	 * Business Partner Name
	 * </pre>
	 *
	 * <code>string name = 6;</code>
	 * @return The name.
	 */
	String getName();
	/**
	 * <pre>
	 * Business Partner Name
	 * </pre>
	 *
	 * <code>string name = 6;</code>
	 * @return The bytes for name.
	 */
	com.google.protobuf.ByteString
		getNameBytes();

	/**
	 * <pre>
	 * Business Partner Last Name
	 * </pre>
	 *
	 * <code>string last_name = 7;</code>
	 * @return The lastName.
	 */
	String getLastName();
	/**
	 * <pre>
	 * Business Partner Last Name
	 * </pre>
	 *
	 * <code>string last_name = 7;</code>
	 * @return The bytes for lastName.
	 */
	com.google.protobuf.ByteString
		getLastNameBytes();

	/**
	 * <pre>
	 * Description
	 * </pre>
	 *
	 * <code>string description = 8;</code>
	 * @return The description.
	 */
	String getDescription();
	/**
	 * <pre>
	 * Description
	 * </pre>
	 *
	 * <code>string description = 8;</code>
	 * @return The bytes for description.
	 */
	com.google.protobuf.ByteString
		getDescriptionBytes();

	/**
	 * <pre>
	 * Business Partner Group
	 * </pre>
	 *
	 * <code>string business_partner_group_uuid = 9;</code>
	 * @return The businessPartnerGroupUuid.
	 */
	String getBusinessPartnerGroupUuid();
	/**
	 * <pre>
	 * Business Partner Group
	 * </pre>
	 *
	 * <code>string business_partner_group_uuid = 9;</code>
	 * @return The bytes for businessPartnerGroupUuid.
	 */
	com.google.protobuf.ByteString
		getBusinessPartnerGroupUuidBytes();

	/**
	 * <pre>
	 *	Point of Sales in customers availability
	 * </pre>
	 *
	 * <code>string pos_uuid = 10;</code>
	 * @return The posUuid.
	 */
	String getPosUuid();
	/**
	 * <pre>
	 *	Point of Sales in customers availability
	 * </pre>
	 *
	 * <code>string pos_uuid = 10;</code>
	 * @return The bytes for posUuid.
	 */
	com.google.protobuf.ByteString
		getPosUuidBytes();

	/**
	 * <code>repeated .AddressRequest addresses = 11;</code>
	 */
	java.util.List<AddressRequest>
		getAddressesList();
	/**
	 * <code>repeated .AddressRequest addresses = 11;</code>
	 */
	AddressRequest getAddresses(int index);
	/**
	 * <code>repeated .AddressRequest addresses = 11;</code>
	 */
	int getAddressesCount();
	/**
	 * <code>repeated .AddressRequest addresses = 11;</code>
	 */
	java.util.List<? extends AddressRequestOrBuilder>
			getAddressesOrBuilderList();
	/**
	 * <code>repeated .AddressRequest addresses = 11;</code>
	 */
	AddressRequestOrBuilder getAddressesOrBuilder(
			int index);

	/**
	 * <code>repeated .KeyValue additional_attributes = 12;</code>
	 */
	java.util.List<KeyValue>
		getAdditionalAttributesList();
	/**
	 * <code>repeated .KeyValue additional_attributes = 12;</code>
	 */
	KeyValue getAdditionalAttributes(int index);
	/**
	 * <code>repeated .KeyValue additional_attributes = 12;</code>
	 */
	int getAdditionalAttributesCount();
	/**
	 * <code>repeated .KeyValue additional_attributes = 12;</code>
	 */
	java.util.List<? extends KeyValueOrBuilder>
			getAdditionalAttributesOrBuilderList();
	/**
	 * <code>repeated .KeyValue additional_attributes = 12;</code>
	 */
	KeyValueOrBuilder getAdditionalAttributesOrBuilder(
			int index);
}
