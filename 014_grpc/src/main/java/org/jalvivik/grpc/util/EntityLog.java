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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Change Log
 * </pre>
 *
 * Protobuf type {@code data.EntityLog}
 */
public final  class EntityLog extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:data.EntityLog)
    EntityLogOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use EntityLog.newBuilder() to construct.
  private EntityLog(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private EntityLog() {
    logId_ = 0;
    id_ = 0;
    uuid_ = "";
    tableName_ = "";
    sessionUuid_ = "";
    userUuid_ = "";
    userName_ = "";
    transactionName_ = "";
    eventType_ = 0;
    logDate_ = 0L;
    changeLogs_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private EntityLog(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field missing from the input keeps 0, an empty string
    // or an empty list.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. For example,
        // 8 = 1<<3|0 (varint field 1), 26 = 3<<3|2 (length-delimited field 3), 72 = 9<<3|0 and 90
        // = 11<<3|2. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            logId_ = input.readInt32();
            break;
          }
          case 16: {

            id_ = input.readInt32();
            break;
          }
          case 26: {
            // Invalid UTF-8 in a string field makes the whole parse fail instead of storing bad
            // text.
            String s = input.readStringRequireUtf8();

            uuid_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            tableName_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            sessionUuid_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            userUuid_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            userName_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            transactionName_ = s;
            break;
          }
          case 72: {
            // The raw number is stored even when no EventType constant matches it. That lets
            // unknown values round-trip through writeTo; getEventType reports them as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            eventType_ = rawValue;
            break;
          }
          case 80: {

            logDate_ = input.readInt64();
            break;
          }
          case 90: {
            // The 0x00000400 bit records that changeLogs_ is already a fresh ArrayList for this
            // parse. Only the first field-11 entry creates it, and later entries append to it.
            // Without the check, every element would replace the list and only the last one would
            // survive.
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              changeLogs_ = new ArrayList<ChangeLog>();
              mutable_bitField0_ |= 0x00000400;
            }
            changeLogs_.add(
                input.readMessage(ChangeLog.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any tag not listed is kept in unknownFields, so it is written back out unchanged. A
            // false result means an end-group tag was read, which stops this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The message read so far is attached to the exception. Builder.mergeFrom uses it to keep
      // the fields parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException is wrapped so this constructor only throws
      // InvalidProtocolBufferException, with the partial message attached the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so the list is made unmodifiable even when parsing fails. The
      // partial message attached to the exception is then as read-only as a complete one. It is
      // wrapped only if this parse created the list; otherwise it is still the empty default.
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        changeLogs_ = Collections.unmodifiableList(changeLogs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.jalvivik.grpc.util.ADempiereBase.internal_static_data_EntityLog_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.jalvivik.grpc.util.ADempiereBase.internal_static_data_EntityLog_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EntityLog.class, EntityLog.Builder.class);
  }

  /**
   * Protobuf enum {@code data.EntityLog.EventType}
   */
  public enum EventType
      implements ProtocolMessageEnum {
    /**
     * <code>INSERT = 0;</code>
     */
    INSERT(0),
    /**
     * <code>UPDATE = 1;</code>
     */
    UPDATE(1),
    /**
     * <code>DELETE = 2;</code>
     */
    DELETE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>INSERT = 0;</code>
     */
    public static final int INSERT_VALUE = 0;
    /**
     * <code>UPDATE = 1;</code>
     */
    public static final int UPDATE_VALUE = 1;
    /**
     * <code>DELETE = 2;</code>
     */
    public static final int DELETE_VALUE = 2;


    /**
     * UNRECOGNIZED stands for a number with no constant, so it has no number of its own to return.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EventType forNumber(int value) {
      switch (value) {
        case 0: return INSERT;
        case 1: return UPDATE;
        case 2: return DELETE;
        // Numbers without a constant give null. The getEventType methods turn that null into
        // UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EventType> internalValueMap =
          new Internal.EnumLiteMap<EventType>() {
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // This relies on the declaration order INSERT, UPDATE, DELETE matching the order of the
      // descriptor's values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // EventType is the first enum nested in EntityLog's descriptor, hence index 0.
      return org.jalvivik.grpc.util.EntityLog.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on every call.
     */
    private static final EventType[] VALUES = values();

    public static EventType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 marks a value with no declared constant.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // For declared values, the descriptor index matches the constant's position in VALUES.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    EventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:data.EntityLog.EventType)
  }

  public static final int LOG_ID_FIELD_NUMBER = 1;
  private int logId_;
  /**
   * <pre>
   * Log ID
   * </pre>
   *
   * <code>int32 log_id = 1;</code>
   * @return The logId.
   */
  @Override
  public int getLogId() {
    return logId_;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private int id_;
  /**
   * <pre>
   * Record ID
   * </pre>
   *
   * <code>int32 id = 2;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int UUID_FIELD_NUMBER = 3;
  private volatile Object uuid_;
  /**
   * <pre>
   * Universal Unique ID
   * </pre>
   *
   * <code>string uuid = 3;</code>
   * @return The uuid.
   */
  @Override
  public String getUuid() {
    // String fields hold either a String or a ByteString, and each getter caches the form it
    // converted to. The field is volatile so a cached conversion is seen by other threads. A race
    // only repeats the conversion, and both sides produce equal values.
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Universal Unique ID
   * </pre>
   *
   * <code>string uuid = 3;</code>
   * @return The bytes for uuid.
   */
  @Override
  public ByteString
      getUuidBytes() {
    // The UTF-8 bytes are cached in place of the String, so writeTo and getSerializedSize do not
    // re-encode the text each time.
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

  public static final int TABLE_NAME_FIELD_NUMBER = 4;
  private volatile Object tableName_;
  /**
   * <pre>
   * Table name
   * </pre>
   *
   * <code>string table_name = 4;</code>
   * @return The tableName.
   */
  @Override
  public String getTableName() {
    Object ref = tableName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tableName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Table name
   * </pre>
   *
   * <code>string table_name = 4;</code>
   * @return The bytes for tableName.
   */
  @Override
  public ByteString
      getTableNameBytes() {
    Object ref = tableName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      tableName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SESSION_UUID_FIELD_NUMBER = 5;
  private volatile Object sessionUuid_;
  /**
   * <pre>
   * Session UUID
   * </pre>
   *
   * <code>string session_uuid = 5;</code>
   * @return The sessionUuid.
   */
  @Override
  public String getSessionUuid() {
    Object ref = sessionUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sessionUuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Session UUID
   * </pre>
   *
   * <code>string session_uuid = 5;</code>
   * @return The bytes for sessionUuid.
   */
  @Override
  public ByteString
      getSessionUuidBytes() {
    Object ref = sessionUuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      sessionUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_UUID_FIELD_NUMBER = 6;
  private volatile Object userUuid_;
  /**
   * <pre>
   * User UUID
   * </pre>
   *
   * <code>string user_uuid = 6;</code>
   * @return The userUuid.
   */
  @Override
  public String getUserUuid() {
    Object ref = userUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userUuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * User UUID
   * </pre>
   *
   * <code>string user_uuid = 6;</code>
   * @return The bytes for userUuid.
   */
  @Override
  public ByteString
      getUserUuidBytes() {
    Object ref = userUuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      userUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_NAME_FIELD_NUMBER = 7;
  private volatile Object userName_;
  /**
   * <pre>
   * User name
   * </pre>
   *
   * <code>string user_name = 7;</code>
   * @return The userName.
   */
  @Override
  public String getUserName() {
    Object ref = userName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * User name
   * </pre>
   *
   * <code>string user_name = 7;</code>
   * @return The bytes for userName.
   */
  @Override
  public ByteString
      getUserNameBytes() {
    Object ref = userName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      userName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRANSACTION_NAME_FIELD_NUMBER = 8;
  private volatile Object transactionName_;
  /**
   * <pre>
   * Transaction name
   * </pre>
   *
   * <code>string transaction_name = 8;</code>
   * @return The transactionName.
   */
  @Override
  public String getTransactionName() {
    Object ref = transactionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      transactionName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Transaction name
   * </pre>
   *
   * <code>string transaction_name = 8;</code>
   * @return The bytes for transactionName.
   */
  @Override
  public ByteString
      getTransactionNameBytes() {
    Object ref = transactionName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      transactionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 9;
  private int eventType_;
  /**
   * <pre>
   * Event Type
   * </pre>
   *
   * <code>.data.EntityLog.EventType event_type = 9;</code>
   * @return The enum numeric value on the wire for eventType.
   */
  @Override public int getEventTypeValue() {
    return eventType_;
  }
  /**
   * <pre>
   * Event Type
   * </pre>
   *
   * <code>.data.EntityLog.EventType event_type = 9;</code>
   * @return The eventType.
   */
  @Override public EventType getEventType() {
    @SuppressWarnings("deprecation")
    EventType result = EventType.valueOf(eventType_);
    // Unknown raw numbers come back as UNRECOGNIZED. getEventTypeValue still returns the original
    // number.
    return result == null ? EventType.UNRECOGNIZED : result;
  }

  public static final int LOG_DATE_FIELD_NUMBER = 10;
  private long logDate_;
  /**
   * <pre>
   * Log Date
   * </pre>
   *
   * <code>int64 log_date = 10;</code>
   * @return The logDate.
   */
  @Override
  public long getLogDate() {
    return logDate_;
  }

  public static final int CHANGE_LOGS_FIELD_NUMBER = 11;
  private List<ChangeLog> changeLogs_;
  /**
   * <pre>
   * Lines
   * </pre>
   *
   * <code>repeated .data.ChangeLog change_logs = 11;</code>
   */
  @Override
  public List<ChangeLog> getChangeLogsList() {
    // The list is shared with the message and is read-only after parsing or building.
    return changeLogs_;
  }
  /**
   * <pre>
   * Lines
   * </pre>
   *
   * <code>repeated .data.ChangeLog change_logs = 11;</code>
   */
  @Override
  public List<? extends ChangeLogOrBuilder>
      getChangeLogsOrBuilderList() {
    return changeLogs_;
  }
  /**
   * <pre>
   * Lines
   * </pre>
   *
   * <code>repeated .data.ChangeLog change_logs = 11;</code>
   */
  @Override
  public int getChangeLogsCount() {
    return changeLogs_.size();
  }
  /**
   * <pre>
   * Lines
   * </pre>
   *
   * <code>repeated .data.ChangeLog change_logs = 11;</code>
   */
  @Override
  public ChangeLog getChangeLogs(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException.
    return changeLogs_.get(index);
  }
  /**
   * <pre>
   * Lines
   * </pre>
   *
   * <code>repeated .data.ChangeLog change_logs = 11;</code>
   */
  @Override
  public ChangeLogOrBuilder getChangeLogsOrBuilder(
      int index) {
    return changeLogs_.get(index);
  }

  /**
   * -1 means not yet checked, 0 means not initialized and 1 means initialized. This message has no
   * required fields, so the check always ends with 1.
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
    if (logId_ != 0) {
      output.writeInt32(1, logId_);
    }
    if (id_ != 0) {
      output.writeInt32(2, id_);
    }
    // Proto3 default values are not written: 0 for numbers, an empty string, and INSERT for the
    // enum. A reader of the bytes gets the same defaults back.
    if (!getUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, uuid_);
    }
    if (!getTableNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, tableName_);
    }
    if (!getSessionUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, sessionUuid_);
    }
    if (!getUserUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, userUuid_);
    }
    if (!getUserNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, userName_);
    }
    if (!getTransactionNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, transactionName_);
    }
    // INSERT is 0, so an INSERT event adds nothing to the output and reads back as INSERT when the
    // field is absent.
    if (eventType_ != EventType.INSERT.getNumber()) {
      output.writeEnum(9, eventType_);
    }
    if (logDate_ != 0L) {
      output.writeInt64(10, logDate_);
    }
    // Each change log is written as its own field-11 entry, in list order. Reading them back
    // appends them in that same order.
    for (int i = 0; i < changeLogs_.size(); i++) {
      output.writeMessage(11, changeLogs_.get(i));
    }
    // Unknown fields kept from an earlier parse are written after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. Caching it is possible
    // because the message does not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // This has to add up to exactly what writeTo emits. Every skip rule here matches the one
    // there.
    size = 0;
    if (logId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, logId_);
    }
    if (id_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, id_);
    }
    if (!getUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, uuid_);
    }
    if (!getTableNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, tableName_);
    }
    if (!getSessionUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, sessionUuid_);
    }
    if (!getUserUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, userUuid_);
    }
    if (!getUserNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, userName_);
    }
    if (!getTransactionNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, transactionName_);
    }
    if (eventType_ != EventType.INSERT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, eventType_);
    }
    if (logDate_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, logDate_);
    }
    for (int i = 0; i < changeLogs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, changeLogs_.get(i));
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
    // Objects of other types are left to the superclass comparison.
    if (!(obj instanceof EntityLog)) {
      return super.equals(obj);
    }
    EntityLog other = (EntityLog) obj;

    if (getLogId()
        != other.getLogId()) return false;
    if (getId()
        != other.getId()) return false;
    if (!getUuid()
        .equals(other.getUuid())) return false;
    if (!getTableName()
        .equals(other.getTableName())) return false;
    if (!getSessionUuid()
        .equals(other.getSessionUuid())) return false;
    if (!getUserUuid()
        .equals(other.getUserUuid())) return false;
    if (!getUserName()
        .equals(other.getUserName())) return false;
    if (!getTransactionName()
        .equals(other.getTransactionName())) return false;
    // The raw numbers are compared, so two different unknown event values are unequal even though
    // both read as UNRECOGNIZED.
    if (eventType_ != other.eventType_) return false;
    if (getLogDate()
        != other.getLogDate()) return false;
    if (!getChangeLogsList()
        .equals(other.getChangeLogsList())) return false;
    // Two messages with equal known fields still differ if they carry different unknown fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 means not yet computed. A message whose hash really is 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number and then its value, each step with its own multiplier.
    // Equal values in different fields therefore hash differently. For example, the step for
    // log_id is hash = 37*hash + 1, then hash = 53*hash + logId.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LOG_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLogId();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTableName().hashCode();
    hash = (37 * hash) + SESSION_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionUuid().hashCode();
    hash = (37 * hash) + USER_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUserUuid().hashCode();
    hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getUserName().hashCode();
    hash = (37 * hash) + TRANSACTION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionName().hashCode();
    hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + eventType_;
    hash = (37 * hash) + LOG_DATE_FIELD_NUMBER;
    // The 64-bit date is folded into an int before it is mixed in.
    hash = (53 * hash) + Internal.hashLong(
        getLogDate());
    // An empty list adds nothing, so an empty list and an absent one hash the same. This agrees
    // with equals.
    if (getChangeLogsCount() > 0) {
      hash = (37 * hash) + CHANGE_LOGS_FIELD_NUMBER;
      hash = (53 * hash) + getChangeLogsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EntityLog parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityLog parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityLog parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityLog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityLog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityLog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityLog parseFrom(InputStream input)
      throws IOException {
    // This path lets I/O failures from the stream surface as IOException instead of a protocol
    // error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EntityLog parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The message is expected to follow a varint length prefix, which lets several messages share
   * one stream.
   */
  public static EntityLog parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EntityLog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EntityLog parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EntityLog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EntityLog prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a blank builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Change Log
   * </pre>
   *
   * Protobuf type {@code data.EntityLog}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.EntityLog)
      EntityLogOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.jalvivik.grpc.util.ADempiereBase.internal_static_data_EntityLog_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.jalvivik.grpc.util.ADempiereBase.internal_static_data_EntityLog_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EntityLog.class, EntityLog.Builder.class);
    }

    // Construct using org.jalvivik.grpc.util.EntityLog.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the nested builder is created eagerly, so the plain-list
     * path is never used.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getChangeLogsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear also drops any unknown fields held by the builder.
      super.clear();
      logId_ = 0;

      id_ = 0;

      uuid_ = "";

      tableName_ = "";

      sessionUuid_ = "";

      userUuid_ = "";

      userName_ = "";

      transactionName_ = "";

      eventType_ = 0;

      logDate_ = 0L;

      // Clearing follows whichever side currently owns the elements: the plain list or the nested
      // builder.
      if (changeLogsBuilder_ == null) {
        changeLogs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        changeLogsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.jalvivik.grpc.util.ADempiereBase.internal_static_data_EntityLog_descriptor;
    }

    @Override
    public EntityLog getDefaultInstanceForType() {
      return EntityLog.getDefaultInstance();
    }

    @Override
    public EntityLog build() {
      EntityLog result = buildPartial();
      // isInitialized here always returns true, so this branch is never taken for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EntityLog buildPartial() {
      EntityLog result = new EntityLog(this);
      // The message has no presence bits of its own to fill in, so its bitField0_ ends up as 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.logId_ = logId_;
      result.id_ = id_;
      result.uuid_ = uuid_;
      result.tableName_ = tableName_;
      result.sessionUuid_ = sessionUuid_;
      result.userUuid_ = userUuid_;
      result.userName_ = userName_;
      result.transactionName_ = transactionName_;
      result.eventType_ = eventType_;
      result.logDate_ = logDate_;
      if (changeLogsBuilder_ == null) {
        // The builder hands its list to the message after wrapping it unmodifiable and clearing
        // the bit. A later edit on this builder then copies the list in ensureChangeLogsIsMutable
        // and never alters the built message.
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          changeLogs_ = Collections.unmodifiableList(changeLogs_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.changeLogs_ = changeLogs_;
      } else {
        result.changeLogs_ = changeLogsBuilder_.build();
      }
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
      // Messages of other types are merged field by field through their descriptors by the
      // superclass.
      if (other instanceof EntityLog) {
        return mergeFrom((EntityLog)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EntityLog other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == EntityLog.getDefaultInstance()) return this;
      // Merging copies only non-default values. A 0, an empty string or INSERT in the other
      // message never overwrites a value already set here.
      if (other.getLogId() != 0) {
        setLogId(other.getLogId());
      }
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getUuid().isEmpty()) {
        // The stored object is copied as it is, whether String or ByteString, without converting
        // it.
        uuid_ = other.uuid_;
        onChanged();
      }
      if (!other.getTableName().isEmpty()) {
        tableName_ = other.tableName_;
        onChanged();
      }
      if (!other.getSessionUuid().isEmpty()) {
        sessionUuid_ = other.sessionUuid_;
        onChanged();
      }
      if (!other.getUserUuid().isEmpty()) {
        userUuid_ = other.userUuid_;
        onChanged();
      }
      if (!other.getUserName().isEmpty()) {
        userName_ = other.userName_;
        onChanged();
      }
      if (!other.getTransactionName().isEmpty()) {
        transactionName_ = other.transactionName_;
        onChanged();
      }
      if (other.eventType_ != 0) {
        setEventTypeValue(other.getEventTypeValue());
      }
      if (other.getLogDate() != 0L) {
        setLogDate(other.getLogDate());
      }
      if (changeLogsBuilder_ == null) {
        if (!other.changeLogs_.isEmpty()) {
          // If this builder has no entries yet, it shares the other message's list instead of
          // copying it. The bit is cleared so the next add copies the list before changing it.
          if (changeLogs_.isEmpty()) {
            changeLogs_ = other.changeLogs_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureChangeLogsIsMutable();
            changeLogs_.addAll(other.changeLogs_);
          }
          onChanged();
        }
      } else {
        if (!other.changeLogs_.isEmpty()) {
          // An empty nested builder is dropped in favor of sharing the other list. It is recreated
          // only when alwaysUseFieldBuilders is set.
          if (changeLogsBuilder_.isEmpty()) {
            changeLogsBuilder_.dispose();
            changeLogsBuilder_ = null;
            changeLogs_ = other.changeLogs_;
            bitField0_ = (bitField0_ & ~0x00000400);
            changeLogsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getChangeLogsFieldBuilder() : null;
          } else {
            // Otherwise the other entries are appended after the existing ones, in their original
            // order.
            changeLogsBuilder_.addAllMessages(other.changeLogs_);
          }
        }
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
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EntityLog parsedMessage = null;
      try {
        // The parse and the merge are split so the finally block can merge whatever was read
        // before a failure. The caller still gets the exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EntityLog) e.getUnfinishedMessage();
        // If the failure came from a wrapped IOException, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int logId_ ;
    /**
     * <pre>
     * Log ID
     * </pre>
     *
     * <code>int32 log_id = 1;</code>
     * @return The logId.
     */
    @Override
    public int getLogId() {
      return logId_;
    }
    /**
     * <pre>
     * Log ID
     * </pre>
     *
     * <code>int32 log_id = 1;</code>
     * @param value The logId to set.
     * @return This builder for chaining.
     */
    public Builder setLogId(int value) {

      // 0 is accepted, but it is the default value and so is not written out.
      logId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Log ID
     * </pre>
     *
     * <code>int32 log_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogId() {

      logId_ = 0;
      onChanged();
      return this;
    }

    private int id_ ;
    /**
     * <pre>
     * Record ID
     * </pre>
     *
     * <code>int32 id = 2;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * Record ID
     * </pre>
     *
     * <code>int32 id = 2;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {

      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Record ID
     * </pre>
     *
     * <code>int32 id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {

      id_ = 0;
      onChanged();
      return this;
    }

    private Object uuid_ = "";
    /**
     * <pre>
     * Universal Unique ID
     * </pre>
     *
     * <code>string uuid = 3;</code>
     * @return The uuid.
     */
    @Override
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
     * <pre>
     * Universal Unique ID
     * </pre>
     *
     * <code>string uuid = 3;</code>
     * @return The bytes for uuid.
     */
    @Override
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
     * <pre>
     * Universal Unique ID
     * </pre>
     *
     * <code>string uuid = 3;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      uuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Universal Unique ID
     * </pre>
     *
     * <code>string uuid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {

      // Resets to the default instance's value, which is the empty string.
      uuid_ = getDefaultInstance().getUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Universal Unique ID
     * </pre>
     *
     * <code>string uuid = 3;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, so a string field always holds decodable text.
  checkByteStringIsUtf8(value);

      uuid_ = value;
      onChanged();
      return this;
    }

    private Object tableName_ = "";
    /**
     * <pre>
     * Table name
     * </pre>
     *
     * <code>string table_name = 4;</code>
     * @return The tableName.
     */
    @Override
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
    /**
     * <pre>
     * Table name
     * </pre>
     *
     * <code>string table_name = 4;</code>
     * @return The bytes for tableName.
     */
    @Override
    public ByteString
        getTableNameBytes() {
      Object ref = tableName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tableName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Table name
     * </pre>
     *
     * <code>string table_name = 4;</code>
     * @param value The tableName to set.
     * @return This builder for chaining.
     */
    public Builder setTableName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      tableName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Table name
     * </pre>
     *
     * <code>string table_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTableName() {

      tableName_ = getDefaultInstance().getTableName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Table name
     * </pre>
     *
     * <code>string table_name = 4;</code>
     * @param value The bytes for tableName to set.
     * @return This builder for chaining.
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

    private Object sessionUuid_ = "";
    /**
     * <pre>
     * Session UUID
     * </pre>
     *
     * <code>string session_uuid = 5;</code>
     * @return The sessionUuid.
     */
    @Override
    public String getSessionUuid() {
      Object ref = sessionUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Session UUID
     * </pre>
     *
     * <code>string session_uuid = 5;</code>
     * @return The bytes for sessionUuid.
     */
    @Override
    public ByteString
        getSessionUuidBytes() {
      Object ref = sessionUuid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sessionUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Session UUID
     * </pre>
     *
     * <code>string session_uuid = 5;</code>
     * @param value The sessionUuid to set.
     * @return This builder for chaining.
     */
    public Builder setSessionUuid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      sessionUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Session UUID
     * </pre>
     *
     * <code>string session_uuid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionUuid() {

      sessionUuid_ = getDefaultInstance().getSessionUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Session UUID
     * </pre>
     *
     * <code>string session_uuid = 5;</code>
     * @param value The bytes for sessionUuid to set.
     * @return This builder for chaining.
     */
    public Builder setSessionUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      sessionUuid_ = value;
      onChanged();
      return this;
    }

    private Object userUuid_ = "";
    /**
     * <pre>
     * User UUID
     * </pre>
     *
     * <code>string user_uuid = 6;</code>
     * @return The userUuid.
     */
    @Override
    public String getUserUuid() {
      Object ref = userUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * User UUID
     * </pre>
     *
     * <code>string user_uuid = 6;</code>
     * @return The bytes for userUuid.
     */
    @Override
    public ByteString
        getUserUuidBytes() {
      Object ref = userUuid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        userUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * User UUID
     * </pre>
     *
     * <code>string user_uuid = 6;</code>
     * @param value The userUuid to set.
     * @return This builder for chaining.
     */
    public Builder setUserUuid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      userUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User UUID
     * </pre>
     *
     * <code>string user_uuid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserUuid() {

      userUuid_ = getDefaultInstance().getUserUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User UUID
     * </pre>
     *
     * <code>string user_uuid = 6;</code>
     * @param value The bytes for userUuid to set.
     * @return This builder for chaining.
     */
    public Builder setUserUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      userUuid_ = value;
      onChanged();
      return this;
    }

    private Object userName_ = "";
    /**
     * <pre>
     * User name
     * </pre>
     *
     * <code>string user_name = 7;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
      Object ref = userName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * User name
     * </pre>
     *
     * <code>string user_name = 7;</code>
     * @return The bytes for userName.
     */
    @Override
    public ByteString
        getUserNameBytes() {
      Object ref = userName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        userName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * User name
     * </pre>
     *
     * <code>string user_name = 7;</code>
     * @param value The userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      userName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User name
     * </pre>
     *
     * <code>string user_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserName() {

      userName_ = getDefaultInstance().getUserName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User name
     * </pre>
     *
     * <code>string user_name = 7;</code>
     * @param value The bytes for userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      userName_ = value;
      onChanged();
      return this;
    }

    private Object transactionName_ = "";
    /**
     * <pre>
     * Transaction name
     * </pre>
     *
     * <code>string transaction_name = 8;</code>
     * @return The transactionName.
     */
    @Override
    public String getTransactionName() {
      Object ref = transactionName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Transaction name
     * </pre>
     *
     * <code>string transaction_name = 8;</code>
     * @return The bytes for transactionName.
     */
    @Override
    public ByteString
        getTransactionNameBytes() {
      Object ref = transactionName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        transactionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Transaction name
     * </pre>
     *
     * <code>string transaction_name = 8;</code>
     * @param value The transactionName to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      transactionName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Transaction name
     * </pre>
     *
     * <code>string transaction_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionName() {

      transactionName_ = getDefaultInstance().getTransactionName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Transaction name
     * </pre>
     *
     * <code>string transaction_name = 8;</code>
     * @param value The bytes for transactionName to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      transactionName_ = value;
      onChanged();
      return this;
    }

    private int eventType_ = 0;
    /**
     * <pre>
     * Event Type
     * </pre>
     *
     * <code>.data.EntityLog.EventType event_type = 9;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    @Override public int getEventTypeValue() {
      return eventType_;
    }
    /**
     * <pre>
     * Event Type
     * </pre>
     *
     * <code>.data.EntityLog.EventType event_type = 9;</code>
     * @param value The enum numeric value on the wire for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeValue(int value) {

      // Any int is accepted, including numbers with no EventType constant. getEventType then
      // reports those as UNRECOGNIZED.
      eventType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Event Type
     * </pre>
     *
     * <code>.data.EntityLog.EventType event_type = 9;</code>
     * @return The eventType.
     */
    @Override
    public EventType getEventType() {
      @SuppressWarnings("deprecation")
      EventType result = EventType.valueOf(eventType_);
      return result == null ? EventType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Event Type
     * </pre>
     *
     * <code>.data.EntityLog.EventType event_type = 9;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(EventType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Passing UNRECOGNIZED throws here, because it has no number.
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Event Type
     * </pre>
     *
     * <code>.data.EntityLog.EventType event_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {

      eventType_ = 0;
      onChanged();
      return this;
    }

    private long logDate_ ;
    /**
     * <pre>
     * Log Date
     * </pre>
     *
     * <code>int64 log_date = 10;</code>
     * @return The logDate.
     */
    @Override
    public long getLogDate() {
      return logDate_;
    }
    /**
     * <pre>
     * Log Date
     * </pre>
     *
     * <code>int64 log_date = 10;</code>
     * @param value The logDate to set.
     * @return This builder for chaining.
     */
    public Builder setLogDate(long value) {

      logDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Log Date
     * </pre>
     *
     * <code>int64 log_date = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogDate() {

      logDate_ = 0L;
      onChanged();
      return this;
    }

    private List<ChangeLog> changeLogs_ =
      Collections.emptyList();
    /**
     * This is copy on write. A clear 0x00000400 bit means changeLogs_ may be shared (the empty
     * default, another message's list, or one given to a built message), so it is copied before
     * any change.
     */
    private void ensureChangeLogsIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        changeLogs_ = new ArrayList<ChangeLog>(changeLogs_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * This is null until getChangeLogsFieldBuilder runs. While it is null, changeLogs_ holds the
     * elements; after that, this holds them and changeLogs_ is null.
     */
    private RepeatedFieldBuilderV3<
        ChangeLog, ChangeLog.Builder, ChangeLogOrBuilder> changeLogsBuilder_;

    /**
     * <pre>
     * Lines
     * </pre>
     *
     * <code>repeated .data.ChangeLog change_logs = 11;</code>
     */
    public List<ChangeLog> getChangeLogsList() {
      if (changeLogsBuilder_ == null) {
        // The list is wrapped so callers cannot change it without going through onChanged and the
        // copy-on-write check.
        return Collections.unmodifiableList(changeLogs_);
      } else {
        return changeLogsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Lines
     * </pre>
     *
     * <code>repeated .data.ChangeLog change_logs = 11;</code>
     */
    public int getChangeLogsCount() {
      if (changeLogsBuilder_ == null) {
        return changeLogs_.size();
      } else {
        return changeLogsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Lines
     * </pre>
     *
     * <code>repeated .data.ChangeLog change_logs = 11;</code>
     */
    public ChangeLog getChangeLogs(int index) {
      if (changeLogsBuilder_ == null) {
        return changeLogs_.get(index);
      } else {
        return changeLogsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Lines
     * </pre>
     *
     * <code>repeated .data.ChangeLog change_logs = 11;</code>
     */
    public Builder setChangeLogs(
        int index, ChangeLog value) {
      if (changeLogsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangeLogsIsMutable();
        changeLogs_.set(index, value);
        onChanged();
      } else {
        changeLogsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Lines
     * </pre>
     *
     * <code>repeated .data.ChangeLog change_logs = 11;</code>
     */
    public Builder setChangeLogs(
        int index, ChangeLog.Builder builderForValue) {
      if (changeLogsBuilder_ == null) {
        ensureChangeLogsIsMutable();
        changeLogs_.set(index, builderForValue.build());
        onChanged();
      } else {
        changeLogsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Lines
     * </pre>
     *
     * <code>repeated .data.ChangeLog change_logs = 11;</code>
     */
    public Builder addChangeLogs(ChangeLog value) {
      if (changeLogsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangeLogsIsMutable();
        changeLogs_.add(value);
        onChanged();
      } else {
        changeLogsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Lines
     * </pre>
     *
     * <code>repeated .data.ChangeLog change_logs = 11;</code>
     */
    public Builder addChangeLogs(
        int index, ChangeLog value) {
      if (changeLogsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangeLogsIsMutable();
        changeLogs_.add(index, value);
        onChanged();
      } else {
        changeLogsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Lines
     * </pre>
     *
     * <code>repeated .data.ChangeLog change_logs = 11;</code>
     */
    public Builder addChangeLogs(
        ChangeLog.Builder builderForValue) {
      if (changeLogsBuilder_ == null) {
        ensureChangeLogsIsMutable();
        changeLogs_.add(builderForValue.build());
        onChanged();
      } else {
        changeLogsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Lines
     * </pre>
     *
     * <code>repeated .data.ChangeLog change_logs = 11;</code>
     */
    public Builder addChangeLogs(
        int index, ChangeLog.Builder builderForValue) {
      if (changeLogsBuilder_ == null) {
        ensureChangeLogsIsMutable();
        changeLogs_.add(index, builderForValue.build());
        onChanged();
      } else {
        changeLogsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Lines
     * </pre>
     *
     * <code>repeated .data.ChangeLog change_logs = 11;</code>
     */
    public Builder addAllChangeLogs(
        Iterable<? extends ChangeLog> values) {
      if (changeLogsBuilder_ == null) {
        ensureChangeLogsIsMutable();
        // The values are added to the private copy made just above, never to a shared list.
        AbstractMessageLite.Builder.addAll(
            values, changeLogs_);
        onChanged();
      } else {
        changeLogsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Lines
     * </pre>
     *
     * <code>repeated .data.ChangeLog change_logs = 11;</code>
     */
    public Builder clearChangeLogs() {
      if (changeLogsBuilder_ == null) {
        // Going back to the shared empty list means the next add has to copy it first, so the bit
        // is cleared.
        changeLogs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        changeLogsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Lines
     * </pre>
     *
     * <code>repeated .data.ChangeLog change_logs = 11;</code>
     */
    public Builder removeChangeLogs(int index) {
      if (changeLogsBuilder_ == null) {
        ensureChangeLogsIsMutable();
        changeLogs_.remove(index);
        onChanged();
      } else {
        changeLogsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Lines
     * </pre>
     *
     * <code>repeated .data.ChangeLog change_logs = 11;</code>
     */
    public ChangeLog.Builder getChangeLogsBuilder(
        int index) {
      return getChangeLogsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Lines
     * </pre>
     *
     * <code>repeated .data.ChangeLog change_logs = 11;</code>
     */
    public ChangeLogOrBuilder getChangeLogsOrBuilder(
        int index) {
      if (changeLogsBuilder_ == null) {
        return changeLogs_.get(index);  } else {
        return changeLogsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Lines
     * </pre>
     *
     * <code>repeated .data.ChangeLog change_logs = 11;</code>
     */
    public List<? extends ChangeLogOrBuilder>
         getChangeLogsOrBuilderList() {
      if (changeLogsBuilder_ != null) {
        return changeLogsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(changeLogs_);
      }
    }
    /**
     * <pre>
     * Lines
     * </pre>
     *
     * <code>repeated .data.ChangeLog change_logs = 11;</code>
     */
    public ChangeLog.Builder addChangeLogsBuilder() {
      return getChangeLogsFieldBuilder().addBuilder(
          ChangeLog.getDefaultInstance());
    }
    /**
     * <pre>
     * Lines
     * </pre>
     *
     * <code>repeated .data.ChangeLog change_logs = 11;</code>
     */
    public ChangeLog.Builder addChangeLogsBuilder(
        int index) {
      return getChangeLogsFieldBuilder().addBuilder(
          index, ChangeLog.getDefaultInstance());
    }
    /**
     * <pre>
     * Lines
     * </pre>
     *
     * <code>repeated .data.ChangeLog change_logs = 11;</code>
     */
    public List<ChangeLog.Builder>
         getChangeLogsBuilderList() {
      return getChangeLogsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ChangeLog, ChangeLog.Builder, ChangeLogOrBuilder>
        getChangeLogsFieldBuilder() {
      // The nested builder is created on first need from the current list. It is told whether the
      // list is already privately mutable so it can decide whether to copy it.
      if (changeLogsBuilder_ == null) {
        changeLogsBuilder_ = new RepeatedFieldBuilderV3<
            ChangeLog, ChangeLog.Builder, ChangeLogOrBuilder>(
                changeLogs_,
                ((bitField0_ & 0x00000400) == 0x00000400),
                getParentForChildren(),
                isClean());
        // From here on the nested builder owns the elements. Every list method branches on
        // changeLogsBuilder_, and the stale list is dropped so no path can read it.
        changeLogs_ = null;
      }
      return changeLogsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are stored with the proto3 rules of the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:data.EntityLog)
  }

  // @@protoc_insertion_point(class_scope:data.EntityLog)
  private static final EntityLog DEFAULT_INSTANCE;
  static {
    // Every field is at its default here. Merges and newBuilder compare against this single
    // instance by identity.
    DEFAULT_INSTANCE = new EntityLog();
  }

  public static EntityLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EntityLog>
      PARSER = new AbstractParser<EntityLog>() {
    @Override
    public EntityLog parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse goes through the parsing constructor, so the rules there for unknown fields
        // and partial results apply.
        return new EntityLog(input, extensionRegistry);
    }
  };

  public static Parser<EntityLog> parser() {
    return PARSER;
  }

  @Override
  public Parser<EntityLog> getParserForType() {
    return PARSER;
  }

  @Override
  public EntityLog getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
