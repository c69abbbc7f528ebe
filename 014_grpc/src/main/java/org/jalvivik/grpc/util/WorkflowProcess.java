/*
 * Holds one workflow process record as a proto3 message with no setters: workflow and process
 * identifiers, an id, a record uuid and table name, user and responsible names and uuids, a text
 * message, a processed flag, two enum fields, a repeated list of WorkflowEvent messages and a
 * 64-bit log date. The private stream constructor decodes bytes and is reached through PARSER and
 * the static parseFrom methods. writeTo encodes, and getSerializedSize must apply the same field
 * checks. New values are assembled in the nested Builder and copied into a fresh instance by
 * buildPartial, while mergeFrom combines messages field by field. Unknown fields survive parse,
 * merge and write.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WorkflowProcess extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:data.WorkflowProcess)
    WorkflowProcessOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use WorkflowProcess.newBuilder() to construct.
  private WorkflowProcess(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns every field after the constructor
    // returns; the base constructor takes what the base builder carries, such as its unknown
    // fields.
    super(builder);
  }
  /**
   * Puts every field at its proto3 default. DEFAULT_INSTANCE and the parsing constructor both
   * start from here, so a field that is absent from the input keeps these values.
   */
  private WorkflowProcess() {
    processUuid_ = "";
    workflowUuid_ = "";
    workflowName_ = "";
    id_ = 0;
    uuid_ = "";
    tableName_ = "";
    userUuid_ = "";
    userName_ = "";
    responsibleUuid_ = "";
    responsibleName_ = "";
    textMessage_ = "";
    processed_ = false;
    workflowState_ = 0;
    priority_ = 0;
    // A shared empty list: the parser swaps in its own ArrayList only when the first event
    // arrives, so a message without events allocates no list.
    workflowEvents_ = Collections.emptyList();
    logDate_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields the parser did not recognise, or those carried over from the builder;
    // writeTo appends them so they survive a round trip.
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream by looping over tags until the end of input, filling
   * fields as they appear; a field seen twice keeps its last value, except events, which
   * accumulate.
   */
  private WorkflowProcess(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x00004000 records that workflowEvents_ has been replaced by a private ArrayList,
    // so later events append to it and the finally block knows it must be wrapped.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type; readTag returns 0 at
        // the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. The other
          // string cases follow the same rule, for example 18 for field 2 and 90 for field 11.
          case 10: {
            // readStringRequireUtf8 fails the parse with InvalidProtocolBufferException on
            // malformed UTF-8, so the string fields set here hold decoded String objects.
            String s = input.readStringRequireUtf8();

            processUuid_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            workflowUuid_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            workflowName_ = s;
            break;
          }
          // Tag 32 is field 4 as a varint (wire type 0): 4 << 3 = 32.
          case 32: {

            id_ = input.readInt32();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            uuid_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            tableName_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            userUuid_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            userName_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            responsibleUuid_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            responsibleName_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            textMessage_ = s;
            break;
          }
          // Tag 96 is field 12 as a varint; readBool yields true for any non-zero value.
          case 96: {

            processed_ = input.readBool();
            break;
          }
          case 104: {
            // The raw enum number is stored without being checked against the known constants. A
            // value such as 9 is therefore kept: getWorkflowState later reports UNRECOGNIZED while
            // getWorkflowStateValue still returns 9, and writeTo sends 9 back out.
            int rawValue = input.readEnum();

            workflowState_ = rawValue;
            break;
          }
          case 112: {
            // Same rule as the state field: an unknown priority number is kept unchanged.
            int rawValue = input.readEnum();

            priority_ = rawValue;
            break;
          }
          // Tag 122 is field 15, length-delimited (15 << 3 | 2). Each occurrence carries one
          // WorkflowEvent, so events keep their wire order.
          case 122: {
            // On the first event only, the shared empty list is replaced with a private ArrayList
            // and the local bit is set.
            if (!((mutable_bitField0_ & 0x00004000) != 0)) {
              workflowEvents_ = new ArrayList<WorkflowEvent>();
              mutable_bitField0_ |= 0x00004000;
            }
            workflowEvents_.add(
                input.readMessage(WorkflowEvent.parser(), extensionRegistry));
            break;
          }
          // Tag 128 is field 16 as a varint (16 << 3 = 128), the first tag here that needs two
          // bytes on the wire.
          case 128: {

            logDate_ = input.readInt64();
            break;
          }
          default: {
            // Unrecognised tags are copied into the unknownFields builder; false comes back for an
            // end-group tag, which stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The events list is wrapped only if it was replaced,
      // because the shared empty list is already unmodifiable.
      if (((mutable_bitField0_ & 0x00004000) != 0)) {
        workflowEvents_ = Collections.unmodifiableList(workflowEvents_);
      }
      // Unknown fields are finished here as well, so even a partial message handed out through an
      // exception has a complete set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared file descriptor holder; reflection, the nested enum
    // descriptors and hashCode all rely on it.
    return ADempiereData.internal_static_data_WorkflowProcess_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and later calls reuse them.
    return ADempiereData.internal_static_data_WorkflowProcess_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorkflowProcess.class, WorkflowProcess.Builder.class);
  }

  /**
   * Protobuf enum {@code data.WorkflowProcess.WorkflowState}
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
     * Stands for any stored number outside 0..5. It has no wire number of its own, and the message
     * getters return it when the stored number is unknown.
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
      // UNRECOGNIZED has no number, so asking for one is treated as a caller error rather than
      // returning -1.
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
    public static WorkflowState valueOf(int value) {
      // Kept for older callers; it does the same lookup as forNumber, including null for unknown
      // numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WorkflowState forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for an unknown number such as 6 or -1. The message getters
      // turn that null into UNRECOGNIZED.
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
      return internalValueMap;
    }
    /**
     * Lookup object for code that resolves enum numbers generically; it delegates to forNumber so
     * both paths give the same answer.
     */
    private static final Internal.EnumLiteMap<
        WorkflowState> internalValueMap =
          new Internal.EnumLiteMap<WorkflowState>() {
            public WorkflowState findValueByNumber(int number) {
              return WorkflowState.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the constant's ordinal as an index into the descriptor's values, which relies on the
      // declaration order matching the descriptor order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first one declared inside the message, hence index 0; Priority uses index
      // 1.
      return WorkflowProcess.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A cached copy of values(), so valueOf(descriptor) does not allocate a new array on each
     * call.
     */
    private static final WorkflowState[] VALUES = values();

    public static WorkflowState valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor belonging to another enum type is rejected instead of being mapped by index.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor for an unknown value, which maps to UNRECOGNIZED; otherwise
      // the index picks the constant in declaration order.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number for this constant, or -1 for UNRECOGNIZED, which getNumber refuses to
     * return.
     */
    private final int value;

    private WorkflowState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:data.WorkflowProcess.WorkflowState)
  }

  /**
   * Protobuf enum {@code data.WorkflowProcess.Priority}
   */
  public enum Priority
      implements ProtocolMessageEnum {
    /**
     * <code>URGENT = 0;</code>
     */
    URGENT(0),
    /**
     * <code>HIGH = 1;</code>
     */
    HIGH(1),
    /**
     * <code>MEDIUM = 2;</code>
     */
    MEDIUM(2),
    /**
     * <code>LOW = 3;</code>
     */
    LOW(3),
    /**
     * <code>MINOR = 4;</code>
     */
    MINOR(4),
    /**
     * Stands for any stored priority number outside 0..4.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>URGENT = 0;</code>
     */
    public static final int URGENT_VALUE = 0;
    /**
     * <code>HIGH = 1;</code>
     */
    public static final int HIGH_VALUE = 1;
    /**
     * <code>MEDIUM = 2;</code>
     */
    public static final int MEDIUM_VALUE = 2;
    /**
     * <code>LOW = 3;</code>
     */
    public static final int LOW_VALUE = 3;
    /**
     * <code>MINOR = 4;</code>
     */
    public static final int MINOR_VALUE = 4;


    public final int getNumber() {
      // As with WorkflowState, UNRECOGNIZED cannot be turned back into a number.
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
    public static Priority valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Priority forNumber(int value) {
      // Maps 0..4 to URGENT through MINOR, and 5 or any other number to null. URGENT is 0, so it
      // is also the value an unset priority reads as.
      switch (value) {
        case 0: return URGENT;
        case 1: return HIGH;
        case 2: return MEDIUM;
        case 3: return LOW;
        case 4: return MINOR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Priority>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Priority> internalValueMap =
          new Internal.EnumLiteMap<Priority>() {
            // Delegates to forNumber, so generic lookups and direct calls agree.
            public Priority findValueByNumber(int number) {
              return Priority.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Priority is the second enum declared in the message, hence index 1.
      return WorkflowProcess.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * A cached values() array for descriptor lookups.
     */
    private static final Priority[] VALUES = values();

    public static Priority valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is refused.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor for an unknown value maps to UNRECOGNIZED; otherwise its index selects the
      // constant.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number, or -1 for UNRECOGNIZED.
     */
    private final int value;

    private Priority(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:data.WorkflowProcess.Priority)
  }

  /**
   * Field 1; as a string field its tag byte is 1 << 3 | 2 = 10, matching the parser's first case.
   */
  public static final int PROCESS_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text; the getters convert on demand
   * and cache the converted form. volatile makes a swapped-in cached form visible to other
   * threads.
   */
  private volatile Object processUuid_;
  /**
   * <code>string process_uuid = 1;</code>
   * @return The processUuid.
   */
  @Override
  public String getProcessUuid() {
    // The field is read once into a local, so a concurrent cache swap cannot change it between the
    // type test and the cast.
    Object ref = processUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and stores the String, so later calls return it without decoding again.
      String s = bs.toStringUtf8();
      processUuid_ = s;
      return s;
    }
  }
  /**
   * <code>string process_uuid = 1;</code>
   * @return The bytes for processUuid.
   */
  @Override
  public ByteString
      getProcessUuidBytes() {
    // Returns the UTF-8 bytes, encoding and caching them if the field holds a String. writeTo and
    // getSerializedSize call this only to test for emptiness, which leaves the field in byte form.
    Object ref = processUuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      processUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2, tag byte 18 (2 << 3 | 2).
   */
  public static final int WORKFLOW_UUID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as processUuid_.
   */
  private volatile Object workflowUuid_;
  /**
   * <code>string workflow_uuid = 2;</code>
   * @return The workflowUuid.
   */
  @Override
  public String getWorkflowUuid() {
    Object ref = workflowUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decoded once and cached as a String.
      String s = bs.toStringUtf8();
      workflowUuid_ = s;
      return s;
    }
  }
  /**
   * <code>string workflow_uuid = 2;</code>
   * @return The bytes for workflowUuid.
   */
  @Override
  public ByteString
      getWorkflowUuidBytes() {
    // Encoded once and cached as bytes; either form holds the same text.
    Object ref = workflowUuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      workflowUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3, tag byte 26 (3 << 3 | 2).
   */
  public static final int WORKFLOW_NAME_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage as the other string fields.
   */
  private volatile Object workflowName_;
  /**
   * <code>string workflow_name = 3;</code>
   * @return The workflowName.
   */
  @Override
  public String getWorkflowName() {
    Object ref = workflowName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      workflowName_ = s;
      return s;
    }
  }
  /**
   * <code>string workflow_name = 3;</code>
   * @return The bytes for workflowName.
   */
  @Override
  public ByteString
      getWorkflowNameBytes() {
    Object ref = workflowName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      workflowName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4, a varint with tag byte 32.
   */
  public static final int ID_FIELD_NUMBER = 4;
  /**
   * A plain int. Negative values are legal and cost ten bytes on the wire, because int32 varints
   * sign-extend to 64 bits.
   */
  private int id_;
  /**
   * <code>int32 id = 4;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  /**
   * Field 5, tag byte 42 (5 << 3 | 2).
   */
  public static final int UUID_FIELD_NUMBER = 5;
  private volatile Object uuid_;
  /**
   * <code>string uuid = 5;</code>
   * @return The uuid.
   */
  @Override
  public String getUuid() {
    // Same lazy decode-and-cache as the other string getters.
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
   * <code>string uuid = 5;</code>
   * @return The bytes for uuid.
   */
  @Override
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
   * Field 6, tag byte 50.
   */
  public static final int TABLE_NAME_FIELD_NUMBER = 6;
  private volatile Object tableName_;
  /**
   * <code>string table_name = 6;</code>
   * @return The tableName.
   */
  @Override
  public String getTableName() {
    // Decodes a ByteString on first call and caches the String.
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
   * <code>string table_name = 6;</code>
   * @return The bytes for tableName.
   */
  @Override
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
   * Field 7, tag byte 58.
   */
  public static final int USER_UUID_FIELD_NUMBER = 7;
  private volatile Object userUuid_;
  /**
   * <code>string user_uuid = 7;</code>
   * @return The userUuid.
   */
  @Override
  public String getUserUuid() {
    // Same decode-and-cache path as above.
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
   * <code>string user_uuid = 7;</code>
   * @return The bytes for userUuid.
   */
  @Override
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
   * Field 8, tag byte 66.
   */
  public static final int USER_NAME_FIELD_NUMBER = 8;
  private volatile Object userName_;
  /**
   * <code>string user_name = 8;</code>
   * @return The userName.
   */
  @Override
  public String getUserName() {
    // Decodes on first call and keeps the String.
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
   * <code>string user_name = 8;</code>
   * @return The bytes for userName.
   */
  @Override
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
   * Field 9, tag byte 74.
   */
  public static final int RESPONSIBLE_UUID_FIELD_NUMBER = 9;
  private volatile Object responsibleUuid_;
  /**
   * <code>string responsible_uuid = 9;</code>
   * @return The responsibleUuid.
   */
  @Override
  public String getResponsibleUuid() {
    // Same lazy conversion as the other string fields.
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
   * <code>string responsible_uuid = 9;</code>
   * @return The bytes for responsibleUuid.
   */
  @Override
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
   * Field 10, tag byte 82.
   */
  public static final int RESPONSIBLE_NAME_FIELD_NUMBER = 10;
  private volatile Object responsibleName_;
  /**
   * <code>string responsible_name = 10;</code>
   * @return The responsibleName.
   */
  @Override
  public String getResponsibleName() {
    // Decodes once, then returns the cached String.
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
   * <code>string responsible_name = 10;</code>
   * @return The bytes for responsibleName.
   */
  @Override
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
   * Field 11, tag byte 90, the last string field.
   */
  public static final int TEXT_MESSAGE_FIELD_NUMBER = 11;
  private volatile Object textMessage_;
  /**
   * <code>string text_message = 11;</code>
   * @return The textMessage.
   */
  @Override
  public String getTextMessage() {
    // Decoded once and cached.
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
   * <code>string text_message = 11;</code>
   * @return The bytes for textMessage.
   */
  @Override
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
   * Field 12, a varint with tag byte 96.
   */
  public static final int PROCESSED_FIELD_NUMBER = 12;
  private boolean processed_;
  /**
   * <code>bool processed = 12;</code>
   * @return The processed.
   */
  @Override
  public boolean getProcessed() {
    return processed_;
  }

  /**
   * Field 13, tag byte 104 (13 << 3 | 0).
   */
  public static final int WORKFLOW_STATE_FIELD_NUMBER = 13;
  /**
   * The raw enum number, which may lie outside the known constants.
   */
  private int workflowState_;
  /**
   * <code>.data.WorkflowProcess.WorkflowState workflow_state = 13;</code>
   * @return The enum numeric value on the wire for workflowState.
   */
  @Override public int getWorkflowStateValue() {
    // Returns the stored number unchanged, even an unknown one; use this when a value must be
    // passed on as is.
    return workflowState_;
  }
  /**
   * <code>.data.WorkflowProcess.WorkflowState workflow_state = 13;</code>
   * @return The workflowState.
   */
  @Override public WorkflowState getWorkflowState() {
    // Looks up the constant for the raw number; an unknown number such as 7 yields null, which
    // becomes UNRECOGNIZED on the next line.
    @SuppressWarnings("deprecation")
    WorkflowState result = WorkflowState.valueOf(workflowState_);
    return result == null ? WorkflowState.UNRECOGNIZED : result;
  }

  /**
   * Field 14, tag byte 112 (14 << 3 | 0).
   */
  public static final int PRIORITY_FIELD_NUMBER = 14;
  private int priority_;
  /**
   * <code>.data.WorkflowProcess.Priority priority = 14;</code>
   * @return The enum numeric value on the wire for priority.
   */
  @Override public int getPriorityValue() {
    // The raw priority number, unknown values included.
    return priority_;
  }
  /**
   * <code>.data.WorkflowProcess.Priority priority = 14;</code>
   * @return The priority.
   */
  @Override public Priority getPriority() {
    // An unknown number maps to UNRECOGNIZED, as with the state field.
    @SuppressWarnings("deprecation")
    Priority result = Priority.valueOf(priority_);
    return result == null ? Priority.UNRECOGNIZED : result;
  }

  /**
   * Field 15, tag byte 122, length-delimited with one event per occurrence.
   */
  public static final int WORKFLOW_EVENTS_FIELD_NUMBER = 15;
  /**
   * The getters return this list directly, without a copy; the parser wraps it as unmodifiable,
   * and otherwise it is the shared empty list or the list the builder handed over.
   */
  private List<WorkflowEvent> workflowEvents_;
  /**
   * <code>repeated .data.WorkflowEvent workflow_events = 15;</code>
   */
  @Override
  public List<WorkflowEvent> getWorkflowEventsList() {
    return workflowEvents_;
  }
  /**
   * <code>repeated .data.WorkflowEvent workflow_events = 15;</code>
   */
  @Override
  public List<? extends WorkflowEventOrBuilder>
      getWorkflowEventsOrBuilderList() {
    // Returns the same list under the read-only interface type; a message's events are already
    // complete messages.
    return workflowEvents_;
  }
  /**
   * <code>repeated .data.WorkflowEvent workflow_events = 15;</code>
   */
  @Override
  public int getWorkflowEventsCount() {
    return workflowEvents_.size();
  }
  /**
   * <code>repeated .data.WorkflowEvent workflow_events = 15;</code>
   */
  @Override
  public WorkflowEvent getWorkflowEvents(int index) {
    // An index outside 0..count-1 throws from the list itself.
    return workflowEvents_.get(index);
  }
  /**
   * <code>repeated .data.WorkflowEvent workflow_events = 15;</code>
   */
  @Override
  public WorkflowEventOrBuilder getWorkflowEventsOrBuilder(
      int index) {
    return workflowEvents_.get(index);
  }

  /**
   * Field 16, tag byte 128, which takes two bytes as a varint.
   */
  public static final int LOG_DATE_FIELD_NUMBER = 16;
  private long logDate_;
  /**
   * <code>int64 log_date = 16;</code>
   * @return The logDate.
   */
  @Override
  public long getLogDate() {
    // Returns the raw 64-bit value; no unit or conversion is applied here.
    return logDate_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. No field is
   * required, so the first call stores 1 and every call returns true.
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
    // Fields are written in ascending field-number order. Each field that equals its proto3
    // default (empty string, 0, false, RUNNING, URGENT, 0L) is skipped, so a reader gets the same
    // default without any bytes. getSerializedSize must use identical conditions, or the memoized
    // size will not match the bytes written.
    if (!getProcessUuidBytes().isEmpty()) {
      // writeString accepts either stored form: a cached ByteString is written as is and a String
      // is encoded.
      GeneratedMessageV3.writeString(output, 1, processUuid_);
    }
    if (!getWorkflowUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, workflowUuid_);
    }
    if (!getWorkflowNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, workflowName_);
    }
    if (id_ != 0) {
      output.writeInt32(4, id_);
    }
    if (!getUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, uuid_);
    }
    if (!getTableNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, tableName_);
    }
    if (!getUserUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, userUuid_);
    }
    if (!getUserNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, userName_);
    }
    if (!getResponsibleUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, responsibleUuid_);
    }
    if (!getResponsibleNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, responsibleName_);
    }
    if (!getTextMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, textMessage_);
    }
    if (processed_ != false) {
      output.writeBool(12, processed_);
    }
    // The comparison is on the raw number, so RUNNING (0) is omitted while an unknown stored
    // number is still written.
    if (workflowState_ != WorkflowState.RUNNING.getNumber()) {
      output.writeEnum(13, workflowState_);
    }
    // URGENT is 0, so an urgent priority produces no bytes and is read back as the default.
    if (priority_ != Priority.URGENT.getNumber()) {
      output.writeEnum(14, priority_);
    }
    // Each event becomes its own field 15 record, even an event with no fields set, so the count
    // survives; repeated fields have no default to skip.
    for (int i = 0; i < workflowEvents_.size(); i++) {
      output.writeMessage(15, workflowEvents_.get(i));
    }
    if (logDate_ != 0L) {
      output.writeInt64(16, logDate_);
    }
    // Unknown fields go last, so bytes this class did not recognise are passed on.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call computes and stores the size and later calls
    // return it at once. This works because the message's values do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getProcessUuidBytes().isEmpty()) {
      // For example, process_uuid "abc" costs one tag byte, one length byte and three data bytes:
      // 5 in all.
      size += GeneratedMessageV3.computeStringSize(1, processUuid_);
    }
    if (!getWorkflowUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, workflowUuid_);
    }
    if (!getWorkflowNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, workflowName_);
    }
    if (id_ != 0) {
      // An id of 5 costs 2 bytes (tag plus one varint byte), while any negative id costs 11 (tag
      // plus ten sign-extended varint bytes).
      size += CodedOutputStream
        .computeInt32Size(4, id_);
    }
    if (!getUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, uuid_);
    }
    if (!getTableNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, tableName_);
    }
    if (!getUserUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, userUuid_);
    }
    if (!getUserNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, userName_);
    }
    if (!getResponsibleUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, responsibleUuid_);
    }
    if (!getResponsibleNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, responsibleName_);
    }
    if (!getTextMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, textMessage_);
    }
    if (processed_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, processed_);
    }
    // Skipped under the same rule as in writeTo: the number must differ from RUNNING's 0.
    if (workflowState_ != WorkflowState.RUNNING.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(13, workflowState_);
    }
    if (priority_ != Priority.URGENT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(14, priority_);
    }
    for (int i = 0; i < workflowEvents_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the event's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(15, workflowEvents_.get(i));
    }
    if (logDate_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(16, logDate_);
    }
    // Unknown fields are counted so the size matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; any object that is not a WorkflowProcess is left to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WorkflowProcess)) {
      return super.equals(obj);
    }
    WorkflowProcess other = (WorkflowProcess) obj;

    // Strings compare by decoded text, so a field stored as bytes in one message and as a String
    // in the other still matches; the getters may convert and cache as a side effect.
    if (!getProcessUuid()
        .equals(other.getProcessUuid())) return false;
    if (!getWorkflowUuid()
        .equals(other.getWorkflowUuid())) return false;
    if (!getWorkflowName()
        .equals(other.getWorkflowName())) return false;
    if (getId()
        != other.getId()) return false;
    if (!getUuid()
        .equals(other.getUuid())) return false;
    if (!getTableName()
        .equals(other.getTableName())) return false;
    if (!getUserUuid()
        .equals(other.getUserUuid())) return false;
    if (!getUserName()
        .equals(other.getUserName())) return false;
    if (!getResponsibleUuid()
        .equals(other.getResponsibleUuid())) return false;
    if (!getResponsibleName()
        .equals(other.getResponsibleName())) return false;
    if (!getTextMessage()
        .equals(other.getTextMessage())) return false;
    if (getProcessed()
        != other.getProcessed()) return false;
    // Enums compare by raw number, so two different unknown numbers are unequal even though both
    // getters return UNRECOGNIZED.
    if (workflowState_ != other.workflowState_) return false;
    if (priority_ != other.priority_) return false;
    // Lists are equal only with the same events in the same order.
    if (!getWorkflowEventsList()
        .equals(other.getWorkflowEventsList())) return false;
    if (getLogDate()
        != other.getLogDate()) return false;
    // Unknown fields count too, so otherwise identical messages with different unrecognised data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that comes out as exactly 0 is recomputed on every call,
    // but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value with fixed multipliers, keeping
    // the hash consistent with equals: the same fields the same way.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROCESS_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getProcessUuid().hashCode();
    hash = (37 * hash) + WORKFLOW_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getWorkflowUuid().hashCode();
    hash = (37 * hash) + WORKFLOW_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getWorkflowName().hashCode();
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
    hash = (37 * hash) + PROCESSED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getProcessed());
    hash = (37 * hash) + WORKFLOW_STATE_FIELD_NUMBER;
    // Enums enter as their raw numbers, matching how equals compares them.
    hash = (53 * hash) + workflowState_;
    hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
    hash = (53 * hash) + priority_;
    // Events are mixed in only when present, while the scalar fields are always mixed in, even at
    // their defaults.
    if (getWorkflowEventsCount() > 0) {
      hash = (37 * hash) + WORKFLOW_EVENTS_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowEventsList().hashCode();
    }
    hash = (37 * hash) + LOG_DATE_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int.
    hash = (53 * hash) + Internal.hashLong(
        getLogDate());
    // Unknown fields enter last, as they do in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all go through PARSER and fail with
   * InvalidProtocolBufferException on malformed or truncated data.
   */
  public static WorkflowProcess parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowProcess parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowProcess parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowProcess parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowProcess parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowProcess parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowProcess parseFrom(InputStream input)
      throws IOException {
    // Stream overloads use parseWithIOException, so an I/O failure surfaces as the original
    // IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WorkflowProcess parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkflowProcess parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in one stream; at a clean end of stream the delimited parser returns
    // null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WorkflowProcess parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkflowProcess parseFrom(
      CodedInputStream input)
      throws IOException {
    // Same as the InputStream form, but reads from an already positioned CodedInputStream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WorkflowProcess parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WorkflowProcess prototype) {
    // The prototype is copied by mergeFrom, so only its non-default fields are set on the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is copied in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder nested under a parent builder, which it notifies of changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code data.WorkflowProcess}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.WorkflowProcess)
      WorkflowProcessOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ADempiereData.internal_static_data_WorkflowProcess_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempiereData.internal_static_data_WorkflowProcess_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorkflowProcess.class, WorkflowProcess.Builder.class);
    }

    // Construct using org.jalvivik.grpc.util.WorkflowProcess.newBuilder()
    private Builder() {
      // Creates the events field builder up front only when the base class asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a base-class switch; when it is set, events start in
      // field-builder form at once.
      if (WorkflowProcess.alwaysUseFieldBuilders) {
        getWorkflowEventsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets shared builder state such as unknown fields before each field goes
      // back to its default.
      super.clear();
      processUuid_ = "";

      workflowUuid_ = "";

      workflowName_ = "";

      id_ = 0;

      uuid_ = "";

      tableName_ = "";

      userUuid_ = "";

      userName_ = "";

      responsibleUuid_ = "";

      responsibleName_ = "";

      textMessage_ = "";

      processed_ = false;

      workflowState_ = 0;

      priority_ = 0;

      // The events reset depends on which form holds them: the plain list goes back to the shared
      // empty list with its ownership bit cleared, while an existing field builder is emptied in
      // place and kept.
      if (workflowEventsBuilder_ == null) {
        workflowEvents_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
      } else {
        workflowEventsBuilder_.clear();
      }
      logDate_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ADempiereData.internal_static_data_WorkflowProcess_descriptor;
    }

    @Override
    public WorkflowProcess getDefaultInstanceForType() {
      return WorkflowProcess.getDefaultInstance();
    }

    @Override
    public WorkflowProcess build() {
      WorkflowProcess result = buildPartial();
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WorkflowProcess buildPartial() {
      // References are copied as they stand, including string fields held as ByteString. Strings
      // are never changed in place, so builder and message can share them.
      WorkflowProcess result = new WorkflowProcess(this);
      int from_bitField0_ = bitField0_;
      // to_bitField0_ stays 0, because no field of this message tracks presence.
      int to_bitField0_ = 0;
      result.processUuid_ = processUuid_;
      result.workflowUuid_ = workflowUuid_;
      result.workflowName_ = workflowName_;
      result.id_ = id_;
      result.uuid_ = uuid_;
      result.tableName_ = tableName_;
      result.userUuid_ = userUuid_;
      result.userName_ = userName_;
      result.responsibleUuid_ = responsibleUuid_;
      result.responsibleName_ = responsibleName_;
      result.textMessage_ = textMessage_;
      result.processed_ = processed_;
      result.workflowState_ = workflowState_;
      result.priority_ = priority_;
      if (workflowEventsBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped as unmodifiable and ownership is given
        // up. A later add then copies it into a new ArrayList instead of changing the list the
        // built message now holds.
        if (((bitField0_ & 0x00004000) != 0)) {
          workflowEvents_ = Collections.unmodifiableList(workflowEvents_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.workflowEvents_ = workflowEvents_;
      } else {
        // In field-builder form, build() assembles the list from each element's message or
        // builder.
        result.workflowEvents_ = workflowEventsBuilder_.build();
      }
      result.logDate_ = logDate_;
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder; reflective set, clear and
     * repeated-field updates are done by the base class through the field accessor table.
     */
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
        int index,
        Object value) {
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
      // A WorkflowProcess takes the typed path below; any other Message is merged reflectively by
      // the base class.
      if (other instanceof WorkflowProcess) {
        return mergeFrom((WorkflowProcess)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WorkflowProcess other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == WorkflowProcess.getDefaultInstance()) return this;
      // Proto3 merge rule: a field of other overwrites this one only when it is not its default.
      // With this id 3, other id 0 keeps 3, and other id 7 makes it 7. A merge can never reset a
      // value to empty or zero. Strings are copied in their stored form, without conversion.
      if (!other.getProcessUuid().isEmpty()) {
        processUuid_ = other.processUuid_;
        onChanged();
      }
      if (!other.getWorkflowUuid().isEmpty()) {
        workflowUuid_ = other.workflowUuid_;
        onChanged();
      }
      if (!other.getWorkflowName().isEmpty()) {
        workflowName_ = other.workflowName_;
        onChanged();
      }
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
      if (other.getProcessed() != false) {
        setProcessed(other.getProcessed());
      }
      // Enums are compared by raw number, so an unknown number from other is carried over
      // unchanged.
      if (other.workflowState_ != 0) {
        setWorkflowStateValue(other.getWorkflowStateValue());
      }
      if (other.priority_ != 0) {
        setPriorityValue(other.getPriorityValue());
      }
      // Events are appended after the existing ones, never replaced.
      if (workflowEventsBuilder_ == null) {
        if (!other.workflowEvents_.isEmpty()) {
          // When this list is empty, other's list is reused outright and ownership is cleared,
          // avoiding a copy; the first later change copies it through
          // ensureWorkflowEventsIsMutable.
          if (workflowEvents_.isEmpty()) {
            workflowEvents_ = other.workflowEvents_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            // Otherwise this list is made private and mutable before other's events are appended.
            ensureWorkflowEventsIsMutable();
            workflowEvents_.addAll(other.workflowEvents_);
          }
          onChanged();
        }
      } else {
        if (!other.workflowEvents_.isEmpty()) {
          // An empty field builder is dropped in favour of sharing other's list, and is recreated
          // only when alwaysUseFieldBuilders demands it.
          if (workflowEventsBuilder_.isEmpty()) {
            workflowEventsBuilder_.dispose();
            workflowEventsBuilder_ = null;
            workflowEvents_ = other.workflowEvents_;
            bitField0_ = (bitField0_ & ~0x00004000);
            workflowEventsBuilder_ =
              WorkflowProcess.alwaysUseFieldBuilders ?
                 getWorkflowEventsFieldBuilder() : null;
          } else {
            workflowEventsBuilder_.addAllMessages(other.workflowEvents_);
          }
        }
      }
      if (other.getLogDate() != 0L) {
        setLogDate(other.getLogDate());
      }
      // Unknown fields are merged, not replaced.
      this.mergeUnknownFields(other.unknownFields);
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
      // Parses into a new message and merges it in finally. On a parse error, the partial message
      // attached to the exception is merged before the error is rethrown, so the builder keeps
      // whatever was read.
      WorkflowProcess parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WorkflowProcess) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream, otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00004000 is set while workflowEvents_ is a private ArrayList this builder may change;
     * when it is clear, the list is shared or immutable and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the empty string, the proto3 default, so a builder that never sets it builds a
     * message whose process_uuid is empty and unwritten.
     */
    private Object processUuid_ = "";
    /**
     * <code>string process_uuid = 1;</code>
     * @return The processUuid.
     */
    public String getProcessUuid() {
      Object ref = processUuid_;
      if (!(ref instanceof String)) {
        // Decodes stored bytes once and caches the String in the builder.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        processUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string process_uuid = 1;</code>
     * @return The bytes for processUuid.
     */
    public ByteString
        getProcessUuidBytes() {
      // Encodes a String once and caches the bytes.
      Object ref = processUuid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        processUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string process_uuid = 1;</code>
     * @param value The processUuid to set.
     * @return This builder for chaining.
     */
    public Builder setProcessUuid(
        String value) {
      // Null is rejected; an empty string is accepted and simply leaves the field off the wire.
      if (value == null) {
    throw new NullPointerException();
  }

      processUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string process_uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessUuid() {
      // Resets to the default instance's value, the empty string.
      processUuid_ = getDefaultInstance().getProcessUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string process_uuid = 1;</code>
     * @param value The bytes for processUuid to set.
     * @return This builder for chaining.
     */
    public Builder setProcessUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws before the field changes, so the getter can always decode what is stored.
  checkByteStringIsUtf8(value);

      processUuid_ = value;
      onChanged();
      return this;
    }

    private Object workflowUuid_ = "";
    /**
     * <code>string workflow_uuid = 2;</code>
     * @return The workflowUuid.
     */
    public String getWorkflowUuid() {
      // Same lazy conversion as getProcessUuid.
      Object ref = workflowUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        workflowUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string workflow_uuid = 2;</code>
     * @return The bytes for workflowUuid.
     */
    public ByteString
        getWorkflowUuidBytes() {
      Object ref = workflowUuid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        workflowUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string workflow_uuid = 2;</code>
     * @param value The workflowUuid to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowUuid(
        String value) {
      // Null is refused; use clearWorkflowUuid to reset.
      if (value == null) {
    throw new NullPointerException();
  }

      workflowUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string workflow_uuid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowUuid() {
      // Back to the empty default.
      workflowUuid_ = getDefaultInstance().getWorkflowUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string workflow_uuid = 2;</code>
     * @param value The bytes for workflowUuid to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);

      workflowUuid_ = value;
      onChanged();
      return this;
    }

    private Object workflowName_ = "";
    /**
     * <code>string workflow_name = 3;</code>
     * @return The workflowName.
     */
    public String getWorkflowName() {
      Object ref = workflowName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        workflowName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string workflow_name = 3;</code>
     * @return The bytes for workflowName.
     */
    public ByteString
        getWorkflowNameBytes() {
      Object ref = workflowName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        workflowName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string workflow_name = 3;</code>
     * @param value The workflowName to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowName(
        String value) {
      // Null is refused; an empty name is allowed.
      if (value == null) {
    throw new NullPointerException();
  }

      workflowName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string workflow_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowName() {
      workflowName_ = getDefaultInstance().getWorkflowName();
      onChanged();
      return this;
    }
    /**
     * <code>string workflow_name = 3;</code>
     * @param value The bytes for workflowName to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field is touched.
  checkByteStringIsUtf8(value);

      workflowName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the default, which writeTo omits.
     */
    private int id_ ;
    /**
     * <code>int32 id = 4;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 4;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {

      // Any int is accepted; setting 0 has the same effect on the wire as clearId.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {

      id_ = 0;
      onChanged();
      return this;
    }

    private Object uuid_ = "";
    /**
     * <code>string uuid = 5;</code>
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
     * <code>string uuid = 5;</code>
     * @return The bytes for uuid.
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
     * <code>string uuid = 5;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        String value) {
      // Null is refused before the field is assigned.
      if (value == null) {
    throw new NullPointerException();
  }

      uuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      uuid_ = getDefaultInstance().getUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 5;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check, as in the other bytes setters.
  checkByteStringIsUtf8(value);

      uuid_ = value;
      onChanged();
      return this;
    }

    private Object tableName_ = "";
    /**
     * <code>string table_name = 6;</code>
     * @return The tableName.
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
     * <code>string table_name = 6;</code>
     * @return The bytes for tableName.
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
     * <code>string table_name = 6;</code>
     * @param value The tableName to set.
     * @return This builder for chaining.
     */
    public Builder setTableName(
        String value) {
      // Null is refused; an empty table name means the field is not written.
      if (value == null) {
    throw new NullPointerException();
  }

      tableName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string table_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTableName() {
      tableName_ = getDefaultInstance().getTableName();
      onChanged();
      return this;
    }
    /**
     * <code>string table_name = 6;</code>
     * @param value The bytes for tableName to set.
     * @return This builder for chaining.
     */
    public Builder setTableNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored.
  checkByteStringIsUtf8(value);

      tableName_ = value;
      onChanged();
      return this;
    }

    private Object userUuid_ = "";
    /**
     * <code>string user_uuid = 7;</code>
     * @return The userUuid.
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
     * <code>string user_uuid = 7;</code>
     * @return The bytes for userUuid.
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
     * <code>string user_uuid = 7;</code>
     * @param value The userUuid to set.
     * @return This builder for chaining.
     */
    public Builder setUserUuid(
        String value) {
      // Null is refused.
      if (value == null) {
    throw new NullPointerException();
  }

      userUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string user_uuid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserUuid() {
      userUuid_ = getDefaultInstance().getUserUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string user_uuid = 7;</code>
     * @param value The bytes for userUuid to set.
     * @return This builder for chaining.
     */
    public Builder setUserUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked first.
  checkByteStringIsUtf8(value);

      userUuid_ = value;
      onChanged();
      return this;
    }

    private Object userName_ = "";
    /**
     * <code>string user_name = 8;</code>
     * @return The userName.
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
     * <code>string user_name = 8;</code>
     * @return The bytes for userName.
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
     * <code>string user_name = 8;</code>
     * @param value The userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserName(
        String value) {
      // Null is refused.
      if (value == null) {
    throw new NullPointerException();
  }

      userName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string user_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserName() {
      userName_ = getDefaultInstance().getUserName();
      onChanged();
      return this;
    }
    /**
     * <code>string user_name = 8;</code>
     * @param value The bytes for userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws and leaves the old value.
  checkByteStringIsUtf8(value);

      userName_ = value;
      onChanged();
      return this;
    }

    private Object responsibleUuid_ = "";
    /**
     * <code>string responsible_uuid = 9;</code>
     * @return The responsibleUuid.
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
     * <code>string responsible_uuid = 9;</code>
     * @return The bytes for responsibleUuid.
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
     * <code>string responsible_uuid = 9;</code>
     * @param value The responsibleUuid to set.
     * @return This builder for chaining.
     */
    public Builder setResponsibleUuid(
        String value) {
      // Null is refused.
      if (value == null) {
    throw new NullPointerException();
  }

      responsibleUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string responsible_uuid = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponsibleUuid() {
      responsibleUuid_ = getDefaultInstance().getResponsibleUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string responsible_uuid = 9;</code>
     * @param value The bytes for responsibleUuid to set.
     * @return This builder for chaining.
     */
    public Builder setResponsibleUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked before storing.
  checkByteStringIsUtf8(value);

      responsibleUuid_ = value;
      onChanged();
      return this;
    }

    private Object responsibleName_ = "";
    /**
     * <code>string responsible_name = 10;</code>
     * @return The responsibleName.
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
     * <code>string responsible_name = 10;</code>
     * @return The bytes for responsibleName.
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
     * <code>string responsible_name = 10;</code>
     * @param value The responsibleName to set.
     * @return This builder for chaining.
     */
    public Builder setResponsibleName(
        String value) {
      // Null is refused.
      if (value == null) {
    throw new NullPointerException();
  }

      responsibleName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string responsible_name = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponsibleName() {
      responsibleName_ = getDefaultInstance().getResponsibleName();
      onChanged();
      return this;
    }
    /**
     * <code>string responsible_name = 10;</code>
     * @param value The bytes for responsibleName to set.
     * @return This builder for chaining.
     */
    public Builder setResponsibleNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must decode as UTF-8.
  checkByteStringIsUtf8(value);

      responsibleName_ = value;
      onChanged();
      return this;
    }

    private Object textMessage_ = "";
    /**
     * <code>string text_message = 11;</code>
     * @return The textMessage.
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
     * <code>string text_message = 11;</code>
     * @return The bytes for textMessage.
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
     * <code>string text_message = 11;</code>
     * @param value The textMessage to set.
     * @return This builder for chaining.
     */
    public Builder setTextMessage(
        String value) {
      // Null is refused; an empty message is allowed and not written.
      if (value == null) {
    throw new NullPointerException();
  }

      textMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string text_message = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextMessage() {
      textMessage_ = getDefaultInstance().getTextMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string text_message = 11;</code>
     * @param value The bytes for textMessage to set.
     * @return This builder for chaining.
     */
    public Builder setTextMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before assignment.
  checkByteStringIsUtf8(value);

      textMessage_ = value;
      onChanged();
      return this;
    }

    private boolean processed_ ;
    /**
     * <code>bool processed = 12;</code>
     * @return The processed.
     */
    @Override
    public boolean getProcessed() {
      return processed_;
    }
    /**
     * <code>bool processed = 12;</code>
     * @param value The processed to set.
     * @return This builder for chaining.
     */
    public Builder setProcessed(boolean value) {

      // Setting false is the same as clearProcessed, since false is never written.
      processed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool processed = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessed() {

      processed_ = false;
      onChanged();
      return this;
    }

    private int workflowState_ = 0;
    /**
     * <code>.data.WorkflowProcess.WorkflowState workflow_state = 13;</code>
     * @return The enum numeric value on the wire for workflowState.
     */
    @Override public int getWorkflowStateValue() {
      return workflowState_;
    }
    /**
     * <code>.data.WorkflowProcess.WorkflowState workflow_state = 13;</code>
     * @param value The enum numeric value on the wire for workflowState to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowStateValue(int value) {
      // Takes any int without checking. For example, 42 is stored, read back by getWorkflowState
      // as UNRECOGNIZED, and still written as 42.
      workflowState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.data.WorkflowProcess.WorkflowState workflow_state = 13;</code>
     * @return The workflowState.
     */
    @Override
    public WorkflowState getWorkflowState() {
      @SuppressWarnings("deprecation")
      WorkflowState result = WorkflowState.valueOf(workflowState_);
      return result == null ? WorkflowState.UNRECOGNIZED : result;
    }
    /**
     * <code>.data.WorkflowProcess.WorkflowState workflow_state = 13;</code>
     * @param value The workflowState to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowState(WorkflowState value) {
      // setWorkflowState(UNRECOGNIZED) throws from getNumber, because that constant has no number
      // to store.
      if (value == null) {
        throw new NullPointerException();
      }

      workflowState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.data.WorkflowProcess.WorkflowState workflow_state = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowState() {

      // 0 is RUNNING, the default, so after this call the field is not written.
      workflowState_ = 0;
      onChanged();
      return this;
    }

    private int priority_ = 0;
    /**
     * <code>.data.WorkflowProcess.Priority priority = 14;</code>
     * @return The enum numeric value on the wire for priority.
     */
    @Override public int getPriorityValue() {
      return priority_;
    }
    /**
     * <code>.data.WorkflowProcess.Priority priority = 14;</code>
     * @param value The enum numeric value on the wire for priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriorityValue(int value) {
      // Any int is accepted, as with the state value; unknown numbers read back as UNRECOGNIZED.
      priority_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.data.WorkflowProcess.Priority priority = 14;</code>
     * @return The priority.
     */
    @Override
    public Priority getPriority() {
      @SuppressWarnings("deprecation")
      Priority result = Priority.valueOf(priority_);
      return result == null ? Priority.UNRECOGNIZED : result;
    }
    /**
     * <code>.data.WorkflowProcess.Priority priority = 14;</code>
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(Priority value) {
      // Null is refused, and passing UNRECOGNIZED throws from getNumber.
      if (value == null) {
        throw new NullPointerException();
      }

      priority_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.data.WorkflowProcess.Priority priority = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriority() {

      // 0 is URGENT, the default, which is not written.
      priority_ = 0;
      onChanged();
      return this;
    }

    private List<WorkflowEvent> workflowEvents_ =
      Collections.emptyList();
    /**
     * Copy-on-write: if this builder does not own the list, it copies it into a new ArrayList and
     * sets the ownership bit; later calls find the bit set and do nothing.
     */
    private void ensureWorkflowEventsIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        workflowEvents_ = new ArrayList<WorkflowEvent>(workflowEvents_);
        bitField0_ |= 0x00004000;
       }
    }

    /**
     * Once created, this replaces workflowEvents_, which is set to null, as the holder of the
     * events; every list method below checks which form is active.
     */
    private RepeatedFieldBuilderV3<
        WorkflowEvent, WorkflowEvent.Builder, WorkflowEventOrBuilder> workflowEventsBuilder_;

    /**
     * <code>repeated .data.WorkflowEvent workflow_events = 15;</code>
     */
    public List<WorkflowEvent> getWorkflowEventsList() {
      if (workflowEventsBuilder_ == null) {
        // Returns a read-only view; changes must go through the add, set and remove methods.
        return Collections.unmodifiableList(workflowEvents_);
      } else {
        return workflowEventsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .data.WorkflowEvent workflow_events = 15;</code>
     */
    public int getWorkflowEventsCount() {
      if (workflowEventsBuilder_ == null) {
        // Count taken from whichever form currently holds the events.
        return workflowEvents_.size();
      } else {
        return workflowEventsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .data.WorkflowEvent workflow_events = 15;</code>
     */
    public WorkflowEvent getWorkflowEvents(int index) {
      if (workflowEventsBuilder_ == null) {
        return workflowEvents_.get(index);
      } else {
        return workflowEventsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .data.WorkflowEvent workflow_events = 15;</code>
     */
    public Builder setWorkflowEvents(
        int index, WorkflowEvent value) {
      if (workflowEventsBuilder_ == null) {
        // On the plain-list path, null is rejected before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkflowEventsIsMutable();
        workflowEvents_.set(index, value);
        onChanged();
      } else {
        workflowEventsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .data.WorkflowEvent workflow_events = 15;</code>
     */
    public Builder setWorkflowEvents(
        int index, WorkflowEvent.Builder builderForValue) {
      if (workflowEventsBuilder_ == null) {
        ensureWorkflowEventsIsMutable();
        // The given builder is built immediately, so later edits to it do not reach this list.
        workflowEvents_.set(index, builderForValue.build());
        onChanged();
      } else {
        workflowEventsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .data.WorkflowEvent workflow_events = 15;</code>
     */
    public Builder addWorkflowEvents(WorkflowEvent value) {
      if (workflowEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkflowEventsIsMutable();
        // Appends at the end after making sure the list is owned by this builder.
        workflowEvents_.add(value);
        onChanged();
      } else {
        workflowEventsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .data.WorkflowEvent workflow_events = 15;</code>
     */
    public Builder addWorkflowEvents(
        int index, WorkflowEvent value) {
      if (workflowEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkflowEventsIsMutable();
        // Inserts at index, shifting later events; an index past the end throws from the list.
        workflowEvents_.add(index, value);
        onChanged();
      } else {
        workflowEventsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .data.WorkflowEvent workflow_events = 15;</code>
     */
    public Builder addWorkflowEvents(
        WorkflowEvent.Builder builderForValue) {
      if (workflowEventsBuilder_ == null) {
        ensureWorkflowEventsIsMutable();
        // Built at once; the builder passed in is not kept.
        workflowEvents_.add(builderForValue.build());
        onChanged();
      } else {
        workflowEventsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .data.WorkflowEvent workflow_events = 15;</code>
     */
    public Builder addWorkflowEvents(
        int index, WorkflowEvent.Builder builderForValue) {
      if (workflowEventsBuilder_ == null) {
        ensureWorkflowEventsIsMutable();
        // Built and inserted at index, shifting later events.
        workflowEvents_.add(index, builderForValue.build());
        onChanged();
      } else {
        workflowEventsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .data.WorkflowEvent workflow_events = 15;</code>
     */
    public Builder addAllWorkflowEvents(
        Iterable<? extends WorkflowEvent> values) {
      if (workflowEventsBuilder_ == null) {
        ensureWorkflowEventsIsMutable();
        // The values are appended to the now-owned list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, workflowEvents_);
        onChanged();
      } else {
        workflowEventsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .data.WorkflowEvent workflow_events = 15;</code>
     */
    public Builder clearWorkflowEvents() {
      if (workflowEventsBuilder_ == null) {
        // The list is dropped rather than cleared, since it may be shared with a built message or
        // another message.
        workflowEvents_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        workflowEventsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .data.WorkflowEvent workflow_events = 15;</code>
     */
    public Builder removeWorkflowEvents(int index) {
      if (workflowEventsBuilder_ == null) {
        // The list is made private first, so removing from a shared list copies it before the
        // removal.
        ensureWorkflowEventsIsMutable();
        workflowEvents_.remove(index);
        onChanged();
      } else {
        workflowEventsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .data.WorkflowEvent workflow_events = 15;</code>
     */
    public WorkflowEvent.Builder getWorkflowEventsBuilder(
        int index) {
      // Forces the switch to field-builder form; the returned builder edits that element in place
      // within this builder.
      return getWorkflowEventsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .data.WorkflowEvent workflow_events = 15;</code>
     */
    public WorkflowEventOrBuilder getWorkflowEventsOrBuilder(
        int index) {
      if (workflowEventsBuilder_ == null) {
        return workflowEvents_.get(index);
      } else {
        // In field-builder form this may return a live element builder rather than a finished
        // message.
        return workflowEventsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .data.WorkflowEvent workflow_events = 15;</code>
     */
    public List<? extends WorkflowEventOrBuilder>
         getWorkflowEventsOrBuilderList() {
      if (workflowEventsBuilder_ != null) {
        return workflowEventsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(workflowEvents_);
      }
    }
    /**
     * <code>repeated .data.WorkflowEvent workflow_events = 15;</code>
     */
    public WorkflowEvent.Builder addWorkflowEventsBuilder() {
      // Appends a builder initialised from the default event and returns it for filling in.
      return getWorkflowEventsFieldBuilder().addBuilder(
          WorkflowEvent.getDefaultInstance());
    }
    /**
     * <code>repeated .data.WorkflowEvent workflow_events = 15;</code>
     */
    public WorkflowEvent.Builder addWorkflowEventsBuilder(
        int index) {
      // Inserts a default event builder at index and returns it.
      return getWorkflowEventsFieldBuilder().addBuilder(
          index, WorkflowEvent.getDefaultInstance());
    }
    /**
     * <code>repeated .data.WorkflowEvent workflow_events = 15;</code>
     */
    public List<WorkflowEvent.Builder>
         getWorkflowEventsBuilderList() {
      // Switches to field-builder form and exposes the element builders.
      return getWorkflowEventsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        WorkflowEvent, WorkflowEvent.Builder, WorkflowEventOrBuilder>
        getWorkflowEventsFieldBuilder() {
      if (workflowEventsBuilder_ == null) {
        // Hands the current list and its ownership flag to the field builder, together with the
        // parent for change notices and whether this builder is clean; the list field is then
        // nulled so it cannot be used by mistake.
        workflowEventsBuilder_ = new RepeatedFieldBuilderV3<
            WorkflowEvent, WorkflowEvent.Builder, WorkflowEventOrBuilder>(
                workflowEvents_,
                ((bitField0_ & 0x00004000) != 0),
                getParentForChildren(),
                isClean());
        workflowEvents_ = null;
      }
      return workflowEventsBuilder_;
    }

    private long logDate_ ;
    /**
     * <code>int64 log_date = 16;</code>
     * @return The logDate.
     */
    @Override
    public long getLogDate() {
      return logDate_;
    }
    /**
     * <code>int64 log_date = 16;</code>
     * @param value The logDate to set.
     * @return This builder for chaining.
     */
    public Builder setLogDate(long value) {

      // Any long is accepted; 0 is the default and is not written.
      logDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 log_date = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogDate() {

      // Resets to 0, which writeTo omits.
      logDate_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the unknown fields already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:data.WorkflowProcess)
  }

  // @@protoc_insertion_point(class_scope:data.WorkflowProcess)
  private static final WorkflowProcess DEFAULT_INSTANCE;
  static {
    // Built from the no-argument constructor, so every field holds its default; newBuilder,
    // toBuilder and mergeFrom's early return compare against this single object.
    DEFAULT_INSTANCE = new WorkflowProcess();
  }

  public static WorkflowProcess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WorkflowProcess>
      PARSER = new AbstractParser<WorkflowProcess>() {
    @Override
    public WorkflowProcess parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here: the parsing constructor reads the whole message, and on
      // error the exception carries the partial result.
      return new WorkflowProcess(input, extensionRegistry);
    }
  };

  public static Parser<WorkflowProcess> parser() {
    // One shared parser serves all callers and holds no per-call state.
    return PARSER;
  }

  @Override
  public Parser<WorkflowProcess> getParserForType() {
    // Returns the same PARSER used by the static parseFrom methods.
    return PARSER;
  }

  @Override
  public WorkflowProcess getDefaultInstanceForType() {
    // Returns the single shared default instance.
    return DEFAULT_INSTANCE;
  }

}
