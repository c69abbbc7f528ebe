/*
 * Holds a store cart together with its list of total segments as an immutable protocol buffers
 * message: field 1 is one optional Cart and field 2 is a repeated list of TotalSegment. Messages
 * come from three sources: the parsing constructor (reached through PARSER and the static
 * parseFrom overloads), Builder.buildPartial, or the shared empty DEFAULT_INSTANCE. The nested
 * Builder holds each field either as a plain value or list, or, once a field builder has been
 * requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and most of its accessors
 * branch on which form is active. Serialized size and hash code are cached on first use, which
 * depends on a built message never changing afterwards.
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

/**
 * <pre>
 * Cart Tuntals Response
 * </pre>
 *
 * Protobuf type {@code store.CartTotals}
 */
public final class CartTotals extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:store.CartTotals)
    CartTotalsOrBuilder
{
// @@protoc_insertion_point(class_scope:store.CartTotals)
    private static final long serialVersionUID = 0L;
    /**
     * Never read for presence here: buildPartial stores zero in it, and whether cart is present is
     * decided by cart_ being non-null.
     */
    private int bitField0_;
    // Use CartTotals.newBuilder() to construct.
    private CartTotals(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing. cart_ stays null, so hasCart()
     * is false, and the list starts as the shared immutable empty list.
     */
    private CartTotals() {
        totalSegments_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until unknown-field handling asks to stop. A tag is
     * the field number shifted left by three, OR'd with the wire type, so 10 = (1 << 3) | 2 is the
     * length-delimited cart and 18 = (2 << 3) | 2 is one total segment.
     */
    private CartTotals(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so no partial message exists in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records whether totalSegments_ has already been swapped for a fresh ArrayList
        // during this parse. The empty list set by this() cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // If field 1 appears more than once, each later occurrence is merged onto the
                    // earlier cart through Cart.Builder.mergeFrom instead of replacing it. The
                    // merge uses buildPartial, so no initialization check runs on the combined
                    // cart.
                    case 10: {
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
                        // The first segment allocates the ArrayList. Later segments are appended
                        // in the order they were read, so wire order becomes list order.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            totalSegments_ = new java.util.ArrayList<TotalSegment>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        totalSegments_.add(
                                input.readMessage(TotalSegment.parser(), extensionRegistry));
                        break;
                    }
                    // Unrecognised tags are kept in unknownFields so they survive a later writeTo.
                    // A false return from the helper ends the loop.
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
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) reads it back and keeps the fields decoded
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type that still
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message exposes a read-only
            // segment list and a frozen unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                totalSegments_ = java.util.Collections.unmodifiableList(totalSegments_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ADempiereWebStore.internal_static_store_CartTotals_descriptor;
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time the
        // table is used. Later calls return the same table.
        return ADempiereWebStore.internal_static_store_CartTotals_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CartTotals.class, org.jalvivik.grpc.store.CartTotals.Builder.class);
    }

    public static final int CART_FIELD_NUMBER = 1;
    /**
     * Null means absent. Readers go through getCart(), which substitutes the default Cart so it
     * never returns null.
     */
    private Cart cart_;
    /**
     * <pre>
     * Cart
     * </pre>
     *
     * <code>.store.Cart cart = 1;</code>
     */
    public boolean hasCart() {
        // Presence is only a null check, so a cart that was explicitly set to an empty Cart still
        // counts as present.
        return cart_ != null;
    }
    /**
     * <pre>
     * Cart
     * </pre>
     *
     * <code>.store.Cart cart = 1;</code>
     */
    public Cart getCart() {
        return cart_ == null ? Cart.getDefaultInstance() : cart_;
    }
    /**
     * <pre>
     * Cart
     * </pre>
     *
     * <code>.store.Cart cart = 1;</code>
     */
    public CartOrBuilder getCartOrBuilder() {
        return getCart();
    }

    public static final int TOTAL_SEGMENTS_FIELD_NUMBER = 2;
    /**
     * After construction this is either the shared empty list or an unmodifiable list. It is
     * handed out directly without copying, because callers cannot change it.
     */
    private java.util.List<TotalSegment> totalSegments_;
    /**
     * <code>repeated .store.TotalSegment total_segments = 2;</code>
     */
    public java.util.List<TotalSegment> getTotalSegmentsList() {
        return totalSegments_;
    }
    /**
     * <code>repeated .store.TotalSegment total_segments = 2;</code>
     */
    public java.util.List<? extends TotalSegmentOrBuilder>
    getTotalSegmentsOrBuilderList() {
        return totalSegments_;
    }
    /**
     * <code>repeated .store.TotalSegment total_segments = 2;</code>
     */
    public int getTotalSegmentsCount() {
        // Out-of-range indexes in the indexed getters below throw from the underlying List.get.
        return totalSegments_.size();
    }
    /**
     * <code>repeated .store.TotalSegment total_segments = 2;</code>
     */
    public TotalSegment getTotalSegments(int index) {
        return totalSegments_.get(index);
    }
    /**
     * <code>repeated .store.TotalSegment total_segments = 2;</code>
     */
    public TotalSegmentOrBuilder getTotalSegmentsOrBuilder(
            int index) {
        return totalSegments_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. There are no required fields
     * to check, so the first call stores 1.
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
            throws java.io.IOException {
        // Field 1 is written only when present. Each segment is then written in list order with
        // field number 2, and unknown fields come last so they round-trip unchanged.
        if (cart_ != null) {
            output.writeMessage(1, getCart());
        }
        for (int i = 0; i < totalSegments_.size(); i++) {
            output.writeMessage(2, totalSegments_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size stays valid because the fields are fixed once
        // the message exists.
        int size = memoizedSize;
        if (size != -1) return size;

        // computeMessageSize counts the tag, the length varint and the body. For example, a 5-byte
        // segment costs 1 + 1 + 5 = 7 bytes, since tag 18 and length 5 each fit in one byte.
        size = 0;
        if (cart_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCart());
        }
        for (int i = 0; i < totalSegments_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, totalSegments_.get(i));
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
        // Any other type falls back to the inherited comparison and is not compared field by
        // field.
        if (!(obj instanceof CartTotals)) {
            return super.equals(obj);
        }
        CartTotals other = (CartTotals) obj;

        boolean result = true;
        // Presence is compared first, so a message with no cart and one holding an empty Cart are
        // unequal even though both getCart() calls return equal-looking values.
        result = result && (hasCart() == other.hasCart());
        if (hasCart()) {
            result = result && getCart()
                    .equals(other.getCart());
        }
        result = result && getTotalSegmentsList()
                .equals(other.getTotalSegmentsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 and the descriptor hash tie the result to this message type. With no cart
        // and no segments, the result is 29 * (19 * 41 + descriptor hash) + unknown-fields hash,
        // using int arithmetic that may overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCart()) {
            hash = (37 * hash) + CART_FIELD_NUMBER;
            hash = (53 * hash) + getCart().hashCode();
        }
        // An empty list adds nothing. This stays consistent with equals, because two empty lists
        // compare equal.
        if (getTotalSegmentsCount() > 0) {
            hash = (37 * hash) + TOTAL_SEGMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getTotalSegmentsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload delegates to PARSER. The buffer, ByteString
     * and array forms report malformed input as InvalidProtocolBufferException.
     */
    public static CartTotals parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CartTotals parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CartTotals parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CartTotals parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CartTotals parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CartTotals parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a failure in the stream itself surfaces
     * as a plain IOException rather than being wrapped.
     */
    public static CartTotals parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CartTotals parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * First reads a varint length prefix and then exactly that many bytes, which lets several
     * messages share one stream.
     */
    public static CartTotals parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CartTotals parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CartTotals parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CartTotals parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes its shortcut and returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CartTotals prototype) {
        // Starts empty and merges the prototype, so the cart is copied in and the segment list is
        // shared until the builder's first list write.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder. The parent is passed on so that
     * changes here can be reported to it.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Cart Tuntals Response
     * </pre>
     *
     * Protobuf type {@code store.CartTotals}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:store.CartTotals)
            CartTotalsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ADempiereWebStore.internal_static_store_CartTotals_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ADempiereWebStore.internal_static_store_CartTotals_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CartTotals.class, Builder.class);
        }

        // Construct using org.jalvivik.grpc.store.CartTotals.newBuilder()
        private Builder() {
            // Called by both constructors so that both start in the same field mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When this inherited flag is set, the segment list is kept in a
            // RepeatedFieldBuilderV3 from the start instead of being switched over on first
            // demand.
            if (org.jalvivik.grpc.store.CartTotals.alwaysUseFieldBuilders) {
                getTotalSegmentsFieldBuilder();
            }
        }
        /**
         * In both branches the cart is dropped and any cart field builder is discarded. The list
         * branch resets to the shared empty list and clears bit 0x2, so the next add allocates; a
         * list field builder is kept and only emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (cartBuilder_ == null) {
                cart_ = null;
            } else {
                cart_ = null;
                cartBuilder_ = null;
            }
            if (totalSegmentsBuilder_ == null) {
                totalSegments_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                totalSegmentsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ADempiereWebStore.internal_static_store_CartTotals_descriptor;
        }

        @Override
        public CartTotals getDefaultInstanceForType() {
            return org.jalvivik.grpc.store.CartTotals.getDefaultInstance();
        }

        @Override
        public CartTotals build() {
            CartTotals result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CartTotals buildPartial() {
            // The cart is copied across as a value, or built from its field builder. bitField0_ in
            // the result is always left at zero.
            CartTotals result = new CartTotals(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (cartBuilder_ == null) {
                result.cart_ = cart_;
            } else {
                result.cart_ = cartBuilder_.build();
            }
            // Hands the plain list to the message, first wrapping it read-only and clearing bit
            // 0x2. For example, after two adds and a build, a third add copies the two segments
            // into a new ArrayList, so the built message still sees two.
            if (totalSegmentsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    totalSegments_ = java.util.Collections.unmodifiableList(totalSegments_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.totalSegments_ = totalSegments_;
            } else {
                result.totalSegments_ = totalSegmentsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was built, so that later changes are reported
            // again through onChanged.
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
            // A message of the same type takes the typed field-by-field merge. Any other message
            // goes through the inherited reflective merge.
            if (other instanceof org.jalvivik.grpc.store.CartTotals) {
                return mergeFrom((org.jalvivik.grpc.store.CartTotals)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.jalvivik.grpc.store.CartTotals other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == org.jalvivik.grpc.store.CartTotals.getDefaultInstance()) return this;
            // The cart is merged into the existing one rather than replaced, using mergeCart.
            if (other.hasCart()) {
                mergeCart(other.getCart());
            }
            if (totalSegmentsBuilder_ == null) {
                if (!other.totalSegments_.isEmpty()) {
                    // An empty local list simply adopts the other message's read-only list by
                    // reference and clears bit 0x2, avoiding a copy. The first later write then
                    // copies it through ensureTotalSegmentsIsMutable. A non-empty local list is
                    // made mutable and the other's segments are appended.
                    if (totalSegments_.isEmpty()) {
                        totalSegments_ = other.totalSegments_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureTotalSegmentsIsMutable();
                        totalSegments_.addAll(other.totalSegments_);
                    }
                    onChanged();
                }
            } else {
                if (!other.totalSegments_.isEmpty()) {
                    // An empty field builder is disposed and replaced by the adopted list, giving
                    // the same cheap sharing as the plain path. It is rebuilt only when
                    // alwaysUseFieldBuilders is set.
                    if (totalSegmentsBuilder_.isEmpty()) {
                        totalSegmentsBuilder_.dispose();
                        totalSegmentsBuilder_ = null;
                        totalSegments_ = other.totalSegments_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        totalSegmentsBuilder_ =
                                org.jalvivik.grpc.store.CartTotals.alwaysUseFieldBuilders ?
                                        getTotalSegmentsFieldBuilder() : null;
                    } else {
                        totalSegmentsBuilder_.addAllMessages(other.totalSegments_);
                    }
                }
            }
            // Unknown fields from the other message are merged into this builder's own set rather
            // than replacing it.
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
                throws java.io.IOException {
            // Parses a whole message first and then merges it. On a parse error, the finally block
            // still merges whatever fields were decoded before the exception is rethrown.
            org.jalvivik.grpc.store.CartTotals parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (org.jalvivik.grpc.store.CartTotals) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException if the parse failure was
                // caused by one, and otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x2 is used: it is set while totalSegments_ is a list this builder owns and may
         * change in place.
         */
        private int bitField0_;

        /**
         * At most one of cart_ and cartBuilder_ holds the cart. Once getCartFieldBuilder creates
         * the field builder, cart_ is nulled and the field builder owns the value.
         */
        private Cart cart_;
        private SingleFieldBuilderV3<
            Cart, Cart.Builder, CartOrBuilder> cartBuilder_;
        /**
         * <pre>
         * Cart
         * </pre>
         *
         * <code>.store.Cart cart = 1;</code>
         */
        public boolean hasCart() {
            // A created cart field builder counts as present even if nothing was set on it, for
            // example right after getCartBuilder().
            return cartBuilder_ != null || cart_ != null;
        }
        /**
         * <pre>
         * Cart
         * </pre>
         *
         * <code>.store.Cart cart = 1;</code>
         */
        public Cart getCart() {
            if (cartBuilder_ == null) {
                return cart_ == null ? Cart.getDefaultInstance() : cart_;
            } else {
                return cartBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Cart
         * </pre>
         *
         * <code>.store.Cart cart = 1;</code>
         */
        public Builder setCart(Cart value) {
            // On the plain path a null cart is rejected here. With an active field builder, the
            // value is passed to it instead.
            if (cartBuilder_ == null) {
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
         * <pre>
         * Cart
         * </pre>
         *
         * <code>.store.Cart cart = 1;</code>
         */
        public Builder setCart(
                Cart.Builder builderForValue) {
            if (cartBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // message.
                cart_ = builderForValue.build();
                onChanged();
            } else {
                cartBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Cart
         * </pre>
         *
         * <code>.store.Cart cart = 1;</code>
         */
        public Builder mergeCart(Cart value) {
            // An existing cart is combined with the new one through a fresh Cart.Builder and
            // buildPartial. With no existing cart, the value is stored as it is.
            if (cartBuilder_ == null) {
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
         * <pre>
         * Cart
         * </pre>
         *
         * <code>.store.Cart cart = 1;</code>
         */
        public Builder clearCart() {
            // Both paths leave the cart absent. Dropping cartBuilder_ also detaches any
            // Cart.Builder handed out earlier by getCartBuilder.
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
         * <pre>
         * Cart
         * </pre>
         *
         * <code>.store.Cart cart = 1;</code>
         */
        public Cart.Builder getCartBuilder() {

            // Switches the cart into field-builder mode, which stays in effect until clearCart or
            // clear. Edits made on the returned builder show up in getCart and in the next build.
            onChanged();
            return getCartFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Cart
         * </pre>
         *
         * <code>.store.Cart cart = 1;</code>
         */
        public CartOrBuilder getCartOrBuilder() {
            if (cartBuilder_ != null) {
                return cartBuilder_.getMessageOrBuilder();
            } else {
                return cart_ == null ?
                        Cart.getDefaultInstance() : cart_;
            }
        }
        /**
         * <pre>
         * Cart
         * </pre>
         *
         * <code>.store.Cart cart = 1;</code>
         */
        private SingleFieldBuilderV3<
                Cart, Cart.Builder, CartOrBuilder>
        getCartFieldBuilder() {
            // The field builder is seeded with the current cart, or the default Cart if none is
            // set, together with this builder as parent and its clean state. cart_ is then nulled
            // so the value is not held in two places.
            if (cartBuilder_ == null) {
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
         * Starts as the shared immutable empty list with bit 0x2 clear. Every write path calls
         * ensureTotalSegmentsIsMutable first.
         */
        private java.util.List<TotalSegment> totalSegments_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write. For example, a list of three segments adopted from mergeFrom is copied
         * into a new ArrayList on the first set, add or remove, and later edits then change that
         * copy in place.
         */
        private void ensureTotalSegmentsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                totalSegments_ = new java.util.ArrayList<TotalSegment>(totalSegments_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once non-null, totalSegments_ is null and every read and write of the list goes through
         * this field builder.
         */
        private RepeatedFieldBuilderV3<
                TotalSegment, TotalSegment.Builder, TotalSegmentOrBuilder> totalSegmentsBuilder_;

        /**
         * <code>repeated .store.TotalSegment total_segments = 2;</code>
         */
        public java.util.List<TotalSegment> getTotalSegmentsList() {
            if (totalSegmentsBuilder_ == null) {
                // Returns a read-only view of the builder's own list, so callers can read it but
                // not change it behind the builder's back.
                return java.util.Collections.unmodifiableList(totalSegments_);
            } else {
                return totalSegmentsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .store.TotalSegment total_segments = 2;</code>
         */
        public int getTotalSegmentsCount() {
            if (totalSegmentsBuilder_ == null) {
                return totalSegments_.size();
            } else {
                return totalSegmentsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .store.TotalSegment total_segments = 2;</code>
         */
        public TotalSegment getTotalSegments(int index) {
            if (totalSegmentsBuilder_ == null) {
                return totalSegments_.get(index);
            } else {
                return totalSegmentsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .store.TotalSegment total_segments = 2;</code>
         */
        public Builder setTotalSegments(
                int index, TotalSegment value) {
            if (totalSegmentsBuilder_ == null) {
                // A null value is rejected before the list is copied, so a failed call leaves the
                // list untouched.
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
         * <code>repeated .store.TotalSegment total_segments = 2;</code>
         */
        public Builder setTotalSegments(
                int index, TotalSegment.Builder builderForValue) {
            if (totalSegmentsBuilder_ == null) {
                ensureTotalSegmentsIsMutable();
                // The builder is built at call time. Editing it afterwards does not change the
                // stored segment.
                totalSegments_.set(index, builderForValue.build());
                onChanged();
            } else {
                totalSegmentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .store.TotalSegment total_segments = 2;</code>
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
         * <code>repeated .store.TotalSegment total_segments = 2;</code>
         */
        public Builder addTotalSegments(
                int index, TotalSegment value) {
            if (totalSegmentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTotalSegmentsIsMutable();
                totalSegments_.add(index, value);
                onChanged();
            } else {
                totalSegmentsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .store.TotalSegment total_segments = 2;</code>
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
         * <code>repeated .store.TotalSegment total_segments = 2;</code>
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
         * <code>repeated .store.TotalSegment total_segments = 2;</code>
         */
        public Builder addAllTotalSegments(
                Iterable<? extends TotalSegment> values) {
            if (totalSegmentsBuilder_ == null) {
                ensureTotalSegmentsIsMutable();
                // Makes the list mutable and then appends every element from the iterable in
                // iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, totalSegments_);
                onChanged();
            } else {
                totalSegmentsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .store.TotalSegment total_segments = 2;</code>
         */
        public Builder clearTotalSegments() {
            if (totalSegmentsBuilder_ == null) {
                // Goes back to the shared empty list and clears bit 0x2, so the next add allocates
                // a new ArrayList.
                totalSegments_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                totalSegmentsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .store.TotalSegment total_segments = 2;</code>
         */
        public Builder removeTotalSegments(int index) {
            if (totalSegmentsBuilder_ == null) {
                // The list is copied first even when removing, because the current list may be
                // shared with a built message.
                ensureTotalSegmentsIsMutable();
                totalSegments_.remove(index);
                onChanged();
            } else {
                totalSegmentsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .store.TotalSegment total_segments = 2;</code>
         */
        public TotalSegment.Builder getTotalSegmentsBuilder(
                int index) {
            // Forces the list into field-builder mode and returns an editable builder for the
            // segment at index. Changes to it are reflected in later reads and builds.
            return getTotalSegmentsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .store.TotalSegment total_segments = 2;</code>
         */
        public TotalSegmentOrBuilder getTotalSegmentsOrBuilder(
                int index) {
            if (totalSegmentsBuilder_ == null) {
                return totalSegments_.get(index);  } else {
                return totalSegmentsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .store.TotalSegment total_segments = 2;</code>
         */
        public java.util.List<? extends TotalSegmentOrBuilder>
        getTotalSegmentsOrBuilderList() {
            if (totalSegmentsBuilder_ != null) {
                return totalSegmentsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(totalSegments_);
            }
        }
        /**
         * <code>repeated .store.TotalSegment total_segments = 2;</code>
         */
        public TotalSegment.Builder addTotalSegmentsBuilder() {
            // Appends a default TotalSegment and returns its builder. Edits made to that builder
            // fill in the new last element.
            return getTotalSegmentsFieldBuilder().addBuilder(
                    TotalSegment.getDefaultInstance());
        }
        /**
         * <code>repeated .store.TotalSegment total_segments = 2;</code>
         */
        public TotalSegment.Builder addTotalSegmentsBuilder(
                int index) {
            return getTotalSegmentsFieldBuilder().addBuilder(
                    index, TotalSegment.getDefaultInstance());
        }
        /**
         * <code>repeated .store.TotalSegment total_segments = 2;</code>
         */
        public java.util.List<TotalSegment.Builder>
        getTotalSegmentsBuilderList() {
            return getTotalSegmentsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                TotalSegment, TotalSegment.Builder, TotalSegmentOrBuilder>
        getTotalSegmentsFieldBuilder() {
            // Passes bit 0x2 so the field builder knows whether it owns the list and may change it
            // in place, or must copy it first. totalSegments_ is then nulled because the field
            // builder now holds the segments.
            if (totalSegmentsBuilder_ == null) {
                totalSegmentsBuilder_ = new RepeatedFieldBuilderV3<
                        TotalSegment, TotalSegment.Builder, TotalSegmentOrBuilder>(
                        totalSegments_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                totalSegments_ = null;
            }
            return totalSegmentsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 setter of the base builder, so the given set replaces the current
            // unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:store.CartTotals)
    }

    // @@protoc_insertion_point(class_scope:store.CartTotals)
    private static final CartTotals DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with no cart, an empty list and no unknown fields.
        // getDefaultInstance and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new CartTotals();
    }

    public static CartTotals getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CartTotals>
            PARSER = new AbstractParser<CartTotals>() {
        @Override
        public CartTotals parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CartTotals(input, extensionRegistry);
        }
    };

    public static Parser<CartTotals> parser() {
        return PARSER;
    }

    @Override
    public Parser<CartTotals> getParserForType() {
        return PARSER;
    }

    @Override
    public CartTotals getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
