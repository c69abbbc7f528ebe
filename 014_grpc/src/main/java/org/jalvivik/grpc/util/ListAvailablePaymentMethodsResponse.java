/*
 * Defines an immutable protobuf message for a page of available payment methods: a row count, an
 * ordered list of AvailablePaymentMethod entries, and a token for the next page. Parsing goes
 * through PARSER into the private stream constructor, which reads tags until end of input and
 * freezes the list. The nested Builder gathers field values and copies them into a new message in
 * buildPartial. The builder holds the repeated field in one of two modes: a plain list guarded by
 * mutability bit 0x2, or a RepeatedFieldBuilderV3. Once the second mode starts it stays on. The
 * token is cached as either a String or UTF-8 bytes and converted lazily on demand.
 */
package org.jalvivik.grpc.util;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Available Payment Methods
 * </pre>
 *
 * Protobuf type {@code data.ListAvailablePaymentMethodsResponse}
 */
public  final class ListAvailablePaymentMethodsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:data.ListAvailablePaymentMethodsResponse)
    ListAvailablePaymentMethodsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListAvailablePaymentMethodsResponse.newBuilder() to construct.
  private ListAvailablePaymentMethodsResponse(GeneratedMessageV3.Builder<?> builder) {
    // The message fields are not read from the builder here; buildPartial assigns them directly on
    // the new instance after this constructor returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: zero, an immutable empty list and an empty string. DEFAULT_INSTANCE
   * uses this state, and so does the stream constructor before it reads any input.
   */
  private ListAvailablePaymentMethodsResponse() {
    recordCount_ = 0L;
    paymentMethods_ = java.util.Collections.emptyList();
    nextPageToken_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the fields the parser did not recognise. writeTo emits them again, so a round trip
    // keeps data this type has no accessors for.
    return this.unknownFields;
  }
  private ListAvailablePaymentMethodsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected at once, before any bytes are read. Otherwise nested message
    // reads would receive it and fail later.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 of this local tracks whether paymentMethods_ has already been swapped for a private
    // ArrayList during this parse. This keeps the shared empty list from being mutated.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Every other tag is the field number shifted left
        // three bits, with the wire type in the low three bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0, which is field 1 sent as a varint. If the field appears more than
          // once, the last value read wins.
          case 8: {

            recordCount_ = input.readInt64();
            break;
          }
          // 18 = (2 << 3) | 2, which is field 2 length-delimited. Each occurrence appends one
          // element, so the list keeps the order of the wire.
          case 18: {
            // The first element replaces the immutable empty list with a fresh ArrayList and sets
            // the bit, so later elements append to that same list.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              paymentMethods_ = new java.util.ArrayList<AvailablePaymentMethod>();
              mutable_bitField0_ |= 0x00000002;
            }
            paymentMethods_.add(
                input.readMessage(AvailablePaymentMethod.parser(), extensionRegistry));
            break;
          }
          // 26 = (3 << 3) | 2, which is field 3 length-delimited. readStringRequireUtf8 rejects
          // bytes that are not valid UTF-8 before any value is stored.
          case 26: {
            String s = input.readStringRequireUtf8();

            nextPageToken_ = s;
            break;
          }
          default: {
            // Unknown tags are kept in unknownFields. A false return, for example on an end-group
            // tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message exposes an
      // unmodifiable list. Without the bit the list is still the immutable empty default and needs
      // no wrapping.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        paymentMethods_ = java.util.Collections.unmodifiableList(paymentMethods_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer descriptor class. Reflection and hashCode use it.
    return ADempierePOS.internal_static_data_ListAvailablePaymentMethodsResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use and binds reflective field access to this
    // class and its Builder.
    return ADempierePOS.internal_static_data_ListAvailablePaymentMethodsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListAvailablePaymentMethodsResponse.class, Builder.class);
  }

  private int bitField0_;
  public static final int RECORD_COUNT_FIELD_NUMBER = 1;
  private long recordCount_;
  /**
   * <pre>
   * Row count
   * </pre>
   *
   * <code>int64 record_count = 1;</code>
   */
  public long getRecordCount() {
    // proto3 scalars have no presence, so an absent field and an explicit 0 both read as 0.
    return recordCount_;
  }

  public static final int PAYMENT_METHODS_FIELD_NUMBER = 2;
  private java.util.List<AvailablePaymentMethod> paymentMethods_;
  /**
   * <code>repeated .data.AvailablePaymentMethod payment_methods = 2;</code>
   */
  public java.util.List<AvailablePaymentMethod> getPaymentMethodsList() {
    // The stored list is returned as is, without a copy. The parsing constructor and buildPartial
    // store it wrapped or taken from a builder.
    return paymentMethods_;
  }
  /**
   * <code>repeated .data.AvailablePaymentMethod payment_methods = 2;</code>
   */
  public java.util.List<? extends AvailablePaymentMethodOrBuilder>
      getPaymentMethodsOrBuilderList() {
    // The same list object is returned under a wildcard type, since each AvailablePaymentMethod is
    // also its own OrBuilder.
    return paymentMethods_;
  }
  /**
   * <code>repeated .data.AvailablePaymentMethod payment_methods = 2;</code>
   */
  public int getPaymentMethodsCount() {
    return paymentMethods_.size();
  }
  /**
   * <code>repeated .data.AvailablePaymentMethod payment_methods = 2;</code>
   */
  public AvailablePaymentMethod getPaymentMethods(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to getPaymentMethodsCount() - 1.
    return paymentMethods_.get(index);
  }
  /**
   * <code>repeated .data.AvailablePaymentMethod payment_methods = 2;</code>
   */
  public AvailablePaymentMethodOrBuilder getPaymentMethodsOrBuilder(
      int index) {
    return paymentMethods_.get(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. It is volatile so that a converted value cached by one
   * thread is visible to others. A race only repeats the conversion.
   */
  private volatile Object nextPageToken_;
  /**
   * <code>string next_page_token = 3;</code>
   * @return The nextPageToken.
   */
  public String getNextPageToken() {
    // After parsing, this is already a String and returns directly. If a builder set raw bytes
    // instead, the first call decodes them and caches the String in their place.
    Object ref = nextPageToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      nextPageToken_ = s;
      return s;
    }
  }
  /**
   * <code>string next_page_token = 3;</code>
   * @return The bytes for nextPageToken.
   */
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    // This is the reverse of getNextPageToken: a String is encoded once and the bytes replace it.
    // writeTo and getSerializedSize call this, so serialising usually leaves the field in byte
    // form.
    Object ref = nextPageToken_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      nextPageToken_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. This type has no required fields,
   * so the check always settles on 1.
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
    // Zero is the proto3 default and is not written. A record count of 0 produces no bytes and
    // parses back as 0.
    if (recordCount_ != 0L) {
      output.writeInt64(1, recordCount_);
    }
    // Each element is written as its own field-2 entry, in list order. This matches how the parser
    // appends them.
    for (int i = 0; i < paymentMethods_.size(); i++) {
      output.writeMessage(2, paymentMethods_.get(i));
    }
    // An empty token is skipped. writeString accepts the Object field in either its String or
    // ByteString form.
    if (!getNextPageTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, nextPageToken_);
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Caching is sound because the message does not change after
    // it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: recordCount 5 costs 1 tag byte plus 1 varint byte, which is 2. A negative value
    // takes a 10-byte varint, so it costs 11.
    if (recordCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, recordCount_);
    }
    for (int i = 0; i < paymentMethods_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, paymentMethods_.get(i));
    }
    // The skip conditions match writeTo exactly, so the computed size equals the number of bytes
    // written.
    if (!getNextPageTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, nextPageToken_);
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
    if (!(obj instanceof ListAvailablePaymentMethodsResponse)) {
      // For other types the comparison falls back to the superclass.
      return super.equals(obj);
    }
    ListAvailablePaymentMethodsResponse other = (ListAvailablePaymentMethodsResponse) obj;

    boolean result = true;
    result = result && (getRecordCount()
        == other.getRecordCount());
    result = result && getPaymentMethodsList()
        .equals(other.getPaymentMethodsList());
    // The comparison uses decoded strings, so a token held as String and one held as equivalent
    // UTF-8 bytes count as equal.
    result = result && getNextPageToken()
        .equals(other.getNextPageToken());
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that truly comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so the same value in a different field
    // changes the hash.
    hash = (37 * hash) + RECORD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRecordCount());
    // The list is mixed in only when it is non-empty. This is consistent with equals, because any
    // two empty lists are equal.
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

  /**
   * Each byte-based parseFrom hands the data to PARSER, which runs the stream constructor.
   * Malformed data throws InvalidProtocolBufferException.
   */
  public static ListAvailablePaymentMethodsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListAvailablePaymentMethodsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListAvailablePaymentMethodsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListAvailablePaymentMethodsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListAvailablePaymentMethodsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListAvailablePaymentMethodsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListAvailablePaymentMethodsResponse parseFrom(InputStream input)
      throws IOException {
    // The stream variants use parseWithIOException, so an underlying I/O error surfaces as
    // IOException rather than as a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListAvailablePaymentMethodsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListAvailablePaymentMethodsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, which allows
    // several messages in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListAvailablePaymentMethodsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListAvailablePaymentMethodsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListAvailablePaymentMethodsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListAvailablePaymentMethodsResponse prototype) {
    // The returned builder starts as a copy of prototype, using the same rules as
    // mergeFrom(ListAvailablePaymentMethodsResponse).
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
    // The parent is passed so that changes in this builder are reported to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Available Payment Methods
   * </pre>
   *
   * Protobuf type {@code data.ListAvailablePaymentMethodsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.ListAvailablePaymentMethodsResponse)
      ListAvailablePaymentMethodsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ADempierePOS.internal_static_data_ListAvailablePaymentMethodsResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempierePOS.internal_static_data_ListAvailablePaymentMethodsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListAvailablePaymentMethodsResponse.class, Builder.class);
    }

    private Builder() {
      // When alwaysUseFieldBuilders is set, the repeated field switches to field-builder mode
      // right away instead of on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ListAvailablePaymentMethodsResponse
              .alwaysUseFieldBuilders) {
        getPaymentMethodsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clearing keeps the current mode of the repeated field. A plain list is replaced by the
      // empty list with bit 0x2 cleared; a field builder is emptied in place.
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
      return ADempierePOS.internal_static_data_ListAvailablePaymentMethodsResponse_descriptor;
    }

    @Override
    public ListAvailablePaymentMethodsResponse getDefaultInstanceForType() {
      return ListAvailablePaymentMethodsResponse.getDefaultInstance();
    }

    @Override
    public ListAvailablePaymentMethodsResponse build() {
      // isInitialized always returns true for this type, so this check never throws here.
      ListAvailablePaymentMethodsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListAvailablePaymentMethodsResponse buildPartial() {
      // Copies each field onto a fresh message. The builder stays usable afterwards.
      ListAvailablePaymentMethodsResponse result = new ListAvailablePaymentMethodsResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.recordCount_ = recordCount_;
      if (paymentMethodsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // Example: after two adds the list is a private ArrayList with bit 0x2 set. Here it is
          // frozen and the bit is cleared. The next add copies both items into a new ArrayList, so
          // the built message never sees later edits.
          paymentMethods_ = java.util.Collections.unmodifiableList(paymentMethods_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.paymentMethods_ = paymentMethods_;
      } else {
        result.paymentMethods_ = paymentMethodsBuilder_.build();
      }
      // The token is passed in whichever form it currently has, String or ByteString, with no
      // conversion.
      result.nextPageToken_ = nextPageToken_;
      result.bitField0_ = to_bitField0_;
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
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the reflective merge in the superclass.
      if (other instanceof ListAvailablePaymentMethodsResponse) {
        return mergeFrom((ListAvailablePaymentMethodsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListAvailablePaymentMethodsResponse other) {
      // The check compares identity with the default instance. That instance has nothing to merge.
      if (other == ListAvailablePaymentMethodsResponse.getDefaultInstance()) return this;
      // proto3 merge rules: a non-zero value overwrites and a zero one is ignored. Example: this
      // builder holds 7 and other holds 0, so the result stays 7.
      if (other.getRecordCount() != 0L) {
        setRecordCount(other.getRecordCount());
      }
      if (paymentMethodsBuilder_ == null) {
        if (!other.paymentMethods_.isEmpty()) {
          // An empty list here takes the other message's list by reference, with bit 0x2 cleared.
          // Any later write then copies it first. A non-empty list gets the other elements
          // appended.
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
          // An empty field builder is dropped and the other list is shared in plain-list mode, as
          // above. A field builder is recreated only when alwaysUseFieldBuilders is set.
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
      // Only a non-empty token overwrites the current one. An empty token in other never clears
      // it.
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
      // Parses into a temporary message and then merges it. Because the merge sits in finally,
      // fields read before an error still reach this builder before the exception propagates.
      ListAvailablePaymentMethodsResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListAvailablePaymentMethodsResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when an I/O failure caused the
        // parse error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private long recordCount_ ;
    /**
     * <pre>
     * Row count
     * </pre>
     *
     * <code>int64 record_count = 1;</code>
     */
    public long getRecordCount() {
      return recordCount_;
    }
    /**
     * <pre>
     * Row count
     * </pre>
     *
     * <code>int64 record_count = 1;</code>
     */
    public Builder setRecordCount(long value) {
      
      // onChanged reports the change to any parent builder.
      recordCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Row count
     * </pre>
     *
     * <code>int64 record_count = 1;</code>
     */
    public Builder clearRecordCount() {
      
      recordCount_ = 0L;
      onChanged();
      return this;
    }

    private java.util.List<AvailablePaymentMethod> paymentMethods_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. While bit 0x2 is clear the list may be the shared empty list or one
     * borrowed from a message, so it is copied into a private ArrayList before the first write.
     */
    private void ensurePaymentMethodsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        paymentMethods_ = new java.util.ArrayList<AvailablePaymentMethod>(paymentMethods_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once this is non-null the builder works in field-builder mode. paymentMethods_ is then null,
     * and every accessor checks this field first.
     */
    private RepeatedFieldBuilderV3<
        AvailablePaymentMethod, AvailablePaymentMethod.Builder, AvailablePaymentMethodOrBuilder> paymentMethodsBuilder_;

    /**
     * <code>repeated .data.AvailablePaymentMethod payment_methods = 2;</code>
     */
    public java.util.List<AvailablePaymentMethod> getPaymentMethodsList() {
      if (paymentMethodsBuilder_ == null) {
        // A read-only view is returned so that callers cannot modify the list without going
        // through the bit 0x2 copy-on-write path.
        return java.util.Collections.unmodifiableList(paymentMethods_);
      } else {
        return paymentMethodsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .data.AvailablePaymentMethod payment_methods = 2;</code>
     */
    public int getPaymentMethodsCount() {
      if (paymentMethodsBuilder_ == null) {
        return paymentMethods_.size();
      } else {
        return paymentMethodsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .data.AvailablePaymentMethod payment_methods = 2;</code>
     */
    public AvailablePaymentMethod getPaymentMethods(int index) {
      if (paymentMethodsBuilder_ == null) {
        return paymentMethods_.get(index);
      } else {
        return paymentMethodsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .data.AvailablePaymentMethod payment_methods = 2;</code>
     */
    public Builder setPaymentMethods(
        int index, AvailablePaymentMethod value) {
      if (paymentMethodsBuilder_ == null) {
        // In plain-list mode a null value is rejected before the list is touched.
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
     * <code>repeated .data.AvailablePaymentMethod payment_methods = 2;</code>
     */
    public Builder setPaymentMethods(
        int index, AvailablePaymentMethod.Builder builderForValue) {
      if (paymentMethodsBuilder_ == null) {
        ensurePaymentMethodsIsMutable();
        // builderForValue.build() takes a snapshot, so later edits to that builder do not change
        // the stored element.
        paymentMethods_.set(index, builderForValue.build());
        onChanged();
      } else {
        paymentMethodsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .data.AvailablePaymentMethod payment_methods = 2;</code>
     */
    public Builder addPaymentMethods(AvailablePaymentMethod value) {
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
     * <code>repeated .data.AvailablePaymentMethod payment_methods = 2;</code>
     */
    public Builder addPaymentMethods(
        int index, AvailablePaymentMethod value) {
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
     * <code>repeated .data.AvailablePaymentMethod payment_methods = 2;</code>
     */
    public Builder addPaymentMethods(
        AvailablePaymentMethod.Builder builderForValue) {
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
     * <code>repeated .data.AvailablePaymentMethod payment_methods = 2;</code>
     */
    public Builder addPaymentMethods(
        int index, AvailablePaymentMethod.Builder builderForValue) {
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
     * <code>repeated .data.AvailablePaymentMethod payment_methods = 2;</code>
     */
    public Builder addAllPaymentMethods(
        Iterable<? extends AvailablePaymentMethod> values) {
      if (paymentMethodsBuilder_ == null) {
        ensurePaymentMethodsIsMutable();
        // Adds each element of values, in iteration order, to the list that was just made private.
        AbstractMessageLite.Builder.addAll(
            values, paymentMethods_);
        onChanged();
      } else {
        paymentMethodsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .data.AvailablePaymentMethod payment_methods = 2;</code>
     */
    public Builder clearPaymentMethods() {
      if (paymentMethodsBuilder_ == null) {
        // Clearing resets to the shared empty list and clears bit 0x2, so the next add copies
        // again.
        paymentMethods_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        paymentMethodsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .data.AvailablePaymentMethod payment_methods = 2;</code>
     */
    public Builder removePaymentMethods(int index) {
      if (paymentMethodsBuilder_ == null) {
        ensurePaymentMethodsIsMutable();
        paymentMethods_.remove(index);
        onChanged();
      } else {
        paymentMethodsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .data.AvailablePaymentMethod payment_methods = 2;</code>
     */
    public AvailablePaymentMethod.Builder getPaymentMethodsBuilder(
        int index) {
      // Switches the field to field-builder mode for good. Edits made through the returned nested
      // builder show up in this builder's list.
      return getPaymentMethodsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .data.AvailablePaymentMethod payment_methods = 2;</code>
     */
    public AvailablePaymentMethodOrBuilder getPaymentMethodsOrBuilder(
        int index) {
      if (paymentMethodsBuilder_ == null) {
        return paymentMethods_.get(index);
      } else {
        return paymentMethodsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .data.AvailablePaymentMethod payment_methods = 2;</code>
     */
    public java.util.List<? extends AvailablePaymentMethodOrBuilder>
         getPaymentMethodsOrBuilderList() {
      if (paymentMethodsBuilder_ != null) {
        return paymentMethodsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(paymentMethods_);
      }
    }
    /**
     * <code>repeated .data.AvailablePaymentMethod payment_methods = 2;</code>
     */
    public AvailablePaymentMethod.Builder addPaymentMethodsBuilder() {
      // Appends an element that starts as AvailablePaymentMethod's default instance and returns
      // its builder for editing in place.
      return getPaymentMethodsFieldBuilder().addBuilder(
          AvailablePaymentMethod.getDefaultInstance());
    }
    /**
     * <code>repeated .data.AvailablePaymentMethod payment_methods = 2;</code>
     */
    public AvailablePaymentMethod.Builder addPaymentMethodsBuilder(
        int index) {
      return getPaymentMethodsFieldBuilder().addBuilder(
          index, AvailablePaymentMethod.getDefaultInstance());
    }
    /**
     * <code>repeated .data.AvailablePaymentMethod payment_methods = 2;</code>
     */
    public java.util.List<AvailablePaymentMethod.Builder>
         getPaymentMethodsBuilderList() {
      return getPaymentMethodsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AvailablePaymentMethod, AvailablePaymentMethod.Builder, AvailablePaymentMethodOrBuilder>
        getPaymentMethodsFieldBuilder() {
      // Created lazily from the current list. It receives whether that list is privately owned
      // (bit 0x2), the parent for change events, and the clean state. paymentMethods_ is then set
      // to null, ending plain-list mode.
      if (paymentMethodsBuilder_ == null) {
        paymentMethodsBuilder_ = new RepeatedFieldBuilderV3<
            AvailablePaymentMethod, AvailablePaymentMethod.Builder, AvailablePaymentMethodOrBuilder>(
                paymentMethods_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        paymentMethods_ = null;
      }
      return paymentMethodsBuilder_;
    }

    /**
     * Like the message field, this holds a String or a ByteString, starting as the empty string.
     */
    private Object nextPageToken_ = "";
    /**
     * <code>string next_page_token = 3;</code>
     * @return The nextPageToken.
     */
    public String getNextPageToken() {
      // Bytes are decoded once, and the String replaces them for later calls.
      Object ref = nextPageToken_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        nextPageToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string next_page_token = 3;</code>
     * @return The bytes for nextPageToken.
     */
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      Object ref = nextPageToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        nextPageToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string next_page_token = 3;</code>
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(
        String value) {
      // null is rejected. Use clearNextPageToken to reset the value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nextPageToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string next_page_token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      
      // Resets to the default instance's token, which is the empty string, so writeTo will skip
      // field 3.
      nextPageToken_ = getDefaultInstance().getNextPageToken();
      onChanged();
      return this;
    }
    /**
     * <code>string next_page_token = 3;</code>
     * @param value The bytes for nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getNextPageToken can always decode what
  // is stored.
  checkByteStringIsUtf8(value);
      
      nextPageToken_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are replaced using the proto3 rules of the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:data.ListAvailablePaymentMethodsResponse)
  }

  // @@protoc_insertion_point(class_scope:data.ListAvailablePaymentMethodsResponse)
  private static final ListAvailablePaymentMethodsResponse DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor. getDefaultInstance, newBuilder, the mergeFrom
    // identity check and clearNextPageToken all share this instance.
    DEFAULT_INSTANCE = new ListAvailablePaymentMethodsResponse();
  }

  public static ListAvailablePaymentMethodsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListAvailablePaymentMethodsResponse>
      PARSER = new AbstractParser<ListAvailablePaymentMethodsResponse>() {
    @Override
    public ListAvailablePaymentMethodsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom variant ends here, so all parsing goes through the stream constructor.
      return new ListAvailablePaymentMethodsResponse(input, extensionRegistry);
    }
  };

  public static Parser<ListAvailablePaymentMethodsResponse> parser() {
    // Exposed so that code reading this type as a nested field can parse it, the same way
    // readMessage uses AvailablePaymentMethod.parser() above.
    return PARSER;
  }

  @Override
  public Parser<ListAvailablePaymentMethodsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ListAvailablePaymentMethodsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
