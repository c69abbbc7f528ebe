/*
 * Defines an immutable protobuf message holding one nested ClientRequest and four strings named
 * for a conversion type, a source currency, a target currency and a date. A message is made in one
 * of two ways. Bytes can pass through PARSER into the private parsing constructor, which reads one
 * tag at a time. Or a caller sets fields on the nested Builder, and buildPartial then copies them
 * into a new instance. Serialization writes only fields that are set or non-empty, in field-number
 * order. Each string is stored as either a String or a UTF-8 ByteString and converted lazily.
 * DEFAULT_INSTANCE, PARSER and the descriptor in ADempiereCoreFunctionality are shared by every
 * instance and builder.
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
 * Protobuf type {@code data.GetConversionRateRequest}
 */
public final class GetConversionRateRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:data.GetConversionRateRequest)
    GetConversionRateRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetConversionRateRequest.newBuilder() to construct.
  private GetConversionRateRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial assigns them on the new instance
    // right after this call returns.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE and the parsing constructor call this; strings start empty, the protobuf
   * default, and clientRequest_ stays null, which means unset.
   */
  private GetConversionRateRequest() {
    conversionTypeUuid_ = "";
    currencyFromUuid_ = "";
    currencyToUuid_ = "";
    conversionDate_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this type does not recognise, collected while parsing or carried
    // from a builder; writeTo re-emits them and equals and hashCode take them into account.
    return this.unknownFields;
  }
  private GetConversionRateRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that any field missing from the input keeps its empty
    // default rather than null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised fields go into a builder that is frozen in the finally block, so a failed parse
    // still leaves a complete set on the unfinished message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; every known field
        // here is length-delimited (type 2), so field 1 gives 10, field 2 gives 18 and field 5
        // gives 42. readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If client_request appears more than once, the new copy is merged into the earlier one
          // instead of replacing it: subfields set only in the first copy survive, and those set
          // in both take the later value.
          case 10: {
            ClientRequest.Builder subBuilder = null;
            if (clientRequest_ != null) {
              subBuilder = clientRequest_.toBuilder();
            }
            clientRequest_ = input.readMessage(ClientRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientRequest_);
              clientRequest_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // readStringRequireUtf8 throws on invalid UTF-8, so parsed strings are valid text; if
            // the same string field appears twice, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            conversionTypeUuid_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            currencyFromUuid_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            currencyToUuid_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            conversionDate_ = s;
            break;
          }
          // Unknown tags are kept so they survive re-serialization; parseUnknownFieldProto3
          // returns false on an end-group tag, which also ends this message.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom(CodedInputStream)
      // can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both the success and the failure path, so unknownFields holds a built set either
      // way.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message descriptor lives in ADempiereCoreFunctionality; hashCode, reflection and the
    // accessor table below all read it.
    return ADempiereCoreFunctionality.internal_static_data_GetConversionRateRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, ensureFieldAccessorsInitialized binds the reflective accessors to this class
    // and its Builder; later calls get back the same table.
    return ADempiereCoreFunctionality.internal_static_data_GetConversionRateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetConversionRateRequest.class, GetConversionRateRequest.Builder.class);
  }

  public static final int CLIENT_REQUEST_FIELD_NUMBER = 1;
  /**
   * Null means unset; getClientRequest substitutes ClientRequest.getDefaultInstance(), so that
   * getter does not return null.
   */
  private ClientRequest clientRequest_;
  /**
   * <code>.data.ClientRequest client_request = 1;</code>
   * @return Whether the clientRequest field is set.
   */
  @Override
  public boolean hasClientRequest() {
    // Only the message field tracks presence; the string fields have no has-method, and an empty
    // string counts as absent when serializing.
    return clientRequest_ != null;
  }
  /**
   * <code>.data.ClientRequest client_request = 1;</code>
   * @return The clientRequest.
   */
  @Override
  public ClientRequest getClientRequest() {
    return clientRequest_ == null ? ClientRequest.getDefaultInstance() : clientRequest_;
  }
  /**
   * <code>.data.ClientRequest client_request = 1;</code>
   */
  @Override
  public ClientRequestOrBuilder getClientRequestOrBuilder() {
    // The message is immutable, so the same object serves as its own read-only view.
    return getClientRequest();
  }

  public static final int CONVERSION_TYPE_UUID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts the value to the form it
   * needs and stores the result back, so the same getter can return the next call without
   * converting again. The field is volatile so that a swapped-in value written by one thread
   * becomes visible to others reading the same message.
   */
  private volatile Object conversionTypeUuid_;
  /**
   * <pre>
   * UUID Conversion Type
   * </pre>
   *
   * <code>string conversion_type_uuid = 2;</code>
   * @return The conversionTypeUuid.
   */
  @Override
  public String getConversionTypeUuid() {
    Object ref = conversionTypeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // A ByteString reaches this slot when a builder's Bytes setter was used, because
      // buildPartial passes the raw object through; the first String read decodes it and caches
      // the text.
      String s = bs.toStringUtf8();
      conversionTypeUuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * UUID Conversion Type
   * </pre>
   *
   * <code>string conversion_type_uuid = 2;</code>
   * @return The bytes for conversionTypeUuid.
   */
  @Override
  public ByteString
      getConversionTypeUuidBytes() {
    Object ref = conversionTypeUuid_;
    if (ref instanceof String) {
      // writeTo and getSerializedSize call this Bytes getter, so after serialization the slot
      // holds a ByteString and the next String read decodes it again.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      conversionTypeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENCY_FROM_UUID_FIELD_NUMBER = 3;
  private volatile Object currencyFromUuid_;
  /**
   * <pre>
   * UUID Currency From
   * </pre>
   *
   * <code>string currency_from_uuid = 3;</code>
   * @return The currencyFromUuid.
   */
  @Override
  public String getCurrencyFromUuid() {
    Object ref = currencyFromUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      currencyFromUuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * UUID Currency From
   * </pre>
   *
   * <code>string currency_from_uuid = 3;</code>
   * @return The bytes for currencyFromUuid.
   */
  @Override
  public ByteString
      getCurrencyFromUuidBytes() {
    Object ref = currencyFromUuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      currencyFromUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENCY_TO_UUID_FIELD_NUMBER = 4;
  private volatile Object currencyToUuid_;
  /**
   * <pre>
   * UUID Currency To
   * </pre>
   *
   * <code>string currency_to_uuid = 4;</code>
   * @return The currencyToUuid.
   */
  @Override
  public String getCurrencyToUuid() {
    Object ref = currencyToUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      currencyToUuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * UUID Currency To
   * </pre>
   *
   * <code>string currency_to_uuid = 4;</code>
   * @return The bytes for currencyToUuid.
   */
  @Override
  public ByteString
      getCurrencyToUuidBytes() {
    Object ref = currencyToUuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      currencyToUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONVERSION_DATE_FIELD_NUMBER = 5;
  /**
   * The date is stored as plain text; nothing in this class parses it or checks its format.
   */
  private volatile Object conversionDate_;
  /**
   * <pre>
   * Date of Conversion to filter
   * </pre>
   *
   * <code>string conversion_date = 5;</code>
   * @return The conversionDate.
   */
  @Override
  public String getConversionDate() {
    Object ref = conversionDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      conversionDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Date of Conversion to filter
   * </pre>
   *
   * <code>string conversion_date = 5;</code>
   * @return The bytes for conversionDate.
   */
  @Override
  public ByteString
      getConversionDateBytes() {
    Object ref = conversionDate_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      conversionDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 not initialized; with no required fields
   * this type only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so there is nothing to check before caching the
    // positive result.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending number order; the nested message is written only when set and
    // each string only when non-empty. For example, with only currency_from_uuid = "EUR" the
    // output is tag 26, length 3 and the three bytes, five bytes in all.
    if (clientRequest_ != null) {
      output.writeMessage(1, getClientRequest());
    }
    // The emptiness test uses the Bytes getter, which caches the encoded form; writeString accepts
    // the raw slot object in either stored form.
    if (!getConversionTypeUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, conversionTypeUuid_);
    }
    if (!getCurrencyFromUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, currencyFromUuid_);
    }
    if (!getCurrencyToUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, currencyToUuid_);
    }
    if (!getConversionDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, conversionDate_);
    }
    // Unknown fields are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message cannot change, so the first computed size is kept in memoizedSize, where -1
    // marks not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly; otherwise a length prefix written for this
    // message as a nested field would disagree with the bytes that follow. For the "EUR" example
    // the total is 1 tag byte + 1 length byte + 3 = 5.
    if (clientRequest_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getClientRequest());
    }
    if (!getConversionTypeUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, conversionTypeUuid_);
    }
    if (!getCurrencyFromUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, currencyFromUuid_);
    }
    if (!getCurrencyToUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, currencyToUuid_);
    }
    if (!getConversionDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, conversionDate_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before any field is compared.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof GetConversionRateRequest)) {
      return super.equals(obj);
    }
    GetConversionRateRequest other = (GetConversionRateRequest) obj;

    if (true) {
      // Presence is compared before content, so an unset client request and one set to the default
      // instance are unequal.
      if (hasClientRequest() != other.hasClientRequest()) return false;
      if (hasClientRequest()) {
        if (!getClientRequest()
            .equals(other.getClientRequest())) return false;
      }
      // Strings are compared as decoded text, so a String slot and a ByteString slot holding the
      // same UTF-8 bytes compare equal.
      if (!getConversionTypeUuid()
          .equals(other.getConversionTypeUuid())) return false;
      if (!getCurrencyFromUuid()
          .equals(other.getCurrencyFromUuid())) return false;
      if (!getCurrencyToUuid()
          .equals(other.getCurrencyToUuid())) return false;
      if (!getConversionDate()
          .equals(other.getConversionDate())) return false;
    }
    // Two messages that differ only in unrecognised fields are also unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; once computed, the value is reused because the fields
    // cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is mixed with the descriptor, then with each field number (factor 37) and value
    // (factor 53), and finally with the unknown fields (factor 29). The client request joins only
    // when present, as in equals. Strings always join, and an empty one adds "".hashCode(), which
    // is 0. Messages that compare equal therefore get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasClientRequest()) {
      hash = (37 * hash) + CLIENT_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getClientRequest().hashCode();
    }
    hash = (37 * hash) + CONVERSION_TYPE_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getConversionTypeUuid().hashCode();
    hash = (37 * hash) + CURRENCY_FROM_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getCurrencyFromUuid().hashCode();
    hash = (37 * hash) + CURRENCY_TO_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getCurrencyToUuid().hashCode();
    hash = (37 * hash) + CONVERSION_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getConversionDate().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetConversionRateRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, whose public parse methods run the parsing
    // constructor and then the initialization check, which passes for this type. Malformed input
    // raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetConversionRateRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetConversionRateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetConversionRateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetConversionRateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetConversionRateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetConversionRateRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, so a read
    // failure on the stream reaches the caller as an IOException rather than being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetConversionRateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetConversionRateRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; it returns null when the stream is already at its
    // end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetConversionRateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetConversionRateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetConversionRateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, with no copying.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetConversionRateRequest prototype) {
    // The merge copies only fields set or non-empty in the prototype, following Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no copying; any other instance is copied in through mergeFrom, so
    // its empty strings leave the builder's "" defaults in place.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder edits a message nested inside
    // another builder's message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code data.GetConversionRateRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.GetConversionRateRequest)
      GetConversionRateRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ADempiereCoreFunctionality.internal_static_data_GetConversionRateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempiereCoreFunctionality.internal_static_data_GetConversionRateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetConversionRateRequest.class, GetConversionRateRequest.Builder.class);
    }

    // Construct using org.jalvivik.grpc.util.GetConversionRateRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; both client-request slots are emptied, so
      // hasClientRequest reports false afterwards.
      super.clear();
      if (clientRequestBuilder_ == null) {
        clientRequest_ = null;
      } else {
        clientRequest_ = null;
        clientRequestBuilder_ = null;
      }
      conversionTypeUuid_ = "";

      currencyFromUuid_ = "";

      currencyToUuid_ = "";

      conversionDate_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ADempiereCoreFunctionality.internal_static_data_GetConversionRateRequest_descriptor;
    }

    @Override
    public GetConversionRateRequest getDefaultInstanceForType() {
      return GetConversionRateRequest.getDefaultInstance();
    }

    @Override
    public GetConversionRateRequest build() {
      // The message's isInitialized returns true on every path here, so build throws no
      // uninitialized exception and differs from buildPartial only by that check.
      GetConversionRateRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetConversionRateRequest buildPartial() {
      // Values are handed over by reference; the string slots may carry a String or a ByteString,
      // and the message accepts either. An active field builder is built into a ClientRequest
      // first.
      GetConversionRateRequest result = new GetConversionRateRequest(this);
      if (clientRequestBuilder_ == null) {
        result.clientRequest_ = clientRequest_;
      } else {
        result.clientRequest_ = clientRequestBuilder_.build();
      }
      result.conversionTypeUuid_ = conversionTypeUuid_;
      result.currencyFromUuid_ = currencyFromUuid_;
      result.currencyToUuid_ = currencyToUuid_;
      result.conversionDate_ = conversionDate_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides only delegate to the base class, narrowing the return type to
      // Builder so calls can be chained.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message goes to the
      // superclass's field-by-field reflective merge.
      if (other instanceof GetConversionRateRequest) {
        return mergeFrom((GetConversionRateRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetConversionRateRequest other) {
      // Identity check: merging the shared default instance changes nothing.
      if (other == GetConversionRateRequest.getDefaultInstance()) return this;
      if (other.hasClientRequest()) {
        // The nested message is merged recursively, not replaced, by way of mergeClientRequest.
        mergeClientRequest(other.getClientRequest());
      }
      // Strings are copied only when non-empty, so a merge cannot clear a string: if the builder
      // holds currency_to_uuid "USD" and other holds "", "USD" stays. Use the clear methods to
      // reset a string.
      if (!other.getConversionTypeUuid()
          .isEmpty()) {
        // The raw slot object is copied, keeping whichever form, String or ByteString, the other
        // message holds.
        conversionTypeUuid_ = other.conversionTypeUuid_;
        onChanged();
      }
      if (!other.getCurrencyFromUuid()
          .isEmpty()) {
        currencyFromUuid_ = other.currencyFromUuid_;
        onChanged();
      }
      if (!other.getCurrencyToUuid()
          .isEmpty()) {
        currencyToUuid_ = other.currencyToUuid_;
        onChanged();
      }
      if (!other.getConversionDate()
          .isEmpty()) {
        conversionDate_ = other.conversionDate_;
        onChanged();
      }
      // Unknown fields are merged, then the parent is notified whether or not any known field
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // A builder for this type has nothing required, so it reports complete in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetConversionRateRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the builder's own build performs it
        // later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the error are still merged in the finally block before the original
        // IOException is rethrown, so this builder may be partly updated when the method throws.
        parsedMessage = (GetConversionRateRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Two slots hold the nested message: clientRequest_ while no field builder exists, and
     * clientRequestBuilder_ once getClientRequestFieldBuilder creates it, after which
     * clientRequest_ is kept null. Every accessor below branches on which slot is active.
     */
    private ClientRequest clientRequest_ = null;
    private SingleFieldBuilderV3<
        ClientRequest, ClientRequest.Builder, ClientRequestOrBuilder> clientRequestBuilder_;
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     * @return Whether the clientRequest field is set.
     */
    public boolean hasClientRequest() {
      // An existing field builder counts as set even if its content equals the default, so calling
      // getClientRequestBuilder alone makes the field present.
      return clientRequestBuilder_ != null || clientRequest_ != null;
    }
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     * @return The clientRequest.
     */
    public ClientRequest getClientRequest() {
      if (clientRequestBuilder_ == null) {
        return clientRequest_ == null ? ClientRequest.getDefaultInstance() : clientRequest_;
      } else {
        // With a field builder active, the current content is built from it on each read.
        return clientRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public Builder setClientRequest(ClientRequest value) {
      // Null is rejected here only on the plain-slot path; with a field builder active, the value
      // goes straight to setMessage.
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
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public Builder setClientRequest(
        ClientRequest.Builder builderForValue) {
      if (clientRequestBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not reach this field.
        clientRequest_ = builderForValue.build();
        onChanged();
      } else {
        clientRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public Builder mergeClientRequest(ClientRequest value) {
      // When a value already exists, subfields set in value override and the others are kept:
      // existing A and B merged with value B' gives A and B'. When unset, value is adopted as is.
      // buildPartial skips the initialization check.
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
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public Builder clearClientRequest() {
      // Both slots are emptied, so the field reads as unset and getClientRequest returns the
      // default instance.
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
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public ClientRequest.Builder getClientRequestBuilder() {
      
      // The field builder is created on demand and its mutable builder returned; edits made
      // through it appear in later builds, and the field now counts as present.
      onChanged();
      return getClientRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public ClientRequestOrBuilder getClientRequestOrBuilder() {
      // Gives a read-only view without forcing creation of a field builder.
      if (clientRequestBuilder_ != null) {
        return clientRequestBuilder_.getMessageOrBuilder();
      } else {
        return clientRequest_ == null ?
            ClientRequest.getDefaultInstance() : clientRequest_;
      }
    }
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    private SingleFieldBuilderV3<
        ClientRequest, ClientRequest.Builder, ClientRequestOrBuilder>
        getClientRequestFieldBuilder() {
      if (clientRequestBuilder_ == null) {
        // The field builder is seeded with the current value (the default instance if unset), the
        // parent for change propagation and the current clean state; clientRequest_ is then
        // cleared so the field builder is the only owner.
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
     * Builder-side slot with the same String-or-ByteString storage as the message field, starting
     * at "".
     */
    private Object conversionTypeUuid_ = "";
    /**
     * <pre>
     * UUID Conversion Type
     * </pre>
     *
     * <code>string conversion_type_uuid = 2;</code>
     * @return The conversionTypeUuid.
     */
    public String getConversionTypeUuid() {
      Object ref = conversionTypeUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        conversionTypeUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * UUID Conversion Type
     * </pre>
     *
     * <code>string conversion_type_uuid = 2;</code>
     * @return The bytes for conversionTypeUuid.
     */
    public ByteString
        getConversionTypeUuidBytes() {
      Object ref = conversionTypeUuid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        conversionTypeUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * UUID Conversion Type
     * </pre>
     *
     * <code>string conversion_type_uuid = 2;</code>
     * @param value The conversionTypeUuid to set.
     * @return This builder for chaining.
     */
    public Builder setConversionTypeUuid(
        String value) {
      // Null is rejected; an empty string is accepted and then counts as unset, so writeTo skips
      // it.
      if (value == null) {
        throw new NullPointerException();
      }
      
      conversionTypeUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UUID Conversion Type
     * </pre>
     *
     * <code>string conversion_type_uuid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConversionTypeUuid() {
      
      // Resets to the default instance's value, which the no-arg constructor sets to "".
      conversionTypeUuid_ = getDefaultInstance().getConversionTypeUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UUID Conversion Type
     * </pre>
     *
     * <code>string conversion_type_uuid = 2;</code>
     * @param value The bytes for conversionTypeUuid to set.
     * @return This builder for chaining.
     */
    public Builder setConversionTypeUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for valid UTF-8 before storing, which matches the guarantee the parser
  // gives through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      conversionTypeUuid_ = value;
      onChanged();
      return this;
    }

    private Object currencyFromUuid_ = "";
    /**
     * <pre>
     * UUID Currency From
     * </pre>
     *
     * <code>string currency_from_uuid = 3;</code>
     * @return The currencyFromUuid.
     */
    public String getCurrencyFromUuid() {
      Object ref = currencyFromUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currencyFromUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * UUID Currency From
     * </pre>
     *
     * <code>string currency_from_uuid = 3;</code>
     * @return The bytes for currencyFromUuid.
     */
    public ByteString
        getCurrencyFromUuidBytes() {
      Object ref = currencyFromUuid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        currencyFromUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * UUID Currency From
     * </pre>
     *
     * <code>string currency_from_uuid = 3;</code>
     * @param value The currencyFromUuid to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyFromUuid(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      currencyFromUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UUID Currency From
     * </pre>
     *
     * <code>string currency_from_uuid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrencyFromUuid() {
      
      currencyFromUuid_ = getDefaultInstance().getCurrencyFromUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UUID Currency From
     * </pre>
     *
     * <code>string currency_from_uuid = 3;</code>
     * @param value The bytes for currencyFromUuid to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyFromUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      currencyFromUuid_ = value;
      onChanged();
      return this;
    }

    private Object currencyToUuid_ = "";
    /**
     * <pre>
     * UUID Currency To
     * </pre>
     *
     * <code>string currency_to_uuid = 4;</code>
     * @return The currencyToUuid.
     */
    public String getCurrencyToUuid() {
      Object ref = currencyToUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currencyToUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * UUID Currency To
     * </pre>
     *
     * <code>string currency_to_uuid = 4;</code>
     * @return The bytes for currencyToUuid.
     */
    public ByteString
        getCurrencyToUuidBytes() {
      Object ref = currencyToUuid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        currencyToUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * UUID Currency To
     * </pre>
     *
     * <code>string currency_to_uuid = 4;</code>
     * @param value The currencyToUuid to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyToUuid(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      currencyToUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UUID Currency To
     * </pre>
     *
     * <code>string currency_to_uuid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrencyToUuid() {
      
      currencyToUuid_ = getDefaultInstance().getCurrencyToUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UUID Currency To
     * </pre>
     *
     * <code>string currency_to_uuid = 4;</code>
     * @param value The bytes for currencyToUuid to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyToUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      currencyToUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Stores the date as given; no check in this builder restricts its format.
     */
    private Object conversionDate_ = "";
    /**
     * <pre>
     * Date of Conversion to filter
     * </pre>
     *
     * <code>string conversion_date = 5;</code>
     * @return The conversionDate.
     */
    public String getConversionDate() {
      Object ref = conversionDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        conversionDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Date of Conversion to filter
     * </pre>
     *
     * <code>string conversion_date = 5;</code>
     * @return The bytes for conversionDate.
     */
    public ByteString
        getConversionDateBytes() {
      Object ref = conversionDate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        conversionDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Date of Conversion to filter
     * </pre>
     *
     * <code>string conversion_date = 5;</code>
     * @param value The conversionDate to set.
     * @return This builder for chaining.
     */
    public Builder setConversionDate(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      conversionDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date of Conversion to filter
     * </pre>
     *
     * <code>string conversion_date = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearConversionDate() {
      
      conversionDate_ = getDefaultInstance().getConversionDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date of Conversion to filter
     * </pre>
     *
     * <code>string conversion_date = 5;</code>
     * @param value The bytes for conversionDate to set.
     * @return This builder for chaining.
     */
    public Builder setConversionDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      conversionDate_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Routed through the proto3 variant of the base class's unknown-field setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:data.GetConversionRateRequest)
  }

  // @@protoc_insertion_point(class_scope:data.GetConversionRateRequest)
  private static final GetConversionRateRequest DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with all fields at their defaults, before newBuilder,
    // PARSER or getDefaultInstance can need it.
    DEFAULT_INSTANCE = new GetConversionRateRequest();
  }

  /**
   * A single shared instance; mergeFrom and toBuilder compare against it by identity.
   */
  public static GetConversionRateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetConversionRateRequest>
      PARSER = new AbstractParser<GetConversionRateRequest>() {
    @Override
    public GetConversionRateRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetConversionRateRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetConversionRateRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetConversionRateRequest> getParserForType() {
    // Returns the same PARSER instance as parser().
    return PARSER;
  }

  @Override
  public GetConversionRateRequest getDefaultInstanceForType() {
    // Returns the same singleton as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
