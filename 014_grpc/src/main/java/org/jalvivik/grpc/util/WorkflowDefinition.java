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
 * <pre>
 * Workflow Definition
 * </pre>
 *
 * Protobuf type {@code data.WorkflowDefinition}
 */
public final class WorkflowDefinition extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:data.WorkflowDefinition)
    WorkflowDefinitionOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use WorkflowDefinition.newBuilder() to construct.
  private WorkflowDefinition(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private WorkflowDefinition() {
    workflowUuid_ = "";
    value_ = "";
    name_ = "";
    description_ = "";
    help_ = "";
    tableName_ = "";
    responsibleUuid_ = "";
    responsibleName_ = "";
    priority_ = 0;
    validFrom_ = 0L;
    isDefault_ = false;
    isValid_ = false;
    publishStatus_ = 0;
    durationUnit_ = 0;
    workflowNodes_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private WorkflowDefinition(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() first sets every field to its proto3 default, so fields missing from the input read
    // as "", 0, false or the enum constant numbered 0.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local ownership mask for the node list during this parse only. The message's own bitField0_
    // is not touched here.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input or of the current length limit, which is the
          // normal way out of the loop.
          case 0:
            done = true;
            break;
          // A tag packs field number and wire type as (number << 3) | type. So 10 is field 1, type
          // 2 (length-delimited), and each string case below steps by 8 to the next field, up to
          // 66 for field 8.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8.
            // Every string field therefore holds text that converts between String and ByteString
            // without loss.
            String s = input.readStringRequireUtf8();

            workflowUuid_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            value_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            help_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            tableName_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            responsibleUuid_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            responsibleName_ = s;
            break;
          }
          // Varint fields use wire type 0, so 72 is field 9 (9 << 3 = 72), and 80, 88, 96 are
          // fields 10, 11 and 12.
          case 72: {
            priority_ = input.readInt32();
            break;
          }
          case 80: {
            validFrom_ = input.readInt64();
            break;
          }
          case 88: {
            isDefault_ = input.readBool();
            break;
          }
          case 96: {
            isValid_ = input.readBool();
            break;
          }
          // The raw number is stored without checking it against PublishStatus. A number with no
          // constant, say 7, survives parsing and is written back unchanged; only getPublishStatus
          // turns it into UNRECOGNIZED.
          case 104: {
            int rawValue = input.readEnum();

            publishStatus_ = rawValue;
            break;
          }
          // Same rule as publish_status: any duration_unit number is kept as read.
          case 112: {
            int rawValue = input.readEnum();

            durationUnit_ = rawValue;
            break;
          }
          // Tag 122 is field 15 with wire type 2 (15 << 3 | 2 = 122). If start_node occurs more
          // than once, the later copy is merged over the earlier one rather than replacing it, as
          // the wire format requires for singular message fields.
          case 122: {
            WorkflowNode.Builder subBuilder = null;
            // An earlier start_node is turned into a builder first, so the merge just below can
            // combine the two occurrences.
            if (startNode_ != null) {
              subBuilder = startNode_.toBuilder();
            }
            startNode_ = input.readMessage(WorkflowNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startNode_);
              startNode_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 130 is field 16 with wire type 2 (16 << 3 | 2 = 130), and it needs two varint
          // bytes. Each occurrence carries one length-delimited WorkflowNode and is appended, so
          // input order becomes list order.
          case 130: {
            // Bit 15 of the local mask (0x00008000 = 1 << 15) records that workflowNodes_ already
            // holds a private ArrayList for this parse. Before the first node it is still the
            // immutable empty list from the no-arg constructor, so it must be replaced, not added
            // to.
            if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
              workflowNodes_ = new java.util.ArrayList<WorkflowNode>();
              mutable_bitField0_ |= 0x00008000;
            }
            workflowNodes_.add(
                input.readMessage(WorkflowNode.parser(), extensionRegistry));
            break;
          }
          // Tags with no case here go into unknownFields, so writeTo emits them again. The helper
          // returns false only on an end-group tag, which ends this message.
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
      // The exception carries this partly filled object. Builder.mergeFrom(CodedInputStream, ...)
      // uses it to keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream failures are wrapped the same way, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure. Even the partial message handed out through an
      // exception exposes a read-only node list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
        workflowNodes_ = java.util.Collections.unmodifiableList(workflowNodes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ADempiereData.internal_static_data_WorkflowDefinition_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ADempiereData.internal_static_data_WorkflowDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorkflowDefinition.class, Builder.class);
  }

  /**
   * <pre>
   * Duration Unit
   * </pre>
   *
   * Protobuf enum {@code data.WorkflowDefinition.DurationUnit}
   */
  public enum DurationUnit
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Day
     * </pre>
     *
     * <code>DAY = 0;</code>
     */
    DAY(0),
    /**
     * <pre>
     * Hour
     * </pre>
     *
     * <code>HOUR = 1;</code>
     */
    HOUR(1),
    /**
     * <pre>
     * Minute
     * </pre>
     *
     * <code>MINUTE = 2;</code>
     */
    MINUTE(2),
    /**
     * <pre>
     * Month
     * </pre>
     *
     * <code>MONTH = 3;</code>
     */
    MONTH(3),
    /**
     * <pre>
     * Second
     * </pre>
     *
     * <code>SECOND = 4;</code>
     */
    SECOND(4),
    /**
     * <pre>
     * Year
     * </pre>
     *
     * <code>YEAR = 5;</code>
     */
    YEAR(5),
    /**
     * Stands for any wire number not listed above. Its -1 is never written, because getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Day
     * </pre>
     *
     * <code>DAY = 0;</code>
     */
    public static final int DAY_VALUE = 0;
    /**
     * <pre>
     * Hour
     * </pre>
     *
     * <code>HOUR = 1;</code>
     */
    public static final int HOUR_VALUE = 1;
    /**
     * <pre>
     * Minute
     * </pre>
     *
     * <code>MINUTE = 2;</code>
     */
    public static final int MINUTE_VALUE = 2;
    /**
     * <pre>
     * Month
     * </pre>
     *
     * <code>MONTH = 3;</code>
     */
    public static final int MONTH_VALUE = 3;
    /**
     * <pre>
     * Second
     * </pre>
     *
     * <code>SECOND = 4;</code>
     */
    public static final int SECOND_VALUE = 4;
    /**
     * <pre>
     * Year
     * </pre>
     *
     * <code>YEAR = 5;</code>
     */
    public static final int YEAR_VALUE = 5;


    /**
     * UNRECOGNIZED has no wire number of its own. Calling this on it throws, so
     * setDurationUnit(UNRECOGNIZED) fails; raw numbers go through setDurationUnitValue.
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
    public static DurationUnit valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DurationUnit forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for numbers without a constant, e.g. forNumber(6). Callers
      // must handle null.
      switch (value) {
        case 0: return DAY;
        case 1: return HOUR;
        case 2: return MINUTE;
        case 3: return MONTH;
        case 4: return SECOND;
        case 5: return YEAR;
        default: return null;
      }
    }

    /**
     * Lookup used by the protobuf runtime to map wire numbers to constants. It delegates to
     * forNumber and so also yields null for unknown numbers.
     */
    public static Internal.EnumLiteMap<DurationUnit>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DurationUnit> internalValueMap =
          new Internal.EnumLiteMap<DurationUnit>() {
            @Override
            public DurationUnit findValueByNumber(int number) {
              return DurationUnit.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the declaration position, so the order of the constants here must match the order of
      // values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 ties this enum to the first enum type nested in WorkflowDefinition's descriptor.
      // PublishStatus uses index 1, so reordering the two in the schema breaks both lookups.
      return WorkflowDefinition.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a fresh copy of the array on every call.
     */
    private static final DurationUnit[] VALUES = values();

    public static DurationUnit valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Descriptors are compared by identity; one that belongs to any other enum type is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor made for an unknown number, which maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index equals the position in VALUES only while declaration order matches
      // the schema.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DurationUnit(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:data.WorkflowDefinition.DurationUnit)
  }

  /**
   * <pre>
   * Publish Status
   * </pre>
   *
   * Protobuf enum {@code data.WorkflowDefinition.PublishStatus}
   */
  public enum PublishStatus
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Released
     * </pre>
     *
     * <code>RELEASED = 0;</code>
     */
    RELEASED(0),
    /**
     * <pre>
     * Testing
     * </pre>
     *
     * <code>TEST = 1;</code>
     */
    TEST(1),
    /**
     * <pre>
     * Under Revision
     * </pre>
     *
     * <code>UNDER_REVISION = 2;</code>
     */
    UNDER_REVISION(2),
    /**
     * <pre>
     * Voided
     * </pre>
     *
     * <code>VOID = 3;</code>
     */
    VOID(3),
    /**
     * Stands for any wire number not listed above; getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Released
     * </pre>
     *
     * <code>RELEASED = 0;</code>
     */
    public static final int RELEASED_VALUE = 0;
    /**
     * <pre>
     * Testing
     * </pre>
     *
     * <code>TEST = 1;</code>
     */
    public static final int TEST_VALUE = 1;
    /**
     * <pre>
     * Under Revision
     * </pre>
     *
     * <code>UNDER_REVISION = 2;</code>
     */
    public static final int UNDER_REVISION_VALUE = 2;
    /**
     * <pre>
     * Voided
     * </pre>
     *
     * <code>VOID = 3;</code>
     */
    public static final int VOID_VALUE = 3;


    /**
     * Same rule as DurationUnit: UNRECOGNIZED has no number, so setPublishStatus(UNRECOGNIZED)
     * throws.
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
    public static PublishStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PublishStatus forNumber(int value) {
      // Returns null for numbers without a constant, e.g. forNumber(4).
      switch (value) {
        case 0: return RELEASED;
        case 1: return TEST;
        case 2: return UNDER_REVISION;
        case 3: return VOID;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PublishStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PublishStatus> internalValueMap =
          new Internal.EnumLiteMap<PublishStatus>() {
            @Override
            public PublishStatus findValueByNumber(int number) {
              return PublishStatus.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 ties this enum to the second enum type nested in WorkflowDefinition; DurationUnit
      // holds index 0.
      return WorkflowDefinition.getDescriptor().getEnumTypes().get(1);
    }

    private static final PublishStatus[] VALUES = values();

    public static PublishStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Same identity, -1 and index rules as DurationUnit.valueOf(EnumValueDescriptor).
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

    private PublishStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:data.WorkflowDefinition.PublishStatus)
  }

  public static final int WORKFLOW_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each accessor converts on demand and caches the
   * other form in place. volatile publishes the swapped reference; a race only repeats a
   * conversion, since both forms carry the same text.
   */
  private volatile Object workflowUuid_;
  /**
   * <pre>
   * Record ID
   * </pre>
   *
   * <code>string workflow_uuid = 1;</code>
   * @return The workflowUuid.
   */
  @Override
  public String getWorkflowUuid() {
    // Returns the cached String, or decodes the ByteString once and keeps the result for later
    // calls.
    Object ref = workflowUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      workflowUuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Record ID
   * </pre>
   *
   * <code>string workflow_uuid = 1;</code>
   * @return The bytes for workflowUuid.
   */
  @Override
  public ByteString
      getWorkflowUuidBytes() {
    // Encodes and caches the bytes form. writeTo and getSerializedSize call this for their
    // emptiness check, so after serialisation this field holds a ByteString.
    Object ref = workflowUuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      workflowUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString caching rule as workflowUuid_.
   */
  private volatile Object value_;
  /**
   * <pre>
   * Search Key
   * </pre>
   *
   * <code>string value = 2;</code>
   * @return The value.
   */
  @Override
  public String getValue() {
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      value_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Search Key
   * </pre>
   *
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  @Override
  public ByteString
      getValueBytes() {
    Object ref = value_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      value_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString caching rule as workflowUuid_.
   */
  private volatile Object name_;
  /**
   * <pre>
   * Name
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private volatile Object description_;
  /**
   * <pre>
   * Description
   * </pre>
   *
   * <code>string description = 4;</code>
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
   * <pre>
   * Description
   * </pre>
   *
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HELP_FIELD_NUMBER = 5;
  private volatile Object help_;
  /**
   * <pre>
   * Comment/Help
   * </pre>
   *
   * <code>string help = 5;</code>
   * @return The help.
   */
  @Override
  public String getHelp() {
    Object ref = help_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      help_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Comment/Help
   * </pre>
   *
   * <code>string help = 5;</code>
   * @return The bytes for help.
   */
  @Override
  public ByteString
      getHelpBytes() {
    Object ref = help_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      help_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TABLE_NAME_FIELD_NUMBER = 6;
  private volatile Object tableName_;
  /**
   * <pre>
   * SQL Table Name
   * </pre>
   *
   * <code>string table_name = 6;</code>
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
   * SQL Table Name
   * </pre>
   *
   * <code>string table_name = 6;</code>
   * @return The bytes for tableName.
   */
  @Override
  public ByteString
      getTableNameBytes() {
    Object ref = tableName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tableName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESPONSIBLE_UUID_FIELD_NUMBER = 7;
  private volatile Object responsibleUuid_;
  /**
   * <pre>
   * Responsible Record ID
   * </pre>
   *
   * <code>string responsible_uuid = 7;</code>
   * @return The responsibleUuid.
   */
  @Override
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
   * Responsible Record ID
   * </pre>
   *
   * <code>string responsible_uuid = 7;</code>
   * @return The bytes for responsibleUuid.
   */
  @Override
  public ByteString
      getResponsibleUuidBytes() {
    Object ref = responsibleUuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      responsibleUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESPONSIBLE_NAME_FIELD_NUMBER = 8;
  private volatile Object responsibleName_;
  /**
   * <pre>
   * Responsible Name
   * </pre>
   *
   * <code>string responsible_name = 8;</code>
   * @return The responsibleName.
   */
  @Override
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
   * <pre>
   * Responsible Name
   * </pre>
   *
   * <code>string responsible_name = 8;</code>
   * @return The bytes for responsibleName.
   */
  @Override
  public ByteString
      getResponsibleNameBytes() {
    Object ref = responsibleName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      responsibleName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRIORITY_FIELD_NUMBER = 9;
  private int priority_;
  /**
   * <pre>
   * Priority
   * </pre>
   *
   * <code>int32 priority = 9;</code>
   * @return The priority.
   */
  @Override
  public int getPriority() {
    return priority_;
  }

  public static final int VALID_FROM_FIELD_NUMBER = 10;
  private long validFrom_;
  /**
   * <pre>
   * Valid from
   * </pre>
   *
   * <code>int64 valid_from = 10;</code>
   * @return The validFrom.
   */
  @Override
  public long getValidFrom() {
    return validFrom_;
  }

  public static final int IS_DEFAULT_FIELD_NUMBER = 11;
  private boolean isDefault_;
  /**
   * <pre>
   * Is Default Record
   * </pre>
   *
   * <code>bool is_default = 11;</code>
   * @return The isDefault.
   */
  @Override
  public boolean getIsDefault() {
    return isDefault_;
  }

  public static final int IS_VALID_FIELD_NUMBER = 12;
  private boolean isValid_;
  /**
   * <pre>
   * Is Valid Record
   * </pre>
   *
   * <code>bool is_valid = 12;</code>
   * @return The isValid.
   */
  @Override
  public boolean getIsValid() {
    return isValid_;
  }

  public static final int PUBLISH_STATUS_FIELD_NUMBER = 13;
  /**
   * Kept as the raw wire number, not as PublishStatus, so numbers without a constant are preserved
   * through parse, merge and write.
   */
  private int publishStatus_;
  /**
   * <pre>
   * Publish Status
   * </pre>
   *
   * <code>.data.WorkflowDefinition.PublishStatus publish_status = 13;</code>
   * @return The enum numeric value on the wire for publishStatus.
   */
  @Override public int getPublishStatusValue() {
    return publishStatus_;
  }
  /**
   * <pre>
   * Publish Status
   * </pre>
   *
   * <code>.data.WorkflowDefinition.PublishStatus publish_status = 13;</code>
   * @return The publishStatus.
   */
  @Override public PublishStatus getPublishStatus() {
    // The deprecated valueOf(int) is forNumber. Its null for an unknown number becomes
    // UNRECOGNIZED, so this getter never returns null.
    @SuppressWarnings("deprecation")
    PublishStatus result = PublishStatus.valueOf(publishStatus_);
    return result == null ? PublishStatus.UNRECOGNIZED : result;
  }

  public static final int DURATION_UNIT_FIELD_NUMBER = 14;
  /**
   * Raw wire number, kept for the same reason as publishStatus_.
   */
  private int durationUnit_;
  /**
   * <pre>
   * Duration Unit
   * </pre>
   *
   * <code>.data.WorkflowDefinition.DurationUnit duration_unit = 14;</code>
   * @return The enum numeric value on the wire for durationUnit.
   */
  @Override public int getDurationUnitValue() {
    return durationUnit_;
  }
  /**
   * <pre>
   * Duration Unit
   * </pre>
   *
   * <code>.data.WorkflowDefinition.DurationUnit duration_unit = 14;</code>
   * @return The durationUnit.
   */
  @Override public DurationUnit getDurationUnit() {
    // An unknown number reads as UNRECOGNIZED, never null; getDurationUnitValue still gives the
    // raw number.
    @SuppressWarnings("deprecation")
    DurationUnit result = DurationUnit.valueOf(durationUnit_);
    return result == null ? DurationUnit.UNRECOGNIZED : result;
  }

  public static final int START_NODE_FIELD_NUMBER = 15;
  private WorkflowNode startNode_;
  /**
   * <pre>
   * Workflow Node
   * </pre>
   *
   * <code>.data.WorkflowNode start_node = 15;</code>
   * @return Whether the startNode field is set.
   */
  @Override
  public boolean hasStartNode() {
    return startNode_ != null;
  }
  /**
   * <pre>
   * Workflow Node
   * </pre>
   *
   * <code>.data.WorkflowNode start_node = 15;</code>
   * @return The startNode.
   */
  @Override
  public WorkflowNode getStartNode() {
    // Never returns null. An unset start_node reads as the empty default WorkflowNode, so only
    // hasStartNode tells absence apart from an empty node.
    return startNode_ == null ? WorkflowNode.getDefaultInstance() : startNode_;
  }
  /**
   * <pre>
   * Workflow Node
   * </pre>
   *
   * <code>.data.WorkflowNode start_node = 15;</code>
   */
  @Override
  public WorkflowNodeOrBuilder getStartNodeOrBuilder() {
    return getStartNode();
  }

  public static final int WORKFLOW_NODES_FIELD_NUMBER = 16;
  private java.util.List<WorkflowNode> workflowNodes_;
  /**
   * <pre>
   * Workflow Nodes
   * </pre>
   *
   * <code>repeated .data.WorkflowNode workflow_nodes = 16;</code>
   */
  @Override
  public java.util.List<WorkflowNode> getWorkflowNodesList() {
    // The list is read-only: either the shared empty list from the no-arg constructor or one
    // frozen by the parser or by buildPartial.
    return workflowNodes_;
  }
  /**
   * <pre>
   * Workflow Nodes
   * </pre>
   *
   * <code>repeated .data.WorkflowNode workflow_nodes = 16;</code>
   */
  @Override
  public java.util.List<? extends WorkflowNodeOrBuilder>
      getWorkflowNodesOrBuilderList() {
    return workflowNodes_;
  }
  /**
   * <pre>
   * Workflow Nodes
   * </pre>
   *
   * <code>repeated .data.WorkflowNode workflow_nodes = 16;</code>
   */
  @Override
  public int getWorkflowNodesCount() {
    return workflowNodes_.size();
  }
  /**
   * <pre>
   * Workflow Nodes
   * </pre>
   *
   * <code>repeated .data.WorkflowNode workflow_nodes = 16;</code>
   */
  @Override
  public WorkflowNode getWorkflowNodes(int index) {
    return workflowNodes_.get(index);
  }
  /**
   * <pre>
   * Workflow Nodes
   * </pre>
   *
   * <code>repeated .data.WorkflowNode workflow_nodes = 16;</code>
   */
  @Override
  public WorkflowNodeOrBuilder getWorkflowNodesOrBuilder(
      int index) {
    return workflowNodes_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. No field here is required, so
   * the first call stores 1 and every call returns true.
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
    // Proto3 rule: a field equal to its default ("", 0, 0L, false, enum number 0) is not written,
    // so a reader cannot tell an explicit default from an absent field. Fields go out in
    // field-number order, unknown fields last.
    if (!getWorkflowUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, workflowUuid_);
    }
    if (!getValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, value_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, name_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, description_);
    }
    if (!getHelpBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, help_);
    }
    if (!getTableNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, tableName_);
    }
    if (!getResponsibleUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, responsibleUuid_);
    }
    if (!getResponsibleNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, responsibleName_);
    }
    if (priority_ != 0) {
      output.writeInt32(9, priority_);
    }
    if (validFrom_ != 0L) {
      output.writeInt64(10, validFrom_);
    }
    if (isDefault_ != false) {
      output.writeBool(11, isDefault_);
    }
    if (isValid_ != false) {
      output.writeBool(12, isValid_);
    }
    // RELEASED has number 0, so only non-zero statuses, unknown numbers included, are written.
    if (publishStatus_ != PublishStatus.RELEASED.getNumber()) {
      output.writeEnum(13, publishStatus_);
    }
    // DAY has number 0 and is likewise never written.
    if (durationUnit_ != DurationUnit.DAY.getNumber()) {
      output.writeEnum(14, durationUnit_);
    }
    // start_node is written whenever it is set, even when it is an empty WorkflowNode, so
    // hasStartNode stays true after a round trip.
    if (startNode_ != null) {
      output.writeMessage(15, getStartNode());
    }
    // Each node is its own field-16 entry; an empty list writes nothing.
    for (int i = 0; i < workflowNodes_.size(); i++) {
      output.writeMessage(16, workflowNodes_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The size is computed once and reused, which holds because a built
    // message does not change. The conditions below must match writeTo exactly, or the length
    // prefix an enclosing message writes disagrees with the bytes that follow.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getWorkflowUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, workflowUuid_);
    }
    if (!getValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, value_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, name_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, description_);
    }
    if (!getHelpBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, help_);
    }
    if (!getTableNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, tableName_);
    }
    if (!getResponsibleUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, responsibleUuid_);
    }
    if (!getResponsibleNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, responsibleName_);
    }
    if (priority_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, priority_);
    }
    if (validFrom_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, validFrom_);
    }
    if (isDefault_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, isDefault_);
    }
    if (isValid_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, isValid_);
    }
    if (publishStatus_ != PublishStatus.RELEASED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(13, publishStatus_);
    }
    if (durationUnit_ != DurationUnit.DAY.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(14, durationUnit_);
    }
    if (startNode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getStartNode());
    }
    for (int i = 0; i < workflowNodes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(16, workflowNodes_.get(i));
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
    // For an object of another type, the base class comparison decides.
    if (!(obj instanceof WorkflowDefinition)) {
      return super.equals(obj);
    }
    WorkflowDefinition other = (WorkflowDefinition) obj;

    boolean result = true;
    result = result && getWorkflowUuid()
        .equals(other.getWorkflowUuid());
    result = result && getValue()
        .equals(other.getValue());
    result = result && getName()
        .equals(other.getName());
    result = result && getDescription()
        .equals(other.getDescription());
    result = result && getHelp()
        .equals(other.getHelp());
    result = result && getTableName()
        .equals(other.getTableName());
    result = result && getResponsibleUuid()
        .equals(other.getResponsibleUuid());
    result = result && getResponsibleName()
        .equals(other.getResponsibleName());
    result = result && (getPriority()
        == other.getPriority());
    result = result && (getValidFrom()
        == other.getValidFrom());
    result = result && (getIsDefault()
        == other.getIsDefault());
    result = result && (getIsValid()
        == other.getIsValid());
    // Enums are compared by raw number, so two unknown values are equal only when their numbers
    // match.
    result = result && publishStatus_ == other.publishStatus_;
    result = result && durationUnit_ == other.durationUnit_;
    // Presence is compared first, so an unset start_node differs from one set to an empty
    // WorkflowNode, even though getStartNode returns equal messages for both.
    result = result && (hasStartNode() == other.hasStartNode());
    if (hasStartNode()) {
      result = result && getStartNode()
          .equals(other.getStartNode());
    }
    // Order of nodes matters for equality.
    result = result && getWorkflowNodesList()
        .equals(other.getWorkflowNodesList());
    // Unknown fields take part, so two messages parsed from inputs with different unrecognised
    // fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is just recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37) and its value (times 53), so equal values in
    // different fields hash differently. Any field that counts in equals must be mixed in here
    // too.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WORKFLOW_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getWorkflowUuid().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + HELP_FIELD_NUMBER;
    hash = (53 * hash) + getHelp().hashCode();
    hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTableName().hashCode();
    hash = (37 * hash) + RESPONSIBLE_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getResponsibleUuid().hashCode();
    hash = (37 * hash) + RESPONSIBLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getResponsibleName().hashCode();
    hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
    hash = (53 * hash) + getPriority();
    hash = (37 * hash) + VALID_FROM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getValidFrom());
    hash = (37 * hash) + IS_DEFAULT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDefault());
    hash = (37 * hash) + IS_VALID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsValid());
    hash = (37 * hash) + PUBLISH_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + publishStatus_;
    hash = (37 * hash) + DURATION_UNIT_FIELD_NUMBER;
    hash = (53 * hash) + durationUnit_;
    // An unset start_node and an empty node list add nothing, which stays consistent with equals
    // for those cases.
    if (hasStartNode()) {
      hash = (37 * hash) + START_NODE_FIELD_NUMBER;
      hash = (53 * hash) + getStartNode().hashCode();
    }
    if (getWorkflowNodesCount() > 0) {
      hash = (37 * hash) + WORKFLOW_NODES_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowNodesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WorkflowDefinition parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowDefinition parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowDefinition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowDefinition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowDefinition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowDefinition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException rethrows an IOException from the stream itself instead of wrapping it in
   * InvalidProtocolBufferException.
   */
  public static WorkflowDefinition parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WorkflowDefinition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static WorkflowDefinition parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WorkflowDefinition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkflowDefinition parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WorkflowDefinition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The builder starts from the default instance, with every field at its proto3 default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WorkflowDefinition prototype) {
    // Copies only the non-default fields of prototype, by the rules of
    // Builder.mergeFrom(WorkflowDefinition).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes made through this builder, so an enclosing builder can drop
    // its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Workflow Definition
   * </pre>
   *
   * Protobuf type {@code data.WorkflowDefinition}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.WorkflowDefinition)
      WorkflowDefinitionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ADempiereData.internal_static_data_WorkflowDefinition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempiereData.internal_static_data_WorkflowDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorkflowDefinition.class, Builder.class);
    }

    // Construct using org.jalvivik.grpc.util.WorkflowDefinition.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, the node list lives in a
     * RepeatedFieldBuilderV3 from the start instead of a plain list.
     */
    private void maybeForceBuilderInitialization() {
      if (WorkflowDefinition.alwaysUseFieldBuilders) {
        getWorkflowNodesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      workflowUuid_ = "";

      value_ = "";

      name_ = "";

      description_ = "";

      help_ = "";

      tableName_ = "";

      responsibleUuid_ = "";

      responsibleName_ = "";

      priority_ = 0;

      validFrom_ = 0L;

      isDefault_ = false;

      isValid_ = false;

      publishStatus_ = 0;

      durationUnit_ = 0;

      // Dropping the field builder detaches any WorkflowNode.Builder handed out earlier; edits
      // through it no longer reach this builder.
      if (startNodeBuilder_ == null) {
        startNode_ = null;
      } else {
        startNode_ = null;
        startNodeBuilder_ = null;
      }
      if (workflowNodesBuilder_ == null) {
        workflowNodes_ = java.util.Collections.emptyList();
        // Clearing bit 15 marks the list as not owned, so the next add copies it before changing
        // it.
        bitField0_ = (bitField0_ & ~0x00008000);
      } else {
        workflowNodesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ADempiereData.internal_static_data_WorkflowDefinition_descriptor;
    }

    @Override
    public WorkflowDefinition getDefaultInstanceForType() {
      return WorkflowDefinition.getDefaultInstance();
    }

    @Override
    public WorkflowDefinition build() {
      WorkflowDefinition result = buildPartial();
      // Cannot fail for this type, since isInitialized is always true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WorkflowDefinition buildPartial() {
      WorkflowDefinition result = new WorkflowDefinition(this);
      // from_bitField0_ is not read below, and to_bitField0_ stays 0 because no field uses a
      // presence bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.workflowUuid_ = workflowUuid_;
      result.value_ = value_;
      result.name_ = name_;
      result.description_ = description_;
      result.help_ = help_;
      result.tableName_ = tableName_;
      result.responsibleUuid_ = responsibleUuid_;
      result.responsibleName_ = responsibleName_;
      result.priority_ = priority_;
      result.validFrom_ = validFrom_;
      result.isDefault_ = isDefault_;
      result.isValid_ = isValid_;
      result.publishStatus_ = publishStatus_;
      result.durationUnit_ = durationUnit_;
      if (startNodeBuilder_ == null) {
        result.startNode_ = startNode_;
      } else {
        // The nested builder is built here, so later edits through its WorkflowNode.Builder do not
        // reach this result.
        result.startNode_ = startNodeBuilder_.build();
      }
      if (workflowNodesBuilder_ == null) {
        // The builder's own list is frozen and handed to the message, and bit 15 is cleared.
        // Message and builder share one list until the builder next changes it, which copies it
        // first.
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          workflowNodes_ = java.util.Collections.unmodifiableList(workflowNodes_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.workflowNodes_ = workflowNodes_;
      } else {
        result.workflowNodes_ = workflowNodesBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    // Clone methods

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
      // Messages of any other type are merged by the base class through their descriptors.
      if (other instanceof WorkflowDefinition) {
        return mergeFrom((WorkflowDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WorkflowDefinition other) {
      // Identity check: merging the shared default instance changes nothing.
      if (other == WorkflowDefinition.getDefaultInstance()) return this;
      // String and scalar fields are copied only when other holds a non-default value. A merge
      // therefore never resets a field to "", 0 or false; the clear methods do that. Example:
      // priority 5 merged with other's priority 0 stays 5.
      if (!other.getWorkflowUuid().isEmpty()) {
        // The stored object, String or ByteString, is taken over as is, without conversion.
        workflowUuid_ = other.workflowUuid_;
        onChanged();
      }
      if (!other.getValue().isEmpty()) {
        value_ = other.value_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (!other.getHelp().isEmpty()) {
        help_ = other.help_;
        onChanged();
      }
      if (!other.getTableName().isEmpty()) {
        tableName_ = other.tableName_;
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
      if (other.getPriority() != 0) {
        setPriority(other.getPriority());
      }
      if (other.getValidFrom() != 0L) {
        setValidFrom(other.getValidFrom());
      }
      if (other.getIsDefault() != false) {
        setIsDefault(other.getIsDefault());
      }
      if (other.getIsValid() != false) {
        setIsValid(other.getIsValid());
      }
      // Any non-zero number is copied, unknown numbers included.
      if (other.publishStatus_ != 0) {
        setPublishStatusValue(other.getPublishStatusValue());
      }
      if (other.durationUnit_ != 0) {
        setDurationUnitValue(other.getDurationUnitValue());
      }
      // A set start_node is merged field by field into the current one, not substituted.
      if (other.hasStartNode()) {
        mergeStartNode(other.getStartNode());
      }
      if (workflowNodesBuilder_ == null) {
        if (!other.workflowNodes_.isEmpty()) {
          // When this list is empty, other's read-only list is adopted without copying and marked
          // unowned, so a later add copies it first.
          if (workflowNodes_.isEmpty()) {
            workflowNodes_ = other.workflowNodes_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureWorkflowNodesIsMutable();
            // Otherwise other's nodes are appended after the existing ones.
            workflowNodes_.addAll(other.workflowNodes_);
          }
          onChanged();
        }
      } else {
        if (!other.workflowNodes_.isEmpty()) {
          // With an empty field builder in use, it is disposed and other's list adopted. A field
          // builder is recreated only when alwaysUseFieldBuilders demands one.
          if (workflowNodesBuilder_.isEmpty()) {
            workflowNodesBuilder_.dispose();
            workflowNodesBuilder_ = null;
            workflowNodes_ = other.workflowNodes_;
            bitField0_ = (bitField0_ & ~0x00008000);
            workflowNodesBuilder_ =
              WorkflowDefinition.alwaysUseFieldBuilders ?
                 getWorkflowNodesFieldBuilder() : null;
          } else {
            workflowNodesBuilder_.addAllMessages(other.workflowNodes_);
          }
        }
      }
      // Unknown fields of both messages are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a build never fails for a missing field.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WorkflowDefinition parsedMessage = null;
      try {
        // On a parse error the partly read message is still merged in the finally block before the
        // error is rethrown. This builder then keeps every field read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WorkflowDefinition) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object workflowUuid_ = "";
    /**
     * <pre>
     * Record ID
     * </pre>
     *
     * <code>string workflow_uuid = 1;</code>
     * @return The workflowUuid.
     */
    public String getWorkflowUuid() {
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
     * <pre>
     * Record ID
     * </pre>
     *
     * <code>string workflow_uuid = 1;</code>
     * @return The bytes for workflowUuid.
     */
    public ByteString
        getWorkflowUuidBytes() {
      Object ref = workflowUuid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        workflowUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Record ID
     * </pre>
     *
     * <code>string workflow_uuid = 1;</code>
     * @param value The workflowUuid to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowUuid(
        String value) {
      // Null is rejected; clearWorkflowUuid resets the field to "" instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      workflowUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Record ID
     * </pre>
     *
     * <code>string workflow_uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowUuid() {
      
      // The default instance holds "", so this restores the proto3 default.
      workflowUuid_ = getDefaultInstance().getWorkflowUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Record ID
     * </pre>
     *
     * <code>string workflow_uuid = 1;</code>
     * @param value The bytes for workflowUuid to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8 because the field is a proto3 string; invalid bytes are rejected
  // with an exception before anything is stored.
  checkByteStringIsUtf8(value);
      
      workflowUuid_ = value;
      onChanged();
      return this;
    }

    private Object value_ = "";
    /**
     * <pre>
     * Search Key
     * </pre>
     *
     * <code>string value = 2;</code>
     * @return The value.
     */
    public String getValue() {
      Object ref = value_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Search Key
     * </pre>
     *
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    public ByteString
        getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Search Key
     * </pre>
     *
     * <code>string value = 2;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Search Key
     * </pre>
     *
     * <code>string value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      
      value_ = getDefaultInstance().getValue();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Search Key
     * </pre>
     *
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setWorkflowUuidBytes.
  checkByteStringIsUtf8(value);
      
      value_ = value;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 4;</code>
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
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 4;</code>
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
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 4;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    private Object help_ = "";
    /**
     * <pre>
     * Comment/Help
     * </pre>
     *
     * <code>string help = 5;</code>
     * @return The help.
     */
    public String getHelp() {
      Object ref = help_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        help_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Comment/Help
     * </pre>
     *
     * <code>string help = 5;</code>
     * @return The bytes for help.
     */
    public ByteString
        getHelpBytes() {
      Object ref = help_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        help_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Comment/Help
     * </pre>
     *
     * <code>string help = 5;</code>
     * @param value The help to set.
     * @return This builder for chaining.
     */
    public Builder setHelp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      help_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Comment/Help
     * </pre>
     *
     * <code>string help = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHelp() {
      
      help_ = getDefaultInstance().getHelp();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Comment/Help
     * </pre>
     *
     * <code>string help = 5;</code>
     * @param value The bytes for help to set.
     * @return This builder for chaining.
     */
    public Builder setHelpBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      help_ = value;
      onChanged();
      return this;
    }

    private Object tableName_ = "";
    /**
     * <pre>
     * SQL Table Name
     * </pre>
     *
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
     * <pre>
     * SQL Table Name
     * </pre>
     *
     * <code>string table_name = 6;</code>
     * @return The bytes for tableName.
     */
    public ByteString
        getTableNameBytes() {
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
     * <pre>
     * SQL Table Name
     * </pre>
     *
     * <code>string table_name = 6;</code>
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
     * SQL Table Name
     * </pre>
     *
     * <code>string table_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTableName() {
      
      tableName_ = getDefaultInstance().getTableName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SQL Table Name
     * </pre>
     *
     * <code>string table_name = 6;</code>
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

    private Object responsibleUuid_ = "";
    /**
     * <pre>
     * Responsible Record ID
     * </pre>
     *
     * <code>string responsible_uuid = 7;</code>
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
     * <pre>
     * Responsible Record ID
     * </pre>
     *
     * <code>string responsible_uuid = 7;</code>
     * @return The bytes for responsibleUuid.
     */
    public ByteString
        getResponsibleUuidBytes() {
      Object ref = responsibleUuid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        responsibleUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Responsible Record ID
     * </pre>
     *
     * <code>string responsible_uuid = 7;</code>
     * @param value The responsibleUuid to set.
     * @return This builder for chaining.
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
     * Responsible Record ID
     * </pre>
     *
     * <code>string responsible_uuid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponsibleUuid() {
      
      responsibleUuid_ = getDefaultInstance().getResponsibleUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Responsible Record ID
     * </pre>
     *
     * <code>string responsible_uuid = 7;</code>
     * @param value The bytes for responsibleUuid to set.
     * @return This builder for chaining.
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
     * <pre>
     * Responsible Name
     * </pre>
     *
     * <code>string responsible_name = 8;</code>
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
     * <pre>
     * Responsible Name
     * </pre>
     *
     * <code>string responsible_name = 8;</code>
     * @return The bytes for responsibleName.
     */
    public ByteString
        getResponsibleNameBytes() {
      Object ref = responsibleName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        responsibleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Responsible Name
     * </pre>
     *
     * <code>string responsible_name = 8;</code>
     * @param value The responsibleName to set.
     * @return This builder for chaining.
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
     * <pre>
     * Responsible Name
     * </pre>
     *
     * <code>string responsible_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponsibleName() {
      
      responsibleName_ = getDefaultInstance().getResponsibleName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Responsible Name
     * </pre>
     *
     * <code>string responsible_name = 8;</code>
     * @param value The bytes for responsibleName to set.
     * @return This builder for chaining.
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

    private int priority_ ;
    /**
     * <pre>
     * Priority
     * </pre>
     *
     * <code>int32 priority = 9;</code>
     * @return The priority.
     */
    @Override
    public int getPriority() {
      return priority_;
    }
    /**
     * <pre>
     * Priority
     * </pre>
     *
     * <code>int32 priority = 9;</code>
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(int value) {
      
      priority_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Priority
     * </pre>
     *
     * <code>int32 priority = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      
      priority_ = 0;
      onChanged();
      return this;
    }

    private long validFrom_ ;
    /**
     * <pre>
     * Valid from
     * </pre>
     *
     * <code>int64 valid_from = 10;</code>
     * @return The validFrom.
     */
    @Override
    public long getValidFrom() {
      return validFrom_;
    }
    /**
     * <pre>
     * Valid from
     * </pre>
     *
     * <code>int64 valid_from = 10;</code>
     * @param value The validFrom to set.
     * @return This builder for chaining.
     */
    public Builder setValidFrom(long value) {
      
      validFrom_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Valid from
     * </pre>
     *
     * <code>int64 valid_from = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidFrom() {
      
      validFrom_ = 0L;
      onChanged();
      return this;
    }

    private boolean isDefault_ ;
    /**
     * <pre>
     * Is Default Record
     * </pre>
     *
     * <code>bool is_default = 11;</code>
     * @return The isDefault.
     */
    @Override
    public boolean getIsDefault() {
      return isDefault_;
    }
    /**
     * <pre>
     * Is Default Record
     * </pre>
     *
     * <code>bool is_default = 11;</code>
     * @param value The isDefault to set.
     * @return This builder for chaining.
     */
    public Builder setIsDefault(boolean value) {
      
      isDefault_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is Default Record
     * </pre>
     *
     * <code>bool is_default = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDefault() {
      
      isDefault_ = false;
      onChanged();
      return this;
    }

    private boolean isValid_ ;
    /**
     * <pre>
     * Is Valid Record
     * </pre>
     *
     * <code>bool is_valid = 12;</code>
     * @return The isValid.
     */
    @Override
    public boolean getIsValid() {
      return isValid_;
    }
    /**
     * <pre>
     * Is Valid Record
     * </pre>
     *
     * <code>bool is_valid = 12;</code>
     * @param value The isValid to set.
     * @return This builder for chaining.
     */
    public Builder setIsValid(boolean value) {
      
      isValid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is Valid Record
     * </pre>
     *
     * <code>bool is_valid = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsValid() {
      
      isValid_ = false;
      onChanged();
      return this;
    }

    private int publishStatus_ = 0;
    /**
     * <pre>
     * Publish Status
     * </pre>
     *
     * <code>.data.WorkflowDefinition.PublishStatus publish_status = 13;</code>
     * @return The enum numeric value on the wire for publishStatus.
     */
    @Override public int getPublishStatusValue() {
      return publishStatus_;
    }
    /**
     * <pre>
     * Publish Status
     * </pre>
     *
     * <code>.data.WorkflowDefinition.PublishStatus publish_status = 13;</code>
     * @param value The enum numeric value on the wire for publishStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPublishStatusValue(int value) {
      
      // Accepts any int, including numbers without a PublishStatus constant; they are stored and
      // written unchanged.
      publishStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Publish Status
     * </pre>
     *
     * <code>.data.WorkflowDefinition.PublishStatus publish_status = 13;</code>
     * @return The publishStatus.
     */
    @Override
    public PublishStatus getPublishStatus() {
      @SuppressWarnings("deprecation")
      PublishStatus result = PublishStatus.valueOf(publishStatus_);
      return result == null ? PublishStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Publish Status
     * </pre>
     *
     * <code>.data.WorkflowDefinition.PublishStatus publish_status = 13;</code>
     * @param value The publishStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPublishStatus(PublishStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws for UNRECOGNIZED, so that constant cannot be set here.
      publishStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Publish Status
     * </pre>
     *
     * <code>.data.WorkflowDefinition.PublishStatus publish_status = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublishStatus() {
      
      publishStatus_ = 0;
      onChanged();
      return this;
    }

    private int durationUnit_ = 0;
    /**
     * <pre>
     * Duration Unit
     * </pre>
     *
     * <code>.data.WorkflowDefinition.DurationUnit duration_unit = 14;</code>
     * @return The enum numeric value on the wire for durationUnit.
     */
    @Override public int getDurationUnitValue() {
      return durationUnit_;
    }
    /**
     * <pre>
     * Duration Unit
     * </pre>
     *
     * <code>.data.WorkflowDefinition.DurationUnit duration_unit = 14;</code>
     * @param value The enum numeric value on the wire for durationUnit to set.
     * @return This builder for chaining.
     */
    public Builder setDurationUnitValue(int value) {
      
      // Accepts any int, as setPublishStatusValue does.
      durationUnit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Duration Unit
     * </pre>
     *
     * <code>.data.WorkflowDefinition.DurationUnit duration_unit = 14;</code>
     * @return The durationUnit.
     */
    @Override
    public DurationUnit getDurationUnit() {
      @SuppressWarnings("deprecation")
      DurationUnit result = DurationUnit.valueOf(durationUnit_);
      return result == null ? DurationUnit.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Duration Unit
     * </pre>
     *
     * <code>.data.WorkflowDefinition.DurationUnit duration_unit = 14;</code>
     * @param value The durationUnit to set.
     * @return This builder for chaining.
     */
    public Builder setDurationUnit(DurationUnit value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Throws for UNRECOGNIZED, as setPublishStatus does.
      durationUnit_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Duration Unit
     * </pre>
     *
     * <code>.data.WorkflowDefinition.DurationUnit duration_unit = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationUnit() {
      
      durationUnit_ = 0;
      onChanged();
      return this;
    }

    private WorkflowNode startNode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        WorkflowNode, WorkflowNode.Builder, WorkflowNodeOrBuilder> startNodeBuilder_;
    /**
     * <pre>
     * Workflow Node
     * </pre>
     *
     * <code>.data.WorkflowNode start_node = 15;</code>
     * @return Whether the startNode field is set.
     */
    public boolean hasStartNode() {
      // True as soon as a field builder exists, even if getStartNodeBuilder was only called and
      // nothing set. Building then puts an empty WorkflowNode into start_node.
      return startNodeBuilder_ != null || startNode_ != null;
    }
    /**
     * <pre>
     * Workflow Node
     * </pre>
     *
     * <code>.data.WorkflowNode start_node = 15;</code>
     * @return The startNode.
     */
    public WorkflowNode getStartNode() {
      if (startNodeBuilder_ == null) {
        return startNode_ == null ? WorkflowNode.getDefaultInstance() : startNode_;
      } else {
        return startNodeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Workflow Node
     * </pre>
     *
     * <code>.data.WorkflowNode start_node = 15;</code>
     */
    public Builder setStartNode(WorkflowNode value) {
      if (startNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startNode_ = value;
        onChanged();
      } else {
        // With a field builder in use, the null check and the change notice are left to it.
        startNodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Workflow Node
     * </pre>
     *
     * <code>.data.WorkflowNode start_node = 15;</code>
     */
    public Builder setStartNode(
        WorkflowNode.Builder builderForValue) {
      if (startNodeBuilder_ == null) {
        // builderForValue is built once here; later changes to it are not seen by this builder.
        startNode_ = builderForValue.build();
        onChanged();
      } else {
        startNodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Workflow Node
     * </pre>
     *
     * <code>.data.WorkflowNode start_node = 15;</code>
     */
    public Builder mergeStartNode(WorkflowNode value) {
      if (startNodeBuilder_ == null) {
        if (startNode_ != null) {
          // An existing node is merged with value. With none set, value is taken as is.
          startNode_ =
            WorkflowNode.newBuilder(startNode_).mergeFrom(value).buildPartial();
        } else {
          startNode_ = value;
        }
        onChanged();
      } else {
        startNodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Workflow Node
     * </pre>
     *
     * <code>.data.WorkflowNode start_node = 15;</code>
     */
    public Builder clearStartNode() {
      if (startNodeBuilder_ == null) {
        startNode_ = null;
        onChanged();
      } else {
        startNode_ = null;
        startNodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Workflow Node
     * </pre>
     *
     * <code>.data.WorkflowNode start_node = 15;</code>
     */
    public WorkflowNode.Builder getStartNodeBuilder() {
      
      // Asking for the nested builder counts as setting the field, so hasStartNode turns true.
      onChanged();
      return getStartNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Workflow Node
     * </pre>
     *
     * <code>.data.WorkflowNode start_node = 15;</code>
     */
    public WorkflowNodeOrBuilder getStartNodeOrBuilder() {
      if (startNodeBuilder_ != null) {
        return startNodeBuilder_.getMessageOrBuilder();
      } else {
        return startNode_ == null ?
            WorkflowNode.getDefaultInstance() : startNode_;
      }
    }
    /**
     * <pre>
     * Workflow Node
     * </pre>
     *
     * <code>.data.WorkflowNode start_node = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WorkflowNode, WorkflowNode.Builder, WorkflowNodeOrBuilder>
        getStartNodeFieldBuilder() {
      if (startNodeBuilder_ == null) {
        startNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WorkflowNode, WorkflowNode.Builder, WorkflowNodeOrBuilder>(
                getStartNode(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the current value. startNode_ is nulled so only one copy
        // exists, and every accessor checks startNodeBuilder_ first.
        startNode_ = null;
      }
      return startNodeBuilder_;
    }

    private java.util.List<WorkflowNode> workflowNodes_ =
      java.util.Collections.emptyList();
    private void ensureWorkflowNodesIsMutable() {
      // Copy on write: the list may be Collections.emptyList, a read-only list adopted by merge,
      // or one shared with a message built earlier. It is copied into a private ArrayList before
      // the first change, and bit 15 marks it owned.
      if (!((bitField0_ & 0x00008000) == 0x00008000)) {
        workflowNodes_ = new java.util.ArrayList<WorkflowNode>(workflowNodes_);
        bitField0_ |= 0x00008000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        WorkflowNode, WorkflowNode.Builder, WorkflowNodeOrBuilder> workflowNodesBuilder_;

    /**
     * <pre>
     * Workflow Nodes
     * </pre>
     *
     * <code>repeated .data.WorkflowNode workflow_nodes = 16;</code>
     */
    public java.util.List<WorkflowNode> getWorkflowNodesList() {
      if (workflowNodesBuilder_ == null) {
        // The read-only view wraps the list object held at the time of the call.
        return java.util.Collections.unmodifiableList(workflowNodes_);
      } else {
        return workflowNodesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Workflow Nodes
     * </pre>
     *
     * <code>repeated .data.WorkflowNode workflow_nodes = 16;</code>
     */
    @Override
    public int getWorkflowNodesCount() {
      if (workflowNodesBuilder_ == null) {
        return workflowNodes_.size();
      } else {
        return workflowNodesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Workflow Nodes
     * </pre>
     *
     * <code>repeated .data.WorkflowNode workflow_nodes = 16;</code>
     */
    @Override
    public WorkflowNode getWorkflowNodes(int index) {
      if (workflowNodesBuilder_ == null) {
        return workflowNodes_.get(index);
      } else {
        return workflowNodesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Workflow Nodes
     * </pre>
     *
     * <code>repeated .data.WorkflowNode workflow_nodes = 16;</code>
     */
    public Builder setWorkflowNodes(
        int index, WorkflowNode value) {
      if (workflowNodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkflowNodesIsMutable();
        workflowNodes_.set(index, value);
        onChanged();
      } else {
        workflowNodesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Workflow Nodes
     * </pre>
     *
     * <code>repeated .data.WorkflowNode workflow_nodes = 16;</code>
     */
    public Builder setWorkflowNodes(
        int index, WorkflowNode.Builder builderForValue) {
      if (workflowNodesBuilder_ == null) {
        ensureWorkflowNodesIsMutable();
        workflowNodes_.set(index, builderForValue.build());
        onChanged();
      } else {
        workflowNodesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Workflow Nodes
     * </pre>
     *
     * <code>repeated .data.WorkflowNode workflow_nodes = 16;</code>
     */
    public Builder addWorkflowNodes(WorkflowNode value) {
      if (workflowNodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkflowNodesIsMutable();
        workflowNodes_.add(value);
        onChanged();
      } else {
        workflowNodesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Workflow Nodes
     * </pre>
     *
     * <code>repeated .data.WorkflowNode workflow_nodes = 16;</code>
     */
    public Builder addWorkflowNodes(
        int index, WorkflowNode value) {
      if (workflowNodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkflowNodesIsMutable();
        workflowNodes_.add(index, value);
        onChanged();
      } else {
        workflowNodesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Workflow Nodes
     * </pre>
     *
     * <code>repeated .data.WorkflowNode workflow_nodes = 16;</code>
     */
    public Builder addWorkflowNodes(
        WorkflowNode.Builder builderForValue) {
      if (workflowNodesBuilder_ == null) {
        ensureWorkflowNodesIsMutable();
        workflowNodes_.add(builderForValue.build());
        onChanged();
      } else {
        workflowNodesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Workflow Nodes
     * </pre>
     *
     * <code>repeated .data.WorkflowNode workflow_nodes = 16;</code>
     */
    public Builder addWorkflowNodes(
        int index, WorkflowNode.Builder builderForValue) {
      if (workflowNodesBuilder_ == null) {
        ensureWorkflowNodesIsMutable();
        workflowNodes_.add(index, builderForValue.build());
        onChanged();
      } else {
        workflowNodesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Workflow Nodes
     * </pre>
     *
     * <code>repeated .data.WorkflowNode workflow_nodes = 16;</code>
     */
    public Builder addAllWorkflowNodes(
        Iterable<? extends WorkflowNode> values) {
      if (workflowNodesBuilder_ == null) {
        ensureWorkflowNodesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, workflowNodes_);
        onChanged();
      } else {
        workflowNodesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Workflow Nodes
     * </pre>
     *
     * <code>repeated .data.WorkflowNode workflow_nodes = 16;</code>
     */
    public Builder clearWorkflowNodes() {
      if (workflowNodesBuilder_ == null) {
        // The shared empty list replaces the old one and bit 15 is cleared, so the next add copies
        // it.
        workflowNodes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        workflowNodesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Workflow Nodes
     * </pre>
     *
     * <code>repeated .data.WorkflowNode workflow_nodes = 16;</code>
     */
    public Builder removeWorkflowNodes(int index) {
      if (workflowNodesBuilder_ == null) {
        ensureWorkflowNodesIsMutable();
        workflowNodes_.remove(index);
        onChanged();
      } else {
        workflowNodesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Workflow Nodes
     * </pre>
     *
     * <code>repeated .data.WorkflowNode workflow_nodes = 16;</code>
     */
    public WorkflowNode.Builder getWorkflowNodesBuilder(
        int index) {
      return getWorkflowNodesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Workflow Nodes
     * </pre>
     *
     * <code>repeated .data.WorkflowNode workflow_nodes = 16;</code>
     */
    @Override
    public WorkflowNodeOrBuilder getWorkflowNodesOrBuilder(
        int index) {
      if (workflowNodesBuilder_ == null) {
        return workflowNodes_.get(index);  } else {
        return workflowNodesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Workflow Nodes
     * </pre>
     *
     * <code>repeated .data.WorkflowNode workflow_nodes = 16;</code>
     */
    @Override
    public java.util.List<? extends WorkflowNodeOrBuilder>
         getWorkflowNodesOrBuilderList() {
      if (workflowNodesBuilder_ != null) {
        return workflowNodesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(workflowNodes_);
      }
    }
    /**
     * <pre>
     * Workflow Nodes
     * </pre>
     *
     * <code>repeated .data.WorkflowNode workflow_nodes = 16;</code>
     */
    public WorkflowNode.Builder addWorkflowNodesBuilder() {
      // Appends an empty WorkflowNode and returns its builder; from then on the list is kept in
      // the field builder.
      return getWorkflowNodesFieldBuilder().addBuilder(
          WorkflowNode.getDefaultInstance());
    }
    /**
     * <pre>
     * Workflow Nodes
     * </pre>
     *
     * <code>repeated .data.WorkflowNode workflow_nodes = 16;</code>
     */
    public WorkflowNode.Builder addWorkflowNodesBuilder(
        int index) {
      return getWorkflowNodesFieldBuilder().addBuilder(
          index, WorkflowNode.getDefaultInstance());
    }
    /**
     * <pre>
     * Workflow Nodes
     * </pre>
     *
     * <code>repeated .data.WorkflowNode workflow_nodes = 16;</code>
     */
    public java.util.List<WorkflowNode.Builder>
         getWorkflowNodesBuilderList() {
      return getWorkflowNodesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        WorkflowNode, WorkflowNode.Builder, WorkflowNodeOrBuilder>
        getWorkflowNodesFieldBuilder() {
      if (workflowNodesBuilder_ == null) {
        workflowNodesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            WorkflowNode, WorkflowNode.Builder, WorkflowNodeOrBuilder>(
                workflowNodes_,
                ((bitField0_ & 0x00008000) == 0x00008000),
                getParentForChildren(),
                isClean());
        // From here on the nodes live only in the field builder. The owned bit passed above tells
        // it whether the list may be changed in place or must be copied first.
        workflowNodes_ = null;
      }
      return workflowNodesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields follow proto3 rules here.
      return this.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:data.WorkflowDefinition)
  }

  // @@protoc_insertion_point(class_scope:data.WorkflowDefinition)
  private static final WorkflowDefinition DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its proto3 default; newBuilder and
    // toBuilder start from it.
    DEFAULT_INSTANCE = new WorkflowDefinition();
  }

  public static WorkflowDefinition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WorkflowDefinition>
      PARSER = new AbstractParser<WorkflowDefinition>() {
    @Override
    public WorkflowDefinition parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds the message straight from the input without any check for required fields; this
      // type has none.
      return new WorkflowDefinition(input, extensionRegistry);
    }
  };

  public static Parser<WorkflowDefinition> parser() {
    return PARSER;
  }

  @Override
  public Parser<WorkflowDefinition> getParserForType() {
    return PARSER;
  }

  @Override
  public WorkflowDefinition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
