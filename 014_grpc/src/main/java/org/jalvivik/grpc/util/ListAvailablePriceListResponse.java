/*
 * Holds one page of an available-price-list listing as an immutable Protocol Buffers message with
 * three fields: a 64-bit record count, a repeated list of AvailablePriceList messages and a string
 * token for the next page. Bytes come in through the static parseFrom overloads, which go through
 * PARSER to the private stream constructor; that constructor reads tagged fields until tag 0 and
 * then freezes the list. Values are changed only on the nested Builder, whose buildPartial hands
 * its list and token to a new message, while toBuilder and newBuilder(prototype) copy a message
 * back into a Builder through mergeFrom. Serialization skips zero and empty values, and the
 * message caches its serialized size and hash.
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
 * Protobuf type {@code data.ListAvailablePriceListResponse}
 */
public final class ListAvailablePriceListResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:data.ListAvailablePriceListResponse)
    ListAvailablePriceListResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListAvailablePriceListResponse.newBuilder() to construct.
  private ListAvailablePriceListResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the default values: count 0, the shared immutable empty list and "". DEFAULT_INSTANCE is
   * built with it, and the parsing constructor calls it first, so any field absent from the input
   * keeps these values.
   */
  private ListAvailablePriceListResponse() {
    recordCount_ = 0L;
    priceList_ = java.util.Collections.emptyList();
    nextPageToken_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields in any order until readTag returns 0. Each tag is the field number shifted left
   * by three, OR'd with the wire type: field 1 as a varint gives 8, field 2 length-delimited gives
   * 18, and field 3 length-delimited gives 26.
   */
  private ListAvailablePriceListResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that priceList_ has been replaced by a fresh ArrayList. Without it, the
    // first element would be added to the immutable empty list set by this().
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
            continue;
          case 8: {
            // If field 1 appears more than once, each read overwrites the last, so the final value
            // wins.
            recordCount_ = input.readInt64();
            continue;
          }
          case 18: {
            // The list is allocated only on the first field-2 record; later records append, so the
            // elements keep their wire order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              priceList_ =
                  new java.util.ArrayList<AvailablePriceList>();
              mutable_bitField0_ |= 0x00000002;
            }
            priceList_.add(
                input.readMessage(AvailablePriceList.parser(), extensionRegistry));
            continue;
          }
          case 26: {
            // This read throws on bytes that are not valid UTF-8, so the token is stored as a
            // decoded String.
            String s = input.readStringRequireUtf8();

            nextPageToken_ = s;
            continue;
          }
          default: {
            // Tags this message does not know are kept in unknownFields so they are written back
            // out unchanged; a false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so that callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. It wraps the list only if one was allocated; otherwise
      // priceList_ is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        priceList_ = java.util.Collections.unmodifiableList(priceList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ADempierePOS.internal_static_data_ListAvailablePriceListResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse them.
    return ADempierePOS.internal_static_data_ListAvailablePriceListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListAvailablePriceListResponse.class, Builder.class);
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

  public static final int PRICE_LIST_FIELD_NUMBER = 2;
  /**
   * Never changes after construction: it is the shared empty list, an unmodifiable wrapper, or a
   * list handed over by a Builder that no longer writes to it. That is why the getters below
   * return it without copying.
   */
  private List<AvailablePriceList> priceList_;
  /**
   * <code>repeated AvailablePriceList price_list = 2;</code>
   */
  @Override
  public List<AvailablePriceList> getPriceListList() {
    // Returns the internal list itself; it cannot be modified through this reference.
    return priceList_;
  }
  /**
   * <code>repeated AvailablePriceList price_list = 2;</code>
   */
  @Override
  public List<? extends AvailablePriceListOrBuilder>
      getPriceListOrBuilderList() {
    return priceList_;
  }
  /**
   * <code>repeated AvailablePriceList price_list = 2;</code>
   */
  @Override
  public int getPriceListCount() {
    return priceList_.size();
  }
  /**
   * <code>repeated AvailablePriceList price_list = 2;</code>
   */
  @Override
  public AvailablePriceList getPriceList(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
    return priceList_.get(index);
  }
  /**
   * <code>repeated AvailablePriceList price_list = 2;</code>
   */
  @Override
  public AvailablePriceListOrBuilder getPriceListOrBuilder(
      int index) {
    return priceList_.get(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString, and the two getters below swap one form for the other
   * on demand. The field is volatile so that the cached conversion is seen by other threads.
   */
  private volatile Object nextPageToken_;
  /**
   * <code>string next_page_token = 3;</code>
   * @return The nextPageToken.
   */
  @Override
  public String getNextPageToken() {
    // A ByteString is decoded as UTF-8 once and cached as a String, so later calls return without
    // decoding.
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
   * <code>string next_page_token = 3;</code>
   * @return The bytes for nextPageToken.
   */
  @Override
  public ByteString
      getNextPageTokenBytes() {
    // Encodes the String form to UTF-8 and caches the bytes. writeTo and getSerializedSize both
    // call this, so after serialization the field holds a ByteString.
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
   * Holds -1 before the first check, 1 for true and 0 for false. No field here makes the message
   * incomplete, so the first call stores 1 and every call returns true.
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
    // A count of 0 is not written, so a reader sees it as the default. Negative counts are written
    // as ten-byte varints.
    if (recordCount_ != 0L) {
      output.writeInt64(1, recordCount_);
    }
    // Each element becomes its own field-2 record, in list order; an empty list writes nothing.
    for (int i = 0; i < priceList_.size(); i++) {
      output.writeMessage(2, priceList_.get(i));
    }
    // An empty token is skipped. writeString takes nextPageToken_ in either its String or
    // ByteString form.
    if (!getNextPageTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, nextPageToken_);
    }
    // Unknown fields go last, so tags read but not understood survive a parse and write round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays valid because no field changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (recordCount_ != 0L) {
      // For a count of 5 this is 1 tag byte plus 1 varint byte, 2 bytes.
      size += CodedOutputStream
        .computeInt64Size(1, recordCount_);
    }
    for (int i = 0; i < priceList_.size(); i++) {
      // Each element costs a tag byte, a length varint and the element's own size.
      size += CodedOutputStream
        .computeMessageSize(2, priceList_.get(i));
    }
    if (!getNextPageTokenBytes().isEmpty()) {
      // For the token "abc" this is 1 tag byte, 1 length byte and 3 data bytes, 5 bytes in all.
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
    if (!(obj instanceof ListAvailablePriceListResponse)) {
      // An object of another type is handed to the superclass, which compares reflectively.
      return super.equals(obj);
    }
    ListAvailablePriceListResponse other = (ListAvailablePriceListResponse) obj;

    if (getRecordCount()
        != other.getRecordCount()) return false;
    if (!getPriceListList()
        .equals(other.getPriceListList())) return false;
    // Compares decoded Strings, so a token held as a String and one held as a ByteString with the
    // same text are equal.
    if (!getNextPageToken()
        .equals(other.getNextPageToken())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is worked out again on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value. The list is mixed in only
    // when it is non-empty, while the token is always mixed in, even when empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RECORD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRecordCount());
    if (getPriceListCount() > 0) {
      hash = (37 * hash) + PRICE_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getPriceListList().hashCode();
    }
    hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getNextPageToken().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListAvailablePriceListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException, while
    // the stream overloads below throw IOException.
    return PARSER.parseFrom(data);
  }
  public static ListAvailablePriceListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListAvailablePriceListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListAvailablePriceListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListAvailablePriceListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListAvailablePriceListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListAvailablePriceListResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListAvailablePriceListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListAvailablePriceListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and stops after that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ListAvailablePriceListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListAvailablePriceListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListAvailablePriceListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder skips merging and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListAvailablePriceListResponse prototype) {
    // Copies the prototype through mergeFrom, which copies only non-default values; the Builder
    // starts at defaults, so the result matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is notified through onChanged when this Builder is edited as part of
    // an enclosing message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code data.ListAvailablePriceListResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.ListAvailablePriceListResponse)
      ListAvailablePriceListResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ADempierePOS.internal_static_data_ListAvailablePriceListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempierePOS.internal_static_data_ListAvailablePriceListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListAvailablePriceListResponse.class, Builder.class);
    }

    // Construct using ListAvailablePriceListResponse.newBuilder()
    private Builder() {
      // The Builder keeps the list in one of two forms: the plain priceList_ list, or
      // priceListBuilder_ once that exists, which sets priceList_ to null. Every list method
      // branches on priceListBuilder_ being null. Bit 0x2 of bitField0_ means priceList_ is a
      // private ArrayList this Builder may modify; when the bit is clear, the list may be shared
      // and must be copied before it is written.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The field builder is created up front only when alwaysUseFieldBuilders is set; otherwise
      // it waits until getPriceListFieldBuilder is first called.
      if (ListAvailablePriceListResponse.alwaysUseFieldBuilders) {
        getPriceListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      recordCount_ = 0L;

      // The shared empty list is not owned, so bit 0x2 is cleared with it. A field builder instead
      // empties itself and stays in use.
      if (priceListBuilder_ == null) {
        priceList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        priceListBuilder_.clear();
      }
      nextPageToken_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ADempierePOS.internal_static_data_ListAvailablePriceListResponse_descriptor;
    }

    @Override
    public ListAvailablePriceListResponse getDefaultInstanceForType() {
      return ListAvailablePriceListResponse.getDefaultInstance();
    }

    @Override
    public ListAvailablePriceListResponse build() {
      // isInitialized of this message always returns true, so this throw is never reached and
      // build returns what buildPartial returns.
      ListAvailablePriceListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListAvailablePriceListResponse buildPartial() {
      ListAvailablePriceListResponse result = new ListAvailablePriceListResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.recordCount_ = recordCount_;
      if (priceListBuilder_ == null) {
        // An owned mutable list is wrapped read-only and handed to the message, and the ownership
        // bit is cleared. The next edit on the Builder then copies the list first through
        // ensurePriceListIsMutable, so the built message never sees later changes.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          priceList_ = java.util.Collections.unmodifiableList(priceList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.priceList_ = priceList_;
      } else {
        // The field builder produces a list of built element messages for the result.
        result.priceList_ = priceListBuilder_.build();
      }
      // The token is passed on in whichever form it holds, String or ByteString.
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
      // A message of this type takes the typed path below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof ListAvailablePriceListResponse) {
        return mergeFrom((ListAvailablePriceListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListAvailablePriceListResponse other) {
      // Merging the default instance changes nothing. Only non-default values overwrite: with this
      // count at 7, an incoming 0 keeps 7, while an incoming 3 sets 3.
      if (other == ListAvailablePriceListResponse.getDefaultInstance()) return this;
      if (other.getRecordCount() != 0L) {
        setRecordCount(other.getRecordCount());
      }
      if (priceListBuilder_ == null) {
        if (!other.priceList_.isEmpty()) {
          // An empty list adopts the other message's immutable list without copying, and the
          // ownership bit is cleared so that a later edit copies it. Otherwise the elements are
          // appended: [A] merged with [B, C] gives [A, B, C].
          if (priceList_.isEmpty()) {
            priceList_ = other.priceList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePriceListIsMutable();
            priceList_.addAll(other.priceList_);
          }
          onChanged();
        }
      } else {
        if (!other.priceList_.isEmpty()) {
          // An empty field builder is dropped so that the other message's list can be adopted as
          // is. The field builder is created again only when alwaysUseFieldBuilders is set.
          if (priceListBuilder_.isEmpty()) {
            priceListBuilder_.dispose();
            priceListBuilder_ = null;
            priceList_ = other.priceList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            priceListBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPriceListFieldBuilder() : null;
          } else {
            priceListBuilder_.addAllMessages(other.priceList_);
          }
        }
      }
      // The token is replaced only when the incoming token is non-empty, and it is taken in the
      // other message's stored form.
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
      ListAvailablePriceListResponse parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partly read message before the
        // exception leaves. unwrapIOException rethrows the underlying IOException when that was
        // the cause.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListAvailablePriceListResponse) e.getUnfinishedMessage();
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
      
      // Accepts any long, including negative values; onChanged tells any parent Builder that this
      // one changed.
      recordCount_ = value;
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

    private List<AvailablePriceList> priceList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: the first call copies the current list into a new ArrayList and sets bit
     * 0x2; later calls do nothing until the bit is cleared again.
     */
    private void ensurePriceListIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        priceList_ = new java.util.ArrayList<AvailablePriceList>(priceList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Stays null until getPriceListFieldBuilder is called; from then on it replaces priceList_ for
     * every list operation.
     */
    private RepeatedFieldBuilderV3<
        AvailablePriceList, AvailablePriceList.Builder, AvailablePriceListOrBuilder> priceListBuilder_;

    /**
     * <code>repeated AvailablePriceList price_list = 2;</code>
     */
    @Override
    public List<AvailablePriceList> getPriceListList() {
      if (priceListBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the Builder through it.
        return java.util.Collections.unmodifiableList(priceList_);
      } else {
        return priceListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated AvailablePriceList price_list = 2;</code>
     */
    @Override
    public int getPriceListCount() {
      if (priceListBuilder_ == null) {
        return priceList_.size();
      } else {
        return priceListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated AvailablePriceList price_list = 2;</code>
     */
    @Override
    public AvailablePriceList getPriceList(int index) {
      if (priceListBuilder_ == null) {
        return priceList_.get(index);
      } else {
        return priceListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated AvailablePriceList price_list = 2;</code>
     */
    public Builder setPriceList(
        int index, AvailablePriceList value) {
      if (priceListBuilder_ == null) {
        // The plain-list path checks for null itself, so the list never holds null elements.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePriceListIsMutable();
        priceList_.set(index, value);
        onChanged();
      } else {
        priceListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated AvailablePriceList price_list = 2;</code>
     */
    public Builder setPriceList(
        int index, AvailablePriceList.Builder builderForValue) {
      if (priceListBuilder_ == null) {
        ensurePriceListIsMutable();
        // The given builder is built right away, so later changes to it do not reach this list.
        priceList_.set(index, builderForValue.build());
        onChanged();
      } else {
        priceListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated AvailablePriceList price_list = 2;</code>
     */
    public Builder addPriceList(AvailablePriceList value) {
      if (priceListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePriceListIsMutable();
        priceList_.add(value);
        onChanged();
      } else {
        priceListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated AvailablePriceList price_list = 2;</code>
     */
    public Builder addPriceList(
        int index, AvailablePriceList value) {
      if (priceListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePriceListIsMutable();
        priceList_.add(index, value);
        onChanged();
      } else {
        priceListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated AvailablePriceList price_list = 2;</code>
     */
    public Builder addPriceList(
        AvailablePriceList.Builder builderForValue) {
      if (priceListBuilder_ == null) {
        ensurePriceListIsMutable();
        priceList_.add(builderForValue.build());
        onChanged();
      } else {
        priceListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated AvailablePriceList price_list = 2;</code>
     */
    public Builder addPriceList(
        int index, AvailablePriceList.Builder builderForValue) {
      if (priceListBuilder_ == null) {
        ensurePriceListIsMutable();
        priceList_.add(index, builderForValue.build());
        onChanged();
      } else {
        priceListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated AvailablePriceList price_list = 2;</code>
     */
    public Builder addAllPriceList(
        Iterable<? extends AvailablePriceList> values) {
      if (priceListBuilder_ == null) {
        ensurePriceListIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, priceList_);
        onChanged();
      } else {
        priceListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated AvailablePriceList price_list = 2;</code>
     */
    public Builder clearPriceList() {
      if (priceListBuilder_ == null) {
        // Returns to the shared empty list and clears ownership, so the next add starts with a
        // fresh copy.
        priceList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        priceListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated AvailablePriceList price_list = 2;</code>
     */
    public Builder removePriceList(int index) {
      if (priceListBuilder_ == null) {
        ensurePriceListIsMutable();
        // Later elements shift down by one place; an index out of range throws.
        priceList_.remove(index);
        onChanged();
      } else {
        priceListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated AvailablePriceList price_list = 2;</code>
     */
    public AvailablePriceList.Builder getPriceListBuilder(
        int index) {
      // Switches the list to the field-builder form for good. Edits made through the returned
      // element builder appear in this Builder's list.
      return getPriceListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated AvailablePriceList price_list = 2;</code>
     */
    @Override
    public AvailablePriceListOrBuilder getPriceListOrBuilder(
        int index) {
      if (priceListBuilder_ == null) {
        return priceList_.get(index);  } else {
        return priceListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated AvailablePriceList price_list = 2;</code>
     */
    @Override
    public List<? extends AvailablePriceListOrBuilder>
         getPriceListOrBuilderList() {
      if (priceListBuilder_ != null) {
        return priceListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(priceList_);
      }
    }
    /**
     * <code>repeated AvailablePriceList price_list = 2;</code>
     */
    public AvailablePriceList.Builder addPriceListBuilder() {
      // Appends an element that starts at the default AvailablePriceList and returns its builder
      // so it can be filled in place.
      return getPriceListFieldBuilder().addBuilder(
          AvailablePriceList.getDefaultInstance());
    }
    /**
     * <code>repeated AvailablePriceList price_list = 2;</code>
     */
    public AvailablePriceList.Builder addPriceListBuilder(
        int index) {
      return getPriceListFieldBuilder().addBuilder(
          index, AvailablePriceList.getDefaultInstance());
    }
    /**
     * <code>repeated AvailablePriceList price_list = 2;</code>
     */
    public List<AvailablePriceList.Builder>
         getPriceListBuilderList() {
      return getPriceListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AvailablePriceList, AvailablePriceList.Builder, AvailablePriceListOrBuilder>
        getPriceListFieldBuilder() {
      // Hands over the current list together with its ownership bit, so the field builder knows
      // whether it must copy before writing. priceList_ is then set to null so that only one form
      // stays in use.
      if (priceListBuilder_ == null) {
        priceListBuilder_ = new RepeatedFieldBuilderV3<
            AvailablePriceList, AvailablePriceList.Builder, AvailablePriceListOrBuilder>(
                priceList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        priceList_ = null;
      }
      return priceListBuilder_;
    }

    /**
     * Holds a String or ByteString, converted on demand by the two getters below, as in the
     * message class.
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
     * <code>string next_page_token = 3;</code>
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(
        String value) {
      if (value == null) {
    // null is rejected; an empty string is allowed and leaves the token out when the message is
    // written.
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
      
      // Resets to the default instance's token, "".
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
  // Bytes that are not valid UTF-8 are rejected with an exception before they are stored.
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


    // @@protoc_insertion_point(builder_scope:data.ListAvailablePriceListResponse)
  }

  // @@protoc_insertion_point(class_scope:data.ListAvailablePriceListResponse)
  private static final ListAvailablePriceListResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: count 0, empty list and "". newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ListAvailablePriceListResponse();
  }

  public static ListAvailablePriceListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListAvailablePriceListResponse>
      PARSER = new AbstractParser<ListAvailablePriceListResponse>() {
    @Override
    public ListAvailablePriceListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here, through the stream constructor; the parse methods
      // AbstractParser provides call this and then check isInitialized.
      return new ListAvailablePriceListResponse(input, extensionRegistry);
    }
  };

  public static Parser<ListAvailablePriceListResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListAvailablePriceListResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ListAvailablePriceListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
