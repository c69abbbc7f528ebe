package org.jalvivik.grpc.util;

/**
 * Read view over the request for creating a customer bank account, implemented by both the message
 * and its builder. Only client_request has presence. The strings read "" and the two bools read
 * false when unset, so a false is_ach or is_payroll_account cannot be told apart from a field
 * never sent. Address parts arrive as separate plain strings (city, country, state, street, zip)
 * with no uuids, unlike the business partner request. address_verified and zip_verified are
 * strings, not bools, so any check must compare text rather than test a flag. toString on the
 * message prints every set field, including social_security_number, driver_license, iban,
 * account_no and routing_no. Each string also has a Bytes getter returning its UTF-8 encoding.
 * Field numbers 1 to 21 define the wire format and must not be changed or reused.
 */
public interface CreateCustomerBankAccountRequestOrBuilder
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
	 * Business Partner
	 * </pre>
	 *
	 * <code>string customer_uuid = 2;</code>
	 * @return The customerUuid.
	 */
	String getCustomerUuid();
	/**
	 * <pre>
	 * Business Partner
	 * </pre>
	 *
	 * <code>string customer_uuid = 2;</code>
	 * @return The bytes for customerUuid.
	 */
	com.google.protobuf.ByteString
		getCustomerUuidBytes();

	/**
	 * <pre>
	 *	Point of Sales in customers availability
	 * </pre>
	 *
	 * <code>string pos_uuid = 3;</code>
	 * @return The posUuid.
	 */
	String getPosUuid();
	/**
	 * <pre>
	 *	Point of Sales in customers availability
	 * </pre>
	 *
	 * <code>string pos_uuid = 3;</code>
	 * @return The bytes for posUuid.
	 */
	com.google.protobuf.ByteString
		getPosUuidBytes();

	/**
	 * <pre>
	 *	City name
	 * </pre>
	 *
	 * <code>string city = 4;</code>
	 * @return The city.
	 */
	String getCity();
	/**
	 * <pre>
	 *	City name
	 * </pre>
	 *
	 * <code>string city = 4;</code>
	 * @return The bytes for city.
	 */
	com.google.protobuf.ByteString
		getCityBytes();

	/**
	 * <code>string country = 5;</code>
	 * @return The country.
	 */
	String getCountry();
	/**
	 * <code>string country = 5;</code>
	 * @return The bytes for country.
	 */
	com.google.protobuf.ByteString
		getCountryBytes();

	/**
	 * <pre>
	 *	email
	 * </pre>
	 *
	 * <code>string email = 6;</code>
	 * @return The email.
	 */
	String getEmail();
	/**
	 * <pre>
	 *	email
	 * </pre>
	 *
	 * <code>string email = 6;</code>
	 * @return The bytes for email.
	 */
	com.google.protobuf.ByteString
		getEmailBytes();

	/**
	 * <code>string driver_license = 7;</code>
	 * @return The driverLicense.
	 */
	String getDriverLicense();
	/**
	 * <code>string driver_license = 7;</code>
	 * @return The bytes for driverLicense.
	 */
	com.google.protobuf.ByteString
		getDriverLicenseBytes();

	/**
	 * <pre>
	 *	Social Security Number
	 * </pre>
	 *
	 * <code>string social_security_number = 8;</code>
	 * @return The socialSecurityNumber.
	 */
	String getSocialSecurityNumber();
	/**
	 * <pre>
	 *	Social Security Number
	 * </pre>
	 *
	 * <code>string social_security_number = 8;</code>
	 * @return The bytes for socialSecurityNumber.
	 */
	com.google.protobuf.ByteString
		getSocialSecurityNumberBytes();

	/**
	 * <code>string name = 9;</code>
	 * @return The name.
	 */
	String getName();
	/**
	 * <code>string name = 9;</code>
	 * @return The bytes for name.
	 */
	com.google.protobuf.ByteString
		getNameBytes();

	/**
	 * <code>string state = 10;</code>
	 * @return The state.
	 */
	String getState();
	/**
	 * <code>string state = 10;</code>
	 * @return The bytes for state.
	 */
	com.google.protobuf.ByteString
		getStateBytes();

	/**
	 * <code>string street = 11;</code>
	 * @return The street.
	 */
	String getStreet();
	/**
	 * <code>string street = 11;</code>
	 * @return The bytes for street.
	 */
	com.google.protobuf.ByteString
		getStreetBytes();

	/**
	 * <code>string zip = 12;</code>
	 * @return The zip.
	 */
	String getZip();
	/**
	 * <code>string zip = 12;</code>
	 * @return The bytes for zip.
	 */
	com.google.protobuf.ByteString
		getZipBytes();

	/**
	 * <pre>
	 *	Bank account type
	 * </pre>
	 *
	 * <code>string bank_account_type = 13;</code>
	 * @return The bankAccountType.
	 */
	String getBankAccountType();
	/**
	 * <pre>
	 *	Bank account type
	 * </pre>
	 *
	 * <code>string bank_account_type = 13;</code>
	 * @return The bytes for bankAccountType.
	 */
	com.google.protobuf.ByteString
		getBankAccountTypeBytes();

	/**
	 * <pre>
	 *	Bank Uuid
	 * </pre>
	 *
	 * <code>string bank_uuid = 14;</code>
	 * @return The bankUuid.
	 */
	String getBankUuid();
	/**
	 * <pre>
	 *	Bank Uuid
	 * </pre>
	 *
	 * <code>string bank_uuid = 14;</code>
	 * @return The bytes for bankUuid.
	 */
	com.google.protobuf.ByteString
		getBankUuidBytes();

	/**
	 * <pre>
	 *	Customer uses ACH
	 * </pre>
	 *
	 * <code>bool is_ach = 15;</code>
	 * @return The isAch.
	 */
	boolean getIsAch();

	/**
	 * <pre>
	 *	Address verified
	 * </pre>
	 *
	 * <code>string address_verified = 16;</code>
	 * @return The addressVerified.
	 */
	String getAddressVerified();
	/**
	 * <pre>
	 *	Address verified
	 * </pre>
	 *
	 * <code>string address_verified = 16;</code>
	 * @return The bytes for addressVerified.
	 */
	com.google.protobuf.ByteString
		getAddressVerifiedBytes();

	/**
	 * <pre>
	 *	Zip code verified
	 * </pre>
	 *
	 * <code>string zip_verified = 17;</code>
	 * @return The zipVerified.
	 */
	String getZipVerified();
	/**
	 * <pre>
	 *	Zip code verified
	 * </pre>
	 *
	 * <code>string zip_verified = 17;</code>
	 * @return The bytes for zipVerified.
	 */
	com.google.protobuf.ByteString
		getZipVerifiedBytes();

	/**
	 * <code>string routing_no = 18;</code>
	 * @return The routingNo.
	 */
	String getRoutingNo();
	/**
	 * <code>string routing_no = 18;</code>
	 * @return The bytes for routingNo.
	 */
	com.google.protobuf.ByteString
		getRoutingNoBytes();

	/**
	 * <pre>
	 *	IBAN
	 * </pre>
	 *
	 * <code>string iban = 19;</code>
	 * @return The iban.
	 */
	String getIban();
	/**
	 * <pre>
	 *	IBAN
	 * </pre>
	 *
	 * <code>string iban = 19;</code>
	 * @return The bytes for iban.
	 */
	com.google.protobuf.ByteString
		getIbanBytes();

	/**
	 * <code>bool is_payroll_account = 20;</code>
	 * @return The isPayrollAccount.
	 */
	boolean getIsPayrollAccount();

	/**
	 * <code>string account_no = 21;</code>
	 * @return The accountNo.
	 */
	String getAccountNo();
	/**
	 * <code>string account_no = 21;</code>
	 * @return The bytes for accountNo.
	 */
	com.google.protobuf.ByteString
		getAccountNoBytes();
}
