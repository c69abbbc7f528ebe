/*
 * Carries one cart-update request: an optional client-info message, an int cart id, a cart UUID
 * string, a guest flag, a SKU string, a double quantity and a list of configurable item options.
 * Bytes are read by PARSER through the private stream constructor, which switches on each wire
 * tag, and written back by writeTo in field-number order, skipping any scalar still at its
 * default. Builder collects values through setters or merges, and buildPartial copies them into a
 * new message, handing its options list over as an unmodifiable view. String fields hold either a
 * String or a ByteString and convert lazily, caching the form last asked for. DEFAULT_INSTANCE is
 * the shared empty value that seeds every new Builder.
 */
package org.jalvivik.grpc.store;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jalvivik.grpc.util.ClientRequest;
import org.jalvivik.grpc.util.ClientRequestOrBuilder;

/**
 * <pre>
 *Update Cart
 * </pre>
 *
 * Protobuf type {@code store.UpdateCartRequest}
 */
public  final class UpdateCartRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:store.UpdateCartRequest)
    UpdateCartRequestOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use UpdateCartRequest.newBuilder() to construct.
  private UpdateCartRequest(GeneratedMessageV3.Builder<?> builder) {
    // Fields stay at Java defaults here; Builder.buildPartial assigns every field right after this
    // constructor returns, and the base constructor takes the unknown fields from the builder.
    super(builder);
  }
  /**
   * Sets the proto3 defaults (0, empty strings, false, 0.0, the shared empty list) and leaves
   * clientRequest_ null to mean absent; DEFAULT_INSTANCE and the parsing constructor both start
   * from this state.
   */
  private UpdateCartRequest() {
    cartId_ = 0;
    cartUuid_ = "";
    isGuest_ = false;
    sku_ = "";
    quantity_ = 0D;
    configurableItemOptions_ = java.util.Collections.emptyList();
  }

  /**
   * Holds tags read during parsing that this type does not declare, so writeTo can emit them again
   * unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private UpdateCartRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so any field missing from the input keeps its default
    // value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x40 of this local records whether configurableItemOptions_ has already been swapped for
    // a fresh ArrayList during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is field number times 8 plus wire type, and readTag returns 0 at end of input; for
        // example 10 is field 1 with wire type 2, a length-delimited value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags go into unknownFields; a false return, as for an end-group tag,
          // stops the loop instead of throwing.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If client_request appears more than once, the later copy is merged into the earlier
          // one through a sub-builder rather than replacing it, following protobuf message merge
          // rules.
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
          // Tag 16 is field 2 as a varint; a repeated scalar simply overwrites, so the last value
          // read wins.
          case 16: {

            cartId_ = input.readInt32();
            break;
          }
          // Tag 26 is field 3, length-delimited; readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, and the String form
          // is stored directly.
          case 26: {
            String s = input.readStringRequireUtf8();

            cartUuid_ = s;
            break;
          }
          // Tag 32 is field 4 as a varint, read as a boolean.
          case 32: {

            isGuest_ = input.readBool();
            break;
          }
          // Tag 42 is field 5, length-delimited, with the same UTF-8 check as cart_uuid.
          case 42: {
            String s = input.readStringRequireUtf8();

            sku_ = s;
            break;
          }
          // Tag 49 is field 6 with wire type 1, a fixed 8-byte little-endian double.
          case 49: {

            quantity_ = input.readDouble();
            break;
          }
          // Tag 58 is field 7; the first option replaces the shared empty list with a new
          // ArrayList and sets bit 0x40, so later options append to that same list.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              configurableItemOptions_ = new java.util.ArrayList<ConfigurableItemOption>();
              mutable_bitField0_ |= 0x00000040;
            }
            configurableItemOptions_.add(
                input.readMessage(ConfigurableItemOption.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled object so a caller such as Builder.mergeFrom can still keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the options list is frozen and unknownFields is
      // built even for a partial message.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        configurableItemOptions_ = java.util.Collections.unmodifiableList(configurableItemOptions_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Describes this type's fields for reflection-based calls such as setField and the field
   * accessor table below.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ADempiereWebStore.internal_static_store_UpdateCartRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are wired lazily on the first reflective call and reused on every call after that.
    return ADempiereWebStore.internal_static_store_UpdateCartRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateCartRequest.class, Builder.class);
  }

  public static final int CLIENT_REQUEST_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set; unlike the scalar fields, this message field tracks
   * presence.
   */
  private ClientRequest clientRequest_;
  /**
   * <pre>
   *Client Info
   * </pre>
   *
   * <code>.pos.ClientRequest client_request = 1;</code>
   */
  public boolean hasClientRequest() {
    // Tells an unset client request apart from one set to an all-default ClientRequest, which the
    // getter cannot do.
    return clientRequest_ != null;
  }
  /**
   * <pre>
   *Client Info
   * </pre>
   *
   * <code>.pos.ClientRequest client_request = 1;</code>
   */
  public ClientRequest getClientRequest() {
    // Never returns null; an unset field reads as ClientRequest's default instance.
    return clientRequest_ == null ? ClientRequest.getDefaultInstance() : clientRequest_;
  }
  /**
   * <pre>
   *Client Info
   * </pre>
   *
   * <code>.pos.ClientRequest client_request = 1;</code>
   */
  public ClientRequestOrBuilder getClientRequestOrBuilder() {
    // The stored message is itself a ClientRequestOrBuilder, so the getter's result serves
    // directly.
    return getClientRequest();
  }

  public static final int CART_ID_FIELD_NUMBER = 2;
  private int cartId_;
  /**
   * <pre>
   * external id
   * </pre>
   *
   * <code>int32 cart_id = 2;</code>
   */
  public int getCartId() {
    return cartId_;
  }

  public static final int CART_UUID_FIELD_NUMBER = 3;
  /**
   * Holds a String or a ByteString; volatile so a conversion cached by one thread is visible to
   * others reading the same message.
   */
  private volatile Object cartUuid_;
  /**
   * <pre>
   *Unique ID
   * </pre>
   *
   * <code>string cart_uuid = 3;</code>
   */
  public String getCartUuid() {
    // A ByteString, as left by setCartUuidBytes or getCartUuidBytes, is decoded once and the
    // String cached for later calls.
    Object ref = cartUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cartUuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Unique ID
   * </pre>
   *
   * <code>string cart_uuid = 3;</code>
   */
  public ByteString getCartUuidBytes() {
    // Encodes and caches the UTF-8 bytes; writeTo and getSerializedSize call this to test
    // emptiness, so after the first serialization the field holds its ByteString form.
    Object ref = cartUuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      cartUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_GUEST_FIELD_NUMBER = 4;
  private boolean isGuest_;
  /**
   * <pre>
   * Guest User
   * </pre>
   *
   * <code>bool is_guest = 4;</code>
   */
  public boolean getIsGuest() {
    return isGuest_;
  }

  public static final int SKU_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString caching scheme as cartUuid_.
   */
  private volatile Object sku_;
  /**
   * <pre>
   * Product to Order
   * </pre>
   *
   * <code>string sku = 5;</code>
   */
  public String getSku() {
    Object ref = sku_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sku_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Product to Order
   * </pre>
   *
   * <code>string sku = 5;</code>
   */
  public ByteString getSkuBytes() {
    Object ref = sku_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sku_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUANTITY_FIELD_NUMBER = 6;
  /**
   * A value of 0.0 or -0.0 is treated as unset by writeTo, getSerializedSize and
   * Builder.mergeFrom, because Java's != treats the two zeros as equal.
   */
  private double quantity_;
  /**
   * <pre>
   *Product Quantity
   * </pre>
   *
   * <code>double quantity = 6;</code>
   */
  public double getQuantity() {
    return quantity_;
  }

  public static final int CONFIGURABLE_ITEM_OPTIONS_FIELD_NUMBER = 7;
  /**
   * After construction this is either the shared empty list or an unmodifiable wrapper, so the
   * getters below can return it without copying.
   */
  private List<ConfigurableItemOption> configurableItemOptions_;
  /**
   * <pre>
   *Configurable Product
   * </pre>
   *
   * <code>repeated .store.ConfigurableItemOption configurable_item_options = 7;</code>
   */
  public List<ConfigurableItemOption> getConfigurableItemOptionsList() {
    return configurableItemOptions_;
  }
  /**
   * <pre>
   *Configurable Product
   * </pre>
   *
   * <code>repeated .store.ConfigurableItemOption configurable_item_options = 7;</code>
   */
  public List<? extends ConfigurableItemOptionOrBuilder>
      getConfigurableItemOptionsOrBuilderList() {
    return configurableItemOptions_;
  }
  /**
   * <pre>
   *Configurable Product
   * </pre>
   *
   * <code>repeated .store.ConfigurableItemOption configurable_item_options = 7;</code>
   */
  public int getConfigurableItemOptionsCount() {
    // Returns 0 for the default instance, whose list is the shared empty list.
    return configurableItemOptions_.size();
  }
  /**
   * <pre>
   *Configurable Product
   * </pre>
   *
   * <code>repeated .store.ConfigurableItemOption configurable_item_options = 7;</code>
   */
  public ConfigurableItemOption getConfigurableItemOptions(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
    return configurableItemOptions_.get(index);
  }
  /**
   * <pre>
   *Configurable Product
   * </pre>
   *
   * <code>repeated .store.ConfigurableItemOption configurable_item_options = 7;</code>
   */
  public ConfigurableItemOptionOrBuilder getConfigurableItemOptionsOrBuilder(
      int index) {
    return configurableItemOptions_.get(index);
  }

  /**
   * -1 means not yet checked and 1 means initialized; this type declares no required fields, so
   * nothing here ever stores 0 and isInitialized returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number and defaults are skipped, so a message left
    // fully at its defaults writes only its unknown fields.
    if (clientRequest_ != null) {
      output.writeMessage(1, getClientRequest());
    }
    if (cartId_ != 0) {
      output.writeInt32(2, cartId_);
    }
    // Emptiness is tested on the byte form, and writeString then writes whichever form the field
    // holds, which is the cached ByteString by this point.
    if (!getCartUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, cartUuid_);
    }
    if (isGuest_ != false) {
      output.writeBool(4, isGuest_);
    }
    if (!getSkuBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, sku_);
    }
    // A NaN quantity passes this test and is written; -0.0 does not, since it compares equal to
    // 0D.
    if (quantity_ != 0D) {
      output.writeDouble(6, quantity_);
    }
    // Each option is written as its own field-7 entry in list order, which is how repeated message
    // fields appear on the wire.
    for (int i = 0; i < configurableItemOptions_.size(); i++) {
      output.writeMessage(7, configurableItemOptions_.get(i));
    }
    // Unknown fields are appended last, after every declared field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the result is cached because the message's fields
    // do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (clientRequest_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getClientRequest());
    }
    // Example: cartId_ 5 costs one tag byte (16) plus one varint byte, so 2 bytes; a negative
    // int32 is sign-extended and takes 10 varint bytes, so 11.
    if (cartId_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, cartId_);
    }
    if (!getCartUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, cartUuid_);
    }
    if (isGuest_ != false) {
      size += CodedOutputStream.computeBoolSize(4, isGuest_);
    }
    if (!getSkuBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, sku_);
    }
    if (quantity_ != 0D) {
      // A set double always costs 9 bytes: one tag byte (49) plus 8 fixed bytes.
      size += CodedOutputStream.computeDoubleSize(6, quantity_);
    }
    // Each entry costs its tag byte, a varint length prefix and the option's own serialized size.
    for (int i = 0; i < configurableItemOptions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, configurableItemOptions_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the base class comparison.
    if (!(obj instanceof UpdateCartRequest)) {
      return super.equals(obj);
    }
    UpdateCartRequest other = (UpdateCartRequest) obj;

    boolean result = true;
    // Presence is compared first, so an unset client request differs from one explicitly set to
    // ClientRequest's default instance.
    result = result && (hasClientRequest() == other.hasClientRequest());
    if (hasClientRequest()) {
      result = result && getClientRequest()
          .equals(other.getClientRequest());
    }
    result = result && (getCartId()
        == other.getCartId());
    result = result && getCartUuid()
        .equals(other.getCartUuid());
    result = result && (getIsGuest()
        == other.getIsGuest());
    result = result && getSku()
        .equals(other.getSku());
    // Comparing raw bits makes NaN equal NaN but 0.0 unequal to -0.0, even though both zeros
    // serialize identically because writeTo skips them.
    result = result && (
        Double.doubleToLongBits(getQuantity())
        == Double.doubleToLongBits(
            other.getQuantity()));
    // List equality is element by element in order, so the same options in a different order make
    // the messages unequal.
    result = result && getConfigurableItemOptionsList()
        .equals(other.getConfigurableItemOptionsList());
    // Unknown fields count too, so two messages with identical declared fields can still differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to compute to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field's number and value with fixed primes; scalars always
    // contribute, while client request and options contribute only when present or non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasClientRequest()) {
      hash = (37 * hash) + CLIENT_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getClientRequest().hashCode();
    }
    hash = (37 * hash) + CART_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCartId();
    hash = (37 * hash) + CART_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getCartUuid().hashCode();
    hash = (37 * hash) + IS_GUEST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsGuest());
    hash = (37 * hash) + SKU_FIELD_NUMBER;
    hash = (53 * hash) + getSku().hashCode();
    hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
    // The double's raw bits are hashed, matching the bit comparison used by equals.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantity()));
    if (getConfigurableItemOptionsCount() > 0) {
      hash = (37 * hash) + CONFIGURABLE_ITEM_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getConfigurableItemOptionsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds the message through the stream
   * constructor and throws if the bytes are malformed.
   */
  public static UpdateCartRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateCartRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateCartRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateCartRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateCartRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateCartRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants pass through parseWithIOException so underlying I/O errors surface as plain
   * IOException rather than wrapped ones.
   */
  public static UpdateCartRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateCartRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow one
   * another on one stream; it returns null when the stream is already at its end.
   */
  public static UpdateCartRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateCartRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateCartRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateCartRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE yields an empty Builder with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateCartRequest prototype) {
    // Copies only the prototype's non-default fields, following Builder.mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when asked for a builder of the empty default
    // instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder, used when this message is edited as part of an enclosing builder,
    // so changes here are reported to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Update Cart
   * </pre>
   *
   * Protobuf type {@code store.UpdateCartRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:store.UpdateCartRequest)
      UpdateCartRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ADempiereWebStore.internal_static_store_UpdateCartRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempiereWebStore.internal_static_store_UpdateCartRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateCartRequest.class, Builder.class);
    }

    // Construct using org.jalvivik.grpc.store.UpdateCartRequest.newBuilder()
    private Builder() {
      // When the base class's alwaysUseFieldBuilders flag is set, the options list moves into a
      // RepeatedFieldBuilderV3 at once instead of on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (UpdateCartRequest.alwaysUseFieldBuilders) {
        getConfigurableItemOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The client-request nested builder is dropped rather than cleared, so the next
      // getClientRequestBuilder call starts a fresh one from the default value.
      super.clear();
      if (clientRequestBuilder_ == null) {
        clientRequest_ = null;
      } else {
        clientRequest_ = null;
        clientRequestBuilder_ = null;
      }
      cartId_ = 0;

      cartUuid_ = "";

      isGuest_ = false;

      sku_ = "";

      quantity_ = 0D;

      // Without a nested builder the list is replaced, not cleared, because the current list may
      // be shared with a message already built; clearing bit 0x40 forces a copy before the next
      // write.
      if (configurableItemOptionsBuilder_ == null) {
        configurableItemOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        configurableItemOptionsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ADempiereWebStore.internal_static_store_UpdateCartRequest_descriptor;
    }

    @Override
    public UpdateCartRequest getDefaultInstanceForType() {
      return UpdateCartRequest.getDefaultInstance();
    }

    @Override
    public UpdateCartRequest build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      UpdateCartRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateCartRequest buildPartial() {
      UpdateCartRequest result = new UpdateCartRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (clientRequestBuilder_ == null) {
        // ClientRequest is immutable, so the built message can share the same instance with this
        // builder.
        result.clientRequest_ = clientRequest_;
      } else {
        result.clientRequest_ = clientRequestBuilder_.build();
      }
      result.cartId_ = cartId_;
      // String fields are passed across in whatever form they currently hold, String or
      // ByteString, without conversion.
      result.cartUuid_ = cartUuid_;
      result.isGuest_ = isGuest_;
      result.sku_ = sku_;
      result.quantity_ = quantity_;
      if (configurableItemOptionsBuilder_ == null) {
        // Ownership handoff: the builder's ArrayList is wrapped unmodifiable and bit 0x40 cleared,
        // so message and builder share it; adding a third option after building with two copies
        // the list first, and the message still sees two.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          configurableItemOptions_ = java.util.Collections.unmodifiableList(configurableItemOptions_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.configurableItemOptions_ = configurableItemOptions_;
      } else {
        // In nested-builder mode the builder assembles its own immutable list of built options.
        result.configurableItemOptions_ = configurableItemOptionsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Lets the base class record that a message has now been built from the builder's current
      // state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other message is merged field by field
      // through reflection.
      if (other instanceof UpdateCartRequest) {
        return mergeFrom((UpdateCartRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateCartRequest other) {
      // The default instance holds nothing to merge, so the check returns early and changes
      // nothing.
      if (other == UpdateCartRequest.getDefaultInstance()) return this;
      // The nested message is merged recursively rather than replaced, so fields already set on
      // this side survive.
      if (other.hasClientRequest()) {
        mergeClientRequest(other.getClientRequest());
      }
      // Only non-default values overwrite, so a merge can never reset a field: with this cartId 7
      // and the other's cartId 0, the result stays 7.
      if (other.getCartId() != 0) {
        setCartId(other.getCartId());
      }
      if (!other.getCartUuid().isEmpty()) {
        // Copies the raw field so the other message's String or ByteString form carries over
        // without converting.
        cartUuid_ = other.cartUuid_;
        onChanged();
      }
      if (other.getIsGuest() != false) {
        setIsGuest(other.getIsGuest());
      }
      if (!other.getSku().isEmpty()) {
        sku_ = other.sku_;
        onChanged();
      }
      if (other.getQuantity() != 0D) {
        setQuantity(other.getQuantity());
      }
      if (configurableItemOptionsBuilder_ == null) {
        if (!other.configurableItemOptions_.isEmpty()) {
          // An empty local list adopts the other's immutable list without copying; bit 0x40 is
          // cleared so the first later write copies it, leaving the other message untouched.
          if (configurableItemOptions_.isEmpty()) {
            configurableItemOptions_ = other.configurableItemOptions_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureConfigurableItemOptionsIsMutable();
            configurableItemOptions_.addAll(other.configurableItemOptions_);
          }
          onChanged();
        }
      } else {
        if (!other.configurableItemOptions_.isEmpty()) {
          // An empty nested builder is discarded and the list adopted as above; the nested builder
          // is recreated only if the base class flag demands it.
          if (configurableItemOptionsBuilder_.isEmpty()) {
            configurableItemOptionsBuilder_.dispose();
            configurableItemOptionsBuilder_ = null;
            configurableItemOptions_ = other.configurableItemOptions_;
            bitField0_ = (bitField0_ & ~0x00000040);
            configurableItemOptionsBuilder_ =
              UpdateCartRequest.alwaysUseFieldBuilders ?
                 getConfigurableItemOptionsFieldBuilder() : null;
          } else {
            configurableItemOptionsBuilder_.addAllMessages(other.configurableItemOptions_);
          }
        }
      }
      // Unknown fields from the other message are merged in after all declared fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UpdateCartRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; on failure the fields read before the
        // error are still merged in the finally block, then the original exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UpdateCartRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * At most one of these holds the value at a time: once the nested builder exists,
     * clientRequest_ is set to null and the builder owns the value.
     */
    private ClientRequest clientRequest_ = null;
    private SingleFieldBuilderV3<
        ClientRequest, ClientRequest.Builder, ClientRequestOrBuilder> clientRequestBuilder_;
    /**
     * <pre>
     *Client Info
     * </pre>
     *
     * <code>.pos.ClientRequest client_request = 1;</code>
     */
    public boolean hasClientRequest() {
      // A nested builder counts as present even if no field on it was changed, so calling
      // getClientRequestBuilder alone marks the field as set.
      return clientRequestBuilder_ != null || clientRequest_ != null;
    }
    /**
     * <pre>
     *Client Info
     * </pre>
     *
     * <code>.pos.ClientRequest client_request = 1;</code>
     */
    public ClientRequest getClientRequest() {
      if (clientRequestBuilder_ == null) {
        return clientRequest_ == null ? ClientRequest.getDefaultInstance() : clientRequest_;
      } else {
        return clientRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Client Info
     * </pre>
     *
     * <code>.pos.ClientRequest client_request = 1;</code>
     */
    public Builder setClientRequest(ClientRequest value) {
      // Without a nested builder a null value is rejected here; otherwise the value is handed to
      // the nested builder.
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
     *Client Info
     * </pre>
     *
     * <code>.pos.ClientRequest client_request = 1;</code>
     */
    public Builder setClientRequest(
        ClientRequest.Builder builderForValue) {
      if (clientRequestBuilder_ == null) {
        // The supplied builder is built immediately, so later edits to that builder do not reach
        // this one.
        clientRequest_ = builderForValue.build();
        onChanged();
      } else {
        clientRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Client Info
     * </pre>
     *
     * <code>.pos.ClientRequest client_request = 1;</code>
     */
    public Builder mergeClientRequest(ClientRequest value) {
      // With an existing value, the argument is merged into a copy of it and built partially; with
      // no value, the argument is adopted as is.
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
     *Client Info
     * </pre>
     *
     * <code>.pos.ClientRequest client_request = 1;</code>
     */
    public Builder clearClientRequest() {
      // Both branches leave the field absent, so hasClientRequest returns false afterwards.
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
     *Client Info
     * </pre>
     *
     * <code>.pos.ClientRequest client_request = 1;</code>
     */
    public ClientRequest.Builder getClientRequestBuilder() {
      // Switches this field into nested-builder mode; edits made on the returned builder show up
      // in the next build of this message.
      onChanged();
      return getClientRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Client Info
     * </pre>
     *
     * <code>.pos.ClientRequest client_request = 1;</code>
     */
    public ClientRequestOrBuilder getClientRequestOrBuilder() {
      if (clientRequestBuilder_ != null) {
        return clientRequestBuilder_.getMessageOrBuilder();
      } else {
        return clientRequest_ == null ?
            ClientRequest.getDefaultInstance() : clientRequest_;
      }
    }
    /**
     * <pre>
     *Client Info
     * </pre>
     *
     * <code>.pos.ClientRequest client_request = 1;</code>
     */
    private SingleFieldBuilderV3<
        ClientRequest, ClientRequest.Builder, ClientRequestOrBuilder>
        getClientRequestFieldBuilder() {
      // Creates the nested builder seeded with the current value, or the default instance if
      // unset, and nulls clientRequest_ so the value lives in one place only.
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

    private int cartId_ ;
    /**
     * <pre>
     * external id
     * </pre>
     *
     * <code>int32 cart_id = 2;</code>
     */
    public int getCartId() {
      return cartId_;
    }
    /**
     * <pre>
     * external id
     * </pre>
     *
     * <code>int32 cart_id = 2;</code>
     */
    public Builder setCartId(int value) {
      
      // Any int is accepted; storing 0 makes the field count as unset for serialization and
      // merging.
      cartId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * external id
     * </pre>
     *
     * <code>int32 cart_id = 2;</code>
     */
    public Builder clearCartId() {
      
      cartId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, converted and cached by the two getters below in the
     * same way as in the message.
     */
    private Object cartUuid_ = "";
    /**
     * <pre>
     *Unique ID
     * </pre>
     *
     * <code>string cart_uuid = 3;</code>
     */
    public String getCartUuid() {
      Object ref = cartUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cartUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Unique ID
     * </pre>
     *
     * <code>string cart_uuid = 3;</code>
     */
    public ByteString getCartUuidBytes() {
      Object ref = cartUuid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        cartUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Unique ID
     * </pre>
     *
     * <code>string cart_uuid = 3;</code>
     */
    public Builder setCartUuid(
        String value) {
      // Null is rejected; clearCartUuid resets the field to the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cartUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Unique ID
     * </pre>
     *
     * <code>string cart_uuid = 3;</code>
     */
    public Builder clearCartUuid() {
      
      // The default instance's value is the empty string, so this leaves the field unset for
      // serialization.
      cartUuid_ = getDefaultInstance().getCartUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Unique ID
     * </pre>
     *
     * <code>string cart_uuid = 3;</code>
     */
    public Builder setCartUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so getCartUuid can decode them later without losing
  // data.
  checkByteStringIsUtf8(value);
      
      cartUuid_ = value;
      onChanged();
      return this;
    }

    private boolean isGuest_ ;
    /**
     * <pre>
     * Guest User
     * </pre>
     *
     * <code>bool is_guest = 4;</code>
     */
    public boolean getIsGuest() {
      return isGuest_;
    }
    /**
     * <pre>
     * Guest User
     * </pre>
     *
     * <code>bool is_guest = 4;</code>
     */
    public Builder setIsGuest(boolean value) {
      
      // Setting false is the same as clearing, since false is never serialized or merged.
      isGuest_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Guest User
     * </pre>
     *
     * <code>bool is_guest = 4;</code>
     */
    public Builder clearIsGuest() {
      
      isGuest_ = false;
      onChanged();
      return this;
    }

    private Object sku_ = "";
    /**
     * <pre>
     * Product to Order
     * </pre>
     *
     * <code>string sku = 5;</code>
     */
    public String getSku() {
      Object ref = sku_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sku_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Product to Order
     * </pre>
     *
     * <code>string sku = 5;</code>
     */
    public ByteString getSkuBytes() {
      Object ref = sku_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        sku_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Product to Order
     * </pre>
     *
     * <code>string sku = 5;</code>
     */
    public Builder setSku(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Setting the empty string leaves the field unset for serialization, the same as clearSku.
      sku_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Product to Order
     * </pre>
     *
     * <code>string sku = 5;</code>
     */
    public Builder clearSku() {
      
      sku_ = getDefaultInstance().getSku();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Product to Order
     * </pre>
     *
     * <code>string sku = 5;</code>
     */
    public Builder setSkuBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setCartUuidBytes before storing the raw bytes.
  checkByteStringIsUtf8(value);
      
      sku_ = value;
      onChanged();
      return this;
    }

    private double quantity_ ;
    /**
     * <pre>
     *Product Quantity
     * </pre>
     *
     * <code>double quantity = 6;</code>
     */
    public double getQuantity() {
      return quantity_;
    }
    /**
     * <pre>
     *Product Quantity
     * </pre>
     *
     * <code>double quantity = 6;</code>
     */
    public Builder setQuantity(double value) {
      
      // Any double is kept as given; 0.0 and -0.0 both count as unset when writing or merging,
      // while NaN is written.
      quantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Product Quantity
     * </pre>
     *
     * <code>double quantity = 6;</code>
     */
    public Builder clearQuantity() {
      
      quantity_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x40 clear, meaning this builder does not
     * own the list.
     */
    private List<ConfigurableItemOption> configurableItemOptions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when bit 0x40 is clear, the current list is copied into a new ArrayList
     * before any change; after adopting a three-element list by merge, the first add copies three
     * and appends a fourth.
     */
    private void ensureConfigurableItemOptionsIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        configurableItemOptions_ = new java.util.ArrayList<ConfigurableItemOption>(configurableItemOptions_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * When non-null this owns the options, configurableItemOptions_ is null, and every list method
     * goes through it.
     */
    private RepeatedFieldBuilderV3<
        ConfigurableItemOption, ConfigurableItemOption.Builder, ConfigurableItemOptionOrBuilder> configurableItemOptionsBuilder_;

    /**
     * <pre>
     *Configurable Product
     * </pre>
     *
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 7;</code>
     */
    public List<ConfigurableItemOption> getConfigurableItemOptionsList() {
      if (configurableItemOptionsBuilder_ == null) {
        // The unmodifiable view keeps callers from changing the list behind the ownership bit.
        return java.util.Collections.unmodifiableList(configurableItemOptions_);
      } else {
        return configurableItemOptionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *Configurable Product
     * </pre>
     *
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 7;</code>
     */
    public int getConfigurableItemOptionsCount() {
      if (configurableItemOptionsBuilder_ == null) {
        return configurableItemOptions_.size();
      } else {
        return configurableItemOptionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *Configurable Product
     * </pre>
     *
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 7;</code>
     */
    public ConfigurableItemOption getConfigurableItemOptions(int index) {
      if (configurableItemOptionsBuilder_ == null) {
        return configurableItemOptions_.get(index);
      } else {
        return configurableItemOptionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *Configurable Product
     * </pre>
     *
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 7;</code>
     */
    public Builder setConfigurableItemOptions(
        int index, ConfigurableItemOption value) {
      if (configurableItemOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConfigurableItemOptionsIsMutable();
        // The index must address an existing entry; set cannot grow the list.
        configurableItemOptions_.set(index, value);
        onChanged();
      } else {
        configurableItemOptionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Configurable Product
     * </pre>
     *
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 7;</code>
     */
    public Builder setConfigurableItemOptions(
        int index, ConfigurableItemOption.Builder builderForValue) {
      if (configurableItemOptionsBuilder_ == null) {
        ensureConfigurableItemOptionsIsMutable();
        configurableItemOptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        configurableItemOptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Configurable Product
     * </pre>
     *
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 7;</code>
     */
    public Builder addConfigurableItemOptions(ConfigurableItemOption value) {
      if (configurableItemOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConfigurableItemOptionsIsMutable();
        configurableItemOptions_.add(value);
        onChanged();
      } else {
        configurableItemOptionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Configurable Product
     * </pre>
     *
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 7;</code>
     */
    public Builder addConfigurableItemOptions(
        int index, ConfigurableItemOption value) {
      if (configurableItemOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConfigurableItemOptionsIsMutable();
        configurableItemOptions_.add(index, value);
        onChanged();
      } else {
        configurableItemOptionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Configurable Product
     * </pre>
     *
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 7;</code>
     */
    public Builder addConfigurableItemOptions(
        ConfigurableItemOption.Builder builderForValue) {
      if (configurableItemOptionsBuilder_ == null) {
        ensureConfigurableItemOptionsIsMutable();
        configurableItemOptions_.add(builderForValue.build());
        onChanged();
      } else {
        configurableItemOptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Configurable Product
     * </pre>
     *
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 7;</code>
     */
    public Builder addConfigurableItemOptions(
        int index, ConfigurableItemOption.Builder builderForValue) {
      if (configurableItemOptionsBuilder_ == null) {
        ensureConfigurableItemOptionsIsMutable();
        configurableItemOptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        configurableItemOptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Configurable Product
     * </pre>
     *
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 7;</code>
     */
    public Builder addAllConfigurableItemOptions(
        Iterable<? extends ConfigurableItemOption> values) {
      if (configurableItemOptionsBuilder_ == null) {
        ensureConfigurableItemOptionsIsMutable();
        // Appends each element of values in iteration order to the now privately owned list.
        AbstractMessageLite.Builder.addAll(
            values, configurableItemOptions_);
        onChanged();
      } else {
        configurableItemOptionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *Configurable Product
     * </pre>
     *
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 7;</code>
     */
    public Builder clearConfigurableItemOptions() {
      if (configurableItemOptionsBuilder_ == null) {
        // Replaces rather than clears, since the current list may still be shared with a built
        // message.
        configurableItemOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        configurableItemOptionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Configurable Product
     * </pre>
     *
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 7;</code>
     */
    public Builder removeConfigurableItemOptions(int index) {
      if (configurableItemOptionsBuilder_ == null) {
        ensureConfigurableItemOptionsIsMutable();
        // Later entries shift down by one index after the removal.
        configurableItemOptions_.remove(index);
        onChanged();
      } else {
        configurableItemOptionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *Configurable Product
     * </pre>
     *
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 7;</code>
     */
    public ConfigurableItemOption.Builder getConfigurableItemOptionsBuilder(
        int index) {
      // Moves the options into nested-builder mode for the rest of this Builder's life; edits to
      // the returned element builder appear at build time.
      return getConfigurableItemOptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *Configurable Product
     * </pre>
     *
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 7;</code>
     */
    public ConfigurableItemOptionOrBuilder getConfigurableItemOptionsOrBuilder(
        int index) {
      if (configurableItemOptionsBuilder_ == null) {
        return configurableItemOptions_.get(index);  } else {
        return configurableItemOptionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *Configurable Product
     * </pre>
     *
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 7;</code>
     */
    public List<? extends ConfigurableItemOptionOrBuilder>
         getConfigurableItemOptionsOrBuilderList() {
      if (configurableItemOptionsBuilder_ != null) {
        return configurableItemOptionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(configurableItemOptions_);
      }
    }
    /**
     * <pre>
     *Configurable Product
     * </pre>
     *
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 7;</code>
     */
    public ConfigurableItemOption.Builder addConfigurableItemOptionsBuilder() {
      // Appends a default option and returns its builder, so the caller fills it in place.
      return getConfigurableItemOptionsFieldBuilder().addBuilder(
          ConfigurableItemOption.getDefaultInstance());
    }
    /**
     * <pre>
     *Configurable Product
     * </pre>
     *
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 7;</code>
     */
    public ConfigurableItemOption.Builder addConfigurableItemOptionsBuilder(
        int index) {
      return getConfigurableItemOptionsFieldBuilder().addBuilder(
          index, ConfigurableItemOption.getDefaultInstance());
    }
    /**
     * <pre>
     *Configurable Product
     * </pre>
     *
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 7;</code>
     */
    public List<ConfigurableItemOption.Builder>
         getConfigurableItemOptionsBuilderList() {
      return getConfigurableItemOptionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ConfigurableItemOption, ConfigurableItemOption.Builder, ConfigurableItemOptionOrBuilder>
        getConfigurableItemOptionsFieldBuilder() {
      if (configurableItemOptionsBuilder_ == null) {
        // Hands over the current list together with its ownership bit, so the nested builder knows
        // whether it may change that list or must copy it first; the plain list field is then
        // nulled.
        configurableItemOptionsBuilder_ = new RepeatedFieldBuilderV3<
            ConfigurableItemOption, ConfigurableItemOption.Builder, ConfigurableItemOptionOrBuilder>(
                configurableItemOptions_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        configurableItemOptions_ = null;
      }
      return configurableItemOptionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base class setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:store.UpdateCartRequest)
  }

  // @@protoc_insertion_point(class_scope:store.UpdateCartRequest)
  private static final UpdateCartRequest DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with the no-arg constructor, so every field is at its
    // default.
    DEFAULT_INSTANCE = new UpdateCartRequest();
  }

  public static UpdateCartRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse constructs a fresh message through the private stream constructor, which reports
   * partial results on failure.
   */
  private static final Parser<UpdateCartRequest>
      PARSER = new AbstractParser<UpdateCartRequest>() {
    @Override
    public UpdateCartRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UpdateCartRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser instance used by every parseFrom overload.
   */
  public static Parser<UpdateCartRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateCartRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateCartRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
