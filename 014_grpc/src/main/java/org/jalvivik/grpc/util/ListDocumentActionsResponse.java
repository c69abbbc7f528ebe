/*
 * Holds one page of document actions as a protobuf message: a record count, a list of
 * DocumentAction entries, an optional default action and a token for the next page. Instances come
 * either from the wire or from the nested Builder. From the wire, PARSER runs the stream
 * constructor, which fills fields tag by tag. From the Builder, buildPartial copies its fields
 * into a new instance. writeTo and getSerializedSize skip proto3 default values under identical
 * conditions, so the computed size matches the bytes written. The next page token is kept as
 * either a String or UTF-8 bytes and converted lazily when the other form is first asked for.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Field values are fixed once an instance is constructed, which is why sizes and hash codes can be
 * cached in the memoized fields. Readers return the stored values directly; the repeated field is
 * returned as the stored list with no copy.
 */
public final class ListDocumentActionsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:data.ListDocumentActionsResponse)
    ListDocumentActionsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use ListDocumentActionsResponse.newBuilder() to construct.
  private ListDocumentActionsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults. It builds DEFAULT_INSTANCE and gives the parsing constructor its
   * starting state through this(), so any field missing from the input keeps these values.
   */
  private ListDocumentActionsResponse() {
    recordCount_ = 0L;
    documentActions_ = java.util.Collections.emptyList();
    nextPageToken_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the end of input (tag 0) or an end-group tag, assigning each known field as
   * it arrives. A scalar or string field that occurs twice keeps the later value, list elements
   * are appended in order, and field 3 is merged.
   */
  private ListDocumentActionsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here at once, rather than later when a nested DocumentAction is read
    // with it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records whether documentActions_ has been replaced by a fresh ArrayList during this
    // parse. Until then it is the shared empty list set by this(), which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. So 8 is field 1 as a varint (1 << 3 | 0),
        // while 18, 26 and 34 are fields 2, 3 and 4 as length-delimited values (for example 2 << 3
        // | 2 = 18).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            recordCount_ = input.readInt64();
            break;
          }
          case 18: {
            // The list is allocated on the first element only, so a message without actions keeps
            // the shared empty list and allocates nothing.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              documentActions_ = new java.util.ArrayList<DocumentAction>();
              mutable_bitField0_ |= 0x00000002;
            }
            documentActions_.add(
                input.readMessage(DocumentAction.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // A singular message field seen more than once is merged, not replaced. If field 3
            // already holds a value, the newly read one is merged into a builder of the earlier
            // one, so fields set only in the first occurrence survive.
            DocumentAction.Builder subBuilder = null;
            if (defaultDocumentAction_ != null) {
              subBuilder = defaultDocumentAction_.toBuilder();
            }
            defaultDocumentAction_ = input.readMessage(DocumentAction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(defaultDocumentAction_);
              defaultDocumentAction_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // readStringRequireUtf8 throws on invalid UTF-8, so a damaged token fails the parse
            // instead of being stored.
            String s = input.readStringRequireUtf8();

            nextPageToken_ = s;
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so that writeTo writes them back out
            // unchanged. A false return signals an end-group tag, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partially filled instance lets a caller recover the fields read before the
      // error. Builder.mergeFrom(CodedInputStream) relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even an unfinished message attached to an exception
      // therefore gets a read-only list and a built unknown field set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        documentActions_ = java.util.Collections.unmodifiableList(documentActions_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is held by ADempiereData. Reflection uses it, and hashCode uses it to
   * seed the hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ADempiereData.internal_static_data_ListDocumentActionsResponse_descriptor;
  }

  /**
   * Supplies the reflection accessors used by generic descriptor-based calls such as setField.
   * ensureFieldAccessorsInitialized binds them to this class and its Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ADempiereData.internal_static_data_ListDocumentActionsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListDocumentActionsResponse.class, Builder.class);
  }

  public static final int RECORD_COUNT_FIELD_NUMBER = 1;
  /**
   * Defaults to 0, which is also the one value writeTo leaves off the wire.
   */
  private long recordCount_;
  /**
   * <code>int64 record_count = 1;</code>
   * @return The recordCount.
   */
  @Override
  public long getRecordCount() {
    return recordCount_;
  }

  public static final int DOCUMENT_ACTIONS_FIELD_NUMBER = 2;
  /**
   * Once the message is finished this list is not changed again. It may be the same list object
   * that the producing builder or another message holds, which is why the Builder copies before
   * editing a list it has shared.
   */
  private List<DocumentAction> documentActions_;
  /**
   * <code>repeated .data.DocumentAction document_actions = 2;</code>
   */
  @Override
  public List<DocumentAction> getDocumentActionsList() {
    // Returns the stored list itself, with no copy made.
    return documentActions_;
  }
  /**
   * <code>repeated .data.DocumentAction document_actions = 2;</code>
   */
  @Override
  public List<? extends DocumentActionOrBuilder>
      getDocumentActionsOrBuilderList() {
    return documentActions_;
  }
  /**
   * <code>repeated .data.DocumentAction document_actions = 2;</code>
   */
  @Override
  public int getDocumentActionsCount() {
    return documentActions_.size();
  }
  /**
   * <code>repeated .data.DocumentAction document_actions = 2;</code>
   */
  @Override
  public DocumentAction getDocumentActions(int index) {
    return documentActions_.get(index);
  }
  /**
   * <code>repeated .data.DocumentAction document_actions = 2;</code>
   */
  @Override
  public DocumentActionOrBuilder getDocumentActionsOrBuilder(
      int index) {
    return documentActions_.get(index);
  }

  public static final int DEFAULT_DOCUMENT_ACTION_FIELD_NUMBER = 3;
  /**
   * null means the field is absent. The getter then hands out DocumentAction.getDefaultInstance(),
   * so hasDefaultDocumentAction is the only way to tell an absent action from an empty one.
   */
  private DocumentAction defaultDocumentAction_;
  /**
   * <code>.data.DocumentAction default_document_action = 3;</code>
   * @return Whether the defaultDocumentAction field is set.
   */
  @Override
  public boolean hasDefaultDocumentAction() {
    return defaultDocumentAction_ != null;
  }
  /**
   * <code>.data.DocumentAction default_document_action = 3;</code>
   * @return The defaultDocumentAction.
   */
  @Override
  public DocumentAction getDefaultDocumentAction() {
    return defaultDocumentAction_ == null ? DocumentAction.getDefaultInstance() : defaultDocumentAction_;
  }
  /**
   * <code>.data.DocumentAction default_document_action = 3;</code>
   */
  @Override
  public DocumentActionOrBuilder getDefaultDocumentActionOrBuilder() {
    return getDefaultDocumentAction();
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString, and both forms carry the same text. It is
   * volatile so that the form swapped in by one getter is visible to other threads reading the
   * same message.
   */
  private volatile Object nextPageToken_;
  /**
   * <code>string next_page_token = 4;</code>
   * @return The nextPageToken.
   */
  @Override
  public String getNextPageToken() {
    // A ByteString arrives here after getNextPageTokenBytes has swapped the form, or from a
    // builder that was given bytes. It is decoded once and the String cached in its place.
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
   * <code>string next_page_token = 4;</code>
   * @return The bytes for nextPageToken.
   */
  @Override
  public ByteString
      getNextPageTokenBytes() {
    // The String is encoded once and the bytes cached, so writeTo and getSerializedSize can both
    // call this without encoding again.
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
   * Holds -1 when not yet computed, 1 for true and 0 for false. With no checks to run, the first
   * call stores 1 and every call returns true.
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
   * Writes fields in ascending field number, omitting a zero count, an absent default action and
   * an empty token, then appends unknown fields kept from parsing. For example, count 3 with two
   * actions, no default and an empty token yields one field-1 varint followed by two field-2
   * messages.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (recordCount_ != 0L) {
      output.writeInt64(1, recordCount_);
    }
    for (int i = 0; i < documentActions_.size(); i++) {
      output.writeMessage(2, documentActions_.get(i));
    }
    // getDefaultDocumentAction returns the stored value here, because this branch runs only when
    // it is non-null.
    if (defaultDocumentAction_ != null) {
      output.writeMessage(3, getDefaultDocumentAction());
    }
    if (!getNextPageTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, nextPageToken_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the result is cached because the fields never change. The
    // conditions below must stay the same as those in writeTo, or length prefixes computed from
    // this size would disagree with the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (recordCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, recordCount_);
    }
    for (int i = 0; i < documentActions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, documentActions_.get(i));
    }
    if (defaultDocumentAction_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDefaultDocumentAction());
    }
    if (!getNextPageTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, nextPageToken_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A message of another type falls back to the base class comparison. Field presence matters
    // for field 3 only: an absent default action differs from one set to an empty DocumentAction,
    // while a zero count or an empty token compares equal to an unset one.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ListDocumentActionsResponse)) {
      return super.equals(obj);
    }
    ListDocumentActionsResponse other = (ListDocumentActionsResponse) obj;

    boolean result = true;
    result = result && (getRecordCount()
        == other.getRecordCount());
    result = result && getDocumentActionsList()
        .equals(other.getDocumentActionsList());
    result = result && (hasDefaultDocumentAction() == other.hasDefaultDocumentAction());
    if (hasDefaultDocumentAction()) {
      result = result && getDefaultDocumentAction()
          .equals(other.getDefaultDocumentAction());
    }
    result = result && getNextPageToken()
        .equals(other.getNextPageToken());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not cached, so a hash that happens to compute to 0 is recomputed on every
    // call. The descriptor seeds the hash. Count and token are mixed in even at their defaults,
    // while the list and default action count only when non-empty or present, matching how equals
    // compares them.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RECORD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRecordCount());
    if (getDocumentActionsCount() > 0) {
      hash = (37 * hash) + DOCUMENT_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentActionsList().hashCode();
    }
    if (hasDefaultDocumentAction()) {
      hash = (37 * hash) + DEFAULT_DOCUMENT_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultDocumentAction().hashCode();
    }
    hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getNextPageToken().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds through the stream constructor and
   * rejects bad data with InvalidProtocolBufferException. The InputStream and CodedInputStream
   * variants go through parseWithIOException, so an underlying I/O failure surfaces as an
   * IOException.
   */
  public static ListDocumentActionsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListDocumentActionsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListDocumentActionsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListDocumentActionsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListDocumentActionsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListDocumentActionsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListDocumentActionsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListDocumentActionsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream. It returns null when the stream is already at its end.
   */
  public static ListDocumentActionsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListDocumentActionsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListDocumentActionsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListDocumentActionsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which hands out an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a fresh builder via mergeFrom. Fields of prototype at their default
   * values are skipped, and since the builder already holds those defaults, the result equals
   * prototype in value.
   */
  public static Builder newBuilder(ListDocumentActionsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would only reapply defaults, so that case takes a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is the enclosing builder when this message sits inside another message being
    // built. Changes made here are reported to it, so its cached state stays current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code data.ListDocumentActionsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.ListDocumentActionsResponse)
      ListDocumentActionsResponseOrBuilder {
    /**
     * Bit 0x2 is set when documentActions_ is a private ArrayList that this builder may change in
     * place. When the bit is clear, the list may be shared with a built or merged message and must
     * be copied before any change.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ADempiereData.internal_static_data_ListDocumentActionsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempiereData.internal_static_data_ListDocumentActionsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListDocumentActionsResponse.class, Builder.class);
    }

    // Construct using ListDocumentActionsResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Switches the repeated field to its field builder at once only when the library flag
     * alwaysUseFieldBuilders is set. Otherwise the plain list is used until a nested builder is
     * requested.
     */
    private void maybeForceBuilderInitialization() {
      if (ListDocumentActionsResponse.alwaysUseFieldBuilders) {
        getDocumentActionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to its proto3 default. The branch taken depends on whether a field
      // builder has taken over the field: the repeated field builder is emptied and kept, while
      // the single field builder is dropped and the plain field set to null.
      super.clear();
      recordCount_ = 0L;

      if (documentActionsBuilder_ == null) {
        documentActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        documentActionsBuilder_.clear();
      }
      if (defaultDocumentActionBuilder_ == null) {
        defaultDocumentAction_ = null;
      } else {
        defaultDocumentAction_ = null;
        defaultDocumentActionBuilder_ = null;
      }
      nextPageToken_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ADempiereData.internal_static_data_ListDocumentActionsResponse_descriptor;
    }

    @Override
    public ListDocumentActionsResponse getDefaultInstanceForType() {
      return ListDocumentActionsResponse.getDefaultInstance();
    }

    @Override
    public ListDocumentActionsResponse build() {
      // isInitialized returns true for this type, so build yields the same result as buildPartial
      // and the exception branch is not reached.
      ListDocumentActionsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListDocumentActionsResponse buildPartial() {
      ListDocumentActionsResponse result = new ListDocumentActionsResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.recordCount_ = recordCount_;
      if (documentActionsBuilder_ == null) {
        // The list is wrapped read-only and the bit cleared before it is shared with the result.
        // Any later edit in this builder then copies the list first through
        // ensureDocumentActionsIsMutable, so the built message's list is never changed underneath
        // it.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          documentActions_ = java.util.Collections.unmodifiableList(documentActions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.documentActions_ = documentActions_;
      } else {
        // With a field builder in use, its build() yields the element list, building any nested
        // element builders at this point.
        result.documentActions_ = documentActionsBuilder_.build();
      }
      if (defaultDocumentActionBuilder_ == null) {
        result.defaultDocumentAction_ = defaultDocumentAction_;
      } else {
        // A nested builder for the default action is built now. Edits made to it after this call
        // do not reach the returned message.
        result.defaultDocumentAction_ = defaultDocumentActionBuilder_.build();
      }
      // The token is passed on in whichever form it currently has, String or ByteString. The
      // message getters convert it later if needed.
      result.nextPageToken_ = nextPageToken_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so that its next change notifies the parent builder again.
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
      if (other instanceof ListDocumentActionsResponse) {
        return mergeFrom((ListDocumentActionsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules. The count and token overwrite only when other holds a
     * non-default value, list elements from other are appended after this builder's own, and the
     * default action is merged field by field. For example, this count 5 with other count 0 keeps
     * 5, while other count 7 sets 7.
     */
    public Builder mergeFrom(ListDocumentActionsResponse other) {
      // This is an identity check only. An empty message that is a different instance still runs
      // through the whole merge and calls onChanged.
      if (other == ListDocumentActionsResponse.getDefaultInstance()) return this;
      if (other.getRecordCount() != 0L) {
        setRecordCount(other.getRecordCount());
      }
      if (documentActionsBuilder_ == null) {
        if (!other.documentActions_.isEmpty()) {
          // When this list is empty, the other message's list is adopted without copying and the
          // mutable bit is cleared. A later add therefore copies it first instead of writing into
          // the other message's list.
          if (documentActions_.isEmpty()) {
            documentActions_ = other.documentActions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDocumentActionsIsMutable();
            documentActions_.addAll(other.documentActions_);
          }
          onChanged();
        }
      } else {
        if (!other.documentActions_.isEmpty()) {
          // An empty field builder is disposed of and replaced by the other list in the same way.
          // It is recreated from that list right away only when alwaysUseFieldBuilders is set.
          if (documentActionsBuilder_.isEmpty()) {
            documentActionsBuilder_.dispose();
            documentActionsBuilder_ = null;
            documentActions_ = other.documentActions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            documentActionsBuilder_ = 
              ListDocumentActionsResponse.alwaysUseFieldBuilders ?
                 getDocumentActionsFieldBuilder() : null;
          } else {
            documentActionsBuilder_.addAllMessages(other.documentActions_);
          }
        }
      }
      if (other.hasDefaultDocumentAction()) {
        mergeDefaultDocumentAction(other.getDefaultDocumentAction());
      }
      if (!other.getNextPageToken().isEmpty()) {
        nextPageToken_ = other.nextPageToken_;
        onChanged();
      }
      // Unknown fields from other are merged after the known fields, so both sets survive and
      // later serialization keeps them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it into this builder. On a parse error, the partial
     * message attached to the exception is still merged in the finally block before the exception
     * propagates, so fields read before the failure remain in this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ListDocumentActionsResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListDocumentActionsResponse) e.getUnfinishedMessage();
        // Rethrows the wrapped IOException when the parse error came from one, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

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
      
      // Any value is accepted, including 0, which writeTo then omits from the output.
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

    private List<DocumentAction> documentActions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: replaces a shared or empty list with a private ArrayList copy once, then sets
     * bit 0x2 so later edits reuse that copy. Each mutator on the plain-list path calls this
     * before changing documentActions_.
     */
    private void ensureDocumentActionsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        documentActions_ = new java.util.ArrayList<DocumentAction>(documentActions_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this field builder holds the elements and documentActions_ is set to null.
     * Each accessor below therefore checks this field first and uses the plain list only while the
     * field builder is null.
     */
    private RepeatedFieldBuilderV3<
        DocumentAction, DocumentAction.Builder, DocumentActionOrBuilder> documentActionsBuilder_;

    /**
     * <code>repeated .data.DocumentAction document_actions = 2;</code>
     */
    public List<DocumentAction> getDocumentActionsList() {
      if (documentActionsBuilder_ == null) {
        // Returns a read-only view, so callers can't add through it and must use the add and set
        // methods instead.
        return java.util.Collections.unmodifiableList(documentActions_);
      } else {
        return documentActionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .data.DocumentAction document_actions = 2;</code>
     */
    public int getDocumentActionsCount() {
      if (documentActionsBuilder_ == null) {
        return documentActions_.size();
      } else {
        return documentActionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .data.DocumentAction document_actions = 2;</code>
     */
    public DocumentAction getDocumentActions(int index) {
      if (documentActionsBuilder_ == null) {
        return documentActions_.get(index);
      } else {
        return documentActionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .data.DocumentAction document_actions = 2;</code>
     */
    public Builder setDocumentActions(
        int index, DocumentAction value) {
      if (documentActionsBuilder_ == null) {
        // Null is refused before ensureDocumentActionsIsMutable runs, so a failing call copies
        // nothing and leaves the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDocumentActionsIsMutable();
        documentActions_.set(index, value);
        onChanged();
      } else {
        documentActionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .data.DocumentAction document_actions = 2;</code>
     */
    public Builder setDocumentActions(
        int index, DocumentAction.Builder builderForValue) {
      if (documentActionsBuilder_ == null) {
        ensureDocumentActionsIsMutable();
        // The nested builder is built at call time, so later edits to builderForValue do not reach
        // the stored element.
        documentActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        documentActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .data.DocumentAction document_actions = 2;</code>
     */
    public Builder addDocumentActions(DocumentAction value) {
      if (documentActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDocumentActionsIsMutable();
        documentActions_.add(value);
        onChanged();
      } else {
        documentActionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .data.DocumentAction document_actions = 2;</code>
     */
    public Builder addDocumentActions(
        int index, DocumentAction value) {
      if (documentActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDocumentActionsIsMutable();
        documentActions_.add(index, value);
        onChanged();
      } else {
        documentActionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .data.DocumentAction document_actions = 2;</code>
     */
    public Builder addDocumentActions(
        DocumentAction.Builder builderForValue) {
      if (documentActionsBuilder_ == null) {
        ensureDocumentActionsIsMutable();
        documentActions_.add(builderForValue.build());
        onChanged();
      } else {
        documentActionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .data.DocumentAction document_actions = 2;</code>
     */
    public Builder addDocumentActions(
        int index, DocumentAction.Builder builderForValue) {
      if (documentActionsBuilder_ == null) {
        ensureDocumentActionsIsMutable();
        documentActions_.add(index, builderForValue.build());
        onChanged();
      } else {
        documentActionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .data.DocumentAction document_actions = 2;</code>
     */
    public Builder addAllDocumentActions(
        Iterable<? extends DocumentAction> values) {
      if (documentActionsBuilder_ == null) {
        ensureDocumentActionsIsMutable();
        // The library helper appends every element of values to the private list made by the
        // previous call.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, documentActions_);
        onChanged();
      } else {
        documentActionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .data.DocumentAction document_actions = 2;</code>
     */
    public Builder clearDocumentActions() {
      if (documentActionsBuilder_ == null) {
        // Goes back to the shared empty list. Clearing bit 0x2 makes the next add allocate a new
        // list instead of writing into the shared one.
        documentActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        documentActionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .data.DocumentAction document_actions = 2;</code>
     */
    public Builder removeDocumentActions(int index) {
      if (documentActionsBuilder_ == null) {
        ensureDocumentActionsIsMutable();
        documentActions_.remove(index);
        onChanged();
      } else {
        documentActionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .data.DocumentAction document_actions = 2;</code>
     */
    public DocumentAction.Builder getDocumentActionsBuilder(
        int index) {
      // Requesting a nested builder moves the field onto the field builder for good, so all later
      // reads and writes go through documentActionsBuilder_.
      return getDocumentActionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .data.DocumentAction document_actions = 2;</code>
     */
    public DocumentActionOrBuilder getDocumentActionsOrBuilder(
        int index) {
      if (documentActionsBuilder_ == null) {
        return documentActions_.get(index);  } else {
        return documentActionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .data.DocumentAction document_actions = 2;</code>
     */
    public List<? extends DocumentActionOrBuilder>
         getDocumentActionsOrBuilderList() {
      if (documentActionsBuilder_ != null) {
        return documentActionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(documentActions_);
      }
    }
    /**
     * <code>repeated .data.DocumentAction document_actions = 2;</code>
     */
    public DocumentAction.Builder addDocumentActionsBuilder() {
      // Appends an element that starts as a copy of the default instance and returns its builder.
      // Edits made to that builder appear in the message when it is built.
      return getDocumentActionsFieldBuilder().addBuilder(
          DocumentAction.getDefaultInstance());
    }
    /**
     * <code>repeated .data.DocumentAction document_actions = 2;</code>
     */
    public DocumentAction.Builder addDocumentActionsBuilder(
        int index) {
      return getDocumentActionsFieldBuilder().addBuilder(
          index, DocumentAction.getDefaultInstance());
    }
    /**
     * <code>repeated .data.DocumentAction document_actions = 2;</code>
     */
    public List<DocumentAction.Builder>
         getDocumentActionsBuilderList() {
      return getDocumentActionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DocumentAction, DocumentAction.Builder, DocumentActionOrBuilder>
        getDocumentActionsFieldBuilder() {
      // Created lazily from the current list. The mutable flag tells it whether it may change that
      // list in place or must copy it first, and isClean tells it whether the parent must be
      // notified of changes. Nulling documentActions_ afterwards leaves the field builder as the
      // only holder of the elements.
      if (documentActionsBuilder_ == null) {
        documentActionsBuilder_ = new RepeatedFieldBuilderV3<
            DocumentAction, DocumentAction.Builder, DocumentActionOrBuilder>(
                documentActions_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        documentActions_ = null;
      }
      return documentActionsBuilder_;
    }

    private DocumentAction defaultDocumentAction_;
    private SingleFieldBuilderV3<
        DocumentAction, DocumentAction.Builder, DocumentActionOrBuilder> defaultDocumentActionBuilder_;
    /**
     * <code>.data.DocumentAction default_document_action = 3;</code>
     * @return Whether the defaultDocumentAction field is set.
     */
    public boolean hasDefaultDocumentAction() {
      // Returns true as soon as a field builder exists, even one holding an empty action, so
      // calling getDefaultDocumentActionBuilder marks the field as present.
      return defaultDocumentActionBuilder_ != null || defaultDocumentAction_ != null;
    }
    /**
     * <code>.data.DocumentAction default_document_action = 3;</code>
     * @return The defaultDocumentAction.
     */
    public DocumentAction getDefaultDocumentAction() {
      if (defaultDocumentActionBuilder_ == null) {
        // With nothing set, the shared default instance is returned, not null.
        return defaultDocumentAction_ == null ? DocumentAction.getDefaultInstance() : defaultDocumentAction_;
      } else {
        return defaultDocumentActionBuilder_.getMessage();
      }
    }
    /**
     * <code>.data.DocumentAction default_document_action = 3;</code>
     */
    public Builder setDefaultDocumentAction(DocumentAction value) {
      if (defaultDocumentActionBuilder_ == null) {
        // Null is refused, because null is how this builder records an absent default action.
        if (value == null) {
          throw new NullPointerException();
        }
        defaultDocumentAction_ = value;
        onChanged();
      } else {
        defaultDocumentActionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.data.DocumentAction default_document_action = 3;</code>
     */
    public Builder setDefaultDocumentAction(
        DocumentAction.Builder builderForValue) {
      if (defaultDocumentActionBuilder_ == null) {
        defaultDocumentAction_ = builderForValue.build();
        onChanged();
      } else {
        defaultDocumentActionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.data.DocumentAction default_document_action = 3;</code>
     */
    public Builder mergeDefaultDocumentAction(DocumentAction value) {
      // With no value yet, value is stored as it is. Otherwise value is merged over a builder of
      // the current one through DocumentAction's mergeFrom, and buildPartial produces the result
      // without an initialization check.
      if (defaultDocumentActionBuilder_ == null) {
        if (defaultDocumentAction_ != null) {
          defaultDocumentAction_ =
            DocumentAction.newBuilder(defaultDocumentAction_).mergeFrom(value).buildPartial();
        } else {
          defaultDocumentAction_ = value;
        }
        onChanged();
      } else {
        defaultDocumentActionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.data.DocumentAction default_document_action = 3;</code>
     */
    public Builder clearDefaultDocumentAction() {
      // Clearing returns the field to absent, so hasDefaultDocumentAction becomes false and the
      // built message omits field 3.
      if (defaultDocumentActionBuilder_ == null) {
        defaultDocumentAction_ = null;
        onChanged();
      } else {
        defaultDocumentAction_ = null;
        defaultDocumentActionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.data.DocumentAction default_document_action = 3;</code>
     */
    public DocumentAction.Builder getDefaultDocumentActionBuilder() {
      
      // From here on the field counts as set, since the field builder now exists (see
      // hasDefaultDocumentAction), even if the caller never edits it.
      onChanged();
      return getDefaultDocumentActionFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.DocumentAction default_document_action = 3;</code>
     */
    public DocumentActionOrBuilder getDefaultDocumentActionOrBuilder() {
      if (defaultDocumentActionBuilder_ != null) {
        return defaultDocumentActionBuilder_.getMessageOrBuilder();
      } else {
        return defaultDocumentAction_ == null ?
            DocumentAction.getDefaultInstance() : defaultDocumentAction_;
      }
    }
    /**
     * <code>.data.DocumentAction default_document_action = 3;</code>
     */
    private SingleFieldBuilderV3<
        DocumentAction, DocumentAction.Builder, DocumentActionOrBuilder>
        getDefaultDocumentActionFieldBuilder() {
      if (defaultDocumentActionBuilder_ == null) {
        // Starts from the current value, or from the default instance when unset. It then nulls
        // defaultDocumentAction_ so the field builder is the single holder of the value.
        defaultDocumentActionBuilder_ = new SingleFieldBuilderV3<
            DocumentAction, DocumentAction.Builder, DocumentActionOrBuilder>(
                getDefaultDocumentAction(),
                getParentForChildren(),
                isClean());
        defaultDocumentAction_ = null;
      }
      return defaultDocumentActionBuilder_;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message field, converted and cached by the
     * two getters below.
     */
    private Object nextPageToken_ = "";
    /**
     * <code>string next_page_token = 4;</code>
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
     * <code>string next_page_token = 4;</code>
     * @return The bytes for nextPageToken.
     */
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
     * <code>string next_page_token = 4;</code>
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(
        String value) {
      // Null is refused so that the token always holds text, which the getters and writeTo depend
      // on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nextPageToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string next_page_token = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      
      // Resets the token to the default instance's value, the one the no-argument constructor
      // sets.
      nextPageToken_ = getDefaultInstance().getNextPageToken();
      onChanged();
      return this;
    }
    /**
     * <code>string next_page_token = 4;</code>
     * @param value The bytes for nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the text decoded later from
  // these bytes matches them exactly.
  checkByteStringIsUtf8(value);
      
      nextPageToken_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown field set through the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:data.ListDocumentActionsResponse)
  }

  // @@protoc_insertion_point(class_scope:data.ListDocumentActionsResponse)
  private static final ListDocumentActionsResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. newBuilder, toBuilder
    // and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ListDocumentActionsResponse();
  }

  public static ListDocumentActionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path in this class ends in parsePartialFrom. It returns the message without an
   * initialization check, which the library's parseFrom methods perform afterwards.
   */
  private static final Parser<ListDocumentActionsResponse>
      PARSER = new AbstractParser<ListDocumentActionsResponse>() {
    @Override
    public ListDocumentActionsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ListDocumentActionsResponse(input, extensionRegistry);
    }
  };

  /**
   * Gives static access to the same parser, so other code can read this type without first holding
   * an instance.
   */
  public static Parser<ListDocumentActionsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListDocumentActionsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ListDocumentActionsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
