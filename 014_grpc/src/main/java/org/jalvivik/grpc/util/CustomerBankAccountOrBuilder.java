package org.jalvivik.grpc.util;

/**
 * Read access shared by the CustomerBankAccount message and its builder. Every field is a proto3
 * scalar with no presence tracking. An unset string reads as empty, and an unset is_ach or
 * is_payroll_account reads as false, so callers cannot tell an absent flag from an explicit false.
 * address_verified and zip_verified are strings, not flags, so test them as text. The field
 * numbers, not the getter names or their order, identify each value on the wire; renumbering
 * breaks data already stored or sent by peers. Numbers 1 to 15 take a one-byte tag and 16 to 20
 * take two, so moving a field across that line changes the encoded size.
 */
public interface CustomerBankAccountOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CustomerBankAccount)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string customer_uuid = 1;</code>
   */
  java.lang.String getCustomerUuid();
  /**
   * <code>string customer_uuid = 1;</code>
   */
  com.google.protobuf.ByteString
      getCustomerUuidBytes();

  /**
   * <code>string customer_bank_account_uuid = 2;</code>
   */
  java.lang.String getCustomerBankAccountUuid();
  /**
   * <code>string customer_bank_account_uuid = 2;</code>
   */
  com.google.protobuf.ByteString
      getCustomerBankAccountUuidBytes();

  /**
   * <code>string city = 3;</code>
   */
  java.lang.String getCity();
  /**
   * <code>string city = 3;</code>
   */
  com.google.protobuf.ByteString
      getCityBytes();

  /**
   * <code>string country = 4;</code>
   */
  java.lang.String getCountry();
  /**
   * <code>string country = 4;</code>
   */
  com.google.protobuf.ByteString
      getCountryBytes();

  /**
   * <code>string email = 5;</code>
   */
  java.lang.String getEmail();
  /**
   * <code>string email = 5;</code>
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <code>string driver_license = 6;</code>
   */
  java.lang.String getDriverLicense();
  /**
   * <code>string driver_license = 6;</code>
   */
  com.google.protobuf.ByteString
      getDriverLicenseBytes();

  /**
   * <code>string social_security_number = 7;</code>
   */
  java.lang.String getSocialSecurityNumber();
  /**
   * <code>string social_security_number = 7;</code>
   */
  com.google.protobuf.ByteString
      getSocialSecurityNumberBytes();

  /**
   * <code>string name = 8;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 8;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string state = 9;</code>
   */
  java.lang.String getState();
  /**
   * <code>string state = 9;</code>
   */
  com.google.protobuf.ByteString
      getStateBytes();

  /**
   * <code>string street = 10;</code>
   */
  java.lang.String getStreet();
  /**
   * <code>string street = 10;</code>
   */
  com.google.protobuf.ByteString
      getStreetBytes();

  /**
   * <code>string zip = 11;</code>
   */
  java.lang.String getZip();
  /**
   * <code>string zip = 11;</code>
   */
  com.google.protobuf.ByteString
      getZipBytes();

  /**
   * <code>string bank_account_type = 12;</code>
   */
  java.lang.String getBankAccountType();
  /**
   * <code>string bank_account_type = 12;</code>
   */
  com.google.protobuf.ByteString
      getBankAccountTypeBytes();

  /**
   * <code>string bank_uuid = 13;</code>
   */
  java.lang.String getBankUuid();
  /**
   * <code>string bank_uuid = 13;</code>
   */
  com.google.protobuf.ByteString
      getBankUuidBytes();

  /**
   * <code>bool is_ach = 14;</code>
   */
  boolean getIsAch();

  /**
   * <code>string address_verified = 15;</code>
   */
  java.lang.String getAddressVerified();
  /**
   * <code>string address_verified = 15;</code>
   */
  com.google.protobuf.ByteString
      getAddressVerifiedBytes();

  /**
   * <code>string zip_verified = 16;</code>
   */
  java.lang.String getZipVerified();
  /**
   * <code>string zip_verified = 16;</code>
   */
  com.google.protobuf.ByteString
      getZipVerifiedBytes();

  /**
   * <code>string routing_no = 17;</code>
   */
  java.lang.String getRoutingNo();
  /**
   * <code>string routing_no = 17;</code>
   */
  com.google.protobuf.ByteString
      getRoutingNoBytes();

  /**
   * <code>string iban = 18;</code>
   */
  java.lang.String getIban();
  /**
   * <code>string iban = 18;</code>
   */
  com.google.protobuf.ByteString
      getIbanBytes();

  /**
   * <code>bool is_payroll_account = 19;</code>
   */
  boolean getIsPayrollAccount();

  /**
   * <code>string account_no = 20;</code>
   */
  java.lang.String getAccountNo();
  /**
   * <code>string account_no = 20;</code>
   */
  com.google.protobuf.ByteString
      getAccountNoBytes();
}
