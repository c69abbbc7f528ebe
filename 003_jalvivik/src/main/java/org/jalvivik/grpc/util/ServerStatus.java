/*
 * ServerStatus is an immutable protobuf message that carries seven int32 counters, and its nested
 * mutable Builder collects values and copies them into a new message in buildPartial. Bytes come
 * in through the static PARSER, whose parsePartialFrom runs the stream-reading constructor, and
 * every parseFrom and parseDelimitedFrom overload hands off to that parser. Bytes go out through
 * writeTo and getSerializedSize, which both skip counters equal to zero and append any unknown
 * fields kept from parsing. One all-zero DEFAULT_INSTANCE is shared as the starting point for
 * newBuilder and as the value of getDefaultInstance. Serialized size and hash code are cached
 * after their first computation.
 */
package org.jalvivik.grpc.util;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code application.ServerStatus}
 */
public final class ServerStatus extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:application.ServerStatus)
        ServerStatusOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ServerStatus.newBuilder() to construct.
  private ServerStatus(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes only the builder's base state here; the seven counters are
    // copied into the new object afterwards by Builder.buildPartial.
    super(builder);
  }
  private ServerStatus() {
    // Zero is the proto3 default for each int32 field; DEFAULT_INSTANCE is built with this
    // constructor, and the parsing constructor calls it first so that fields absent from the input
    // stay zero.
    registeredPrinters_ = 0;
    activePrinters_ = 0;
    receivedDocuments_ = 0;
    processedDocuments_ = 0;
    unprocessedDocuments_ = 0;
    erronedDocuments_ = 0;
    unfindedPrinters_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ServerStatus(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Runs the zeroing constructor before reading, so a counter whose tag never appears in the
    // stream reads back as 0.
    this();
    // A null registry is rejected at once with a NullPointerException, even though the switch
    // below never consults the registry for known fields.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every field whose tag does not match one of the seven known cases, so that writeTo
    // can emit those bytes again unchanged.
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop; any other tag is the
        // field number shifted left by three bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is (1 << 3) | 0, field 1 with varint wire type; each case below adds 8, up to 56
          // for field 7. The same field number sent with another wire type, e.g. tag 10 for field
          // 1, misses every case and goes to default as an unknown field.
          case 8: {

            // readInt32 decodes a varint into an int; if the same tag appears twice, the later
            // value overwrites the earlier one.
            registeredPrinters_ = input.readInt32();
            break;
          }
          case 16: {

            activePrinters_ = input.readInt32();
            break;
          }
          case 24: {

            receivedDocuments_ = input.readInt32();
            break;
          }
          case 32: {

            processedDocuments_ = input.readInt32();
            break;
          }
          case 40: {

            unprocessedDocuments_ = input.readInt32();
            break;
          }
          case 48: {

            erronedDocuments_ = input.readInt32();
            break;
          }
          case 56: {

            unfindedPrinters_ = input.readInt32();
            break;
          }
          default: {
            // parseUnknownFieldProto3 stores the field in unknownFields and returns true; it
            // returns false on an end-group tag, and that stops the loop just like tag 0.
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets callers recover the counters read before the
      // failure through getUnfinishedMessage, which Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that the constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so the unknown field set is built even when parsing fails, which keeps the
      // unfinished message consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Returns a static descriptor held by FiscalPrint; hashCode mixes its hash into every message
    // hash.
    return FiscalPrint.internal_static_application_ServerStatus_descriptor;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder before the table is
    // returned, so reflective getField and setField calls resolve to the typed members.
    return FiscalPrint.internal_static_application_ServerStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    ServerStatus.class, ServerStatus.Builder.class);
  }

  /**
   * Each field number constant matches the parser's case label (number times 8) and the number
   * that writeTo passes to writeInt32.
   */
  public static final int REGISTERED_PRINTERS_FIELD_NUMBER = 1;
  private int registeredPrinters_;
  /**
   * <code>int32 registered_printers = 1;</code>
   */
  public int getRegisteredPrinters() {
    return registeredPrinters_;
  }

  public static final int ACTIVE_PRINTERS_FIELD_NUMBER = 2;
  private int activePrinters_;
  /**
   * <code>int32 active_printers = 2;</code>
   */
  public int getActivePrinters() {
    return activePrinters_;
  }

  public static final int RECEIVED_DOCUMENTS_FIELD_NUMBER = 3;
  private int receivedDocuments_;
  /**
   * <code>int32 received_documents = 3;</code>
   */
  public int getReceivedDocuments() {
    return receivedDocuments_;
  }

  public static final int PROCESSED_DOCUMENTS_FIELD_NUMBER = 4;
  private int processedDocuments_;
  /**
   * <code>int32 processed_documents = 4;</code>
   */
  public int getProcessedDocuments() {
    return processedDocuments_;
  }

  public static final int UNPROCESSED_DOCUMENTS_FIELD_NUMBER = 5;
  private int unprocessedDocuments_;
  /**
   * <code>int32 unprocessed_documents = 5;</code>
   */
  public int getUnprocessedDocuments() {
    return unprocessedDocuments_;
  }

  public static final int ERRONED_DOCUMENTS_FIELD_NUMBER = 6;
  private int erronedDocuments_;
  /**
   * <code>int32 erroned_documents = 6;</code>
   */
  public int getErronedDocuments() {
    return erronedDocuments_;
  }

  public static final int UNFINDED_PRINTERS_FIELD_NUMBER = 7;
  private int unfindedPrinters_;
  /**
   * <code>int32 unfinded_printers = 7;</code>
   */
  public int getUnfindedPrinters() {
    return unfindedPrinters_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // There are no required fields to check, so the first call stores 1 and later calls return
    // true from the cache.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Zero is the default and is not written, so a message with every counter at 0 and no unknown
    // fields serializes to zero bytes, which parses back into a message equal to the default.
    if (registeredPrinters_ != 0) {
      output.writeInt32(1, registeredPrinters_);
    }
    if (activePrinters_ != 0) {
      output.writeInt32(2, activePrinters_);
    }
    if (receivedDocuments_ != 0) {
      output.writeInt32(3, receivedDocuments_);
    }
    if (processedDocuments_ != 0) {
      output.writeInt32(4, processedDocuments_);
    }
    if (unprocessedDocuments_ != 0) {
      output.writeInt32(5, unprocessedDocuments_);
    }
    if (erronedDocuments_ != 0) {
      output.writeInt32(6, erronedDocuments_);
    }
    if (unfindedPrinters_ != 0) {
      output.writeInt32(7, unfindedPrinters_);
    }
    // Unknown fields kept from parsing are written after the known fields, which are written in
    // field number order 1 to 7.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is sound because none of the message's
    // fields change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (registeredPrinters_ != 0) {
      // computeInt32Size counts the tag plus the varint value: field 1 with value 5 costs 1 + 1 =
      // 2 bytes, while a negative value is sign-extended to 10 bytes, so -1 costs 11.
      size += CodedOutputStream
              .computeInt32Size(1, registeredPrinters_);
    }
    if (activePrinters_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(2, activePrinters_);
    }
    if (receivedDocuments_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(3, receivedDocuments_);
    }
    if (processedDocuments_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(4, processedDocuments_);
    }
    if (unprocessedDocuments_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(5, unprocessedDocuments_);
    }
    if (erronedDocuments_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(6, erronedDocuments_);
    }
    if (unfindedPrinters_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(7, unfindedPrinters_);
    }
    // Unknown fields add their own encoded length, matching what writeTo emits after the seven
    // counters.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ServerStatus)) {
      // Objects that are not ServerStatus are handed to the superclass comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    ServerStatus other = (ServerStatus) obj;

    // Equality needs all seven counters and the unknown field sets to match; the && chain stops
    // comparing at the first difference.
    boolean result = true;
    result = result && (getRegisteredPrinters()
            == other.getRegisteredPrinters());
    result = result && (getActivePrinters()
            == other.getActivePrinters());
    result = result && (getReceivedDocuments()
            == other.getReceivedDocuments());
    result = result && (getProcessedDocuments()
            == other.getProcessedDocuments());
    result = result && (getUnprocessedDocuments()
            == other.getUnprocessedDocuments());
    result = result && (getErronedDocuments()
            == other.getErronedDocuments());
    result = result && (getUnfindedPrinters()
            == other.getUnfindedPrinters());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a message whose hash really is 0 is recomputed
    // on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash comes first, then for each field its number followed by its value, and
    // finally the unknown fields, mirroring the parts equals compares so that equal messages hash
    // alike; int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REGISTERED_PRINTERS_FIELD_NUMBER;
    hash = (53 * hash) + getRegisteredPrinters();
    hash = (37 * hash) + ACTIVE_PRINTERS_FIELD_NUMBER;
    hash = (53 * hash) + getActivePrinters();
    hash = (37 * hash) + RECEIVED_DOCUMENTS_FIELD_NUMBER;
    hash = (53 * hash) + getReceivedDocuments();
    hash = (37 * hash) + PROCESSED_DOCUMENTS_FIELD_NUMBER;
    hash = (53 * hash) + getProcessedDocuments();
    hash = (37 * hash) + UNPROCESSED_DOCUMENTS_FIELD_NUMBER;
    hash = (53 * hash) + getUnprocessedDocuments();
    hash = (37 * hash) + ERRONED_DOCUMENTS_FIELD_NUMBER;
    hash = (53 * hash) + getErronedDocuments();
    hash = (37 * hash) + UNFINDED_PRINTERS_FIELD_NUMBER;
    hash = (53 * hash) + getUnfindedPrinters();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerStatus parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // The byte array, ByteString and ByteBuffer forms throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static ServerStatus parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerStatus parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerStatus parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerStatus parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerStatus parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerStatus parseFrom(InputStream input)
          throws IOException {
    // parseWithIOException lets an IOException from the stream itself reach the caller rather than
    // wrapping it as a protocol error.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static ServerStatus parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerStatus parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static ServerStatus parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerStatus parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static ServerStatus parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so this returns a fresh
    // Builder with every counter at zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServerStatus prototype) {
    // Copies only the prototype's non-zero counters and its unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // is merged field by field into an empty Builder.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder made with a parent reports each change back to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code application.ServerStatus}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:application.ServerStatus)
          ServerStatusOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return FiscalPrint.internal_static_application_ServerStatus_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return FiscalPrint.internal_static_application_ServerStatus_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ServerStatus.class, Builder.class);
    }

    // Construct using org.jalvivik.grpc.util.ServerStatus.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear resets the unknown fields; each counter is then set back to its zero
      // default.
      super.clear();
      registeredPrinters_ = 0;

      activePrinters_ = 0;

      receivedDocuments_ = 0;

      processedDocuments_ = 0;

      unprocessedDocuments_ = 0;

      erronedDocuments_ = 0;

      unfindedPrinters_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return FiscalPrint.internal_static_application_ServerStatus_descriptor;
    }

    @Override
    public ServerStatus getDefaultInstanceForType() {
      return ServerStatus.getDefaultInstance();
    }

    @Override
    public ServerStatus build() {
      // ServerStatus.isInitialized always returns true here, so build never throws and returns the
      // same result as buildPartial.
      ServerStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServerStatus buildPartial() {
      // The counters are copied as ints, so later setter calls on this builder do not change a
      // message that has already been built.
      ServerStatus result = new ServerStatus(this);
      result.registeredPrinters_ = registeredPrinters_;
      result.activePrinters_ = activePrinters_;
      result.receivedDocuments_ = receivedDocuments_;
      result.processedDocuments_ = processedDocuments_;
      result.unprocessedDocuments_ = unprocessedDocuments_;
      result.erronedDocuments_ = erronedDocuments_;
      result.unfindedPrinters_ = unfindedPrinters_;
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
      // A ServerStatus takes the typed merge below; any other Message type goes to the
      // superclass's reflective merge.
      if (other instanceof ServerStatus) {
        return mergeFrom((ServerStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServerStatus other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == ServerStatus.getDefaultInstance()) return this;
      // Only non-zero values overwrite: with activePrinters 3 in the builder, merging 0 leaves 3
      // and merging 7 gives 7. A merge can therefore never reset a counter to zero; the clear
      // methods do that.
      if (other.getRegisteredPrinters() != 0) {
        setRegisteredPrinters(other.getRegisteredPrinters());
      }
      if (other.getActivePrinters() != 0) {
        setActivePrinters(other.getActivePrinters());
      }
      if (other.getReceivedDocuments() != 0) {
        setReceivedDocuments(other.getReceivedDocuments());
      }
      if (other.getProcessedDocuments() != 0) {
        setProcessedDocuments(other.getProcessedDocuments());
      }
      if (other.getUnprocessedDocuments() != 0) {
        setUnprocessedDocuments(other.getUnprocessedDocuments());
      }
      if (other.getErronedDocuments() != 0) {
        setErronedDocuments(other.getErronedDocuments());
      }
      if (other.getUnfindedPrinters() != 0) {
        setUnfindedPrinters(other.getUnfindedPrinters());
      }
      // Unknown fields from the other message are merged in, and a single onChanged call notifies
      // any parent after all the copies.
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
      ServerStatus parsedMessage = null;
      try {
        // parsePartialFrom runs the stream-reading constructor through the shared PARSER.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the partly read message is taken from the exception, and an
        // underlying IOException is rethrown if there was one. The finally block still merges the
        // partial message, so counters read before the error end up in this builder.
        parsedMessage = (ServerStatus) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int registeredPrinters_ ;
    /**
     * <code>int32 registered_printers = 1;</code>
     */
    public int getRegisteredPrinters() {
      return registeredPrinters_;
    }
    /**
     * <code>int32 registered_printers = 1;</code>
     */
    public Builder setRegisteredPrinters(int value) {
      
      // Any int is accepted, negatives included; a value of 0 behaves like clearRegisteredPrinters
      // once built, because zero counters are neither written nor merged.
      registeredPrinters_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 registered_printers = 1;</code>
     */
    public Builder clearRegisteredPrinters() {
      
      // Restores the zero default; onChanged notifies a parent builder, as the setter does.
      registeredPrinters_ = 0;
      onChanged();
      return this;
    }

    private int activePrinters_ ;
    /**
     * <code>int32 active_printers = 2;</code>
     */
    public int getActivePrinters() {
      return activePrinters_;
    }
    /**
     * <code>int32 active_printers = 2;</code>
     */
    public Builder setActivePrinters(int value) {
      
      activePrinters_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 active_printers = 2;</code>
     */
    public Builder clearActivePrinters() {
      
      activePrinters_ = 0;
      onChanged();
      return this;
    }

    private int receivedDocuments_ ;
    /**
     * <code>int32 received_documents = 3;</code>
     */
    public int getReceivedDocuments() {
      return receivedDocuments_;
    }
    /**
     * <code>int32 received_documents = 3;</code>
     */
    public Builder setReceivedDocuments(int value) {
      
      receivedDocuments_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 received_documents = 3;</code>
     */
    public Builder clearReceivedDocuments() {
      
      receivedDocuments_ = 0;
      onChanged();
      return this;
    }

    private int processedDocuments_ ;
    /**
     * <code>int32 processed_documents = 4;</code>
     */
    public int getProcessedDocuments() {
      return processedDocuments_;
    }
    /**
     * <code>int32 processed_documents = 4;</code>
     */
    public Builder setProcessedDocuments(int value) {
      
      processedDocuments_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 processed_documents = 4;</code>
     */
    public Builder clearProcessedDocuments() {
      
      processedDocuments_ = 0;
      onChanged();
      return this;
    }

    private int unprocessedDocuments_ ;
    /**
     * <code>int32 unprocessed_documents = 5;</code>
     */
    public int getUnprocessedDocuments() {
      return unprocessedDocuments_;
    }
    /**
     * <code>int32 unprocessed_documents = 5;</code>
     */
    public Builder setUnprocessedDocuments(int value) {
      
      unprocessedDocuments_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 unprocessed_documents = 5;</code>
     */
    public Builder clearUnprocessedDocuments() {
      
      unprocessedDocuments_ = 0;
      onChanged();
      return this;
    }

    private int erronedDocuments_ ;
    /**
     * <code>int32 erroned_documents = 6;</code>
     */
    public int getErronedDocuments() {
      return erronedDocuments_;
    }
    /**
     * <code>int32 erroned_documents = 6;</code>
     */
    public Builder setErronedDocuments(int value) {
      
      erronedDocuments_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 erroned_documents = 6;</code>
     */
    public Builder clearErronedDocuments() {
      
      erronedDocuments_ = 0;
      onChanged();
      return this;
    }

    private int unfindedPrinters_ ;
    /**
     * <code>int32 unfinded_printers = 7;</code>
     */
    public int getUnfindedPrinters() {
      return unfindedPrinters_;
    }
    /**
     * <code>int32 unfinded_printers = 7;</code>
     */
    public Builder setUnfindedPrinters(int value) {
      
      unfindedPrinters_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 unfinded_printers = 7;</code>
     */
    public Builder clearUnfindedPrinters() {
      
      unfindedPrinters_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the builder's unknown field set; mergeUnknownFields below
      // combines it with the existing set instead.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:application.ServerStatus)
  }

  // @@protoc_insertion_point(class_scope:application.ServerStatus)
  private static final ServerStatus DEFAULT_INSTANCE;
  static {
    // The static initializer creates one all-zero instance, which getDefaultInstance, newBuilder
    // and getDefaultInstanceForType all return or start from.
    DEFAULT_INSTANCE = new ServerStatus();
  }

  public static ServerStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServerStatus>
          PARSER = new AbstractParser<ServerStatus>() {
    @Override
    public ServerStatus parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Every parse builds a new message through the stream constructor; when the input is
      // malformed, the partial result travels inside the thrown exception.
      return new ServerStatus(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance that getParserForType and every parseFrom overload use.
   */
  public static Parser<ServerStatus> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServerStatus> getParserForType() {
    return PARSER;
  }

  @Override
  public ServerStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
