/*
 * Holds one page of process-log results and converts it to and from the protobuf wire format. The
 * page has three parts: an int64 record count, a repeated list of ProcessLog messages and a string
 * token for the next page. Messages are immutable and come from one of two paths: the nested
 * Builder, through buildPartial, or the private stream-parsing constructor, which PARSER calls for
 * every static parseFrom variant. The Builder keeps its log list either as a plain list that is
 * copied on first write and tracked by a bit in bitField0_, or inside a RepeatedFieldBuilderV3
 * once nested builders are asked for, and each list method first checks which of the two modes is
 * active. The token is held as either a String or UTF-8 ByteString and converted lazily, caching
 * whichever form was last requested.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListProcessLogsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:data.ListProcessLogsResponse)
    ListProcessLogsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Assigned only by buildPartial from to_bitField0_, which nothing raises, so on a built or
   * parsed message it stays 0.
   */
  private int bitField0_;
  // Use ListProcessLogsResponse.newBuilder() to construct.
  private ListProcessLogsResponse(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field of the new message right
    // after this constructor returns.
    super(builder);
  }
  private ListProcessLogsResponse() {
    // These are the proto3 defaults: zero count, the shared immutable empty list and an empty
    // token; DEFAULT_INSTANCE and the parsing constructor both start from them.
    recordCount_ = 0L;
    processLogs_ = java.util.Collections.emptyList();
    nextPageToken_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields with unrecognised tags that were kept during parsing; writeTo and getSerializedSize
    // include them, so they survive a parse and reserialize round trip.
    return this.unknownFields;
  }
  private ListProcessLogsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read, even though this message declares no
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag: bit 0x2 is set once processLogs_ has been replaced by a fresh ArrayList during
    // this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, OR'd with the wire type; readTag returns 0
        // at the end of input, which stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is field 1 with wire type 0 (varint). If the field appears twice, the later value
          // overwrites the earlier one.
          case 8: {

            recordCount_ = input.readInt64();
            break;
          }
          case 18: {
            // 18 is field 2 with wire type 2 (length-delimited). The first occurrence swaps the
            // shared empty list for a new ArrayList, so the immutable emptyList is never added to.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              processLogs_ = new java.util.ArrayList<ProcessLog>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each occurrence appends one nested ProcessLog, so wire order is kept and repeated
            // occurrences accumulate rather than overwrite.
            processLogs_.add(
                input.readMessage(ProcessLog.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // 26 is field 3 with wire type 2. readStringRequireUtf8 fails the parse on invalid
            // UTF-8, so a parsed token is always a valid String.
            String s = input.readStringRequireUtf8();

            nextPageToken_ = s;
            break;
          }
          default: {
            // Any other tag is copied into unknownFields; a false return ends the loop just like
            // tag 0.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers of this constructor only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message handed out with an exception
      // has a read-only log list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        processLogs_ = java.util.Collections.unmodifiableList(processLogs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from ADempiereData and feeds reflection and hashCode.
    return ADempiereData.internal_static_data_ListProcessLogsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // before the table is returned.
    return ADempiereData.internal_static_data_ListProcessLogsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListProcessLogsResponse.class, Builder.class);
  }

  public static final int RECORD_COUNT_FIELD_NUMBER = 1;
  /**
   * Zero counts as unset: writeTo and getSerializedSize skip it, and Builder.mergeFrom does not
   * copy it.
   */
  private long recordCount_;
  /**
   * <pre>
   * Record Count
   * </pre>
   *
   * <code>int64 record_count = 1;</code>
   */
  @Override
  public long getRecordCount() {
    return recordCount_;
  }

  public static final int PROCESS_LOGS_FIELD_NUMBER = 2;
  /**
   * Never changed after construction. It holds emptyList, an unmodifiable wrapper, or a list
   * handed over by the Builder.
   */
  private List<ProcessLog> processLogs_;
  /**
   * <pre>
   * Entity values
   * </pre>
   *
   * <code>repeated .data.ProcessLog process_logs = 2;</code>
   */
  @Override
  public List<ProcessLog> getProcessLogsList() {
    // Returns the held list itself rather than a copy.
    return processLogs_;
  }
  /**
   * <pre>
   * Entity values
   * </pre>
   *
   * <code>repeated .data.ProcessLog process_logs = 2;</code>
   */
  @Override
  public List<? extends ProcessLogOrBuilder>
      getProcessLogsOrBuilderList() {
    return processLogs_;
  }
  /**
   * <pre>
   * Entity values
   * </pre>
   *
   * <code>repeated .data.ProcessLog process_logs = 2;</code>
   */
  @Override
  public int getProcessLogsCount() {
    return processLogs_.size();
  }
  /**
   * <pre>
   * Entity values
   * </pre>
   *
   * <code>repeated .data.ProcessLog process_logs = 2;</code>
   */
  @Override
  public ProcessLog getProcessLogs(int index) {
    // Indexes follow the List contract: anything outside 0 to getProcessLogsCount() minus 1 throws
    // IndexOutOfBoundsException.
    return processLogs_.get(index);
  }
  /**
   * <pre>
   * Entity values
   * </pre>
   *
   * <code>repeated .data.ProcessLog process_logs = 2;</code>
   */
  @Override
  public ProcessLogOrBuilder getProcessLogsOrBuilder(
      int index) {
    return processLogs_.get(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. volatile makes a cached conversion visible to other
   * threads without locking.
   */
  private volatile Object nextPageToken_;
  /**
   * <pre>
   * Token
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   */
  @Override
  public String getNextPageToken() {
    Object ref = nextPageToken_;
    // The ByteString branch decodes once and stores the String. For example, a token held as the
    // bytes of "abc" returns "abc", and later calls take the String branch.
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
   */
  @Override
  public ByteString
      getNextPageTokenBytes() {
    Object ref = nextPageToken_;
    if (ref instanceof String) {
      // Mirrors getNextPageToken the other way round. writeTo and getSerializedSize both call
      // this, so after serialization the field usually holds the ByteString form.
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
   * Memo values: -1 means not computed, 1 means initialized, 0 means not initialized. With no
   * required fields, only 1 is ever stored.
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
    // Fields are written in field-number order and defaults are skipped. For example, count 5 with
    // no logs and an empty token writes just the two bytes 08 05.
    if (recordCount_ != 0L) {
      output.writeInt64(1, recordCount_);
    }
    for (int i = 0; i < processLogs_.size(); i++) {
      output.writeMessage(2, processLogs_.get(i));
    }
    if (!getNextPageTokenBytes().isEmpty()) {
      // Passes the raw Object so that writeString can handle either the String or the ByteString
      // form.
      GeneratedMessageV3.writeString(output, 3, nextPageToken_);
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. Caching is sound because the message cannot change once built.
    if (size != -1) return size;

    size = 0;
    if (recordCount_ != 0L) {
      // Tag byte plus varint. For example, 5 takes 1 plus 1 = 2 bytes, while any negative count is
      // a 10-byte varint, for 11 bytes in all.
      size += CodedOutputStream
        .computeInt64Size(1, recordCount_);
    }
    for (int i = 0; i < processLogs_.size(); i++) {
      // Each entry costs its tag, a length prefix and the nested message's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, processLogs_.get(i));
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
    // A different type falls back to the superclass comparison instead of simply returning false.
    if (!(obj instanceof ListProcessLogsResponse)) {
      return super.equals(obj);
    }
    ListProcessLogsResponse other = (ListProcessLogsResponse) obj;

    boolean result = true;
    result = result && (getRecordCount()
        == other.getRecordCount());
    result = result && getProcessLogsList()
        .equals(other.getProcessLogsList());
    // Tokens are compared as Strings, so a String-form token equals a ByteString-form token with
    // the same text.
    result = result && getNextPageToken()
        .equals(other.getNextPageToken());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a hash that happens to come out as 0 is recomputed on every call,
    // which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, each field number and each value using fixed multipliers. The list
    // contributes only when non-empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RECORD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRecordCount());
    if (getProcessLogsCount() > 0) {
      hash = (37 * hash) + PROCESS_LOGS_FIELD_NUMBER;
      hash = (53 * hash) + getProcessLogsList().hashCode();
    }
    hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getNextPageToken().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListProcessLogsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every in-memory parseFrom overload delegates to PARSER, which runs the parsing constructor
    // and throws InvalidProtocolBufferException on bad input.
    return PARSER.parseFrom(data);
  }
  public static ListProcessLogsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListProcessLogsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListProcessLogsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListProcessLogsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListProcessLogsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListProcessLogsResponse parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so a failing stream surfaces as its
    // original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListProcessLogsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListProcessLogsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited variants first read a varint length prefix and then parse exactly that many bytes,
    // which allows several messages to sit on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListProcessLogsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListProcessLogsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListProcessLogsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, so a new builder holds only default values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListProcessLogsResponse prototype) {
    // Copies the prototype's non-default fields into a fresh builder; the prototype itself is not
    // modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder attached to a parent builder, used when this message is edited as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Process Log Response
   * </pre>
   *
   * Protobuf type {@code data.ListProcessLogsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.ListProcessLogsResponse)
      ListProcessLogsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a builder and on its built message
      // agree.
      return ADempiereData.internal_static_data_ListProcessLogsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempiereData.internal_static_data_ListProcessLogsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListProcessLogsResponse.class, ListProcessLogsResponse.Builder.class);
    }

    // Construct using org.jalvivik.grpc.util.ListProcessLogsResponse.newBuilder()
    private Builder() {
      // The private constructors are reached only through newBuilder, toBuilder and
      // newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the shared alwaysUseFieldBuilders flag is set, the builder switches to
      // RepeatedFieldBuilderV3 mode straight away.
      if (ListProcessLogsResponse
              .alwaysUseFieldBuilders) {
        getProcessLogsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      recordCount_ = 0L;

      // In list mode, the list is dropped and the ownership bit is cleared so the next edit starts
      // a fresh copy. In field-builder mode, that builder clears itself and the mode is kept.
      if (processLogsBuilder_ == null) {
        processLogs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        processLogsBuilder_.clear();
      }
      nextPageToken_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ADempiereData.internal_static_data_ListProcessLogsResponse_descriptor;
    }

    @Override
    public ListProcessLogsResponse getDefaultInstanceForType() {
      return ListProcessLogsResponse.getDefaultInstance();
    }

    @Override
    public ListProcessLogsResponse build() {
      // isInitialized is always true here, so build never throws and behaves like buildPartial.
      ListProcessLogsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListProcessLogsResponse buildPartial() {
      ListProcessLogsResponse result = new ListProcessLogsResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.recordCount_ = recordCount_;
      // In list mode, the list is wrapped read-only and the ownership bit is cleared, so the
      // message and builder share it. A later builder edit copies it first through
      // ensureProcessLogsIsMutable, so the built message never changes.
      if (processLogsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          processLogs_ = java.util.Collections.unmodifiableList(processLogs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.processLogs_ = processLogs_;
      } else {
        result.processLogs_ = processLogsBuilder_.build();
      }
      // Copies whichever String or ByteString form the builder holds, without converting it.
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
      // The same message type uses the typed field-by-field merge; other messages go through the
      // superclass's reflective merge.
      if (other instanceof ListProcessLogsResponse) {
        return mergeFrom((ListProcessLogsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListProcessLogsResponse other) {
      // Returns at once for the default instance, since merging all-default fields changes
      // nothing.
      if (other == ListProcessLogsResponse.getDefaultInstance()) return this;
      // Proto3 merge: non-zero scalars and non-empty strings replace, and lists concatenate with
      // this builder's entries first. For example, count 3 with [A] merged with count 0, [B, C]
      // and token "t" gives count 3, [A, B, C] and "t".
      if (other.getRecordCount() != 0L) {
        setRecordCount(other.getRecordCount());
      }
      if (processLogsBuilder_ == null) {
        if (!other.processLogs_.isEmpty()) {
          // When this list is empty, the other message's list is taken by reference and the
          // ownership bit is cleared. A later edit therefore copies it instead of writing into the
          // other message's read-only list.
          if (processLogs_.isEmpty()) {
            processLogs_ = other.processLogs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureProcessLogsIsMutable();
            processLogs_.addAll(other.processLogs_);
          }
          onChanged();
        }
      } else {
        if (!other.processLogs_.isEmpty()) {
          if (processLogsBuilder_.isEmpty()) {
            // Same idea in field-builder mode: the empty builder is thrown away and the other list
            // adopted, then a field builder is recreated only if the global flag demands it.
            processLogsBuilder_.dispose();
            processLogsBuilder_ = null;
            processLogs_ = other.processLogs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            processLogsBuilder_ =
              ListProcessLogsResponse.alwaysUseFieldBuilders ?
                 getProcessLogsFieldBuilder() : null;
          } else {
            processLogsBuilder_.addAllMessages(other.processLogs_);
          }
        }
      }
      if (!other.getNextPageToken().isEmpty()) {
        // Copies the raw field so that no String and ByteString conversion happens during a merge.
        nextPageToken_ = other.nextPageToken_;
        onChanged();
      }
      // Unknown fields from the other message are merged in as well, then listeners are notified
      // once more.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ListProcessLogsResponse parsedMessage = null;
      try {
        // On a parse error, whatever was read before the failure is still merged in the finally
        // block, and then the exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListProcessLogsResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one,
        // and otherwise rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means processLogs_ is an ArrayList owned by this builder that may be changed in
     * place. When the bit is clear, the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    private long recordCount_ ;
    /**
     * <pre>
     * Record Count
     * </pre>
     *
     * <code>int64 record_count = 1;</code>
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

      // Accepts any long, including 0, which is then treated as unset when serializing.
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
     * Starts as the shared immutable empty list. It is only written after
     * ensureProcessLogsIsMutable has copied it.
     */
    private List<ProcessLog> processLogs_ =
      java.util.Collections.emptyList();
    private void ensureProcessLogsIsMutable() {
      // Copies at most once per ownership period. For example, after build, adding a log copies
      // the 2 existing entries into a new ArrayList and then adds the third, while the built
      // message still sees 2.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        processLogs_ = new java.util.ArrayList<ProcessLog>(processLogs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null in list mode. Once it is created, processLogs_ is set to null and every list accessor
     * routes through it.
     */
    private RepeatedFieldBuilderV3<
        ProcessLog, ProcessLog.Builder, ProcessLogOrBuilder> processLogsBuilder_;

    /**
     * <pre>
     * Entity values
     * </pre>
     *
     * <code>repeated .data.ProcessLog process_logs = 2;</code>
     */
    public List<ProcessLog> getProcessLogsList() {
      if (processLogsBuilder_ == null) {
        // Read-only view, so callers cannot change the list without the copy-on-write check.
        return java.util.Collections.unmodifiableList(processLogs_);
      } else {
        return processLogsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Entity values
     * </pre>
     *
     * <code>repeated .data.ProcessLog process_logs = 2;</code>
     */
    public int getProcessLogsCount() {
      // Count comes from whichever storage mode is active.
      if (processLogsBuilder_ == null) {
        return processLogs_.size();
      } else {
        return processLogsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Entity values
     * </pre>
     *
     * <code>repeated .data.ProcessLog process_logs = 2;</code>
     */
    public ProcessLog getProcessLogs(int index) {
      if (processLogsBuilder_ == null) {
        return processLogs_.get(index);
      } else {
        return processLogsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Entity values
     * </pre>
     *
     * <code>repeated .data.ProcessLog process_logs = 2;</code>
     */
    public Builder setProcessLogs(
        int index, ProcessLog value) {
      if (processLogsBuilder_ == null) {
        // A null value is rejected before copying, so a failed call leaves the list untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProcessLogsIsMutable();
        processLogs_.set(index, value);
        onChanged();
      } else {
        processLogsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Entity values
     * </pre>
     *
     * <code>repeated .data.ProcessLog process_logs = 2;</code>
     */
    public Builder setProcessLogs(
        int index, ProcessLog.Builder builderForValue) {
      if (processLogsBuilder_ == null) {
        ensureProcessLogsIsMutable();
        // The passed builder is built at call time, so later edits to it do not reach the stored
        // entry.
        processLogs_.set(index, builderForValue.build());
        onChanged();
      } else {
        processLogsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Entity values
     * </pre>
     *
     * <code>repeated .data.ProcessLog process_logs = 2;</code>
     */
    public Builder addProcessLogs(ProcessLog value) {
      if (processLogsBuilder_ == null) {
        // A null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProcessLogsIsMutable();
        processLogs_.add(value);
        onChanged();
      } else {
        processLogsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Entity values
     * </pre>
     *
     * <code>repeated .data.ProcessLog process_logs = 2;</code>
     */
    public Builder addProcessLogs(
        int index, ProcessLog value) {
      if (processLogsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProcessLogsIsMutable();
        // Inserts at index, shifting later entries right. Valid indexes run from 0 to the current
        // count inclusive.
        processLogs_.add(index, value);
        onChanged();
      } else {
        processLogsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Entity values
     * </pre>
     *
     * <code>repeated .data.ProcessLog process_logs = 2;</code>
     */
    public Builder addProcessLogs(
        ProcessLog.Builder builderForValue) {
      if (processLogsBuilder_ == null) {
        ensureProcessLogsIsMutable();
        // Appends a snapshot of the builder's current state.
        processLogs_.add(builderForValue.build());
        onChanged();
      } else {
        processLogsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Entity values
     * </pre>
     *
     * <code>repeated .data.ProcessLog process_logs = 2;</code>
     */
    public Builder addProcessLogs(
        int index, ProcessLog.Builder builderForValue) {
      if (processLogsBuilder_ == null) {
        ensureProcessLogsIsMutable();
        processLogs_.add(index, builderForValue.build());
        onChanged();
      } else {
        processLogsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Entity values
     * </pre>
     *
     * <code>repeated .data.ProcessLog process_logs = 2;</code>
     */
    public Builder addAllProcessLogs(
        Iterable<? extends ProcessLog> values) {
      if (processLogsBuilder_ == null) {
        ensureProcessLogsIsMutable();
        // Values are appended in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, processLogs_);
        onChanged();
      } else {
        processLogsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Entity values
     * </pre>
     *
     * <code>repeated .data.ProcessLog process_logs = 2;</code>
     */
    public Builder clearProcessLogs() {
      if (processLogsBuilder_ == null) {
        // Resets to the shared empty list and clears the ownership bit, so no copy is needed here.
        processLogs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        processLogsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Entity values
     * </pre>
     *
     * <code>repeated .data.ProcessLog process_logs = 2;</code>
     */
    public Builder removeProcessLogs(int index) {
      if (processLogsBuilder_ == null) {
        // Even a removal copies first, because the current list may be shared with a built or
        // merged message.
        ensureProcessLogsIsMutable();
        processLogs_.remove(index);
        onChanged();
      } else {
        processLogsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Entity values
     * </pre>
     *
     * <code>repeated .data.ProcessLog process_logs = 2;</code>
     */
    public ProcessLog.Builder getProcessLogsBuilder(
        int index) {
      // Forces a permanent switch to field-builder mode, so that changes made through the returned
      // builder show up in this list.
      return getProcessLogsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Entity values
     * </pre>
     *
     * <code>repeated .data.ProcessLog process_logs = 2;</code>
     */
    public ProcessLogOrBuilder getProcessLogsOrBuilder(
        int index) {
      if (processLogsBuilder_ == null) {
        // In list mode, the stored message itself serves as its read-only view.
        return processLogs_.get(index);  } else {
        return processLogsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Entity values
     * </pre>
     *
     * <code>repeated .data.ProcessLog process_logs = 2;</code>
     */
    public List<? extends ProcessLogOrBuilder>
         getProcessLogsOrBuilderList() {
      if (processLogsBuilder_ != null) {
        // In field-builder mode, each entry may be a live nested builder or a built message.
        return processLogsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(processLogs_);
      }
    }
    /**
     * <pre>
     * Entity values
     * </pre>
     *
     * <code>repeated .data.ProcessLog process_logs = 2;</code>
     */
    public ProcessLog.Builder addProcessLogsBuilder() {
      // Appends a default ProcessLog and returns its live builder; edits to that builder appear
      // when this builder is built.
      return getProcessLogsFieldBuilder().addBuilder(
          ProcessLog.getDefaultInstance());
    }
    /**
     * <pre>
     * Entity values
     * </pre>
     *
     * <code>repeated .data.ProcessLog process_logs = 2;</code>
     */
    public ProcessLog.Builder addProcessLogsBuilder(
        int index) {
      // Inserts a default ProcessLog at the given index and returns its live builder.
      return getProcessLogsFieldBuilder().addBuilder(
          index, ProcessLog.getDefaultInstance());
    }
    /**
     * <pre>
     * Entity values
     * </pre>
     *
     * <code>repeated .data.ProcessLog process_logs = 2;</code>
     */
    public List<ProcessLog.Builder>
         getProcessLogsBuilderList() {
      // Also switches to field-builder mode. The returned builders stay linked to this list.
      return getProcessLogsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ProcessLog, ProcessLog.Builder, ProcessLogOrBuilder>
        getProcessLogsFieldBuilder() {
      if (processLogsBuilder_ == null) {
        // The current list and its ownership bit are handed over, so the field builder knows
        // whether it must copy before writing. The parent and isClean let it report changes
        // upward.
        processLogsBuilder_ = new RepeatedFieldBuilderV3<
            ProcessLog, ProcessLog.Builder, ProcessLogOrBuilder>(
                processLogs_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // After the hand-off, only the field builder holds the entries, which is why every list
        // method checks processLogsBuilder_ first.
        processLogs_ = null;
      }
      return processLogsBuilder_;
    }

    /**
     * Same String or ByteString caching scheme as the message's token field.
     */
    private Object nextPageToken_ = "";
    /**
     * <pre>
     * Token
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     */
    public String getNextPageToken() {
      Object ref = nextPageToken_;
      // A ByteString is decoded once and the String cached for later calls.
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
     * Token
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     */
    public ByteString
        getNextPageTokenBytes() {
      Object ref = nextPageToken_;
      // A String is encoded to UTF-8 once and the ByteString cached for later calls.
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
      // Null is rejected. An empty string is allowed and means there is no next page token, so it
      // is not serialized.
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

      // Resets to the default instance's token, which the no-arg constructor sets to an empty
      // string.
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
  // Rejects bytes that are not valid UTF-8 with an exception, so the stored form can always be
  // decoded later.
  checkByteStringIsUtf8(value);

      nextPageToken_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass's proto3 variant for replacing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:data.ListProcessLogsResponse)
  }

  // @@protoc_insertion_point(class_scope:data.ListProcessLogsResponse)
  private static final ListProcessLogsResponse DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor and shared by all callers. toBuilder and
    // Builder.mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new ListProcessLogsResponse();
  }

  public static ListProcessLogsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListProcessLogsResponse>
      PARSER = new AbstractParser<ListProcessLogsResponse>() {
    @Override
    public ListProcessLogsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse builds a new message through the stream constructor. AbstractParser's
      // parseFrom methods also check isInitialized, which always passes here.
      return new ListProcessLogsResponse(input, extensionRegistry);
    }
  };

  public static Parser<ListProcessLogsResponse> parser() {
    // Exposed for code that parses this type as a nested field, the same way ProcessLog.parser()
    // is used in the stream constructor.
    return PARSER;
  }

  @Override
  public Parser<ListProcessLogsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ListProcessLogsResponse getDefaultInstanceForType() {
    // Returns the same shared all-default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
