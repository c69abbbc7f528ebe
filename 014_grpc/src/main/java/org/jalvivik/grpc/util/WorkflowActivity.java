/*
 * Holds one workflow activity record as an immutable protocol buffer message with nine text
 * fields, four numeric and flag fields and three nested workflow messages, read and written in the
 * proto3 wire format. Decoding goes through PARSER, whose parsePartialFrom runs the stream
 * constructor. Encoding goes through writeTo, and getSerializedSize must predict its output length
 * exactly. New values are assembled in the nested Builder and frozen by buildPartial, which copies
 * every field into a fresh message; toBuilder and newBuilder go the other way by merging a message
 * into an empty Builder. Text fields are stored as a String or as its UTF-8 ByteString and switch
 * form lazily when read, and one shared all-default instance is the starting point for builders
 * and the identity that merges and toBuilder check for.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code data.WorkflowActivity}
 */
public  final class WorkflowActivity extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:data.WorkflowActivity)
    WorkflowActivityOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WorkflowActivity.newBuilder() to construct.
  private WorkflowActivity(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which copies every field into the new instance right
    // after this returns; the superclass constructor takes the builder's unknown-field set, so
    // fields this type does not know survive a rebuild.
    super(builder);
  }
  /**
   * Puts every field at its proto3 default: zero, empty text or false, with the three message
   * fields null to mean absent. Both the shared default instance and the parsing constructor start
   * from this state.
   */
  private WorkflowActivity() {
    id_ = 0;
    uuid_ = "";
    tableName_ = "";
    recordUuid_ = "";
    userUuid_ = "";
    userName_ = "";
    responsibleUuid_ = "";
    responsibleName_ = "";
    textMessage_ = "";
    processed_ = false;
    priority_ = 0;
    created_ = 0L;
    lastAlert_ = 0L;
  }

  /**
   * Returns the set built at the end of the parsing constructor, or the one passed in from the
   * builder; it is what writeTo appends after the known fields.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private WorkflowActivity(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field missing from the input keeps its zero, empty or
    // false value, which is how proto3 reads an omitted field.
    this();
    // A null registry is rejected before any byte is consumed, so the input stream is left
    // untouched in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields whose numbers are not handled below, so a decode followed by an encode
    // writes them back out instead of dropping them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // once the input is used up.
        int tag = input.readTag();
        switch (tag) {
          // Zero marks a clean end of input, so the loop stops and every field read so far stands.
          case 0:
            done = true;
            break;
          // Any tag not matched by a case below lands here, whatever its position in the switch;
          // the field is kept in the unknown set, and a false return, as for an end-group tag,
          // stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0, a varint: 1 << 3 | 0 = 8. When the same field
          // appears twice, the later value overwrites the earlier one.
          case 8: {

            // A negative int32 is sign-extended on the wire and takes ten varint bytes, while a
            // value such as 5 takes one.
            id_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 as a length-delimited value: 2 << 3 | 2 = 18.
          case 18: {
            // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException, which
            // the catch below tags with the partly filled message; a valid value is stored as a
            // String at once.
            String s = input.readStringRequireUtf8();

            uuid_ = s;
            break;
          }
          // Tag 26 is field 3, the table name, as length-delimited text: 3 << 3 | 2 = 26.
          case 26: {
            String s = input.readStringRequireUtf8();

            tableName_ = s;
            break;
          }
          // Tag 34 is field 4, length-delimited: 4 << 3 | 2 = 34.
          case 34: {
            String s = input.readStringRequireUtf8();

            recordUuid_ = s;
            break;
          }
          // Tag 42 is field 5, length-delimited: 5 << 3 | 2 = 42.
          case 42: {
            String s = input.readStringRequireUtf8();

            userUuid_ = s;
            break;
          }
          // Tag 50 is field 6, length-delimited: 6 << 3 | 2 = 50.
          case 50: {
            String s = input.readStringRequireUtf8();

            userName_ = s;
            break;
          }
          // Tag 58 is field 7, length-delimited: 7 << 3 | 2 = 58.
          case 58: {
            String s = input.readStringRequireUtf8();

            responsibleUuid_ = s;
            break;
          }
          // Tag 66 is field 8, length-delimited: 8 << 3 | 2 = 66.
          case 66: {
            String s = input.readStringRequireUtf8();

            responsibleName_ = s;
            break;
          }
          // Tag 74 is field 9, the text message, length-delimited: 9 << 3 | 2 = 74.
          case 74: {
            String s = input.readStringRequireUtf8();

            textMessage_ = s;
            break;
          }
          // Tag 80 is field 10 as a varint: 10 << 3 | 0 = 80. readBool treats any nonzero varint
          // as true, so a value of 2 also reads as true.
          case 80: {

            processed_ = input.readBool();
            break;
          }
          // Tag 88 is field 11 as a varint: 11 << 3 | 0 = 88.
          case 88: {

            priority_ = input.readInt32();
            break;
          }
          // Tag 96 is field 12 as a 64-bit varint: 12 << 3 | 0 = 96.
          case 96: {

            created_ = input.readInt64();
            break;
          }
          // Tag 104 is field 13 as a 64-bit varint: 13 << 3 | 0 = 104.
          case 104: {

            lastAlert_ = input.readInt64();
            break;
          }
          // Tag 114 is field 14 as a length-prefixed sub-message: 14 << 3 | 2 = 114.
          case 114: {
            // If field 14 already appeared earlier in this input, the earlier value is put into a
            // builder so the new occurrence merges into it rather than replacing it, as the wire
            // format requires for a singular message field seen twice.
            WorkflowProcess.Builder subBuilder = null;
            if (workflowProcess_ != null) {
              subBuilder = workflowProcess_.toBuilder();
            }
            // Decodes the nested message with its own parser and passes the same registry along.
            workflowProcess_ = input.readMessage(WorkflowProcess.parser(), extensionRegistry);
            // Merging the new occurrence over the old keeps fields set only in the first and lets
            // the second win where both set a field; buildPartial skips the initialization check
            // on the merged result.
            if (subBuilder != null) {
              subBuilder.mergeFrom(workflowProcess_);
              workflowProcess_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 122 is field 15: 15 << 3 | 2 = 122. A repeat occurrence is merged with the earlier
          // one exactly as for field 14.
          case 122: {
            WorkflowDefinition.Builder subBuilder = null;
            if (workflow_ != null) {
              subBuilder = workflow_.toBuilder();
            }
            workflow_ = input.readMessage(WorkflowDefinition.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workflow_);
              workflow_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 130 is field 16: 16 << 3 | 2 = 130. Being above 127, it takes two varint bytes on
          // the wire. A repeat occurrence is merged as for fields 14 and 15.
          case 130: {
            WorkflowNode.Builder subBuilder = null;
            if (node_ != null) {
              subBuilder = node_.toBuilder();
            }
            node_ = input.readMessage(WorkflowNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(node_);
              node_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so a caller such as Builder.mergeFrom
      // can still recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields gathered so far are attached
      // even to a message abandoned part way.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The same descriptor is returned by the Builder; reflective access such as setField or the
   * field accessor table relies on it to map field numbers to names and types.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ADempiereData.internal_static_data_WorkflowActivity_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on first
   * use, which reflective get and set calls need before they can reach the fields below.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ADempiereData.internal_static_data_WorkflowActivity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorkflowActivity.class, WorkflowActivity.Builder.class);
  }

  /**
   * The field-number constants are the numbers shifted into each tag in the parsing constructor;
   * hashCode also mixes them in, next to each field's value.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   */
  public int getId() {
    return id_;
  }

  public static final int UUID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString carrying the same text. It is volatile so a converted
   * form stored by one thread is visible to others, and the two getters below swap the form in
   * place.
   */
  private volatile Object uuid_;
  /**
   * <code>string uuid = 2;</code>
   */
  public String getUuid() {
    // Reads the field once into a local, so the instanceof test and the cast see the same object
    // even if another call swaps the form meanwhile.
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes the bytes and caches the String, so later calls skip the decode; the bytes were
      // already checked as UTF-8 by the parser or by setUuidBytes.
      String s = bs.toStringUtf8();
      uuid_ = s;
      return s;
    }
  }
  /**
   * <code>string uuid = 2;</code>
   */
  public ByteString
      getUuidBytes() {
    // Encodes the String as UTF-8 and caches the ByteString. writeTo and getSerializedSize call
    // this getter to test for emptiness, so after one serialization the field holds bytes.
    Object ref = uuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TABLE_NAME_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString scheme as uuid_. For example, a five-letter ASCII name
   * converts to five bytes, while an accented letter takes two bytes, so byte length and character
   * count can differ.
   */
  private volatile Object tableName_;
  /**
   * <code>string table_name = 3;</code>
   */
  public String getTableName() {
    // Returns the cached String directly when present; otherwise decodes and stores it, so
    // repeated reads cost one decode at most.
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
   * <code>string table_name = 3;</code>
   */
  public ByteString
      getTableNameBytes() {
    // After this runs the field holds bytes, and a later getTableName call converts it back to a
    // String; both forms remain valid for writeTo.
    Object ref = tableName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tableName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECORD_UUID_FIELD_NUMBER = 4;
  /**
   * Same dual storage as uuid_; an empty value here means the field is absent on the wire.
   */
  private volatile Object recordUuid_;
  /**
   * <code>string record_uuid = 4;</code>
   */
  public String getRecordUuid() {
    // Decodes at most once between form swaps and stores the result for later calls.
    Object ref = recordUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      recordUuid_ = s;
      return s;
    }
  }
  /**
   * <code>string record_uuid = 4;</code>
   */
  public ByteString
      getRecordUuidBytes() {
    // Supplies the byte form used by the emptiness checks in writeTo and getSerializedSize.
    Object ref = recordUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      recordUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_UUID_FIELD_NUMBER = 5;
  /**
   * Same dual storage as the other text fields; which form it holds depends on which getter ran
   * last.
   */
  private volatile Object userUuid_;
  /**
   * <code>string user_uuid = 5;</code>
   */
  public String getUserUuid() {
    // A String came from parsing or a setter; a ByteString from setUserUuidBytes or an earlier
    // call of getUserUuidBytes.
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
   * <code>string user_uuid = 5;</code>
   */
  public ByteString
      getUserUuidBytes() {
    // Caching the bytes means a second serialization does not encode the String again.
    Object ref = userUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      userUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_NAME_FIELD_NUMBER = 6;
  /**
   * Same dual storage; the name is only ever decoded from bytes that passed a UTF-8 check.
   */
  private volatile Object userName_;
  /**
   * <code>string user_name = 6;</code>
   */
  public String getUserName() {
    // Returns the stored String or decodes and caches the byte form.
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
   * <code>string user_name = 6;</code>
   */
  public ByteString
      getUserNameBytes() {
    // Converts to UTF-8 bytes once and keeps them for the writer.
    Object ref = userName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      userName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESPONSIBLE_UUID_FIELD_NUMBER = 7;
  /**
   * Same dual storage as the other text fields.
   */
  private volatile Object responsibleUuid_;
  /**
   * <code>string responsible_uuid = 7;</code>
   */
  public String getResponsibleUuid() {
    // Decoding on first access and caching keeps equals and hashCode, which call this getter, from
    // decoding again.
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
   * <code>string responsible_uuid = 7;</code>
   */
  public ByteString
      getResponsibleUuidBytes() {
    // The byte form read here is what writeTo emits for field 7.
    Object ref = responsibleUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      responsibleUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESPONSIBLE_NAME_FIELD_NUMBER = 8;
  /**
   * Same dual storage as the other text fields.
   */
  private volatile Object responsibleName_;
  /**
   * <code>string responsible_name = 8;</code>
   */
  public String getResponsibleName() {
    // Returns the String form, converting from bytes at most once.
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
   * <code>string responsible_name = 8;</code>
   */
  public ByteString
      getResponsibleNameBytes() {
    // Encodes and caches the byte form for serialization and size checks.
    Object ref = responsibleName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      responsibleName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEXT_MESSAGE_FIELD_NUMBER = 9;
  /**
   * Same dual storage; field 9 is the last text field, and writeTo emits it right before the flag
   * at field 10.
   */
  private volatile Object textMessage_;
  /**
   * <code>string text_message = 9;</code>
   */
  public String getTextMessage() {
    // Decodes and caches on first access when the field holds bytes.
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
   * <code>string text_message = 9;</code>
   */
  public ByteString
      getTextMessageBytes() {
    // The byte form serves both the emptiness test and the write for field 9.
    Object ref = textMessage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      textMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROCESSED_FIELD_NUMBER = 10;
  /**
   * False is the default, so writeTo omits this field unless it is true.
   */
  private boolean processed_;
  /**
   * <code>bool processed = 10;</code>
   */
  public boolean getProcessed() {
    return processed_;
  }

  public static final int PRIORITY_FIELD_NUMBER = 11;
  /**
   * Zero is the default and is left off the wire, so a priority of 0 and a missing priority read
   * back the same.
   */
  private int priority_;
  /**
   * <code>int32 priority = 11;</code>
   */
  public int getPriority() {
    return priority_;
  }

  public static final int CREATED_FIELD_NUMBER = 12;
  /**
   * Stored as a 64-bit varint; a value of 0 is treated as unset and not written.
   */
  private long created_;
  /**
   * <code>int64 created = 12;</code>
   */
  public long getCreated() {
    return created_;
  }

  public static final int LAST_ALERT_FIELD_NUMBER = 13;
  /**
   * Like created_, 0 means unset and is omitted when encoding.
   */
  private long lastAlert_;
  /**
   * <code>int64 last_alert = 13;</code>
   */
  public long getLastAlert() {
    return lastAlert_;
  }

  public static final int WORKFLOW_PROCESS_FIELD_NUMBER = 14;
  /**
   * Null means the field is absent; getWorkflowProcess hides that by returning the type's default
   * instance, so only hasWorkflowProcess tells absent from present-but-empty.
   */
  private WorkflowProcess workflowProcess_;
  /**
   * <code>.data.WorkflowProcess workflow_process = 14;</code>
   */
  public boolean hasWorkflowProcess() {
    return workflowProcess_ != null;
  }
  /**
   * <code>.data.WorkflowProcess workflow_process = 14;</code>
   */
  public WorkflowProcess getWorkflowProcess() {
    return workflowProcess_ == null ? WorkflowProcess.getDefaultInstance() : workflowProcess_;
  }
  /**
   * <code>.data.WorkflowProcess workflow_process = 14;</code>
   */
  public WorkflowProcessOrBuilder getWorkflowProcessOrBuilder() {
    // An immutable message has no nested builder, so the read-only view is simply the message
    // itself.
    return getWorkflowProcess();
  }

  public static final int WORKFLOW_FIELD_NUMBER = 15;
  /**
   * Null means absent; the getters below substitute the default WorkflowDefinition.
   */
  private WorkflowDefinition workflow_;
  /**
   * <code>.data.WorkflowDefinition workflow = 15;</code>
   */
  public boolean hasWorkflow() {
    return workflow_ != null;
  }
  /**
   * <code>.data.WorkflowDefinition workflow = 15;</code>
   */
  public WorkflowDefinition getWorkflow() {
    return workflow_ == null ? WorkflowDefinition.getDefaultInstance() : workflow_;
  }
  /**
   * <code>.data.WorkflowDefinition workflow = 15;</code>
   */
  public WorkflowDefinitionOrBuilder getWorkflowOrBuilder() {
    return getWorkflow();
  }

  public static final int NODE_FIELD_NUMBER = 16;
  /**
   * Null means absent; the getters below substitute the default WorkflowNode.
   */
  private WorkflowNode node_;
  /**
   * <code>.data.WorkflowNode node = 16;</code>
   */
  public boolean hasNode() {
    return node_ != null;
  }
  /**
   * <code>.data.WorkflowNode node = 16;</code>
   */
  public WorkflowNode getNode() {
    return node_ == null ? WorkflowNode.getDefaultInstance() : node_;
  }
  /**
   * <code>.data.WorkflowNode node = 16;</code>
   */
  public WorkflowNodeOrBuilder getNodeOrBuilder() {
    return getNode();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means true. No field is required here,
   * so the first call stores 1 and every call returns true.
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
   * Writes fields in ascending number order and skips each one equal to its proto3 default, so an
   * all-default message writes only its unknown fields, if any. The bytes written must match
   * getSerializedSize exactly, because callers size buffers from it; keep the conditions of both
   * methods identical.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    // The emptiness test runs on the UTF-8 form, which also converts and caches uuid_ as bytes
    // before writeString emits it.
    if (!getUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, uuid_);
    }
    if (!getTableNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, tableName_);
    }
    if (!getRecordUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, recordUuid_);
    }
    if (!getUserUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, userUuid_);
    }
    if (!getUserNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, userName_);
    }
    if (!getResponsibleUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, responsibleUuid_);
    }
    if (!getResponsibleNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, responsibleName_);
    }
    if (!getTextMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, textMessage_);
    }
    // True is written as tag 80 followed by a single byte, 2 bytes in all.
    if (processed_ != false) {
      output.writeBool(10, processed_);
    }
    if (priority_ != 0) {
      output.writeInt32(11, priority_);
    }
    if (created_ != 0L) {
      output.writeInt64(12, created_);
    }
    if (lastAlert_ != 0L) {
      output.writeInt64(13, lastAlert_);
    }
    // A present sub-message is written even when all of its own fields are default, as a tag and a
    // zero length, so its presence survives the round trip.
    if (workflowProcess_ != null) {
      output.writeMessage(14, getWorkflowProcess());
    }
    if (workflow_ != null) {
      output.writeMessage(15, getWorkflow());
    }
    if (node_ != null) {
      output.writeMessage(16, getNode());
    }
    // Unknown fields go last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until first computed; since the message cannot change, the cached
    // value stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, id 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all, while a negative
    // id costs 1 + 10 = 11 bytes.
    if (id_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    // For example, a 36-character ASCII uuid costs 1 tag byte, 1 length byte and 36 data bytes, 38
    // in all.
    if (!getUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, uuid_);
    }
    if (!getTableNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, tableName_);
    }
    if (!getRecordUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, recordUuid_);
    }
    if (!getUserUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, userUuid_);
    }
    if (!getUserNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, userName_);
    }
    if (!getResponsibleUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, responsibleUuid_);
    }
    if (!getResponsibleNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, responsibleName_);
    }
    if (!getTextMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, textMessage_);
    }
    if (processed_ != false) {
      // Any true value costs exactly 2 bytes: 1 for tag 80 and 1 for the value.
      size += CodedOutputStream
        .computeBoolSize(10, processed_);
    }
    if (priority_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, priority_);
    }
    if (created_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, created_);
    }
    if (lastAlert_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(13, lastAlert_);
    }
    if (workflowProcess_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getWorkflowProcess());
    }
    if (workflow_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getWorkflow());
    }
    // Tag 130 needs two bytes, so a present but empty node adds 3 bytes: 2 for the tag and 1 for
    // the zero length.
    if (node_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getNode());
    }
    // Unknown fields count toward the size just as writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded text rather than stored forms, so a String and a ByteString holding the same
   * text are equal. An object of any other type is compared by the superclass.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WorkflowActivity)) {
      return super.equals(obj);
    }
    WorkflowActivity other = (WorkflowActivity) obj;

    boolean result = true;
    result = result && (getId()
        == other.getId());
    result = result && getUuid()
        .equals(other.getUuid());
    result = result && getTableName()
        .equals(other.getTableName());
    result = result && getRecordUuid()
        .equals(other.getRecordUuid());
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
    result = result && (getProcessed()
        == other.getProcessed());
    result = result && (getPriority()
        == other.getPriority());
    result = result && (getCreated()
        == other.getCreated());
    result = result && (getLastAlert()
        == other.getLastAlert());
    // Presence must match first, and contents are compared only when both messages have
    // workflow_process, so absent and present-but-empty are not equal.
    result = result && (hasWorkflowProcess() == other.hasWorkflowProcess());
    if (hasWorkflowProcess()) {
      result = result && getWorkflowProcess()
          .equals(other.getWorkflowProcess());
    }
    // Same presence-then-content rule for workflow.
    result = result && (hasWorkflow() == other.hasWorkflow());
    if (hasWorkflow()) {
      result = result && getWorkflow()
          .equals(other.getWorkflow());
    }
    // Same presence-then-content rule for node.
    result = result && (hasNode() == other.hasNode());
    if (hasNode()) {
      result = result && getNode()
          .equals(other.getNode());
    }
    // Unknown fields count too, so two messages differing only in unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not computed, so a hash that works out to exactly 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts at 41 and folds in the descriptor, then for each field its number times 37 and its
    // value times 53; sub-messages contribute only when present, which keeps the hash consistent
    // with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTableName().hashCode();
    hash = (37 * hash) + RECORD_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getRecordUuid().hashCode();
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
    // hashBoolean yields 1231 for true and 1237 for false, the same values as Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getProcessed());
    hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
    hash = (53 * hash) + getPriority();
    hash = (37 * hash) + CREATED_FIELD_NUMBER;
    // hashLong folds the high and low 32 bits together, as Long.hashCode does, so both halves of
    // the timestamp count.
    hash = (53 * hash) + Internal.hashLong(
        getCreated());
    hash = (37 * hash) + LAST_ALERT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLastAlert());
    if (hasWorkflowProcess()) {
      hash = (37 * hash) + WORKFLOW_PROCESS_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowProcess().hashCode();
    }
    if (hasWorkflow()) {
      hash = (37 * hash) + WORKFLOW_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflow().hashCode();
    }
    if (hasNode()) {
      hash = (37 * hash) + NODE_FIELD_NUMBER;
      hash = (53 * hash) + getNode().hashCode();
    }
    // Unknown fields are folded in last with factor 29, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload delegates to PARSER, which also checks initialization; malformed input
   * raises InvalidProtocolBufferException carrying whatever was decoded before the error.
   */
  public static WorkflowActivity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowActivity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowActivity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowActivity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowActivity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowActivity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads let an IOException raised during parsing reach the caller as an
   * IOException rather than as a wrapped protocol error.
   */
  public static WorkflowActivity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WorkflowActivity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream; at end of stream it returns null instead of a message.
   */
  public static WorkflowActivity parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WorkflowActivity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parsing starts at the coded stream's current position and reads until that stream's end or its
   * current limit.
   */
  public static WorkflowActivity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WorkflowActivity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The builder starts empty, because toBuilder on the default instance skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields, following the overlay rules of
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(WorkflowActivity prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so a fresh builder is returned; any other
    // message is merged into a new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is built inside a parent builder; the parent is passed on so edits here
   * notify it.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code data.WorkflowActivity}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.WorkflowActivity)
      WorkflowActivityOrBuilder {
    /**
     * The Builder reports the same descriptor as the message, so reflective edits on a builder
     * resolve fields the same way as reads on a message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ADempiereData.internal_static_data_WorkflowActivity_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, which is bound to both classes the first time either
      // uses it.
      return ADempiereData.internal_static_data_WorkflowActivity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorkflowActivity.class, WorkflowActivity.Builder.class);
    }

    // Construct using org.jalvivik.grpc.util.WorkflowActivity.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (WorkflowActivity.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every scalar and text field and drops any nested field builders, so a later
     * getXxxBuilder call starts again from the default sub-message.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = 0;

      uuid_ = "";

      tableName_ = "";

      recordUuid_ = "";

      userUuid_ = "";

      userName_ = "";

      responsibleUuid_ = "";

      responsibleName_ = "";

      textMessage_ = "";

      processed_ = false;

      priority_ = 0;

      created_ = 0L;

      lastAlert_ = 0L;

      if (workflowProcessBuilder_ == null) {
        workflowProcess_ = null;
      } else {
        workflowProcess_ = null;
        workflowProcessBuilder_ = null;
      }
      if (workflowBuilder_ == null) {
        workflow_ = null;
      } else {
        workflow_ = null;
        workflowBuilder_ = null;
      }
      if (nodeBuilder_ == null) {
        node_ = null;
      } else {
        node_ = null;
        nodeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ADempiereData.internal_static_data_WorkflowActivity_descriptor;
    }

    @Override
    public WorkflowActivity getDefaultInstanceForType() {
      // The shared default instance doubles as the type's prototype for reflective and generic
      // code.
      return WorkflowActivity.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true here, so build never throws and returns the
     * same message buildPartial would.
     */
    @Override
    public WorkflowActivity build() {
      WorkflowActivity result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WorkflowActivity buildPartial() {
      // Each field is copied as stored, so text fields keep whichever form they have at the
      // moment, String or ByteString.
      WorkflowActivity result = new WorkflowActivity(this);
      result.id_ = id_;
      result.uuid_ = uuid_;
      result.tableName_ = tableName_;
      result.recordUuid_ = recordUuid_;
      result.userUuid_ = userUuid_;
      result.userName_ = userName_;
      result.responsibleUuid_ = responsibleUuid_;
      result.responsibleName_ = responsibleName_;
      result.textMessage_ = textMessage_;
      result.processed_ = processed_;
      result.priority_ = priority_;
      result.created_ = created_;
      result.lastAlert_ = lastAlert_;
      // With a nested field builder active, its current state is built into a message; otherwise
      // the plain field, which may be null for absent, is shared as is.
      if (workflowProcessBuilder_ == null) {
        result.workflowProcess_ = workflowProcess_;
      } else {
        result.workflowProcess_ = workflowProcessBuilder_.build();
      }
      if (workflowBuilder_ == null) {
        result.workflow_ = workflow_;
      } else {
        result.workflow_ = workflowBuilder_.build();
      }
      if (nodeBuilder_ == null) {
        result.node_ = node_;
      } else {
        result.node_ = nodeBuilder_.build();
      }
      // Marks this builder clean so that the next change notifies a parent builder again, if there
      // is one.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Narrows the superclass copy to this Builder type so calls can keep chaining.
      return (Builder) super.clone();
    }
    /**
     * These reflective mutators go through the field accessor table in the superclass and only
     * narrow the return type for chaining.
     */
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
    /**
     * A WorkflowActivity takes the typed merge below; any other message is merged reflectively by
     * the superclass, field by matching field.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof WorkflowActivity) {
        return mergeFrom((WorkflowActivity)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlay rule: only fields that hold non-default values in other overwrite this builder. For
     * example, with id 5 and text "a" here and id 0 and text "b" in other, the result has id 5 and
     * text "b". Merging therefore cannot reset a field to zero or empty; the clear methods do
     * that.
     */
    public Builder mergeFrom(WorkflowActivity other) {
      // Merging the shared default instance would change nothing, so it returns at once without
      // calling onChanged.
      if (other == WorkflowActivity.getDefaultInstance()) return this;
      if (other.getId() != 0) {
        setId(other.getId());
      }
      // Calling getUuid on other may convert and cache its stored bytes as a String; the stored
      // form is then copied directly, with no extra encode or decode.
      if (!other.getUuid().isEmpty()) {
        uuid_ = other.uuid_;
        onChanged();
      }
      if (!other.getTableName().isEmpty()) {
        tableName_ = other.tableName_;
        onChanged();
      }
      if (!other.getRecordUuid().isEmpty()) {
        recordUuid_ = other.recordUuid_;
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
      if (other.getPriority() != 0) {
        setPriority(other.getPriority());
      }
      if (other.getCreated() != 0L) {
        setCreated(other.getCreated());
      }
      if (other.getLastAlert() != 0L) {
        setLastAlert(other.getLastAlert());
      }
      // Nested messages are merged recursively rather than replaced, so a sub-field set only here
      // survives the merge.
      if (other.hasWorkflowProcess()) {
        mergeWorkflowProcess(other.getWorkflowProcess());
      }
      if (other.hasWorkflow()) {
        mergeWorkflow(other.getWorkflow());
      }
      if (other.hasNode()) {
        mergeNode(other.getNode());
      }
      // Unknown fields from other are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      // Called once more after the field copies, so a parent builder is told of the merge even
      // when only unknown fields changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // parsePartialFrom skips the initialization check; everything decoded is merged into this
      // builder in the finally block.
      WorkflowActivity parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message read before the failure is still merged in the finally block, so the builder
        // may hold a partial result when the exception propagates.
        parsedMessage = (WorkflowActivity) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own copies of every field; nothing reaches a message until
     * buildPartial copies them over.
     */
    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }
    /**
     * Any int is accepted. Setting 0 is the same as clearing, because writeTo omits zero.
     */
    public Builder setId(int value) {
      
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString like the message field, but is not volatile; a builder is
     * meant to stay with one thread.
     */
    private Object uuid_ = "";
    /**
     * <code>string uuid = 2;</code>
     */
    public String getUuid() {
      // Decodes stored bytes at most once and caches the String, as the message getter does.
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
     */
    public ByteString
        getUuidBytes() {
      // Encodes and caches the UTF-8 form of the current value.
      Object ref = uuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uuid = 2;</code>
     */
    public Builder setUuid(
        String value) {
      // Null is rejected; use clearUuid or the empty string to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      uuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 2;</code>
     */
    public Builder clearUuid() {
      
      // Resets to the default instance's value, the empty string, which writeTo omits.
      uuid_ = getDefaultInstance().getUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 2;</code>
     */
    public Builder setUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getUuid can later decode them without loss.
  checkByteStringIsUtf8(value);
      
      uuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as uuid_ in this builder.
     */
    private Object tableName_ = "";
    /**
     * <code>string table_name = 3;</code>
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
     * <code>string table_name = 3;</code>
     */
    public ByteString
        getTableNameBytes() {
      Object ref = tableName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        tableName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string table_name = 3;</code>
     */
    public Builder setTableName(
        String value) {
      // Null is rejected, while the empty string is allowed and means unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      tableName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string table_name = 3;</code>
     */
    public Builder clearTableName() {
      
      // Takes the empty default from the shared default instance.
      tableName_ = getDefaultInstance().getTableName();
      onChanged();
      return this;
    }
    /**
     * <code>string table_name = 3;</code>
     */
    public Builder setTableNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked as UTF-8 before being stored, keeping the field's text valid in both forms.
  checkByteStringIsUtf8(value);
      
      tableName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as the other builder text fields.
     */
    private Object recordUuid_ = "";
    /**
     * <code>string record_uuid = 4;</code>
     */
    public String getRecordUuid() {
      Object ref = recordUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        recordUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string record_uuid = 4;</code>
     */
    public ByteString
        getRecordUuidBytes() {
      Object ref = recordUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        recordUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string record_uuid = 4;</code>
     */
    public Builder setRecordUuid(
        String value) {
      // Null is rejected; an empty value makes the field be omitted on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      recordUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string record_uuid = 4;</code>
     */
    public Builder clearRecordUuid() {
      
      recordUuid_ = getDefaultInstance().getRecordUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string record_uuid = 4;</code>
     */
    public Builder setRecordUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here rather than failing later when the value is read.
  checkByteStringIsUtf8(value);
      
      recordUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as the other builder text fields.
     */
    private Object userUuid_ = "";
    /**
     * <code>string user_uuid = 5;</code>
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
     * <code>string user_uuid = 5;</code>
     */
    public ByteString
        getUserUuidBytes() {
      Object ref = userUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string user_uuid = 5;</code>
     */
    public Builder setUserUuid(
        String value) {
      // Null is rejected; an empty value clears the field in effect.
      if (value == null) {
    throw new NullPointerException();
  }
  
      userUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string user_uuid = 5;</code>
     */
    public Builder clearUserUuid() {
      
      userUuid_ = getDefaultInstance().getUserUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string user_uuid = 5;</code>
     */
    public Builder setUserUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check as for the other byte setters.
  checkByteStringIsUtf8(value);
      
      userUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as the other builder text fields.
     */
    private Object userName_ = "";
    /**
     * <code>string user_name = 6;</code>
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
     * <code>string user_name = 6;</code>
     */
    public ByteString
        getUserNameBytes() {
      Object ref = userName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string user_name = 6;</code>
     */
    public Builder setUserName(
        String value) {
      // Null is rejected, an empty name is allowed and left off the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      userName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string user_name = 6;</code>
     */
    public Builder clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
      onChanged();
      return this;
    }
    /**
     * <code>string user_name = 6;</code>
     */
    public Builder setUserNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check as for the other byte setters.
  checkByteStringIsUtf8(value);
      
      userName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as the other builder text fields.
     */
    private Object responsibleUuid_ = "";
    /**
     * <code>string responsible_uuid = 7;</code>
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
     * <code>string responsible_uuid = 7;</code>
     */
    public ByteString
        getResponsibleUuidBytes() {
      Object ref = responsibleUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        responsibleUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string responsible_uuid = 7;</code>
     */
    public Builder setResponsibleUuid(
        String value) {
      // Null is rejected; the empty string is the unset value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      responsibleUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string responsible_uuid = 7;</code>
     */
    public Builder clearResponsibleUuid() {
      
      responsibleUuid_ = getDefaultInstance().getResponsibleUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string responsible_uuid = 7;</code>
     */
    public Builder setResponsibleUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check as for the other byte setters.
  checkByteStringIsUtf8(value);
      
      responsibleUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as the other builder text fields.
     */
    private Object responsibleName_ = "";
    /**
     * <code>string responsible_name = 8;</code>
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
     * <code>string responsible_name = 8;</code>
     */
    public ByteString
        getResponsibleNameBytes() {
      Object ref = responsibleName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        responsibleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string responsible_name = 8;</code>
     */
    public Builder setResponsibleName(
        String value) {
      // Null is rejected; the empty string is the unset value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      responsibleName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string responsible_name = 8;</code>
     */
    public Builder clearResponsibleName() {
      
      responsibleName_ = getDefaultInstance().getResponsibleName();
      onChanged();
      return this;
    }
    /**
     * <code>string responsible_name = 8;</code>
     */
    public Builder setResponsibleNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check as for the other byte setters.
  checkByteStringIsUtf8(value);
      
      responsibleName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as the other builder text fields.
     */
    private Object textMessage_ = "";
    /**
     * <code>string text_message = 9;</code>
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
     * <code>string text_message = 9;</code>
     */
    public ByteString
        getTextMessageBytes() {
      Object ref = textMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        textMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string text_message = 9;</code>
     */
    public Builder setTextMessage(
        String value) {
      // Null is rejected; the empty string is the unset value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      textMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string text_message = 9;</code>
     */
    public Builder clearTextMessage() {
      
      textMessage_ = getDefaultInstance().getTextMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string text_message = 9;</code>
     */
    public Builder setTextMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check as for the other byte setters.
  checkByteStringIsUtf8(value);
      
      textMessage_ = value;
      onChanged();
      return this;
    }

    private boolean processed_ ;
    /**
     * <code>bool processed = 10;</code>
     */
    public boolean getProcessed() {
      return processed_;
    }
    /**
     * Setting false is the same as clearing, because false is never written.
     */
    public Builder setProcessed(boolean value) {
      
      processed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool processed = 10;</code>
     */
    public Builder clearProcessed() {
      
      processed_ = false;
      onChanged();
      return this;
    }

    private int priority_ ;
    /**
     * <code>int32 priority = 11;</code>
     */
    public int getPriority() {
      return priority_;
    }
    /**
     * Any int is accepted, and 0 means unset on the wire.
     */
    public Builder setPriority(int value) {
      
      priority_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 priority = 11;</code>
     */
    public Builder clearPriority() {
      
      priority_ = 0;
      onChanged();
      return this;
    }

    private long created_ ;
    /**
     * <code>int64 created = 12;</code>
     */
    public long getCreated() {
      return created_;
    }
    /**
     * Any long is accepted, and 0 means unset on the wire.
     */
    public Builder setCreated(long value) {
      
      created_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 created = 12;</code>
     */
    public Builder clearCreated() {
      
      created_ = 0L;
      onChanged();
      return this;
    }

    private long lastAlert_ ;
    /**
     * <code>int64 last_alert = 13;</code>
     */
    public long getLastAlert() {
      return lastAlert_;
    }
    /**
     * Any long is accepted, and 0 means unset on the wire.
     */
    public Builder setLastAlert(long value) {
      
      lastAlert_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 last_alert = 13;</code>
     */
    public Builder clearLastAlert() {
      
      lastAlert_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Two storage modes: the plain field, or, once getWorkflowProcessBuilder or
     * getWorkflowProcessFieldBuilder has run, the nested field builder. While the builder exists
     * this field is kept null and the builder holds the value.
     */
    private WorkflowProcess workflowProcess_ = null;
    private SingleFieldBuilderV3<
        WorkflowProcess, WorkflowProcess.Builder, WorkflowProcessOrBuilder> workflowProcessBuilder_;
    /**
     * <code>.data.WorkflowProcess workflow_process = 14;</code>
     */
    public boolean hasWorkflowProcess() {
      // Counts as present as soon as a field builder exists, even if nothing was ever set through
      // it.
      return workflowProcessBuilder_ != null || workflowProcess_ != null;
    }
    /**
     * <code>.data.WorkflowProcess workflow_process = 14;</code>
     */
    public WorkflowProcess getWorkflowProcess() {
      // In builder mode the field builder's current message is returned; otherwise absent reads as
      // the default instance.
      if (workflowProcessBuilder_ == null) {
        return workflowProcess_ == null ? WorkflowProcess.getDefaultInstance() : workflowProcess_;
      } else {
        return workflowProcessBuilder_.getMessage();
      }
    }
    /**
     * <code>.data.WorkflowProcess workflow_process = 14;</code>
     */
    public Builder setWorkflowProcess(WorkflowProcess value) {
      // In plain mode a null value is rejected; with a field builder active, the value is handed
      // to it and replaces its current message.
      if (workflowProcessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowProcess_ = value;
        onChanged();
      } else {
        workflowProcessBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.data.WorkflowProcess workflow_process = 14;</code>
     */
    public Builder setWorkflowProcess(
        WorkflowProcess.Builder builderForValue) {
      // The given builder is built at once, so later changes to it do not reach this field.
      if (workflowProcessBuilder_ == null) {
        workflowProcess_ = builderForValue.build();
        onChanged();
      } else {
        workflowProcessBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.data.WorkflowProcess workflow_process = 14;</code>
     */
    public Builder mergeWorkflowProcess(WorkflowProcess value) {
      // With a value already present, the two are merged and the incoming fields win where both
      // are set; with none present, the incoming message is adopted as is.
      if (workflowProcessBuilder_ == null) {
        if (workflowProcess_ != null) {
          workflowProcess_ =
            WorkflowProcess.newBuilder(workflowProcess_).mergeFrom(value).buildPartial();
        } else {
          workflowProcess_ = value;
        }
        onChanged();
      } else {
        workflowProcessBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.data.WorkflowProcess workflow_process = 14;</code>
     */
    public Builder clearWorkflowProcess() {
      // In builder mode the nested builder is dropped as well, so the next
      // getWorkflowProcessBuilder call starts from the default message.
      if (workflowProcessBuilder_ == null) {
        workflowProcess_ = null;
        onChanged();
      } else {
        workflowProcess_ = null;
        workflowProcessBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.data.WorkflowProcess workflow_process = 14;</code>
     */
    public WorkflowProcess.Builder getWorkflowProcessBuilder() {

      // Calling this marks the field present and switches to builder mode; edits made through the
      // returned builder show up in this builder's getters and in buildPartial.
      onChanged();
      return getWorkflowProcessFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.WorkflowProcess workflow_process = 14;</code>
     */
    public WorkflowProcessOrBuilder getWorkflowProcessOrBuilder() {
      // Returns the live nested builder's view when one exists, so reads reflect edits not yet
      // built.
      if (workflowProcessBuilder_ != null) {
        return workflowProcessBuilder_.getMessageOrBuilder();
      } else {
        return workflowProcess_ == null ?
            WorkflowProcess.getDefaultInstance() : workflowProcess_;
      }
    }
    /**
     * <code>.data.WorkflowProcess workflow_process = 14;</code>
     */
    private SingleFieldBuilderV3<
        WorkflowProcess, WorkflowProcess.Builder, WorkflowProcessOrBuilder>
        getWorkflowProcessFieldBuilder() {
      // Seeds the field builder with the current value or the default, links it to this builder
      // for change notices, and nulls the plain field so only one of the two holds the value.
      if (workflowProcessBuilder_ == null) {
        workflowProcessBuilder_ = new SingleFieldBuilderV3<
            WorkflowProcess, WorkflowProcess.Builder, WorkflowProcessOrBuilder>(
                getWorkflowProcess(),
                getParentForChildren(),
                isClean());
        workflowProcess_ = null;
      }
      return workflowProcessBuilder_;
    }

    /**
     * Same two storage modes as workflowProcess_: the plain field, or the nested builder once
     * created.
     */
    private WorkflowDefinition workflow_ = null;
    private SingleFieldBuilderV3<
        WorkflowDefinition, WorkflowDefinition.Builder, WorkflowDefinitionOrBuilder> workflowBuilder_;
    /**
     * <code>.data.WorkflowDefinition workflow = 15;</code>
     */
    public boolean hasWorkflow() {
      // Present when either the plain field or a field builder exists.
      return workflowBuilder_ != null || workflow_ != null;
    }
    /**
     * <code>.data.WorkflowDefinition workflow = 15;</code>
     */
    public WorkflowDefinition getWorkflow() {
      if (workflowBuilder_ == null) {
        return workflow_ == null ? WorkflowDefinition.getDefaultInstance() : workflow_;
      } else {
        return workflowBuilder_.getMessage();
      }
    }
    /**
     * <code>.data.WorkflowDefinition workflow = 15;</code>
     */
    public Builder setWorkflow(WorkflowDefinition value) {
      // In plain mode null is rejected; in builder mode the value replaces the nested builder's
      // message.
      if (workflowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflow_ = value;
        onChanged();
      } else {
        workflowBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.data.WorkflowDefinition workflow = 15;</code>
     */
    public Builder setWorkflow(
        WorkflowDefinition.Builder builderForValue) {
      // Builds the supplied builder immediately and stores the result; the supplied builder stays
      // independent afterwards.
      if (workflowBuilder_ == null) {
        workflow_ = builderForValue.build();
        onChanged();
      } else {
        workflowBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.data.WorkflowDefinition workflow = 15;</code>
     */
    public Builder mergeWorkflow(WorkflowDefinition value) {
      // Merges into an existing value, incoming fields winning where both are set, or adopts value
      // when none is present.
      if (workflowBuilder_ == null) {
        if (workflow_ != null) {
          workflow_ =
            WorkflowDefinition.newBuilder(workflow_).mergeFrom(value).buildPartial();
        } else {
          workflow_ = value;
        }
        onChanged();
      } else {
        workflowBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.data.WorkflowDefinition workflow = 15;</code>
     */
    public Builder clearWorkflow() {
      // Drops both the value and any nested builder, leaving the field absent.
      if (workflowBuilder_ == null) {
        workflow_ = null;
        onChanged();
      } else {
        workflow_ = null;
        workflowBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.data.WorkflowDefinition workflow = 15;</code>
     */
    public WorkflowDefinition.Builder getWorkflowBuilder() {

      // Switches this field to builder mode and marks it present, even if the returned builder is
      // never used.
      onChanged();
      return getWorkflowFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.WorkflowDefinition workflow = 15;</code>
     */
    public WorkflowDefinitionOrBuilder getWorkflowOrBuilder() {
      if (workflowBuilder_ != null) {
        return workflowBuilder_.getMessageOrBuilder();
      } else {
        return workflow_ == null ?
            WorkflowDefinition.getDefaultInstance() : workflow_;
      }
    }
    /**
     * <code>.data.WorkflowDefinition workflow = 15;</code>
     */
    private SingleFieldBuilderV3<
        WorkflowDefinition, WorkflowDefinition.Builder, WorkflowDefinitionOrBuilder>
        getWorkflowFieldBuilder() {
      // Creates the nested builder from the current value, then nulls workflow_ so the builder is
      // the only place the value lives.
      if (workflowBuilder_ == null) {
        workflowBuilder_ = new SingleFieldBuilderV3<
            WorkflowDefinition, WorkflowDefinition.Builder, WorkflowDefinitionOrBuilder>(
                getWorkflow(),
                getParentForChildren(),
                isClean());
        workflow_ = null;
      }
      return workflowBuilder_;
    }

    /**
     * Same two storage modes as the other message fields: the plain field, or the nested builder
     * once created.
     */
    private WorkflowNode node_ = null;
    private SingleFieldBuilderV3<
        WorkflowNode, WorkflowNode.Builder, WorkflowNodeOrBuilder> nodeBuilder_;
    /**
     * <code>.data.WorkflowNode node = 16;</code>
     */
    public boolean hasNode() {
      // Present when either the plain field or a field builder exists.
      return nodeBuilder_ != null || node_ != null;
    }
    /**
     * <code>.data.WorkflowNode node = 16;</code>
     */
    public WorkflowNode getNode() {
      if (nodeBuilder_ == null) {
        return node_ == null ? WorkflowNode.getDefaultInstance() : node_;
      } else {
        return nodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.data.WorkflowNode node = 16;</code>
     */
    public Builder setNode(WorkflowNode value) {
      // In plain mode null is rejected; in builder mode the value replaces the nested builder's
      // message.
      if (nodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        nodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.data.WorkflowNode node = 16;</code>
     */
    public Builder setNode(
        WorkflowNode.Builder builderForValue) {
      // The supplied builder is built now; later edits to it have no effect here.
      if (nodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        nodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.data.WorkflowNode node = 16;</code>
     */
    public Builder mergeNode(WorkflowNode value) {
      // Merges into an existing node, incoming fields winning where both are set, or adopts value
      // when none is present.
      if (nodeBuilder_ == null) {
        if (node_ != null) {
          node_ =
            WorkflowNode.newBuilder(node_).mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        nodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.data.WorkflowNode node = 16;</code>
     */
    public Builder clearNode() {
      // Leaves the field absent and discards any nested builder.
      if (nodeBuilder_ == null) {
        node_ = null;
        onChanged();
      } else {
        node_ = null;
        nodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.data.WorkflowNode node = 16;</code>
     */
    public WorkflowNode.Builder getNodeBuilder() {

      // Marks the field present and returns a builder whose edits flow back into this one.
      onChanged();
      return getNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.WorkflowNode node = 16;</code>
     */
    public WorkflowNodeOrBuilder getNodeOrBuilder() {
      if (nodeBuilder_ != null) {
        return nodeBuilder_.getMessageOrBuilder();
      } else {
        return node_ == null ?
            WorkflowNode.getDefaultInstance() : node_;
      }
    }
    /**
     * <code>.data.WorkflowNode node = 16;</code>
     */
    private SingleFieldBuilderV3<
        WorkflowNode, WorkflowNode.Builder, WorkflowNodeOrBuilder>
        getNodeFieldBuilder() {
      // Seeds the nested builder from the current node or the default, then nulls node_ so the
      // builder alone holds the value.
      if (nodeBuilder_ == null) {
        nodeBuilder_ = new SingleFieldBuilderV3<
            WorkflowNode, WorkflowNode.Builder, WorkflowNodeOrBuilder>(
                getNode(),
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      return nodeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter, so the builder's unknown fields are
      // replaced by the given set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:data.WorkflowActivity)
  }

  // @@protoc_insertion_point(class_scope:data.WorkflowActivity)
  private static final WorkflowActivity DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default and every message
    // field is absent.
    DEFAULT_INSTANCE = new WorkflowActivity();
  }

  /**
   * Returns the same object on every call; toBuilder and Builder.mergeFrom rely on that identity
   * for their shortcuts.
   */
  public static WorkflowActivity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser shared by all static parseFrom methods, by getParserForType and by
   * Builder.mergeFrom.
   */
  private static final Parser<WorkflowActivity>
      PARSER = new AbstractParser<WorkflowActivity>() {
    @Override
    public WorkflowActivity parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the stream constructor, which throws with the partial message attached
      // when the input is malformed.
      return new WorkflowActivity(input, extensionRegistry);
    }
  };

  /**
   * Exposed so other code can decode this type, for example when it appears as a field inside
   * another message.
   */
  public static Parser<WorkflowActivity> parser() {
    return PARSER;
  }

  @Override
  public Parser<WorkflowActivity> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @Override
  public WorkflowActivity getDefaultInstanceForType() {
    // The default instance returned here is the one shared through getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
