/*
 * Holds one page of a chat listing as a protobuf message: a 64-bit record count (field 1), a
 * repeated list of EntityChat messages (field 2) and a next-page token string (field 3). Bytes
 * come in through the static parseFrom methods, which all go to PARSER, whose parsePartialFrom
 * runs the private stream constructor; that constructor decodes tags until the input ends and
 * keeps unrecognised fields so they can be written out again. A message is made either that way or
 * by the nested Builder, whose buildPartial hands its field values to a new instance, while
 * toBuilder and mergeFrom copy a message back into a builder. writeTo and getSerializedSize skip
 * fields left at their defaults, and the size, hash and initialisation results are memoised on the
 * message.
 */
package org.jalvivik.grpc.util;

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
 * Response List Entity Chats
 * </pre>
 *
 * Protobuf type {@code data.ListEntityChatsResponse}
 */
public final class ListEntityChatsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:data.ListEntityChatsResponse)
    ListEntityChatsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use ListEntityChatsResponse.newBuilder() to construct.
  private ListEntityChatsResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which then assigns each field directly; the superclass
    // constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets all three fields to their protobuf defaults; it runs for DEFAULT_INSTANCE and as the
   * first step of the stream constructor, so a field absent from the input keeps its default.
   */
  private ListEntityChatsResponse() {
    recordCount_ = 0L;
    entityChats_ = java.util.Collections.emptyList();
    nextPageToken_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set gathered by the stream constructor, or the one taken from the builder.
    return this.unknownFields;
  }
  /**
   * Reads a whole message from input. Each loop step reads one tag, whose value is the field
   * number shifted left three bits plus the wire type; for example, field 2 with the
   * length-delimited wire type 2 gives 2<<3|2 = 18.
   */
  private ListEntityChatsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that entityChats_ has been replaced by a fresh ArrayList during this parse;
    // until then the field holds the shared empty list from the default constructor, which must
    // not receive add calls.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is used up, which ends the loop.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint; if the field appears more than once, each read
          // overwrites the last, so the final value wins.
          case 8: {

            recordCount_ = input.readInt64();
            break;
          }
          case 18: {
            // The first entry creates the list and later entries append in wire order, so three
            // encoded chats give a list of three in the same order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              entityChats_ = new java.util.ArrayList<EntityChat>();
              mutable_bitField0_ |= 0x00000002;
            }
            entityChats_.add(
                input.readMessage(EntityChat.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Bytes that are not valid UTF-8 make this read throw instead of being stored.
            String s = input.readStringRequireUtf8();

            nextPageToken_ = s;
            break;
          }
          default: {
            // Every other tag goes to unknownFields, including a known field number sent with a
            // different wire type, since its tag differs from 8, 18 or 26; a false return, such as
            // for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still use
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped into the protobuf exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The list is wrapped unmodifiable only when this parse
      // created it; otherwise the field still holds the shared empty list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        entityChats_ = java.util.Collections.unmodifiableList(entityChats_);
      }
      // Unknown fields are kept even when parsing failed part way.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for data.ListEntityChatsResponse, taken from the outer descriptor holder
   * class; hashCode also mixes in its hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ADempiereData.internal_static_data_ListEntityChatsResponse_descriptor;
  }

  /**
   * Table behind reflective access such as setField and getField; ensureFieldAccessorsInitialized
   * binds it to this class and its Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ADempiereData.internal_static_data_ListEntityChatsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListEntityChatsResponse.class, ListEntityChatsResponse.Builder.class);
  }

  /**
   * Field numbers from the schema; hashCode mixes these constants in ahead of each field's value.
   */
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

  public static final int ENTITY_CHATS_FIELD_NUMBER = 2;
  private List<EntityChat> entityChats_;
  /**
   * <code>repeated .data.EntityChat entity_chats = 2;</code>
   */
  @Override
  public List<EntityChat> getEntityChatsList() {
    return entityChats_;
  }
  /**
   * <code>repeated .data.EntityChat entity_chats = 2;</code>
   */
  @Override
  public List<? extends EntityChatOrBuilder>
      getEntityChatsOrBuilderList() {
    return entityChats_;
  }
  /**
   * <code>repeated .data.EntityChat entity_chats = 2;</code>
   */
  @Override
  public int getEntityChatsCount() {
    return entityChats_.size();
  }
  /**
   * <code>repeated .data.EntityChat entity_chats = 2;</code>
   */
  @Override
  public EntityChat getEntityChats(int index) {
    // An index outside 0 to count minus one throws from List.get.
    return entityChats_.get(index);
  }
  /**
   * <code>repeated .data.EntityChat entity_chats = 2;</code>
   */
  @Override
  public EntityChatOrBuilder getEntityChatsOrBuilder(
      int index) {
    return entityChats_.get(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text. It is volatile so that a
   * conversion cached by one thread's getter is seen whole by other threads.
   */
  private volatile Object nextPageToken_;
  /**
   * <pre>
   * Page Token for next page
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   * @return The nextPageToken.
   */
  @Override
  public String getNextPageToken() {
    // A ByteString is decoded once and the field is replaced, so later calls return the String
    // without decoding again.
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
   * Page Token for next page
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   * @return The bytes for nextPageToken.
   */
  @Override
  public ByteString
      getNextPageTokenBytes() {
    // The mirror of getNextPageToken: the encoded form is cached in place, and writeTo and
    // getSerializedSize use this getter to test for an empty token.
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
   * -1 means not yet checked, 1 true and 0 false. This message has no required fields, so the
   * first call stores 1 and every call returns true.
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
    // Proto3 omits default values: a count of 0 writes nothing, while a count of 5 writes the tag
    // byte 8 followed by the varint 5.
    if (recordCount_ != 0L) {
      output.writeInt64(1, recordCount_);
    }
    // Each entry is written as its own length-delimited field 2 in list order, so the parser
    // rebuilds the same order.
    for (int i = 0; i < entityChats_.size(); i++) {
      output.writeMessage(2, entityChats_.get(i));
    }
    // Testing through the bytes getter converts a String token to a ByteString and caches it, so
    // writeString then writes those cached bytes.
    if (!getNextPageTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, nextPageToken_);
    }
    // Unknown fields go last, so fields this class does not recognise are written back out after
    // the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is reused once computed; the token getters change only the
    // form in which the text is held, not its encoded bytes, so the cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A count of 5 adds 2 bytes, one for the tag and one for the varint, while a count of -1 adds
    // 11, because negative int64 values take ten varint bytes.
    if (recordCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, recordCount_);
    }
    // computeMessageSize counts the tag, the length prefix and the encoded body of each entry.
    for (int i = 0; i < entityChats_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, entityChats_.get(i));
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
    // Objects of another type are left to the superclass's comparison.
    if (!(obj instanceof ListEntityChatsResponse)) {
      return super.equals(obj);
    }
    ListEntityChatsResponse other = (ListEntityChatsResponse) obj;

    boolean result = true;
    result = result && (getRecordCount()
        == other.getRecordCount());
    result = result && getEntityChatsList()
        .equals(other.getEntityChatsList());
    // Compares the decoded strings, so a token held as a ByteString equals the same token held as
    // a String.
    result = result && getNextPageToken()
        .equals(other.getNextPageToken());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode starts at 0, so 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RECORD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRecordCount());
    // An empty list adds nothing, while the count and token are mixed in even at their defaults.
    // Equal messages still hash alike, because equal lists are either both empty or both
    // non-empty.
    if (getEntityChatsCount() > 0) {
      hash = (37 * hash) + ENTITY_CHATS_FIELD_NUMBER;
      hash = (53 * hash) + getEntityChatsList().hashCode();
    }
    hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getNextPageToken().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads pass the data straight to PARSER; the
   * registry variants also pass the registry, which the stream constructor hands on to each nested
   * EntityChat read.
   */
  public static ListEntityChatsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListEntityChatsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListEntityChatsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListEntityChatsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListEntityChatsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListEntityChatsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListEntityChatsResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads use parseWithIOException, which unwraps a
    // stream failure so it reaches the caller as a plain IOException rather than a protobuf
    // exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListEntityChatsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListEntityChatsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; it returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListEntityChatsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListEntityChatsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListEntityChatsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its identity branch and returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListEntityChatsResponse prototype) {
    // Starts from an empty builder and copies in the prototype's non-default fields, appending its
    // chats and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case just returns a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is then
    // told about changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Response List Entity Chats
   * </pre>
   *
   * Protobuf type {@code data.ListEntityChatsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.ListEntityChatsResponse)
      ListEntityChatsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ADempiereData.internal_static_data_ListEntityChatsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempiereData.internal_static_data_ListEntityChatsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListEntityChatsResponse.class, ListEntityChatsResponse.Builder.class);
    }

    // Construct using org.jalvivik.grpc.util.ListEntityChatsResponse.newBuilder()
    private Builder() {
      // The field-builder mode for entity chats starts at once only when the shared
      // alwaysUseFieldBuilders flag is set; otherwise the chats stay a plain list until a nested
      // builder is first asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ListEntityChatsResponse.alwaysUseFieldBuilders) {
        getEntityChatsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass call also resets the unknown fields.
      super.clear();
      recordCount_ = 0L;

      // In list mode the list and its ownership bit are dropped; once field-builder mode has been
      // entered it is kept and only emptied.
      if (entityChatsBuilder_ == null) {
        entityChats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        entityChatsBuilder_.clear();
      }
      nextPageToken_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ADempiereData.internal_static_data_ListEntityChatsResponse_descriptor;
    }

    @Override
    public ListEntityChatsResponse getDefaultInstanceForType() {
      return ListEntityChatsResponse.getDefaultInstance();
    }

    @Override
    public ListEntityChatsResponse build() {
      // The message's isInitialized always returns true, so this check never throws here and build
      // returns what buildPartial made.
      ListEntityChatsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListEntityChatsResponse buildPartial() {
      ListEntityChatsResponse result = new ListEntityChatsResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.recordCount_ = recordCount_;
      if (entityChatsBuilder_ == null) {
        // The owned list is wrapped unmodifiable and its ownership bit cleared, so the new message
        // shares the list, and the builder's next edit first copies it through
        // ensureEntityChatsIsMutable instead of changing the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          entityChats_ = java.util.Collections.unmodifiableList(entityChats_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.entityChats_ = entityChats_;
      } else {
        // In field-builder mode the field builder produces its own list of built entries.
        result.entityChats_ = entityChatsBuilder_.build();
      }
      // The token is handed over in whichever form, String or ByteString, the builder holds it.
      result.nextPageToken_ = nextPageToken_;
      result.bitField0_ = to_bitField0_;
      // onBuilt resets the change tracking that onChanged uses to notify a parent builder.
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
      // An exact match takes the typed merge below; any other message is merged reflectively by
      // the superclass through descriptors.
      if (other instanceof ListEntityChatsResponse) {
        return mergeFrom((ListEntityChatsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListEntityChatsResponse other) {
      // The default instance has no non-default field to copy.
      if (other == ListEntityChatsResponse.getDefaultInstance()) return this;
      // Proto3 merge semantics: a zero in other cannot overwrite this value. If this holds 7 and
      // other holds 0, it stays 7; if other holds 3, it becomes 3.
      if (other.getRecordCount() != 0L) {
        setRecordCount(other.getRecordCount());
      }
      if (entityChatsBuilder_ == null) {
        if (!other.entityChats_.isEmpty()) {
          // An empty list here adopts other's list by reference with the ownership bit cleared, so
          // a later edit copies it first. If this has one chat and other has two, the list is
          // copied and appended, giving three.
          if (entityChats_.isEmpty()) {
            entityChats_ = other.entityChats_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureEntityChatsIsMutable();
            entityChats_.addAll(other.entityChats_);
          }
          onChanged();
        }
      } else {
        if (!other.entityChats_.isEmpty()) {
          // An empty field builder is disposed of and replaced by the adopted list; field-builder
          // mode is re-entered at once only when the shared flag is set.
          if (entityChatsBuilder_.isEmpty()) {
            entityChatsBuilder_.dispose();
            entityChatsBuilder_ = null;
            entityChats_ = other.entityChats_;
            bitField0_ = (bitField0_ & ~0x00000002);
            entityChatsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEntityChatsFieldBuilder() : null;
          } else {
            entityChatsBuilder_.addAllMessages(other.entityChats_);
          }
        }
      }
      // The token is replaced only when other's token is non-empty, and its stored form is copied
      // as it is.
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
      ListEntityChatsResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor above.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is recovered, and the finally block merges it into
        // this builder before the unwrapped exception leaves, so the fields read before the error
        // are kept.
        parsedMessage = (ListEntityChatsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 is set only while entityChats_ is an ArrayList that this builder owns and may change
     * in place.
     */
    private int bitField0_;

    private long recordCount_;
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
      
      // Any value is accepted, including 0, which writeTo then leaves out of the encoded output.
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

    /**
     * Starts as the shared empty list; ensureEntityChatsIsMutable copies it before the first
     * change.
     */
    private List<EntityChat> entityChats_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first call copies the current entries into a new ArrayList and sets the
     * bit, and later calls do nothing until the bit is cleared again.
     */
    private void ensureEntityChatsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        entityChats_ = new java.util.ArrayList<EntityChat>(entityChats_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested builder is requested; from then on entityChats_ is null, and every
     * accessor below checks this field first and goes through it.
     */
    private RepeatedFieldBuilderV3<
        EntityChat, EntityChat.Builder, EntityChatOrBuilder> entityChatsBuilder_;

    /**
     * <code>repeated .data.EntityChat entity_chats = 2;</code>
     */
    public List<EntityChat> getEntityChatsList() {
      if (entityChatsBuilder_ == null) {
        // Returns a read-only view so callers cannot change the list without going through the
        // ownership bit.
        return java.util.Collections.unmodifiableList(entityChats_);
      } else {
        return entityChatsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .data.EntityChat entity_chats = 2;</code>
     */
    public int getEntityChatsCount() {
      if (entityChatsBuilder_ == null) {
        return entityChats_.size();
      } else {
        return entityChatsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .data.EntityChat entity_chats = 2;</code>
     */
    public EntityChat getEntityChats(int index) {
      if (entityChatsBuilder_ == null) {
        return entityChats_.get(index);
      } else {
        return entityChatsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .data.EntityChat entity_chats = 2;</code>
     */
    public Builder setEntityChats(
        int index, EntityChat value) {
      if (entityChatsBuilder_ == null) {
        // In list mode a null entry is rejected here before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityChatsIsMutable();
        entityChats_.set(index, value);
        onChanged();
      } else {
        entityChatsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .data.EntityChat entity_chats = 2;</code>
     */
    public Builder setEntityChats(
        int index, EntityChat.Builder builderForValue) {
      if (entityChatsBuilder_ == null) {
        ensureEntityChatsIsMutable();
        // builderForValue.build() takes a snapshot, so later edits to that builder do not reach
        // the stored entry.
        entityChats_.set(index, builderForValue.build());
        onChanged();
      } else {
        entityChatsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .data.EntityChat entity_chats = 2;</code>
     */
    public Builder addEntityChats(EntityChat value) {
      if (entityChatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityChatsIsMutable();
        entityChats_.add(value);
        onChanged();
      } else {
        entityChatsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .data.EntityChat entity_chats = 2;</code>
     */
    public Builder addEntityChats(
        int index, EntityChat value) {
      if (entityChatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntityChatsIsMutable();
        // The index may range from 0 up to the current count; a value outside that throws from
        // List.add.
        entityChats_.add(index, value);
        onChanged();
      } else {
        entityChatsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .data.EntityChat entity_chats = 2;</code>
     */
    public Builder addEntityChats(
        EntityChat.Builder builderForValue) {
      if (entityChatsBuilder_ == null) {
        ensureEntityChatsIsMutable();
        entityChats_.add(builderForValue.build());
        onChanged();
      } else {
        entityChatsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .data.EntityChat entity_chats = 2;</code>
     */
    public Builder addEntityChats(
        int index, EntityChat.Builder builderForValue) {
      if (entityChatsBuilder_ == null) {
        ensureEntityChatsIsMutable();
        entityChats_.add(index, builderForValue.build());
        onChanged();
      } else {
        entityChatsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .data.EntityChat entity_chats = 2;</code>
     */
    public Builder addAllEntityChats(
        Iterable<? extends EntityChat> values) {
      if (entityChatsBuilder_ == null) {
        ensureEntityChatsIsMutable();
        // Copies every element of values into the owned list after it has been made mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, entityChats_);
        onChanged();
      } else {
        entityChatsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .data.EntityChat entity_chats = 2;</code>
     */
    public Builder clearEntityChats() {
      if (entityChatsBuilder_ == null) {
        // The shared empty list replaces the old one and the ownership bit is cleared, so no copy
        // is needed until the next add.
        entityChats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        entityChatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .data.EntityChat entity_chats = 2;</code>
     */
    public Builder removeEntityChats(int index) {
      if (entityChatsBuilder_ == null) {
        ensureEntityChatsIsMutable();
        entityChats_.remove(index);
        onChanged();
      } else {
        entityChatsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .data.EntityChat entity_chats = 2;</code>
     */
    public EntityChat.Builder getEntityChatsBuilder(
        int index) {
      // Switches the chats to field-builder mode for the rest of this builder's life; edits made
      // through the returned builder show up in the next build.
      return getEntityChatsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .data.EntityChat entity_chats = 2;</code>
     */
    public EntityChatOrBuilder getEntityChatsOrBuilder(
        int index) {
      if (entityChatsBuilder_ == null) {
        return entityChats_.get(index);  } else {
        return entityChatsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .data.EntityChat entity_chats = 2;</code>
     */
    public List<? extends EntityChatOrBuilder>
         getEntityChatsOrBuilderList() {
      if (entityChatsBuilder_ != null) {
        return entityChatsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entityChats_);
      }
    }
    /**
     * <code>repeated .data.EntityChat entity_chats = 2;</code>
     */
    public EntityChat.Builder addEntityChatsBuilder() {
      // Appends an entry that starts as the default EntityChat and returns its builder for
      // editing.
      return getEntityChatsFieldBuilder().addBuilder(
          EntityChat.getDefaultInstance());
    }
    /**
     * <code>repeated .data.EntityChat entity_chats = 2;</code>
     */
    public EntityChat.Builder addEntityChatsBuilder(
        int index) {
      return getEntityChatsFieldBuilder().addBuilder(
          index, EntityChat.getDefaultInstance());
    }
    /**
     * <code>repeated .data.EntityChat entity_chats = 2;</code>
     */
    public List<EntityChat.Builder>
         getEntityChatsBuilderList() {
      return getEntityChatsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        EntityChat, EntityChat.Builder, EntityChatOrBuilder>
        getEntityChatsFieldBuilder() {
      if (entityChatsBuilder_ == null) {
        // On the first call the current list moves into a new RepeatedFieldBuilderV3, which is
        // told whether this builder owns the list and is given the parent and the clean state;
        // entityChats_ is then set to null.
        entityChatsBuilder_ = new RepeatedFieldBuilderV3<
            EntityChat, EntityChat.Builder, EntityChatOrBuilder>(
                entityChats_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        entityChats_ = null;
      }
      return entityChatsBuilder_;
    }

    /**
     * Uses the same String or ByteString scheme as the message's token field, starting as the
     * empty string.
     */
    private Object nextPageToken_ = "";
    /**
     * <pre>
     * Page Token for next page
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     * @return The nextPageToken.
     */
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
     * <pre>
     * Page Token for next page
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
     * Page Token for next page
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(
        String value) {
      // A null token is rejected; an empty string is how the field is cleared.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nextPageToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page Token for next page
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      
      // The default instance's token is the empty string set by the no-argument constructor.
      nextPageToken_ = getDefaultInstance().getNextPageToken();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page Token for next page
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
  // Bytes that are not valid UTF-8 are rejected, so the field holds only text that
  // getNextPageToken can decode, as the parser also requires.
  checkByteStringIsUtf8(value);
      
      nextPageToken_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant of the superclass setter is used to replace the unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:data.ListEntityChatsResponse)
  }

  // @@protoc_insertion_point(class_scope:data.ListEntityChatsResponse)
  private static final ListEntityChatsResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default; newBuilder,
    // getDefaultInstance and the identity checks in toBuilder and mergeFrom all use this one
    // instance.
    DEFAULT_INSTANCE = new ListEntityChatsResponse();
  }

  public static ListEntityChatsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListEntityChatsResponse>
      PARSER = new com.google.protobuf.AbstractParser<ListEntityChatsResponse>() {
    @Override
    public ListEntityChatsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path in this class ends here, and on failure the constructor attaches whatever
      // it had read to the thrown exception.
      return new ListEntityChatsResponse(input, extensionRegistry);
    }
  };

  public static Parser<ListEntityChatsResponse> parser() {
    // Returns the same PARSER that the static parseFrom methods use, for callers that hold only
    // the type.
    return PARSER;
  }

  @Override
  public Parser<ListEntityChatsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ListEntityChatsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
