/*
 * Holds one immutable message with a table name, an integer id, a uuid string and two ordered
 * lists of RecordAccessRole entries, and converts it to and from the protobuf wire format. Bytes
 * come in through the static parseFrom methods, which all run PARSER and so the private
 * stream-reading constructor. Bytes go out through writeTo, sized by getSerializedSize. The nested
 * Builder gathers values, either in plain lists or in lazily created field builders, and
 * buildPartial hands them to a new message. Empty strings, a zero id and empty lists count as
 * unset: writeTo skips them and mergeFrom does not copy them over existing values.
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

/**
 * Field values are fixed once the parsing constructor or buildPartial has set them. The string
 * getters only swap a stored value between its String and ByteString forms. To change a message,
 * copy it with toBuilder and build a new one.
 */
public final class RecordAccess extends GeneratedMessageV3 implements RecordAccessOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Written only by buildPartial, which always stores zero. The parsing constructor tracks its
   * repeated lists with a local mask instead.
   */
  private int bitField0_;
  public static final int TABLE_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, and the two getters below replace one form with
   * the other. Because the field is volatile, a reference stored by one thread is visible to
   * others.
   */
  private volatile Object tableName_;

  /**
   * Returns the String form. A ByteString is decoded once and the result cached back into
   * tableName_, so later calls skip the decode until getTableNameBytes swaps the form again.
   */
  public String getTableName() {
    Object ref = tableName_;
    if (ref instanceof String) {
      return (String) ref;
    } 
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    tableName_ = s;
    return s;
  }
  /**
   * Reverse of getTableName: encodes the String as UTF-8 once and caches the ByteString. writeTo
   * and getSerializedSize call this first, so after serialization the field holds bytes and the
   * next getTableName decodes them again.
   */
  public ByteString getTableNameBytes() {
    Object ref = tableName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tableName_ = b;
      return b;
    } 
    return (ByteString) ref;
  }

  public static final int ID_FIELD_NUMBER = 3;
  private int id_;

  public int getId() {
    return id_;
  }

  public static final int UUID_FIELD_NUMBER = 4;
  /**
   * Uses the same two-form String or ByteString scheme as tableName_, with the same lazy swapping
   * in the getters below.
   */
  private volatile Object uuid_;

  public String getUuid() {
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } 
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    uuid_ = s;
    return s;
  }
  public ByteString getUuidBytes() {
    Object ref = uuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      uuid_ = b;
      return b;
    } 
    return (ByteString) ref;
  }

  public static final int AVAILABLE_ROLES_FIELD_NUMBER = 5;
  /**
   * Starts as the shared immutable empty list. The parser replaces it with an unmodifiable
   * wrapper, and buildPartial replaces it with the builder's list. The getters return it without
   * copying.
   */
  private List<RecordAccessRole> availableRoles_;

  public List<RecordAccessRole> getAvailableRolesList() {
    return availableRoles_;
  }
  /**
   * Same list object, typed as the read-only OrBuilder view; no copy is made.
   */
  public List<? extends RecordAccessRoleOrBuilder> getAvailableRolesOrBuilderList() {
    return availableRoles_;
  }
  public int getAvailableRolesCount() {
    return availableRoles_.size();
  }
  /**
   * Out-of-range indexes fail in List.get with IndexOutOfBoundsException; nothing is checked here
   * first.
   */
  public RecordAccessRole getAvailableRoles(int index) {
    return availableRoles_.get(index);
  }
  public RecordAccessRoleOrBuilder getAvailableRolesOrBuilder(
      int index) {
    return availableRoles_.get(index);
  }

  public static final int CURRENT_ROLES_FIELD_NUMBER = 6;
  /**
   * Second repeated field, managed exactly like availableRoles_ but written under field number 6.
   */
  private List<RecordAccessRole> currentRoles_;

  public List<RecordAccessRole> getCurrentRolesList() {
    return currentRoles_;
  }
  public List<? extends RecordAccessRoleOrBuilder> getCurrentRolesOrBuilderList() {
    return currentRoles_;
  }
  public int getCurrentRolesCount() {
    return currentRoles_.size();
  }
  public RecordAccessRole getCurrentRoles(int index) {
    return currentRoles_.get(index);
  }
  public RecordAccessRoleOrBuilder getCurrentRolesOrBuilder(
      int index) {
    return currentRoles_.get(index);
  }

  /**
   * Used by buildPartial. The base constructor takes the builder's unknown fields, and
   * buildPartial then assigns each field directly.
   */
  private RecordAccess(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Defaults are empty strings, a zero id and shared immutable empty lists. This constructor
   * builds DEFAULT_INSTANCE and is the first step of the parsing constructor, so fields absent
   * from the input keep these values.
   */
  private RecordAccess() {
    tableName_ = "";
    id_ = 0;
    uuid_ = "";
    availableRoles_ = Collections.emptyList();
    currentRoles_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the input ends. A repeated scalar or string tag overwrites the earlier
   * value, so the last one wins. Each occurrence of a list tag appends one parsed
   * RecordAccessRole.
   */
  private RecordAccess(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even when the input holds only known fields.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x08 and 0x10 record that availableRoles_ and currentRoles_ have been replaced by a
    // fresh ArrayList during this parse. This keeps the code from adding to the shared empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, OR the wire type. readTag returns
        // 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags go to parseUnknownFieldProto3 together with the unknownFields
          // builder. A false result, given for an end-group tag, stops the loop just like the end
          // of input.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 18 = (2 << 3) | 2, so field 2 as length-delimited bytes. If the bytes are not valid
          // UTF-8, readStringRequireUtf8 throws and the parse fails.
          case 18: {
            String s = input.readStringRequireUtf8();

            tableName_ = s;
            break;
          }
          // 24 = (3 << 3) | 0, so field 3 read as a varint int32.
          case 24: {

            id_ = input.readInt32();
            break;
          }
          // 34 = (4 << 3) | 2: the uuid field, read and UTF-8 checked like the table name.
          case 34: {
            String s = input.readStringRequireUtf8();

            uuid_ = s;
            break;
          }
          // 42 = (5 << 3) | 2. The first occurrence swaps the empty list for an ArrayList and sets
          // bit 0x08. For two entries in a row, that gives one allocation followed by two adds.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              availableRoles_ = new ArrayList<RecordAccessRole>();
              mutable_bitField0_ |= 0x00000008;
            }
            availableRoles_.add(
                input.readMessage(RecordAccessRole.parser(), extensionRegistry));
            break;
          }
          // 50 = (6 << 3) | 2, tracked with bit 0x10 the same way as field 5.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              currentRoles_ = new ArrayList<RecordAccessRole>();
              mutable_bitField0_ |= 0x00000010;
            }
            currentRoles_.add(
                input.readMessage(RecordAccessRole.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled object travels with the exception, so a caller can read the fields
      // parsed before the failure. Plain IOExceptions are wrapped the same way below.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even the unfinished message attached to an exception
      // therefore has unmodifiable lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        availableRoles_ = Collections.unmodifiableList(availableRoles_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        currentRoles_ = Collections.unmodifiableList(currentRoles_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static schema descriptor. Builder and hashCode use the same descriptor.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ADempiereData.internal_static_data_RecordAccess_descriptor;
  }

  /**
   * Reflection table used by the base class. ensureFieldAccessorsInitialized binds it to this
   * class and Builder before returning it.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ADempiereData.internal_static_data_RecordAccess_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecordAccess.class, RecordAccess.Builder.class);
  }

  /**
   * -1 means not yet computed. isInitialized only ever stores 1, so every call returns true, since
   * no field is required.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in field-number order. Empty strings and a zero id are skipped. Each list
   * entry becomes its own length-delimited field, and unknown fields kept from parsing come last.
   * The skip rules match getSerializedSize exactly.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getTableNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, tableName_);
    }
    if (id_ != 0) {
      output.writeInt32(3, id_);
    }
    if (!getUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, uuid_);
    }
    for (int i = 0; i < availableRoles_.size(); i++) {
      output.writeMessage(5, availableRoles_.get(i));
    }
    for (int i = 0; i < currentRoles_.size(); i++) {
      output.writeMessage(6, currentRoles_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize holds -1 until the first call sums and stores the size. The cached value stays
   * correct because field values do not change after construction. For example, an id of 150 adds
   * computeInt32Size(3, 150) = 1 tag byte + 2 varint bytes = 3.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getTableNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, tableName_);
    }
    if (id_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, id_);
    }
    if (!getUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, uuid_);
    }
    for (int i = 0; i < availableRoles_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, availableRoles_.get(i));
    }
    for (int i = 0; i < currentRoles_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, currentRoles_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Strings are compared in String form, so a message holding bytes equals one holding the same
   * text. Lists compare element by element in order, so the same roles in a different order are
   * not equal. Objects of other types go to the base equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RecordAccess)) {
      return super.equals(obj);
    }
    RecordAccess other = (RecordAccess) obj;

    boolean result = true;
    result = result && getTableName()
        .equals(other.getTableName());
    result = result && (getId()
        == other.getId());
    result = result && getUuid()
        .equals(other.getUuid());
    result = result && getAvailableRolesList()
        .equals(other.getAvailableRolesList());
    result = result && getCurrentRolesList()
        .equals(other.getCurrentRolesList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Starts from 41, mixes in the descriptor, then each field number followed by its value. Lists
   * contribute only when non-empty. The result is cached in memoizedHashCode, where 0 means not
   * yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTableName().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    if (getAvailableRolesCount() > 0) {
      hash = (37 * hash) + AVAILABLE_ROLES_FIELD_NUMBER;
      hash = (53 * hash) + getAvailableRolesList().hashCode();
    }
    if (getCurrentRolesCount() > 0) {
      hash = (37 * hash) + CURRENT_ROLES_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentRolesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, so all of them end in the private stream
   * constructor and the same tag handling.
   */
  public static RecordAccess parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordAccess parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecordAccess parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordAccess parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecordAccess parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordAccess parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms use parseWithIOException, which rethrows an underlying IOException as itself
   * instead of wrapped in InvalidProtocolBufferException.
   */
  public static RecordAccess parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecordAccess parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream. Returns null when the stream is already at its end.
   */
  public static RecordAccess parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RecordAccess parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecordAccess parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecordAccess parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts from the default instance, which toBuilder turns into a plain new Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields and list entries into a fresh Builder.
   */
  public static Builder newBuilder(RecordAccess prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips mergeFrom, which would find nothing to copy.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder with a parent, used when this message is edited as a nested field. Changes
   * are reported to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Collects field values and produces messages through build or buildPartial. Each repeated field
   * works in one of two modes. In the first, a plain list is guarded by an ownership bit. In the
   * second, after the first call to the field's field-builder getter, a RepeatedFieldBuilderV3
   * holds the entries and the plain list is null.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      RecordAccessOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ADempiereData.internal_static_data_RecordAccess_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempiereData.internal_static_data_RecordAccess_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecordAccess.class, RecordAccess.Builder.class);
    }

    // Construct using org.jalvivik.grpc.util.RecordAccess.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base-class flag alwaysUseFieldBuilders is set, both repeated fields enter
     * field-builder mode at once.
     */
    private void maybeForceBuilderInitialization() {
      if (RecordAccess.alwaysUseFieldBuilders) {
        getAvailableRolesFieldBuilder();
        getCurrentRolesFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. A repeated field already in field-builder mode is cleared
     * through its field builder, because its plain list is null in that mode.
     */
    public Builder clear() {
      super.clear();
      tableName_ = "";

      id_ = 0;

      uuid_ = "";

      if (availableRolesBuilder_ == null) {
        availableRoles_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        availableRolesBuilder_.clear();
      }
      if (currentRolesBuilder_ == null) {
        currentRoles_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        currentRolesBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ADempiereData.internal_static_data_RecordAccess_descriptor;
    }

    public RecordAccess getDefaultInstanceForType() {
      return RecordAccess.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build returns the same result as buildPartial.
     */
    public RecordAccess build() {
      RecordAccess result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the builder's lists to the new message without copying. An owned list is wrapped
     * unmodifiable and its bit cleared, so the next edit through this builder copies it instead of
     * changing the built message.
     */
    public RecordAccess buildPartial() {
      RecordAccess result = new RecordAccess(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Strings pass across in whatever form they hold, String or ByteString.
      result.tableName_ = tableName_;
      result.id_ = id_;
      result.uuid_ = uuid_;
      if (availableRolesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          availableRoles_ = Collections.unmodifiableList(availableRoles_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.availableRoles_ = availableRoles_;
      } else {
        result.availableRoles_ = availableRolesBuilder_.build();
      }
      if (currentRolesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          currentRoles_ = Collections.unmodifiableList(currentRoles_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.currentRoles_ = currentRoles_;
      } else {
        result.currentRoles_ = currentRolesBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained.
     */
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A RecordAccess takes the typed path below. Any other message goes through the base merge,
     * which works field by field via descriptors.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof RecordAccess) {
        return mergeFrom((RecordAccess)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A non-empty string or non-zero id in other replaces the current value; an empty string or
     * zero leaves it unchanged. List entries in other are appended after the current ones. For
     * example, current availableRoles [a] merged with other [b, c] gives [a, b, c].
     */
    public Builder mergeFrom(RecordAccess other) {
      // This is an identity test only. A distinct but empty message goes through the checks below,
      // which find nothing to copy.
      if (other == RecordAccess.getDefaultInstance()) return this;
      if (!other.getTableName().isEmpty()) {
        // Copies the raw field, so a ByteString form in other stays a ByteString here.
        tableName_ = other.tableName_;
        onChanged();
      }
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getUuid().isEmpty()) {
        uuid_ = other.uuid_;
        onChanged();
      }
      if (availableRolesBuilder_ == null) {
        if (!other.availableRoles_.isEmpty()) {
          // An empty list here is replaced by other's list itself, with the ownership bit cleared.
          // The next edit therefore copies it rather than altering other.
          if (availableRoles_.isEmpty()) {
            availableRoles_ = other.availableRoles_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureAvailableRolesIsMutable();
            availableRoles_.addAll(other.availableRoles_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode with no entries, the field builder is disposed and other's list is
        // adopted as in list mode. A new field builder is created only when alwaysUseFieldBuilders
        // is set; otherwise the field returns to list mode.
        if (!other.availableRoles_.isEmpty()) {
          if (availableRolesBuilder_.isEmpty()) {
            availableRolesBuilder_.dispose();
            availableRolesBuilder_ = null;
            availableRoles_ = other.availableRoles_;
            bitField0_ = (bitField0_ & ~0x00000008);
            availableRolesBuilder_ = 
              RecordAccess.alwaysUseFieldBuilders ?
                 getAvailableRolesFieldBuilder() : null;
          } else {
            availableRolesBuilder_.addAllMessages(other.availableRoles_);
          }
        }
      }
      if (currentRolesBuilder_ == null) {
        if (!other.currentRoles_.isEmpty()) {
          if (currentRoles_.isEmpty()) {
            currentRoles_ = other.currentRoles_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureCurrentRolesIsMutable();
            currentRoles_.addAll(other.currentRoles_);
          }
          onChanged();
        }
      } else {
        if (!other.currentRoles_.isEmpty()) {
          if (currentRolesBuilder_.isEmpty()) {
            currentRolesBuilder_.dispose();
            currentRolesBuilder_ = null;
            currentRoles_ = other.currentRoles_;
            bitField0_ = (bitField0_ & ~0x00000010);
            currentRolesBuilder_ = 
              RecordAccess.alwaysUseFieldBuilders ?
                 getCurrentRolesFieldBuilder() : null;
          } else {
            currentRolesBuilder_.addAllMessages(other.currentRoles_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and merges it afterwards, so the same overwrite and append
     * rules apply. On a parse error, the finally block still merges the fields read before the
     * failure. After that, the underlying IOException, or else the parse error itself, is thrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RecordAccess parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RecordAccess) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x08 set means availableRoles_ is an ArrayList owned by this builder; bit 0x10 means the
     * same for currentRoles_. A clear bit means the list may be shared with a message or may be
     * the immutable empty list.
     */
    private int bitField0_;

    private Object tableName_ = "";

    public String getTableName() {
      Object ref = tableName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tableName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getTableNameBytes() {
      Object ref = tableName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        tableName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * A null value is rejected. onChanged tells a parent builder, if one was given, that this
     * builder has changed.
     */
    public Builder setTableName(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tableName_ = value;
      onChanged();
      return this;
    }
    public Builder clearTableName() {
      
      // Reverts to the default instance's value, the empty string, which writeTo then omits.
      tableName_ = getDefaultInstance().getTableName();
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 rejects invalid UTF-8 before storing, matching the rule the parser
     * enforces with readStringRequireUtf8.
     */
    public Builder setTableNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      tableName_ = value;
      onChanged();
      return this;
    }

    private int id_ ;

    public int getId() {
      return id_;
    }
    /**
     * Zero is accepted but counts as unset: writeTo omits it and mergeFrom does not copy it.
     */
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

    private Object uuid_ = "";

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
    public ByteString getUuidBytes() {
      Object ref = uuid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Follows the same rules as setTableName: null is rejected and the String is stored as is.
     */
    public Builder setUuid(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      uuid_ = value;
      onChanged();
      return this;
    }
    public Builder clearUuid() {
      
      uuid_ = getDefaultInstance().getUuid();
      onChanged();
      return this;
    }
    public Builder setUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      uuid_ = value;
      onChanged();
      return this;
    }

    private List<RecordAccessRole> availableRoles_ =
      Collections.emptyList();
    /**
     * Copy-on-write. When bit 0x08 is clear the list may be shared, so it is copied into a new
     * ArrayList and the bit is set. Later edits reuse that copy until buildPartial hands it off.
     */
    private void ensureAvailableRolesIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        availableRoles_ = new ArrayList<RecordAccessRole>(availableRoles_);
        bitField0_ |= 0x00000008;
      }
    }

    private RepeatedFieldBuilderV3<
        RecordAccessRole, RecordAccessRole.Builder, RecordAccessRoleOrBuilder> availableRolesBuilder_;

    /**
     * In list mode, returns an unmodifiable view of the current list rather than a copy.
     */
    public List<RecordAccessRole> getAvailableRolesList() {
      if (availableRolesBuilder_ == null) {
        return Collections.unmodifiableList(availableRoles_);
      } else {
        return availableRolesBuilder_.getMessageList();
      }
    }
    public int getAvailableRolesCount() {
      if (availableRolesBuilder_ == null) {
        return availableRoles_.size();
      } else {
        return availableRolesBuilder_.getCount();
      }
    }
    public RecordAccessRole getAvailableRoles(int index) {
      if (availableRolesBuilder_ == null) {
        return availableRoles_.get(index);
      } else {
        return availableRolesBuilder_.getMessage(index);
      }
    }
    /**
     * In list mode null is checked here. In field-builder mode the check is left to setMessage.
     */
    public Builder setAvailableRoles(
        int index, RecordAccessRole value) {
      if (availableRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAvailableRolesIsMutable();
        availableRoles_.set(index, value);
        onChanged();
      } else {
        availableRolesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * builderForValue.build() takes a snapshot of the nested builder, so later edits to it do not
     * reach this list.
     */
    public Builder setAvailableRoles(
        int index, RecordAccessRole.Builder builderForValue) {
      if (availableRolesBuilder_ == null) {
        ensureAvailableRolesIsMutable();
        availableRoles_.set(index, builderForValue.build());
        onChanged();
      } else {
        availableRolesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAvailableRoles(RecordAccessRole value) {
      if (availableRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAvailableRolesIsMutable();
        availableRoles_.add(value);
        onChanged();
      } else {
        availableRolesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAvailableRoles(
        int index, RecordAccessRole value) {
      if (availableRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAvailableRolesIsMutable();
        availableRoles_.add(index, value);
        onChanged();
      } else {
        availableRolesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAvailableRoles(
        RecordAccessRole.Builder builderForValue) {
      if (availableRolesBuilder_ == null) {
        ensureAvailableRolesIsMutable();
        availableRoles_.add(builderForValue.build());
        onChanged();
      } else {
        availableRolesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAvailableRoles(
        int index, RecordAccessRole.Builder builderForValue) {
      if (availableRolesBuilder_ == null) {
        ensureAvailableRolesIsMutable();
        availableRoles_.add(index, builderForValue.build());
        onChanged();
      } else {
        availableRolesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list owned first, then appends the values in iteration order through the library
     * helper.
     */
    public Builder addAllAvailableRoles(
        Iterable<? extends RecordAccessRole> values) {
      if (availableRolesBuilder_ == null) {
        ensureAvailableRolesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, availableRoles_);
        onChanged();
      } else {
        availableRolesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Returns to the shared empty list with the bit cleared, so the next edit allocates afresh.
     */
    public Builder clearAvailableRoles() {
      if (availableRolesBuilder_ == null) {
        availableRoles_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        availableRolesBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies the list first if it is shared, so removing an entry never touches a list another
     * message holds.
     */
    public Builder removeAvailableRoles(int index) {
      if (availableRolesBuilder_ == null) {
        ensureAvailableRolesIsMutable();
        availableRoles_.remove(index);
        onChanged();
      } else {
        availableRolesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the field into field-builder mode and returns a live builder for the entry. Edits
     * to it show up in this builder's next build.
     */
    public RecordAccessRole.Builder getAvailableRolesBuilder(
        int index) {
      return getAvailableRolesFieldBuilder().getBuilder(index);
    }
    public RecordAccessRoleOrBuilder getAvailableRolesOrBuilder(
        int index) {
      if (availableRolesBuilder_ == null) {
        return availableRoles_.get(index);  } else {
        return availableRolesBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends RecordAccessRoleOrBuilder> 
         getAvailableRolesOrBuilderList() {
      if (availableRolesBuilder_ != null) {
        return availableRolesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(availableRoles_);
      }
    }
    /**
     * Appends an entry that starts as the default RecordAccessRole and returns its builder, ready
     * to be filled in.
     */
    public RecordAccessRole.Builder addAvailableRolesBuilder() {
      return getAvailableRolesFieldBuilder().addBuilder(
          RecordAccessRole.getDefaultInstance());
    }
    public RecordAccessRole.Builder addAvailableRolesBuilder(
        int index) {
      return getAvailableRolesFieldBuilder().addBuilder(
          index, RecordAccessRole.getDefaultInstance());
    }
    public List<RecordAccessRole.Builder> 
         getAvailableRolesBuilderList() {
      return getAvailableRolesFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder once. It receives the current list, whether this builder owns it
     * (bit 0x08), the parent for change notices and isClean. availableRoles_ is then set to null,
     * so every later method takes the field-builder branch.
     */
    private RepeatedFieldBuilderV3<
        RecordAccessRole, RecordAccessRole.Builder, RecordAccessRoleOrBuilder> 
        getAvailableRolesFieldBuilder() {
      if (availableRolesBuilder_ == null) {
        availableRolesBuilder_ = new RepeatedFieldBuilderV3<
            RecordAccessRole, RecordAccessRole.Builder, RecordAccessRoleOrBuilder>(
                availableRoles_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        availableRoles_ = null;
      }
      return availableRolesBuilder_;
    }

    private List<RecordAccessRole> currentRoles_ =
      Collections.emptyList();
    /**
     * Copy-on-write for currentRoles_, guarded by bit 0x10 in the same way bit 0x08 guards
     * availableRoles_.
     */
    private void ensureCurrentRolesIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        currentRoles_ = new ArrayList<RecordAccessRole>(currentRoles_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        RecordAccessRole, RecordAccessRole.Builder, RecordAccessRoleOrBuilder> currentRolesBuilder_;

    /**
     * Each currentRoles method below mirrors its availableRoles counterpart, switching on
     * currentRolesBuilder_ instead.
     */
    public List<RecordAccessRole> getCurrentRolesList() {
      if (currentRolesBuilder_ == null) {
        return Collections.unmodifiableList(currentRoles_);
      } else {
        return currentRolesBuilder_.getMessageList();
      }
    }
    public int getCurrentRolesCount() {
      if (currentRolesBuilder_ == null) {
        return currentRoles_.size();
      } else {
        return currentRolesBuilder_.getCount();
      }
    }
    public RecordAccessRole getCurrentRoles(int index) {
      if (currentRolesBuilder_ == null) {
        return currentRoles_.get(index);
      } else {
        return currentRolesBuilder_.getMessage(index);
      }
    }
    public Builder setCurrentRoles(
        int index, RecordAccessRole value) {
      if (currentRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCurrentRolesIsMutable();
        currentRoles_.set(index, value);
        onChanged();
      } else {
        currentRolesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setCurrentRoles(
        int index, RecordAccessRole.Builder builderForValue) {
      if (currentRolesBuilder_ == null) {
        ensureCurrentRolesIsMutable();
        currentRoles_.set(index, builderForValue.build());
        onChanged();
      } else {
        currentRolesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addCurrentRoles(RecordAccessRole value) {
      if (currentRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCurrentRolesIsMutable();
        currentRoles_.add(value);
        onChanged();
      } else {
        currentRolesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addCurrentRoles(
        int index, RecordAccessRole value) {
      if (currentRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCurrentRolesIsMutable();
        currentRoles_.add(index, value);
        onChanged();
      } else {
        currentRolesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addCurrentRoles(
        RecordAccessRole.Builder builderForValue) {
      if (currentRolesBuilder_ == null) {
        ensureCurrentRolesIsMutable();
        currentRoles_.add(builderForValue.build());
        onChanged();
      } else {
        currentRolesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addCurrentRoles(
        int index, RecordAccessRole.Builder builderForValue) {
      if (currentRolesBuilder_ == null) {
        ensureCurrentRolesIsMutable();
        currentRoles_.add(index, builderForValue.build());
        onChanged();
      } else {
        currentRolesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllCurrentRoles(
        Iterable<? extends RecordAccessRole> values) {
      if (currentRolesBuilder_ == null) {
        ensureCurrentRolesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, currentRoles_);
        onChanged();
      } else {
        currentRolesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearCurrentRoles() {
      if (currentRolesBuilder_ == null) {
        currentRoles_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        currentRolesBuilder_.clear();
      }
      return this;
    }
    public Builder removeCurrentRoles(int index) {
      if (currentRolesBuilder_ == null) {
        ensureCurrentRolesIsMutable();
        currentRoles_.remove(index);
        onChanged();
      } else {
        currentRolesBuilder_.remove(index);
      }
      return this;
    }
    public RecordAccessRole.Builder getCurrentRolesBuilder(
        int index) {
      return getCurrentRolesFieldBuilder().getBuilder(index);
    }
    public RecordAccessRoleOrBuilder getCurrentRolesOrBuilder(
        int index) {
      if (currentRolesBuilder_ == null) {
        return currentRoles_.get(index);  } else {
        return currentRolesBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends RecordAccessRoleOrBuilder> 
         getCurrentRolesOrBuilderList() {
      if (currentRolesBuilder_ != null) {
        return currentRolesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(currentRoles_);
      }
    }
    public RecordAccessRole.Builder addCurrentRolesBuilder() {
      return getCurrentRolesFieldBuilder().addBuilder(
          RecordAccessRole.getDefaultInstance());
    }
    public RecordAccessRole.Builder addCurrentRolesBuilder(
        int index) {
      return getCurrentRolesFieldBuilder().addBuilder(
          index, RecordAccessRole.getDefaultInstance());
    }
    public List<RecordAccessRole.Builder> 
         getCurrentRolesBuilderList() {
      return getCurrentRolesFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder once, like getAvailableRolesFieldBuilder but with bit 0x10. It
     * leaves currentRoles_ null afterwards.
     */
    private RepeatedFieldBuilderV3<
        RecordAccessRole, RecordAccessRole.Builder, RecordAccessRoleOrBuilder> 
        getCurrentRolesFieldBuilder() {
      if (currentRolesBuilder_ == null) {
        currentRolesBuilder_ = new RepeatedFieldBuilderV3<
            RecordAccessRole, RecordAccessRole.Builder, RecordAccessRoleOrBuilder>(
                currentRoles_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        currentRoles_ = null;
      }
      return currentRolesBuilder_;
    }
    /**
     * Replaces the whole unknown-field set through the base class's proto3 variant.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Combines the given set with the unknown fields already held. mergeFrom(RecordAccess) uses
     * this for other's unknown fields.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Built once in the static initializer from the no-argument constructor. newBuilder and
   * toBuilder start from it, and mergeFrom compares against it.
   */
  private static final RecordAccess DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RecordAccess();
  }

  public static RecordAccess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds the message straight from the stream through the private constructor.
   * The base parser's parseFrom methods used above call it.
   */
  private static final Parser<RecordAccess>
      PARSER = new AbstractParser<RecordAccess>() {
    public RecordAccess parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RecordAccess(input, extensionRegistry);
    }
  };

  /**
   * Returns the same instance as getParserForType.
   */
  public static Parser<RecordAccess> parser() {
    return PARSER;
  }

  @Override
  public Parser<RecordAccess> getParserForType() {
    return PARSER;
  }

  public RecordAccess getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
