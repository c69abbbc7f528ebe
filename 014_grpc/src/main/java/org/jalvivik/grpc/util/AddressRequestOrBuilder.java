package org.jalvivik.grpc.util;

/**
 * A request-side view of an address in which city, region and country are given as uuid or name
 * strings rather than nested messages. It is usable on both the message and its builder.
 */
public interface AddressRequestOrBuilder extends
  com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  int getId();

  /**
   * @return The uuid.
   */
  java.lang.String getUuid();

  /**
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
  getUuidBytes();

  /**
   * @return The firstName.
   */
  java.lang.String getFirstName();

  /**
   * @return The bytes for firstName.
   */
  com.google.protobuf.ByteString
  getFirstNameBytes();

  /**
   * @return The lastName.
   */
  java.lang.String getLastName();

  /**
   * @return The bytes for lastName.
   */
  com.google.protobuf.ByteString
  getLastNameBytes();

  /**
   * @return The address1.
   */
  java.lang.String getAddress1();

  /**
   * @return The bytes for address1.
   */
  com.google.protobuf.ByteString
  getAddress1Bytes();

  /**
   * @return The address2.
   */
  java.lang.String getAddress2();

  /**
   * @return The bytes for address2.
   */
  com.google.protobuf.ByteString
  getAddress2Bytes();

  /**
   * @return The address3.
   */
  java.lang.String getAddress3();

  /**
   * @return The bytes for address3.
   */
  com.google.protobuf.ByteString
  getAddress3Bytes();

  /**
   * @return The address4.
   */
  java.lang.String getAddress4();

  /**
   * @return The bytes for address4.
   */
  com.google.protobuf.ByteString
  getAddress4Bytes();

  /**
   * @return The cityUuid.
   */
  java.lang.String getCityUuid();

  /**
   * @return The bytes for cityUuid.
   */
  com.google.protobuf.ByteString
  getCityUuidBytes();

  /**
   * @return The cityName.
   */
  java.lang.String getCityName();

  /**
   * @return The bytes for cityName.
   */
  com.google.protobuf.ByteString
  getCityNameBytes();

  /**
   * @return The postalCode.
   */
  java.lang.String getPostalCode();

  /**
   * @return The bytes for postalCode.
   */
  com.google.protobuf.ByteString
  getPostalCodeBytes();

  /**
   * @return The regionUuid.
   */
  java.lang.String getRegionUuid();

  /**
   * @return The bytes for regionUuid.
   */
  com.google.protobuf.ByteString
  getRegionUuidBytes();

  /**
   * @return The regionName.
   */
  java.lang.String getRegionName();

  /**
   * @return The bytes for regionName.
   */
  com.google.protobuf.ByteString
  getRegionNameBytes();

  /**
   * @return The countryUuid.
   */
  java.lang.String getCountryUuid();

  /**
   * @return The bytes for countryUuid.
   */
  com.google.protobuf.ByteString
  getCountryUuidBytes();

  /**
   * @return The description.
   */
  java.lang.String getDescription();

  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
  getDescriptionBytes();

  /**
   * @return The isDefaultBilling.
   */
  boolean getIsDefaultBilling();

  /**
   * @return The isDefaultShipping.
   */
  boolean getIsDefaultShipping();

  /**
   * @return The contactName.
   */
  java.lang.String getContactName();

  /**
   * @return The bytes for contactName.
   */
  com.google.protobuf.ByteString
  getContactNameBytes();

  /**
   * @return The email.
   */
  java.lang.String getEmail();

  /**
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
  getEmailBytes();

  /**
   * @return The phone.
   */
  java.lang.String getPhone();

  /**
   * @return The bytes for phone.
   */
  com.google.protobuf.ByteString
  getPhoneBytes();

  /**
   * A list, not a map as in AddressOrBuilder, so order is kept and the same key may appear more
   * than once.
   */
  java.util.List<KeyValue>
  getAdditionalAttributesList();

  /**
   * The index runs from 0 to getAdditionalAttributesCount() minus 1; outside that range the list
   * access throws.
   */
  KeyValue getAdditionalAttributes(int index);

  /**
   * Counts entries, with repeated keys counted separately.
   */
  int getAdditionalAttributesCount();

  /**
   * Elements may be builders when read from a builder, so changes made through them show up in the
   * request.
   */
  java.util.List<? extends KeyValueOrBuilder>
  getAdditionalAttributesOrBuilderList();

  /**
   * Takes the same index range as getAdditionalAttributes(int).
   */
  KeyValueOrBuilder getAdditionalAttributesOrBuilder(
    int index);
}
