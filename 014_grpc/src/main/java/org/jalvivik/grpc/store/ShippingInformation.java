/*
 * Holds an immutable message with one optional Cart (field 1) and two repeated lists,
 * PaymentMethod (field 2) and TotalSegment (field 3), and converts it to and from the protobuf
 * wire format. Bytes come in through the static parseFrom methods, which all go through PARSER
 * into the private stream constructor, and go out through writeTo, sized by getSerializedSize.
 * Changes are made on the nested Builder. It keeps each field either as a plain value or list or,
 * once one is asked for, inside a field builder, and buildPartial hands its lists to the new
 * message. A list is shared between builder and messages until a bit in the builder's bitField0_
 * says the builder owns a private copy, so every in-place change first runs the matching
 * ensure...IsMutable method.
 */
package org.jalvivik.grpc.store;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *         Shipping Information
 *
 *
 * Protobuf type {@code store.ShippingInformation}
 */
public  final class ShippingInformation extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:store.ShippingInformation)
    ShippingInformationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ShippingInformation.newBuilder() to construct.
  private ShippingInformation(GeneratedMessageV3.Builder<?> builder) {
    // Lets the base class take what it needs from the builder; the three field values are assigned
    // afterwards by Builder.buildPartial on the new object.
    super(builder);
  }
  private ShippingInformation() {
    // Both lists start as the shared immutable empty list and cart_ stays null. This is the state
    // of DEFAULT_INSTANCE and the starting point of the parsing constructor, so a field absent
    // from the input reads as empty rather than null.
    paymentMethods_ = java.util.Collections.emptyList();
    totalSegments_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ShippingInformation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that paymentMethods_ was swapped for a fresh ArrayList during this parse,
    // and 0x4 does the same for totalSegments_. Without the swap, the first add would hit the
    // immutable empty list set by this().
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Any other tag is the field number shifted left three
        // bits, ORed with the wire type. So 10 = (1 << 3) | 2 is the length-delimited cart, 18 is
        // payment_methods and 26 is total_segments.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If cart occurs more than once in the input, the later occurrence is merged into the
            // earlier one instead of replacing it. For example, a first cart with one field set
            // and a second with another field set give a single cart with both.
            Cart.Builder subBuilder = null;
            if (cart_ != null) {
              subBuilder = cart_.toBuilder();
            }
            cart_ = input.readMessage(Cart.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cart_);
              cart_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              paymentMethods_ = new ArrayList<PaymentMethod>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each occurrence of tag 18 appends one element, so list order follows input order;
            // tag 26 below works the same way.
            paymentMethods_.add(
                input.readMessage(PaymentMethod.parser(), extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              totalSegments_ = new ArrayList<TotalSegment>();
              mutable_bitField0_ |= 0x00000004;
            }
            totalSegments_.add(
                input.readMessage(TotalSegment.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields so writeTo can emit them again. A
            // false return, as for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even after a failure. Lists created during this parse are wrapped unmodifiable, so
      // neither the finished message nor the partial one carried by an exception can be changed
      // through its getters. Lists never created are still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        paymentMethods_ = java.util.Collections.unmodifiableList(paymentMethods_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        totalSegments_ = java.util.Collections.unmodifiableList(totalSegments_);
      }
      // Unknown fields are fixed here, also on failure, which keeps the partial message
      // consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the shared outer descriptor class; reflection-based operations and
    // hashCode use it.
    return ADempiereWebStore.internal_static_store_ShippingInformation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder for reflective access; the table
    // is completed on first use.
    return ADempiereWebStore.internal_static_store_ShippingInformation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShippingInformation.class, Builder.class);
  }

  private int bitField0_;
  public static final int CART_FIELD_NUMBER = 1;
  /**
   * Null means the cart was never set. The getters substitute Cart.getDefaultInstance(), so
   * callers never receive null.
   */
  private Cart cart_;
  /**
   * <code>.store.Cart cart = 1;</code>
   * @return Whether the cart field is set.
   */
  @Override
  public boolean hasCart() {
    // Presence is tracked only by nullness, so a cart set to an empty Cart still counts as present
    // and is serialized.
    return cart_ != null;
  }
  /**
   * <code>.store.Cart cart = 1;</code>
   * @return The cart.
   */
  @Override
  public Cart getCart() {
    return cart_ == null ? Cart.getDefaultInstance() : cart_;
  }
  /**
   * <code>.store.Cart cart = 1;</code>
   */
  @Override
  public CartOrBuilder getCartOrBuilder() {
    // The message is immutable, so the Cart itself serves as the read-only view.
    return getCart();
  }

  public static final int PAYMENT_METHODS_FIELD_NUMBER = 2;
  private List<PaymentMethod> paymentMethods_;
  /**
   * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
   */
  @Override
  public List<PaymentMethod> getPaymentMethodsList() {
    // Returns the stored list itself, with no copy or wrapper. The parsing constructor and
    // Builder.buildPartial wrap the lists they store as unmodifiable.
    return paymentMethods_;
  }
  /**
   * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
   */
  @Override
  public List<? extends PaymentMethodOrBuilder>
      getPaymentMethodsOrBuilderList() {
    return paymentMethods_;
  }
  /**
   * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
   */
  @Override
  public int getPaymentMethodsCount() {
    // Never null: the lists start as the empty list and are only replaced by non-null lists.
    return paymentMethods_.size();
  }
  /**
   * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
   */
  @Override
  public PaymentMethod getPaymentMethods(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return paymentMethods_.get(index);
  }
  /**
   * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
   */
  @Override
  public PaymentMethodOrBuilder getPaymentMethodsOrBuilder(
      int index) {
    return paymentMethods_.get(index);
  }

  public static final int TOTAL_SEGMENTS_FIELD_NUMBER = 3;
  private List<TotalSegment> totalSegments_;
  /**
   * <code>repeated .store.TotalSegment total_segments = 3;</code>
   */
  @Override
  public List<TotalSegment> getTotalSegmentsList() {
    // Same sharing as getPaymentMethodsList: the stored list is returned without a copy.
    return totalSegments_;
  }
  /**
   * <code>repeated .store.TotalSegment total_segments = 3;</code>
   */
  @Override
  public List<? extends TotalSegmentOrBuilder>
      getTotalSegmentsOrBuilderList() {
    return totalSegments_;
  }
  /**
   * <code>repeated .store.TotalSegment total_segments = 3;</code>
   */
  @Override
  public int getTotalSegmentsCount() {
    return totalSegments_.size();
  }
  /**
   * <code>repeated .store.TotalSegment total_segments = 3;</code>
   */
  @Override
  public TotalSegment getTotalSegments(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from the list.
    return totalSegments_.get(index);
  }
  /**
   * <code>repeated .store.TotalSegment total_segments = 3;</code>
   */
  @Override
  public TotalSegmentOrBuilder getTotalSegmentsOrBuilder(
      int index) {
    return totalSegments_.get(index);
  }

  /**
   * Cached answer: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked, so the first call stores 1 and every later call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. The cart goes out only when set, then every
    // payment method under field 2, every total segment under field 3, and finally any unknown
    // fields kept from parsing.
    if (cart_ != null) {
      output.writeMessage(1, getCart());
    }
    for (int i = 0; i < paymentMethods_.size(); i++) {
      output.writeMessage(2, paymentMethods_.get(i));
    }
    for (int i = 0; i < totalSegments_.size(); i++) {
      // An empty list writes nothing, so empty and absent repeated fields look the same on the
      // wire.
      output.writeMessage(3, totalSegments_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message cannot change after construction, so
    // the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (cart_ != null) {
      // computeMessageSize counts the tag, the length prefix and the submessage body, matching
      // what writeMessage emits in writeTo.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCart());
    }
    for (int i = 0; i < paymentMethods_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, paymentMethods_.get(i));
    }
    for (int i = 0; i < totalSegments_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, totalSegments_.get(i));
    }
    // Unknown fields are counted too, so the size matches the bytes writeTo produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the base-class comparison instead of returning false at
    // once.
    if (!(obj instanceof ShippingInformation)) {
      return super.equals(obj);
    }
    ShippingInformation other = (ShippingInformation) obj;

    boolean result = true;
    // Cart presence must match before contents are compared. An unset cart and an explicitly set
    // default Cart are therefore unequal, even though getCart returns equal values for both.
    result = result && (hasCart() == other.hasCart());
    if (hasCart()) {
      result = result && getCart()
          .equals(other.getCart());
    }
    // Lists are compared element by element in order, so the same payment methods in a different
    // order make the messages unequal.
    result = result && getPaymentMethodsList()
        .equals(other.getPaymentMethodsList());
    result = result && getTotalSegmentsList()
        .equals(other.getTotalSegmentsList());
    // Fields kept from parsing that this type does not know still take part in equality.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 also means not computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value's hash; an unset cart and
    // empty lists add nothing. With no fields set, the result is 29 * (19 * 41 + descriptor hash)
    // + unknown-fields hash, that is 29 * (779 + descriptor hash) + unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCart()) {
      hash = (37 * hash) + CART_FIELD_NUMBER;
      hash = (53 * hash) + getCart().hashCode();
    }
    if (getPaymentMethodsCount() > 0) {
      hash = (37 * hash) + PAYMENT_METHODS_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentMethodsList().hashCode();
    }
    if (getTotalSegmentsCount() > 0) {
      hash = (37 * hash) + TOTAL_SEGMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getTotalSegmentsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ShippingInformation parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array forms report malformed data as
    // InvalidProtocolBufferException. All of them end in the parsing constructor through PARSER.
    return PARSER.parseFrom(data);
  }
  public static ShippingInformation parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShippingInformation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShippingInformation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShippingInformation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShippingInformation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShippingInformation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so plain I/O failures reach the caller as
    // IOException rather than being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ShippingInformation parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ShippingInformation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ShippingInformation parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ShippingInformation parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read from its current position; the registry variant below is used for
    // extensions.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ShippingInformation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, so this takes the short path in toBuilder to
    // an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ShippingInformation prototype) {
    // Starts empty and merges the prototype. The prototype's non-empty lists are adopted by
    // reference and copied only on the builder's first change to them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited inside an enclosing builder; the parent is handed to the
    // base builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * Shipping Information
   *
   *
   * Protobuf type {@code store.ShippingInformation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:store.ShippingInformation)
      ShippingInformationOrBuilder {
    /**
     * Same descriptor as the message class, reachable from the Builder type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ADempiereWebStore.internal_static_store_ShippingInformation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempiereWebStore.internal_static_store_ShippingInformation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShippingInformation.class, Builder.class);
    }

    // Construct using org.jalvivik.grpc.store.ShippingInformation.newBuilder()
    private Builder() {
      // Private: callers get a Builder only through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag alwaysUseFieldBuilders is set, both repeated fields move into
      // field builders at once. The cart field builder is still created only on demand.
      if (ShippingInformation.alwaysUseFieldBuilders) {
        getPaymentMethodsFieldBuilder();
        getTotalSegmentsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field. The cart and its field builder are dropped. Each list either goes back
      // to the shared empty list with its ownership bit cleared or, when a field builder exists,
      // is emptied inside it so the builder object stays in place.
      super.clear();
      if (cartBuilder_ == null) {
        cart_ = null;
      } else {
        cart_ = null;
        cartBuilder_ = null;
      }
      if (paymentMethodsBuilder_ == null) {
        paymentMethods_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        paymentMethodsBuilder_.clear();
      }
      if (totalSegmentsBuilder_ == null) {
        totalSegments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        totalSegmentsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ADempiereWebStore.internal_static_store_ShippingInformation_descriptor;
    }

    @Override
    public ShippingInformation getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE, the value used to recognise a no-op merge.
      return ShippingInformation.getDefaultInstance();
    }

    @Override
    public ShippingInformation build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      ShippingInformation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ShippingInformation buildPartial() {
      ShippingInformation result = new ShippingInformation(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The cart comes from the field builder when one exists. Otherwise the plain value is used,
      // which may be null, meaning unset.
      if (cartBuilder_ == null) {
        result.cart_ = cart_;
      } else {
        result.cart_ = cartBuilder_.build();
      }
      if (paymentMethodsBuilder_ == null) {
        // The builder's list is frozen and handed to the message, and its ownership bit is cleared
        // so the next change through this builder copies the list first. For example: add two
        // methods, build, then add a third; the first message still has two.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          paymentMethods_ = java.util.Collections.unmodifiableList(paymentMethods_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.paymentMethods_ = paymentMethods_;
      } else {
        // With a field builder, the list it builds is stored instead.
        result.paymentMethods_ = paymentMethodsBuilder_.build();
      }
      if (totalSegmentsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          totalSegments_ = java.util.Collections.unmodifiableList(totalSegments_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.totalSegments_ = totalSegments_;
      } else {
        result.totalSegments_ = totalSegmentsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message has been produced from its current state.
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
      // A message of another type falls back to the reflective merge of the base class.
      if (other instanceof ShippingInformation) {
        return mergeFrom((ShippingInformation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ShippingInformation other) {
      // Merging the default instance changes nothing and returns at once; the check is by
      // identity, not equals.
      if (other == ShippingInformation.getDefaultInstance()) return this;
      // A present cart is merged field by field into the current one, not substituted.
      if (other.hasCart()) {
        mergeCart(other.getCart());
      }
      if (paymentMethodsBuilder_ == null) {
        // Repeated fields are concatenated with this builder's elements first. If the own list is
        // empty, the other message's list is adopted by reference and marked not owned, which
        // avoids a copy until the next change.
        if (!other.paymentMethods_.isEmpty()) {
          if (paymentMethods_.isEmpty()) {
            paymentMethods_ = other.paymentMethods_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePaymentMethodsIsMutable();
            paymentMethods_.addAll(other.paymentMethods_);
          }
          onChanged();
        }
      } else {
        if (!other.paymentMethods_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted the same way. The field
          // builder is recreated only when alwaysUseFieldBuilders is set; otherwise the plain-list
          // path is used again.
          if (paymentMethodsBuilder_.isEmpty()) {
            paymentMethodsBuilder_.dispose();
            paymentMethodsBuilder_ = null;
            paymentMethods_ = other.paymentMethods_;
            bitField0_ = (bitField0_ & ~0x00000002);
            paymentMethodsBuilder_ = 
              ShippingInformation.alwaysUseFieldBuilders ?
                 getPaymentMethodsFieldBuilder() : null;
          } else {
            paymentMethodsBuilder_.addAllMessages(other.paymentMethods_);
          }
        }
      }
      if (totalSegmentsBuilder_ == null) {
        // Same concatenate-or-adopt logic for total segments, with ownership bit 0x4.
        if (!other.totalSegments_.isEmpty()) {
          if (totalSegments_.isEmpty()) {
            totalSegments_ = other.totalSegments_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTotalSegmentsIsMutable();
            totalSegments_.addAll(other.totalSegments_);
          }
          onChanged();
        }
      } else {
        if (!other.totalSegments_.isEmpty()) {
          if (totalSegmentsBuilder_.isEmpty()) {
            totalSegmentsBuilder_.dispose();
            totalSegmentsBuilder_ = null;
            totalSegments_ = other.totalSegments_;
            bitField0_ = (bitField0_ & ~0x00000004);
            totalSegmentsBuilder_ = 
              ShippingInformation.alwaysUseFieldBuilders ?
                 getTotalSegmentsFieldBuilder() : null;
          } else {
            totalSegmentsBuilder_.addAllMessages(other.totalSegments_);
          }
        }
      }
      // Unknown fields from the other message are merged as well; onChanged then reports the merge
      // as a whole.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type has required checks, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ShippingInformation parsedMessage = null;
      try {
        // Parses a whole message and merges it in. Fields already in the builder are kept, a
        // present cart is combined and repeated fields grow.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged by the finally
        // block. The error is then rethrown, unwrapped to its IOException when it wraps one.
        parsedMessage = (ShippingInformation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the builder's lists: 0x2 means paymentMethods_ is a private ArrayList
     * this builder may change in place, and 0x4 means the same for totalSegments_.
     */
    private int bitField0_;

    private Cart cart_;
    /**
     * Once created, this holds the cart and cart_ stays null; every cart accessor below branches
     * on whether it exists.
     */
    private SingleFieldBuilderV3<
        Cart, Cart.Builder, CartOrBuilder> cartBuilder_;
    /**
     * <code>.store.Cart cart = 1;</code>
     * @return Whether the cart field is set.
     */
    public boolean hasCart() {
      // True as soon as the field builder exists. Calling getCartBuilder alone therefore makes the
      // cart present, and build emits an empty Cart.
      return cartBuilder_ != null || cart_ != null;
    }
    /**
     * <code>.store.Cart cart = 1;</code>
     * @return The cart.
     */
    public Cart getCart() {
      if (cartBuilder_ == null) {
        return cart_ == null ? Cart.getDefaultInstance() : cart_;
      } else {
        // In field-builder mode the current cart comes from the field builder, including edits
        // made through getCartBuilder.
        return cartBuilder_.getMessage();
      }
    }
    /**
     * <code>.store.Cart cart = 1;</code>
     */
    public Builder setCart(Cart value) {
      if (cartBuilder_ == null) {
        // Null is rejected on the plain path; on the field-builder path the value is passed to
        // setMessage without a check here.
        if (value == null) {
          throw new NullPointerException();
        }
        cart_ = value;
        onChanged();
      } else {
        cartBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.store.Cart cart = 1;</code>
     */
    public Builder setCart(
        Cart.Builder builderForValue) {
      if (cartBuilder_ == null) {
        // The given builder is built now, so later changes to it do not reach this field.
        cart_ = builderForValue.build();
        onChanged();
      } else {
        cartBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.store.Cart cart = 1;</code>
     */
    public Builder mergeCart(Cart value) {
      if (cartBuilder_ == null) {
        // With an existing cart, the two are combined through a Cart builder so that the fields
        // set in value are merged in. With no cart, value is stored as it is.
        if (cart_ != null) {
          cart_ =
            Cart.newBuilder(cart_).mergeFrom(value).buildPartial();
        } else {
          cart_ = value;
        }
        onChanged();
      } else {
        cartBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.store.Cart cart = 1;</code>
     */
    public Builder clearCart() {
      // Unsets the cart. In field-builder mode the field builder is dropped too, so the plain path
      // is used again.
      if (cartBuilder_ == null) {
        cart_ = null;
        onChanged();
      } else {
        cart_ = null;
        cartBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.store.Cart cart = 1;</code>
     */
    public Cart.Builder getCartBuilder() {

      // Switches the cart into field-builder mode, seeding it from the current cart if needed, and
      // returns its mutable builder. Edits to that builder appear in the next build.
      onChanged();
      return getCartFieldBuilder().getBuilder();
    }
    /**
     * <code>.store.Cart cart = 1;</code>
     */
    public CartOrBuilder getCartOrBuilder() {
      // Returns the live builder view in field-builder mode, otherwise the stored cart or the
      // default one.
      if (cartBuilder_ != null) {
        return cartBuilder_.getMessageOrBuilder();
      } else {
        return cart_ == null ?
            Cart.getDefaultInstance() : cart_;
      }
    }
    /**
     * <code>.store.Cart cart = 1;</code>
     */
    private SingleFieldBuilderV3<
        Cart, Cart.Builder, CartOrBuilder>
        getCartFieldBuilder() {
      if (cartBuilder_ == null) {
        // The current cart, or the default one when unset, becomes the field builder's starting
        // value. cart_ is then nulled, so the field builder is the only holder.
        cartBuilder_ = new SingleFieldBuilderV3<
            Cart, Cart.Builder, CartOrBuilder>(
                getCart(),
                getParentForChildren(),
                isClean());
        cart_ = null;
      }
      return cartBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensurePaymentMethodsIsMutable must run before any
     * in-place change.
     */
    private List<PaymentMethod> paymentMethods_ =
      java.util.Collections.emptyList();
    private void ensurePaymentMethodsIsMutable() {
      // Copies on first write only. With bit 0x2 clear, the list may be shared with a built
      // message or a merged one, so it is replaced by a private ArrayList and the bit is set.
      // Later calls find the bit set and do nothing.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        paymentMethods_ = new ArrayList<PaymentMethod>(paymentMethods_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder> paymentMethodsBuilder_;

    /**
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public List<PaymentMethod> getPaymentMethodsList() {
      if (paymentMethodsBuilder_ == null) {
        // Wrapped read-only, so callers cannot change the list without going through the ownership
        // bit.
        return java.util.Collections.unmodifiableList(paymentMethods_);
      } else {
        return paymentMethodsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public int getPaymentMethodsCount() {
      if (paymentMethodsBuilder_ == null) {
        return paymentMethods_.size();
      } else {
        // In field-builder mode the count comes from the field builder, since paymentMethods_ is
        // null there.
        return paymentMethodsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public PaymentMethod getPaymentMethods(int index) {
      if (paymentMethodsBuilder_ == null) {
        return paymentMethods_.get(index);
      } else {
        return paymentMethodsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public Builder setPaymentMethods(
        int index, PaymentMethod value) {
      // Before a field builder exists, the element is replaced in the private list. Afterwards the
      // field builder takes the call. An out-of-range index throws from the list.
      if (paymentMethodsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaymentMethodsIsMutable();
        paymentMethods_.set(index, value);
        onChanged();
      } else {
        paymentMethodsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public Builder setPaymentMethods(
        int index, PaymentMethod.Builder builderForValue) {
      if (paymentMethodsBuilder_ == null) {
        ensurePaymentMethodsIsMutable();
        // The given builder is built immediately, so its later edits are not seen.
        paymentMethods_.set(index, builderForValue.build());
        onChanged();
      } else {
        paymentMethodsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public Builder addPaymentMethods(PaymentMethod value) {
      // Null is rejected on the plain-list path; the element is appended after making the list
      // private.
      if (paymentMethodsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaymentMethodsIsMutable();
        paymentMethods_.add(value);
        onChanged();
      } else {
        paymentMethodsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public Builder addPaymentMethods(
        int index, PaymentMethod value) {
      if (paymentMethodsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaymentMethodsIsMutable();
        // Inserting at index shifts the elements from that index up by one; an index above the
        // count throws.
        paymentMethods_.add(index, value);
        onChanged();
      } else {
        paymentMethodsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public Builder addPaymentMethods(
        PaymentMethod.Builder builderForValue) {
      if (paymentMethodsBuilder_ == null) {
        ensurePaymentMethodsIsMutable();
        paymentMethods_.add(builderForValue.build());
        onChanged();
      } else {
        paymentMethodsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public Builder addPaymentMethods(
        int index, PaymentMethod.Builder builderForValue) {
      if (paymentMethodsBuilder_ == null) {
        ensurePaymentMethodsIsMutable();
        paymentMethods_.add(index, builderForValue.build());
        onChanged();
      } else {
        paymentMethodsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public Builder addAllPaymentMethods(
        Iterable<? extends PaymentMethod> values) {
      if (paymentMethodsBuilder_ == null) {
        ensurePaymentMethodsIsMutable();
        // Appends every element of values to the private list; the list was made private first, so
        // a shared list is left untouched.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, paymentMethods_);
        onChanged();
      } else {
        paymentMethodsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public Builder clearPaymentMethods() {
      // Going back to the shared empty list clears the ownership bit, so the next add copies
      // again.
      if (paymentMethodsBuilder_ == null) {
        paymentMethods_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        paymentMethodsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public Builder removePaymentMethods(int index) {
      if (paymentMethodsBuilder_ == null) {
        ensurePaymentMethodsIsMutable();
        // Removal shifts the later elements down one index; an out-of-range index throws.
        paymentMethods_.remove(index);
        onChanged();
      } else {
        paymentMethodsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public PaymentMethod.Builder getPaymentMethodsBuilder(
        int index) {
      // Asking for an element builder moves the whole list into the field builder for good. From
      // then on every accessor uses paymentMethodsBuilder_.
      return getPaymentMethodsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public PaymentMethodOrBuilder getPaymentMethodsOrBuilder(
        int index) {
      if (paymentMethodsBuilder_ == null) {
        // Without a field builder the stored element serves as the read-only view.
        return paymentMethods_.get(index);  } else {
        return paymentMethodsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public List<? extends PaymentMethodOrBuilder>
         getPaymentMethodsOrBuilderList() {
      if (paymentMethodsBuilder_ != null) {
        return paymentMethodsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(paymentMethods_);
      }
    }
    /**
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public PaymentMethod.Builder addPaymentMethodsBuilder() {
      // Appends a default PaymentMethod and returns its builder for editing in place.
      return getPaymentMethodsFieldBuilder().addBuilder(
          PaymentMethod.getDefaultInstance());
    }
    /**
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public PaymentMethod.Builder addPaymentMethodsBuilder(
        int index) {
      return getPaymentMethodsFieldBuilder().addBuilder(
          index, PaymentMethod.getDefaultInstance());
    }
    /**
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public List<PaymentMethod.Builder>
         getPaymentMethodsBuilderList() {
      // Also switches the field to field-builder mode, like every method that asks for element
      // builders.
      return getPaymentMethodsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder>
        getPaymentMethodsFieldBuilder() {
      if (paymentMethodsBuilder_ == null) {
        // The current list is handed over together with its ownership flag, so the field builder
        // is told whether this builder owns it.
        paymentMethodsBuilder_ = new RepeatedFieldBuilderV3<
            PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder>(
                paymentMethods_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // paymentMethods_ is nulled so the field builder is the only holder of the elements.
        paymentMethods_ = null;
      }
      return paymentMethodsBuilder_;
    }

    /**
     * Same copy-on-first-write scheme as payment methods, using bit 0x4.
     */
    private List<TotalSegment> totalSegments_ =
      java.util.Collections.emptyList();
    private void ensureTotalSegmentsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        // A private ArrayList copy replaces a possibly shared list before the first in-place
        // change.
        totalSegments_ = new ArrayList<TotalSegment>(totalSegments_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        TotalSegment, TotalSegment.Builder, TotalSegmentOrBuilder> totalSegmentsBuilder_;

    /**
     * <code>repeated .store.TotalSegment total_segments = 3;</code>
     */
    public List<TotalSegment> getTotalSegmentsList() {
      if (totalSegmentsBuilder_ == null) {
        // Read-only view, so edits must go through the methods that check the ownership bit.
        return java.util.Collections.unmodifiableList(totalSegments_);
      } else {
        return totalSegmentsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .store.TotalSegment total_segments = 3;</code>
     */
    public int getTotalSegmentsCount() {
      if (totalSegmentsBuilder_ == null) {
        return totalSegments_.size();
      } else {
        return totalSegmentsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .store.TotalSegment total_segments = 3;</code>
     */
    public TotalSegment getTotalSegments(int index) {
      if (totalSegmentsBuilder_ == null) {
        return totalSegments_.get(index);
      } else {
        return totalSegmentsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .store.TotalSegment total_segments = 3;</code>
     */
    public Builder setTotalSegments(
        int index, TotalSegment value) {
      // Null is rejected on the plain path before the list is made private and the element
      // replaced.
      if (totalSegmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTotalSegmentsIsMutable();
        totalSegments_.set(index, value);
        onChanged();
      } else {
        totalSegmentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .store.TotalSegment total_segments = 3;</code>
     */
    public Builder setTotalSegments(
        int index, TotalSegment.Builder builderForValue) {
      if (totalSegmentsBuilder_ == null) {
        ensureTotalSegmentsIsMutable();
        // The given builder is built now; its later edits are not seen.
        totalSegments_.set(index, builderForValue.build());
        onChanged();
      } else {
        totalSegmentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .store.TotalSegment total_segments = 3;</code>
     */
    public Builder addTotalSegments(TotalSegment value) {
      if (totalSegmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTotalSegmentsIsMutable();
        totalSegments_.add(value);
        onChanged();
      } else {
        totalSegmentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .store.TotalSegment total_segments = 3;</code>
     */
    public Builder addTotalSegments(
        int index, TotalSegment value) {
      if (totalSegmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTotalSegmentsIsMutable();
        // Insertion shifts the later elements up by one index.
        totalSegments_.add(index, value);
        onChanged();
      } else {
        totalSegmentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .store.TotalSegment total_segments = 3;</code>
     */
    public Builder addTotalSegments(
        TotalSegment.Builder builderForValue) {
      if (totalSegmentsBuilder_ == null) {
        ensureTotalSegmentsIsMutable();
        totalSegments_.add(builderForValue.build());
        onChanged();
      } else {
        totalSegmentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .store.TotalSegment total_segments = 3;</code>
     */
    public Builder addTotalSegments(
        int index, TotalSegment.Builder builderForValue) {
      if (totalSegmentsBuilder_ == null) {
        ensureTotalSegmentsIsMutable();
        totalSegments_.add(index, builderForValue.build());
        onChanged();
      } else {
        totalSegmentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .store.TotalSegment total_segments = 3;</code>
     */
    public Builder addAllTotalSegments(
        Iterable<? extends TotalSegment> values) {
      if (totalSegmentsBuilder_ == null) {
        ensureTotalSegmentsIsMutable();
        // Appends every element of values after making the list private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, totalSegments_);
        onChanged();
      } else {
        totalSegmentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .store.TotalSegment total_segments = 3;</code>
     */
    public Builder clearTotalSegments() {
      if (totalSegmentsBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x4, so the next add copies again.
        totalSegments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        totalSegmentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .store.TotalSegment total_segments = 3;</code>
     */
    public Builder removeTotalSegments(int index) {
      if (totalSegmentsBuilder_ == null) {
        ensureTotalSegmentsIsMutable();
        // Removal shifts the later elements down one index.
        totalSegments_.remove(index);
        onChanged();
      } else {
        totalSegmentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .store.TotalSegment total_segments = 3;</code>
     */
    public TotalSegment.Builder getTotalSegmentsBuilder(
        int index) {
      // Moves the list into the field builder permanently and returns the element's builder for
      // in-place editing.
      return getTotalSegmentsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .store.TotalSegment total_segments = 3;</code>
     */
    public TotalSegmentOrBuilder getTotalSegmentsOrBuilder(
        int index) {
      if (totalSegmentsBuilder_ == null) {
        // Without a field builder the stored element serves as the read-only view.
        return totalSegments_.get(index);  } else {
        return totalSegmentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .store.TotalSegment total_segments = 3;</code>
     */
    public List<? extends TotalSegmentOrBuilder>
         getTotalSegmentsOrBuilderList() {
      if (totalSegmentsBuilder_ != null) {
        return totalSegmentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(totalSegments_);
      }
    }
    /**
     * <code>repeated .store.TotalSegment total_segments = 3;</code>
     */
    public TotalSegment.Builder addTotalSegmentsBuilder() {
      // Appends a default TotalSegment and returns its builder.
      return getTotalSegmentsFieldBuilder().addBuilder(
          TotalSegment.getDefaultInstance());
    }
    /**
     * <code>repeated .store.TotalSegment total_segments = 3;</code>
     */
    public TotalSegment.Builder addTotalSegmentsBuilder(
        int index) {
      return getTotalSegmentsFieldBuilder().addBuilder(
          index, TotalSegment.getDefaultInstance());
    }
    /**
     * <code>repeated .store.TotalSegment total_segments = 3;</code>
     */
    public List<TotalSegment.Builder>
         getTotalSegmentsBuilderList() {
      return getTotalSegmentsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TotalSegment, TotalSegment.Builder, TotalSegmentOrBuilder>
        getTotalSegmentsFieldBuilder() {
      if (totalSegmentsBuilder_ == null) {
        // The current list and its ownership flag go to the field builder, and totalSegments_ is
        // nulled so only one holder remains.
        totalSegmentsBuilder_ = new RepeatedFieldBuilderV3<
            TotalSegment, TotalSegment.Builder, TotalSegmentOrBuilder>(
                totalSegments_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        totalSegments_ = null;
      }
      return totalSegmentsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the proto3 form of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the unknown fields already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:store.ShippingInformation)
  }

  // @@protoc_insertion_point(class_scope:store.ShippingInformation)
  private static final ShippingInformation DEFAULT_INSTANCE;
  static {
    // The default instance has no cart and empty lists. newBuilder starts from it,
    // getDefaultInstance returns it, and mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new ShippingInformation();
  }

  public static ShippingInformation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ShippingInformation>
      PARSER = new AbstractParser<ShippingInformation>() {
    @Override
    public ShippingInformation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse path ends here, building the message through the parsing constructor, which
        // throws with the unfinished message attached on error.
        return new ShippingInformation(input, extensionRegistry);
    }
  };

  public static Parser<ShippingInformation> parser() {
    // The same single parser instance is shared by all callers and by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<ShippingInformation> getParserForType() {
    return PARSER;
  }

  @Override
  public ShippingInformation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
