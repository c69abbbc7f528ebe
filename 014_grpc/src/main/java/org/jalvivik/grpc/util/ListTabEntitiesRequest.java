/*
 * Holds an immutable request message with nine fields: a nested client request, window and tab
 * identifiers, a window number, a nested filter criteria, a list of key-value context attributes,
 * a list of column names, a page size and a page token. A nested Builder gathers field values and
 * copies them into a new message in buildPartial. The static parser builds messages through a
 * private constructor that reads tagged fields from a coded stream. writeTo and getSerializedSize
 * walk the fields in field-number order and skip default values, while equals and hashCode also
 * cover unknown fields kept from parsing. Each string field is held as a String or a ByteString
 * and is converted and cached on first use of the other form.
 */
package org.jalvivik.grpc.util;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code data.ListTabEntitiesRequest}
 */
public final class ListTabEntitiesRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:data.ListTabEntitiesRequest)
    ListTabEntitiesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListTabEntitiesRequest.newBuilder() to construct.
  private ListTabEntitiesRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the declared fields are filled
    // in afterwards by Builder.buildPartial.
    super(builder);
  }
  private ListTabEntitiesRequest() {
    // Default values for every field, used by DEFAULT_INSTANCE and as the first step of the
    // parsing constructor, so that any field absent from the input reads as its default.
    windowUuid_ = "";
    tabUuid_ = "";
    windowNo_ = 0;
    contextAttributes_ = java.util.Collections.emptyList();
    // The shared empty list cannot be changed; the parsing constructor and the Builder replace it
    // with a new list before adding the first element.
    columns_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    pageSize_ = 0;
    pageToken_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are tagged entries whose field numbers this message does not declare; they
    // are kept so that writing the message out again reproduces them.
    return this.unknownFields;
  }
  private ListTabEntitiesRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults matters because the wire format omits default-valued fields, so
    // any field not seen in the loop must already hold its default.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit set that records which repeated fields have been given a fresh mutable list during
    // this parse: 0x20 for context attributes and 0x40 for columns. The finally block freezes only
    // the lists whose bit is set.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Otherwise the tag is the field number shifted
        // left by three, OR'd with the wire type; for example, 10 is (1 << 3) | 2, a
        // length-delimited field 1.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If client_request appears more than once, each later occurrence is merged into the
            // earlier value through toBuilder, mergeFrom and buildPartial instead of replacing it.
            ClientRequest.Builder subBuilder = null;
            if (clientRequest_ != null) {
              subBuilder = clientRequest_.toBuilder();
            }
            clientRequest_ = input.readMessage(ClientRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientRequest_);
              clientRequest_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Tag 18 is (2 << 3) | 2. readStringRequireUtf8 throws InvalidProtocolBufferException
            // on invalid UTF-8. For a scalar string field, the last occurrence in the input wins.
            String s = input.readStringRequireUtf8();

            windowUuid_ = s;
            break;
          }
          case 26: {
            // Tag 26 is (3 << 3) | 2, so tab_uuid follows the same last-one-wins rule as
            // window_uuid.
            String s = input.readStringRequireUtf8();

            tabUuid_ = s;
            break;
          }
          case 32: {

            // Tag 32 is (4 << 3) | 0, a varint-encoded int32.
            windowNo_ = input.readInt32();
            break;
          }
          case 42: {
            // Tag 42 is (5 << 3) | 2. Repeated occurrences of filters are merged the same way as
            // client_request.
            Criteria.Builder subBuilder = null;
            if (filters_ != null) {
              subBuilder = filters_.toBuilder();
            }
            filters_ = input.readMessage(Criteria.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filters_);
              filters_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Tag 50 is (6 << 3) | 2. The first element replaces the shared empty list with a new
            // ArrayList and sets bit 0x20, and later elements are appended to it, so three tag-50
            // entries give a list of three.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              contextAttributes_ = new java.util.ArrayList<KeyValue>();
              mutable_bitField0_ |= 0x00000020;
            }
            contextAttributes_.add(
                input.readMessage(KeyValue.parser(), extensionRegistry));
            break;
          }
          case 58: {
            // Tag 58 is (7 << 3) | 2. Each occurrence adds one column string, and the first
            // occurrence swaps in a fresh LazyStringArrayList and sets bit 0x40.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              columns_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000040;
            }
            columns_.add(s);
            break;
          }
          case 64: {

            // Tag 64 is (8 << 3) | 0, a varint-encoded int32.
            pageSize_ = input.readInt32();
            break;
          }
          case 74: {
            // Tag 74 is (9 << 3) | 2, the page token string, with last-one-wins semantics.
            String s = input.readStringRequireUtf8();

            pageToken_ = s;
            break;
          }
          default: {
            // Any other tag is stored in unknownFields. The call returns false only for an
            // end-group tag, which also ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that a caller such as
      // Builder.mergeFrom can keep the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see a single exception type carrying the
      // unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so a partly parsed message also ends up with
      // read-only lists.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        contextAttributes_ = java.util.Collections.unmodifiableList(contextAttributes_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        columns_ = columns_.getUnmodifiableView();
      }
      // The unknown fields collected during the loop become the message's immutable unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer descriptor class and drives reflective access and
    // hashCode.
    return ADempiereData.internal_static_data_ListTabEntitiesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use and then reused for
    // reflective field access.
    return ADempiereData.internal_static_data_ListTabEntitiesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListTabEntitiesRequest.class, Builder.class);
  }

  private int bitField0_;
  public static final int CLIENT_REQUEST_FIELD_NUMBER = 1;
  private ClientRequest clientRequest_;
  /**
   * <code>.data.ClientRequest client_request = 1;</code>
   */
  @Override
  public boolean hasClientRequest() {
    // A nested message field counts as present exactly when its reference is non-null; the default
    // instance is never stored in its place.
    return clientRequest_ != null;
  }
  /**
   * <code>.data.ClientRequest client_request = 1;</code>
   */
  @Override
  public ClientRequest getClientRequest() {
    // Never returns null; an absent field reads as the ClientRequest default instance.
    return clientRequest_ == null ? ClientRequest.getDefaultInstance() : clientRequest_;
  }
  /**
   * <code>.data.ClientRequest client_request = 1;</code>
   */
  @Override
  public ClientRequestOrBuilder getClientRequestOrBuilder() {
    // On the immutable message, the read-only view is simply the message itself.
    return getClientRequest();
  }

  public static final int WINDOW_UUID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The field is volatile so that a conversion cached by
   * one thread becomes visible to others, and both forms carry the same text.
   */
  private volatile Object windowUuid_;
  /**
   * <code>string window_uuid = 2;</code>
   */
  @Override
  public String getWindowUuid() {
    // The field is read once into a local variable so that the type check and the cast see the
    // same object even if another thread swaps the form in between.
    Object ref = windowUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The bytes are decoded as UTF-8 and the String replaces them in the field, so the next call
      // takes the fast path.
      String s = bs.toStringUtf8();
      windowUuid_ = s;
      return s;
    }
  }
  /**
   * <code>string window_uuid = 2;</code>
   */
  @Override
  public ByteString
      getWindowUuidBytes() {
    Object ref = windowUuid_;
    if (ref instanceof String) {
      // The String is encoded once and the ByteString is cached, so writeTo and getSerializedSize
      // reuse the same bytes instead of encoding again.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      windowUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAB_UUID_FIELD_NUMBER = 3;
  /**
   * Same dual String/ByteString storage and caching as window_uuid.
   */
  private volatile Object tabUuid_;
  /**
   * <code>string tab_uuid = 3;</code>
   */
  @Override
  public String getTabUuid() {
    // Decodes and caches on first access, exactly as getWindowUuid does.
    Object ref = tabUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tabUuid_ = s;
      return s;
    }
  }
  /**
   * <code>string tab_uuid = 3;</code>
   */
  @Override
  public ByteString
      getTabUuidBytes() {
    // Encodes and caches the bytes form, exactly as getWindowUuidBytes does.
    Object ref = tabUuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      tabUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WINDOW_NO_FIELD_NUMBER = 4;
  /**
   * An int32 whose value 0 is the default and is left out of the serialized form.
   */
  private int windowNo_;
  /**
   * <code>int32 window_no = 4;</code>
   */
  @Override
  public int getWindowNo() {
    return windowNo_;
  }

  public static final int FILTERS_FIELD_NUMBER = 5;
  /**
   * Presence is tracked by null-ness, as with client_request.
   */
  private Criteria filters_;
  /**
   * <code>.data.Criteria filters = 5;</code>
   */
  @Override
  public boolean hasFilters() {
    return filters_ != null;
  }
  /**
   * <code>.data.Criteria filters = 5;</code>
   */
  @Override
  public Criteria getFilters() {
    // Never returns null; an absent filters field reads as the Criteria default instance.
    return filters_ == null ? Criteria.getDefaultInstance() : filters_;
  }
  /**
   * <code>.data.Criteria filters = 5;</code>
   */
  @Override
  public CriteriaOrBuilder getFiltersOrBuilder() {
    return getFilters();
  }

  public static final int CONTEXT_ATTRIBUTES_FIELD_NUMBER = 6;
  /**
   * After parsing or building, this is either the shared empty list or a list wrapped read-only,
   * so callers cannot change the message through the getters.
   */
  private List<KeyValue> contextAttributes_;
  /**
   * <code>repeated .data.KeyValue context_attributes = 6;</code>
   */
  @Override
  public List<KeyValue> getContextAttributesList() {
    // Returns the stored list directly, with no copy.
    return contextAttributes_;
  }
  /**
   * <code>repeated .data.KeyValue context_attributes = 6;</code>
   */
  @Override
  public List<? extends KeyValueOrBuilder>
      getContextAttributesOrBuilderList() {
    return contextAttributes_;
  }
  /**
   * <code>repeated .data.KeyValue context_attributes = 6;</code>
   */
  @Override
  public int getContextAttributesCount() {
    // The count is the number of tag-6 entries parsed or the number of elements added through the
    // Builder.
    return contextAttributes_.size();
  }
  /**
   * <code>repeated .data.KeyValue context_attributes = 6;</code>
   */
  @Override
  public KeyValue getContextAttributes(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return contextAttributes_.get(index);
  }
  /**
   * <code>repeated .data.KeyValue context_attributes = 6;</code>
   */
  @Override
  public KeyValueOrBuilder getContextAttributesOrBuilder(
      int index) {
    return contextAttributes_.get(index);
  }

  public static final int COLUMNS_FIELD_NUMBER = 7;
  /**
   * LazyStringList elements may be Strings or ByteStrings and are converted per element on access.
   */
  private com.google.protobuf.LazyStringList columns_;
  /**
   * <code>repeated string columns = 7;</code>
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getColumnsList() {
    // The stored list is returned as is; after parsing or building it is an unmodifiable view or
    // the shared empty list.
    return columns_;
  }
  /**
   * <code>repeated string columns = 7;</code>
   */
  @Override
  public int getColumnsCount() {
    return columns_.size();
  }
  /**
   * <code>repeated string columns = 7;</code>
   */
  @Override
  public String getColumns(int index) {
    // Decodes the element to a String if it is currently held as bytes.
    return columns_.get(index);
  }
  /**
   * <code>repeated string columns = 7;</code>
   */
  @Override
  public ByteString
      getColumnsBytes(int index) {
    // Returns the bytes form of one element, encoding it if it is held as a String.
    return columns_.getByteString(index);
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 8;
  /**
   * An int32 whose value 0 is the default and is not written.
   */
  private int pageSize_;
  /**
   * <code>int32 page_size = 8;</code>
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 9;
  /**
   * Same dual String/ByteString storage and caching as window_uuid.
   */
  private volatile Object pageToken_;
  /**
   * <code>string page_token = 9;</code>
   */
  @Override
  public String getPageToken() {
    // Lazily decodes the stored bytes and caches the String.
    Object ref = pageToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pageToken_ = s;
      return s;
    }
  }
  /**
   * <code>string page_token = 9;</code>
   */
  @Override
  public ByteString
      getPageTokenBytes() {
    // Lazily encodes the stored String and caches the bytes.
    Object ref = pageToken_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      pageToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for the initialization check: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check has nothing to verify and just caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order. Message fields are written when
    // non-null, and scalars only when they differ from their default; a window number of 0 or an
    // empty UUID writes no bytes at all.
    if (clientRequest_ != null) {
      output.writeMessage(1, getClientRequest());
    }
    // The emptiness check goes through the bytes getter, which also caches the ByteString, so
    // writeString then writes those bytes without encoding again.
    if (!getWindowUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, windowUuid_);
    }
    if (!getTabUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, tabUuid_);
    }
    if (windowNo_ != 0) {
      output.writeInt32(4, windowNo_);
    }
    if (filters_ != null) {
      output.writeMessage(5, getFilters());
    }
    // Each attribute is written as its own tag-6 record, including an element that equals the
    // KeyValue default instance.
    for (int i = 0; i < contextAttributes_.size(); i++) {
      output.writeMessage(6, contextAttributes_.get(i));
    }
    for (int i = 0; i < columns_.size(); i++) {
      // getRaw returns the element as stored, whether String or ByteString, and writeString
      // handles either form.
      GeneratedMessageV3.writeString(output, 7, columns_.getRaw(i));
    }
    if (pageSize_ != 0) {
      output.writeInt32(8, pageSize_);
    }
    if (!getPageTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, pageToken_);
    }
    // Unknown fields kept from parsing are appended after the declared fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed. Caching is possible because the message never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (clientRequest_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body.
      size += CodedOutputStream
        .computeMessageSize(1, getClientRequest());
    }
    if (!getWindowUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, windowUuid_);
    }
    if (!getTabUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, tabUuid_);
    }
    if (windowNo_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, windowNo_);
    }
    if (filters_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getFilters());
    }
    for (int i = 0; i < contextAttributes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, contextAttributes_.get(i));
    }
    {
      // Each column contributes its length prefix plus its UTF-8 body, and then one tag byte,
      // because tag 58 fits in one varint byte. For example, columns "a" and "bc" give (1 + 1) +
      // (1 + 2) = 5 data bytes plus 2 tag bytes, 7 in total.
      int dataSize = 0;
      for (int i = 0; i < columns_.size(); i++) {
        dataSize += computeStringSizeNoTag(columns_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getColumnsList().size();
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, pageSize_);
    }
    if (!getPageTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, pageToken_);
    }
    // The size of unknown fields is added so that the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Any object of another class is handed to the base class's descriptor-based comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ListTabEntitiesRequest)) {
      return super.equals(obj);
    }
    ListTabEntitiesRequest other = (ListTabEntitiesRequest) obj;

    boolean result = true;
    // Presence is compared first, so an absent client_request differs from one explicitly set to
    // the default instance, even though both getters return equal values.
    result = result && hasClientRequest() == other.hasClientRequest();
    if (hasClientRequest()) {
      result = result && getClientRequest()
          .equals(other.getClientRequest());
    }
    // Strings are compared in decoded form, so it does not matter whether either side currently
    // stores a String or a ByteString.
    result = result && getWindowUuid()
        .equals(other.getWindowUuid());
    result = result && getTabUuid()
        .equals(other.getTabUuid());
    result = result && (getWindowNo()
        == other.getWindowNo());
    result = result && hasFilters() == other.hasFilters();
    if (hasFilters()) {
      result = result && getFilters()
          .equals(other.getFilters());
    }
    // Repeated fields are equal only if they have the same elements in the same order.
    result = result && getContextAttributesList()
        .equals(other.getContextAttributesList());
    result = result && getColumnsList()
        .equals(other.getColumnsList());
    result = result && (getPageSize()
        == other.getPageSize());
    result = result && getPageToken()
        .equals(other.getPageToken());
    // Two messages with identical declared fields but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that works out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field mixes its field number with factor 37 and its value with factor 53.
    // Message and repeated fields are included only when present or non-empty, while scalars are
    // mixed in always; this matches equals, where defaults compare equal.
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with matching field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasClientRequest()) {
      hash = (37 * hash) + CLIENT_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getClientRequest().hashCode();
    }
    hash = (37 * hash) + WINDOW_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getWindowUuid().hashCode();
    hash = (37 * hash) + TAB_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getTabUuid().hashCode();
    hash = (37 * hash) + WINDOW_NO_FIELD_NUMBER;
    hash = (53 * hash) + getWindowNo();
    if (hasFilters()) {
      hash = (37 * hash) + FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getFilters().hashCode();
    }
    if (getContextAttributesCount() > 0) {
      hash = (37 * hash) + CONTEXT_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getContextAttributesList().hashCode();
    }
    if (getColumnsCount() > 0) {
      hash = (37 * hash) + COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getColumnsList().hashCode();
    }
    hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (37 * hash) + PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getPageToken().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListTabEntitiesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static ListTabEntitiesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListTabEntitiesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListTabEntitiesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListTabEntitiesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListTabEntitiesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListTabEntitiesRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that a plain I/O failure surfaces as
    // IOException and is not wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListTabEntitiesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListTabEntitiesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, so several messages can follow each other
    // on one stream; at end of stream the library returns null.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ListTabEntitiesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListTabEntitiesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from an already positioned coded stream, which lets the caller set limits and reuse
    // the stream.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListTabEntitiesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which takes the branch that skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListTabEntitiesRequest prototype) {
    // Only the non-default fields of the prototype are copied, following the merge rules in
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; any other message
    // is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to the enclosing builder, which is how nested
    // field builders stay in step.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code data.ListTabEntitiesRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.ListTabEntitiesRequest)
      ListTabEntitiesRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, exposed for reflective use on the builder.
      return ADempiereData.internal_static_data_ListTabEntitiesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempiereData.internal_static_data_ListTabEntitiesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListTabEntitiesRequest.class, Builder.class);
    }

    // Construct using org.jalvivik.grpc.util.ListTabEntitiesRequest.newBuilder()
    private Builder() {
      // The Builder mirrors the message fields. Each nested field is held either as a plain value
      // or, once a nested builder is requested, inside a field builder, and creating the field
      // builder sets the plain value to null.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this library flag is set, the context-attribute field builder is created up front, so
      // every list operation takes the field-builder path from the start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getContextAttributesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets the unknown fields.
      super.clear();
      // Both branches null the plain value, and the second also drops the field builder, so any
      // nested builder handed out earlier no longer feeds this one.
      if (clientRequestBuilder_ == null) {
        clientRequest_ = null;
      } else {
        clientRequest_ = null;
        clientRequestBuilder_ = null;
      }
      windowUuid_ = "";

      tabUuid_ = "";

      windowNo_ = 0;

      if (filtersBuilder_ == null) {
        filters_ = null;
      } else {
        filters_ = null;
        filtersBuilder_ = null;
      }
      // Without a field builder, the list goes back to the shared empty list and bit 0x20 is
      // cleared, so the next add copies first. With a field builder, only its contents are cleared
      // and the builder is kept.
      if (contextAttributesBuilder_ == null) {
        contextAttributes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        contextAttributesBuilder_.clear();
      }
      // Columns go back to the shared empty list, and bit 0x40 is cleared so that the next add
      // allocates a private list.
      columns_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      pageSize_ = 0;

      pageToken_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ADempiereData.internal_static_data_ListTabEntitiesRequest_descriptor;
    }

    @Override
    public ListTabEntitiesRequest getDefaultInstanceForType() {
      return ListTabEntitiesRequest.getDefaultInstance();
    }

    @Override
    public ListTabEntitiesRequest build() {
      // isInitialized on the message has no required fields to check, so build returns the same
      // result as buildPartial here.
      ListTabEntitiesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListTabEntitiesRequest buildPartial() {
      // The constructor takes the unknown fields, and the lines below copy the declared fields.
      ListTabEntitiesRequest result = new ListTabEntitiesRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // A value held in a field builder is materialized with build; otherwise the stored reference
      // is handed over as it is.
      if (clientRequestBuilder_ == null) {
        result.clientRequest_ = clientRequest_;
      } else {
        result.clientRequest_ = clientRequestBuilder_.build();
      }
      // Strings are copied in whatever form the builder holds, whether String or ByteString.
      result.windowUuid_ = windowUuid_;
      result.tabUuid_ = tabUuid_;
      result.windowNo_ = windowNo_;
      if (filtersBuilder_ == null) {
        result.filters_ = filters_;
      } else {
        result.filters_ = filtersBuilder_.build();
      }
      if (contextAttributesBuilder_ == null) {
        // Before the list is shared with the new message, it is wrapped read-only and bit 0x20 is
        // cleared, so any later builder edit copies the list first and leaves the built message
        // unchanged.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          contextAttributes_ = java.util.Collections.unmodifiableList(contextAttributes_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.contextAttributes_ = contextAttributes_;
      } else {
        result.contextAttributes_ = contextAttributesBuilder_.build();
      }
      // Columns follow the same freeze-and-clear-bit step, using bit 0x40.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        columns_ = columns_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.columns_ = columns_;
      result.pageSize_ = pageSize_;
      result.pageToken_ = pageToken_;
      // The message's bit field is set to 0, since no bit is carried over into the result.
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean, so that its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective mutators delegate to the base class, which reaches the typed setters
      // through the field accessor table.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the field-by-field merge below; any other message goes
      // through the base class's reflective merge.
      if (other instanceof ListTabEntitiesRequest) {
        return mergeFrom((ListTabEntitiesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListTabEntitiesRequest other) {
      // Only the exact default instance is short-circuited by this identity check; other
      // all-default messages still reach the end and call onChanged.
      if (other == ListTabEntitiesRequest.getDefaultInstance()) return this;
      // Nested messages are merged recursively, scalars are overwritten only by non-default
      // values, and lists are concatenated. For example, a window number of 3 here stays 3 when
      // the other message holds 0, and becomes 5 when it holds 5.
      if (other.hasClientRequest()) {
        mergeClientRequest(other.getClientRequest());
      }
      if (!other.getWindowUuid().isEmpty()) {
        // The raw field is copied, which avoids converting between String and ByteString.
        windowUuid_ = other.windowUuid_;
        onChanged();
      }
      if (!other.getTabUuid().isEmpty()) {
        tabUuid_ = other.tabUuid_;
        onChanged();
      }
      if (other.getWindowNo() != 0) {
        setWindowNo(other.getWindowNo());
      }
      if (other.hasFilters()) {
        mergeFilters(other.getFilters());
      }
      if (contextAttributesBuilder_ == null) {
        // If this list is empty, the other message's read-only list is shared and bit 0x20 is
        // cleared, so the first local edit copies it. Otherwise the list is made private and the
        // other message's elements are appended.
        if (!other.contextAttributes_.isEmpty()) {
          if (contextAttributes_.isEmpty()) {
            contextAttributes_ = other.contextAttributes_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureContextAttributesIsMutable();
            contextAttributes_.addAll(other.contextAttributes_);
          }
          onChanged();
        }
      } else {
        if (!other.contextAttributes_.isEmpty()) {
          // When the field builder is still empty, it is disposed and the other message's list is
          // adopted directly; the builder is recreated only under the library flag. Otherwise the
          // other message's elements are appended to the builder.
          if (contextAttributesBuilder_.isEmpty()) {
            contextAttributesBuilder_.dispose();
            contextAttributesBuilder_ = null;
            contextAttributes_ = other.contextAttributes_;
            bitField0_ = (bitField0_ & ~0x00000020);
            contextAttributesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getContextAttributesFieldBuilder() : null;
          } else {
            contextAttributesBuilder_.addAllMessages(other.contextAttributes_);
          }
        }
      }
      // Columns use the same rule: share the other message's list when this one is empty,
      // otherwise copy and append.
      if (!other.columns_.isEmpty()) {
        if (columns_.isEmpty()) {
          columns_ = other.columns_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureColumnsIsMutable();
          columns_.addAll(other.columns_);
        }
        onChanged();
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (!other.getPageToken().isEmpty()) {
        pageToken_ = other.pageToken_;
        onChanged();
      }
      // Unknown fields from the other message are merged into this builder's set.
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
      ListTabEntitiesRequest parsedMessage = null;
      try {
        // Parsing reads into a separate message. If it fails, the partial message recovered from
        // the exception is still merged in the finally block, so the builder keeps the fields read
        // before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListTabEntitiesRequest) e.getUnfinishedMessage();
        // If the failure wraps an IOException, that cause is rethrown; otherwise the parse
        // exception itself is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x20 set means contextAttributes_ is an ArrayList owned by this builder, and bit 0x40
     * means the same for columns_. While a bit is clear, the list may be shared, for example the
     * empty list or another message's list, and must be copied before any change.
     */
    private int bitField0_;

    private ClientRequest clientRequest_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ClientRequest, ClientRequest.Builder, ClientRequestOrBuilder> clientRequestBuilder_;
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public boolean hasClientRequest() {
      // Presence is true once a field builder exists, even if nothing was set through it.
      return clientRequestBuilder_ != null || clientRequest_ != null;
    }
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public ClientRequest getClientRequest() {
      if (clientRequestBuilder_ == null) {
        return clientRequest_ == null ? ClientRequest.getDefaultInstance() : clientRequest_;
      } else {
        // With a field builder active, the current nested content is materialized as a message.
        return clientRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public Builder setClientRequest(ClientRequest value) {
      // On the plain path a null value throws NullPointerException here; otherwise the value goes
      // to the field builder.
      if (clientRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientRequest_ = value;
        onChanged();
      } else {
        clientRequestBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public Builder setClientRequest(
        ClientRequest.Builder builderForValue) {
      if (clientRequestBuilder_ == null) {
        // The supplied builder is built immediately, so later changes to it do not reach this
        // builder.
        clientRequest_ = builderForValue.build();
        onChanged();
      } else {
        clientRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public Builder mergeClientRequest(ClientRequest value) {
      // An existing value is combined with the new one by building a merged copy; with no existing
      // value, the given message is stored as is.
      if (clientRequestBuilder_ == null) {
        if (clientRequest_ != null) {
          clientRequest_ =
            ClientRequest.newBuilder(clientRequest_).mergeFrom(value).buildPartial();
        } else {
          clientRequest_ = value;
        }
        onChanged();
      } else {
        clientRequestBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public Builder clearClientRequest() {
      if (clientRequestBuilder_ == null) {
        // This path calls onChanged, while the field-builder path drops the builder and does not.
        clientRequest_ = null;
        onChanged();
      } else {
        clientRequest_ = null;
        clientRequestBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public ClientRequest.Builder getClientRequestBuilder() {
      
      // Marks the builder changed, then creates or reuses the field builder and returns a mutable
      // nested builder whose edits flow into this one; from then on hasClientRequest returns true.
      onChanged();
      return getClientRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public ClientRequestOrBuilder getClientRequestOrBuilder() {
      if (clientRequestBuilder_ != null) {
        // Returns the live nested builder's read-only view when one exists, so reading does not
        // force a build.
        return clientRequestBuilder_.getMessageOrBuilder();
      } else {
        return clientRequest_ == null ?
            ClientRequest.getDefaultInstance() : clientRequest_;
      }
    }
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ClientRequest, ClientRequest.Builder, ClientRequestOrBuilder> 
        getClientRequestFieldBuilder() {
      if (clientRequestBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance if none is
        // set, and with this builder as parent and its clean flag. The plain value is then nulled,
        // leaving the field builder as the only holder.
        clientRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ClientRequest, ClientRequest.Builder, ClientRequestOrBuilder>(
                getClientRequest(),
                getParentForChildren(),
                isClean());
        clientRequest_ = null;
      }
      return clientRequestBuilder_;
    }

    /**
     * Not volatile, unlike the message field, and holds a String or a ByteString with the same
     * lazy conversion.
     */
    private Object windowUuid_ = "";
    /**
     * <code>string window_uuid = 2;</code>
     */
    public String getWindowUuid() {
      Object ref = windowUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        windowUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string window_uuid = 2;</code>
     */
    public ByteString
        getWindowUuidBytes() {
      Object ref = windowUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        windowUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string window_uuid = 2;</code>
     */
    public Builder setWindowUuid(
        String value) {
      // Null is rejected; an empty string is accepted and equals the default, so it is not
      // serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      windowUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string window_uuid = 2;</code>
     */
    public Builder clearWindowUuid() {
      
      // Resets to the default instance's value, the empty string.
      windowUuid_ = getDefaultInstance().getWindowUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string window_uuid = 2;</code>
     */
    public Builder setWindowUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, matching the UTF-8 check the parser applies
  // to this field.
  checkByteStringIsUtf8(value);
      
      windowUuid_ = value;
      onChanged();
      return this;
    }

    private Object tabUuid_ = "";
    /**
     * <code>string tab_uuid = 3;</code>
     */
    public String getTabUuid() {
      // Decodes and caches on first access, as getWindowUuid does.
      Object ref = tabUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tabUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tab_uuid = 3;</code>
     */
    public ByteString
        getTabUuidBytes() {
      Object ref = tabUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tabUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tab_uuid = 3;</code>
     */
    public Builder setTabUuid(
        String value) {
      // Null is rejected; an empty string equals the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      tabUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tab_uuid = 3;</code>
     */
    public Builder clearTabUuid() {
      
      // Resets to the default instance's empty tab UUID.
      tabUuid_ = getDefaultInstance().getTabUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string tab_uuid = 3;</code>
     */
    public Builder setTabUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, the same rule as setWindowUuidBytes.
  checkByteStringIsUtf8(value);
      
      tabUuid_ = value;
      onChanged();
      return this;
    }

    private int windowNo_ ;
    /**
     * <code>int32 window_no = 4;</code>
     */
    public int getWindowNo() {
      return windowNo_;
    }
    /**
     * <code>int32 window_no = 4;</code>
     */
    public Builder setWindowNo(int value) {
      
      // Any int is accepted; 0 equals the default and is not written on serialization.
      windowNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 window_no = 4;</code>
     */
    public Builder clearWindowNo() {
      
      windowNo_ = 0;
      onChanged();
      return this;
    }

    private Criteria filters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Criteria, Criteria.Builder, CriteriaOrBuilder> filtersBuilder_;
    /**
     * <code>.data.Criteria filters = 5;</code>
     */
    public boolean hasFilters() {
      // Presence covers both the plain value and an active field builder, as with client_request.
      return filtersBuilder_ != null || filters_ != null;
    }
    /**
     * <code>.data.Criteria filters = 5;</code>
     */
    public Criteria getFilters() {
      if (filtersBuilder_ == null) {
        return filters_ == null ? Criteria.getDefaultInstance() : filters_;
      } else {
        return filtersBuilder_.getMessage();
      }
    }
    /**
     * <code>.data.Criteria filters = 5;</code>
     */
    public Builder setFilters(Criteria value) {
      // Same plain-versus-field-builder split as setClientRequest, including the null check on the
      // plain path.
      if (filtersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filters_ = value;
        onChanged();
      } else {
        filtersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.data.Criteria filters = 5;</code>
     */
    public Builder setFilters(
        Criteria.Builder builderForValue) {
      if (filtersBuilder_ == null) {
        filters_ = builderForValue.build();
        onChanged();
      } else {
        filtersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.data.Criteria filters = 5;</code>
     */
    public Builder mergeFilters(Criteria value) {
      if (filtersBuilder_ == null) {
        // An existing value is merged through a Criteria builder; otherwise the given value is
        // taken as is.
        if (filters_ != null) {
          filters_ =
            Criteria.newBuilder(filters_).mergeFrom(value).buildPartial();
        } else {
          filters_ = value;
        }
        onChanged();
      } else {
        filtersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.data.Criteria filters = 5;</code>
     */
    public Builder clearFilters() {
      // Clears both holders; only the plain path calls onChanged.
      if (filtersBuilder_ == null) {
        filters_ = null;
        onChanged();
      } else {
        filters_ = null;
        filtersBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.data.Criteria filters = 5;</code>
     */
    public Criteria.Builder getFiltersBuilder() {
      
      // Switches filters to a field builder and hands out its nested builder, so hasFilters
      // becomes true.
      onChanged();
      return getFiltersFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.Criteria filters = 5;</code>
     */
    public CriteriaOrBuilder getFiltersOrBuilder() {
      if (filtersBuilder_ != null) {
        return filtersBuilder_.getMessageOrBuilder();
      } else {
        return filters_ == null ?
            Criteria.getDefaultInstance() : filters_;
      }
    }
    /**
     * <code>.data.Criteria filters = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Criteria, Criteria.Builder, CriteriaOrBuilder> 
        getFiltersFieldBuilder() {
      if (filtersBuilder_ == null) {
        // Seeds the field builder from getFilters and nulls the plain value, so only one holder
        // owns the value.
        filtersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Criteria, Criteria.Builder, CriteriaOrBuilder>(
                getFilters(),
                getParentForChildren(),
                isClean());
        filters_ = null;
      }
      return filtersBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x20 clear.
     */
    private List<KeyValue> contextAttributes_ =
      java.util.Collections.emptyList();
    private void ensureContextAttributesIsMutable() {
      // Copies the current list into a new ArrayList only when bit 0x20 is clear, then sets the
      // bit; later calls do nothing until buildPartial or a clear resets it.
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        contextAttributes_ = new java.util.ArrayList<KeyValue>(contextAttributes_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        KeyValue, KeyValue.Builder, KeyValueOrBuilder> contextAttributesBuilder_;

    /**
     * <code>repeated .data.KeyValue context_attributes = 6;</code>
     */
    public List<KeyValue> getContextAttributesList() {
      if (contextAttributesBuilder_ == null) {
        // Wrapped read-only so that callers cannot edit the list without going through the
        // copy-on-write step.
        return java.util.Collections.unmodifiableList(contextAttributes_);
      } else {
        return contextAttributesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .data.KeyValue context_attributes = 6;</code>
     */
    public int getContextAttributesCount() {
      if (contextAttributesBuilder_ == null) {
        return contextAttributes_.size();
      } else {
        return contextAttributesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .data.KeyValue context_attributes = 6;</code>
     */
    public KeyValue getContextAttributes(int index) {
      if (contextAttributesBuilder_ == null) {
        return contextAttributes_.get(index);
      } else {
        return contextAttributesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .data.KeyValue context_attributes = 6;</code>
     */
    public Builder setContextAttributes(
        int index, KeyValue value) {
      if (contextAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextAttributesIsMutable();
        // Throws IndexOutOfBoundsException when the index is not below the current count.
        contextAttributes_.set(index, value);
        onChanged();
      } else {
        contextAttributesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .data.KeyValue context_attributes = 6;</code>
     */
    public Builder setContextAttributes(
        int index, KeyValue.Builder builderForValue) {
      if (contextAttributesBuilder_ == null) {
        ensureContextAttributesIsMutable();
        // The given builder is built before it is stored, so later edits to it have no effect
        // here.
        contextAttributes_.set(index, builderForValue.build());
        onChanged();
      } else {
        contextAttributesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .data.KeyValue context_attributes = 6;</code>
     */
    public Builder addContextAttributes(KeyValue value) {
      if (contextAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextAttributesIsMutable();
        contextAttributes_.add(value);
        onChanged();
      } else {
        contextAttributesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .data.KeyValue context_attributes = 6;</code>
     */
    public Builder addContextAttributes(
        int index, KeyValue value) {
      if (contextAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextAttributesIsMutable();
        // Inserts at the index and shifts later elements; the index may equal the count to append.
        contextAttributes_.add(index, value);
        onChanged();
      } else {
        contextAttributesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .data.KeyValue context_attributes = 6;</code>
     */
    public Builder addContextAttributes(
        KeyValue.Builder builderForValue) {
      if (contextAttributesBuilder_ == null) {
        ensureContextAttributesIsMutable();
        contextAttributes_.add(builderForValue.build());
        onChanged();
      } else {
        contextAttributesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .data.KeyValue context_attributes = 6;</code>
     */
    public Builder addContextAttributes(
        int index, KeyValue.Builder builderForValue) {
      if (contextAttributesBuilder_ == null) {
        ensureContextAttributesIsMutable();
        contextAttributes_.add(index, builderForValue.build());
        onChanged();
      } else {
        contextAttributesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .data.KeyValue context_attributes = 6;</code>
     */
    public Builder addAllContextAttributes(
        Iterable<? extends KeyValue> values) {
      if (contextAttributesBuilder_ == null) {
        ensureContextAttributesIsMutable();
        // The library helper appends each value to the private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contextAttributes_);
        onChanged();
      } else {
        contextAttributesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .data.KeyValue context_attributes = 6;</code>
     */
    public Builder clearContextAttributes() {
      if (contextAttributesBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x20, so the old list, which may be
        // shared with a built message, is left untouched.
        contextAttributes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        contextAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .data.KeyValue context_attributes = 6;</code>
     */
    public Builder removeContextAttributes(int index) {
      if (contextAttributesBuilder_ == null) {
        ensureContextAttributesIsMutable();
        // Copying first keeps a list that has been handed to a built message unchanged.
        contextAttributes_.remove(index);
        onChanged();
      } else {
        contextAttributesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .data.KeyValue context_attributes = 6;</code>
     */
    public KeyValue.Builder getContextAttributesBuilder(
        int index) {
      // Requesting an element builder switches this field to field-builder mode for the rest of
      // the builder's life; clear empties that builder but keeps it.
      return getContextAttributesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .data.KeyValue context_attributes = 6;</code>
     */
    public KeyValueOrBuilder getContextAttributesOrBuilder(
        int index) {
      if (contextAttributesBuilder_ == null) {
        // Without a field builder, the stored message itself serves as the read-only view.
        return contextAttributes_.get(index);  } else {
        return contextAttributesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .data.KeyValue context_attributes = 6;</code>
     */
    public List<? extends KeyValueOrBuilder>
         getContextAttributesOrBuilderList() {
      if (contextAttributesBuilder_ != null) {
        return contextAttributesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contextAttributes_);
      }
    }
    /**
     * <code>repeated .data.KeyValue context_attributes = 6;</code>
     */
    public KeyValue.Builder addContextAttributesBuilder() {
      // Appends a new element seeded with the KeyValue default instance and returns its builder
      // for editing.
      return getContextAttributesFieldBuilder().addBuilder(
          KeyValue.getDefaultInstance());
    }
    /**
     * <code>repeated .data.KeyValue context_attributes = 6;</code>
     */
    public KeyValue.Builder addContextAttributesBuilder(
        int index) {
      return getContextAttributesFieldBuilder().addBuilder(
          index, KeyValue.getDefaultInstance());
    }
    /**
     * <code>repeated .data.KeyValue context_attributes = 6;</code>
     */
    public List<KeyValue.Builder>
         getContextAttributesBuilderList() {
      return getContextAttributesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        KeyValue, KeyValue.Builder, KeyValueOrBuilder> 
        getContextAttributesFieldBuilder() {
      if (contextAttributesBuilder_ == null) {
        // The field builder receives the current list and whether it is privately owned (bit
        // 0x20), so it copies the list only if it is shared; the plain list reference is then
        // nulled.
        contextAttributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            KeyValue, KeyValue.Builder, KeyValueOrBuilder>(
                contextAttributes_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        contextAttributes_ = null;
      }
      return contextAttributesBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x40 clear.
     */
    private com.google.protobuf.LazyStringList columns_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureColumnsIsMutable() {
      // Copy-on-write for columns: allocates a private LazyStringArrayList once and sets bit 0x40.
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        columns_ = new com.google.protobuf.LazyStringArrayList(columns_);
        bitField0_ |= 0x00000040;
       }
    }
    /**
     * <code>repeated string columns = 7;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getColumnsList() {
      // Returns a read-only view, so callers cannot bypass ensureColumnsIsMutable.
      return columns_.getUnmodifiableView();
    }
    /**
     * <code>repeated string columns = 7;</code>
     */
    public int getColumnsCount() {
      return columns_.size();
    }
    /**
     * <code>repeated string columns = 7;</code>
     */
    public String getColumns(int index) {
      return columns_.get(index);
    }
    /**
     * <code>repeated string columns = 7;</code>
     */
    public ByteString
        getColumnsBytes(int index) {
      return columns_.getByteString(index);
    }
    /**
     * <code>repeated string columns = 7;</code>
     */
    public Builder setColumns(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The list is made private before the element at the index is replaced; an out-of-range index
  // throws.
  ensureColumnsIsMutable();
      columns_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string columns = 7;</code>
     */
    public Builder addColumns(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureColumnsIsMutable();
      // Null is rejected above, and the value is appended after the list is made private.
      columns_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string columns = 7;</code>
     */
    public Builder addAllColumns(
        Iterable<String> values) {
      ensureColumnsIsMutable();
      // The library helper appends each value to the private list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, columns_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string columns = 7;</code>
     */
    public Builder clearColumns() {
      // Resets to the shared empty list and clears bit 0x40, leaving any list already handed to a
      // built message untouched.
      columns_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string columns = 7;</code>
     */
    public Builder addColumnsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte values must be valid UTF-8 before they are appended, the same rule the parser applies.
  checkByteStringIsUtf8(value);
      ensureColumnsIsMutable();
      columns_.add(value);
      onChanged();
      return this;
    }

    private int pageSize_ ;
    /**
     * <code>int32 page_size = 8;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 page_size = 8;</code>
     */
    public Builder setPageSize(int value) {
      
      // Any int is accepted; 0 equals the default and is not serialized.
      pageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 page_size = 8;</code>
     */
    public Builder clearPageSize() {
      
      pageSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString storage and lazy conversion as the other string fields.
     */
    private Object pageToken_ = "";
    /**
     * <code>string page_token = 9;</code>
     */
    public String getPageToken() {
      Object ref = pageToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pageToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string page_token = 9;</code>
     */
    public ByteString
        getPageTokenBytes() {
      Object ref = pageToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pageToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string page_token = 9;</code>
     */
    public Builder setPageToken(
        String value) {
      // Null is rejected; an empty token equals the default and is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pageToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string page_token = 9;</code>
     */
    public Builder clearPageToken() {
      
      // Resets to the default instance's empty page token.
      pageToken_ = getDefaultInstance().getPageToken();
      onChanged();
      return this;
    }
    /**
     * <code>string page_token = 9;</code>
     */
    public Builder setPageTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, as with the other string setters.
  checkByteStringIsUtf8(value);
      
      pageToken_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields with the given set through the base class.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the builder's current set through the base class.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:data.ListTabEntitiesRequest)
  }

  // @@protoc_insertion_point(class_scope:data.ListTabEntitiesRequest)
  private static final ListTabEntitiesRequest DEFAULT_INSTANCE;
  static {
    // A single instance built with all defaults, which is returned by getDefaultInstance, used as
    // the fallback for absent nested fields and recognized by identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new ListTabEntitiesRequest();
  }

  public static ListTabEntitiesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListTabEntitiesRequest>
      PARSER = new AbstractParser<ListTabEntitiesRequest>() {
    @Override
    public ListTabEntitiesRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the parsing constructor.
      return new ListTabEntitiesRequest(input, extensionRegistry);
    }
  };

  public static Parser<ListTabEntitiesRequest> parser() {
    // Shared parser instance, also returned by getParserForType for use by generic code.
    return PARSER;
  }

  @Override
  public Parser<ListTabEntitiesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ListTabEntitiesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
