/*
 * Holds one immutable order line of four values, an int id, a double quantity, a text sku and a
 * list of ConfigurableItemOption messages, and converts it to and from the protobuf wire format.
 * Bytes enter through the parseFrom overloads, which pass them to PARSER and then to the private
 * parsing constructor; values built in code go through the nested Builder and buildPartial. In the
 * opposite direction, writeTo and getSerializedSize emit the same four fields, skipping default
 * values. The message and its Builder keep the sku in one Object slot that holds either a String
 * or a ByteString, and the list in a representation tracked by bit 0x8. Descriptors and reflection
 * tables come from ADempiereWebStore.
 */
package org.jalvivik.grpc.store;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code store.ProductOrderLine}
 */
public final class ProductOrderLine extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:store.ProductOrderLine)
    ProductOrderLineOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use ProductOrderLine.newBuilder() to construct.
  private ProductOrderLine(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: zero id, zero quantity, empty sku and the shared
   * immutable empty list. DEFAULT_INSTANCE is made this way, and the parsing constructor starts
   * from this state through this().
   */
  private ProductOrderLine() {
    id_ = 0;
    quantity_ = 0D;
    sku_ = "";
    configurableItemOptions_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until an unknown group end stops it.
   * Unknown tags are collected rather than dropped.
   */
  private ProductOrderLine(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x8 records that configurableItemOptions_ has been replaced by a private
    // ArrayList. The first field-4 record allocates that list, and later records append to the
    // same one.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type. For example,
        // 26 = (3 << 3) | 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 = (1 << 3) | 0, field 1 as a varint. If the field repeats on the wire, the last
          // value read wins.
          case 8: {
            id_ = input.readInt32();
            break;
          }
          // Tag 17 = (2 << 3) | 1, field 2 as a fixed 64-bit double.
          case 17: {
            quantity_ = input.readDouble();
            break;
          }
          // Tag 26 = (3 << 3) | 2, field 3 as length-delimited bytes. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8 instead of storing it.
          case 26: {
            String s = input.readStringRequireUtf8();

            sku_ = s;
            break;
          }
          // Tag 34 = (4 << 3) | 2 holds one embedded ConfigurableItemOption. Entries are appended
          // in wire order, so three field-4 records give a list of three rather than overwriting
          // each other.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              configurableItemOptions_ = new java.util.ArrayList<ConfigurableItemOption>();
              mutable_bitField0_ |= 0x00000008;
            }
            configurableItemOptions_.add(
                input.readMessage(ConfigurableItemOption.parser(), extensionRegistry));
            break;
          }
          // Any other tag, including a known field number arriving with an unexpected wire type,
          // is kept in unknownFields so it is written back out by writeTo. A false return ends the
          // loop.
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
      // The half-filled message rides on the exception, so Builder.mergeFrom(CodedInputStream,
      // ...) can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers of this constructor see only
      // InvalidProtocolBufferException, again carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. It freezes the list and finishes the unknown-field
      // set, so even the unfinished message attached to an exception cannot be changed through its
      // getters.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        configurableItemOptions_ = java.util.Collections.unmodifiableList(configurableItemOptions_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ADempiereWebStore; both this class and Builder return that same
    // object.
    return ADempiereWebStore.internal_static_store_ProductOrderLine_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access, and it is set up lazily on first use with
    // this class and its Builder.
    return ADempiereWebStore.internal_static_store_ProductOrderLine_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProductOrderLine.class, Builder.class);
  }

  /**
   * The FIELD_NUMBER constants equal the numbers encoded in the tags, and hashCode mixes them in.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int QUANTITY_FIELD_NUMBER = 2;
  private double quantity_;
  /**
   * <code>double quantity = 2;</code>
   * @return The quantity.
   */
  @Override
  public double getQuantity() {
    return quantity_;
  }

  public static final int SKU_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object sku_;
  /**
   * <code>string sku = 3;</code>
   * @return The sku.
   */
  @Override
  public String getSku() {
    // When a ByteString is cached, the String is decoded once as UTF-8 and stored for later calls.
    Object ref = sku_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sku_ = s;
      return s;
    }
  }
  /**
   * <code>string sku = 3;</code>
   * @return The bytes for sku.
   */
  @Override
  public ByteString
      getSkuBytes() {
    // Returns the cached bytes, or encodes the String as UTF-8 and keeps the bytes for writeTo and
    // getSerializedSize.
    Object ref = sku_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sku_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONFIGURABLE_ITEM_OPTIONS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<ConfigurableItemOption> configurableItemOptions_;
  /**
   * <code>repeated .store.ConfigurableItemOption configurable_item_options = 4;</code>
   */
  @Override
  public List<ConfigurableItemOption> getConfigurableItemOptionsList() {
    // Returns the stored list itself, which the parsing constructor or buildPartial leaves
    // unmodifiable or shared-empty. An invalid index in the indexed getters below throws
    // IndexOutOfBoundsException from List.get.
    return configurableItemOptions_;
  }
  /**
   * <code>repeated .store.ConfigurableItemOption configurable_item_options = 4;</code>
   */
  @Override
  public List<? extends ConfigurableItemOptionOrBuilder>
      getConfigurableItemOptionsOrBuilderList() {
    return configurableItemOptions_;
  }
  /**
   * <code>repeated .store.ConfigurableItemOption configurable_item_options = 4;</code>
   */
  @Override
  public int getConfigurableItemOptionsCount() {
    return configurableItemOptions_.size();
  }
  /**
   * <code>repeated .store.ConfigurableItemOption configurable_item_options = 4;</code>
   */
  @Override
  public ConfigurableItemOption getConfigurableItemOptions(int index) {
    return configurableItemOptions_.get(index);
  }
  /**
   * <code>repeated .store.ConfigurableItemOption configurable_item_options = 4;</code>
   */
  @Override
  public ConfigurableItemOptionOrBuilder getConfigurableItemOptionsOrBuilder(
      int index) {
    return configurableItemOptions_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized, and 0 means not initialized. This type has no
   * required fields, so the first call stores 1 and returns true.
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
    // Proto3 fields without explicit presence are written only when they differ from the default,
    // so an id of 0 produces no field-1 bytes at all.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    // -0.0 compares equal to 0D here, so a negative-zero quantity is not written and reads back as
    // 0.0.
    if (quantity_ != 0D) {
      output.writeDouble(2, quantity_);
    }
    // Calling getSkuBytes first leaves sku_ holding a ByteString, which writeString can then emit
    // without re-encoding.
    if (!getSkuBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, sku_);
    }
    // Each element becomes its own length-delimited field-4 record, in list order, matching how
    // the parsing constructor rebuilds the list.
    for (int i = 0; i < configurableItemOptions_.size(); i++) {
      output.writeMessage(4, configurableItemOptions_.get(i));
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching holds because the fields cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition below must match writeTo exactly, or length prefixes written by enclosing
    // messages would disagree with the bytes actually produced.
    if (id_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (quantity_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, quantity_);
    }
    if (!getSkuBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, sku_);
    }
    for (int i = 0; i < configurableItemOptions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, configurableItemOptions_.get(i));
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
    if (!(obj instanceof ProductOrderLine)) {
      // Objects of another class go to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    ProductOrderLine other = (ProductOrderLine) obj;

    if (getId()
        != other.getId()) return false;
    // Doubles are compared by bit pattern, so NaN equals NaN, while 0.0 and -0.0 are unequal here
    // even though writeTo treats both as default.
    if (Double.doubleToLongBits(getQuantity())
        != Double.doubleToLongBits(
            other.getQuantity())) return false;
    if (!getSku()
        .equals(other.getSku())) return false;
    if (!getConfigurableItemOptionsList()
        .equals(other.getConfigurableItemOptionsList())) return false;
    // Two lines with the same known fields but different preserved unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. The result is cached after the first call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, then each field number and value, are mixed with different prime
    // multipliers. Quantity goes through doubleToLongBits, like equals, so NaN and -0.0 hash
    // consistently with that comparison.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuantity()));
    hash = (37 * hash) + SKU_FIELD_NUMBER;
    hash = (53 * hash) + getSku().hashCode();
    // The list contributes only when non-empty. An empty list is equal to any other empty list, so
    // skipping it keeps hashCode consistent with equals.
    if (getConfigurableItemOptionsCount() > 0) {
      hash = (37 * hash) + CONFIGURABLE_ITEM_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getConfigurableItemOptionsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  /**
   * Every parseFrom overload delegates to PARSER, which runs the parsing constructor. The
   * byte-based forms report bad input as InvalidProtocolBufferException.
   */
  public static ProductOrderLine parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductOrderLine parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductOrderLine parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductOrderLine parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductOrderLine parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductOrderLine parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductOrderLine parseFrom(InputStream input)
      throws IOException {
    // The stream variants use parseWithIOException so that an IOException from the stream surfaces
    // as itself rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductOrderLine parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProductOrderLine parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProductOrderLine parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProductOrderLine parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductOrderLine parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields a fresh Builder with default values, so every call
    // returns an independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProductOrderLine prototype) {
    // Starts empty and merges the prototype, so only its non-default fields and non-empty list are
    // carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code store.ProductOrderLine}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:store.ProductOrderLine)
      ProductOrderLineOrBuilder {
    /**
     * Mutable counterpart of the message. The list lives in one of two forms: the plain list
     * configurableItemOptions_, where bit 0x8 means the builder owns a private ArrayList, or
     * configurableItemOptionsBuilder_, after which the plain list is null. Every list method
     * branches on which form is active.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ADempiereWebStore.internal_static_store_ProductOrderLine_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempiereWebStore.internal_static_store_ProductOrderLine_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductOrderLine.class, Builder.class);
    }

    // Construct using org.jalvivik.grpc.store.ProductOrderLine.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this GeneratedMessageV3 flag is set, the field builder is created up front, so all
      // list calls take the RepeatedFieldBuilderV3 branch from the start.
      if (ProductOrderLine.alwaysUseFieldBuilders) {
        getConfigurableItemOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      id_ = 0;

      quantity_ = 0D;

      sku_ = "";

      // Clearing keeps the current list form. In the plain form the shared empty list is put back
      // and the ownership bit dropped, so the next add copies before writing.
      if (configurableItemOptionsBuilder_ == null) {
        configurableItemOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        configurableItemOptionsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ADempiereWebStore.internal_static_store_ProductOrderLine_descriptor;
    }

    @Override
    public ProductOrderLine getDefaultInstanceForType() {
      return ProductOrderLine.getDefaultInstance();
    }

    @Override
    public ProductOrderLine build() {
      // result.isInitialized() returns true for this type, so build yields the same result as
      // buildPartial and does not throw for missing fields.
      ProductOrderLine result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProductOrderLine buildPartial() {
      ProductOrderLine result = new ProductOrderLine(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.id_ = id_;
      result.quantity_ = quantity_;
      // The sku is handed over in whatever form it is cached, String or ByteString, and the
      // message's getters convert it on demand.
      result.sku_ = sku_;
      if (configurableItemOptionsBuilder_ == null) {
        // When the builder owns a mutable ArrayList, it is wrapped as unmodifiable and the bit is
        // dropped before being shared with the result. The next builder edit then copies first.
        // For example, add A and build m1 holding [A], then add B: the builder copies to [A, B]
        // while m1 still holds [A].
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          configurableItemOptions_ = java.util.Collections.unmodifiableList(configurableItemOptions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.configurableItemOptions_ = configurableItemOptions_;
      } else {
        // In the field-builder form, the list is produced by the RepeatedFieldBuilderV3 from its
        // current elements and sub-builders.
        result.configurableItemOptions_ = configurableItemOptionsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the base builder that a message was produced, so a later change will notify
      // the parent again.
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
      // Only a ProductOrderLine takes the typed merge. Any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof ProductOrderLine) {
        return mergeFrom((ProductOrderLine)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProductOrderLine other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == ProductOrderLine.getDefaultInstance()) return this;
      // Proto3 merge rules apply: non-default scalars overwrite and defaults leave the target
      // alone. For example, a target id of 5 stays 5 when other has 0, and becomes 7 when other
      // has 7.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getQuantity() != 0D) {
        setQuantity(other.getQuantity());
      }
      if (!other.getSku().isEmpty()) {
        // The raw cached sku object is copied, avoiding a String or ByteString conversion.
        sku_ = other.sku_;
        onChanged();
      }
      if (configurableItemOptionsBuilder_ == null) {
        if (!other.configurableItemOptions_.isEmpty()) {
          // An empty target adopts other's list without copying and drops the ownership bit, so a
          // later add copies it rather than changing other. A non-empty target is made private and
          // appended to, in other's order.
          if (configurableItemOptions_.isEmpty()) {
            configurableItemOptions_ = other.configurableItemOptions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureConfigurableItemOptionsIsMutable();
            configurableItemOptions_.addAll(other.configurableItemOptions_);
          }
          onChanged();
        }
      } else {
        if (!other.configurableItemOptions_.isEmpty()) {
          // An empty field builder is discarded and the plain list adopted as above. A new field
          // builder is created only when alwaysUseFieldBuilders asks for it.
          if (configurableItemOptionsBuilder_.isEmpty()) {
            configurableItemOptionsBuilder_.dispose();
            configurableItemOptionsBuilder_ = null;
            configurableItemOptions_ = other.configurableItemOptions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            configurableItemOptionsBuilder_ =
              ProductOrderLine.alwaysUseFieldBuilders ?
                 getConfigurableItemOptionsFieldBuilder() : null;
          } else {
            configurableItemOptionsBuilder_.addAllMessages(other.configurableItemOptions_);
          }
        }
      }
      // Unknown fields are merged too, and onChanged notifies any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ProductOrderLine parsedMessage = null;
      try {
        // The whole message is parsed first and then merged, so nothing is merged from a stream
        // that fails before the parse begins.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message still reaches mergeFrom in the finally block
        // before the exception leaves. The builder therefore keeps every field read before the
        // failure. unwrapIOException rethrows an underlying IOException if one caused the error.
        parsedMessage = (ProductOrderLine) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {

      // Every setter and clearer calls onChanged so a parent builder, if any, learns that its
      // child changed.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      id_ = 0;
      onChanged();
      return this;
    }

    private double quantity_ ;
    /**
     * <code>double quantity = 2;</code>
     * @return The quantity.
     */
    @Override
    public double getQuantity() {
      return quantity_;
    }
    /**
     * <code>double quantity = 2;</code>
     * @param value The quantity to set.
     * @return This builder for chaining.
     */
    public Builder setQuantity(double value) {

      quantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double quantity = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantity() {
      quantity_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as the message's sku_, starting from the empty string.
     */
    private Object sku_ = "";
    /**
     * <code>string sku = 3;</code>
     * @return The sku.
     */
    @Override
    public String getSku() {
      Object ref = sku_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sku_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sku = 3;</code>
     * @return The bytes for sku.
     */
    @Override
    public ByteString
        getSkuBytes() {
      Object ref = sku_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sku_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sku = 3;</code>
     * @param value The sku to set.
     * @return This builder for chaining.
     */
    public Builder setSku(
        String value) {
      // A null sku is refused, while an empty string is accepted and is not written by writeTo,
      // exactly like clearSku.
      if (value == null) { throw new NullPointerException(); }
      sku_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sku = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSku() {
      // The default instance's sku is the empty string from the no-argument constructor.
      sku_ = getDefaultInstance().getSku();
      onChanged();
      return this;
    }
    /**
     * <code>string sku = 3;</code>
     * @param value The bytes for sku to set.
     * @return This builder for chaining.
     */
    public Builder setSkuBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so getSku can
      // later decode the bytes.
      checkByteStringIsUtf8(value);
      sku_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x8 clear, so the first mutation
     * allocates a private copy.
     */
    private List<ConfigurableItemOption> configurableItemOptions_ =
      java.util.Collections.emptyList();
    private void ensureConfigurableItemOptionsIsMutable() {
      // Copy-on-write step. If the list may be shared, with bit 0x8 clear, it is copied into a
      // fresh ArrayList and the bit is set. For example, a three-entry list adopted by mergeFrom
      // is copied once on the first add, leaving the other message's list unchanged.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        configurableItemOptions_ = new java.util.ArrayList<ConfigurableItemOption>(configurableItemOptions_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Stays null until nested element builders are requested; from then on it replaces the plain
     * list.
     */
    private RepeatedFieldBuilderV3<
        ConfigurableItemOption, ConfigurableItemOption.Builder, ConfigurableItemOptionOrBuilder> configurableItemOptionsBuilder_;

    /**
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 4;</code>
     */
    public List<ConfigurableItemOption> getConfigurableItemOptionsList() {
      if (configurableItemOptionsBuilder_ == null) {
        // Returns an unmodifiable view, not a copy. While the builder owns its ArrayList, later
        // in-place edits show through a view obtained earlier.
        return java.util.Collections.unmodifiableList(configurableItemOptions_);
      } else {
        return configurableItemOptionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 4;</code>
     */
    public int getConfigurableItemOptionsCount() {
      if (configurableItemOptionsBuilder_ == null) {
        return configurableItemOptions_.size();
      } else {
        return configurableItemOptionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 4;</code>
     */
    public ConfigurableItemOption getConfigurableItemOptions(int index) {
      if (configurableItemOptionsBuilder_ == null) {
        return configurableItemOptions_.get(index);
      } else {
        return configurableItemOptionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 4;</code>
     */
    public Builder setConfigurableItemOptions(
        int index, ConfigurableItemOption value) {
      if (configurableItemOptionsBuilder_ == null) {
        // In the plain form, null elements are refused before the list is made private.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConfigurableItemOptionsIsMutable();
        configurableItemOptions_.set(index, value);
        onChanged();
      } else {
        configurableItemOptionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 4;</code>
     */
    public Builder setConfigurableItemOptions(
        int index, ConfigurableItemOption.Builder builderForValue) {
      if (configurableItemOptionsBuilder_ == null) {
        ensureConfigurableItemOptionsIsMutable();
        // The passed builder is built immediately, so later changes to builderForValue do not
        // reach this list.
        configurableItemOptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        configurableItemOptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 4;</code>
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
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 4;</code>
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
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 4;</code>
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
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 4;</code>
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
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 4;</code>
     */
    public Builder addAllConfigurableItemOptions(
        Iterable<? extends ConfigurableItemOption> values) {
      if (configurableItemOptionsBuilder_ == null) {
        ensureConfigurableItemOptionsIsMutable();
        // The library helper adds each element from values into the now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, configurableItemOptions_);
        onChanged();
      } else {
        configurableItemOptionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 4;</code>
     */
    public Builder clearConfigurableItemOptions() {
      if (configurableItemOptionsBuilder_ == null) {
        // Replaces the list with the shared empty list and drops ownership, rather than emptying
        // it in place, so a list handed to an earlier build stays intact.
        configurableItemOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        configurableItemOptionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 4;</code>
     */
    public Builder removeConfigurableItemOptions(int index) {
      if (configurableItemOptionsBuilder_ == null) {
        ensureConfigurableItemOptionsIsMutable();
        configurableItemOptions_.remove(index);
        onChanged();
      } else {
        configurableItemOptionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 4;</code>
     */
    public ConfigurableItemOption.Builder getConfigurableItemOptionsBuilder(
        int index) {
      // Asking for an element builder switches the builder to the field-builder form for good.
      return getConfigurableItemOptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 4;</code>
     */
    @Override
    public ConfigurableItemOptionOrBuilder getConfigurableItemOptionsOrBuilder(
        int index) {
      // Returns the stored message in the plain form, or the element's builder-or-message in the
      // field-builder form.
      if (configurableItemOptionsBuilder_ == null) {
        return configurableItemOptions_.get(index);  } else {
        return configurableItemOptionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 4;</code>
     */
    @Override
    public List<? extends ConfigurableItemOptionOrBuilder>
         getConfigurableItemOptionsOrBuilderList() {
      if (configurableItemOptionsBuilder_ != null) {
        return configurableItemOptionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(configurableItemOptions_);
      }
    }
    /**
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 4;</code>
     */
    public ConfigurableItemOption.Builder addConfigurableItemOptionsBuilder() {
      // Appends a default-valued element and returns its builder. Edits made through that builder
      // appear in the list at buildPartial.
      return getConfigurableItemOptionsFieldBuilder().addBuilder(
          ConfigurableItemOption.getDefaultInstance());
    }
    /**
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 4;</code>
     */
    public ConfigurableItemOption.Builder addConfigurableItemOptionsBuilder(
        int index) {
      return getConfigurableItemOptionsFieldBuilder().addBuilder(
          index, ConfigurableItemOption.getDefaultInstance());
    }
    /**
     * <code>repeated .store.ConfigurableItemOption configurable_item_options = 4;</code>
     */
    public List<ConfigurableItemOption.Builder>
         getConfigurableItemOptionsBuilderList() {
      return getConfigurableItemOptionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ConfigurableItemOption, ConfigurableItemOption.Builder, ConfigurableItemOptionOrBuilder>
        getConfigurableItemOptionsFieldBuilder() {
      if (configurableItemOptionsBuilder_ == null) {
        // Creates the field builder from the current plain list, passing whether the builder owns
        // it (bit 0x8) so the field builder knows whether to copy before writing. It also passes
        // the parent and whether this builder is clean.
        configurableItemOptionsBuilder_ = new RepeatedFieldBuilderV3<
            ConfigurableItemOption, ConfigurableItemOption.Builder, ConfigurableItemOptionOrBuilder>(
                configurableItemOptions_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // Nulling the plain list makes every later list call take the field-builder branch, which
        // is why each list method tests configurableItemOptionsBuilder_ first.
        configurableItemOptions_ = null;
      }
      return configurableItemOptionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant of the superclass method is used to replace the unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:store.ProductOrderLine)
  }

  // @@protoc_insertion_point(class_scope:store.ProductOrderLine)
  private static final ProductOrderLine DEFAULT_INSTANCE;
  static {
    // Built once from the no-argument constructor. It is shared by getDefaultInstance and
    // newBuilder, and toBuilder checks for it by identity.
    DEFAULT_INSTANCE = new ProductOrderLine();
  }

  public static ProductOrderLine getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProductOrderLine>
      PARSER = new AbstractParser<ProductOrderLine>() {
    @Override
    public ProductOrderLine parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ProductOrderLine(input, extensionRegistry);
    }
  };

  public static Parser<ProductOrderLine> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProductOrderLine> getParserForType() {
    return PARSER;
  }

  @Override
  public ProductOrderLine getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
