package org.jalvivik.grpc.util;

public interface CreateBusinessPartnerRequestOrBuilder
		extends com.google.protobuf.MessageOrBuilder {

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
	 * <code>string last_name = 7;</code>
	 * @return The lastName.
	 */
	String getLastName();
	/**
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
	 * Location Contact
	 * </pre>
	 *
	 * <code>string contact_name = 9;</code>
	 * @return The contactName.
	 */
	String getContactName();
	/**
	 * <pre>
	 * Location Contact
	 * </pre>
	 *
	 * <code>string contact_name = 9;</code>
	 * @return The bytes for contactName.
	 */
	com.google.protobuf.ByteString
		getContactNameBytes();

	/**
	 * <code>string email = 10;</code>
	 * @return The email.
	 */
	String getEmail();
	/**
	 * <code>string email = 10;</code>
	 * @return The bytes for email.
	 */
	com.google.protobuf.ByteString
		getEmailBytes();

	/**
	 * <code>string phone = 11;</code>
	 * @return The phone.
	 */
	String getPhone();
	/**
	 * <code>string phone = 11;</code>
	 * @return The bytes for phone.
	 */
	com.google.protobuf.ByteString
		getPhoneBytes();

	/**
	 * <pre>
	 * Business Partner Group
	 * </pre>
	 *
	 * <code>string business_partner_group_uuid = 12;</code>
	 * @return The businessPartnerGroupUuid.
	 */
	String getBusinessPartnerGroupUuid();
	/**
	 * <pre>
	 * Business Partner Group
	 * </pre>
	 *
	 * <code>string business_partner_group_uuid = 12;</code>
	 * @return The bytes for businessPartnerGroupUuid.
	 */
	com.google.protobuf.ByteString
		getBusinessPartnerGroupUuidBytes();

	/**
	 * <pre>
	 * Address
	 * </pre>
	 *
	 * <code>string address1 = 13;</code>
	 * @return The address1.
	 */
	String getAddress1();
	/**
	 * <pre>
	 * Address
	 * </pre>
	 *
	 * <code>string address1 = 13;</code>
	 * @return The bytes for address1.
	 */
	com.google.protobuf.ByteString
		getAddress1Bytes();

	/**
	 * <code>string address2 = 14;</code>
	 * @return The address2.
	 */
	String getAddress2();
	/**
	 * <code>string address2 = 14;</code>
	 * @return The bytes for address2.
	 */
	com.google.protobuf.ByteString
		getAddress2Bytes();

	/**
	 * <code>string address3 = 15;</code>
	 * @return The address3.
	 */
	String getAddress3();
	/**
	 * <code>string address3 = 15;</code>
	 * @return The bytes for address3.
	 */
	com.google.protobuf.ByteString
		getAddress3Bytes();

	/**
	 * <code>string address4 = 16;</code>
	 * @return The address4.
	 */
	String getAddress4();
	/**
	 * <code>string address4 = 16;</code>
	 * @return The bytes for address4.
	 */
	com.google.protobuf.ByteString
		getAddress4Bytes();

	/**
	 * <pre>
	 * City
	 * </pre>
	 *
	 * <code>string city_uuid = 17;</code>
	 * @return The cityUuid.
	 */
	String getCityUuid();
	/**
	 * <pre>
	 * City
	 * </pre>
	 *
	 * <code>string city_uuid = 17;</code>
	 * @return The bytes for cityUuid.
	 */
	com.google.protobuf.ByteString
		getCityUuidBytes();

	/**
	 * <code>string city_name = 18;</code>
	 * @return The cityName.
	 */
	String getCityName();
	/**
	 * <code>string city_name = 18;</code>
	 * @return The bytes for cityName.
	 */
	com.google.protobuf.ByteString
		getCityNameBytes();

	/**
	 * <code>string postal_code = 19;</code>
	 * @return The postalCode.
	 */
	String getPostalCode();
	/**
	 * <code>string postal_code = 19;</code>
	 * @return The bytes for postalCode.
	 */
	com.google.protobuf.ByteString
		getPostalCodeBytes();

	/**
	 * <pre>
	 * Region
	 * </pre>
	 *
	 * <code>string region_uuid = 20;</code>
	 * @return The regionUuid.
	 */
	String getRegionUuid();
	/**
	 * <pre>
	 * Region
	 * </pre>
	 *
	 * <code>string region_uuid = 20;</code>
	 * @return The bytes for regionUuid.
	 */
	com.google.protobuf.ByteString
		getRegionUuidBytes();

	/**
	 * <code>string region_name = 21;</code>
	 * @return The regionName.
	 */
	String getRegionName();
	/**
	 * <code>string region_name = 21;</code>
	 * @return The bytes for regionName.
	 */
	com.google.protobuf.ByteString
		getRegionNameBytes();

	/**
	 * <pre>
	 * Country
	 * </pre>
	 *
	 * <code>string country_uuid = 22;</code>
	 * @return The countryUuid.
	 */
	String getCountryUuid();
	/**
	 * <pre>
	 * Country
	 * </pre>
	 *
	 * <code>string country_uuid = 22;</code>
	 * @return The bytes for countryUuid.
	 */
	com.google.protobuf.ByteString
		getCountryUuidBytes();

	/**
	 * <pre>
	 *	Point of Sales in customers availability
	 * </pre>
	 *
	 * <code>string pos_uuid = 23;</code>
	 * @return The posUuid.
	 */
	String getPosUuid();
	/**
	 * <pre>
	 *	Point of Sales in customers availability
	 * </pre>
	 *
	 * <code>string pos_uuid = 23;</code>
	 * @return The bytes for posUuid.
	 */
	com.google.protobuf.ByteString
		getPosUuidBytes();
}
