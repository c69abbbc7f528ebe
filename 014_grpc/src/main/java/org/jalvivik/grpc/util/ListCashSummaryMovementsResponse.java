/*
 * Holds one page of a cash-movement listing as an immutable protobuf message: a 64-bit record
 * count, an integer id, a uuid string, a repeated list of PaymentSummary entries and a next-page
 * token. Every static parseFrom and parseDelimitedFrom method goes through PARSER, whose
 * parsePartialFrom runs the stream-reading constructor. writeTo and getSerializedSize turn the
 * fields back into wire format. New values are assembled in the nested Builder, whose buildPartial
 * copies its fields into a fresh message. The string fields are stored as either String or
 * ByteString and converted lazily to whichever form is asked for.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code data.ListCashSummaryMovementsResponse}
 */
public  final class ListCashSummaryMovementsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:data.ListCashSummaryMovementsResponse)
    ListCashSummaryMovementsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ListCashSummaryMovementsResponse.newBuilder() to construct.
  private ListCashSummaryMovementsResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field right after this call; the
    // superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the proto3 defaults (zero, empty string, shared empty list); used both for
   * DEFAULT_INSTANCE and as the first step of the parsing constructor.
   */
  private ListCashSummaryMovementsResponse() {
    recordCount_ = 0L;
    id_ = 0;
    uuid_ = "";
    cashMovements_ = Collections.emptyList();
    nextPageToken_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tagged fields until end of input; fields not set on the wire keep the defaults that
   * this() assigned.
   */
  private ListCashSummaryMovementsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x00000008 records that cashMovements_ has been replaced by a fresh ArrayList during
    // this parse; until then it still points at the immutable empty list set by this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each case is a wire tag, the field number shifted left by three plus the wire type: 8
          // = 1<<3|0 is record_count as a varint, and 16 = 2<<3|0 is id.
          case 8: {

            recordCount_ = input.readInt64();
            break;
          }
          case 16: {

            id_ = input.readInt32();
            break;
          }
          // 26 = 3<<3|2 is a length-delimited string; readStringRequireUtf8 rejects invalid UTF-8,
          // so uuid_ always holds a String after parsing.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            uuid_ = s;
            break;
          }
          // 34 = 4<<3|2 carries one embedded PaymentSummary per occurrence, so three tag-34
          // records in the stream give a three-element list in stream order.
          case 34: {
            // The list from this() is Collections.emptyList and cannot be added to, so it is
            // swapped for an ArrayList before the first element.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              cashMovements_ = new ArrayList<PaymentSummary>();
              mutable_bitField0_ |= 0x00000008;
            }
            cashMovements_.add(
                input.readMessage(PaymentSummary.parser(), extensionRegistry));
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            // 42 = 5<<3|2; if a scalar or string tag appears twice, the later value overwrites the
            // earlier one.
            nextPageToken_ = s;
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields so that writeTo emits them again; a
            // false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this message lets a caller recover the fields read before the error through
      // getUnfinishedMessage, as Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers see a single exception type, with the
      // partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partially read message exposes its list
      // read-only and has its unknown fields built.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        cashMovements_ = Collections.unmodifiableList(cashMovements_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ADempierePOS.internal_static_data_ListCashSummaryMovementsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ADempierePOS.internal_static_data_ListCashSummaryMovementsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListCashSummaryMovementsResponse.class, Builder.class);
  }

  private int bitField0_;
  public static final int RECORD_COUNT_FIELD_NUMBER = 1;
  private long recordCount_;
  /** <code>int64 record_count = 1;</code>  */
  @Override
public long getRecordCount() {
    return recordCount_;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private int id_;
  @Override
public int getId() {
    return id_;
  }

  public static final int UUID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; volatile so that a form cached by one thread's accessor
   * call is visible to other threads.
   */
  private volatile java.lang.Object uuid_;
  /** <code>string uuid = 3;</code>  */
  @Override
public String getUuid() {
    // Decodes the bytes once and caches the String, so later calls return the cached object
    // without decoding again.
    java.lang.Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      uuid_ = s;
      return s;
    }
  }
  /** <code>string uuid = 3;</code>  */
  @Override
public ByteString getUuidBytes() {
    // The reverse of getUuid: encodes and caches the ByteString, so uuid_ switches form to match
    // whichever accessor ran last.
    java.lang.Object ref = uuid_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CASH_MOVEMENTS_FIELD_NUMBER = 4;
  private List<PaymentSummary> cashMovements_;
  /** <code>repeated .data.PaymentSummary cash_movements = 4;</code> */
  @Override
  public List<PaymentSummary> getCashMovementsList() {
    // Returns the stored list itself, not a copy; the parse and build paths store it read-only.
    return cashMovements_;
  }
  /** <code>repeated .data.PaymentSummary cash_movements = 4;</code> */
  @Override
  public List<? extends PaymentSummaryOrBuilder> 
      getCashMovementsOrBuilderList() {
    // The same list is returned; the wildcard type lets a List of PaymentSummary stand as a list
    // of PaymentSummaryOrBuilder.
    return cashMovements_;
  }
  /** <code>repeated .data.PaymentSummary cash_movements = 4;</code> */
  @Override
  public int getCashMovementsCount() {
    return cashMovements_.size();
  }
  /** <code>repeated .data.PaymentSummary cash_movements = 4;</code> */
  @Override
  public PaymentSummary getCashMovements(int index) {
    // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
    return cashMovements_.get(index);
  }
  /** <code>repeated .data.PaymentSummary cash_movements = 4;</code> */
  @Override
  public PaymentSummaryOrBuilder getCashMovementsOrBuilder(
      int index) {
    return cashMovements_.get(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 5;
  private volatile java.lang.Object nextPageToken_;
  /** <code>string next_page_token = 5;</code>  */
  @Override
  public String getNextPageToken() {
    java.lang.Object ref = nextPageToken_;
    if (ref instanceof java.lang.String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      nextPageToken_ = s;
      return s;
    }
  }
  /**<code>string next_page_token = 5;</code>  */
  @Override
  public ByteString getNextPageTokenBytes() {
    java.lang.Object ref = nextPageToken_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nextPageToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized; the message has no required fields, so the
   * first call stores 1.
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

  /**
   * Writes fields in field-number order and omits zero and empty values, so a default message
   * writes only its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (recordCount_ != 0L) {
      output.writeInt64(1, recordCount_);
    }
    if (id_ != 0) {
      output.writeInt32(2, id_);
    }
    // getUuidBytes both tests for emptiness and leaves uuid_ cached as a ByteString, so
    // writeString does not encode it again.
    if (!getUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, uuid_);
    }
    // Each element becomes its own tag-4 record; an empty list writes nothing.
    for (int i = 0; i < cashMovements_.size(); i++) {
      output.writeMessage(4, cashMovements_.get(i));
    }
    if (!getNextPageTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, nextPageToken_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message is immutable, so the size is computed once and cached; -1 means not yet
    // computed. The conditions below must match writeTo exactly, or the cached size will not match
    // the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (recordCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, recordCount_);
    }
    if (id_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, id_);
    }
    if (!getUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, uuid_);
    }
    for (int i = 0; i < cashMovements_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, cashMovements_.get(i));
    }
    if (!getNextPageTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, nextPageToken_);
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
    // A different message type is passed to the superclass comparison.
    if (!(obj instanceof ListCashSummaryMovementsResponse)) {
      return super.equals(obj);
    }
    ListCashSummaryMovementsResponse other = (ListCashSummaryMovementsResponse) obj;

    boolean result = true;
    result = result && (getRecordCount()
        == other.getRecordCount());
    result = result && (getId()
        == other.getId());
    // Comparing through getUuid decodes either stored form, so a String and an equal ByteString
    // compare equal.
    result = result && getUuid()
        .equals(other.getUuid());
    result = result && getCashMovementsList()
        .equals(other.getCashMovementsList());
    result = result && getNextPageToken()
        .equals(other.getNextPageToken());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet; the message is immutable, so the value is cached
    // after the first call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, using separate prime
    // multipliers; the list is mixed in only when it has elements.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RECORD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRecordCount());
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    if (getCashMovementsCount() > 0) {
      hash = (37 * hash) + CASH_MOVEMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getCashMovementsList().hashCode();
    }
    hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getNextPageToken().hashCode();
    // Unknown fields take part, which matches equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report malformed input as
   * InvalidProtocolBufferException.
   */
  public static ListCashSummaryMovementsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListCashSummaryMovementsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListCashSummaryMovementsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListCashSummaryMovementsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListCashSummaryMovementsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListCashSummaryMovementsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListCashSummaryMovementsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which throws a stream's own
    // IOException as itself rather than wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListCashSummaryMovementsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListCashSummaryMovementsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ListCashSummaryMovementsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListCashSummaryMovementsResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListCashSummaryMovementsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListCashSummaryMovementsResponse prototype) {
    // Copies only the prototype's non-default fields, following the merge rules in
    // Builder.mergeFrom.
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
    // The parent builder is passed to the superclass so that changes made here can be reported to
    // it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code data.ListCashSummaryMovementsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.ListCashSummaryMovementsResponse)
      ListCashSummaryMovementsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ADempierePOS.internal_static_data_ListCashSummaryMovementsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempierePOS.internal_static_data_ListCashSummaryMovementsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListCashSummaryMovementsResponse.class, Builder.class);
    }

    // Construct using org.jalvivik.grpc.util.ListCashSummaryMovementsResponse.newBuilder()
    private Builder() {
      // Does nothing unless alwaysUseFieldBuilders is set, in which case the list switches to its
      // field builder at construction.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ListCashSummaryMovementsResponse.alwaysUseFieldBuilders) {
        getCashMovementsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      recordCount_ = 0L;

      id_ = 0;

      uuid_ = "";

      if (cashMovementsBuilder_ == null) {
        cashMovements_ = Collections.emptyList();
        // Dropping the ownership bit marks the shared empty list as not owned, so the next add
        // copies it first.
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        cashMovementsBuilder_.clear();
      }
      nextPageToken_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ADempierePOS.internal_static_data_ListCashSummaryMovementsResponse_descriptor;
    }

    @Override
    public ListCashSummaryMovementsResponse getDefaultInstanceForType() {
      return ListCashSummaryMovementsResponse.getDefaultInstance();
    }

    @Override
    public ListCashSummaryMovementsResponse build() {
      // isInitialized returns true for this message, so build behaves the same as buildPartial.
      ListCashSummaryMovementsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListCashSummaryMovementsResponse buildPartial() {
      ListCashSummaryMovementsResponse result = new ListCashSummaryMovementsResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.recordCount_ = recordCount_;
      result.id_ = id_;
      result.uuid_ = uuid_;
      if (cashMovementsBuilder_ == null) {
        // The built message and this builder now share one read-only list; clearing the bit makes
        // the next builder mutation copy it instead of changing the built message.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          cashMovements_ = Collections.unmodifiableList(cashMovements_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.cashMovements_ = cashMovements_;
      } else {
        // In field-builder mode the field builder produces the list for the result.
        result.cashMovements_ = cashMovementsBuilder_.build();
      }
      result.nextPageToken_ = nextPageToken_;
      result.bitField0_ = to_bitField0_;
      // Reports to the superclass that a message was built from this builder.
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
      // These overrides only narrow the return type to Builder so that calls can be chained.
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
      // Takes the typed field-by-field merge for this type; any other message goes to the
      // superclass merge.
      if (other instanceof ListCashSummaryMovementsResponse) {
        return mergeFrom((ListCashSummaryMovementsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListCashSummaryMovementsResponse other) {
      // An identity check against the default instance skips a merge that could change nothing.
      if (other == ListCashSummaryMovementsResponse.getDefaultInstance()) return this;
      // Proto3 merge: a scalar is copied only when it is non-default, so with id 5 here, merging
      // id 0 keeps 5 and merging id 7 gives 7.
      if (other.getRecordCount() != 0L) {
        setRecordCount(other.getRecordCount());
      }
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getUuid().isEmpty()) {
        // Copies the raw stored form, String or ByteString, without converting it.
        uuid_ = other.uuid_;
        onChanged();
      }
      if (cashMovementsBuilder_ == null) {
        if (!other.cashMovements_.isEmpty()) {
          // An empty list here adopts the other message's read-only list without copying it; the
          // cleared bit makes a later add copy it first.
          if (cashMovements_.isEmpty()) {
            cashMovements_ = other.cashMovements_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureCashMovementsIsMutable();
            cashMovements_.addAll(other.cashMovements_);
          }
          onChanged();
        }
      } else {
        if (!other.cashMovements_.isEmpty()) {
          if (cashMovementsBuilder_.isEmpty()) {
            // An empty field builder is dropped and the other list adopted; a new field builder is
            // created only when alwaysUseFieldBuilders is set.
            cashMovementsBuilder_.dispose();
            cashMovementsBuilder_ = null;
            cashMovements_ = other.cashMovements_;
            bitField0_ = (bitField0_ & ~0x00000008);
            cashMovementsBuilder_ =
              ListCashSummaryMovementsResponse.alwaysUseFieldBuilders ?
                 getCashMovementsFieldBuilder() : null;
          } else {
            // Otherwise the other message's elements are appended after the existing ones.
            cashMovementsBuilder_.addAllMessages(other.cashMovements_);
          }
        }
      }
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
        throws java.io.IOException {
      ListCashSummaryMovementsResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The finally block merges the fields read before the failure, so they remain in the
        // builder; unwrapIOException rethrows the original IOException when the failure came from
        // one.
        parsedMessage = (ListCashSummaryMovementsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x00000008 is used here: it marks cashMovements_ as an ArrayList owned by this
     * builder and free to change.
     */
    private int bitField0_;

    private long recordCount_ ;
    /** <code>int64 record_count = 1;</code>  */
    @Override
    public long getRecordCount() {
      return recordCount_;
    }
    /** <code>int64 record_count = 1;</code>  */
    public Builder setRecordCount(long value) {
      
      // Any value is accepted, including 0, which writeTo then omits.
      recordCount_ = value;
      onChanged();
      return this;
    }
    /** <code>int64 record_count = 1;</code>  */
    public Builder clearRecordCount() {
      
      recordCount_ = 0L;
      onChanged();
      return this;
    }

    private int id_ ;
    @Override
    public int getId() {
      return id_;
    }
    public Builder setId(int value) {
      
      id_ = value;
      onChanged();
      return this;
    }
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, converted lazily like the field on the message.
     */
    private Object uuid_ = "";
    /** <code>string uuid = 3;</code>  */
    @Override
    public String getUuid() {
      java.lang.Object ref = uuid_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /** <code>string uuid = 3;</code>  */
    @Override
    public ByteString
        getUuidBytes() {
      java.lang.Object ref = uuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /** <code>string uuid = 3;</code>  */
    public Builder setUuid(
        String value) {
      // Null is rejected; clearUuid resets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      uuid_ = value;
      onChanged();
      return this;
    }
    /** <code>string uuid = 3;</code>  */
    public Builder clearUuid() {
      
      // Resets to the default instance's value, the empty string.
      uuid_ = getDefaultInstance().getUuid();
      onChanged();
      return this;
    }
    /** <code>string uuid = 3;</code>  */
    public Builder setUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so getUuid can
  // decode them later.
  checkByteStringIsUtf8(value);
      
      uuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is read only while cashMovementsBuilder_ is
     * null.
     */
    private List<PaymentSummary> cashMovements_ =
      Collections.emptyList();
    /**
     * Copy on write: a list this builder does not own, whether the initial empty list or one
     * adopted from a message, is copied before its first change.
     */
    private void ensureCashMovementsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        // Copying, instead of changing in place, leaves any message that shares the old list
        // unchanged.
        cashMovements_ = new ArrayList<PaymentSummary>(cashMovements_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this takes over the elements and cashMovements_ becomes null; every list
     * accessor checks which of the two modes is active.
     */
    private RepeatedFieldBuilderV3<
        PaymentSummary, PaymentSummary.Builder, PaymentSummaryOrBuilder> cashMovementsBuilder_;

    /** <code>repeated .data.PaymentSummary cash_movements = 4;</code> */
    @Override
    public List<PaymentSummary> getCashMovementsList() {
      if (cashMovementsBuilder_ == null) {
        // A read-only view, so callers cannot change the list without going through
        // ensureCashMovementsIsMutable and onChanged.
        return Collections.unmodifiableList(cashMovements_);
      } else {
        return cashMovementsBuilder_.getMessageList();
      }
    }
    /** <code>repeated .data.PaymentSummary cash_movements = 4;</code> */
    @Override
    public int getCashMovementsCount() {
      if (cashMovementsBuilder_ == null) {
        return cashMovements_.size();
      } else {
        return cashMovementsBuilder_.getCount();
      }
    }
    /** <code>repeated .data.PaymentSummary cash_movements = 4;</code> */
    @Override
    public PaymentSummary getCashMovements(int index) {
      if (cashMovementsBuilder_ == null) {
        return cashMovements_.get(index);
      } else {
        return cashMovementsBuilder_.getMessage(index);
      }
    }
    /** <code>repeated .data.PaymentSummary cash_movements = 4;</code> */
    public Builder setCashMovements(
        int index, PaymentSummary value) {
      if (cashMovementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCashMovementsIsMutable();
        // An index outside 0..size-1 throws IndexOutOfBoundsException after the copy has been
        // made.
        cashMovements_.set(index, value);
        onChanged();
      } else {
        cashMovementsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .data.PaymentSummary cash_movements = 4;</code> */
    public Builder setCashMovements(
        int index, PaymentSummary.Builder builderForValue) {
      if (cashMovementsBuilder_ == null) {
        ensureCashMovementsIsMutable();
        // The given builder is built at this point, so later changes to it do not reach this list.
        cashMovements_.set(index, builderForValue.build());
        onChanged();
      } else {
        cashMovementsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .data.PaymentSummary cash_movements = 4;</code> */
    public Builder addCashMovements(PaymentSummary value) {
      if (cashMovementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCashMovementsIsMutable();
        cashMovements_.add(value);
        onChanged();
      } else {
        cashMovementsBuilder_.addMessage(value);
      }
      return this;
    }
    /** <code>repeated .data.PaymentSummary cash_movements = 4;</code> */
    public Builder addCashMovements(
        int index, PaymentSummary value) {
      if (cashMovementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCashMovementsIsMutable();
        // Inserts and shifts later elements right: index 0 in [a, b] gives [v, a, b].
        cashMovements_.add(index, value);
        onChanged();
      } else {
        cashMovementsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .data.PaymentSummary cash_movements = 4;</code> */
    public Builder addCashMovements(
        PaymentSummary.Builder builderForValue) {
      if (cashMovementsBuilder_ == null) {
        ensureCashMovementsIsMutable();
        cashMovements_.add(builderForValue.build());
        onChanged();
      } else {
        cashMovementsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .data.PaymentSummary cash_movements = 4;</code> */
    public Builder addCashMovements(
        int index, PaymentSummary.Builder builderForValue) {
      if (cashMovementsBuilder_ == null) {
        ensureCashMovementsIsMutable();
        cashMovements_.add(index, builderForValue.build());
        onChanged();
      } else {
        cashMovementsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .data.PaymentSummary cash_movements = 4;</code> */
    public Builder addAllCashMovements(
        Iterable<? extends PaymentSummary> values) {
      if (cashMovementsBuilder_ == null) {
        ensureCashMovementsIsMutable();
        // Adds each element of the iterable to the owned copy, after any existing elements.
        AbstractMessageLite.Builder.addAll(
            values, cashMovements_);
        onChanged();
      } else {
        cashMovementsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /** <code>repeated .data.PaymentSummary cash_movements = 4;</code> */
    public Builder clearCashMovements() {
      if (cashMovementsBuilder_ == null) {
        cashMovements_ = Collections.emptyList();
        // Goes back to the shared empty list without owning it, as clear does.
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        cashMovementsBuilder_.clear();
      }
      return this;
    }
    /** <code>repeated .data.PaymentSummary cash_movements = 4;</code> */
    public Builder removeCashMovements(int index) {
      if (cashMovementsBuilder_ == null) {
        ensureCashMovementsIsMutable();
        // Removes one element and shifts later ones left; an index outside the list throws.
        cashMovements_.remove(index);
        onChanged();
      } else {
        cashMovementsBuilder_.remove(index);
      }
      return this;
    }
    /** <code>repeated .data.PaymentSummary cash_movements = 4;</code> */
    public PaymentSummary.Builder getCashMovementsBuilder(
        int index) {
      // Calling this moves the list into field-builder mode for the rest of this builder's life.
      return getCashMovementsFieldBuilder().getBuilder(index);
    }
    /** <code>repeated .data.PaymentSummary cash_movements = 4;</code> */
    @Override
    public PaymentSummaryOrBuilder getCashMovementsOrBuilder(
        int index) {
      if (cashMovementsBuilder_ == null) {
        return cashMovements_.get(index);  } else {
        return cashMovementsBuilder_.getMessageOrBuilder(index);
      }
    }
    /** <code>repeated .data.PaymentSummary cash_movements = 4;</code> */
    @Override
    public List<? extends PaymentSummaryOrBuilder> 
         getCashMovementsOrBuilderList() {
      if (cashMovementsBuilder_ != null) {
        return cashMovementsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(cashMovements_);
      }
    }
    /** <code>repeated .data.PaymentSummary cash_movements = 4;</code> */
    public PaymentSummary.Builder addCashMovementsBuilder() {
      // Appends a default PaymentSummary and returns its builder; changes made to it appear in the
      // next build.
      return getCashMovementsFieldBuilder().addBuilder(
          PaymentSummary.getDefaultInstance());
    }
    /** <code>repeated .data.PaymentSummary cash_movements = 4;</code> */
    public PaymentSummary.Builder addCashMovementsBuilder(
        int index) {
      return getCashMovementsFieldBuilder().addBuilder(
          index, PaymentSummary.getDefaultInstance());
    }
    /** <code>repeated .data.PaymentSummary cash_movements = 4;</code> */
    public List<PaymentSummary.Builder> 
         getCashMovementsBuilderList() {
      return getCashMovementsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PaymentSummary, PaymentSummary.Builder, PaymentSummaryOrBuilder> 
        getCashMovementsFieldBuilder() {
      if (cashMovementsBuilder_ == null) {
        // Hands over the current list together with its ownership flag, so the field builder knows
        // whether it must copy before changing it.
        cashMovementsBuilder_ = new RepeatedFieldBuilderV3<
            PaymentSummary, PaymentSummary.Builder, PaymentSummaryOrBuilder>(
                cashMovements_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // Clearing the list leaves the field builder as the only holder of the elements.
        cashMovements_ = null;
      }
      return cashMovementsBuilder_;
    }

    /**
     * Same dual String or ByteString storage as uuid_.
     */
    private Object nextPageToken_ = "";
    /** <code>string next_page_token = 5;</code>  */
    @Override
    public String getNextPageToken() {
      java.lang.Object ref = nextPageToken_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nextPageToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /** <code>string next_page_token = 5;</code>  */
    @Override
    public ByteString
        getNextPageTokenBytes() {
      java.lang.Object ref = nextPageToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nextPageToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /** <code>string next_page_token = 5;</code>  */
    public Builder setNextPageToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      nextPageToken_ = value;
      onChanged();
      return this;
    }
    /** <code>string next_page_token = 5;</code>  */
    public Builder clearNextPageToken() {
      
      // Resets to the default instance's value, the empty string.
      nextPageToken_ = getDefaultInstance().getNextPageToken();
      onChanged();
      return this;
    }
    /** <code>string next_page_token = 5;</code>  */
    public Builder setNextPageTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 just as setUuidBytes does.
  checkByteStringIsUtf8(value);
      
      nextPageToken_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Goes through the superclass's proto3 variant for setting unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:data.ListCashSummaryMovementsResponse)
  }

  // @@protoc_insertion_point(class_scope:data.ListCashSummaryMovementsResponse)
  private static final ListCashSummaryMovementsResponse DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with all defaults; newBuilder, toBuilder and mergeFrom
    // compare against or start from this instance.
    DEFAULT_INSTANCE = new ListCashSummaryMovementsResponse();
  }

  public static ListCashSummaryMovementsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListCashSummaryMovementsResponse>
      PARSER = new AbstractParser<ListCashSummaryMovementsResponse>() {
    @Override
    public ListCashSummaryMovementsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse makes a new message through the stream constructor; when parsing fails, the
      // exception carries the partly filled message.
      return new ListCashSummaryMovementsResponse(input, extensionRegistry);
    }
  };

  public static Parser<ListCashSummaryMovementsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListCashSummaryMovementsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ListCashSummaryMovementsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
