/*
 * Defines an immutable event record that is read from and written to the protocol buffers wire
 * format. It has seventeen fields: twelve text fields, one 32-bit id, two 64-bit numbers and two
 * fields typed by the nested WorkflowState and EventType enums. Incoming bytes go through the
 * static parse methods to PARSER, which only calls the private stream constructor; that
 * constructor reads the input tag by tag into the fields. Outgoing bytes come from writeTo, and
 * getSerializedSize computes their length in advance. The nested Builder keeps its own copy of
 * every field and copies them into a fresh instance in buildPartial.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code data.WorkflowEvent}
 */
public final class WorkflowEvent extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:data.WorkflowEvent)
        WorkflowEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WorkflowEvent.newBuilder() to construct.
  private WorkflowEvent(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field right after this returns.
    // The superclass takes the builder's unknown fields here, so they travel into the new instance
    // without being copied one by one below.
    super(builder);
  }
  /**
   * Puts every field at its proto3 default: empty text, zero numbers, and enum number 0, which is
   * RUNNING for workflowState_ and PROCESS_CREATED for eventType_. DEFAULT_INSTANCE and the
   * parsing constructor both start from these values, so a field absent from the input reads as
   * empty or zero.
   */
  private WorkflowEvent() {
    nodeUuid_ = "";
    nodeName_ = "";
    id_ = 0;
    uuid_ = "";
    tableName_ = "";
    userUuid_ = "";
    userName_ = "";
    responsibleUuid_ = "";
    responsibleName_ = "";
    textMessage_ = "";
    timeElapsed_ = 0L;
    attributeName_ = "";
    oldValue_ = "";
    newValue_ = "";
    workflowState_ = 0;
    eventType_ = 0;
    logDate_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags matched no known case during parsing. They are kept so that writeTo
    // and getSerializedSize can emit them again after the known fields and a round trip does not
    // lose them.
    return this.unknownFields;
  }
  private WorkflowEvent(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Starting from the defaults means any field that never appears in the input keeps its empty
    // or zero value, which matches proto3's rule that default values are not sent.
    this();
    // A null registry is rejected before any byte is read. Callers that have no extensions still
    // pass an empty registry.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every field whose tag has no case below. The finally block turns it into this
    // message's unknownFields even when parsing fails part-way.
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and case 0 then ends the loop. Any other
        // tag is the field number shifted left by three bits, combined with a three-bit wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2: field 1 with wire type 2, a length-prefixed string. If the
          // same field appears twice, the later value overwrites the earlier one, so the last
          // occurrence wins.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
            // valid UTF-8, so no malformed text reaches the field.
            String s = input.readStringRequireUtf8();

            nodeUuid_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            nodeName_ = s;
            break;
          }
          // Tag 24 is (3 << 3) | 0: field 3 sent as a varint, then read as a signed 32-bit int.
          case 24: {

            id_ = input.readInt32();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            uuid_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            tableName_ = s;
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

            responsibleUuid_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            responsibleName_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            textMessage_ = s;
            break;
          }
          // Tag 88 is (11 << 3) | 0, a varint read as a signed 64-bit value. Field 17, logDate_,
          // is read the same way under tag 136.
          case 88: {

            timeElapsed_ = input.readInt64();
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            attributeName_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            oldValue_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            newValue_ = s;
            break;
          }
          // Tag 120 is (15 << 3) | 0. The raw number is stored without checking it against the
          // WorkflowState constants. A number such as 9 survives here: getWorkflowStateValue
          // returns 9, while getWorkflowState returns UNRECOGNIZED.
          case 120: {
            int rawValue = input.readEnum();

            workflowState_ = rawValue;
            break;
          }
          // Tag 128 is (16 << 3) | 0. From field 16 onward the tag takes two varint bytes on the
          // wire, but readTag still returns it as one int. An unknown event type number is kept
          // raw, just as for field 15.
          case 128: {
            int rawValue = input.readEnum();

            eventType_ = rawValue;
            break;
          }
          case 136: {

            logDate_ = input.readInt64();
            break;
          }
          // Every tag not handled above, including a known field number sent with an unexpected
          // wire type, goes into the unknown-field set. The call returns false only for an
          // end-group tag, which stops the loop as if the input had ended.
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
      // Attaches the fields read so far to the exception. This lets Builder.mergeFrom recover the
      // partial message before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures from the underlying stream are wrapped the same way, so every failure
      // leaves this constructor as InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // still has a built, non-null unknownFields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Returns the message descriptor kept by the file-level descriptor holder. Reflection, the
    // enum descriptors below and equals or hashCode mixing all depend on it.
    return ADempiereData.internal_static_data_WorkflowEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and to Builder on first use. Reflective
    // calls such as Builder.setField or getField by descriptor are resolved through this table.
    return ADempiereData.internal_static_data_WorkflowEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    WorkflowEvent.class, org.jalvivik.grpc.util.WorkflowEvent.Builder.class);
  }

  /**
   * <pre>
   *
   * Process State
   * </pre>
   *
   * Protobuf enum {@code data.WorkflowEvent.WorkflowState}
   */
  public enum WorkflowState
          implements ProtocolMessageEnum {
    /**
     * <code>RUNNING = 0;</code>
     */
    RUNNING(0),
    /**
     * <code>COMPLETED = 1;</code>
     */
    COMPLETED(1),
    /**
     * <code>ABORTED = 2;</code>
     */
    ABORTED(2),
    /**
     * <code>TERMINATED = 3;</code>
     */
    TERMINATED(3),
    /**
     * <code>SUSPENDED = 4;</code>
     */
    SUSPENDED(4),
    /**
     * <code>NOT_STARTED = 5;</code>
     */
    NOT_STARTED(5),
    /**
     * Stands for any wire number outside 0 to 5. It exists only so that getters never return null,
     * and it has no wire number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RUNNING = 0;</code>
     */
    public static final int RUNNING_VALUE = 0;
    /**
     * <code>COMPLETED = 1;</code>
     */
    public static final int COMPLETED_VALUE = 1;
    /**
     * <code>ABORTED = 2;</code>
     */
    public static final int ABORTED_VALUE = 2;
    /**
     * <code>TERMINATED = 3;</code>
     */
    public static final int TERMINATED_VALUE = 3;
    /**
     * <code>SUSPENDED = 4;</code>
     */
    public static final int SUSPENDED_VALUE = 4;
    /**
     * <code>NOT_STARTED = 5;</code>
     */
    public static final int NOT_STARTED_VALUE = 5;


    public final int getNumber() {
      // Asking UNRECOGNIZED for its number throws, which is why Builder.setWorkflowState cannot
      // accept it. A stored unknown number stays in the message's int field instead.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WorkflowState valueOf(int value) {
      // Same lookup as forNumber, including the null result for unknown numbers. The message
      // getters call this variant and then replace null with UNRECOGNIZED.
      return forNumber(value);
    }

    public static WorkflowState forNumber(int value) {
      // Maps a wire number to its constant and returns null, not UNRECOGNIZED, for anything else.
      // For example, forNumber(4) gives SUSPENDED and forNumber(6) gives null.
      switch (value) {
        case 0: return RUNNING;
        case 1: return COMPLETED;
        case 2: return ABORTED;
        case 3: return TERMINATED;
        case 4: return SUSPENDED;
        case 5: return NOT_STARTED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<WorkflowState>
    internalGetValueMap() {
      // Lets library code look up constants by number without reflection. The map delegates to
      // forNumber, so unknown numbers give null here as well.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            WorkflowState> internalValueMap =
              new Internal.EnumLiteMap<WorkflowState>() {
                public WorkflowState findValueByNumber(int number) {
                  return WorkflowState.forNumber(number);
                }
              };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      // Uses ordinal() as the descriptor's value index. This works because the constants are
      // declared in the same order as their numbers, 0 to 5.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // Index 0 ties this enum to the first enum type declared inside the message. EventType uses
      // index 1, so the two enums must stay in that order in the schema.
      return org.jalvivik.grpc.util.WorkflowEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call. valueOf indexes into it by
     * descriptor index.
     */
    private static final WorkflowState[] VALUES = values();

    public static WorkflowState valueOf(
            Descriptors.EnumValueDescriptor desc) {
      // A descriptor from any other enum type is rejected, even one whose index would fit VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not list, and it maps to UNRECOGNIZED.
      // Otherwise the index selects the constant: index 2 gives ABORTED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed to the constructor. It is -1 for UNRECOGNIZED, but getNumber never
     * exposes that value.
     */
    private final int value;

    private WorkflowState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:data.WorkflowEvent.WorkflowState)
  }

  /**
   * <pre>
   *
   * Event Type
   * </pre>
   *
   * Protobuf enum {@code data.WorkflowEvent.EventType}
   */
  public enum EventType
          implements ProtocolMessageEnum {
    /**
     * <code>PROCESS_CREATED = 0;</code>
     */
    PROCESS_CREATED(0),
    /**
     * <code>PROCESS_COMPLETED = 1;</code>
     */
    PROCESS_COMPLETED(1),
    /**
     * <code>STATE_CHANGED = 2;</code>
     */
    STATE_CHANGED(2),
    /**
     * Covers every wire number outside 0 to 2, and getNumber throws for it. It keeps getEventType
     * from returning null when the message holds a number this code does not know.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PROCESS_CREATED = 0;</code>
     */
    public static final int PROCESS_CREATED_VALUE = 0;
    /**
     * <code>PROCESS_COMPLETED = 1;</code>
     */
    public static final int PROCESS_COMPLETED_VALUE = 1;
    /**
     * <code>STATE_CHANGED = 2;</code>
     */
    public static final int STATE_CHANGED_VALUE = 2;


    public final int getNumber() {
      // Throws for UNRECOGNIZED, so Builder.setEventType rejects that constant, while
      // setEventTypeValue accepts any int.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventType valueOf(int value) {
      // Same lookup as forNumber. The message getters call it and turn a null result into
      // UNRECOGNIZED.
      return forNumber(value);
    }

    public static EventType forNumber(int value) {
      // forNumber(2) gives STATE_CHANGED, and forNumber(3) or any negative number gives null.
      switch (value) {
        case 0: return PROCESS_CREATED;
        case 1: return PROCESS_COMPLETED;
        case 2: return STATE_CHANGED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EventType>
    internalGetValueMap() {
      // Lookup by number for library code, backed by forNumber, so unknown numbers give null here
      // too.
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
      // The ordinal matches the descriptor's value index because PROCESS_CREATED,
      // PROCESS_COMPLETED and STATE_CHANGED are declared in number order 0, 1, 2.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // Index 1 makes this the second enum declared inside the message, after WorkflowState at
      // index 0. Reordering those declarations in the schema would swap the two enums'
      // descriptors.
      return org.jalvivik.grpc.util.WorkflowEvent.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Read by valueOf through descriptor index. It is cached so that each call does not copy the
     * array.
     */
    private static final EventType[] VALUES = values();

    public static EventType valueOf(
            Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of other enum types. Index -1 returns UNRECOGNIZED. Otherwise index 1
      // gives PROCESS_COMPLETED.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:data.WorkflowEvent.EventType)
  }

  public static final int NODE_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, whichever form was produced last. It is volatile so
   * that a form cached by one thread's getter is seen whole by another thread, and both forms
   * encode the same text.
   */
  private volatile Object nodeUuid_;
  /**
   * <code>string node_uuid = 1;</code>
   */
  public String getNodeUuid() {
    // When the slot already holds a String it is returned as is. Otherwise the bytes are decoded
    // once and the String replaces them, so the next call skips decoding.
    Object ref = nodeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      nodeUuid_ = s;
      return s;
    }
  }
  /**
   * <code>string node_uuid = 1;</code>
   */
  public ByteString
  getNodeUuidBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the bytes replace it. writeTo
    // and getSerializedSize call this getter first, so serializing leaves the slot holding bytes.
    Object ref = nodeUuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      nodeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NODE_NAME_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString slot and caching as nodeUuid_; every text field below repeats this
   * pattern.
   */
  private volatile Object nodeName_;
  /**
   * <code>string node_name = 2;</code>
   */
  public String getNodeName() {
    Object ref = nodeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      nodeName_ = s;
      return s;
    }
  }
  /**
   * <code>string node_name = 2;</code>
   */
  public ByteString
  getNodeNameBytes() {
    Object ref = nodeName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      nodeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 3;
  /**
   * Plain int. Zero is both the default and the value that writeTo omits from the output.
   */
  private int id_;
  /**
   * <code>int32 id = 3;</code>
   */
  public int getId() {
    return id_;
  }

  public static final int UUID_FIELD_NUMBER = 4;
  /**
   * Text slot with the same caching as nodeUuid_. Whichever getter ran last decides which form
   * equals and writeTo find there.
   */
  private volatile Object uuid_;
  /**
   * <pre>
   * UUID
   * </pre>
   *
   * <code>string uuid = 4;</code>
   */
  public String getUuid() {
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
   * UUID
   * </pre>
   *
   * <code>string uuid = 4;</code>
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

  public static final int TABLE_NAME_FIELD_NUMBER = 5;
  private volatile Object tableName_;
  /**
   * <pre>
   *	Table Name
   * </pre>
   *
   * <code>string table_name = 5;</code>
   */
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
   *	Table Name
   * </pre>
   *
   * <code>string table_name = 5;</code>
   */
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

  public static final int USER_UUID_FIELD_NUMBER = 6;
  private volatile Object userUuid_;
  /**
   * <code>string user_uuid = 6;</code>
   */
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
   * <code>string user_uuid = 6;</code>
   */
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
   * <code>string user_name = 7;</code>
   */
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
   * <code>string user_name = 7;</code>
   */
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

  public static final int RESPONSIBLE_UUID_FIELD_NUMBER = 8;
  private volatile Object responsibleUuid_;
  /**
   * <pre>
   *	Responsible Identifier
   * </pre>
   *
   * <code>string responsible_uuid = 8;</code>
   */
  public String getResponsibleUuid() {
    Object ref = responsibleUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      responsibleUuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *	Responsible Identifier
   * </pre>
   *
   * <code>string responsible_uuid = 8;</code>
   */
  public ByteString
  getResponsibleUuidBytes() {
    Object ref = responsibleUuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      responsibleUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESPONSIBLE_NAME_FIELD_NUMBER = 9;
  private volatile Object responsibleName_;
  /**
   * <code>string responsible_name = 9;</code>
   */
  public String getResponsibleName() {
    Object ref = responsibleName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      responsibleName_ = s;
      return s;
    }
  }
  /**
   * <code>string responsible_name = 9;</code>
   */
  public ByteString
  getResponsibleNameBytes() {
    Object ref = responsibleName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      responsibleName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEXT_MESSAGE_FIELD_NUMBER = 10;
  private volatile Object textMessage_;
  /**
   * <code>string text_message = 10;</code>
   */
  public String getTextMessage() {
    Object ref = textMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      textMessage_ = s;
      return s;
    }
  }
  /**
   * <code>string text_message = 10;</code>
   */
  public ByteString
  getTextMessageBytes() {
    Object ref = textMessage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      textMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIME_ELAPSED_FIELD_NUMBER = 11;
  /**
   * Signed 64-bit value. Zero is treated as absent by writeTo, getSerializedSize and
   * Builder.mergeFrom.
   */
  private long timeElapsed_;
  /**
   * <code>int64 time_elapsed = 11;</code>
   */
  public long getTimeElapsed() {
    return timeElapsed_;
  }

  public static final int ATTRIBUTE_NAME_FIELD_NUMBER = 12;
  private volatile Object attributeName_;
  /**
   * <code>string attribute_name = 12;</code>
   */
  public String getAttributeName() {
    Object ref = attributeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      attributeName_ = s;
      return s;
    }
  }
  /**
   * <code>string attribute_name = 12;</code>
   */
  public ByteString
  getAttributeNameBytes() {
    Object ref = attributeName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      attributeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OLD_VALUE_FIELD_NUMBER = 13;
  private volatile Object oldValue_;
  /**
   * <code>string old_value = 13;</code>
   */
  public String getOldValue() {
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
   * <code>string old_value = 13;</code>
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

  public static final int NEW_VALUE_FIELD_NUMBER = 14;
  private volatile Object newValue_;
  /**
   * <code>string new_value = 14;</code>
   */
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
   * <code>string new_value = 14;</code>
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

  public static final int WORKFLOW_STATE_FIELD_NUMBER = 15;
  /**
   * Raw enum number rather than a constant, so numbers this code does not know still survive
   * parsing, equals and re-serialization.
   */
  private int workflowState_;
  /**
   * <code>.data.WorkflowEvent.WorkflowState workflow_state = 15;</code>
   */
  public int getWorkflowStateValue() {
    return workflowState_;
  }
  /**
   * <code>.data.WorkflowEvent.WorkflowState workflow_state = 15;</code>
   */
  public org.jalvivik.grpc.util.WorkflowEvent.WorkflowState getWorkflowState() {
    // valueOf returns null for numbers outside 0 to 5, and that null becomes UNRECOGNIZED. Callers
    // therefore never see null, but they lose the raw number unless they also call
    // getWorkflowStateValue.
    org.jalvivik.grpc.util.WorkflowEvent.WorkflowState result = org.jalvivik.grpc.util.WorkflowEvent.WorkflowState.valueOf(workflowState_);
    return result == null ? org.jalvivik.grpc.util.WorkflowEvent.WorkflowState.UNRECOGNIZED : result;
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 16;
  /**
   * Raw event type number, kept as an int for the same round-trip reason as workflowState_.
   */
  private int eventType_;
  /**
   * <code>.data.WorkflowEvent.EventType event_type = 16;</code>
   */
  public int getEventTypeValue() {
    return eventType_;
  }
  /**
   * <code>.data.WorkflowEvent.EventType event_type = 16;</code>
   */
  public org.jalvivik.grpc.util.WorkflowEvent.EventType getEventType() {
    // A stored 7 gives UNRECOGNIZED here, while getEventTypeValue still returns 7.
    org.jalvivik.grpc.util.WorkflowEvent.EventType result = org.jalvivik.grpc.util.WorkflowEvent.EventType.valueOf(eventType_);
    return result == null ? org.jalvivik.grpc.util.WorkflowEvent.EventType.UNRECOGNIZED : result;
  }

  public static final int LOG_DATE_FIELD_NUMBER = 17;
  /**
   * Signed 64-bit value, written only when non-zero.
   */
  private long logDate_;
  /**
   * <code>int64 log_date = 17;</code>
   */
  public long getLogDate() {
    return logDate_;
  }

  /**
   * -1 means not yet checked and 1 means initialized. No field is required, so the first call sets
   * 1 and every later call returns true at once.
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
    // Fields are written in ascending field-number order, and only when they differ from their
    // default. A fresh default instance therefore writes only its unknown fields. The byte getter
    // also caches the encoded form, so writeString receives bytes rather than re-encoding the
    // String.
    if (!getNodeUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, nodeUuid_);
    }
    if (!getNodeNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, nodeName_);
    }
    // Example: id 150 is written as tag byte 24 followed by the two varint bytes of 150. A
    // negative id, being sign-extended, takes ten varint bytes.
    if (id_ != 0) {
      output.writeInt32(3, id_);
    }
    if (!getUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, uuid_);
    }
    if (!getTableNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, tableName_);
    }
    if (!getUserUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, userUuid_);
    }
    if (!getUserNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, userName_);
    }
    if (!getResponsibleUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, responsibleUuid_);
    }
    if (!getResponsibleNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, responsibleName_);
    }
    if (!getTextMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, textMessage_);
    }
    if (timeElapsed_ != 0L) {
      output.writeInt64(11, timeElapsed_);
    }
    if (!getAttributeNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, attributeName_);
    }
    if (!getOldValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, oldValue_);
    }
    if (!getNewValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, newValue_);
    }
    // RUNNING's number is 0, so this is the default test for field 15. A stored unknown number
    // such as 9 is still written, which keeps it through a round trip.
    if (workflowState_ != org.jalvivik.grpc.util.WorkflowEvent.WorkflowState.RUNNING.getNumber()) {
      output.writeEnum(15, workflowState_);
    }
    // PROCESS_CREATED is 0, so event type 0 is left out of the output and reads back as
    // PROCESS_CREATED on the other side.
    if (eventType_ != org.jalvivik.grpc.util.WorkflowEvent.EventType.PROCESS_CREATED.getNumber()) {
      output.writeEnum(16, eventType_);
    }
    if (logDate_ != 0L) {
      output.writeInt64(17, logDate_);
    }
    // Unknown fields go after the known ones, in the form the parser kept them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the total computed
    // below is stored and returned on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: nodeUuid "abc" adds 5 bytes, namely 1 tag byte, 1 length byte and 3 text bytes.
    // Calling the byte getter here caches the encoding that writeTo reuses.
    if (!getNodeUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, nodeUuid_);
    }
    if (!getNodeNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, nodeName_);
    }
    // Example: id 150 adds 3 bytes, 1 for tag 24 and 2 for the varint of 150. Id 0 adds nothing
    // because it is not written.
    if (id_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(3, id_);
    }
    if (!getUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, uuid_);
    }
    if (!getTableNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, tableName_);
    }
    if (!getUserUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, userUuid_);
    }
    if (!getUserNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, userName_);
    }
    if (!getResponsibleUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, responsibleUuid_);
    }
    if (!getResponsibleNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, responsibleName_);
    }
    if (!getTextMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, textMessage_);
    }
    if (timeElapsed_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(11, timeElapsed_);
    }
    if (!getAttributeNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, attributeName_);
    }
    if (!getOldValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, oldValue_);
    }
    if (!getNewValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, newValue_);
    }
    // Same default test as in writeTo: workflowState_ 0 adds nothing, and any other number adds
    // its tag and varint size.
    if (workflowState_ != org.jalvivik.grpc.util.WorkflowEvent.WorkflowState.RUNNING.getNumber()) {
      size += CodedOutputStream
              .computeEnumSize(15, workflowState_);
    }
    if (eventType_ != org.jalvivik.grpc.util.WorkflowEvent.EventType.PROCESS_CREATED.getNumber()) {
      size += CodedOutputStream
              .computeEnumSize(16, eventType_);
    }
    if (logDate_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(17, logDate_);
    }
    // Every condition above mirrors one in writeTo. If the two drift apart, the length prefixes
    // written for nested or delimited messages would not match the bytes actually written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first, so comparing an instance with itself skips every field comparison.
    if (obj == this) {
      return true;
    }
    // Objects of any other class go to the superclass comparison instead of returning false
    // straight away.
    if (!(obj instanceof org.jalvivik.grpc.util.WorkflowEvent)) {
      return super.equals(obj);
    }
    org.jalvivik.grpc.util.WorkflowEvent other = (org.jalvivik.grpc.util.WorkflowEvent) obj;

    boolean result = true;
    // The String getters are compared rather than the raw slots. A String in one message and the
    // same text as a ByteString in the other therefore compare equal, and each slot may switch to
    // String as a side effect.
    result = result && getNodeUuid()
            .equals(other.getNodeUuid());
    result = result && getNodeName()
            .equals(other.getNodeName());
    result = result && (getId()
            == other.getId());
    result = result && getUuid()
            .equals(other.getUuid());
    result = result && getTableName()
            .equals(other.getTableName());
    result = result && getUserUuid()
            .equals(other.getUserUuid());
    result = result && getUserName()
            .equals(other.getUserName());
    result = result && getResponsibleUuid()
            .equals(other.getResponsibleUuid());
    result = result && getResponsibleName()
            .equals(other.getResponsibleName());
    result = result && getTextMessage()
            .equals(other.getTextMessage());
    result = result && (getTimeElapsed()
            == other.getTimeElapsed());
    result = result && getAttributeName()
            .equals(other.getAttributeName());
    result = result && getOldValue()
            .equals(other.getOldValue());
    result = result && getNewValue()
            .equals(other.getNewValue());
    // Enums are compared by raw number. Two messages holding different unknown numbers are unequal
    // even though both read as UNRECOGNIZED.
    result = result && workflowState_ == other.workflowState_;
    result = result && eventType_ == other.eventType_;
    result = result && (getLogDate()
            == other.getLogDate());
    // Unknown fields count toward equality, so two messages with equal known fields but different
    // leftover input are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. The message never changes, so the hash is worked out once and
    // reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number with multiplier 37 and each field value with
    // multiplier 53. Equal values in different fields therefore still add different amounts.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODE_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getNodeUuid().hashCode();
    hash = (37 * hash) + NODE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getNodeName().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTableName().hashCode();
    hash = (37 * hash) + USER_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUserUuid().hashCode();
    hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getUserName().hashCode();
    hash = (37 * hash) + RESPONSIBLE_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getResponsibleUuid().hashCode();
    hash = (37 * hash) + RESPONSIBLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getResponsibleName().hashCode();
    hash = (37 * hash) + TEXT_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getTextMessage().hashCode();
    hash = (37 * hash) + TIME_ELAPSED_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int by XOR-ing its high and low 32-bit halves.
    hash = (53 * hash) + Internal.hashLong(
            getTimeElapsed());
    hash = (37 * hash) + ATTRIBUTE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAttributeName().hashCode();
    hash = (37 * hash) + OLD_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getOldValue().hashCode();
    hash = (37 * hash) + NEW_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getNewValue().hashCode();
    hash = (37 * hash) + WORKFLOW_STATE_FIELD_NUMBER;
    // The raw number is hashed, which agrees with equals comparing raw enum numbers.
    hash = (53 * hash) + workflowState_;
    hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + eventType_;
    hash = (37 * hash) + LOG_DATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getLogDate());
    // Unknown fields take part here as they do in equals, so the equals and hashCode contract
    // holds for messages that differ only in leftover fields.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.jalvivik.grpc.util.WorkflowEvent parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Malformed input, including invalid UTF-8 in a text field, surfaces as
    // InvalidProtocolBufferException. The buffer is expected to hold exactly one message.
    return PARSER.parseFrom(data);
  }
  public static org.jalvivik.grpc.util.WorkflowEvent parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jalvivik.grpc.util.WorkflowEvent parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jalvivik.grpc.util.WorkflowEvent parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Same path for a byte array. Input that ends part-way through a field throws instead of
   * returning a partial message.
   */
  public static org.jalvivik.grpc.util.WorkflowEvent parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jalvivik.grpc.util.WorkflowEvent parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jalvivik.grpc.util.WorkflowEvent parseFrom(InputStream input)
          throws IOException {
    // Goes through parseWithIOException, so an IOException raised by the stream itself reaches the
    // caller as a plain IOException rather than wrapped as a parse failure.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static org.jalvivik.grpc.util.WorkflowEvent parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jalvivik.grpc.util.WorkflowEvent parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages sit one after another in one stream, each preceded by its length.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.jalvivik.grpc.util.WorkflowEvent parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jalvivik.grpc.util.WorkflowEvent parseFrom(
          CodedInputStream input)
          throws IOException {
    // For callers that already hold a CodedInputStream. The stream's read position is shared with
    // the caller and advances past this message.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static org.jalvivik.grpc.util.WorkflowEvent parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Builders for this type always start empty, whatever instance they are requested from.
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.jalvivik.grpc.util.WorkflowEvent prototype) {
    // Merges the prototype into an empty builder. Only its non-default fields are copied, which
    // gives the same values because the builder's defaults already match.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain Builder, because merging it would add nothing. Any other
    // instance is merged into a new Builder.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // Used when this message is edited as part of an enclosing builder. The parent is then
    // notified through onChanged after each change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code data.WorkflowEvent}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:data.WorkflowEvent)
          WorkflowEventOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Same descriptor as the message class, so reflection sees the builder and the message as
      // one type.
      return ADempiereData.internal_static_data_WorkflowEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Registers the accessors against the Builder class. setField and getField on a builder
      // resolve through this table.
      return ADempiereData.internal_static_data_WorkflowEvent_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      WorkflowEvent.class, Builder.class);
    }

    private Builder() {
      // Nothing to prepare, because the message has no nested message fields that would need
      // sub-builders.
      maybeForceBuilderInitialization();
    }
    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (WorkflowEvent.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass also drops any unknown fields held by the builder. The assignments below
      // restore the same defaults that the message's private constructor sets.
      super.clear();
      nodeUuid_ = "";

      nodeName_ = "";

      id_ = 0;

      uuid_ = "";

      tableName_ = "";

      userUuid_ = "";

      userName_ = "";

      responsibleUuid_ = "";

      responsibleName_ = "";

      textMessage_ = "";

      timeElapsed_ = 0L;

      attributeName_ = "";

      oldValue_ = "";

      newValue_ = "";

      workflowState_ = 0;

      eventType_ = 0;

      logDate_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ADempiereData.internal_static_data_WorkflowEvent_descriptor;
    }

    @Override
    public org.jalvivik.grpc.util.WorkflowEvent getDefaultInstanceForType() {
      return org.jalvivik.grpc.util.WorkflowEvent.getDefaultInstance();
    }

    @Override
    public org.jalvivik.grpc.util.WorkflowEvent build() {
      // isInitialized on the result always ends up true, so this check never throws for this type;
      // build and buildPartial return the same kind of result.
      org.jalvivik.grpc.util.WorkflowEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.jalvivik.grpc.util.WorkflowEvent buildPartial() {
      // Copies every field into a new instance. Text fields are copied as whatever form the
      // builder holds, String or ByteString, and are shared with the result because both forms are
      // immutable. The builder stays usable after this call.
      org.jalvivik.grpc.util.WorkflowEvent result = new org.jalvivik.grpc.util.WorkflowEvent(this);
      result.nodeUuid_ = nodeUuid_;
      result.nodeName_ = nodeName_;
      result.id_ = id_;
      result.uuid_ = uuid_;
      result.tableName_ = tableName_;
      result.userUuid_ = userUuid_;
      result.userName_ = userName_;
      result.responsibleUuid_ = responsibleUuid_;
      result.responsibleName_ = responsibleName_;
      result.textMessage_ = textMessage_;
      result.timeElapsed_ = timeElapsed_;
      result.attributeName_ = attributeName_;
      result.oldValue_ = oldValue_;
      result.newValue_ = newValue_;
      result.workflowState_ = workflowState_;
      result.eventType_ = eventType_;
      result.logDate_ = logDate_;
      // Lets the superclass record that the current state has been built, so the next change marks
      // the builder changed again and a parent builder is told.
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
      // Reflective setters delegate to the superclass and cast back, so chained calls keep the
      // Builder type.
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
      // A WorkflowEvent goes to the typed merge below. Any other message goes to the superclass's
      // reflective merge, which matches fields by descriptor.
      if (other instanceof org.jalvivik.grpc.util.WorkflowEvent) {
        return mergeFrom((org.jalvivik.grpc.util.WorkflowEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.jalvivik.grpc.util.WorkflowEvent other) {
      // Merging the default instance changes nothing, so it returns before onChanged and the
      // parent is not notified.
      if (other == org.jalvivik.grpc.util.WorkflowEvent.getDefaultInstance())
        return this;
      // Only non-empty text overwrites, so a merge can never clear a field. For example, a builder
      // holding nodeUuid "A" merged with an empty nodeUuid keeps "A". The raw slot is copied
      // without converting between String and ByteString.
      if (!other.getNodeUuid().isEmpty()) {
        nodeUuid_ = other.nodeUuid_;
        onChanged();
      }
      if (!other.getNodeName().isEmpty()) {
        nodeName_ = other.nodeName_;
        onChanged();
      }
      // Numbers go through their setters, which call onChanged. Zero is skipped: a builder holding
      // id 7 keeps 7 when the other id is 0, and takes 5 when the other id is 5.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getUuid().isEmpty()) {
        uuid_ = other.uuid_;
        onChanged();
      }
      if (!other.getTableName().isEmpty()) {
        tableName_ = other.tableName_;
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
      if (!other.getResponsibleUuid().isEmpty()) {
        responsibleUuid_ = other.responsibleUuid_;
        onChanged();
      }
      if (!other.getResponsibleName().isEmpty()) {
        responsibleName_ = other.responsibleName_;
        onChanged();
      }
      if (!other.getTextMessage().isEmpty()) {
        textMessage_ = other.textMessage_;
        onChanged();
      }
      if (other.getTimeElapsed() != 0L) {
        setTimeElapsed(other.getTimeElapsed());
      }
      if (!other.getAttributeName().isEmpty()) {
        attributeName_ = other.attributeName_;
        onChanged();
      }
      if (!other.getOldValue().isEmpty()) {
        oldValue_ = other.oldValue_;
        onChanged();
      }
      if (!other.getNewValue().isEmpty()) {
        newValue_ = other.newValue_;
        onChanged();
      }
      // The raw number is compared with 0, so RUNNING never overwrites an earlier state, while
      // unknown numbers are copied unchanged through the unchecked int setter.
      if (other.workflowState_ != 0) {
        setWorkflowStateValue(other.getWorkflowStateValue());
      }
      // Same rule for the event type: PROCESS_CREATED, number 0, cannot replace a value already in
      // the builder.
      if (other.eventType_ != 0) {
        setEventTypeValue(other.getEventTypeValue());
      }
      if (other.getLogDate() != 0L) {
        setLogDate(other.getLogDate());
      }
      // Unknown fields are added to the builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      // Called even when every field above was at its default but unknown fields were merged, so a
      // parent builder still learns of the change.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      org.jalvivik.grpc.util.WorkflowEvent parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards. A failure part-way through
        // therefore never leaves the stream constructor's half-filled state in the builder
        // directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the fields read before the failure from the exception. The finally block below
        // merges them in before the exception propagates.
        parsedMessage = (org.jalvivik.grpc.util.WorkflowEvent) e.getUnfinishedMessage();
        // A wrapped I/O failure is unwrapped, so the caller sees the stream's original IOException
        // rather than a parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs on both paths. On failure the builder keeps every field read before the error, by
        // the same non-default merge rules.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own slot, separate from any message's. It follows the same
     * String-or-ByteString caching as the message, but it is not volatile.
     */
    private Object nodeUuid_ = "";
    /**
     * <code>string node_uuid = 1;</code>
     */
    public String getNodeUuid() {
      // Decodes stored bytes once and keeps the String, so repeated reads after setNodeUuidBytes
      // decode only once.
      Object ref = nodeUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nodeUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string node_uuid = 1;</code>
     */
    public ByteString
    getNodeUuidBytes() {
      Object ref = nodeUuid_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        nodeUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string node_uuid = 1;</code>
     */
    public Builder setNodeUuid(
            String value) {
      // Null is rejected. An empty string is the way to clear the field, and clearNodeUuid stores
      // exactly that.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nodeUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string node_uuid = 1;</code>
     */
    public Builder clearNodeUuid() {
      
      // Takes the default instance's value, which is the empty string, so it matches what a fresh
      // builder holds.
      nodeUuid_ = getDefaultInstance().getNodeUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string node_uuid = 1;</code>
     */
    public Builder setNodeUuidBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused with IllegalArgumentException. The builder
  // therefore never holds text that readStringRequireUtf8 would reject when the built message is
  // parsed back.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes. The first getNodeUuid call decodes them and replaces them with the
      // String.
      nodeUuid_ = value;
      onChanged();
      return this;
    }

    private Object nodeName_ = "";
    /**
     * <code>string node_name = 2;</code>
     */
    public String getNodeName() {
      Object ref = nodeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nodeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string node_name = 2;</code>
     */
    public ByteString
    getNodeNameBytes() {
      Object ref = nodeName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        nodeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string node_name = 2;</code>
     */
    public Builder setNodeName(
            String value) {
      // Same null check as setNodeUuid, and the same checks apply to each text setter below.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nodeName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string node_name = 2;</code>
     */
    public Builder clearNodeName() {
      
      nodeName_ = getDefaultInstance().getNodeName();
      onChanged();
      return this;
    }
    /**
     * <code>string node_name = 2;</code>
     */
    public Builder setNodeNameBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      nodeName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the id, starting at 0. Setting 0 explicitly cannot be told apart from never
     * setting it, once the message is written.
     */
    private int id_ ;
    /**
     * <code>int32 id = 3;</code>
     */
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 3;</code>
     */
    public Builder setId(int value) {
      
      // Any int is accepted, including negatives, which cost ten bytes when the message is
      // written.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 3;</code>
     */
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    private Object uuid_ = "";
    /**
     * <pre>
     * UUID
     * </pre>
     *
     * <code>string uuid = 4;</code>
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
     * <pre>
     * UUID
     * </pre>
     *
     * <code>string uuid = 4;</code>
     */
    public ByteString
    getUuidBytes() {
      Object ref = uuid_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * UUID
     * </pre>
     *
     * <code>string uuid = 4;</code>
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
     * UUID
     * </pre>
     *
     * <code>string uuid = 4;</code>
     */
    public Builder clearUuid() {
      
      uuid_ = getDefaultInstance().getUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UUID
     * </pre>
     *
     * <code>string uuid = 4;</code>
     */
    public Builder setUuidBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setNodeUuidBytes, which keeps this field readable by the strict parser.
  checkByteStringIsUtf8(value);
      
      uuid_ = value;
      onChanged();
      return this;
    }

    private Object tableName_ = "";
    /**
     * <pre>
     *	Table Name
     * </pre>
     *
     * <code>string table_name = 5;</code>
     */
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
     *	Table Name
     * </pre>
     *
     * <code>string table_name = 5;</code>
     */
    public ByteString
    getTableNameBytes() {
      Object ref = tableName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        tableName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *	Table Name
     * </pre>
     *
     * <code>string table_name = 5;</code>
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
     *	Table Name
     * </pre>
     *
     * <code>string table_name = 5;</code>
     */
    public Builder clearTableName() {
      
      // Resets to the default instance's empty value and notifies the parent, just like the other
      // clear methods.
      tableName_ = getDefaultInstance().getTableName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *	Table Name
     * </pre>
     *
     * <code>string table_name = 5;</code>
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

    private Object userUuid_ = "";
    /**
     * <code>string user_uuid = 6;</code>
     */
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
     * <code>string user_uuid = 6;</code>
     */
    public ByteString
    getUserUuidBytes() {
      Object ref = userUuid_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        userUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string user_uuid = 6;</code>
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
     * <code>string user_uuid = 6;</code>
     */
    public Builder clearUserUuid() {
      
      userUuid_ = getDefaultInstance().getUserUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string user_uuid = 6;</code>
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
     * <code>string user_name = 7;</code>
     */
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
     * <code>string user_name = 7;</code>
     */
    public ByteString
    getUserNameBytes() {
      Object ref = userName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        userName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string user_name = 7;</code>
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
     * <code>string user_name = 7;</code>
     */
    public Builder clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
      onChanged();
      return this;
    }
    /**
     * <code>string user_name = 7;</code>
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

    private Object responsibleUuid_ = "";
    /**
     * <pre>
     *	Responsible Identifier
     * </pre>
     *
     * <code>string responsible_uuid = 8;</code>
     */
    public String getResponsibleUuid() {
      Object ref = responsibleUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        responsibleUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *	Responsible Identifier
     * </pre>
     *
     * <code>string responsible_uuid = 8;</code>
     */
    public ByteString
    getResponsibleUuidBytes() {
      Object ref = responsibleUuid_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        responsibleUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *	Responsible Identifier
     * </pre>
     *
     * <code>string responsible_uuid = 8;</code>
     */
    public Builder setResponsibleUuid(
            String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      responsibleUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *	Responsible Identifier
     * </pre>
     *
     * <code>string responsible_uuid = 8;</code>
     */
    public Builder clearResponsibleUuid() {
      
      responsibleUuid_ = getDefaultInstance().getResponsibleUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *	Responsible Identifier
     * </pre>
     *
     * <code>string responsible_uuid = 8;</code>
     */
    public Builder setResponsibleUuidBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      responsibleUuid_ = value;
      onChanged();
      return this;
    }

    private Object responsibleName_ = "";
    /**
     * <code>string responsible_name = 9;</code>
     */
    public String getResponsibleName() {
      Object ref = responsibleName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        responsibleName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string responsible_name = 9;</code>
     */
    public ByteString
    getResponsibleNameBytes() {
      Object ref = responsibleName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        responsibleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string responsible_name = 9;</code>
     */
    public Builder setResponsibleName(
            String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      responsibleName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string responsible_name = 9;</code>
     */
    public Builder clearResponsibleName() {
      
      responsibleName_ = getDefaultInstance().getResponsibleName();
      onChanged();
      return this;
    }
    /**
     * <code>string responsible_name = 9;</code>
     */
    public Builder setResponsibleNameBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      responsibleName_ = value;
      onChanged();
      return this;
    }

    private Object textMessage_ = "";
    /**
     * <code>string text_message = 10;</code>
     */
    public String getTextMessage() {
      Object ref = textMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        textMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string text_message = 10;</code>
     */
    public ByteString
    getTextMessageBytes() {
      Object ref = textMessage_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        textMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string text_message = 10;</code>
     */
    public Builder setTextMessage(
            String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      textMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string text_message = 10;</code>
     */
    public Builder clearTextMessage() {
      
      textMessage_ = getDefaultInstance().getTextMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string text_message = 10;</code>
     */
    public Builder setTextMessageBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      textMessage_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the elapsed time. Zero means unset on the wire.
     */
    private long timeElapsed_ ;
    /**
     * <code>int64 time_elapsed = 11;</code>
     */
    public long getTimeElapsed() {
      return timeElapsed_;
    }
    /**
     * <code>int64 time_elapsed = 11;</code>
     */
    public Builder setTimeElapsed(long value) {
      
      // Any long is accepted without a range check. A negative value is sent as a ten-byte varint.
      timeElapsed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 time_elapsed = 11;</code>
     */
    public Builder clearTimeElapsed() {
      
      timeElapsed_ = 0L;
      onChanged();
      return this;
    }

    private Object attributeName_ = "";
    /**
     * <code>string attribute_name = 12;</code>
     */
    public String getAttributeName() {
      Object ref = attributeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        attributeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string attribute_name = 12;</code>
     */
    public ByteString
    getAttributeNameBytes() {
      Object ref = attributeName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        attributeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string attribute_name = 12;</code>
     */
    public Builder setAttributeName(
            String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      attributeName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string attribute_name = 12;</code>
     */
    public Builder clearAttributeName() {
      
      attributeName_ = getDefaultInstance().getAttributeName();
      onChanged();
      return this;
    }
    /**
     * <code>string attribute_name = 12;</code>
     */
    public Builder setAttributeNameBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      attributeName_ = value;
      onChanged();
      return this;
    }

    private Object oldValue_ = "";
    /**
     * <code>string old_value = 13;</code>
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
     * <code>string old_value = 13;</code>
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
     * <code>string old_value = 13;</code>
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
     * <code>string old_value = 13;</code>
     */
    public Builder clearOldValue() {
      
      oldValue_ = getDefaultInstance().getOldValue();
      onChanged();
      return this;
    }
    /**
     * <code>string old_value = 13;</code>
     */
    public Builder setOldValueBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      oldValue_ = value;
      onChanged();
      return this;
    }

    private Object newValue_ = "";
    /**
     * <code>string new_value = 14;</code>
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
     * <code>string new_value = 14;</code>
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
     * <code>string new_value = 14;</code>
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
     * <code>string new_value = 14;</code>
     */
    public Builder clearNewValue() {
      
      newValue_ = getDefaultInstance().getNewValue();
      onChanged();
      return this;
    }
    /**
     * <code>string new_value = 14;</code>
     */
    public Builder setNewValueBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      newValue_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw number, starting at 0, which is RUNNING.
     */
    private int workflowState_ = 0;
    /**
     * <code>.data.WorkflowEvent.WorkflowState workflow_state = 15;</code>
     */
    public int getWorkflowStateValue() {
      return workflowState_;
    }
    /**
     * <code>.data.WorkflowEvent.WorkflowState workflow_state = 15;</code>
     */
    public Builder setWorkflowStateValue(int value) {
      // Stores any int without checking it. For example, setWorkflowStateValue(9) is kept and
      // written, and getWorkflowState then returns UNRECOGNIZED.
      workflowState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.data.WorkflowEvent.WorkflowState workflow_state = 15;</code>
     */
    public org.jalvivik.grpc.util.WorkflowEvent.WorkflowState getWorkflowState() {
      // Reads through the same null-to-UNRECOGNIZED mapping as the message getter.
      org.jalvivik.grpc.util.WorkflowEvent.WorkflowState result = org.jalvivik.grpc.util.WorkflowEvent.WorkflowState.valueOf(workflowState_);
      return result == null ? org.jalvivik.grpc.util.WorkflowEvent.WorkflowState.UNRECOGNIZED : result;
    }
    /**
     * <code>.data.WorkflowEvent.WorkflowState workflow_state = 15;</code>
     */
    public Builder setWorkflowState(org.jalvivik.grpc.util.WorkflowEvent.WorkflowState value) {
      // Null is rejected. Passing UNRECOGNIZED also fails, because its getNumber throws
      // IllegalArgumentException before anything is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      workflowState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.data.WorkflowEvent.WorkflowState workflow_state = 15;</code>
     */
    public Builder clearWorkflowState() {
      
      // 0 is RUNNING, the same as a fresh builder.
      workflowState_ = 0;
      onChanged();
      return this;
    }

    private int eventType_ = 0;
    /**
     * <code>.data.WorkflowEvent.EventType event_type = 16;</code>
     */
    public int getEventTypeValue() {
      return eventType_;
    }
    /**
     * <code>.data.WorkflowEvent.EventType event_type = 16;</code>
     */
    public Builder setEventTypeValue(int value) {
      // Like setWorkflowStateValue, this accepts any int with no check against the EventType
      // constants.
      eventType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.data.WorkflowEvent.EventType event_type = 16;</code>
     */
    public org.jalvivik.grpc.util.WorkflowEvent.EventType getEventType() {
      org.jalvivik.grpc.util.WorkflowEvent.EventType result = org.jalvivik.grpc.util.WorkflowEvent.EventType.valueOf(eventType_);
      return result == null ? org.jalvivik.grpc.util.WorkflowEvent.EventType.UNRECOGNIZED : result;
    }
    /**
     * <code>.data.WorkflowEvent.EventType event_type = 16;</code>
     */
    public Builder setEventType(org.jalvivik.grpc.util.WorkflowEvent.EventType value) {
      // Null throws NullPointerException. UNRECOGNIZED throws IllegalArgumentException from
      // getNumber, and the field keeps its previous value.
      if (value == null) {
        throw new NullPointerException();
      }
      
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.data.WorkflowEvent.EventType event_type = 16;</code>
     */
    public Builder clearEventType() {
      
      // Resets to 0, which reads as PROCESS_CREATED.
      eventType_ = 0;
      onChanged();
      return this;
    }

    private long logDate_ ;
    /**
     * <code>int64 log_date = 17;</code>
     */
    public long getLogDate() {
      return logDate_;
    }
    /**
     * <code>int64 log_date = 17;</code>
     */
    public Builder setLogDate(long value) {
      
      // Any long is stored as given. Zero cannot be told apart from unset after serialization.
      logDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 log_date = 17;</code>
     */
    public Builder clearLogDate() {
      
      logDate_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass method, which keeps the supplied unknown fields
      // as they are.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Adds to the builder's existing unknown fields rather than replacing them. The typed
      // mergeFrom relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:data.WorkflowEvent)
  }

  // @@protoc_insertion_point(class_scope:data.WorkflowEvent)
  private static final org.jalvivik.grpc.util.WorkflowEvent DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every field holds its default. It is created
    // in this static block, which runs before PARSER is initialized, and newBuilder, clear methods
    // and toBuilder rely on it.
    DEFAULT_INSTANCE = new org.jalvivik.grpc.util.WorkflowEvent();
  }

  public static org.jalvivik.grpc.util.WorkflowEvent getDefaultInstance() {
    // Returns one shared instance. Builder.mergeFrom and toBuilder compare against it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WorkflowEvent>
          PARSER = new AbstractParser<WorkflowEvent>() {
    @Override
    public WorkflowEvent parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor. The parseFrom helpers of
      // AbstractParser call this method and then check isInitialized, which always passes for this
      // type.
      return new WorkflowEvent(input, extensionRegistry);
    }
  };

  public static Parser<WorkflowEvent> parser() {
    // The same parser object backs every static parseFrom and parseDelimitedFrom method above.
    return PARSER;
  }

  @Override
  public Parser<WorkflowEvent> getParserForType() {
    // Instance-level access to PARSER, for code that only holds a message of unknown type.
    return PARSER;
  }

  @Override
  public org.jalvivik.grpc.util.WorkflowEvent getDefaultInstanceForType() {
    // Gives the shared empty instance, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
