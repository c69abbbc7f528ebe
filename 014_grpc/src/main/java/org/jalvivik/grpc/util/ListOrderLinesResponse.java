/*
 * Holds one page of order lines together with a total record count and a token for the next page,
 * as an immutable protobuf message paired with a mutable Builder. Bytes come in through PARSER,
 * which calls the stream-reading constructor to fill the three fields tag by tag. Code that
 * assembles a response goes through newBuilder, the Builder setters and build, which hands the
 * builder's state to a new message. writeTo and getSerializedSize walk the same three fields in
 * field-number order and skip any field still at its default. The token is held as either a String
 * or a ByteString and converted on first access in the other form, with the result cached.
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

import java.util.List;

/**
 * <pre>
 * Order List Response
 * </pre>
 *
 * Protobuf type {@code data.ListOrderLinesResponse}
 */
public final class ListOrderLinesResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:data.ListOrderLinesResponse)
    ListOrderLinesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListOrderLinesResponse.newBuilder() to construct.
  private ListOrderLinesResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and is the first step of the parsing constructor. Zero, the immutable
   * empty list and the empty string are the proto3 defaults, so writeTo emits nothing for a
   * message left in this state.
   */
  private ListOrderLinesResponse() {
    recordCount_ = 0L;
    orderLines_ = java.util.Collections.emptyList();
    nextPageToken_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 marks the end of input. A tag is (field number << 3) | wire type: 8 is
   * field 1 as a varint, 18 = (2 << 3) | 2 is field 2 length-delimited, and 26 = (3 << 3) | 2 is
   * field 3 length-delimited.
   */
  private ListOrderLinesResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to readMessage for every nested OrderLine, so a null registry is
    // rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that orderLines_ has been replaced by a fresh ArrayList owned by this parse.
    // The first field-2 entry allocates the list and later entries append to it; without the bit,
    // each entry would allocate a new list and drop the entries before it.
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

            // If field 1 appears more than once, each occurrence overwrites the previous value, so
            // the last one on the wire wins; field 3 behaves the same way.
            recordCount_ = input.readInt64();
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              orderLines_ = new java.util.ArrayList<OrderLine>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each field-2 entry is a length-prefixed OrderLine parsed with its own parser, and
            // entries keep their wire order in the list.
            orderLines_.add(
                input.readMessage(OrderLine.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so a parsed token is always held as a String.
            String s = input.readStringRequireUtf8();

            nextPageToken_ = s;
            break;
          }
          default: {
            // Field numbers this type does not know are kept in unknownFields, and writeTo writes
            // them back out. A false return means an end-group tag was seen, which also ends the
            // loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes an unmodifiable
      // list and built unknown fields. The list is wrapped only when this parse allocated it,
      // because the default empty list is already immutable.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        orderLines_ = java.util.Collections.unmodifiableList(orderLines_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives as a static in ADempierePOS; reflection and hashCode both read it.
    return ADempierePOS.internal_static_data_ListOrderLinesResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, then returns the same table on later calls.
    return ADempierePOS.internal_static_data_ListOrderLinesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListOrderLinesResponse.class, ListOrderLinesResponse.Builder.class);
  }

  private int bitField0_;
  public static final int RECORD_COUNT_FIELD_NUMBER = 1;
  private long recordCount_;
  /**
   * <pre>
   * record count
   * </pre>
   *
   * <code>int64 record_count = 1;</code>
   * @return The recordCount.
   */
  @Override
  public long getRecordCount() {
    return recordCount_;
  }

  public static final int ORDER_LINES_FIELD_NUMBER = 2;
  private List<OrderLine> orderLines_;
  /**
   * <pre>
   * Order list
   * </pre>
   *
   * <code>repeated .data.OrderLine order_lines = 2;</code>
   */
  @Override
  public List<OrderLine> getOrderLinesList() {
    // Returns the stored list itself. After parsing or building it is either unmodifiable or the
    // immutable empty list, so callers cannot change the message through it.
    return orderLines_;
  }
  /**
   * <pre>
   * Order list
   * </pre>
   *
   * <code>repeated .data.OrderLine order_lines = 2;</code>
   */
  @Override
  public List<? extends OrderLineOrBuilder>
      getOrderLinesOrBuilderList() {
    // Same list as getOrderLinesList, typed as OrderLineOrBuilder for the read interface that the
    // message and Builder share.
    return orderLines_;
  }
  /**
   * <pre>
   * Order list
   * </pre>
   *
   * <code>repeated .data.OrderLine order_lines = 2;</code>
   */
  @Override
  public int getOrderLinesCount() {
    return orderLines_.size();
  }
  /**
   * <pre>
   * Order list
   * </pre>
   *
   * <code>repeated .data.OrderLine order_lines = 2;</code>
   */
  @Override
  public OrderLine getOrderLines(int index) {
    // index must lie in [0, getOrderLinesCount()); any other value makes List.get throw
    // IndexOutOfBoundsException.
    return orderLines_.get(index);
  }
  /**
   * <pre>
   * Order list
   * </pre>
   *
   * <code>repeated .data.OrderLine order_lines = 2;</code>
   */
  @Override
  public OrderLineOrBuilder getOrderLinesOrBuilder(
      int index) {
    return orderLines_.get(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Each getter below converts to the form it needs and
   * writes the result back; volatile makes that swapped reference visible to other threads reading
   * the same message.
   */
  private volatile Object nextPageToken_;
  /**
   * <pre>
   * Token
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   * @return The nextPageToken.
   */
  @Override
  public String getNextPageToken() {
    // A token that arrived as bytes is decoded from UTF-8 once, and later calls return the stored
    // String without decoding again.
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
   * Token
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   * @return The bytes for nextPageToken.
   */
  @Override
  public ByteString
      getNextPageTokenBytes() {
    // Mirror of getNextPageToken: a String is encoded to UTF-8 once and the bytes are cached.
    // writeTo and getSerializedSize call this method to test for an empty token.
    Object ref = nextPageToken_;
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

  /**
   * -1 means not yet computed, 0 false and 1 true. With no required fields to check, the first
   * call settles on 1, and every later call returns true at once.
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
    // Proto3 scalars equal to 0 are not written. Each order line is written as its own
    // length-delimited field-2 entry, in list order.
    if (recordCount_ != 0L) {
      output.writeInt64(1, recordCount_);
    }
    for (int i = 0; i < orderLines_.size(); i++) {
      output.writeMessage(2, orderLines_.get(i));
    }
    // The emptiness test also caches the byte form in nextPageToken_, so writeString receives a
    // ByteString here rather than re-encoding a String.
    if (!getNextPageTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, nextPageToken_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change after construction, so the first result
    // is stored in memoizedSize and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (recordCount_ != 0L) {
      // Counts the tag byte plus the varint. For example, recordCount_ 300 needs 2 varint bytes, 3
      // bytes in all; any negative count needs 10 varint bytes.
      size += CodedOutputStream
        .computeInt64Size(1, recordCount_);
    }
    for (int i = 0; i < orderLines_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, orderLines_.get(i));
    }
    // Uses the same emptiness test as writeTo, so the computed size matches what writeTo emits.
    if (!getNextPageTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, nextPageToken_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field. The token is compared through getNextPageToken, so a String-held
    // and a ByteString-held token with the same text compare equal. An object of another type
    // falls through to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ListOrderLinesResponse)) {
      return super.equals(obj);
    }
    ListOrderLinesResponse other = (ListOrderLinesResponse) obj;

    boolean result = true;
    result = result && (getRecordCount()
        == other.getRecordCount());
    result = result && getOrderLinesList()
        .equals(other.getOrderLinesList());
    result = result && getNextPageToken()
        .equals(other.getNextPageToken());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. The hash mixes in the descriptor, then each field number and value
    // with fixed primes, and adds the list term only when the list is non-empty.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RECORD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRecordCount());
    if (getOrderLinesCount() > 0) {
      hash = (37 * hash) + ORDER_LINES_FIELD_NUMBER;
      hash = (53 * hash) + getOrderLinesList().hashCode();
    }
    hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getNextPageToken().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms go
   * through parseWithIOException, which lets an underlying I/O failure surface as IOException
   * instead of as a wrapped InvalidProtocolBufferException.
   */
  public static ListOrderLinesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListOrderLinesResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListOrderLinesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListOrderLinesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListOrderLinesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListOrderLinesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListOrderLinesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListOrderLinesResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then parses only that many bytes, so
   * several messages can follow one another on a single stream.
   */
  public static ListOrderLinesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListOrderLinesResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListOrderLinesResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListOrderLinesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh Builder with every field at
    // its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListOrderLinesResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because all its fields are already defaults; any other
    // message is copied in through Builder.mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; parent is the builder that
    // onChanged notifies of edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Order List Response
   * </pre>
   *
   * Protobuf type {@code data.ListOrderLinesResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.ListOrderLinesResponse)
      ListOrderLinesResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ADempierePOS.internal_static_data_ListOrderLinesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempierePOS.internal_static_data_ListOrderLinesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListOrderLinesResponse.class, ListOrderLinesResponse.Builder.class);
    }

    // Construct using org.jalvivik.grpc.util.ListOrderLinesResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a base-class flag. When it is set, the list moves into a
      // RepeatedFieldBuilderV3 right away instead of on the first request for a nested builder.
      if (ListOrderLinesResponse.alwaysUseFieldBuilders) {
        getOrderLinesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to its default. The list is reset in whichever form is active, so once
      // getOrderLinesFieldBuilder has run, the field builder is cleared rather than replaced.
      super.clear();
      recordCount_ = 0L;

      if (orderLinesBuilder_ == null) {
        orderLines_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        orderLinesBuilder_.clear();
      }
      nextPageToken_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ADempierePOS.internal_static_data_ListOrderLinesResponse_descriptor;
    }

    @Override
    public ListOrderLinesResponse getDefaultInstanceForType() {
      return ListOrderLinesResponse.getDefaultInstance();
    }

    @Override
    public ListOrderLinesResponse build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      ListOrderLinesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListOrderLinesResponse buildPartial() {
      // Hands the builder's current list to the message without copying it. The list is first made
      // unmodifiable and bit 0x2 is cleared, so a later edit through this builder copies the list
      // again in ensureOrderLinesIsMutable and cannot reach the built message.
      ListOrderLinesResponse result = new ListOrderLinesResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.recordCount_ = recordCount_;
      if (orderLinesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          orderLines_ = java.util.Collections.unmodifiableList(orderLines_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.orderLines_ = orderLines_;
      } else {
        // In field-builder mode, the nested builders are built into messages and the result
        // becomes the message's list.
        result.orderLines_ = orderLinesBuilder_.build();
      }
      // The token is passed in whichever form it currently has, String or ByteString, and the
      // message converts it lazily when read.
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
      // A message of the same type takes the typed path below; any other Message is merged by the
      // base class, which copies fields one by one through their descriptors.
      if (other instanceof ListOrderLinesResponse) {
        return mergeFrom((ListOrderLinesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rules: a non-zero count and a non-empty token overwrite, while order lines are
     * appended. For example, merging {count 5, lines [a]} into {count 0, lines [b], token "x"}
     * yields count 5, lines [b, a], token "x".
     */
    public Builder mergeFrom(ListOrderLinesResponse other) {
      // Merging the default instance cannot change anything, so it returns at once and skips even
      // the onChanged notification.
      if (other == ListOrderLinesResponse.getDefaultInstance()) return this;
      if (other.getRecordCount() != 0L) {
        setRecordCount(other.getRecordCount());
      }
      if (orderLinesBuilder_ == null) {
        if (!other.orderLines_.isEmpty()) {
          // When this builder's list is empty, the other message's immutable list is shared as it
          // is and bit 0x2 is cleared, so the next add copies it before writing.
          if (orderLines_.isEmpty()) {
            orderLines_ = other.orderLines_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureOrderLinesIsMutable();
            orderLines_.addAll(other.orderLines_);
          }
          onChanged();
        }
      } else {
        if (!other.orderLines_.isEmpty()) {
          // An empty field builder is disposed of and replaced by the shared list. It is recreated
          // immediately only when alwaysUseFieldBuilders is set.
          if (orderLinesBuilder_.isEmpty()) {
            orderLinesBuilder_.dispose();
            orderLinesBuilder_ = null;
            orderLines_ = other.orderLines_;
            bitField0_ = (bitField0_ & ~0x00000002);
            orderLinesBuilder_ = 
              ListOrderLinesResponse.alwaysUseFieldBuilders ?
                 getOrderLinesFieldBuilder() : null;
          } else {
            orderLinesBuilder_.addAllMessages(other.orderLines_);
          }
        }
      }
      if (!other.getNextPageToken().isEmpty()) {
        nextPageToken_ = other.nextPageToken_;
        onChanged();
      }
      // Unknown fields from the other message are merged too, so fields this type does not know
      // survive a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message and merges it. On a parse error, the finally block still merges
     * the partial message taken from the exception before the error is rethrown. unwrapIOException
     * restores a plain IOException when one was the cause.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ListOrderLinesResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListOrderLinesResponse) e.getUnfinishedMessage();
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
     * record count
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
     * record count
     * </pre>
     *
     * <code>int64 record_count = 1;</code>
     * @param value The recordCount to set.
     * @return This builder for chaining.
     */
    public Builder setRecordCount(long value) {
      
      // Any int64 is accepted, including negative values; only 0 is treated as unset when the
      // message is written.
      recordCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * record count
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
     * Starts as the shared immutable empty list, so a builder that never adds a line allocates
     * nothing.
     */
    private List<OrderLine> orderLines_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x2 set means orderLines_ is an ArrayList this builder owns. Otherwise the list may be
     * empty or an unmodifiable list shared with a message, so it is copied before the first write.
     * The set, add and remove methods all call this first in list mode.
     */
    private void ensureOrderLinesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        orderLines_ = new java.util.ArrayList<OrderLine>(orderLines_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this field builder owns the order lines and orderLines_ is null. Every
     * accessor checks it first and uses the plain list only while it is still null.
     */
    private RepeatedFieldBuilderV3<
        OrderLine, OrderLine.Builder, OrderLineOrBuilder> orderLinesBuilder_;

    /**
     * <pre>
     * Order list
     * </pre>
     *
     * <code>repeated .data.OrderLine order_lines = 2;</code>
     */
    @Override
    public List<OrderLine> getOrderLinesList() {
      if (orderLinesBuilder_ == null) {
        // Wrapped as unmodifiable so that callers can change the builder's list only through its
        // setters.
        return java.util.Collections.unmodifiableList(orderLines_);
      } else {
        return orderLinesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Order list
     * </pre>
     *
     * <code>repeated .data.OrderLine order_lines = 2;</code>
     */
    @Override
    public int getOrderLinesCount() {
      if (orderLinesBuilder_ == null) {
        return orderLines_.size();
      } else {
        return orderLinesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Order list
     * </pre>
     *
     * <code>repeated .data.OrderLine order_lines = 2;</code>
     */
    @Override
    public OrderLine getOrderLines(int index) {
      if (orderLinesBuilder_ == null) {
        return orderLines_.get(index);
      } else {
        return orderLinesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Order list
     * </pre>
     *
     * <code>repeated .data.OrderLine order_lines = 2;</code>
     */
    public Builder setOrderLines(
        int index, OrderLine value) {
      if (orderLinesBuilder_ == null) {
        // A null value throws before the list is copied, so the builder stays unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderLinesIsMutable();
        orderLines_.set(index, value);
        onChanged();
      } else {
        orderLinesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Order list
     * </pre>
     *
     * <code>repeated .data.OrderLine order_lines = 2;</code>
     */
    public Builder setOrderLines(
        int index, OrderLine.Builder builderForValue) {
      if (orderLinesBuilder_ == null) {
        ensureOrderLinesIsMutable();
        // builderForValue is built at once, so later changes to that builder do not reach this
        // list.
        orderLines_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderLinesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Order list
     * </pre>
     *
     * <code>repeated .data.OrderLine order_lines = 2;</code>
     */
    public Builder addOrderLines(OrderLine value) {
      if (orderLinesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderLinesIsMutable();
        orderLines_.add(value);
        onChanged();
      } else {
        orderLinesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Order list
     * </pre>
     *
     * <code>repeated .data.OrderLine order_lines = 2;</code>
     */
    public Builder addOrderLines(
        int index, OrderLine value) {
      if (orderLinesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderLinesIsMutable();
        orderLines_.add(index, value);
        onChanged();
      } else {
        orderLinesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Order list
     * </pre>
     *
     * <code>repeated .data.OrderLine order_lines = 2;</code>
     */
    public Builder addOrderLines(
        OrderLine.Builder builderForValue) {
      if (orderLinesBuilder_ == null) {
        ensureOrderLinesIsMutable();
        orderLines_.add(builderForValue.build());
        onChanged();
      } else {
        orderLinesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Order list
     * </pre>
     *
     * <code>repeated .data.OrderLine order_lines = 2;</code>
     */
    public Builder addOrderLines(
        int index, OrderLine.Builder builderForValue) {
      if (orderLinesBuilder_ == null) {
        ensureOrderLinesIsMutable();
        orderLines_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderLinesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Order list
     * </pre>
     *
     * <code>repeated .data.OrderLine order_lines = 2;</code>
     */
    public Builder addAllOrderLines(
        Iterable<? extends OrderLine> values) {
      if (orderLinesBuilder_ == null) {
        ensureOrderLinesIsMutable();
        // Adds each element in iteration order to the builder's own mutable list, after it has
        // been copied if it was shared.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderLines_);
        onChanged();
      } else {
        orderLinesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Order list
     * </pre>
     *
     * <code>repeated .data.OrderLine order_lines = 2;</code>
     */
    public Builder clearOrderLines() {
      if (orderLinesBuilder_ == null) {
        // Going back to the shared empty list and clearing bit 0x2 avoids allocating now; the next
        // add copies the list first.
        orderLines_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        orderLinesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Order list
     * </pre>
     *
     * <code>repeated .data.OrderLine order_lines = 2;</code>
     */
    public Builder removeOrderLines(int index) {
      if (orderLinesBuilder_ == null) {
        ensureOrderLinesIsMutable();
        // index must be in range, or List.remove throws IndexOutOfBoundsException after the copy
        // has already been made.
        orderLines_.remove(index);
        onChanged();
      } else {
        orderLinesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Order list
     * </pre>
     *
     * <code>repeated .data.OrderLine order_lines = 2;</code>
     */
    public OrderLine.Builder getOrderLinesBuilder(
        int index) {
      // Switches this builder into field-builder mode for good, so edits made through the returned
      // nested builder show up in getOrderLinesList and in build.
      return getOrderLinesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Order list
     * </pre>
     *
     * <code>repeated .data.OrderLine order_lines = 2;</code>
     */
    @Override
    public OrderLineOrBuilder getOrderLinesOrBuilder(
        int index) {
      if (orderLinesBuilder_ == null) {
        return orderLines_.get(index);  } else {
        return orderLinesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Order list
     * </pre>
     *
     * <code>repeated .data.OrderLine order_lines = 2;</code>
     */
    @Override
    public List<? extends OrderLineOrBuilder>
         getOrderLinesOrBuilderList() {
      if (orderLinesBuilder_ != null) {
        return orderLinesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderLines_);
      }
    }
    /**
     * <pre>
     * Order list
     * </pre>
     *
     * <code>repeated .data.OrderLine order_lines = 2;</code>
     */
    public OrderLine.Builder addOrderLinesBuilder() {
      // Appends an entry that starts as an empty OrderLine and returns its builder for editing in
      // place.
      return getOrderLinesFieldBuilder().addBuilder(
          OrderLine.getDefaultInstance());
    }
    /**
     * <pre>
     * Order list
     * </pre>
     *
     * <code>repeated .data.OrderLine order_lines = 2;</code>
     */
    public OrderLine.Builder addOrderLinesBuilder(
        int index) {
      return getOrderLinesFieldBuilder().addBuilder(
          index, OrderLine.getDefaultInstance());
    }
    /**
     * <pre>
     * Order list
     * </pre>
     *
     * <code>repeated .data.OrderLine order_lines = 2;</code>
     */
    public List<OrderLine.Builder>
         getOrderLinesBuilderList() {
      return getOrderLinesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OrderLine, OrderLine.Builder, OrderLineOrBuilder>
        getOrderLinesFieldBuilder() {
      // Moves the plain list into a RepeatedFieldBuilderV3, passing bit 0x2 so it knows whether it
      // already owns the list or must copy it before writing. orderLines_ is then set to null so
      // only one form holds the data.
      if (orderLinesBuilder_ == null) {
        orderLinesBuilder_ = new RepeatedFieldBuilderV3<
            OrderLine, OrderLine.Builder, OrderLineOrBuilder>(
                orderLines_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        orderLines_ = null;
      }
      return orderLinesBuilder_;
    }

    /**
     * Either a String or a ByteString, converted lazily by the two getters below in the same way
     * as the message field.
     */
    private Object nextPageToken_ = "";
    /**
     * <pre>
     * Token
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     * @return The nextPageToken.
     */
    @Override
    public String getNextPageToken() {
      Object ref = nextPageToken_;
      // A token set through setNextPageTokenBytes is decoded here once and then stored as a
      // String.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        nextPageToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Token
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     * @return The bytes for nextPageToken.
     */
    @Override
    public ByteString
        getNextPageTokenBytes() {
      Object ref = nextPageToken_;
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
    /**
     * <pre>
     * Token
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(
        String value) {
      // The empty string is the proto3 default, so setting "" makes writeTo skip field 3.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nextPageToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Token
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      
      // Resets to the default instance's token, which is the empty string set by the private
      // constructor.
      nextPageToken_ = getDefaultInstance().getNextPageToken();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Token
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
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so the later String
  // decode in getNextPageToken never meets invalid input.
  checkByteStringIsUtf8(value);
      
      nextPageToken_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:data.ListOrderLinesResponse)
  }

  // @@protoc_insertion_point(class_scope:data.ListOrderLinesResponse)
  private static final ListOrderLinesResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so each field holds its default. newBuilder,
    // clearNextPageToken and mergeFrom all read or compare against this instance.
    DEFAULT_INSTANCE = new ListOrderLinesResponse();
  }

  public static ListOrderLinesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All parseFrom overloads end here. parsePartialFrom runs the stream constructor, and
   * AbstractParser checks isInitialized for the non-partial parse methods.
   */
  private static final Parser<ListOrderLinesResponse>
      PARSER = new AbstractParser<ListOrderLinesResponse>() {
    @Override
    public ListOrderLinesResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ListOrderLinesResponse(input, extensionRegistry);
    }
  };

  public static Parser<ListOrderLinesResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListOrderLinesResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ListOrderLinesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
