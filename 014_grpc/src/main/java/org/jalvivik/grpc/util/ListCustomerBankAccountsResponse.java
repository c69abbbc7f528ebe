/*
 * Holds one page of customer bank account results as an immutable protocol buffers message: a
 * 64-bit record count, a repeated list of CustomerBankAccount messages and a next-page token
 * string, numbered as fields 1 to 3. Bytes come in through the static parseFrom overloads, which
 * go through PARSER into the private stream constructor that reads the input tag by tag. Output
 * goes through writeTo and getSerializedSize, which both skip any field still at its default
 * value. The nested Builder assembles new instances and hands its state to a fresh message in
 * buildPartial. Both classes store the token as either a String or a UTF-8 ByteString, convert it
 * on demand and cache the form last asked for.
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
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Instances come only from Builder.buildPartial, from PARSER, or as DEFAULT_INSTANCE. The
 * accessors hand out the stored list directly, so that list must never be changed once the
 * instance exists.
 */
public final class ListCustomerBankAccountsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:data.ListCustomerBankAccountsResponse)
    ListCustomerBankAccountsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ListCustomerBankAccountsResponse.newBuilder() to construct.
  private ListCustomerBankAccountsResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the three field values are
    // written straight into the new object afterwards by Builder.buildPartial.
    super(builder);
  }
  private ListCustomerBankAccountsResponse() {
    // Every field starts at its proto3 default, so both DEFAULT_INSTANCE and the parsing
    // constructor begin from zero, an empty list and an empty token.
    recordCount_ = 0L;
    // The shared immutable empty list is kept until the parser meets the first field-2 entry, so a
    // message with no accounts allocates no list.
    customerBankAccounts_ = java.util.Collections.emptyList();
    nextPageToken_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ListCustomerBankAccountsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first means a field absent from the input keeps its default value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that customerBankAccounts_ has been replaced by a private ArrayList. It
    // decides both the allocation on the first entry and the read-only wrap in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns (field number << 3) | wire type, with 0 at the end of input. So 8 is
        // field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 26 is field 3
        // length-delimited (3<<3|2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If field 1 appears more than once, each read overwrites the last, so the final
            // occurrence wins.
            recordCount_ = input.readInt64();
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              customerBankAccounts_ = new java.util.ArrayList<CustomerBankAccount>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each field-2 record appends one parsed account. The list keeps wire order and keeps
            // duplicates.
            customerBankAccounts_.add(
                input.readMessage(
                    CustomerBankAccount.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so a parsed token always decodes.
            String s = input.readStringRequireUtf8();

            nextPageToken_ = s;
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so that writeTo emits them again. A
            // false return, as on an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception so callers such as
      // Builder.mergeFrom can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type, still
      // carrying the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even an unfinished message
      // exposes the account list only as a read-only view.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        customerBankAccounts_ = java.util.Collections.unmodifiableList(customerBankAccounts_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ADempierePOS.internal_static_data_ListCustomerBankAccountsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective getters and setters of both this class
    // and Builder on first use. Later calls reuse the same table.
    return ADempierePOS.internal_static_data_ListCustomerBankAccountsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListCustomerBankAccountsResponse.class, ListCustomerBankAccountsResponse.Builder.class);
  }

  private int bitField0_;
  public static final int RECORD_COUNT_FIELD_NUMBER = 1;
  private long recordCount_;
  /**
   * <code>int64 record_count = 1;</code>
   * @return The recordCount.
   */
  @Override
  public long getRecordCount() {
    return recordCount_;
  }

  public static final int CUSTOMER_BANK_ACCOUNTS_FIELD_NUMBER = 2;
  private List<CustomerBankAccount> customerBankAccounts_;
  /**
   * <code>repeated .data.CustomerBankAccount customer_bank_accounts = 2;</code>
   */
  @Override
  public List<CustomerBankAccount> getCustomerBankAccountsList() {
    // The stored list is returned without a copy. The parser and buildPartial leave it either as a
    // read-only wrapper or as a list taken from another message, so callers cannot change this
    // message through it.
    return customerBankAccounts_;
  }
  /**
   * <code>repeated .data.CustomerBankAccount customer_bank_accounts = 2;</code>
   */
  @Override
  public List<? extends CustomerBankAccountOrBuilder>
      getCustomerBankAccountsOrBuilderList() {
    return customerBankAccounts_;
  }
  /**
   * <code>repeated .data.CustomerBankAccount customer_bank_accounts = 2;</code>
   */
  @Override
  public int getCustomerBankAccountsCount() {
    return customerBankAccounts_.size();
  }
  /**
   * <code>repeated .data.CustomerBankAccount customer_bank_accounts = 2;</code>
   */
  @Override
  public CustomerBankAccount getCustomerBankAccounts(int index) {
    // get throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
    return customerBankAccounts_.get(index);
  }
  /**
   * <code>repeated .data.CustomerBankAccount customer_bank_accounts = 2;</code>
   */
  @Override
  public CustomerBankAccountOrBuilder getCustomerBankAccountsOrBuilder(
      int index) {
    return customerBankAccounts_.get(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
  /**
   * Holds a String or a ByteString. volatile makes the cached conversion written by the getters
   * visible to other threads; both forms carry the same text.
   */
  private volatile Object nextPageToken_;
  /**
   * <code>string next_page_token = 3;</code>
   * @return The nextPageToken.
   */
  @Override
  public String getNextPageToken() {
    Object ref = nextPageToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString here is decoded once and replaced by the String, so later calls return the
      // cached value without decoding again.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      nextPageToken_ = s;
      return s;
    }
  }
  /**
   * <code>string next_page_token = 3;</code>
   * @return The bytes for nextPageToken.
   */
  @Override
  public ByteString
      getNextPageTokenBytes() {
    Object ref = nextPageToken_;
    if (ref instanceof String) {
      // The encoded bytes are cached because writeTo and getSerializedSize both call this method.
      // The next call then skips the encoding.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      nextPageToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the answer: -1 means not yet computed, 0 false, 1 true. This message has no required
   * fields, so the first check settles on 1.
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
    // proto3 omits zero scalars. A count of 0 writes nothing; a count of 5 writes tag byte 8
    // followed by the single varint byte 5.
    if (recordCount_ != 0L) {
      output.writeInt64(1, recordCount_);
    }
    // Each account is written as its own field-2 record in list order. This matches how the parser
    // appends them.
    for (int i = 0; i < customerBankAccounts_.size(); i++) {
      output.writeMessage(2, customerBankAccounts_.get(i));
    }
    // An empty token is skipped. writeString accepts the cached Object and writes whichever form
    // it currently holds.
    if (!getNextPageTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, nextPageToken_);
    }
    // Unknown fields kept from parsing go last, so a parse followed by a write keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until first computed. Caching is valid because the message never changes
    // after construction.
    if (size != -1) return size;

    size = 0;
    if (recordCount_ != 0L) {
      // computeInt64Size counts the tag plus the varint. For example, field 1 with value 5 is 1 +
      // 1 = 2 bytes, while any negative count takes 1 + 10 = 11 bytes.
      size += CodedOutputStream
        .computeInt64Size(1, recordCount_);
    }
    for (int i = 0; i < customerBankAccounts_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested account's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, customerBankAccounts_.get(i));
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
    if (!(obj instanceof ListCustomerBankAccountsResponse)) {
      // An object of another type falls back to the superclass comparison rather than returning
      // false directly.
      return super.equals(obj);
    }
    ListCustomerBankAccountsResponse other = (ListCustomerBankAccountsResponse) obj;

    boolean result = true;
    // Fields are compared one by one, ending with unknown fields. The token is compared as a
    // decoded String, so one side holding a ByteString and the other a String still compares
    // equal.
    result = result && (getRecordCount()
        == other.getRecordCount());
    result = result && getCustomerBankAccountsList()
        .equals(other.getCustomerBankAccountsList());
    result = result && getNextPageToken()
        .equals(other.getNextPageToken());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps two different message types with equal field values
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RECORD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRecordCount());
    // The list is mixed in only when non-empty. Equal messages still hash equal, because an empty
    // list on one side means an empty list on the other.
    if (getCustomerBankAccountsCount() > 0) {
      hash = (37 * hash) + CUSTOMER_BANK_ACCOUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerBankAccountsList().hashCode();
    }
    hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getNextPageToken().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListCustomerBankAccountsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // PARSER.parseFrom reads the whole buffer and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static ListCustomerBankAccountsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListCustomerBankAccountsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListCustomerBankAccountsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListCustomerBankAccountsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListCustomerBankAccountsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListCustomerBankAccountsResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps the parser's exception, so stream failures reach the caller as
    // a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListCustomerBankAccountsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListCustomerBankAccountsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes. This lets several messages share
    // one stream, and it returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListCustomerBankAccountsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListCustomerBankAccountsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListCustomerBankAccountsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a new empty Builder, because toBuilder compares
    // identity with DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListCustomerBankAccountsResponse prototype) {
    // Merging into a fresh builder copies every non-default field of prototype. Zero count and
    // empty token stay at their defaults either way.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder passed in is notified through onChanged whenever this builder is
    // modified.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Keeps mutable copies of the three fields. The accounts live either in customerBankAccounts_
   * or, once a nested-builder method runs, in customerBankAccountsBuilder_, never both. Most
   * account methods branch on which one is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.ListCustomerBankAccountsResponse)
      ListCustomerBankAccountsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ADempierePOS.internal_static_data_ListCustomerBankAccountsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempierePOS.internal_static_data_ListCustomerBankAccountsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListCustomerBankAccountsResponse.class, ListCustomerBankAccountsResponse.Builder.class);
    }

    // Construct using org.jalvivik.grpc.util.ListCustomerBankAccountsResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is set, the builder switches to
      // nested-builder mode at once instead of waiting for a nested-builder method.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCustomerBankAccountsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the lines after it reset this class's own fields.
      super.clear();
      recordCount_ = 0L;

      // In list mode the builder falls back to the shared empty list and clears the ownership bit.
      // In nested-builder mode it keeps the field builder and empties it.
      if (customerBankAccountsBuilder_ == null) {
        customerBankAccounts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        customerBankAccountsBuilder_.clear();
      }
      nextPageToken_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ADempierePOS.internal_static_data_ListCustomerBankAccountsResponse_descriptor;
    }

    @Override
    public ListCustomerBankAccountsResponse getDefaultInstanceForType() {
      return ListCustomerBankAccountsResponse.getDefaultInstance();
    }

    @Override
    public ListCustomerBankAccountsResponse build() {
      ListCustomerBankAccountsResponse result = buildPartial();
      // result.isInitialized always returns true for this type, so build never throws here and
      // returns the same result buildPartial would.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListCustomerBankAccountsResponse buildPartial() {
      ListCustomerBankAccountsResponse result = new ListCustomerBankAccountsResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.recordCount_ = recordCount_;
      if (customerBankAccountsBuilder_ == null) {
        // An owned list is wrapped read-only and the bit is cleared. The builder's next edit then
        // copies the list through ensureCustomerBankAccountsIsMutable instead of changing the
        // message just built.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          customerBankAccounts_ = java.util.Collections.unmodifiableList(customerBankAccounts_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.customerBankAccounts_ = customerBankAccounts_;
      } else {
        // In nested-builder mode, each nested builder is built and the resulting list is handed to
        // the message.
        result.customerBankAccounts_ = customerBankAccountsBuilder_.build();
      }
      // The token is passed on in whichever form, String or ByteString, the builder currently
      // holds.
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively field by field through the superclass.
      if (other instanceof ListCustomerBankAccountsResponse) {
        return mergeFrom((ListCustomerBankAccountsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListCustomerBankAccountsResponse other) {
      // The default instance holds only defaults, so merging it would change nothing.
      if (other == ListCustomerBankAccountsResponse.getDefaultInstance()) {
        return this;
      }
      // proto3 merge rules: a nonzero count overwrites and a zero count never does. For example, a
      // target of 7 merged with 0 stays 7, and merged with 3 becomes 3.
      if (other.getRecordCount() != 0L) {
        setRecordCount(other.getRecordCount());
      }
      if (customerBankAccountsBuilder_ == null) {
        if (!other.customerBankAccounts_.isEmpty()) {
          // An empty target adopts the other message's read-only list by reference and clears the
          // bit. The first later edit then copies the list rather than modifying it.
          if (customerBankAccounts_.isEmpty()) {
            customerBankAccounts_ = other.customerBankAccounts_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the lists are concatenated: 2 accounts merged with 3 give 5, in that
            // order, with no deduplication.
            ensureCustomerBankAccountsIsMutable();
            customerBankAccounts_.addAll(other.customerBankAccounts_);
          }
          onChanged();
        }
      } else {
        if (!other.customerBankAccounts_.isEmpty()) {
          if (customerBankAccountsBuilder_.isEmpty()) {
            // An empty field builder is discarded and the other list is adopted by reference, as
            // in list mode. A field builder is recreated only when the global flag demands it.
            customerBankAccountsBuilder_.dispose();
            customerBankAccountsBuilder_ = null;
            customerBankAccounts_ = other.customerBankAccounts_;
            bitField0_ = (bitField0_ & ~0x00000002);
            customerBankAccountsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCustomerBankAccountsFieldBuilder() : null;
          } else {
            customerBankAccountsBuilder_.addAllMessages(other.customerBankAccounts_);
          }
        }
      }
      // A non-empty token replaces this one; an empty one leaves it unchanged. The raw object is
      // copied, so a ByteString stays undecoded.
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
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ListCustomerBankAccountsResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the parsed message is merged into this
        // builder's existing state.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly parsed message is recovered here and merged in the finally block
        // before the exception propagates. Fields read before the error therefore remain in the
        // builder.
        parsedMessage = (ListCustomerBankAccountsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means this builder owns a private ArrayList of accounts. Clear means the list
     * may be shared (the empty list, another message's list, or one handed to a built message) and
     * must be copied before any edit.
     */
    private int bitField0_;

    private long recordCount_ ;
    /**
     * <code>int64 record_count = 1;</code>
     * @return The recordCount.
     */
    @Override
    public long getRecordCount() {
      return recordCount_;
    }
    /**
     * <code>int64 record_count = 1;</code>
     * @param value The recordCount to set.
     * @return This builder for chaining.
     */
    public Builder setRecordCount(long value) {
      
      // Any value is accepted. A value of 0 is later left out of the serialized form.
      recordCount_ = value;
      // onChanged notifies a parent builder, if there is one, that this builder's content changed.
      onChanged();
      return this;
    }
    /**
     * <code>int64 record_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordCount() {
      
      recordCount_ = 0L;
      onChanged();
      return this;
    }

    private List<CustomerBankAccount> customerBankAccounts_ =
      java.util.Collections.emptyList();
    private void ensureCustomerBankAccountsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        // Copy-on-write. For example, after mergeFrom adopts a 3-element list, the first add
        // copies those 3 into a new ArrayList, sets the bit, and only then appends the 4th.
        customerBankAccounts_ = new java.util.ArrayList<CustomerBankAccount>(customerBankAccounts_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created lazily by getCustomerBankAccountsFieldBuilder. Once non-null, it alone holds the
     * accounts and customerBankAccounts_ is null.
     */
    private RepeatedFieldBuilderV3<
        CustomerBankAccount, CustomerBankAccount.Builder, CustomerBankAccountOrBuilder> customerBankAccountsBuilder_;

    /**
     * <code>repeated .data.CustomerBankAccount customer_bank_accounts = 2;</code>
     */
    @Override
    public List<CustomerBankAccount> getCustomerBankAccountsList() {
      if (customerBankAccountsBuilder_ == null) {
        // A read-only view, not a copy, so it reflects later edits made through this builder.
        return java.util.Collections.unmodifiableList(customerBankAccounts_);
      } else {
        return customerBankAccountsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .data.CustomerBankAccount customer_bank_accounts = 2;</code>
     */
    @Override
    public int getCustomerBankAccountsCount() {
      if (customerBankAccountsBuilder_ == null) {
        return customerBankAccounts_.size();
      } else {
        return customerBankAccountsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .data.CustomerBankAccount customer_bank_accounts = 2;</code>
     */
    @Override
    public CustomerBankAccount getCustomerBankAccounts(int index) {
      if (customerBankAccountsBuilder_ == null) {
        return customerBankAccounts_.get(index);
      } else {
        return customerBankAccountsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .data.CustomerBankAccount customer_bank_accounts = 2;</code>
     */
    public Builder setCustomerBankAccounts(
        int index, CustomerBankAccount value) {
      if (customerBankAccountsBuilder_ == null) {
        // In list mode a null account is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomerBankAccountsIsMutable();
        // set replaces an existing position only; an index at or past the count throws
        // IndexOutOfBoundsException.
        customerBankAccounts_.set(index, value);
        onChanged();
      } else {
        customerBankAccountsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .data.CustomerBankAccount customer_bank_accounts = 2;</code>
     */
    public Builder setCustomerBankAccounts(
        int index, CustomerBankAccount.Builder builderForValue) {
      if (customerBankAccountsBuilder_ == null) {
        ensureCustomerBankAccountsIsMutable();
        // The given builder is built at call time, so later changes to builderForValue do not
        // reach this list.
        customerBankAccounts_.set(index, builderForValue.build());
        onChanged();
      } else {
        customerBankAccountsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .data.CustomerBankAccount customer_bank_accounts = 2;</code>
     */
    public Builder addCustomerBankAccounts(CustomerBankAccount value) {
      if (customerBankAccountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomerBankAccountsIsMutable();
        customerBankAccounts_.add(value);
        onChanged();
      } else {
        customerBankAccountsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .data.CustomerBankAccount customer_bank_accounts = 2;</code>
     */
    public Builder addCustomerBankAccounts(
        int index, CustomerBankAccount value) {
      if (customerBankAccountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomerBankAccountsIsMutable();
        // An index equal to the current count appends; a larger index throws
        // IndexOutOfBoundsException.
        customerBankAccounts_.add(index, value);
        onChanged();
      } else {
        customerBankAccountsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .data.CustomerBankAccount customer_bank_accounts = 2;</code>
     */
    public Builder addCustomerBankAccounts(
        CustomerBankAccount.Builder builderForValue) {
      if (customerBankAccountsBuilder_ == null) {
        ensureCustomerBankAccountsIsMutable();
        customerBankAccounts_.add(builderForValue.build());
        onChanged();
      } else {
        customerBankAccountsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .data.CustomerBankAccount customer_bank_accounts = 2;</code>
     */
    public Builder addCustomerBankAccounts(
        int index, CustomerBankAccount.Builder builderForValue) {
      if (customerBankAccountsBuilder_ == null) {
        ensureCustomerBankAccountsIsMutable();
        customerBankAccounts_.add(index, builderForValue.build());
        onChanged();
      } else {
        customerBankAccountsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .data.CustomerBankAccount customer_bank_accounts = 2;</code>
     */
    public Builder addAllCustomerBankAccounts(
        Iterable<? extends CustomerBankAccount> values) {
      if (customerBankAccountsBuilder_ == null) {
        ensureCustomerBankAccountsIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements while adding the values in
        // iteration order.
        AbstractMessageLite.Builder.addAll(
            values, customerBankAccounts_);
        onChanged();
      } else {
        customerBankAccountsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .data.CustomerBankAccount customer_bank_accounts = 2;</code>
     */
    public Builder clearCustomerBankAccounts() {
      if (customerBankAccountsBuilder_ == null) {
        // The builder switches to the shared empty list rather than calling clear(). The current
        // list may already belong to a built message and must stay intact.
        customerBankAccounts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        customerBankAccountsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .data.CustomerBankAccount customer_bank_accounts = 2;</code>
     */
    public Builder removeCustomerBankAccounts(int index) {
      if (customerBankAccountsBuilder_ == null) {
        ensureCustomerBankAccountsIsMutable();
        customerBankAccounts_.remove(index);
        onChanged();
      } else {
        customerBankAccountsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .data.CustomerBankAccount customer_bank_accounts = 2;</code>
     */
    public CustomerBankAccount.Builder getCustomerBankAccountsBuilder(
        int index) {
      // Forces nested-builder mode. Edits made through the returned builder show up in this
      // builder's list, and index must already exist.
      return getCustomerBankAccountsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .data.CustomerBankAccount customer_bank_accounts = 2;</code>
     */
    @Override
    public CustomerBankAccountOrBuilder getCustomerBankAccountsOrBuilder(
        int index) {
      if (customerBankAccountsBuilder_ == null) {
        return customerBankAccounts_.get(index);
      } else {
        return customerBankAccountsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .data.CustomerBankAccount customer_bank_accounts = 2;</code>
     */
    @Override
    public List<? extends CustomerBankAccountOrBuilder>
         getCustomerBankAccountsOrBuilderList() {
      if (customerBankAccountsBuilder_ != null) {
        return customerBankAccountsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(customerBankAccounts_);
      }
    }
    /**
     * <code>repeated .data.CustomerBankAccount customer_bank_accounts = 2;</code>
     */
    public CustomerBankAccount.Builder addCustomerBankAccountsBuilder() {
      // Appends a new nested builder started from the default account and returns it for the
      // caller to fill in.
      return getCustomerBankAccountsFieldBuilder().addBuilder(
          CustomerBankAccount.getDefaultInstance());
    }
    /**
     * <code>repeated .data.CustomerBankAccount customer_bank_accounts = 2;</code>
     */
    public CustomerBankAccount.Builder addCustomerBankAccountsBuilder(
        int index) {
      return getCustomerBankAccountsFieldBuilder().addBuilder(
          index, CustomerBankAccount.getDefaultInstance());
    }
    /**
     * <code>repeated .data.CustomerBankAccount customer_bank_accounts = 2;</code>
     */
    public List<CustomerBankAccount.Builder>
         getCustomerBankAccountsBuilderList() {
      return getCustomerBankAccountsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CustomerBankAccount, CustomerBankAccount.Builder, CustomerBankAccountOrBuilder>
        getCustomerBankAccountsFieldBuilder() {
      if (customerBankAccountsBuilder_ == null) {
        // The current list and its ownership bit are handed over, so the field builder knows
        // whether it may change that list in place or must copy it first.
        customerBankAccountsBuilder_ = new RepeatedFieldBuilderV3<
            CustomerBankAccount, CustomerBankAccount.Builder, CustomerBankAccountOrBuilder>(
                customerBankAccounts_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // The list reference is dropped so the field builder is the sole holder of the accounts
        // from now on.
        customerBankAccounts_ = null;
      }
      return customerBankAccountsBuilder_;
    }

    /**
     * Holds a String or a ByteString, like the message's field. The getters below convert and
     * cache it.
     */
    private Object nextPageToken_ = "";
    /**
     * <code>string next_page_token = 3;</code>
     * @return The nextPageToken.
     */
    @Override
    public String getNextPageToken() {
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
     * <code>string next_page_token = 3;</code>
     * @return The bytes for nextPageToken.
     */
    @Override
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
     * <code>string next_page_token = 3;</code>
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(
        String value) {
      if (value == null) {
    // Null is rejected; an empty string is accepted and leaves the token out of the serialized
    // form.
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
      
      // Resets the token to the default instance's value, the empty string.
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
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, applying the same rule
  // the parser enforces. The bytes are stored as-is and decoded on the first getNextPageToken
  // call.
  checkByteStringIsUtf8(value);
      
      nextPageToken_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields given here replace the builder's current set rather than being merged into
      // it.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:data.ListCustomerBankAccountsResponse)
  }

  // @@protoc_insertion_point(class_scope:data.ListCustomerBankAccountsResponse)
  private static final ListCustomerBankAccountsResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default. mergeFrom and
    // toBuilder compare against this exact object.
    DEFAULT_INSTANCE = new ListCustomerBankAccountsResponse();
  }

  public static ListCustomerBankAccountsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListCustomerBankAccountsResponse>
      PARSER = new AbstractParser<ListCustomerBankAccountsResponse>() {
    @Override
    public ListCustomerBankAccountsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the stream constructor on a new instance. The static parseFrom methods
      // call this through AbstractParser, which adds the initialization check.
      return new ListCustomerBankAccountsResponse(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER the static parseFrom methods use. The field-2 loop of another message
   * can pass it to readMessage to read nested copies of this message.
   */
  public static Parser<ListCustomerBankAccountsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListCustomerBankAccountsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ListCustomerBankAccountsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
