package org.jalvivik.grpc.util;

/**
 * A read-only view shared by the message and its builder, so code taking this type accepts either
 * without building. String getters never return null; unset strings read as empty, and unset
 * numbers and flags read as zero or false.
 */
public interface AddressOrBuilder extends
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
   * @return Whether the region field is set.
   */
  boolean hasRegion();

  /**
   * @return The region.
   */
  Region getRegion();

  /**
   * On a builder this may return the nested builder, so changes made through it show up there. On
   * a message it returns the message itself.
   */
  RegionOrBuilder getRegionOrBuilder();

  /**
   * @return Whether the city field is set.
   */
  boolean hasCity();

  /**
   * @return The city.
   */
  City getCity();

  /**
   * As with the region, check hasCity() first, since getCity() does not return null when the field
   * is unset.
   */
  CityOrBuilder getCityOrBuilder();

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
   * @return The phone.
   */
  java.lang.String getPhone();

  /**
   * @return The bytes for phone.
   */
  com.google.protobuf.ByteString
  getPhoneBytes();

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
   * @return The countryCode.
   */
  java.lang.String getCountryCode();

  /**
   * @return The bytes for countryCode.
   */
  com.google.protobuf.ByteString
  getCountryCodeBytes();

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
   * @return The countryId.
   */
  int getCountryId();

  /**
   * @return The isDefaultShipping.
   */
  boolean getIsDefaultShipping();

  /**
   * @return The isDefaultBilling.
   */
  boolean getIsDefaultBilling();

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
   * @return The description.
   */
  java.lang.String getDescription();

  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
  getDescriptionBytes();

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
   * Counts distinct keys. This is a map, so a repeated key keeps only one value.
   */
  int getAdditionalAttributesCount();

  boolean containsAdditionalAttributes(
    java.lang.String key);

  /**
   * Use {@link #getAdditionalAttributesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, Value>
  getAdditionalAttributes();

  java.util.Map<java.lang.String, Value>
  getAdditionalAttributesMap();

  /**
   * Returns defaultValue unchanged when the key is absent.
   */
  Value getAdditionalAttributesOrDefault(java.lang.String key, Value defaultValue);

  /**
   * Throws rather than returning a default when the key is absent.
   */
  Value getAdditionalAttributesOrThrow(java.lang.String key);
}
