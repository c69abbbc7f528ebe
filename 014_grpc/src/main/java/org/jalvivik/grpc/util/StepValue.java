/*
 * Holds one immutable step-value record and converts it to and from the protobuf wire format. The
 * record has two int32 numbers (id and column id), three strings (old, new and backup value) and
 * three boolean flags. Outside this class, instances come only from parsing, through the static
 * parseFrom methods or PARSER, or from the nested Builder, which gathers values, merges other
 * messages or streams, and copies its fields into a new message in buildPartial. Bytes leave
 * through writeTo, and getSerializedSize works out their length. Each string field is shared
 * between a String view and a UTF-8 byte view: whichever getter runs converts the value once and
 * caches the result back in the same field.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code updates.StepValue}
 */
public final class StepValue extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:updates.StepValue)
    StepValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StepValue.newBuilder() to construct.
  private StepValue(GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in afterwards by Builder.buildPartial, so this constructor only
    // hands the builder to the base class.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default of zero, empty string or false; used for
   * DEFAULT_INSTANCE and as the first step of the parsing constructor.
   */
  private StepValue() {
    id_ = 0;
    uuid_ = "";
    columnId_ = 0;
    oldValue_ = "";
    newValue_ = "";
    backupValue_ = "";
    isOldNull_ = false;
    isNewNull_ = false;
    isBackupNull_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields read from the wire whose tags the parsing loop did not match; writeTo,
    // getSerializedSize, equals and hashCode all take them into account.
    return this.unknownFields;
  }
  private StepValue(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from defaults means any field absent from the input keeps its zero, empty or false
    // value.
    this();
    // A null registry is rejected before anything is read, rather than failing part way through
    // when an unknown field is met.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects unmatched fields; it is built into unknownFields in the finally block whether or
    // not parsing succeeds.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, OR'd with the wire type, so field
        // 1 as a varint reads as 8 and field 2 as a length-delimited string as 18 (2 << 3 | 2); a
        // tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If the tag appears more than once, each read overwrites the last, so the final
            // occurrence wins.
            id_ = input.readInt32();
            break;
          }
          case 18: {
            // readStringRequireUtf8 rejects invalid UTF-8 at this point, so after parsing the
            // field always holds a String rather than bytes.
            String s = input.readStringRequireUtf8();

            uuid_ = s;
            break;
          }
          // Field 3 as a varint: 3 << 3 | 0 = 24.
          case 24: {

            columnId_ = input.readInt32();
            break;
          }
          // Field 4, length-delimited: 4 << 3 | 2 = 34.
          case 34: {
            String s = input.readStringRequireUtf8();

            oldValue_ = s;
            break;
          }
          // Field 5, length-delimited: 5 << 3 | 2 = 42.
          case 42: {
            String s = input.readStringRequireUtf8();

            newValue_ = s;
            break;
          }
          // Field 7, length-delimited: 7 << 3 | 2 = 58.
          case 58: {
            String s = input.readStringRequireUtf8();

            backupValue_ = s;
            break;
          }
          // Booleans travel as varints: field 8 gives 8 << 3 = 64, field 9 gives 72 and field 10
          // gives 80.
          case 64: {

            isOldNull_ = input.readBool();
            break;
          }
          case 72: {

            isNewNull_ = input.readBool();
            break;
          }
          case 80: {

            isBackupNull_ = input.readBool();
            break;
          }
          // Any other tag goes to the unknown set, including a known field number sent with a
          // different wire type (field 1 as tag 10, for example); a false return ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message handed out by the catch blocks
      // still has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Also returned by Builder.getDescriptor and getDescriptorForType; the descriptor drives
    // reflection-based field access and is mixed into hashCode.
    return ADempiereUpdate.internal_static_updates_StepValue_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls get
    // the already initialised table.
    return ADempiereUpdate.internal_static_updates_StepValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StepValue.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int UUID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so a form cached by one getter is
   * visible to other threads reading the message.
   */
  private volatile Object uuid_;
  /**
   * <code>string uuid = 2;</code>
   * @return The uuid.
   */
  @Override
  public String getUuid() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another thread swaps the cached form.
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the bytes and caches the String so later calls take the first branch; for example
      // the bytes 0x61 0x62 become "ab" and replace the ByteString in uuid_.
      String s = bs.toStringUtf8();
      uuid_ = s;
      return s;
    }
  }
  /**
   * <code>string uuid = 2;</code>
   * @return The bytes for uuid.
   */
  @Override
  public ByteString
      getUuidBytes() {
    Object ref = uuid_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes; writeTo and getSerializedSize call this
      // first and then pass uuid_ on, which by then holds these bytes.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLUMN_ID_FIELD_NUMBER = 3;
  private int columnId_;
  /**
   * <code>int32 column_id = 3;</code>
   * @return The columnId.
   */
  @Override
  public int getColumnId() {
    return columnId_;
  }

  public static final int OLD_VALUE_FIELD_NUMBER = 4;
  /**
   * The same String-or-ByteString holder as uuid_, for field 4.
   */
  private volatile Object oldValue_;
  /**
   * <code>string old_value = 4;</code>
   * @return The oldValue.
   */
  @Override
  public String getOldValue() {
    // After a parse this always takes the String branch, because the parsing constructor stores
    // Strings; the ByteString branch is reached after getOldValueBytes has run or a bytes value
    // was copied in from a Builder.
    Object ref = oldValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      oldValue_ = s;
      return s;
    }
  }
  /**
   * <code>string old_value = 4;</code>
   * @return The bytes for oldValue.
   */
  @Override
  public ByteString
      getOldValueBytes() {
    Object ref = oldValue_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      oldValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEW_VALUE_FIELD_NUMBER = 5;
  /**
   * The same String-or-ByteString holder as uuid_, for field 5.
   */
  private volatile Object newValue_;
  /**
   * <code>string new_value = 5;</code>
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
   * <code>string new_value = 5;</code>
   * @return The bytes for newValue.
   */
  @Override
  public ByteString
      getNewValueBytes() {
    // Calling this and getNewValue in turn flips the cached form each time, so each call pays for
    // a conversion.
    Object ref = newValue_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      newValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BACKUP_VALUE_FIELD_NUMBER = 7;
  /**
   * Field number 7; the getters below use the same convert-and-cache rule as uuid_.
   */
  private volatile Object backupValue_;
  /**
   * <code>string backup_value = 7;</code>
   * @return The backupValue.
   */
  @Override
  public String getBackupValue() {
    Object ref = backupValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      backupValue_ = s;
      return s;
    }
  }
  /**
   * <code>string backup_value = 7;</code>
   * @return The bytes for backupValue.
   */
  @Override
  public ByteString
      getBackupValueBytes() {
    Object ref = backupValue_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      backupValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_OLD_NULL_FIELD_NUMBER = 8;
  /**
   * A plain flag stored apart from old_value; nothing in this class links the two, so an empty
   * old_value with this flag false and the same value with it true encode and compare differently.
   */
  private boolean isOldNull_;
  /**
   * <code>bool is_old_null = 8;</code>
   * @return The isOldNull.
   */
  @Override
  public boolean getIsOldNull() {
    return isOldNull_;
  }

  public static final int IS_NEW_NULL_FIELD_NUMBER = 9;
  private boolean isNewNull_;
  /**
   * <code>bool is_new_null = 9;</code>
   * @return The isNewNull.
   */
  @Override
  public boolean getIsNewNull() {
    return isNewNull_;
  }

  public static final int IS_BACKUP_NULL_FIELD_NUMBER = 10;
  private boolean isBackupNull_;
  /**
   * <code>bool is_backup_null = 10;</code>
   * @return The isBackupNull.
   */
  @Override
  public boolean getIsBackupNull() {
    return isBackupNull_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields the result is always true; the cache only saves the check on later
    // calls.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 rule: a field equal to its default (0, empty, false) is not written, so a default
    // message serializes to its unknown fields alone, possibly zero bytes. Known fields go out in
    // ascending field-number order.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    // getUuidBytes converts and caches uuid_ as bytes first, so the emptiness test and writeString
    // work on the same encoded value.
    if (!getUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, uuid_);
    }
    if (columnId_ != 0) {
      output.writeInt32(3, columnId_);
    }
    if (!getOldValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, oldValue_);
    }
    if (!getNewValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, newValue_);
    }
    if (!getBackupValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, backupValue_);
    }
    if (isOldNull_ != false) {
      output.writeBool(8, isOldNull_);
    }
    if (isNewNull_ != false) {
      output.writeBool(9, isNewNull_);
    }
    if (isBackupNull_ != false) {
      output.writeBool(10, isBackupNull_);
    }
    // Unknown fields from parsing are written back unchanged after the known ones, so a message
    // passed through keeps fields this class does not recognise.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call stores the total and later calls return it
    // directly, which holds because a built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      // Each entry costs a tag plus its value: id 150 as field 1 is 1 tag byte plus 2 varint
      // bytes, 3 in total, while a negative int32 always takes 10 value bytes because it is
      // sign-extended.
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (!getUuidBytes().isEmpty()) {
      // A string costs tag, length varint and its UTF-8 bytes: uuid "abc" as field 2 is 1 + 1 + 3
      // = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(2, uuid_);
    }
    if (columnId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, columnId_);
    }
    if (!getOldValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, oldValue_);
    }
    if (!getNewValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, newValue_);
    }
    if (!getBackupValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, backupValue_);
    }
    if (isOldNull_ != false) {
      // A true flag costs 2 bytes, one for the tag and one for the value.
      size += CodedOutputStream
        .computeBoolSize(8, isOldNull_);
    }
    if (isNewNull_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, isNewNull_);
    }
    if (isBackupNull_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, isBackupNull_);
    }
    // Unknown fields are counted so that the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StepValue)) {
      // Objects that are not StepValue are left to the base-class comparison.
      return super.equals(obj);
    }
    StepValue other = (StepValue) obj;

    // Compares through the getters, so text held as a String in one message and as bytes in the
    // other still counts as equal; the && chain stops at the first mismatch.
    boolean result = true;
    result = result && (getId()
        == other.getId());
    result = result && getUuid()
        .equals(other.getUuid());
    result = result && (getColumnId()
        == other.getColumnId());
    result = result && getOldValue()
        .equals(other.getOldValue());
    result = result && getNewValue()
        .equals(other.getNewValue());
    result = result && getBackupValue()
        .equals(other.getBackupValue());
    result = result && (getIsOldNull()
        == other.getIsOldNull());
    result = result && (getIsNewNull()
        == other.getIsNewNull());
    result = result && (getIsBackupNull()
        == other.getIsBackupNull());
    // Unknown fields count too: two messages with identical known fields but different unknown
    // fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed; a hash that truly comes out as 0 is
    // recomputed on each call but gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Start at 41; the descriptor step gives 19 * 41 = 779 plus the descriptor hash, then each
    // field adds 37 * hash + its number and 53 * hash + its value, wrapping on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (37 * hash) + COLUMN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getColumnId();
    hash = (37 * hash) + OLD_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getOldValue().hashCode();
    hash = (37 * hash) + NEW_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getNewValue().hashCode();
    hash = (37 * hash) + BACKUP_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getBackupValue().hashCode();
    hash = (37 * hash) + IS_OLD_NULL_FIELD_NUMBER;
    // Internal.hashBoolean maps each flag value to a fixed int so booleans mix in like the numeric
    // fields.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsOldNull());
    hash = (37 * hash) + IS_NEW_NULL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsNewNull());
    hash = (37 * hash) + IS_BACKUP_NULL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsBackupNull());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StepValue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER, which builds the message through the parsing
    // constructor and throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static StepValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StepValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StepValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StepValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StepValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StepValue parseFrom(InputStream input)
      throws IOException {
    // The stream overloads declare IOException because parseWithIOException rethrows a read
    // failure as the IOException that caused it instead of a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StepValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StepValue parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; at end of stream it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StepValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StepValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StepValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the empty-builder branch, so no merge work is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StepValue prototype) {
    // Starts empty and copies in the prototype's non-default fields; Builder.mergeFrom defines
    // what counts as set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when the defaults are all there is to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports each change to it through onChanged, which is how a builder
    // nested inside another message's builder stays in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code updates.StepValue}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:updates.StepValue)
      StepValueOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ADempiereUpdate.internal_static_updates_StepValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempiereUpdate.internal_static_updates_StepValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StepValue.class, Builder.class);
    }

    // Construct using org.jalvivik.grpc.util.StepValue.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (StepValue.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the lines below restore the same defaults as
      // StepValue(), so a cleared builder builds a message equal to the default instance.
      super.clear();
      id_ = 0;

      uuid_ = "";

      columnId_ = 0;

      oldValue_ = "";

      newValue_ = "";

      backupValue_ = "";

      isOldNull_ = false;

      isNewNull_ = false;

      isBackupNull_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ADempiereUpdate.internal_static_updates_StepValue_descriptor;
    }

    @Override
    public StepValue getDefaultInstanceForType() {
      return StepValue.getDefaultInstance();
    }

    @Override
    public StepValue build() {
      // isInitialized is always true for this type, so build never throws and acts like
      // buildPartial.
      StepValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StepValue buildPartial() {
      // The new message takes each value as it stands, including the current String or ByteString
      // form of each string field; onBuilt then marks the builder clean so a parent is told of the
      // next change.
      StepValue result = new StepValue(this);
      result.id_ = id_;
      result.uuid_ = uuid_;
      result.columnId_ = columnId_;
      result.oldValue_ = oldValue_;
      result.newValue_ = newValue_;
      result.backupValue_ = backupValue_;
      result.isOldNull_ = isOldNull_;
      result.isNewNull_ = isNewNull_;
      result.isBackupNull_ = isBackupNull_;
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
      // A StepValue takes the typed merge below; any other Message goes through the
      // reflection-based base method.
      if (other instanceof StepValue) {
        return mergeFrom((StepValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StepValue other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == StepValue.getDefaultInstance()) return this;
      // Only non-default values are copied, so a merge can set a field but never reset it: a
      // builder holding id 5 merged with a message whose id is 0 keeps 5.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getUuid().isEmpty()) {
        // Copies the raw holder, String or ByteString, without converting it, then notifies any
        // parent.
        uuid_ = other.uuid_;
        onChanged();
      }
      if (other.getColumnId() != 0) {
        setColumnId(other.getColumnId());
      }
      if (!other.getOldValue().isEmpty()) {
        oldValue_ = other.oldValue_;
        onChanged();
      }
      if (!other.getNewValue().isEmpty()) {
        newValue_ = other.newValue_;
        onChanged();
      }
      if (!other.getBackupValue().isEmpty()) {
        backupValue_ = other.backupValue_;
        onChanged();
      }
      // For flags this means true is copied and false is ignored, so a flag already true in the
      // builder stays true.
      if (other.getIsOldNull() != false) {
        setIsOldNull(other.getIsOldNull());
      }
      if (other.getIsNewNull() != false) {
        setIsNewNull(other.getIsNewNull());
      }
      if (other.getIsBackupNull() != false) {
        setIsBackupNull(other.getIsBackupNull());
      }
      // Unknown fields are merged rather than replaced, so extra fields from both sides survive.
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
      StepValue parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor on this stream.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The error carries whatever was read before the failure; taking it here lets the finally
        // block merge it in before the exception leaves.
        parsedMessage = (StepValue) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the stream itself failed, and
        // otherwise the protocol exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Uses the same non-default rule, so builder fields absent from the stream keep their
          // current values.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      
      // Every setter and clearer calls onChanged, which tells a parent builder, if any, that this
      // builder changed.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * The same String-or-ByteString holder as in the message, starting as the empty string.
     */
    private Object uuid_ = "";
    /**
     * <code>string uuid = 2;</code>
     * @return The uuid.
     */
    public String getUuid() {
      Object ref = uuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uuid = 2;</code>
     * @return The bytes for uuid.
     */
    public ByteString
        getUuidBytes() {
      Object ref = uuid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uuid = 2;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        String value) {
      // Null is refused; clearUuid is the way back to the default empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      uuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      
      // The default instance holds an empty uuid, so this amounts to setting "".
      uuid_ = getDefaultInstance().getUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 2;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, so getUuid can always
  // decode whatever this setter accepted.
  checkByteStringIsUtf8(value);
      
      uuid_ = value;
      onChanged();
      return this;
    }

    private int columnId_ ;
    /**
     * <code>int32 column_id = 3;</code>
     * @return The columnId.
     */
    @Override
    public int getColumnId() {
      return columnId_;
    }
    /**
     * <code>int32 column_id = 3;</code>
     * @param value The columnId to set.
     * @return This builder for chaining.
     */
    public Builder setColumnId(int value) {
      
      columnId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 column_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumnId() {
      
      columnId_ = 0;
      onChanged();
      return this;
    }

    private Object oldValue_ = "";
    /**
     * <code>string old_value = 4;</code>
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
     * <code>string old_value = 4;</code>
     * @return The bytes for oldValue.
     */
    public ByteString
        getOldValueBytes() {
      Object ref = oldValue_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        oldValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string old_value = 4;</code>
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
     * <code>string old_value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldValue() {
      
      oldValue_ = getDefaultInstance().getOldValue();
      onChanged();
      return this;
    }
    /**
     * <code>string old_value = 4;</code>
     * @param value The bytes for oldValue to set.
     * @return This builder for chaining.
     */
    public Builder setOldValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setUuidBytes, applied to old_value.
  checkByteStringIsUtf8(value);
      
      oldValue_ = value;
      onChanged();
      return this;
    }

    private Object newValue_ = "";
    /**
     * <code>string new_value = 5;</code>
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
     * <code>string new_value = 5;</code>
     * @return The bytes for newValue.
     */
    public ByteString
        getNewValueBytes() {
      Object ref = newValue_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        newValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string new_value = 5;</code>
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
     * <code>string new_value = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewValue() {
      
      newValue_ = getDefaultInstance().getNewValue();
      onChanged();
      return this;
    }
    /**
     * <code>string new_value = 5;</code>
     * @param value The bytes for newValue to set.
     * @return This builder for chaining.
     */
    public Builder setNewValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check, applied to new_value.
  checkByteStringIsUtf8(value);
      
      newValue_ = value;
      onChanged();
      return this;
    }

    private Object backupValue_ = "";
    /**
     * <code>string backup_value = 7;</code>
     * @return The backupValue.
     */
    public String getBackupValue() {
      Object ref = backupValue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        backupValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string backup_value = 7;</code>
     * @return The bytes for backupValue.
     */
    public ByteString
        getBackupValueBytes() {
      Object ref = backupValue_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        backupValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string backup_value = 7;</code>
     * @param value The backupValue to set.
     * @return This builder for chaining.
     */
    public Builder setBackupValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      backupValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string backup_value = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackupValue() {
      
      backupValue_ = getDefaultInstance().getBackupValue();
      onChanged();
      return this;
    }
    /**
     * <code>string backup_value = 7;</code>
     * @param value The bytes for backupValue to set.
     * @return This builder for chaining.
     */
    public Builder setBackupValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check, applied to backup_value.
  checkByteStringIsUtf8(value);
      
      backupValue_ = value;
      onChanged();
      return this;
    }

    private boolean isOldNull_ ;
    /**
     * <code>bool is_old_null = 8;</code>
     * @return The isOldNull.
     */
    @Override
    public boolean getIsOldNull() {
      return isOldNull_;
    }
    /**
     * <code>bool is_old_null = 8;</code>
     * @param value The isOldNull to set.
     * @return This builder for chaining.
     */
    public Builder setIsOldNull(boolean value) {
      
      // Any boolean is accepted; only true survives a later merge from this builder's built
      // message, since mergeFrom skips false.
      isOldNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_old_null = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOldNull() {
      
      isOldNull_ = false;
      onChanged();
      return this;
    }

    private boolean isNewNull_ ;
    /**
     * <code>bool is_new_null = 9;</code>
     * @return The isNewNull.
     */
    @Override
    public boolean getIsNewNull() {
      return isNewNull_;
    }
    /**
     * <code>bool is_new_null = 9;</code>
     * @param value The isNewNull to set.
     * @return This builder for chaining.
     */
    public Builder setIsNewNull(boolean value) {
      
      isNewNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_new_null = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsNewNull() {
      
      isNewNull_ = false;
      onChanged();
      return this;
    }

    private boolean isBackupNull_ ;
    /**
     * <code>bool is_backup_null = 10;</code>
     * @return The isBackupNull.
     */
    @Override
    public boolean getIsBackupNull() {
      return isBackupNull_;
    }
    /**
     * <code>bool is_backup_null = 10;</code>
     * @param value The isBackupNull to set.
     * @return This builder for chaining.
     */
    public Builder setIsBackupNull(boolean value) {
      
      isBackupNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_backup_null = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsBackupNull() {
      
      isBackupNull_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set through the proto3 variant of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; mergeFrom(StepValue) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:updates.StepValue)
  }

  // @@protoc_insertion_point(class_scope:updates.StepValue)
  private static final StepValue DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; newBuilder,
    // toBuilder and mergeFrom compare against this object by identity.
    DEFAULT_INSTANCE = new StepValue();
  }

  public static StepValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StepValue>
      PARSER = new AbstractParser<StepValue>() {
    @Override
    public StepValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new message; on bad input the constructor throws with the partly
        // read message attached.
        return new StepValue(input, extensionRegistry);
    }
  };

  public static Parser<StepValue> parser() {
    return PARSER;
  }

  @Override
  public Parser<StepValue> getParserForType() {
    // Returns the single parser behind every static parseFrom overload.
    return PARSER;
  }

  @Override
  public StepValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
