/*
 * Holds one page of a currency listing as an immutable protobuf message with three fields: a
 * 64-bit record count (field 1), a repeated list of Currency messages (field 2) and a UTF-8
 * next-page token (field 3). Every static parseFrom overload goes through PARSER, and PARSER fills
 * a new instance through the private stream constructor. The nested Builder collects values and
 * then hands them to a new instance in buildPartial. The token slot holds either a String or a
 * ByteString, and both the message and the builder convert it on demand and cache the result.
 * writeTo and getSerializedSize skip fields that hold their default value, and getSerializedSize
 * and hashCode cache their results in inherited fields.
 */
package org.jalvivik.grpc.util;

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

/**
 * Protobuf type {@code data.ListAvailableCurrenciesResponse}
 */
public final class ListAvailableCurrenciesResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:data.ListAvailableCurrenciesResponse)
    ListAvailableCurrenciesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use ListAvailableCurrenciesResponse.newBuilder() to construct.
  private ListAvailableCurrenciesResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default: zero, the shared empty list and the empty string.
   * DEFAULT_INSTANCE uses this constructor, and so does the parsing constructor through this()
   * before it reads any bytes.
   */
  private ListAvailableCurrenciesResponse() {
    recordCount_ = 0L;
    currencies_ = java.util.Collections.emptyList();
    nextPageToken_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags one at a time until it meets tag 0 (end of input) or until the unknown-field
   * handler asks it to stop. A tag packs the field number and wire type as number << 3 | type. So
   * 8 is field 1 as a varint (1 << 3 | 0), 18 is field 2 length-delimited (2 << 3 | 2) and 26 is
   * field 3 length-delimited (3 << 3 | 2).
   */
  private ListAvailableCurrenciesResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records whether currencies_ has already been replaced by a fresh ArrayList during
    // this parse. The finally block reads the same bit to decide whether the list needs wrapping.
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
            // If field 1 appears more than once, each later occurrence overwrites the earlier
            // value, so the last one wins.
            recordCount_ = input.readInt64();
            break;
          }
          case 18: {
            // The first field-2 entry allocates a new list, because the empty list set by this()
            // rejects add. Each later entry appends, so currencies keep the order they had on the
            // wire.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              currencies_ = new java.util.ArrayList<Currency>();
              mutable_bitField0_ |= 0x00000002;
            }
            currencies_.add(
                input.readMessage(Currency.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // readStringRequireUtf8 fails the parse with InvalidProtocolBufferException when the
            // bytes are not valid UTF-8. Because of this, the field always holds a String after
            // parsing.
            String s = input.readStringRequireUtf8();

            nextPageToken_ = s;
            break;
          }
          default: {
            // Unknown tags are kept in unknownFields so that writeTo can emit them again. When the
            // handler returns false, the loop ends.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception, so Builder.mergeFrom can still
      // merge whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO failures are wrapped the same way, so callers only have to catch one exception
      // type and still get the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike. Even a partial message therefore
      // ends up with an unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        currencies_ = java.util.Collections.unmodifiableList(currencies_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ADempierePOS.internal_static_data_ListAvailableCurrenciesResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The base class uses this accessor table for reflective get and set by field descriptor. It
    // is bound to this class and its Builder on first use.
    return ADempierePOS.internal_static_data_ListAvailableCurrenciesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListAvailableCurrenciesResponse.class, Builder.class);
  }

  public static final int RECORD_COUNT_FIELD_NUMBER = 1;
  private long recordCount_;
  /**
   * <pre>
   * All record count
   * </pre>
   *
   * <code>int64 record_count = 1;</code>
   * @return The recordCount.
   */
  @Override
  public long getRecordCount() {
    return recordCount_;
  }

  public static final int CURRENCIES_FIELD_NUMBER = 2;
  /**
   * In a parsed message this is either the shared empty list or an unmodifiable wrapper around the
   * parsed entries. In a built message it is whatever buildPartial handed over.
   */
  private java.util.List<Currency> currencies_;
  /**
   * <code>repeated .data.Currency currencies = 2;</code>
   */
  @Override
  public java.util.List<Currency> getCurrenciesList() {
    // Returns the stored list itself rather than a copy. Both list getters return the same object.
    return currencies_;
  }
  /**
   * <code>repeated .data.Currency currencies = 2;</code>
   */
  @Override
  public java.util.List<? extends CurrencyOrBuilder>
      getCurrenciesOrBuilderList() {
    return currencies_;
  }
  /**
   * <code>repeated .data.Currency currencies = 2;</code>
   */
  @Override
  public int getCurrenciesCount() {
    return currencies_.size();
  }
  /**
   * <code>repeated .data.Currency currencies = 2;</code>
   */
  @Override
  public Currency getCurrencies(int index) {
    return currencies_.get(index);
  }
  /**
   * <code>repeated .data.Currency currencies = 2;</code>
   */
  @Override
  public CurrencyOrBuilder getCurrenciesOrBuilder(
      int index) {
    return currencies_.get(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it needs and stores
   * that form back, and the field is volatile so that the replaced value is visible to other
   * threads reading the same message.
   */
  private volatile Object nextPageToken_;
  /**
   * <pre>
   * Token in GRPC
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   * @return The nextPageToken.
   */
  @Override
  public String getNextPageToken() {
    // A parsed message already holds a String, so it takes the first branch. A token set through
    // setNextPageTokenBytes arrives as a ByteString, gets decoded once here, and the decoded
    // String is cached for later calls.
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
   * Token in GRPC
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   * @return The bytes for nextPageToken.
   */
  @Override
  public ByteString
      getNextPageTokenBytes() {
    // The reverse conversion: the UTF-8 bytes are encoded once and cached. writeTo and
    // getSerializedSize both call this method, so after the first serialization the field holds a
    // ByteString.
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
   * Uses -1 for not yet checked, 1 for true and 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero count is not written at all, so a reader sees the default of 0 anyway. A count of 5,
    // for example, is written as the tag byte 8 followed by the varint 5.
    if (recordCount_ != 0L) {
      output.writeInt64(1, recordCount_);
    }
    // Each currency is written as its own field-2 record in list order. The stream constructor
    // appends these records back in the same order.
    for (int i = 0; i < currencies_.size(); i++) {
      output.writeMessage(2, currencies_.get(i));
    }
    // An empty token is omitted from the output. The check also caches the ByteString form, which
    // writeString then emits without encoding the text again.
    if (!getNextPageTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, nextPageToken_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The fields do not change after
    // construction, so the cached size stays valid once it is stored.
    int size = memoizedSize;
    if (size != -1) return size;

    // Adds up the same fields, under the same skip rules, that writeTo emits, so the size matches
    // the number of bytes written.
    size = 0;
    if (recordCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, recordCount_);
    }
    for (int i = 0; i < currencies_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, currencies_.get(i));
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
    if (obj == this) {
     return true;
    }
    // Any object that is not of this type is handed to the base class comparison.
    if (!(obj instanceof ListAvailableCurrenciesResponse)) {
      return super.equals(obj);
    }
    ListAvailableCurrenciesResponse other = (ListAvailableCurrenciesResponse) obj;

    // Compares field by field, including unknown fields. Tokens are compared as Strings, so a
    // message holding the token as a ByteString equals one holding the same text as a String.
    if (getRecordCount()
        != other.getRecordCount()) return false;
    if (!getCurrenciesList()
        .equals(other.getCurrenciesList())) return false;
    if (!getNextPageToken()
        .equals(other.getNextPageToken())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that really works out to 0 is therefore computed
    // again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each field's number and value. Currencies
    // are mixed in only when the list is non-empty, while the record count and the token are
    // always included, which keeps equal messages equal in hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RECORD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRecordCount());
    if (getCurrenciesCount() > 0) {
      hash = (37 * hash) + CURRENCIES_FIELD_NUMBER;
      hash = (53 * hash) + getCurrenciesList().hashCode();
    }
    hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getNextPageToken().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload passes its input to PARSER, and PARSER builds the message through the
   * stream constructor. The registry overloads pass the registry through to embedded Currency
   * parsing.
   */
  public static ListAvailableCurrenciesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListAvailableCurrenciesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListAvailableCurrenciesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListAvailableCurrenciesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListAvailableCurrenciesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListAvailableCurrenciesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which lets them declare IOException for
   * failures while reading.
   */
  public static ListAvailableCurrenciesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListAvailableCurrenciesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix before the message, so several messages can be
   * read one after another from a single stream.
   */
  public static ListAvailableCurrenciesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListAvailableCurrenciesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListAvailableCurrenciesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListAvailableCurrenciesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListAvailableCurrenciesResponse prototype) {
    // Copies the prototype through mergeFrom. Fields that hold their default value in the
    // prototype leave the builder's defaults unchanged, which gives the same result on a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because all of its fields already match a new
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent, so that its onChanged notifications reach that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code data.ListAvailableCurrenciesResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.ListAvailableCurrenciesResponse)
      ListAvailableCurrenciesResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ADempierePOS.internal_static_data_ListAvailableCurrenciesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempierePOS.internal_static_data_ListAvailableCurrenciesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListAvailableCurrenciesResponse.class, Builder.class);
    }

    // Construct using org.jalvivik.grpc.util.ListAvailableCurrenciesResponse.newBuilder()
    private Builder() {
      // Runs the same optional switch to field-builder mode that the parent-aware constructor
      // runs.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the inherited alwaysUseFieldBuilders flag is set, the list moves into
      // currenciesBuilder_ right away instead of on first use.
      if (ListAvailableCurrenciesResponse.alwaysUseFieldBuilders) {
        getCurrenciesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears the state in the base class, then resets each field. The list either goes back to
      // the shared empty list with its ownership bit cleared, or the field builder is emptied in
      // place.
      super.clear();
      recordCount_ = 0L;

      if (currenciesBuilder_ == null) {
        currencies_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        currenciesBuilder_.clear();
      }
      nextPageToken_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ADempierePOS.internal_static_data_ListAvailableCurrenciesResponse_descriptor;
    }

    @Override
    public ListAvailableCurrenciesResponse getDefaultInstanceForType() {
      return ListAvailableCurrenciesResponse.getDefaultInstance();
    }

    @Override
    public ListAvailableCurrenciesResponse build() {
      // The message's isInitialized returns true, so build returns the same message buildPartial
      // produced.
      ListAvailableCurrenciesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListAvailableCurrenciesResponse buildPartial() {
      // The new message receives the builder's current values directly, without copying them.
      ListAvailableCurrenciesResponse result = new ListAvailableCurrenciesResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.recordCount_ = recordCount_;
      if (currenciesBuilder_ == null) {
        // The list is shared with the result, so it is wrapped unmodifiable and the ownership bit
        // is cleared. For example, add two currencies and build: the message holds a view of those
        // two. A later addCurrencies then copies them into a new ArrayList of three, and the
        // message still sees two.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          currencies_ = java.util.Collections.unmodifiableList(currencies_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.currencies_ = currencies_;
      } else {
        // In field-builder mode, the repeated builder produces the list that goes into the result.
        result.currencies_ = currenciesBuilder_.build();
      }
      // The token is passed in whichever form it currently has, String or ByteString.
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
      // Messages of this exact type take the typed merge below. Any other message is merged
      // reflectively by the base class.
      if (other instanceof ListAvailableCurrenciesResponse) {
        return mergeFrom((ListAvailableCurrenciesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListAvailableCurrenciesResponse other) {
      // The identity check against DEFAULT_INSTANCE makes merging an all-default message a no-op.
      if (other == ListAvailableCurrenciesResponse.getDefaultInstance()) return this;
      // A non-zero count overwrites the builder's value, while a zero count leaves it alone. A
      // builder holding 10 stays at 10 when merged with 0 and becomes 7 when merged with 7.
      if (other.getRecordCount() != 0L) {
        setRecordCount(other.getRecordCount());
      }
      if (currenciesBuilder_ == null) {
        if (!other.currencies_.isEmpty()) {
          // An empty builder list simply adopts the other message's list by reference, with the
          // ownership bit cleared, so the next edit copies it first. A non-empty builder list gets
          // the other entries appended after its own.
          if (currencies_.isEmpty()) {
            currencies_ = other.currencies_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCurrenciesIsMutable();
            currencies_.addAll(other.currencies_);
          }
          onChanged();
        }
      } else {
        if (!other.currencies_.isEmpty()) {
          // When the field builder is empty, it is dropped and the other list is adopted in the
          // same way. The builder is recreated only if alwaysUseFieldBuilders is set.
          if (currenciesBuilder_.isEmpty()) {
            currenciesBuilder_.dispose();
            currenciesBuilder_ = null;
            currencies_ = other.currencies_;
            bitField0_ = (bitField0_ & ~0x00000002);
            currenciesBuilder_ =
              ListAvailableCurrenciesResponse.alwaysUseFieldBuilders ?
                 getCurrenciesFieldBuilder() : null;
          } else {
            currenciesBuilder_.addAllMessages(other.currencies_);
          }
        }
      }
      // The other message's token replaces this one only when it is non-empty. Its stored form is
      // copied as it is.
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
      // If parsing fails, the finally block still merges the partial message that was attached to
      // the exception, so the builder keeps the fields read before the error while the exception
      // propagates.
      ListAvailableCurrenciesResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListAvailableCurrenciesResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the protobuf exception wraps
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 is set while currencies_ is a private ArrayList owned by this builder. When it is
     * clear, the list may be shared with a built message or with another message.
     */
    private int bitField0_;

    private long recordCount_ ;
    /**
     * <pre>
     * All record count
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
     * All record count
     * </pre>
     *
     * <code>int64 record_count = 1;</code>
     * @param value The recordCount to set.
     * @return This builder for chaining.
     */
    public Builder setRecordCount(long value) {
      
      // Accepts any long, zero and negative values included. A value of 0 is simply left out when
      // the message is written.
      recordCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All record count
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
     * Starts as the shared immutable empty list. It is only replaced by an owned copy when a first
     * write needs one.
     */
    private java.util.List<Currency> currencies_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the current entries are copied into a new ArrayList once, and the ownership
     * bit is set so later edits modify that copy directly.
     */
    private void ensureCurrenciesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        currencies_ = new java.util.ArrayList<Currency>(currencies_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Stays null until getCurrenciesFieldBuilder creates it. From then on it owns the entries and
     * currencies_ is null, so every list accessor branches on which of the two is live.
     */
    private RepeatedFieldBuilderV3<
        Currency, Currency.Builder, CurrencyOrBuilder> currenciesBuilder_;

    /**
     * <code>repeated .data.Currency currencies = 2;</code>
     */
    public java.util.List<Currency> getCurrenciesList() {
      if (currenciesBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot edit the builder's list through it. The
        // view does still show later changes made through the builder.
        return java.util.Collections.unmodifiableList(currencies_);
      } else {
        return currenciesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .data.Currency currencies = 2;</code>
     */
    public int getCurrenciesCount() {
      if (currenciesBuilder_ == null) {
        return currencies_.size();
      } else {
        return currenciesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .data.Currency currencies = 2;</code>
     */
    public Currency getCurrencies(int index) {
      if (currenciesBuilder_ == null) {
        return currencies_.get(index);
      } else {
        return currenciesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .data.Currency currencies = 2;</code>
     */
    public Builder setCurrencies(
        int index, Currency value) {
      if (currenciesBuilder_ == null) {
        // In list mode, a null element is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCurrenciesIsMutable();
        currencies_.set(index, value);
        onChanged();
      } else {
        currenciesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .data.Currency currencies = 2;</code>
     */
    public Builder setCurrencies(
        int index, Currency.Builder builderForValue) {
      if (currenciesBuilder_ == null) {
        ensureCurrenciesIsMutable();
        // The builder argument is built at call time, so later changes to that builder do not
        // affect the stored entry.
        currencies_.set(index, builderForValue.build());
        onChanged();
      } else {
        currenciesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .data.Currency currencies = 2;</code>
     */
    public Builder addCurrencies(Currency value) {
      if (currenciesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCurrenciesIsMutable();
        currencies_.add(value);
        onChanged();
      } else {
        currenciesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .data.Currency currencies = 2;</code>
     */
    public Builder addCurrencies(
        int index, Currency value) {
      if (currenciesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCurrenciesIsMutable();
        // Inserts at the index and shifts the later entries. An index outside 0 to size raises the
        // list's IndexOutOfBoundsException.
        currencies_.add(index, value);
        onChanged();
      } else {
        currenciesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .data.Currency currencies = 2;</code>
     */
    public Builder addCurrencies(
        Currency.Builder builderForValue) {
      if (currenciesBuilder_ == null) {
        ensureCurrenciesIsMutable();
        currencies_.add(builderForValue.build());
        onChanged();
      } else {
        currenciesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .data.Currency currencies = 2;</code>
     */
    public Builder addCurrencies(
        int index, Currency.Builder builderForValue) {
      if (currenciesBuilder_ == null) {
        ensureCurrenciesIsMutable();
        currencies_.add(index, builderForValue.build());
        onChanged();
      } else {
        currenciesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .data.Currency currencies = 2;</code>
     */
    public Builder addAllCurrencies(
        Iterable<? extends Currency> values) {
      if (currenciesBuilder_ == null) {
        ensureCurrenciesIsMutable();
        // Ensures an owned list first, then appends the values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, currencies_);
        onChanged();
      } else {
        currenciesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .data.Currency currencies = 2;</code>
     */
    public Builder clearCurrencies() {
      if (currenciesBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit, so any list that a
        // built message still holds is left untouched.
        currencies_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        currenciesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .data.Currency currencies = 2;</code>
     */
    public Builder removeCurrencies(int index) {
      if (currenciesBuilder_ == null) {
        ensureCurrenciesIsMutable();
        currencies_.remove(index);
        onChanged();
      } else {
        currenciesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .data.Currency currencies = 2;</code>
     */
    public Currency.Builder getCurrenciesBuilder(
        int index) {
      // Returns a live builder for the entry at the index. This switches the builder into
      // field-builder mode for good, and edits made through the returned builder show up at the
      // next build.
      return getCurrenciesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .data.Currency currencies = 2;</code>
     */
    public CurrencyOrBuilder getCurrenciesOrBuilder(
        int index) {
      if (currenciesBuilder_ == null) {
        return currencies_.get(index);
      } else {
        return currenciesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .data.Currency currencies = 2;</code>
     */
    public java.util.List<? extends CurrencyOrBuilder>
         getCurrenciesOrBuilderList() {
      if (currenciesBuilder_ != null) {
        return currenciesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(currencies_);
      }
    }
    /**
     * <code>repeated .data.Currency currencies = 2;</code>
     */
    public Currency.Builder addCurrenciesBuilder() {
      // Appends a default Currency and returns its builder, so the new entry can be filled in
      // place.
      return getCurrenciesFieldBuilder().addBuilder(
          Currency.getDefaultInstance());
    }
    /**
     * <code>repeated .data.Currency currencies = 2;</code>
     */
    public Currency.Builder addCurrenciesBuilder(
        int index) {
      return getCurrenciesFieldBuilder().addBuilder(
          index, Currency.getDefaultInstance());
    }
    /**
     * <code>repeated .data.Currency currencies = 2;</code>
     */
    public java.util.List<Currency.Builder>
         getCurrenciesBuilderList() {
      return getCurrenciesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Currency, Currency.Builder, CurrencyOrBuilder>
        getCurrenciesFieldBuilder() {
      // The repeated builder receives the current list together with the ownership bit, which
      // tells it whether it may modify that list or must copy it first. currencies_ is then set to
      // null so the entries have only one owner.
      if (currenciesBuilder_ == null) {
        currenciesBuilder_ = new RepeatedFieldBuilderV3<
            Currency, Currency.Builder, CurrencyOrBuilder>(
                currencies_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        currencies_ = null;
      }
      return currenciesBuilder_;
    }

    /**
     * Uses the same String-or-ByteString slot as the message field and starts out as the empty
     * string.
     */
    private Object nextPageToken_ = "";
    /**
     * <pre>
     * Token in GRPC
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     * @return The nextPageToken.
     */
    public String getNextPageToken() {
      // Decodes a ByteString once and caches the String, the same way the message getter does.
      Object ref = nextPageToken_;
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
     * Token in GRPC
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
     * Token in GRPC
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(
        String value) {
      // A null token is rejected. An empty string is accepted and means the token is omitted when
      // the message is written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nextPageToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Token in GRPC
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      
      // Resets the token to the default instance's value, which the no-argument constructor set to
      // the empty string.
      nextPageToken_ = getDefaultInstance().getNextPageToken();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Token in GRPC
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
  // Bytes that are not valid UTF-8 are rejected before they are stored, so the field can always be
  // decoded later.
  checkByteStringIsUtf8(value);
      
      nextPageToken_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the base class's setUnknownFieldsProto3 method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:data.ListAvailableCurrenciesResponse)
  }

  // @@protoc_insertion_point(class_scope:data.ListAvailableCurrenciesResponse)
  private static final ListAvailableCurrenciesResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder,
    // toBuilder and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new ListAvailableCurrenciesResponse();
  }

  public static ListAvailableCurrenciesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds through the stream constructor. The parse methods of AbstractParser
   * that the static parseFrom overloads call all route into it.
   */
  private static final Parser<ListAvailableCurrenciesResponse>
      PARSER = new AbstractParser<ListAvailableCurrenciesResponse>() {
    @Override
    public ListAvailableCurrenciesResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ListAvailableCurrenciesResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same shared PARSER instance that the static parse methods use.
   */
  public static Parser<ListAvailableCurrenciesResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListAvailableCurrenciesResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ListAvailableCurrenciesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
