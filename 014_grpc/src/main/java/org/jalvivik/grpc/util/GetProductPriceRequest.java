/*
 * Holds a price-lookup request made of one nested ClientRequest and nine UTF-8 string fields, and
 * converts it to and from the protocol buffers binary format. Bytes come in through the static
 * parseFrom methods or Builder.mergeFrom, which all reach PARSER and then the stream constructor
 * that reads the input tag by tag. Bytes go out through writeTo, whose length getSerializedSize
 * computes and caches. Each string field is held as either a String or a ByteString, and its
 * getters swap in the other form on demand. New instances come from Builder, which keeps the same
 * fields, can wrap the nested message in a SingleFieldBuilderV3, and copies its state into a fresh
 * message in buildPartial.
 */
package org.jalvivik.grpc.util;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *  Get Product Price
 * </pre>
 *
 * Protobuf type {@code data.GetProductPriceRequest}
 */
public final class GetProductPriceRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:data.GetProductPriceRequest)
    GetProductPriceRequestOrBuilder {
/**
 * Fixed at zero, so the serialized Java form does not depend on a hash computed from the class.
 */
private static final long serialVersionUID = 0L;
  // Use GetProductPriceRequest.newBuilder() to construct.
  private GetProductPriceRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes what it needs from the builder; the field values themselves
    // are assigned afterwards by Builder.buildPartial on the returned object.
    super(builder);
  }
  /**
   * Sets every string field to the empty string, the proto3 default, so the getters never meet
   * null; clientRequest_ stays null, which hasClientRequest reports as unset. Serves both
   * DEFAULT_INSTANCE and the first step of the parsing constructor.
   */
  private GetProductPriceRequest() {
    searchValue_ = "";
    upc_ = "";
    value_ = "";
    name_ = "";
    businessPartnerUuid_ = "";
    validFrom_ = "";
    posUuid_ = "";
    priceListUuid_ = "";
    warehouseUuid_ = "";
  }

  /**
   * Returns the fields read from input whose tags this message does not define; writeTo appends
   * them again, so they survive a parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until readTag returns 0 or parseUnknownFieldProto3 reports
   * an end-group tag. Each known tag stores its field. A repeated string tag overwrites the
   * earlier value, while a repeated client_request merges into the one read before. The
   * unknown-field set is installed in the finally block, so a failed parse still leaves a usable
   * partial message attached to the exception.
   */
  private GetProductPriceRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty defaults means any field absent from the input keeps its empty
    // value.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every unrecognised field so that it can be written back out unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the end of a length-limited nested read,
        // which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The position of default among the cases does not matter; any tag not listed below
          // lands here. parseUnknownFieldProto3 stores the field and returns true, or returns
          // false on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10.
          case 10: {
            ClientRequest.Builder subBuilder = null;
            // If client_request already appeared earlier in the same input, the earlier value is
            // turned into a builder so the new occurrence merges into it instead of replacing it.
            if (clientRequest_ != null) {
              subBuilder = clientRequest_.toBuilder();
            }
            // The nested parser reads only the number of bytes given by the length prefix.
            clientRequest_ = input.readMessage(ClientRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientRequest_);
              // buildPartial skips the initialization check, so merging cannot throw here.
              clientRequest_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 as a length-delimited value: 2 << 3 | 2 = 18. readStringRequireUtf8
          // throws InvalidProtocolBufferException on invalid UTF-8, so a string stored from the
          // wire is valid text.
          case 18: {
            String s = input.readStringRequireUtf8();

            searchValue_ = s;
            break;
          }
          // Tag 26 = 3 << 3 | 2; the same rule runs through tag 82 for field 10, each step adding
          // 8.
          case 26: {
            String s = input.readStringRequireUtf8();

            upc_ = s;
            break;
          }
          // Tag 34 = 4 << 3 | 2; a second occurrence in the input replaces the first.
          case 34: {
            String s = input.readStringRequireUtf8();

            value_ = s;
            break;
          }
          // Tag 42 = 5 << 3 | 2.
          case 42: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // Tag 50 = 6 << 3 | 2.
          case 50: {
            String s = input.readStringRequireUtf8();

            businessPartnerUuid_ = s;
            break;
          }
          // Tag 58 = 7 << 3 | 2; the value is kept as received text, with no date parsing here.
          case 58: {
            String s = input.readStringRequireUtf8();

            validFrom_ = s;
            break;
          }
          // Tag 66 = 8 << 3 | 2.
          case 66: {
            String s = input.readStringRequireUtf8();

            posUuid_ = s;
            break;
          }
          // Tag 74 = 9 << 3 | 2.
          case 74: {
            String s = input.readStringRequireUtf8();

            priceListUuid_ = s;
            break;
          }
          // Tag 82 = 10 << 3 | 2, the highest known field.
          case 82: {
            String s = input.readStringRequireUtf8();

            warehouseUuid_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can still read the fields that arrived
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, again with the
      // partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the partial message attached to an exception also
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held statically by the outer descriptor class; hashCode mixes
   * its hash in, and the field accessor table is keyed by it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ADempierePOS.internal_static_data_GetProductPriceRequest_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and to Builder for descriptor-driven access such
   * as setField; ensureFieldAccessorsInitialized fills the table on first use and returns it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ADempierePOS.internal_static_data_GetProductPriceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetProductPriceRequest.class, Builder.class);
  }

  /**
   * The field numbers match the tags read in the parsing constructor and written in writeTo, and
   * hashCode mixes them in.
   */
  public static final int CLIENT_REQUEST_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getters substitute the default instance, so only hasClientRequest tells
   * an absent value from an empty one.
   */
  private ClientRequest clientRequest_;
  /**
   * <pre>
   * ****
   * Request
   * ****
   * Client Request
   * </pre>
   *
   * <code>.data.ClientRequest client_request = 1;</code>
   * @return Whether the clientRequest field is set.
   */
  @Override
  public boolean hasClientRequest() {
    return clientRequest_ != null;
  }
  /**
   * <pre>
   * ****
   * Request
   * ****
   * Client Request
   * </pre>
   *
   * <code>.data.ClientRequest client_request = 1;</code>
   * @return The clientRequest.
   */
  @Override
  public ClientRequest getClientRequest() {
    // Never returns null: an unset field reads as ClientRequest's default instance.
    return clientRequest_ == null ? ClientRequest.getDefaultInstance() : clientRequest_;
  }
  /**
   * <pre>
   * ****
   * Request
   * ****
   * Client Request
   * </pre>
   *
   * <code>.data.ClientRequest client_request = 1;</code>
   */
  @Override
  public ClientRequestOrBuilder getClientRequestOrBuilder() {
    // The stored message is itself a read-only view, so it serves as the OrBuilder result.
    return getClientRequest();
  }

  public static final int SEARCH_VALUE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile so a form swapped in by one thread's
   * getter is seen by other threads; both forms decode to the same text, so the swap never changes
   * the value.
   */
  private volatile Object searchValue_;
  /**
   * <pre>
   * Search Value
   * </pre>
   *
   * <code>string search_value = 2;</code>
   * @return The searchValue.
   */
  @Override
  public String getSearchValue() {
    // The field is read once into a local so the type test and the cast act on the same object
    // even if another thread swaps the form in between.
    Object ref = searchValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes once and caches the String, so later calls return it without decoding again.
      String s = bs.toStringUtf8();
      searchValue_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Search Value
   * </pre>
   *
   * <code>string search_value = 2;</code>
   * @return The bytes for searchValue.
   */
  @Override
  public ByteString
      getSearchValueBytes() {
    // Encodes once and caches the UTF-8 bytes. writeTo and getSerializedSize call this to test for
    // emptiness, so after the first serialization the field is held as bytes until getSearchValue
    // is called.
    Object ref = searchValue_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      searchValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPC_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString cache as searchValue_, starting as the empty string.
   */
  private volatile Object upc_;
  /**
   * <code>string upc = 3;</code>
   * @return The upc.
   */
  @Override
  public String getUpc() {
    // Returns the text form, decoding and storing it if the field currently holds bytes.
    Object ref = upc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      upc_ = s;
      return s;
    }
  }
  /**
   * <code>string upc = 3;</code>
   * @return The bytes for upc.
   */
  @Override
  public ByteString
      getUpcBytes() {
    // Returns the byte form; an empty string yields an empty ByteString, which is how writeTo
    // decides to omit the field.
    Object ref = upc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      upc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 4;
  /**
   * Same two-form cache; holds bytes straight after serialization and text after getValue.
   */
  private volatile Object value_;
  /**
   * <code>string value = 4;</code>
   * @return The value.
   */
  @Override
  public String getValue() {
    // The local copy keeps the check and cast consistent under concurrent swaps, as in
    // getSearchValue.
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      value_ = s;
      return s;
    }
  }
  /**
   * <code>string value = 4;</code>
   * @return The bytes for value.
   */
  @Override
  public ByteString
      getValueBytes() {
    // Encoding is UTF-8, so a non-ASCII character counts as several bytes in the serialized size.
    Object ref = value_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      value_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 5;
  /**
   * Two-form cache like the other string fields.
   */
  private volatile Object name_;
  /**
   * <code>string name = 5;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Decoding the same bytes twice would give equal strings, so a race between two threads that
    // both decode is harmless.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 5;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUSINESS_PARTNER_UUID_FIELD_NUMBER = 6;
  /**
   * Two-form cache; the content is carried as opaque text and no UUID format is checked anywhere
   * in this class.
   */
  private volatile Object businessPartnerUuid_;
  /**
   * <code>string business_partner_uuid = 6;</code>
   * @return The businessPartnerUuid.
   */
  @Override
  public String getBusinessPartnerUuid() {
    // Decodes and caches on first access after parsing.
    Object ref = businessPartnerUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      businessPartnerUuid_ = s;
      return s;
    }
  }
  /**
   * <code>string business_partner_uuid = 6;</code>
   * @return The bytes for businessPartnerUuid.
   */
  @Override
  public ByteString
      getBusinessPartnerUuidBytes() {
    // Encodes and caches on first access in text form.
    Object ref = businessPartnerUuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      businessPartnerUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALID_FROM_FIELD_NUMBER = 7;
  /**
   * Two-form cache; the value is whatever text the sender put in, with no date format enforced.
   */
  private volatile Object validFrom_;
  /**
   * <code>string valid_from = 7;</code>
   * @return The validFrom.
   */
  @Override
  public String getValidFrom() {
    // Text form, decoding bytes on first access.
    Object ref = validFrom_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      validFrom_ = s;
      return s;
    }
  }
  /**
   * <code>string valid_from = 7;</code>
   * @return The bytes for validFrom.
   */
  @Override
  public ByteString
      getValidFromBytes() {
    Object ref = validFrom_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      validFrom_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POS_UUID_FIELD_NUMBER = 8;
  /**
   * Two-form cache, like the other string fields.
   */
  private volatile Object posUuid_;
  /**
   * <pre>
   * POS reference UUID
   * </pre>
   *
   * <code>string pos_uuid = 8;</code>
   * @return The posUuid.
   */
  @Override
  public String getPosUuid() {
    // Text form, decoding bytes on first access.
    Object ref = posUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      posUuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * POS reference UUID
   * </pre>
   *
   * <code>string pos_uuid = 8;</code>
   * @return The bytes for posUuid.
   */
  @Override
  public ByteString
      getPosUuidBytes() {
    // Byte form, encoding text on first access.
    Object ref = posUuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      posUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRICE_LIST_UUID_FIELD_NUMBER = 9;
  /**
   * Two-form cache, like the other string fields.
   */
  private volatile Object priceListUuid_;
  /**
   * <code>string price_list_uuid = 9;</code>
   * @return The priceListUuid.
   */
  @Override
  public String getPriceListUuid() {
    // Text form, decoding bytes on first access.
    Object ref = priceListUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      priceListUuid_ = s;
      return s;
    }
  }
  /**
   * <code>string price_list_uuid = 9;</code>
   * @return The bytes for priceListUuid.
   */
  @Override
  public ByteString
      getPriceListUuidBytes() {
    Object ref = priceListUuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      priceListUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WAREHOUSE_UUID_FIELD_NUMBER = 10;
  /**
   * Two-form cache for the highest-numbered field.
   */
  private volatile Object warehouseUuid_;
  /**
   * <code>string warehouse_uuid = 10;</code>
   * @return The warehouseUuid.
   */
  @Override
  public String getWarehouseUuid() {
    // Text form, decoding bytes on first access.
    Object ref = warehouseUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      warehouseUuid_ = s;
      return s;
    }
  }
  /**
   * <code>string warehouse_uuid = 10;</code>
   * @return The bytes for warehouseUuid.
   */
  @Override
  public ByteString
      getWarehouseUuidBytes() {
    // Byte form; writeTo tests it last among the known fields, just before the unknown fields.
    Object ref = warehouseUuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      warehouseUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not. No field here is required, so
   * nothing ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call records true and later calls return it from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, skipping a null nested message and each
   * string whose UTF-8 bytes are empty, then appends the unknown fields. The skip rules must stay
   * the same as in getSerializedSize, or a length prefix computed from it would disagree with the
   * bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (clientRequest_ != null) {
      // Writes tag 10, then the nested message's length, then its bytes.
      output.writeMessage(1, getClientRequest());
    }
    // An empty string is the proto3 default and is not written; a reader restores it as empty, so
    // omitting it loses nothing.
    if (!getSearchValueBytes().isEmpty()) {
      // writeString accepts the field in either form, so no further conversion is forced here.
      GeneratedMessageV3.writeString(output, 2, searchValue_);
    }
    if (!getUpcBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, upc_);
    }
    if (!getValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, value_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, name_);
    }
    if (!getBusinessPartnerUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, businessPartnerUuid_);
    }
    if (!getValidFromBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, validFrom_);
    }
    if (!getPosUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, posUuid_);
    }
    if (!getPriceListUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, priceListUuid_);
    }
    if (!getWarehouseUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, warehouseUuid_);
    }
    // Unknown fields go last, so a message read and written again keeps data this class does not
    // understand.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed the size is reused. The fields are private and set
    // only by the constructors and Builder.buildPartial, so the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: a message with only a 12-character ASCII upc costs 1 tag byte + 1 length byte + 12
    // = 14 bytes, plus nothing for the empty fields.
    size = 0;
    // Counts tag, length prefix and body of the nested message, under the same null test as
    // writeTo.
    if (clientRequest_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getClientRequest());
    }
    // Each string is counted only when non-empty, matching the skip rule in writeTo.
    if (!getSearchValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, searchValue_);
    }
    if (!getUpcBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, upc_);
    }
    if (!getValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, value_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, name_);
    }
    if (!getBusinessPartnerUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, businessPartnerUuid_);
    }
    if (!getValidFromBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, validFrom_);
    }
    if (!getPosUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, posUuid_);
    }
    if (!getPriceListUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, priceListUuid_);
    }
    if (!getWarehouseUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, warehouseUuid_);
    }
    // Unknown fields are added because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetProductPriceRequest)) {
      // Objects of any other type go to the superclass's comparison.
      return super.equals(obj);
    }
    GetProductPriceRequest other = (GetProductPriceRequest) obj;

    // Presence is compared first because getClientRequest returns the default instance when unset,
    // which would otherwise make an unset field equal an explicitly empty one.
    if (hasClientRequest() != other.hasClientRequest()) return false;
    if (hasClientRequest()) {
      if (!getClientRequest()
          .equals(other.getClientRequest())) return false;
    }
    // Strings are compared as decoded text, which may trigger the lazy decoding on either object.
    if (!getSearchValue()
        .equals(other.getSearchValue())) return false;
    if (!getUpc()
        .equals(other.getUpc())) return false;
    if (!getValue()
        .equals(other.getValue())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getBusinessPartnerUuid()
        .equals(other.getBusinessPartnerUuid())) return false;
    if (!getValidFrom()
        .equals(other.getValidFrom())) return false;
    if (!getPosUuid()
        .equals(other.getPosUuid())) return false;
    if (!getPriceListUuid()
        .equals(other.getPriceListUuid())) return false;
    if (!getWarehouseUuid()
        .equals(other.getWarehouseUuid())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to come out
    // as 0 is recomputed on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each field mixes in its number and its value's
    // hash in field-number order, and ends with the unknown fields, so it agrees with equals on
    // which parts count.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only a present client_request contributes, matching equals, which separates unset from set.
    if (hasClientRequest()) {
      hash = (37 * hash) + CLIENT_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getClientRequest().hashCode();
    }
    // String fields are mixed in even when empty; equal messages still hash alike because equals
    // compares them the same way.
    hash = (37 * hash) + SEARCH_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getSearchValue().hashCode();
    hash = (37 * hash) + UPC_FIELD_NUMBER;
    hash = (53 * hash) + getUpc().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + BUSINESS_PARTNER_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getBusinessPartnerUuid().hashCode();
    hash = (37 * hash) + VALID_FROM_FIELD_NUMBER;
    hash = (53 * hash) + getValidFrom().hashCode();
    hash = (37 * hash) + POS_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getPosUuid().hashCode();
    hash = (37 * hash) + PRICE_LIST_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getPriceListUuid().hashCode();
    hash = (37 * hash) + WAREHOUSE_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getWarehouseUuid().hashCode();
    // Unknown fields go into the hash because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom hands the data to PARSER, which runs the stream constructor;
   * malformed input throws InvalidProtocolBufferException.
   */
  public static GetProductPriceRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as above, resolving extensions through the given registry, which must not be null.
   */
  public static GetProductPriceRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from an immutable byte sequence, such as a ByteString returned by getSearchValueBytes.
   */
  public static GetProductPriceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetProductPriceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message.
   */
  public static GetProductPriceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetProductPriceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so a plain IOException from the stream is thrown
   * as itself instead of wrapped.
   */
  public static GetProductPriceRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetProductPriceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message, the framing used when several messages share one
   * stream, and reads only that many bytes; it returns null if the stream is already at its end.
   */
  public static GetProductPriceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetProductPriceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the coded stream's current position until the end of the input or an end-group tag.
   */
  public static GetProductPriceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetProductPriceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, so all strings begin empty and
    // client_request unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetProductPriceRequest prototype) {
    // Copies the prototype's non-empty fields into the fresh builder through mergeFrom; skipping
    // empty strings changes nothing on an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned without running
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, which is told through onChanged when this one is
    // edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *  Get Product Price
   * </pre>
   *
   * Protobuf type {@code data.GetProductPriceRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.GetProductPriceRequest)
      GetProductPriceRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class's, so reflective access sees one schema for both.
      return ADempierePOS.internal_static_data_GetProductPriceRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempierePOS.internal_static_data_GetProductPriceRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetProductPriceRequest.class, Builder.class);
    }

    // Construct using GetProductPriceRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetProductPriceRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state, then every field to its default, and drops any nested field builder
      // so a later getClientRequestBuilder starts from a fresh default instance.
      super.clear();
      if (clientRequestBuilder_ == null) {
        clientRequest_ = null;
      } else {
        clientRequest_ = null;
        clientRequestBuilder_ = null;
      }
      searchValue_ = "";

      upc_ = "";

      value_ = "";

      name_ = "";

      businessPartnerUuid_ = "";

      validFrom_ = "";

      posUuid_ = "";

      priceListUuid_ = "";

      warehouseUuid_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Descriptor used by the base builder's reflective methods such as setField.
      return ADempierePOS.internal_static_data_GetProductPriceRequest_descriptor;
    }

    @Override
    public GetProductPriceRequest getDefaultInstanceForType() {
      // The reference point for clear and the string clear methods, whose defaults are the empty
      // string.
      return GetProductPriceRequest.getDefaultInstance();
    }

    @Override
    public GetProductPriceRequest build() {
      // Runs buildPartial, then the initialization check; since isInitialized always returns true
      // here, build never throws for missing fields.
      GetProductPriceRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetProductPriceRequest buildPartial() {
      // Copies the builder's current state into a new message; string fields are passed on by
      // reference in whichever form they are held.
      GetProductPriceRequest result = new GetProductPriceRequest(this);
      // Once a field builder exists it owns the nested value and clientRequest_ has been set to
      // null, so the value comes from the field builder.
      if (clientRequestBuilder_ == null) {
        result.clientRequest_ = clientRequest_;
      } else {
        result.clientRequest_ = clientRequestBuilder_.build();
      }
      result.searchValue_ = searchValue_;
      result.upc_ = upc_;
      result.value_ = value_;
      result.name_ = name_;
      result.businessPartnerUuid_ = businessPartnerUuid_;
      result.validFrom_ = validFrom_;
      result.posUuid_ = posUuid_;
      result.priceListUuid_ = priceListUuid_;
      result.warehouseUuid_ = warehouseUuid_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Overridden only to narrow the return type to Builder for chaining.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter keyed by descriptor; the override narrows the return type so calls
      // chain.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      // Resets one field chosen by descriptor; return type narrowed for chaining.
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      // Present for the reflective interface; return type narrowed for chaining.
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      // Present for the reflective interface; return type narrowed for chaining.
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Present for the reflective interface; return type narrowed for chaining.
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Takes the typed path for messages of this type; any other Message goes to the superclass's
      // descriptor-based merge.
      if (other instanceof GetProductPriceRequest) {
        return mergeFrom((GetProductPriceRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by proto3 rules: client_request merges into the current value when other has one,
     * each non-empty string in other replaces this builder's value, and empty strings in other
     * leave it unchanged. Unknown fields are appended. Merging the default instance returns early
     * without a change notice.
     */
    public Builder mergeFrom(GetProductPriceRequest other) {
      if (other == GetProductPriceRequest.getDefaultInstance()) {
        return this;
      }
      if (other.hasClientRequest()) {
        mergeClientRequest(other.getClientRequest());
      }
      if (!other.getSearchValue().isEmpty()) {
        // Copies the raw field in whichever form it holds, so no decode or encode is needed.
        searchValue_ = other.searchValue_;
        onChanged();
      }
      if (!other.getUpc().isEmpty()) {
        upc_ = other.upc_;
        onChanged();
      }
      if (!other.getValue().isEmpty()) {
        value_ = other.value_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getBusinessPartnerUuid().isEmpty()) {
        businessPartnerUuid_ = other.businessPartnerUuid_;
        onChanged();
      }
      if (!other.getValidFrom().isEmpty()) {
        validFrom_ = other.validFrom_;
        onChanged();
      }
      if (!other.getPosUuid().isEmpty()) {
        posUuid_ = other.posUuid_;
        onChanged();
      }
      if (!other.getPriceListUuid().isEmpty()) {
        priceListUuid_ = other.priceListUuid_;
        onChanged();
      }
      if (!other.getWarehouseUuid().isEmpty()) {
        warehouseUuid_ = other.warehouseUuid_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own set rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream, then merges it in. If parsing fails, the part read
     * before the error is still merged in the finally block before the exception goes on, so the
     * builder may hold partial data after a failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetProductPriceRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message attached by the stream constructor is recovered here so the finally
        // block can merge it.
        parsedMessage = (GetProductPriceRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error was caused by
        // one, otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Used only while clientRequestBuilder_ is null; once a field builder exists it owns the value
     * and this field is set to null.
     */
    private ClientRequest clientRequest_;
    private SingleFieldBuilderV3<
        ClientRequest, ClientRequest.Builder, ClientRequestOrBuilder> clientRequestBuilder_;
    /**
     * <pre>
     * ****
     * Request
     * ****
     * Client Request
     * </pre>
     *
     * <code>.data.ClientRequest client_request = 1;</code>
     * @return Whether the clientRequest field is set.
     */
    public boolean hasClientRequest() {
      // Set if either a plain value or a field builder exists, so calling getClientRequestBuilder
      // marks the field present even if nothing is edited through it.
      return clientRequestBuilder_ != null || clientRequest_ != null;
    }
    /**
     * <pre>
     * ****
     * Request
     * ****
     * Client Request
     * </pre>
     *
     * <code>.data.ClientRequest client_request = 1;</code>
     * @return The clientRequest.
     */
    public ClientRequest getClientRequest() {
      // Reads from whichever holder currently owns the value, falling back to the default instance
      // when neither has one.
      if (clientRequestBuilder_ == null) {
        return clientRequest_ == null ? ClientRequest.getDefaultInstance() : clientRequest_;
      } else {
        return clientRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * ****
     * Request
     * ****
     * Client Request
     * </pre>
     *
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public Builder setClientRequest(ClientRequest value) {
      // On the plain path a null value throws NullPointerException; otherwise the value is handed
      // to the field builder, which replaces its message.
      if (clientRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientRequest_ = value;
        onChanged();
      } else {
        clientRequestBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * ****
     * Request
     * ****
     * Client Request
     * </pre>
     *
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public Builder setClientRequest(
        ClientRequest.Builder builderForValue) {
      if (clientRequestBuilder_ == null) {
        // The argument builder is built at call time, so later edits to it do not reach this
        // field.
        clientRequest_ = builderForValue.build();
        onChanged();
      } else {
        clientRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * ****
     * Request
     * ****
     * Client Request
     * </pre>
     *
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public Builder mergeClientRequest(ClientRequest value) {
      // With no current value the argument is taken as it is; otherwise it is merged over a copy
      // of the current value using ClientRequest's own merge, and the copy is stored.
      if (clientRequestBuilder_ == null) {
        if (clientRequest_ != null) {
          clientRequest_ =
            ClientRequest.newBuilder(clientRequest_).mergeFrom(value).buildPartial();
        } else {
          clientRequest_ = value;
        }
        onChanged();
      } else {
        clientRequestBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * ****
     * Request
     * ****
     * Client Request
     * </pre>
     *
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public Builder clearClientRequest() {
      // Both branches leave the field unset; the second also drops the field builder so a later
      // getClientRequestBuilder starts over from the default instance.
      if (clientRequestBuilder_ == null) {
        clientRequest_ = null;
        onChanged();
      } else {
        clientRequest_ = null;
        clientRequestBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * ****
     * Request
     * ****
     * Client Request
     * </pre>
     *
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public ClientRequest.Builder getClientRequestBuilder() {

      // Marks this builder changed because the returned nested builder can edit the field, then
      // switches the field to builder mode if it is not already there.
      onChanged();
      return getClientRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ****
     * Request
     * ****
     * Client Request
     * </pre>
     *
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public ClientRequestOrBuilder getClientRequestOrBuilder() {
      // Returns a live view when a field builder exists, otherwise the stored value or the default
      // instance.
      if (clientRequestBuilder_ != null) {
        return clientRequestBuilder_.getMessageOrBuilder();
      } else {
        return clientRequest_ == null ?
            ClientRequest.getDefaultInstance() : clientRequest_;
      }
    }
    /**
     * <pre>
     * ****
     * Request
     * ****
     * Client Request
     * </pre>
     *
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    private SingleFieldBuilderV3<
        ClientRequest, ClientRequest.Builder, ClientRequestOrBuilder>
        getClientRequestFieldBuilder() {
      // Creates the field builder lazily, seeding it with the current value or the default
      // instance and with this builder as parent, then nulls clientRequest_ so the field builder
      // is the single owner of the value from then on.
      if (clientRequestBuilder_ == null) {
        clientRequestBuilder_ = new SingleFieldBuilderV3<
            ClientRequest, ClientRequest.Builder, ClientRequestOrBuilder>(
                getClientRequest(),
                getParentForChildren(),
                isClean());
        clientRequest_ = null;
      }
      return clientRequestBuilder_;
    }

    /**
     * Starts as the empty string; setters store the given String or ByteString as it is, and the
     * getters swap the form in place as the message's fields do.
     */
    private Object searchValue_ = "";
    /**
     * <pre>
     * Search Value
     * </pre>
     *
     * <code>string search_value = 2;</code>
     * @return The searchValue.
     */
    public String getSearchValue() {
      Object ref = searchValue_;
      // Checks the types in the opposite order from the message's getter, with the same result.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        searchValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Search Value
     * </pre>
     *
     * <code>string search_value = 2;</code>
     * @return The bytes for searchValue.
     */
    public ByteString
        getSearchValueBytes() {
      // Encodes and caches the bytes, so buildPartial may hand the message the byte form.
      Object ref = searchValue_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        searchValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Search Value
     * </pre>
     *
     * <code>string search_value = 2;</code>
     * @param value The searchValue to set.
     * @return This builder for chaining.
     */
    public Builder setSearchValue(
        String value) {
      // Null throws; an empty string is accepted and later counts as unset when the message is
      // written.
      if (value == null) {
    throw new NullPointerException();
  }

      searchValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Search Value
     * </pre>
     *
     * <code>string search_value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchValue() {

      // Resets to the default instance's value, the empty string.
      searchValue_ = getDefaultInstance().getSearchValue();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Search Value
     * </pre>
     *
     * <code>string search_value = 2;</code>
     * @param value The bytes for searchValue to set.
     * @return This builder for chaining.
     */
    public Builder setSearchValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
  // keeping the field decodable as text.
  checkByteStringIsUtf8(value);

      searchValue_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form holder as searchValue_.
     */
    private Object upc_ = "";
    /**
     * <code>string upc = 3;</code>
     * @return The upc.
     */
    public String getUpc() {
      Object ref = upc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        upc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string upc = 3;</code>
     * @return The bytes for upc.
     */
    public ByteString
        getUpcBytes() {
      Object ref = upc_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        upc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string upc = 3;</code>
     * @param value The upc to set.
     * @return This builder for chaining.
     */
    public Builder setUpc(
        String value) {
      // Null throws; any other text, empty included, is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }

      upc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string upc = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpc() {

      // Restores the empty string, which writeTo then omits.
      upc_ = getDefaultInstance().getUpc();
      onChanged();
      return this;
    }
    /**
     * <code>string upc = 3;</code>
     * @param value The bytes for upc to set.
     * @return This builder for chaining.
     */
    public Builder setUpcBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field is touched, so a failed call leaves the old value
  // in place.
  checkByteStringIsUtf8(value);

      upc_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form holder as the other builder string fields.
     */
    private Object value_ = "";
    /**
     * <code>string value = 4;</code>
     * @return The value.
     */
    public String getValue() {
      Object ref = value_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string value = 4;</code>
     * @return The bytes for value.
     */
    public ByteString
        getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string value = 4;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      // The parameter shares the field's name, so the assignment targets value_ explicitly.
      if (value == null) {
    throw new NullPointerException();
  }

      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {

      // Restores the empty string from the default instance.
      value_ = getDefaultInstance().getValue();
      onChanged();
      return this;
    }
    /**
     * <code>string value = 4;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing, as the other byte setters do.
  checkByteStringIsUtf8(value);

      value_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form holder as the other builder string fields.
     */
    private Object name_ = "";
    /**
     * <code>string name = 5;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 5;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 5;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null throws; any other text is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {

      // Restores the empty string from the default instance.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 5;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form holder; no UUID format is checked on set.
     */
    private Object businessPartnerUuid_ = "";
    /**
     * <code>string business_partner_uuid = 6;</code>
     * @return The businessPartnerUuid.
     */
    public String getBusinessPartnerUuid() {
      Object ref = businessPartnerUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        businessPartnerUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string business_partner_uuid = 6;</code>
     * @return The bytes for businessPartnerUuid.
     */
    public ByteString
        getBusinessPartnerUuidBytes() {
      Object ref = businessPartnerUuid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        businessPartnerUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string business_partner_uuid = 6;</code>
     * @param value The businessPartnerUuid to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessPartnerUuid(
        String value) {
      // Null throws; the text is stored without any format check.
      if (value == null) {
    throw new NullPointerException();
  }

      businessPartnerUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string business_partner_uuid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBusinessPartnerUuid() {

      // Restores the empty string, so the field is omitted when written.
      businessPartnerUuid_ = getDefaultInstance().getBusinessPartnerUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string business_partner_uuid = 6;</code>
     * @param value The bytes for businessPartnerUuid to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessPartnerUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      businessPartnerUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form holder; the text is not parsed as a date here.
     */
    private Object validFrom_ = "";
    /**
     * <code>string valid_from = 7;</code>
     * @return The validFrom.
     */
    public String getValidFrom() {
      Object ref = validFrom_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        validFrom_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string valid_from = 7;</code>
     * @return The bytes for validFrom.
     */
    public ByteString
        getValidFromBytes() {
      Object ref = validFrom_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        validFrom_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string valid_from = 7;</code>
     * @param value The validFrom to set.
     * @return This builder for chaining.
     */
    public Builder setValidFrom(
        String value) {
      // Null throws; the text is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }

      validFrom_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string valid_from = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidFrom() {

      // Restores the empty string from the default instance.
      validFrom_ = getDefaultInstance().getValidFrom();
      onChanged();
      return this;
    }
    /**
     * <code>string valid_from = 7;</code>
     * @param value The bytes for validFrom to set.
     * @return This builder for chaining.
     */
    public Builder setValidFromBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      validFrom_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form holder as the other builder string fields.
     */
    private Object posUuid_ = "";
    /**
     * <pre>
     * POS reference UUID
     * </pre>
     *
     * <code>string pos_uuid = 8;</code>
     * @return The posUuid.
     */
    public String getPosUuid() {
      Object ref = posUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        posUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * POS reference UUID
     * </pre>
     *
     * <code>string pos_uuid = 8;</code>
     * @return The bytes for posUuid.
     */
    public ByteString
        getPosUuidBytes() {
      Object ref = posUuid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        posUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * POS reference UUID
     * </pre>
     *
     * <code>string pos_uuid = 8;</code>
     * @param value The posUuid to set.
     * @return This builder for chaining.
     */
    public Builder setPosUuid(
        String value) {
      // Null throws; the text is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }

      posUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * POS reference UUID
     * </pre>
     *
     * <code>string pos_uuid = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosUuid() {

      // Restores the empty string from the default instance.
      posUuid_ = getDefaultInstance().getPosUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * POS reference UUID
     * </pre>
     *
     * <code>string pos_uuid = 8;</code>
     * @param value The bytes for posUuid to set.
     * @return This builder for chaining.
     */
    public Builder setPosUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      posUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form holder as the other builder string fields.
     */
    private Object priceListUuid_ = "";
    /**
     * <code>string price_list_uuid = 9;</code>
     * @return The priceListUuid.
     */
    public String getPriceListUuid() {
      Object ref = priceListUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        priceListUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string price_list_uuid = 9;</code>
     * @return The bytes for priceListUuid.
     */
    public ByteString
        getPriceListUuidBytes() {
      Object ref = priceListUuid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        priceListUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string price_list_uuid = 9;</code>
     * @param value The priceListUuid to set.
     * @return This builder for chaining.
     */
    public Builder setPriceListUuid(
        String value) {
      // Null throws; the text is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }

      priceListUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string price_list_uuid = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceListUuid() {

      // Restores the empty string from the default instance.
      priceListUuid_ = getDefaultInstance().getPriceListUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string price_list_uuid = 9;</code>
     * @param value The bytes for priceListUuid to set.
     * @return This builder for chaining.
     */
    public Builder setPriceListUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      priceListUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form holder, for field 10.
     */
    private Object warehouseUuid_ = "";
    /**
     * <code>string warehouse_uuid = 10;</code>
     * @return The warehouseUuid.
     */
    public String getWarehouseUuid() {
      Object ref = warehouseUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        warehouseUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string warehouse_uuid = 10;</code>
     * @return The bytes for warehouseUuid.
     */
    public ByteString
        getWarehouseUuidBytes() {
      Object ref = warehouseUuid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        warehouseUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string warehouse_uuid = 10;</code>
     * @param value The warehouseUuid to set.
     * @return This builder for chaining.
     */
    public Builder setWarehouseUuid(
        String value) {
      // Null throws; the text is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }

      warehouseUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string warehouse_uuid = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearWarehouseUuid() {

      // Restores the empty string from the default instance.
      warehouseUuid_ = getDefaultInstance().getWarehouseUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string warehouse_uuid = 10;</code>
     * @param value The bytes for warehouseUuid to set.
     * @return This builder for chaining.
     */
    public Builder setWarehouseUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing, as the other byte setters do.
  checkByteStringIsUtf8(value);

      warehouseUuid_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields using the base builder's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them;
      // mergeFrom(GetProductPriceRequest) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:data.GetProductPriceRequest)
  }

  // @@protoc_insertion_point(class_scope:data.GetProductPriceRequest)
  private static final GetProductPriceRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with all defaults; newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new GetProductPriceRequest();
  }

  public static GetProductPriceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here; parsePartialFrom returns the message without running the
   * initialization check.
   */
  private static final Parser<GetProductPriceRequest>
      PARSER = new AbstractParser<GetProductPriceRequest>() {
    @Override
    public GetProductPriceRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, so no parse state is
      // shared between calls.
      return new GetProductPriceRequest(input, extensionRegistry);
    }
  };

  /**
   * Lets other code, such as the nested-message parsing of enclosing types, read this type without
   * naming the class.
   */
  public static Parser<GetProductPriceRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetProductPriceRequest> getParserForType() {
    // Same parser as parser(), reached through an instance for generic code.
    return PARSER;
  }

  @Override
  public GetProductPriceRequest getDefaultInstanceForType() {
    // Returns the shared all-defaults instance that the builders compare against.
    return DEFAULT_INSTANCE;
  }

}
