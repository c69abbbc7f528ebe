/*
 * Holds one record of a column change as an immutable protocol-buffer message with seven string
 * fields: the column name and its display name, the old and new values with their display forms,
 * and a description. Bytes come in through the private reading constructor, which PARSER and every
 * static parse method reach, and go out through writeTo, whose choices getSerializedSize mirrors.
 * Each string field is stored as either a String or a UTF-8 ByteString and is converted the first
 * time the other form is asked for. Instances are made by the nested Builder, which starts from
 * DEFAULT_INSTANCE, is filled by setters or merges, and becomes a message through build or
 * buildPartial.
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
 * Protobuf type {@code data.ChangeLog}
 */
public  final class ChangeLog extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:data.ChangeLog)
    ChangeLogOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChangeLog.newBuilder() to construct.
  private ChangeLog(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial copies the seven
    // string fields onto the result after this returns.
    super(builder);
  }
  private ChangeLog() {
    // Every string field starts as the empty string, so no getter returns null; both
    // DEFAULT_INSTANCE and the reading constructor, which calls this one first, depend on these
    // defaults.
    columnName_ = "";
    displayColumnName_ = "";
    oldValue_ = "";
    oldDisplayValue_ = "";
    newValue_ = "";
    newDisplayValue_ = "";
    description_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields whose tags the reading constructor did not recognise, or the builder's
    // unknown fields; writeTo, equals and hashCode all include them.
    return this.unknownFields;
  }
  private ChangeLog(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields missing from the input keep the empty defaults set here.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop; any other tag packs the
        // field number and the wire type as number*8+type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below goes to unknownFields, including a known field number with
            // an unexpected wire type; a false return means an end-group tag was read, which ends
            // this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 34 is field 4 with wire type 2 (length-delimited): 4*8+2 = 34. If the same tag appears
          // twice, the later value overwrites the earlier one.
          case 34: {
            // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException, which
            // the catch below tags with the partly filled message.
            String s = input.readStringRequireUtf8();

            columnName_ = s;
            break;
          }
          // 42 = 5*8+2, the display column name.
          case 42: {
            String s = input.readStringRequireUtf8();

            displayColumnName_ = s;
            break;
          }
          // 82 = 10*8+2; tags for field numbers 6 to 9 are not matched here and end up in
          // unknownFields.
          case 82: {
            String s = input.readStringRequireUtf8();

            oldValue_ = s;
            break;
          }
          // 90 = 11*8+2, the old display value.
          case 90: {
            String s = input.readStringRequireUtf8();

            oldDisplayValue_ = s;
            break;
          }
          // 98 = 12*8+2, the new value.
          case 98: {
            String s = input.readStringRequireUtf8();

            newValue_ = s;
            break;
          }
          // 106 = 13*8+2, the new display value.
          case 106: {
            String s = input.readStringRequireUtf8();

            newDisplayValue_ = s;
            break;
          }
          // 114 = 14*8+2, the description.
          case 114: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-filled message lets callers such as Builder.mergeFrom keep the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that the parser's single declared exception type covers
      // them, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message carried by an exception has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from a static table in the shared descriptor holder class; hashCode and
    // the reflective accessors use it.
    return ADempiereBase.internal_static_data_ChangeLog_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so fields
    // can be read and set by descriptor.
    return ADempiereBase.internal_static_data_ChangeLog_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChangeLog.class, ChangeLog.Builder.class);
  }

  /**
   * Field numbers are the identifiers on the wire; changing one makes earlier bytes read into the
   * wrong field or into unknownFields.
   */
  public static final int COLUMN_NAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString; it is volatile so that a reference a getter swaps
   * in is published to other threads.
   */
  private volatile Object columnName_;
  /**
   * <pre>
   *This field should contain the current columnname
   * </pre>
   *
   * <code>string column_name = 4;</code>
   * @return The columnName.
   */
  @Override
  public String getColumnName() {
    // The field is read once into a local, so the type test and the cast see the same object even
    // if another thread swaps the field between them.
    Object ref = columnName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // This branch runs when a ByteString was stored, for example through setColumnNameBytes on a
      // builder or an earlier getColumnNameBytes call; the decoded String replaces it for later
      // calls.
      String s = bs.toStringUtf8();
      columnName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *This field should contain the current columnname
   * </pre>
   *
   * <code>string column_name = 4;</code>
   * @return The bytes for columnName.
   */
  @Override
  public ByteString
      getColumnNameBytes() {
    Object ref = columnName_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so writeTo and getSerializedSize, which call this on
      // every pass, reuse them instead of encoding again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      columnName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISPLAY_COLUMN_NAME_FIELD_NUMBER = 5;
  /**
   * Stored the same dual way as columnName_, for field 5.
   */
  private volatile Object displayColumnName_;
  /**
   * <code>string display_column_name = 5;</code>
   * @return The displayColumnName.
   */
  @Override
  public String getDisplayColumnName() {
    Object ref = displayColumnName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the stored bytes and keeps the String for later calls.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      displayColumnName_ = s;
      return s;
    }
  }
  /**
   * <code>string display_column_name = 5;</code>
   * @return The bytes for displayColumnName.
   */
  @Override
  public ByteString
      getDisplayColumnNameBytes() {
    Object ref = displayColumnName_;
    if (ref instanceof String) {
      // Caches the encoded form for the serializer.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      displayColumnName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OLD_VALUE_FIELD_NUMBER = 10;
  /**
   * Field 10, same dual String or ByteString storage.
   */
  private volatile Object oldValue_;
  /**
   * <code>string old_value = 10;</code>
   * @return The oldValue.
   */
  @Override
  public String getOldValue() {
    Object ref = oldValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decoding replaces the stored ByteString with its String.
      String s = bs.toStringUtf8();
      oldValue_ = s;
      return s;
    }
  }
  /**
   * <code>string old_value = 10;</code>
   * @return The bytes for oldValue.
   */
  @Override
  public ByteString
      getOldValueBytes() {
    Object ref = oldValue_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oldValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OLD_DISPLAY_VALUE_FIELD_NUMBER = 11;
  /**
   * Field 11, same dual storage.
   */
  private volatile Object oldDisplayValue_;
  /**
   * <code>string old_display_value = 11;</code>
   * @return The oldDisplayValue.
   */
  @Override
  public String getOldDisplayValue() {
    Object ref = oldDisplayValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      oldDisplayValue_ = s;
      return s;
    }
  }
  /**
   * <code>string old_display_value = 11;</code>
   * @return The bytes for oldDisplayValue.
   */
  @Override
  public ByteString
      getOldDisplayValueBytes() {
    Object ref = oldDisplayValue_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oldDisplayValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEW_VALUE_FIELD_NUMBER = 12;
  /**
   * Field 12, same dual storage.
   */
  private volatile Object newValue_;
  /**
   * <code>string new_value = 12;</code>
   * @return The newValue.
   */
  @Override
  public String getNewValue() {
    Object ref = newValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      newValue_ = s;
      return s;
    }
  }
  /**
   * <code>string new_value = 12;</code>
   * @return The bytes for newValue.
   */
  @Override
  public ByteString
      getNewValueBytes() {
    Object ref = newValue_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      newValue_= b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEW_DISPLAY_VALUE_FIELD_NUMBER = 13;
  /**
   * Field 13, same dual storage.
   */
  private volatile Object newDisplayValue_;
  /**
   * <code>string new_display_value = 13;</code>
   * @return The newDisplayValue.
   */
  @Override
  public String getNewDisplayValue() {
    Object ref = newDisplayValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      newDisplayValue_ = s;
      return s;
    }
  }
  /**
   * <code>string new_display_value = 13;</code>
   * @return The bytes for newDisplayValue.
   */
  @Override
  public ByteString
      getNewDisplayValueBytes() {
    Object ref = newDisplayValue_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      newDisplayValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 14;
  /**
   * Field 14, same dual storage.
   */
  private volatile Object description_;
  /**
   * <code>string description = 14;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 14;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; only -1 and 1 are ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty value is skipped, so a field set to "" costs no bytes and reads back as the
    // default. The Bytes getter also leaves the encoded form in columnName_, so writeString gets
    // bytes it does not need to encode. Fields go out in rising field-number order.
    if (!getColumnNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, columnName_);
    }
    if (!getDisplayColumnNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, displayColumnName_);
    }
    if (!getOldValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, oldValue_);
    }
    if (!getOldDisplayValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, oldDisplayValue_);
    }
    if (!getNewValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, newValue_);
    }
    if (!getNewDisplayValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, newDisplayValue_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, description_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so reading and
    // writing again does not drop them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed; the message never changes, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must skip exactly the fields writeTo skips, or a length prefix taken from this size would
    // not match the bytes written. Example: only column_name = "ab" set gives 1 tag byte + 1
    // length byte + 2 data bytes = 4.
    if (!getColumnNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, columnName_);
    }
    if (!getDisplayColumnNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, displayColumnName_);
    }
    if (!getOldValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, oldValue_);
    }
    if (!getOldDisplayValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, oldDisplayValue_);
    }
    if (!getNewValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, newValue_);
    }
    if (!getNewDisplayValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, newDisplayValue_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, description_);
    }
    // Unknown fields count too, matching their write at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ChangeLog)) {
      // Anything that is not a ChangeLog is handed to the superclass comparison.
      return super.equals(obj);
    }
    ChangeLog other = (ChangeLog) obj;

    boolean result = true;
    // Compares decoded Strings, so a field held as a ByteString equals one held as a String with
    // the same text; each getter may swap the stored form as a side effect.
    result = result && getColumnName()
        .equals(other.getColumnName());
    result = result && getDisplayColumnName()
        .equals(other.getDisplayColumnName());
    result = result && getOldValue()
        .equals(other.getOldValue());
    result = result && getOldDisplayValue()
        .equals(other.getOldDisplayValue());
    result = result && getNewValue()
        .equals(other.getNewValue());
    result = result && getNewDisplayValue()
        .equals(other.getNewDisplayValue());
    result = result && getDescription()
        .equals(other.getDescription());
    // Two messages with the same known fields but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks no cached hash; a hash that happens to come out as 0 is recomputed on each call with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value with the multipliers 37 and 53, so
    // the same text in two different fields changes the hash differently; it reads the same fields
    // as equals, keeping the two consistent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COLUMN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getColumnName().hashCode();
    hash = (37 * hash) + DISPLAY_COLUMN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayColumnName().hashCode();
    hash = (37 * hash) + OLD_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getOldValue().hashCode();
    hash = (37 * hash) + OLD_DISPLAY_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getOldDisplayValue().hashCode();
    hash = (37 * hash) + NEW_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getNewValue().hashCode();
    hash = (37 * hash) + NEW_DISPLAY_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getNewDisplayValue().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ChangeLog parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads report both malformed and uninitialized
    // input as InvalidProtocolBufferException; all of them end in PARSER and so in the reading
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static ChangeLog parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry must not be null, since the reading constructor rejects a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangeLog parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangeLog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangeLog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangeLog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangeLog parseFrom(InputStream input)
      throws IOException {
    // The stream overloads let real read errors come out as IOException instead of wrapping them
    // as parse errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChangeLog parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChangeLog parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first, then exactly that many bytes, so several messages can follow
    // one another on one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChangeLog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChangeLog parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a stream the caller has already wrapped, reusing its buffering and limits.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChangeLog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, whose fields are all empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChangeLog prototype) {
    // Copies only the prototype's non-empty fields and its unknown fields, by the rules of
    // mergeFrom(ChangeLog).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is enough; any other instance
    // is merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports each edit upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code data.ChangeLog}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.ChangeLog)
      ChangeLogOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective access sees one type.
      return ADempiereBase.internal_static_data_ChangeLog_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempiereBase.internal_static_data_ChangeLog_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChangeLog.class, ChangeLog.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; then every field returns to the empty default,
      // matching a new Builder.
      super.clear();
      columnName_ = "";

      displayColumnName_ = "";

      oldValue_ = "";

      oldDisplayValue_ = "";

      newValue_ = "";

      newDisplayValue_ = "";

      description_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ADempiereBase.internal_static_data_ChangeLog_descriptor;
    }

    @Override
    public ChangeLog getDefaultInstanceForType() {
      return ChangeLog.getDefaultInstance();
    }

    @Override
    public ChangeLog build() {
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      ChangeLog result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChangeLog buildPartial() {
      // Field references are copied as they are; Strings and ByteStrings cannot change, so later
      // builder edits do not reach the built message.
      ChangeLog result = new ChangeLog(this);
      result.columnName_ = columnName_;
      result.displayColumnName_ = displayColumnName_;
      result.oldValue_ = oldValue_;
      result.oldDisplayValue_ = oldDisplayValue_;
      result.newValue_ = newValue_;
      result.newDisplayValue_ = newDisplayValue_;
      result.description_ = description_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder, so calls can be chained.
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
      // A ChangeLog takes the typed path below; any other message is merged reflectively by the
      // superclass.
      if (other instanceof ChangeLog) {
        return mergeFrom((ChangeLog)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChangeLog other) {
      // Merging the default instance is a no-op, so it returns at once without calling onChanged.
      if (other == ChangeLog.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge cannot clear a field: merging old_value ""
      // into a builder holding "5" leaves "5". The stored object is copied as is, String or
      // ByteString.
      if (!other.getColumnName().isEmpty()) {
        columnName_ = other.columnName_;
        onChanged();
      }
      if (!other.getDisplayColumnName().isEmpty()) {
        displayColumnName_ = other.displayColumnName_;
        onChanged();
      }
      if (!other.getOldValue().isEmpty()) {
        oldValue_ = other.oldValue_;
        onChanged();
      }
      if (!other.getOldDisplayValue().isEmpty()) {
        oldDisplayValue_ = other.oldDisplayValue_;
        onChanged();
      }
      if (!other.getNewValue().isEmpty()) {
        newValue_ = other.newValue_;
        onChanged();
      }
      if (!other.getNewDisplayValue().isEmpty()) {
        newDisplayValue_ = other.newDisplayValue_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      // Unknown fields are combined with the builder's, not replaced.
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
      // The input is parsed into a separate message, then merged, so only its non-empty fields
      // replace builder values.
      ChangeLog parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure come from the exception and are
        // still merged in the finally block before the error leaves this method.
        parsedMessage = (ChangeLog) e.getUnfinishedMessage();
        // Throws the wrapped IOException if the parse error holds one, and the parse error itself
        // otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of field 4 starts empty and uses the same String or ByteString storage as
     * the message, but is not volatile.
     */
    private Object columnName_ = "";
    /**
     * <pre>
     *This field should contain the current columnname
     * </pre>
     *
     * <code>string column_name = 4;</code>
     * @return The columnName.
     */
    public String getColumnName() {
      Object ref = columnName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String in place of the bytes.
        columnName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *This field should contain the current columnname
     * </pre>
     *
     * <code>string column_name = 4;</code>
     * @return The bytes for columnName.
     */
    public ByteString
        getColumnNameBytes() {
      Object ref = columnName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        columnName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *This field should contain the current columnname
     * </pre>
     *
     * <code>string column_name = 4;</code>
     * @param value The columnName to set.
     * @return This builder for chaining.
     */
    public Builder setColumnName(
        String value) {
      // Null is rejected; use clearColumnName or set "" to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      // onChanged tells a parent builder, if there is one, that this builder changed.
      columnName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *This field should contain the current columnname
     * </pre>
     *
     * <code>string column_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumnName() {
      
      // Resets to the default instance's value, the empty string.
      columnName_ = getDefaultInstance().getColumnName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *This field should contain the current columnname
     * </pre>
     *
     * <code>string column_name = 4;</code>
     * @param value The bytes for columnName to set.
     * @return This builder for chaining.
     */
    public Builder setColumnNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, so a later getColumnName decodes what was set;
  // valid bytes are kept as they are and decoded only when asked.
  checkByteStringIsUtf8(value);
      
      columnName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, starting empty.
     */
    private Object displayColumnName_ = "";
    /**
     * <code>string display_column_name = 5;</code>
     * @return The displayColumnName.
     */
    public String getDisplayColumnName() {
      Object ref = displayColumnName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        displayColumnName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string display_column_name = 5;</code>
     * @return The bytes for displayColumnName.
     */
    public ByteString
        getDisplayColumnNameBytes() {
      Object ref = displayColumnName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        displayColumnName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string display_column_name = 5;</code>
     * @param value The displayColumnName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayColumnName(
        String value) {
      // Null is rejected as for every setter here.
      if (value == null) {
    throw new NullPointerException();
  }
  
      displayColumnName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string display_column_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayColumnName() {
      
      displayColumnName_ = getDefaultInstance().getDisplayColumnName();
      onChanged();
      return this;
    }
    /**
     * <code>string display_column_name = 5;</code>
     * @param value The bytes for displayColumnName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayColumnNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as for the column name.
  checkByteStringIsUtf8(value);
      
      displayColumnName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10, starting empty.
     */
    private Object oldValue_ = "";
    /**
     * <code>string old_value = 10;</code>
     * @return The oldValue.
     */
    public String getOldValue() {
      Object ref = oldValue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        oldValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string old_value = 10;</code>
     * @return The bytes for oldValue.
     */
    public ByteString
        getOldValueBytes() {
      Object ref = oldValue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        oldValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string old_value = 10;</code>
     * @param value The oldValue to set.
     * @return This builder for chaining.
     */
    public Builder setOldValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      oldValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string old_value = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldValue() {
      
      // Resets to the default instance's empty value.
      oldValue_ = getDefaultInstance().getOldValue();
      onChanged();
      return this;
    }
    /**
     * <code>string old_value = 10;</code>
     * @param value The bytes for oldValue to set.
     * @return This builder for chaining.
     */
    public Builder setOldValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
      
      oldValue_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11, starting empty.
     */
    private Object oldDisplayValue_ = "";
    /**
     * <code>string old_display_value = 11;</code>
     * @return The oldDisplayValue.
     */
    public String getOldDisplayValue() {
      Object ref = oldDisplayValue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        oldDisplayValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string old_display_value = 11;</code>
     * @return The bytes for oldDisplayValue.
     */
    public ByteString
        getOldDisplayValueBytes() {
      Object ref = oldDisplayValue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        oldDisplayValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string old_display_value = 11;</code>
     * @param value The oldDisplayValue to set.
     * @return This builder for chaining.
     */
    public Builder setOldDisplayValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      oldDisplayValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string old_display_value = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldDisplayValue() {
      
      oldDisplayValue_ = getDefaultInstance().getOldDisplayValue();
      onChanged();
      return this;
    }
    /**
     * <code>string old_display_value = 11;</code>
     * @param value The bytes for oldDisplayValue to set.
     * @return This builder for chaining.
     */
    public Builder setOldDisplayValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check before storing the bytes.
  checkByteStringIsUtf8(value);
      
      oldDisplayValue_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12, starting empty.
     */
    private Object newValue_ = "";
    /**
     * <code>string new_value = 12;</code>
     * @return The newValue.
     */
    public String getNewValue() {
      Object ref = newValue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        newValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string new_value = 12;</code>
     * @return The bytes for newValue.
     */
    public ByteString
        getNewValueBytes() {
      Object ref = newValue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        newValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string new_value = 12;</code>
     * @param value The newValue to set.
     * @return This builder for chaining.
     */
    public Builder setNewValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      newValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string new_value = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewValue() {
      
      newValue_ = getDefaultInstance().getNewValue();
      onChanged();
      return this;
    }
    /**
     * <code>string new_value = 12;</code>
     * @param value The bytes for newValue to set.
     * @return This builder for chaining.
     */
    public Builder setNewValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check before storing the bytes.
  checkByteStringIsUtf8(value);
      
      newValue_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13, starting empty.
     */
    private Object newDisplayValue_ = "";
    /**
     * <code>string new_display_value = 13;</code>
     * @return The newDisplayValue.
     */
    public String getNewDisplayValue() {
      Object ref = newDisplayValue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        newDisplayValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string new_display_value = 13;</code>
     * @return The bytes for newDisplayValue.
     */
    public ByteString
        getNewDisplayValueBytes() {
      Object ref = newDisplayValue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        newDisplayValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string new_display_value = 13;</code>
     * @param value The newDisplayValue to set.
     * @return This builder for chaining.
     */
    public Builder setNewDisplayValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      newDisplayValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string new_display_value = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewDisplayValue() {
      
      newDisplayValue_ = getDefaultInstance().getNewDisplayValue();
      onChanged();
      return this;
    }
    /**
     * <code>string new_display_value = 13;</code>
     * @param value The bytes for newDisplayValue to set.
     * @return This builder for chaining.
     */
    public Builder setNewDisplayValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check before storing the bytes.
  checkByteStringIsUtf8(value);
      
      newDisplayValue_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14, starting empty.
     */
    private Object description_ = "";
    /**
     * <code>string description = 14;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 14;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 14;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 14;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check before storing the bytes.
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright, while mergeUnknownFields below adds to
      // them.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:data.ChangeLog)
  }

  // @@protoc_insertion_point(class_scope:data.ChangeLog)
  private static final ChangeLog DEFAULT_INSTANCE;
  static {
    // Made with the no-arg constructor, so every field is empty; getDefaultInstance, newBuilder
    // and each clear method read from this one shared object.
    DEFAULT_INSTANCE = new ChangeLog();
  }

  public static ChangeLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ChangeLog>
      PARSER = new AbstractParser<ChangeLog>() {
    @Override
    public ChangeLog parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call reads a new message through the reading constructor; parsePartialFrom does not
      // check initialization, which the inherited parseFrom methods do afterwards.
      return new ChangeLog(input, extensionRegistry);
    }
  };

  public static Parser<ChangeLog> parser() {
    // The same PARSER object serves every static parse method and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<ChangeLog> getParserForType() {
    return PARSER;
  }

  @Override
  public ChangeLog getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
