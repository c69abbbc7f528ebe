package org.jalvivik.grpc.util;

/**
 * Read access shared by the Customer message and its builder. getAddresses(index) accepts 0 to
 * getAddressesCount() minus 1 and throws IndexOutOfBoundsException outside that range, so an empty
 * list has no valid index. The OrBuilder list variants let callers read nested addresses from a
 * builder without building them first. additional_attributes is a map, so each key appears once;
 * when parsed input repeats a key, the last entry wins. In JSON this map is written as
 * "attributes", while duns and naics keep their own names. getAdditionalAttributesOrThrow throws
 * IllegalArgumentException for an absent key, whereas getAdditionalAttributesOrDefault returns the
 * supplied default instead. getAdditionalAttributes is a deprecated alias of
 * getAdditionalAttributesMap. An unset id reads as 0 and unset strings read as empty, so absence
 * cannot be told apart from those values.
 */
public interface CustomerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Customer)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Identificadores
   * </pre>
   *
   * <code>string uuid = 1;</code>
   */
  java.lang.String getUuid();
  /**
   * <pre>
   * Identificadores
   * </pre>
   *
   * <code>string uuid = 1;</code>
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <pre>
   * persistent id (persistent order)
   * </pre>
   *
   * <code>int32 id = 2;</code>
   */
  int getId();

  /**
   * <pre>
   * value column (fast search)
   * </pre>
   *
   * <code>string value = 3;</code>
   */
  java.lang.String getValue();
  /**
   * <pre>
   * value column (fast search)
   * </pre>
   *
   * <code>string value = 3;</code>
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <pre>
   * main tax id (also search criteria)
   * </pre>
   *
   * <code>string tax_id = 4;</code>
   */
  java.lang.String getTaxId();
  /**
   * <pre>
   * main tax id (also search criteria)
   * </pre>
   *
   * <code>string tax_id = 4;</code>
   */
  com.google.protobuf.ByteString
      getTaxIdBytes();

  /**
   * <pre>
   * secondary tax id (also search criteria)
   * </pre>
   *
   * <code>string duns = 5 [json_name = "duns"];</code>
   */
  java.lang.String getDuns();
  /**
   * <pre>
   * secondary tax id (also search criteria)
   * </pre>
   *
   * <code>string duns = 5 [json_name = "duns"];</code>
   */
  com.google.protobuf.ByteString
      getDunsBytes();

  /**
   * <pre>
   * for US companies (also search criteria) (used on taxonomy)
   * </pre>
   *
   * <code>string naics = 6 [json_name = "naics"];</code>
   */
  java.lang.String getNaics();
  /**
   * <pre>
   * for US companies (also search criteria) (used on taxonomy)
   * </pre>
   *
   * <code>string naics = 6 [json_name = "naics"];</code>
   */
  com.google.protobuf.ByteString
      getNaicsBytes();

  /**
   * <pre>
   * Names
   * </pre>
   *
   * <code>string name = 7;</code>
   */
  java.lang.String getName();
  /**
   * <pre>
   * Names
   * </pre>
   *
   * <code>string name = 7;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string last_name = 8;</code>
   */
  java.lang.String getLastName();
  /**
   * <code>string last_name = 8;</code>
   */
  com.google.protobuf.ByteString
      getLastNameBytes();

  /**
   * <code>string description = 9;</code>
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 9;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Other compatible fields (from an address / location entity)
   * </pre>
   *
   * <code>repeated .Address addresses = 10;</code>
   */
  java.util.List<org.jalvivik.grpc.util.Address>
      getAddressesList();
  /**
   * <pre>
   * Other compatible fields (from an address / location entity)
   * </pre>
   *
   * <code>repeated .Address addresses = 10;</code>
   */
  org.jalvivik.grpc.util.Address getAddresses(int index);
  /**
   * <pre>
   * Other compatible fields (from an address / location entity)
   * </pre>
   *
   * <code>repeated .Address addresses = 10;</code>
   */
  int getAddressesCount();
  /**
   * <pre>
   * Other compatible fields (from an address / location entity)
   * </pre>
   *
   * <code>repeated .Address addresses = 10;</code>
   */
  java.util.List<? extends org.jalvivik.grpc.util.AddressOrBuilder>
      getAddressesOrBuilderList();
  /**
   * <pre>
   * Other compatible fields (from an address / location entity)
   * </pre>
   *
   * <code>repeated .Address addresses = 10;</code>
   */
  org.jalvivik.grpc.util.AddressOrBuilder getAddressesOrBuilder(
      int index);

  /**
   * <pre>
   * List of additional attributes
   * </pre>
   *
   * <code>map&lt;string, .Value&gt; additional_attributes = 11 [json_name = "attributes"];</code>
   */
  int getAdditionalAttributesCount();
  /**
   * <pre>
   * List of additional attributes
   * </pre>
   *
   * <code>map&lt;string, .Value&gt; additional_attributes = 11 [json_name = "attributes"];</code>
   */
  boolean containsAdditionalAttributes(
      java.lang.String key);
  /**
   * Use {@link #getAdditionalAttributesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, org.jalvivik.grpc.util.Value>
      getAdditionalAttributes();
  /**
   * <pre>
   * List of additional attributes
   * </pre>
   *
   * <code>map&lt;string, .Value&gt; additional_attributes = 11 [json_name = "attributes"];</code>
   */
  java.util.Map<java.lang.String, org.jalvivik.grpc.util.Value>
      getAdditionalAttributesMap();
  /**
   * <pre>
   * List of additional attributes
   * </pre>
   *
   * <code>map&lt;string, .Value&gt; additional_attributes = 11 [json_name = "attributes"];</code>
   */

  org.jalvivik.grpc.util.Value getAdditionalAttributesOrDefault(
      java.lang.String key,
      org.jalvivik.grpc.util.Value defaultValue);
  /**
   * <pre>
   * List of additional attributes
   * </pre>
   *
   * <code>map&lt;string, .Value&gt; additional_attributes = 11 [json_name = "attributes"];</code>
   */

  org.jalvivik.grpc.util.Value getAdditionalAttributesOrThrow(
      java.lang.String key);
}
