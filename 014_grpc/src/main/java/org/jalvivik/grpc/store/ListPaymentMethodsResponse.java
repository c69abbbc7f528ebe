/*
 * Holds one page of a payment-method listing as a proto3 message: a 64-bit record count, an
 * ordered list of PaymentMethod messages and a next-page token string. Bytes become a message
 * through PARSER, which runs the stream constructor; that constructor reads tags until input ends
 * and leaves the list unmodifiable. Messages are assembled in Builder, which keeps the list either
 * as a plain list or, once nested builders are asked for, inside a RepeatedFieldBuilderV3;
 * buildPartial hands the list to the message. The token is stored as Object, either String or
 * ByteString, and is converted and cached on demand. Size and hash are computed once and memoized.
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
 * <pre>
 * List Payments Response
 * </pre>
 *
 * Protobuf type {@code store.ListPaymentMethodsResponse}
 */
public final class ListPaymentMethodsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:store.ListPaymentMethodsResponse)
    ListPaymentMethodsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListPaymentMethodsResponse.newBuilder() to construct.
  private ListPaymentMethodsResponse(GeneratedMessageV3.Builder<?> builder) {
    // Fields keep Java defaults here; Builder.buildPartial assigns recordCount_, paymentMethods_,
    // nextPageToken_ and bitField0_ right after this call returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults. DEFAULT_INSTANCE is built this way, and the parsing constructor
   * calls it first so that fields absent from the input keep these values.
   */
  private ListPaymentMethodsResponse() {
    recordCount_ = 0L;
    paymentMethods_ = java.util.Collections.emptyList();
    nextPageToken_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag is the field number shifted left three bits, ORed with the wire type. So 8 is field 1
   * as a varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited, and 0 means the
   * input has ended.
   */
  private ListPaymentMethodsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial message is produced.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000002 records whether paymentMethods_ is still the shared empty list set by this()
    // or has already been replaced by a fresh ArrayList.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If field 1 appears more than once, each read overwrites the last, so the final value
            // on the wire wins.
            recordCount_ = input.readInt64();
            break;
          }
          case 18: {
            // The first field-2 entry swaps the immutable empty list for an ArrayList, and every
            // later entry appends to it. Wire order is kept, so entries A, B, C read back as [A,
            // B, C].
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              paymentMethods_ = new java.util.ArrayList<PaymentMethod>();
              mutable_bitField0_ |= 0x00000002;
            }
            paymentMethods_.add(
                input.readMessage(PaymentMethod.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Invalid UTF-8 makes this read throw InvalidProtocolBufferException. A valid value is
            // stored as a String, so getNextPageToken needs no conversion afterwards.
            String s = input.readStringRequireUtf8();

            nextPageToken_ = s;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields and written out again by writeTo. A
            // false return ends the loop the same way tag 0 does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-read message travels with the exception, so Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This finally block runs on success and on failure alike, so even an unfinished message
      // gets an unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        paymentMethods_ = java.util.Collections.unmodifiableList(paymentMethods_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.jalvivik.grpc.store.ADempiereWebStore.internal_static_store_ListPaymentMethodsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.jalvivik.grpc.store.ADempiereWebStore.internal_static_store_ListPaymentMethodsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.jalvivik.grpc.store.ListPaymentMethodsResponse.class, org.jalvivik.grpc.store.ListPaymentMethodsResponse.Builder.class);
  }

  private int bitField0_;
  public static final int RECORD_COUNT_FIELD_NUMBER = 1;
  private long recordCount_;
  /**
   * <pre>
   * Record Count
   * </pre>
   *
   * <code>int64 record_count = 1;</code>
   * @return The recordCount.
   */
  @Override
  public long getRecordCount() {
    return recordCount_;
  }

  public static final int PAYMENT_METHODS_FIELD_NUMBER = 2;
  /**
   * Holds either the shared empty list or an unmodifiable list. The getters return it directly
   * because nothing can change it.
   */
  private List<PaymentMethod> paymentMethods_;
  /**
   * <pre>
   * Payment Method List
   * </pre>
   *
   * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
   */
  @Override
  public List<PaymentMethod> getPaymentMethodsList() {
    return paymentMethods_;
  }
  /**
   * <pre>
   * Payment Method List
   * </pre>
   *
   * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
   */
  @Override
  public List<? extends PaymentMethodOrBuilder>
      getPaymentMethodsOrBuilderList() {
    return paymentMethods_;
  }
  /**
   * <pre>
   * Payment Method List
   * </pre>
   *
   * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
   */
  @Override
  public int getPaymentMethodsCount() {
    return paymentMethods_.size();
  }
  /**
   * <pre>
   * Payment Method List
   * </pre>
   *
   * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
   */
  @Override
  public PaymentMethod getPaymentMethods(int index) {
    return paymentMethods_.get(index);
  }
  /**
   * <pre>
   * Payment Method List
   * </pre>
   *
   * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
   */
  @Override
  public PaymentMethodOrBuilder getPaymentMethodsOrBuilder(
      int index) {
    return paymentMethods_.get(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString with the same text. The two getters below replace it
   * with the form they produce. Volatile makes a cached conversion visible to other threads; two
   * threads converting at once store equal values.
   */
  private volatile Object nextPageToken_;
  /**
   * <pre>
   * Next Record Page Token
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   * @return The nextPageToken.
   */
  @Override
  public String getNextPageToken() {
    // A parsed value is already a String and is returned as is. A ByteString, which
    // getNextPageTokenBytes leaves behind, is decoded once and cached as a String.
    Object ref = nextPageToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      nextPageToken_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Next Record Page Token
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   * @return The bytes for nextPageToken.
   */
  @Override
  public ByteString
      getNextPageTokenBytes() {
    // writeTo and getSerializedSize both call this, so after serialization the field holds the
    // ByteString form and later writes skip re-encoding.
    Object ref = nextPageToken_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      nextPageToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized. The message has no required fields, so this is
   * set only to 1 and every instance reports true.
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
    // Proto3 defaults are left off the wire: a count of 0 writes nothing. Fields go out in number
    // order, 1, 2, 3, followed by unknown fields.
    if (recordCount_ != 0L) {
      output.writeInt64(1, recordCount_);
    }
    for (int i = 0; i < paymentMethods_.size(); i++) {
      output.writeMessage(2, paymentMethods_.get(i));
    }
    // Emptiness is checked on the byte form, so an empty token writes nothing and reads back as
    // the default.
    if (!getNextPageTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, nextPageToken_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The conditions here must match writeTo so the size equals the bytes
    // written. For example, a count of 5 adds 2 (one tag byte plus one varint byte), and token
    // "abc" adds 5 (tag, length, three bytes).
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (recordCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, recordCount_);
    }
    for (int i = 0; i < paymentMethods_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, paymentMethods_.get(i));
    }
    if (!getNextPageTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, nextPageToken_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of another type are handed to the superclass. Tokens are compared as decoded
    // Strings, so a String form and a ByteString form of the same text are equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.jalvivik.grpc.store.ListPaymentMethodsResponse)) {
      return super.equals(obj);
    }
    org.jalvivik.grpc.store.ListPaymentMethodsResponse other = (org.jalvivik.grpc.store.ListPaymentMethodsResponse) obj;

    if (getRecordCount()
        != other.getRecordCount()) return false;
    if (!getPaymentMethodsList()
        .equals(other.getPaymentMethodsList())) return false;
    if (!getNextPageToken()
        .equals(other.getNextPageToken())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that really comes out as 0 is recomputed on
    // each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RECORD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRecordCount());
    // The list is mixed in only when it is non-empty, while the record count and token are always
    // mixed in. This keeps the hash consistent with equals, which treats an empty list as equal to
    // any other empty list.
    if (getPaymentMethodsCount() > 0) {
      hash = (37 * hash) + PAYMENT_METHODS_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentMethodsList().hashCode();
    }
    hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getNextPageToken().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.jalvivik.grpc.store.ListPaymentMethodsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload forwards to PARSER. The byte-array, ByteString and ByteBuffer forms
    // report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.jalvivik.grpc.store.ListPaymentMethodsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jalvivik.grpc.store.ListPaymentMethodsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jalvivik.grpc.store.ListPaymentMethodsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jalvivik.grpc.store.ListPaymentMethodsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jalvivik.grpc.store.ListPaymentMethodsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jalvivik.grpc.store.ListPaymentMethodsResponse parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, so read failures from the stream surface as
    // IOException rather than as a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jalvivik.grpc.store.ListPaymentMethodsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jalvivik.grpc.store.ListPaymentMethodsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.jalvivik.grpc.store.ListPaymentMethodsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jalvivik.grpc.store.ListPaymentMethodsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jalvivik.grpc.store.ListPaymentMethodsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the cheap branch of toBuilder, so this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.jalvivik.grpc.store.ListPaymentMethodsResponse prototype) {
    // Starts from an empty Builder and merges in the prototype's non-default fields, list entries
    // and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes, which lets this message be edited as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * List Payments Response
   * </pre>
   *
   * Protobuf type {@code store.ListPaymentMethodsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:store.ListPaymentMethodsResponse)
      org.jalvivik.grpc.store.ListPaymentMethodsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.jalvivik.grpc.store.ADempiereWebStore.internal_static_store_ListPaymentMethodsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.jalvivik.grpc.store.ADempiereWebStore.internal_static_store_ListPaymentMethodsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.jalvivik.grpc.store.ListPaymentMethodsResponse.class, org.jalvivik.grpc.store.ListPaymentMethodsResponse.Builder.class);
    }

    // Construct using org.jalvivik.grpc.store.ListPaymentMethodsResponse.newBuilder()
    private Builder() {
      // When the library flag alwaysUseFieldBuilders is set, the list builder is created at once
      // instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ListPaymentMethodsResponse
              .alwaysUseFieldBuilders) {
        getPaymentMethodsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // An existing list builder is cleared in place rather than dropped, so child builders handed
      // out earlier stay attached to this builder.
      super.clear();
      recordCount_ = 0L;

      if (paymentMethodsBuilder_ == null) {
        paymentMethods_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        paymentMethodsBuilder_.clear();
      }
      nextPageToken_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.jalvivik.grpc.store.ADempiereWebStore.internal_static_store_ListPaymentMethodsResponse_descriptor;
    }

    @Override
    public org.jalvivik.grpc.store.ListPaymentMethodsResponse getDefaultInstanceForType() {
      return org.jalvivik.grpc.store.ListPaymentMethodsResponse.getDefaultInstance();
    }

    @Override
    public org.jalvivik.grpc.store.ListPaymentMethodsResponse build() {
      // isInitialized is always true for this type, so this check never throws, and build behaves
      // like buildPartial.
      org.jalvivik.grpc.store.ListPaymentMethodsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.jalvivik.grpc.store.ListPaymentMethodsResponse buildPartial() {
      // The message is built from this builder. Every field is copied across, and the list is
      // passed on as shown below.
      org.jalvivik.grpc.store.ListPaymentMethodsResponse result = new org.jalvivik.grpc.store.ListPaymentMethodsResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.recordCount_ = recordCount_;
      if (paymentMethodsBuilder_ == null) {
        // The owned list is wrapped as unmodifiable and shared with the message, and the ownership
        // bit is cleared. The next edit to the builder then copies the list first. For example,
        // after adding two methods and building, adding a third copies to a new list of three
        // while the built message keeps two.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          paymentMethods_ = java.util.Collections.unmodifiableList(paymentMethods_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.paymentMethods_ = paymentMethods_;
      } else {
        result.paymentMethods_ = paymentMethodsBuilder_.build();
      }
      result.nextPageToken_ = nextPageToken_;
      result.bitField0_ = to_bitField0_;
      // Tells the superclass a message has been built so it can reset its change tracking.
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
      // Same-type input takes the field-by-field merge below. Any other Message goes to the
      // descriptor-based merge in the superclass.
      if (other instanceof org.jalvivik.grpc.store.ListPaymentMethodsResponse) {
        return mergeFrom((org.jalvivik.grpc.store.ListPaymentMethodsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.jalvivik.grpc.store.ListPaymentMethodsResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == org.jalvivik.grpc.store.ListPaymentMethodsResponse.getDefaultInstance()) return this;
      // Only a non-zero count overwrites. With this count at 7, merging 0 keeps 7 and merging 3
      // gives 3.
      if (other.getRecordCount() != 0L) {
        setRecordCount(other.getRecordCount());
      }
      if (paymentMethodsBuilder_ == null) {
        if (!other.paymentMethods_.isEmpty()) {
          // An empty target simply shares the other message's unmodifiable list, with the bit
          // cleared so any later edit copies first. Otherwise the list is made owned and the other
          // entries are appended after the current ones.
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
          // An empty list builder is thrown away and the other list is shared as above. The
          // builder is recreated only when alwaysUseFieldBuilders forces it.
          if (paymentMethodsBuilder_.isEmpty()) {
            paymentMethodsBuilder_.dispose();
            paymentMethodsBuilder_ = null;
            paymentMethods_ = other.paymentMethods_;
            bitField0_ = (bitField0_ & ~0x00000002);
            paymentMethodsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPaymentMethodsFieldBuilder() : null;
          } else {
            paymentMethodsBuilder_.addAllMessages(other.paymentMethods_);
          }
        }
      }
      // Only a non-empty token replaces the current one. The raw String or ByteString object is
      // copied as stored.
      if (!other.getNextPageToken().isEmpty()) {
        nextPageToken_ = other.nextPageToken_;
        onChanged();
      }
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
      // If parsing fails part-way, the finally block still merges whatever was read before the
      // exception, unwrapped to its IOException cause where there is one, propagates.
      org.jalvivik.grpc.store.ListPaymentMethodsResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (org.jalvivik.grpc.store.ListPaymentMethodsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000002 means paymentMethods_ is an ArrayList owned by this builder and may be
     * changed in place.
     */
    private int bitField0_;

    private long recordCount_ ;
    /**
     * <pre>
     * Record Count
     * </pre>
     *
     * <code>int64 record_count = 1;</code>
     * @return The recordCount.
     */
    @Override
    public long getRecordCount() {
      return recordCount_;
    }
    /**
     * <pre>
     * Record Count
     * </pre>
     *
     * <code>int64 record_count = 1;</code>
     * @param value The recordCount to set.
     * @return This builder for chaining.
     */
    public Builder setRecordCount(long value) {
      
      // Any long is accepted. A value of 0 equals the default and is not written to the wire.
      recordCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Record Count
     * </pre>
     *
     * <code>int64 record_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordCount() {
      
      recordCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. ensurePaymentMethodsIsMutable must run before any
     * in-place change.
     */
    private List<PaymentMethod> paymentMethods_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the current list, whether the empty default, shared with a built message or
     * taken from a merge, is copied into a new ArrayList once, and the bit is set.
     */
    private void ensurePaymentMethodsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        paymentMethods_ = new java.util.ArrayList<PaymentMethod>(paymentMethods_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this builder owns the entries and paymentMethods_ is set to null, so every
     * list accessor must test this field first.
     */
    private RepeatedFieldBuilderV3<
        PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder> paymentMethodsBuilder_;

    /**
     * <pre>
     * Payment Method List
     * </pre>
     *
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public List<PaymentMethod> getPaymentMethodsList() {
      if (paymentMethodsBuilder_ == null) {
        // The plain list is wrapped as read-only so callers cannot change it without going through
        // the copy-on-write step.
        return java.util.Collections.unmodifiableList(paymentMethods_);
      } else {
        return paymentMethodsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Payment Method List
     * </pre>
     *
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public int getPaymentMethodsCount() {
      if (paymentMethodsBuilder_ == null) {
        return paymentMethods_.size();
      } else {
        return paymentMethodsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Payment Method List
     * </pre>
     *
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
     * <pre>
     * Payment Method List
     * </pre>
     *
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public Builder setPaymentMethods(
        int index, PaymentMethod value) {
      if (paymentMethodsBuilder_ == null) {
        // A null element is rejected before the list is copied or changed.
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
     * <pre>
     * Payment Method List
     * </pre>
     *
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public Builder setPaymentMethods(
        int index, PaymentMethod.Builder builderForValue) {
      if (paymentMethodsBuilder_ == null) {
        ensurePaymentMethodsIsMutable();
        // The element is a snapshot built now, so later edits to builderForValue do not reach this
        // list.
        paymentMethods_.set(index, builderForValue.build());
        onChanged();
      } else {
        paymentMethodsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Payment Method List
     * </pre>
     *
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public Builder addPaymentMethods(PaymentMethod value) {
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
     * <pre>
     * Payment Method List
     * </pre>
     *
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public Builder addPaymentMethods(
        int index, PaymentMethod value) {
      if (paymentMethodsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaymentMethodsIsMutable();
        paymentMethods_.add(index, value);
        onChanged();
      } else {
        paymentMethodsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Payment Method List
     * </pre>
     *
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
     * <pre>
     * Payment Method List
     * </pre>
     *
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
     * <pre>
     * Payment Method List
     * </pre>
     *
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public Builder addAllPaymentMethods(
        Iterable<? extends PaymentMethod> values) {
      // Appends every element of values after the existing entries, in iteration order, to the
      // owned copy of the list.
      if (paymentMethodsBuilder_ == null) {
        ensurePaymentMethodsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, paymentMethods_);
        onChanged();
      } else {
        paymentMethodsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Payment Method List
     * </pre>
     *
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public Builder clearPaymentMethods() {
      if (paymentMethodsBuilder_ == null) {
        // Swaps back to the shared empty list instead of clearing in place, which would otherwise
        // touch a list a built message may share.
        paymentMethods_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        paymentMethodsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Payment Method List
     * </pre>
     *
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public Builder removePaymentMethods(int index) {
      if (paymentMethodsBuilder_ == null) {
        // Removing first makes the list owned, so a list shared with a built message is never
        // shortened.
        ensurePaymentMethodsIsMutable();
        paymentMethods_.remove(index);
        onChanged();
      } else {
        paymentMethodsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Payment Method List
     * </pre>
     *
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public PaymentMethod.Builder getPaymentMethodsBuilder(
        int index) {
      // Calling this switches the builder to holding its list inside the field builder for the
      // rest of its life. An index out of range is not caught here.
      return getPaymentMethodsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Payment Method List
     * </pre>
     *
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public PaymentMethodOrBuilder getPaymentMethodsOrBuilder(
        int index) {
      if (paymentMethodsBuilder_ == null) {
        return paymentMethods_.get(index);  } else {
        return paymentMethodsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Payment Method List
     * </pre>
     *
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
     * <pre>
     * Payment Method List
     * </pre>
     *
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public PaymentMethod.Builder addPaymentMethodsBuilder() {
      // Appends a default PaymentMethod and returns its builder. Edits made through that builder
      // show up in this list and in later builds.
      return getPaymentMethodsFieldBuilder().addBuilder(
          PaymentMethod.getDefaultInstance());
    }
    /**
     * <pre>
     * Payment Method List
     * </pre>
     *
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public PaymentMethod.Builder addPaymentMethodsBuilder(
        int index) {
      return getPaymentMethodsFieldBuilder().addBuilder(
          index, PaymentMethod.getDefaultInstance());
    }
    /**
     * <pre>
     * Payment Method List
     * </pre>
     *
     * <code>repeated .store.PaymentMethod payment_methods = 2;</code>
     */
    public List<PaymentMethod.Builder>
         getPaymentMethodsBuilderList() {
      return getPaymentMethodsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder>
        getPaymentMethodsFieldBuilder() {
      // Hands over the current list together with whether this builder owns it, so the field
      // builder knows whether it must copy before changing it. It then drops its own reference.
      if (paymentMethodsBuilder_ == null) {
        paymentMethodsBuilder_ = new RepeatedFieldBuilderV3<
            PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder>(
                paymentMethods_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        paymentMethods_ = null;
      }
      return paymentMethodsBuilder_;
    }

    /**
     * Starts as an empty String and may later hold the ByteString form cached by
     * getNextPageTokenBytes.
     */
    private Object nextPageToken_ = "";
    /**
     * <pre>
     * Next Record Page Token
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     * @return The nextPageToken.
     */
    public String getNextPageToken() {
      Object ref = nextPageToken_;
      // A ByteString here was checked as UTF-8 when it was set, so decoding it once and caching
      // the String keeps its text.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nextPageToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Next Record Page Token
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     * @return The bytes for nextPageToken.
     */
    public ByteString
        getNextPageTokenBytes() {
      Object ref = nextPageToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        nextPageToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Next Record Page Token
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(
        String value) {
      // A null token is rejected. An empty string is allowed, equals the default and is left off
      // the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nextPageToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Next Record Page Token
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      
      // Resets the token to the default instance's value rather than to a literal.
      nextPageToken_ = getDefaultInstance().getNextPageToken();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Next Record Page Token
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     * @param value The bytes for nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, before assignment, so the builder keeps its previous token.
  checkByteStringIsUtf8(value);
      
      nextPageToken_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:store.ListPaymentMethodsResponse)
  }

  // @@protoc_insertion_point(class_scope:store.ListPaymentMethodsResponse)
  private static final org.jalvivik.grpc.store.ListPaymentMethodsResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor and shared by newBuilder, getDefaultInstance and the
    // identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new org.jalvivik.grpc.store.ListPaymentMethodsResponse();
  }

  public static org.jalvivik.grpc.store.ListPaymentMethodsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListPaymentMethodsResponse>
      PARSER = new AbstractParser<ListPaymentMethodsResponse>() {
    @Override
    public ListPaymentMethodsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse path ends here. Required-field checks have no effect because isInitialized
        // always returns true.
        return new ListPaymentMethodsResponse(input, extensionRegistry);
    }
  };

  /**
   * Lets containing messages read this type as a field, the same way this class reads
   * PaymentMethod through PaymentMethod.parser().
   */
  public static Parser<ListPaymentMethodsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListPaymentMethodsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public org.jalvivik.grpc.store.ListPaymentMethodsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
