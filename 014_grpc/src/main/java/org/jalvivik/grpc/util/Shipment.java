/*
 * Holds one shipment record as an immutable protocol buffers message with nine fields: four
 * strings (uuid, document number, movement date, order uuid), an int32 id, and four nested
 * messages for document type, sales representative, document status and warehouse. Incoming bytes
 * pass through PARSER, whose parsePartialFrom calls the stream constructor that reads tag after
 * tag until the input ends. Outgoing bytes come from writeTo, whose length is predicted by
 * getSerializedSize. The nested Builder gathers values and buildPartial copies them into a fresh
 * instance. String fields hold either a String or a ByteString, and each getter converts on demand
 * and caches the converted form back into the same field.
 */
package org.jalvivik.grpc.util;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Shipment
 * </pre>
 *
 * Protobuf type {@code data.Shipment}
 */
public  final class Shipment extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:data.Shipment)
    ShipmentOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Shipment.newBuilder() to construct.
  private Shipment(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field after this returns; the
    // superclass constructor takes its remaining state from the builder.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings and id 0. The four message fields stay null, so each
   * has* method reports false. Both DEFAULT_INSTANCE and the parsing constructor start from this
   * state.
   */
  private Shipment() {
    uuid_ = "";
    id_ = 0;
    documentNo_ = "";
    movementDate_ = "";
    orderUuid_ = "";
  }

  /**
   * Returns the fields whose tags this schema does not know, as kept by the parsing constructor.
   * writeTo emits them again, so data from a newer schema survives a read and a later write.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message straight from the stream into this new instance. Each known tag fills its
   * field. Each unknown tag is collected into unknownFields. Reading stops at tag 0, which marks
   * the end of input.
   */
  private Shipment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once, before any byte is read, even when the input holds no nested
    // message that would use it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type, and readTag
        // returns 0 at the end of the stream.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2: field 1, uuid, length-delimited. The read throws if the bytes
          // are not valid UTF-8. If the field occurs twice, the later value wins.
          case 10: {
            String s = input.readStringRequireUtf8();

            uuid_ = s;
            break;
          }
          // Tag 16 is (2 << 3) | 0: field 2, id, as a varint.
          case 16: {

            id_ = input.readInt32();
            break;
          }
          // Tag 26 is (3 << 3) | 2: field 3, the document number string.
          case 26: {
            String s = input.readStringRequireUtf8();

            documentNo_ = s;
            break;
          }
          // Tag 34 is field 4. When document_type appears more than once, the earlier value is
          // turned into a builder and the new one is merged into it, so fields from both copies
          // are combined rather than replaced.
          case 34: {
            DocumentType.Builder subBuilder = null;
            if (documentType_ != null) {
              subBuilder = documentType_.toBuilder();
            }
            documentType_ = input.readMessage(DocumentType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(documentType_);
              documentType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5, the sales representative, and repeated occurrences are merged in
          // the same way as document_type.
          case 42: {
            SalesRepresentative.Builder subBuilder = null;
            if (salesRepresentative_ != null) {
              subBuilder = salesRepresentative_.toBuilder();
            }
            salesRepresentative_ = input.readMessage(SalesRepresentative.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(salesRepresentative_);
              salesRepresentative_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6, the document status, merged across repeated occurrences.
          case 50: {
            DocumentStatus.Builder subBuilder = null;
            if (documentStatus_ != null) {
              subBuilder = documentStatus_.toBuilder();
            }
            documentStatus_ = input.readMessage(DocumentStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(documentStatus_);
              documentStatus_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7, the warehouse, merged across repeated occurrences.
          case 58: {
            Warehouse.Builder subBuilder = null;
            if (warehouse_ != null) {
              subBuilder = warehouse_.toBuilder();
            }
            warehouse_ = input.readMessage(Warehouse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(warehouse_);
              warehouse_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is (8 << 3) | 2: field 8, the movement date string.
          case 66: {
            String s = input.readStringRequireUtf8();

            movementDate_ = s;
            break;
          }
          // Tag 74 is (9 << 3) | 2: field 9, the order uuid string.
          case 74: {
            String s = input.readStringRequireUtf8();

            orderUuid_ = s;
            break;
          }
          default: {
            // Unknown tags are stored with their values. A false return, as for an end-group tag,
            // ends the loop instead of failing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled object lets Builder.mergeFrom keep whatever fields were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type that still
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in a shared outer class that describes the whole .proto file; reflection,
   * hashCode and the accessor table all read it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.jalvivik.grpc.util.ADempierePOS.internal_static_data_Shipment_descriptor;
  }

  /**
   * The accessor table maps descriptor fields to the getters and setters of this class. Reflection
   * calls such as Builder.setField depend on it, and it is initialised on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.jalvivik.grpc.util.ADempierePOS.internal_static_data_Shipment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.jalvivik.grpc.util.Shipment.class, org.jalvivik.grpc.util.Shipment.Builder.class);
  }

  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString, whichever form was asked for last. It is volatile so that a
   * conversion cached by one reading thread becomes visible to the others.
   */
  private volatile Object uuid_;
  /**
   * <pre>
   * Universal Unique Identifier
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   */
  @Override
  public String getUuid() {
    // Values from the parser arrive as a String already. A ByteString is found here only when a
    // builder was given bytes, and then it is decoded once and the String is stored back.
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
   * Universal Unique Identifier
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   */
  @Override
  public ByteString
      getUuidBytes() {
    // Encodes the String once and stores the bytes in its place, so repeated writeTo and
    // getSerializedSize calls avoid re-encoding. A later getUuid decodes again and swaps back.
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

  public static final int ID_FIELD_NUMBER = 2;
  /**
   * Zero means unset under proto3 rules, so writeTo skips a zero id and a reader cannot tell it
   * from an absent one.
   */
  private int id_;
  /**
   * <pre>
   * Identifier
   * </pre>
   *
   * <code>optional int32 id = 2;</code>
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int DOCUMENT_NO_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching as uuid_; getDocumentNo and getDocumentNoBytes each
   * swap the form they return into the field.
   */
  private volatile Object documentNo_;
  /**
   * <pre>
   * Document No
   * </pre>
   *
   * <code>optional string document_no = 3;</code>
   */
  @Override
  public String getDocumentNo() {
    Object ref = documentNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      documentNo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Document No
   * </pre>
   *
   * <code>optional string document_no = 3;</code>
   */
  @Override
  public ByteString
      getDocumentNoBytes() {
    Object ref = documentNo_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      documentNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOCUMENT_TYPE_FIELD_NUMBER = 4;
  /**
   * Null means the field was never set. Readers receive DocumentType.getDefaultInstance() instead
   * of null, and hasDocumentType tells the two cases apart.
   */
  private DocumentType documentType_;
  /**
   * <pre>
   * Document Type
   * </pre>
   *
   * <code>optional .data.DocumentType document_type = 4;</code>
   */
  @Override
  public boolean hasDocumentType() {
    // This is the only way to tell an absent document type from one that is present but has every
    // field at its default.
    return documentType_ != null;
  }
  /**
   * <pre>
   * Document Type
   * </pre>
   *
   * <code>optional .data.DocumentType document_type = 4;</code>
   */
  @Override
  public DocumentType getDocumentType() {
    return documentType_ == null ? DocumentType.getDefaultInstance() : documentType_;
  }
  /**
   * <pre>
   * Document Type
   * </pre>
   *
   * <code>optional .data.DocumentType document_type = 4;</code>
   */
  @Override
  public DocumentTypeOrBuilder getDocumentTypeOrBuilder() {
    // The message is immutable, so the message itself serves as the OrBuilder view.
    return getDocumentType();
  }

  public static final int SALES_REPRESENTATIVE_FIELD_NUMBER = 5;
  /**
   * Null when absent, like documentType_; getSalesRepresentative substitutes the default instance.
   */
  private SalesRepresentative salesRepresentative_;
  /**
   * <pre>
   * Sales Representative
   * </pre>
   *
   * <code>optional .data.SalesRepresentative sales_representative = 5;</code>
   */
  @Override
  public boolean hasSalesRepresentative() {
    return salesRepresentative_ != null;
  }
  /**
   * <pre>
   * Sales Representative
   * </pre>
   *
   * <code>optional .data.SalesRepresentative sales_representative = 5;</code>
   */
  @Override
  public SalesRepresentative getSalesRepresentative() {
    return salesRepresentative_ == null ? SalesRepresentative.getDefaultInstance() : salesRepresentative_;
  }
  /**
   * <pre>
   * Sales Representative
   * </pre>
   *
   * <code>optional .data.SalesRepresentative sales_representative = 5;</code>
   */
  @Override
  public SalesRepresentativeOrBuilder getSalesRepresentativeOrBuilder() {
    return getSalesRepresentative();
  }

  public static final int DOCUMENT_STATUS_FIELD_NUMBER = 6;
  /**
   * Null when absent; getDocumentStatus substitutes the default instance, and presence is read
   * from hasDocumentStatus.
   */
  private DocumentStatus documentStatus_;
  /**
   * <pre>
   * Document Status
   * </pre>
   *
   * <code>optional .data.DocumentStatus document_status = 6;</code>
   */
  @Override
  public boolean hasDocumentStatus() {
    return documentStatus_ != null;
  }
  /**
   * <pre>
   * Document Status
   * </pre>
   *
   * <code>optional .data.DocumentStatus document_status = 6;</code>
   */
  @Override
  public DocumentStatus getDocumentStatus() {
    return documentStatus_ == null ? DocumentStatus.getDefaultInstance() : documentStatus_;
  }
  /**
   * <pre>
   * Document Status
   * </pre>
   *
   * <code>optional .data.DocumentStatus document_status = 6;</code>
   */
  @Override
  public DocumentStatusOrBuilder getDocumentStatusOrBuilder() {
    return getDocumentStatus();
  }

  public static final int WAREHOUSE_FIELD_NUMBER = 7;
  /**
   * Null when absent; getWarehouse substitutes the default instance.
   */
  private Warehouse warehouse_;
  /**
   * <pre>
   * Warehouse
   * </pre>
   *
   * <code>optional .data.Warehouse warehouse = 7;</code>
   */
  @Override
  public boolean hasWarehouse() {
    return warehouse_ != null;
  }
  /**
   * <pre>
   * Warehouse
   * </pre>
   *
   * <code>optional .data.Warehouse warehouse = 7;</code>
   */
  @Override
  public Warehouse getWarehouse() {
    return warehouse_ == null ? Warehouse.getDefaultInstance() : warehouse_;
  }
  /**
   * <pre>
   * Warehouse
   * </pre>
   *
   * <code>optional .data.Warehouse warehouse = 7;</code>
   */
  @Override
  public WarehouseOrBuilder getWarehouseOrBuilder() {
    return getWarehouse();
  }

  public static final int MOVEMENT_DATE_FIELD_NUMBER = 8;
  /**
   * Uses the same lazy String-or-ByteString caching as the other string fields.
   */
  private volatile Object movementDate_;
  /**
   * <pre>
   * Movement Date
   * </pre>
   *
   * <code>optional string movement_date = 8;</code>
   */
  @Override
  public String getMovementDate() {
    Object ref = movementDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      movementDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Movement Date
   * </pre>
   *
   * <code>optional string movement_date = 8;</code>
   */
  @Override
  public ByteString
      getMovementDateBytes() {
    Object ref = movementDate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      movementDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_UUID_FIELD_NUMBER = 9;
  /**
   * Holds the order reference string with the same lazy conversion scheme.
   */
  private volatile Object orderUuid_;
  /**
   * <pre>
   * Universal Unique Identifier
   * </pre>
   *
   * <code>optional string order_uuid = 9;</code>
   */
  @Override
  public String getOrderUuid() {
    Object ref = orderUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderUuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Universal Unique Identifier
   * </pre>
   *
   * <code>optional string order_uuid = 9;</code>
   */
  @Override
  public ByteString
      getOrderUuidBytes() {
    Object ref = orderUuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      orderUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first check records 1 and every later call
    // returns true straight away.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order and skips proto3 defaults: empty strings, a zero id
   * and null messages. Each skip rule must match getSerializedSize, because enclosing messages
   * write that size as a length prefix before these bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // getUuidBytes does the emptiness test and also leaves the encoded bytes cached in uuid_,
    // which writeString then writes directly.
    if (!getUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, uuid_);
    }
    if (id_ != 0) {
      output.writeInt32(2, id_);
    }
    if (!getDocumentNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, documentNo_);
    }
    // Presence is tested on the raw field, so a set but all-default document type is still
    // written, as an empty length-delimited entry of two bytes.
    if (documentType_ != null) {
      output.writeMessage(4, getDocumentType());
    }
    if (salesRepresentative_ != null) {
      output.writeMessage(5, getSalesRepresentative());
    }
    if (documentStatus_ != null) {
      output.writeMessage(6, getDocumentStatus());
    }
    if (warehouse_ != null) {
      output.writeMessage(7, getWarehouse());
    }
    if (!getMovementDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, movementDate_);
    }
    if (!getOrderUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, orderUuid_);
    }
    // Unknown fields go last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Because the message is immutable, the cached
    // total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: uuid "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
    if (!getUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, uuid_);
    }
    // A negative id is sign-extended to a 10-byte varint, so an id of -1 costs 1 + 10 = 11 bytes,
    // while an id of 1 costs 2.
    if (id_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, id_);
    }
    if (!getDocumentNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, documentNo_);
    }
    // A nested message costs its tag, a varint length and its own serialized size, which that
    // message caches separately.
    if (documentType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getDocumentType());
    }
    if (salesRepresentative_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getSalesRepresentative());
    }
    if (documentStatus_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getDocumentStatus());
    }
    if (warehouse_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getWarehouse());
    }
    if (!getMovementDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, movementDate_);
    }
    if (!getOrderUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, orderUuid_);
    }
    // Unknown fields count toward the size so that the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two shipments are equal when every field matches. A non-Shipment argument is handed to the
   * superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.jalvivik.grpc.util.Shipment)) {
      return super.equals(obj);
    }
    org.jalvivik.grpc.util.Shipment other = (org.jalvivik.grpc.util.Shipment) obj;

    boolean result = true;
    // String fields are compared in decoded form, so a String and a ByteString holding the same
    // text compare equal.
    result = result && getUuid()
        .equals(other.getUuid());
    result = result && (getId()
        == other.getId());
    result = result && getDocumentNo()
        .equals(other.getDocumentNo());
    // A missing message differs from a present one holding only defaults; contents are compared
    // only when both sides have the field.
    result = result && (hasDocumentType() == other.hasDocumentType());
    if (hasDocumentType()) {
      result = result && getDocumentType()
          .equals(other.getDocumentType());
    }
    result = result && (hasSalesRepresentative() == other.hasSalesRepresentative());
    if (hasSalesRepresentative()) {
      result = result && getSalesRepresentative()
          .equals(other.getSalesRepresentative());
    }
    result = result && (hasDocumentStatus() == other.hasDocumentStatus());
    if (hasDocumentStatus()) {
      result = result && getDocumentStatus()
          .equals(other.getDocumentStatus());
    }
    result = result && (hasWarehouse() == other.hasWarehouse());
    if (hasWarehouse()) {
      result = result && getWarehouse()
          .equals(other.getWarehouse());
    }
    result = result && getMovementDate()
        .equals(other.getMovementDate());
    result = result && getOrderUuid()
        .equals(other.getOrderUuid());
    // Two otherwise identical messages with different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash that has not been computed. A hash that really comes out as 0 is therefore
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value. Message fields are included only when
    // present, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + DOCUMENT_NO_FIELD_NUMBER;
    hash = (53 * hash) + getDocumentNo().hashCode();
    if (hasDocumentType()) {
      hash = (37 * hash) + DOCUMENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentType().hashCode();
    }
    if (hasSalesRepresentative()) {
      hash = (37 * hash) + SALES_REPRESENTATIVE_FIELD_NUMBER;
      hash = (53 * hash) + getSalesRepresentative().hashCode();
    }
    if (hasDocumentStatus()) {
      hash = (37 * hash) + DOCUMENT_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentStatus().hashCode();
    }
    if (hasWarehouse()) {
      hash = (37 * hash) + WAREHOUSE_FIELD_NUMBER;
      hash = (53 * hash) + getWarehouse().hashCode();
    }
    hash = (37 * hash) + MOVEMENT_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getMovementDate().hashCode();
    hash = (37 * hash) + ORDER_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderUuid().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. The in-memory overloads report bad data as
   * InvalidProtocolBufferException.
   */
  public static org.jalvivik.grpc.util.Shipment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jalvivik.grpc.util.Shipment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jalvivik.grpc.util.Shipment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jalvivik.grpc.util.Shipment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jalvivik.grpc.util.Shipment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jalvivik.grpc.util.Shipment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads declare IOException, so a read failure reaches the caller as itself
   * rather than wrapped.
   */
  public static org.jalvivik.grpc.util.Shipment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jalvivik.grpc.util.Shipment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which allows several
   * messages to be read back to back from one stream.
   */
  public static org.jalvivik.grpc.util.Shipment parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.jalvivik.grpc.util.Shipment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a stream the caller has already positioned, without a length prefix.
   */
  public static org.jalvivik.grpc.util.Shipment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jalvivik.grpc.util.Shipment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which gives an empty builder with no merge work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only fields of prototype that differ from their defaults are copied, following the merge rules
   * of Builder.mergeFrom.
   */
  public static Builder newBuilder(org.jalvivik.grpc.util.Shipment prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its changes upward; nested field builders rely on this.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Shipment
   * </pre>
   *
   * Protobuf type {@code data.Shipment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.Shipment)
      org.jalvivik.grpc.util.ShipmentOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection on a builder and on a built
     * message sees one schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.jalvivik.grpc.util.ADempierePOS.internal_static_data_Shipment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.jalvivik.grpc.util.ADempierePOS.internal_static_data_Shipment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.jalvivik.grpc.util.Shipment.class, org.jalvivik.grpc.util.Shipment.Builder.class);
    }

    // Construct using org.jalvivik.grpc.util.Shipment.newBuilder()
    private Builder() {
      // Mutable counterpart of Shipment. Setters change fields in place and return this for
      // chaining. Each nested message field is held either as a plain value or inside a field
      // builder, and never in both at once. buildPartial turns this state into an immutable
      // message, and the builder can keep being used afterwards.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.jalvivik.grpc.util.Shipment.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields and related state; the lines below reset each
      // declared field to its default.
      super.clear();
      uuid_ = "";

      id_ = 0;

      documentNo_ = "";

      // Dropping the field builder detaches any child builder handed out earlier, so later edits
      // to that child no longer reach this builder.
      if (documentTypeBuilder_ == null) {
        documentType_ = null;
      } else {
        documentType_ = null;
        documentTypeBuilder_ = null;
      }
      if (salesRepresentativeBuilder_ == null) {
        salesRepresentative_ = null;
      } else {
        salesRepresentative_ = null;
        salesRepresentativeBuilder_ = null;
      }
      if (documentStatusBuilder_ == null) {
        documentStatus_ = null;
      } else {
        documentStatus_ = null;
        documentStatusBuilder_ = null;
      }
      if (warehouseBuilder_ == null) {
        warehouse_ = null;
      } else {
        warehouse_ = null;
        warehouseBuilder_ = null;
      }
      movementDate_ = "";

      orderUuid_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.jalvivik.grpc.util.ADempierePOS.internal_static_data_Shipment_descriptor;
    }

    @Override
    public org.jalvivik.grpc.util.Shipment getDefaultInstanceForType() {
      // Points to the shared message default instance, which the clear methods copy their string
      // defaults from.
      return org.jalvivik.grpc.util.Shipment.getDefaultInstance();
    }

    @Override
    public org.jalvivik.grpc.util.Shipment build() {
      // isInitialized on a Shipment always reports true, so the throw is never reached here.
      org.jalvivik.grpc.util.Shipment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.jalvivik.grpc.util.Shipment buildPartial() {
      // Values are copied by reference, which is possible because strings and built messages are
      // immutable.
      org.jalvivik.grpc.util.Shipment result = new org.jalvivik.grpc.util.Shipment(this);
      result.uuid_ = uuid_;
      result.id_ = id_;
      result.documentNo_ = documentNo_;
      if (documentTypeBuilder_ == null) {
        result.documentType_ = documentType_;
      } else {
        // A live nested builder is built at this moment, so later edits to that child leave this
        // result unchanged.
        result.documentType_ = documentTypeBuilder_.build();
      }
      if (salesRepresentativeBuilder_ == null) {
        result.salesRepresentative_ = salesRepresentative_;
      } else {
        result.salesRepresentative_ = salesRepresentativeBuilder_.build();
      }
      if (documentStatusBuilder_ == null) {
        result.documentStatus_ = documentStatus_;
      } else {
        result.documentStatus_ = documentStatusBuilder_.build();
      }
      if (warehouseBuilder_ == null) {
        result.warehouse_ = warehouse_;
      } else {
        result.warehouse_ = warehouseBuilder_.build();
      }
      result.movementDate_ = movementDate_;
      result.orderUuid_ = orderUuid_;
      // onBuilt marks the builder clean, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflection setters route through the accessor table; these overrides only narrow the
      // return type to Builder.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Another Shipment takes the typed merge. Any other message goes through the superclass's
     * descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.jalvivik.grpc.util.Shipment) {
        return mergeFrom((org.jalvivik.grpc.util.Shipment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules. Non-empty strings and a non-zero id overwrite, nested messages
     * merge recursively, and unknown fields are appended. Example: this builder holds uuid "a" and
     * id 5, and other holds uuid "" and id 7, so the result keeps uuid "a" and takes id 7.
     */
    public Builder mergeFrom(org.jalvivik.grpc.util.Shipment other) {
      // The default instance carries only defaults, so merging it would change nothing.
      if (other == org.jalvivik.grpc.util.Shipment.getDefaultInstance()) return this;
      if (!other.getUuid().isEmpty()) {
        // The raw field is copied, whether String or ByteString, which avoids converting it a
        // second time.
        uuid_ = other.uuid_;
        onChanged();
      }
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getDocumentNo().isEmpty()) {
        documentNo_ = other.documentNo_;
        onChanged();
      }
      // Presence decides the merge, so a present but empty document type in other still makes the
      // field present here.
      if (other.hasDocumentType()) {
        mergeDocumentType(other.getDocumentType());
      }
      if (other.hasSalesRepresentative()) {
        mergeSalesRepresentative(other.getSalesRepresentative());
      }
      if (other.hasDocumentStatus()) {
        mergeDocumentStatus(other.getDocumentStatus());
      }
      if (other.hasWarehouse()) {
        mergeWarehouse(other.getWarehouse());
      }
      if (!other.getMovementDate().isEmpty()) {
        movementDate_ = other.movementDate_;
        onChanged();
      }
      if (!other.getOrderUuid().isEmpty()) {
        orderUuid_ = other.orderUuid_;
        onChanged();
      }
      // Unknown fields are merged, not replaced, so values from both sides remain.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first and then merges it, so a failure leaves this builder
      // holding exactly the fields read before the error.
      org.jalvivik.grpc.util.Shipment parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (org.jalvivik.grpc.util.Shipment) e.getUnfinishedMessage();
        // If the parse failure wrapped an I/O error, that original IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // The finally block merges whatever was parsed, so a partial read still lands in the
        // builder before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString and is converted lazily by the two getters below.
     */
    private Object uuid_ = "";
    /**
     * <pre>
     * Universal Unique Identifier
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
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
     * Universal Unique Identifier
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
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
     * <pre>
     * Universal Unique Identifier
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     */
    public Builder setUuid(
        String value) {
      // A null value throws NullPointerException; to unset the field, use clearUuid.
      if (value == null) {
    throw new NullPointerException();
  }
  
      uuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Universal Unique Identifier
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     */
    public Builder clearUuid() {
      
      // Copies the default instance's value, which is the empty string, so the field counts as
      // unset again.
      uuid_ = getDefaultInstance().getUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Universal Unique Identifier
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     */
    public Builder setUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so writeTo never emits an invalid string.
  checkByteStringIsUtf8(value);
      
      uuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Zero is both the initial value and the unset value, so setId(0) looks the same as clearId to
     * a reader.
     */
    private int id_ ;
    /**
     * <pre>
     * Identifier
     * </pre>
     *
     * <code>optional int32 id = 2;</code>
     */
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * Identifier
     * </pre>
     *
     * <code>optional int32 id = 2;</code>
     */
    public Builder setId(int value) {
      
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier
     * </pre>
     *
     * <code>optional int32 id = 2;</code>
     */
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Document number storage, handled by the same String-or-ByteString getters and setters as
     * uuid.
     */
    private Object documentNo_ = "";
    /**
     * <pre>
     * Document No
     * </pre>
     *
     * <code>optional string document_no = 3;</code>
     */
    public String getDocumentNo() {
      Object ref = documentNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        documentNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Document No
     * </pre>
     *
     * <code>optional string document_no = 3;</code>
     */
    public ByteString
        getDocumentNoBytes() {
      Object ref = documentNo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        documentNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Document No
     * </pre>
     *
     * <code>optional string document_no = 3;</code>
     */
    public Builder setDocumentNo(
        String value) {
      // Null is refused; clearDocumentNo restores the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      documentNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document No
     * </pre>
     *
     * <code>optional string document_no = 3;</code>
     */
    public Builder clearDocumentNo() {
      
      documentNo_ = getDefaultInstance().getDocumentNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document No
     * </pre>
     *
     * <code>optional string document_no = 3;</code>
     */
    public Builder setDocumentNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects non-UTF-8 bytes, just as setUuidBytes does.
  checkByteStringIsUtf8(value);
      
      documentNo_ = value;
      onChanged();
      return this;
    }

    private DocumentType documentType_ = null;
    /**
     * Once created, the field builder becomes the only holder of the value;
     * getDocumentTypeFieldBuilder moves documentType_ into it and nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DocumentType, DocumentType.Builder, DocumentTypeOrBuilder> documentTypeBuilder_;
    /**
     * <pre>
     * Document Type
     * </pre>
     *
     * <code>optional .data.DocumentType document_type = 4;</code>
     */
    public boolean hasDocumentType() {
      // The field counts as present as soon as a field builder exists, even when nothing was set
      // through it; calling getDocumentTypeBuilder is enough.
      return documentTypeBuilder_ != null || documentType_ != null;
    }
    /**
     * <pre>
     * Document Type
     * </pre>
     *
     * <code>optional .data.DocumentType document_type = 4;</code>
     */
    public DocumentType getDocumentType() {
      if (documentTypeBuilder_ == null) {
        return documentType_ == null ? DocumentType.getDefaultInstance() : documentType_;
      } else {
        // Builds the current state of the field builder, so edits made to a child builder show up
        // here.
        return documentTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Document Type
     * </pre>
     *
     * <code>optional .data.DocumentType document_type = 4;</code>
     */
    public Builder setDocumentType(DocumentType value) {
      // On the plain path, null is refused here. Once a field builder exists, the value passes to
      // setMessage, which also informs the parent.
      if (documentTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        documentType_ = value;
        onChanged();
      } else {
        documentTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Document Type
     * </pre>
     *
     * <code>optional .data.DocumentType document_type = 4;</code>
     */
    public Builder setDocumentType(
        DocumentType.Builder builderForValue) {
      if (documentTypeBuilder_ == null) {
        // The passed builder is built at once, so later changes to builderForValue do not reach
        // this field.
        documentType_ = builderForValue.build();
        onChanged();
      } else {
        documentTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Document Type
     * </pre>
     *
     * <code>optional .data.DocumentType document_type = 4;</code>
     */
    public Builder mergeDocumentType(DocumentType value) {
      // Merges into an existing value. Example: an existing value with one field set, merged with
      // a value that sets a different field, ends up with both fields set. When nothing is present
      // yet, value is stored as it is.
      if (documentTypeBuilder_ == null) {
        if (documentType_ != null) {
          documentType_ =
            DocumentType.newBuilder(documentType_).mergeFrom(value).buildPartial();
        } else {
          documentType_ = value;
        }
        onChanged();
      } else {
        documentTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Document Type
     * </pre>
     *
     * <code>optional .data.DocumentType document_type = 4;</code>
     */
    public Builder clearDocumentType() {
      if (documentTypeBuilder_ == null) {
        documentType_ = null;
        onChanged();
      } else {
        // With a field builder in use, both slots are dropped, which also cuts the link to any
        // child builder handed out earlier.
        documentType_ = null;
        documentTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Document Type
     * </pre>
     *
     * <code>optional .data.DocumentType document_type = 4;</code>
     */
    public DocumentType.Builder getDocumentTypeBuilder() {
      
      // Calling this marks the field present and switches it to the field-builder representation
      // for the life of this builder, or until it is cleared.
      onChanged();
      return getDocumentTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Document Type
     * </pre>
     *
     * <code>optional .data.DocumentType document_type = 4;</code>
     */
    public DocumentTypeOrBuilder getDocumentTypeOrBuilder() {
      // Returns a read-only view without building, which is cheaper than getDocumentType while a
      // child builder is live.
      if (documentTypeBuilder_ != null) {
        return documentTypeBuilder_.getMessageOrBuilder();
      } else {
        return documentType_ == null ?
            DocumentType.getDefaultInstance() : documentType_;
      }
    }
    /**
     * <pre>
     * Document Type
     * </pre>
     *
     * <code>optional .data.DocumentType document_type = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DocumentType, DocumentType.Builder, DocumentTypeOrBuilder> 
        getDocumentTypeFieldBuilder() {
      // Created lazily and seeded with the current value or the default. Passing
      // getParentForChildren links the child to this builder so that edits made through the child
      // mark it changed. documentType_ is then nulled so that only one slot holds the value.
      if (documentTypeBuilder_ == null) {
        documentTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DocumentType, DocumentType.Builder, DocumentTypeOrBuilder>(
                getDocumentType(),
                getParentForChildren(),
                isClean());
        documentType_ = null;
      }
      return documentTypeBuilder_;
    }

    /**
     * Sales representative storage, using the same two-slot scheme as document type: a plain
     * value, or a field builder once one is requested.
     */
    private SalesRepresentative salesRepresentative_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        SalesRepresentative, SalesRepresentative.Builder, SalesRepresentativeOrBuilder> salesRepresentativeBuilder_;
    /**
     * <pre>
     * Sales Representative
     * </pre>
     *
     * <code>optional .data.SalesRepresentative sales_representative = 5;</code>
     */
    public boolean hasSalesRepresentative() {
      // Present once a field builder exists or a value is stored.
      return salesRepresentativeBuilder_ != null || salesRepresentative_ != null;
    }
    /**
     * <pre>
     * Sales Representative
     * </pre>
     *
     * <code>optional .data.SalesRepresentative sales_representative = 5;</code>
     */
    public SalesRepresentative getSalesRepresentative() {
      if (salesRepresentativeBuilder_ == null) {
        return salesRepresentative_ == null ? SalesRepresentative.getDefaultInstance() : salesRepresentative_;
      } else {
        return salesRepresentativeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Sales Representative
     * </pre>
     *
     * <code>optional .data.SalesRepresentative sales_representative = 5;</code>
     */
    public Builder setSalesRepresentative(SalesRepresentative value) {
      if (salesRepresentativeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        salesRepresentative_ = value;
        onChanged();
      } else {
        salesRepresentativeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Sales Representative
     * </pre>
     *
     * <code>optional .data.SalesRepresentative sales_representative = 5;</code>
     */
    public Builder setSalesRepresentative(
        SalesRepresentative.Builder builderForValue) {
      if (salesRepresentativeBuilder_ == null) {
        // Builds builderForValue at the moment of the call; later edits to it are not seen.
        salesRepresentative_ = builderForValue.build();
        onChanged();
      } else {
        salesRepresentativeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Sales Representative
     * </pre>
     *
     * <code>optional .data.SalesRepresentative sales_representative = 5;</code>
     */
    public Builder mergeSalesRepresentative(SalesRepresentative value) {
      if (salesRepresentativeBuilder_ == null) {
        if (salesRepresentative_ != null) {
          // An existing sales representative is combined with value field by field rather than
          // replaced.
          salesRepresentative_ =
            SalesRepresentative.newBuilder(salesRepresentative_).mergeFrom(value).buildPartial();
        } else {
          salesRepresentative_ = value;
        }
        onChanged();
      } else {
        salesRepresentativeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Sales Representative
     * </pre>
     *
     * <code>optional .data.SalesRepresentative sales_representative = 5;</code>
     */
    public Builder clearSalesRepresentative() {
      if (salesRepresentativeBuilder_ == null) {
        salesRepresentative_ = null;
        onChanged();
      } else {
        // Dropping salesRepresentativeBuilder_ detaches any child builder handed out earlier.
        salesRepresentative_ = null;
        salesRepresentativeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Sales Representative
     * </pre>
     *
     * <code>optional .data.SalesRepresentative sales_representative = 5;</code>
     */
    public SalesRepresentative.Builder getSalesRepresentativeBuilder() {
      
      // Marks the field present and hands out a child builder whose edits flow back into this
      // builder.
      onChanged();
      return getSalesRepresentativeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Sales Representative
     * </pre>
     *
     * <code>optional .data.SalesRepresentative sales_representative = 5;</code>
     */
    public SalesRepresentativeOrBuilder getSalesRepresentativeOrBuilder() {
      if (salesRepresentativeBuilder_ != null) {
        return salesRepresentativeBuilder_.getMessageOrBuilder();
      } else {
        return salesRepresentative_ == null ?
            SalesRepresentative.getDefaultInstance() : salesRepresentative_;
      }
    }
    /**
     * <pre>
     * Sales Representative
     * </pre>
     *
     * <code>optional .data.SalesRepresentative sales_representative = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SalesRepresentative, SalesRepresentative.Builder, SalesRepresentativeOrBuilder> 
        getSalesRepresentativeFieldBuilder() {
      // Seeds the new field builder with the current value and nulls salesRepresentative_, so the
      // field builder becomes the only copy.
      if (salesRepresentativeBuilder_ == null) {
        salesRepresentativeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SalesRepresentative, SalesRepresentative.Builder, SalesRepresentativeOrBuilder>(
                getSalesRepresentative(),
                getParentForChildren(),
                isClean());
        salesRepresentative_ = null;
      }
      return salesRepresentativeBuilder_;
    }

    /**
     * Document status storage in the same plain-or-field-builder form.
     */
    private DocumentStatus documentStatus_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        DocumentStatus, DocumentStatus.Builder, DocumentStatusOrBuilder> documentStatusBuilder_;
    /**
     * <pre>
     * Document Status
     * </pre>
     *
     * <code>optional .data.DocumentStatus document_status = 6;</code>
     */
    public boolean hasDocumentStatus() {
      // True as soon as a field builder exists, even one seeded with the default instance.
      return documentStatusBuilder_ != null || documentStatus_ != null;
    }
    /**
     * <pre>
     * Document Status
     * </pre>
     *
     * <code>optional .data.DocumentStatus document_status = 6;</code>
     */
    public DocumentStatus getDocumentStatus() {
      if (documentStatusBuilder_ == null) {
        return documentStatus_ == null ? DocumentStatus.getDefaultInstance() : documentStatus_;
      } else {
        return documentStatusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Document Status
     * </pre>
     *
     * <code>optional .data.DocumentStatus document_status = 6;</code>
     */
    public Builder setDocumentStatus(DocumentStatus value) {
      if (documentStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        documentStatus_ = value;
        onChanged();
      } else {
        documentStatusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Document Status
     * </pre>
     *
     * <code>optional .data.DocumentStatus document_status = 6;</code>
     */
    public Builder setDocumentStatus(
        DocumentStatus.Builder builderForValue) {
      if (documentStatusBuilder_ == null) {
        // Built from builderForValue at once; that builder can be reused afterwards without
        // affecting this field.
        documentStatus_ = builderForValue.build();
        onChanged();
      } else {
        documentStatusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Document Status
     * </pre>
     *
     * <code>optional .data.DocumentStatus document_status = 6;</code>
     */
    public Builder mergeDocumentStatus(DocumentStatus value) {
      if (documentStatusBuilder_ == null) {
        if (documentStatus_ != null) {
          // Merges into an existing status; without one, value is taken as it is.
          documentStatus_ =
            DocumentStatus.newBuilder(documentStatus_).mergeFrom(value).buildPartial();
        } else {
          documentStatus_ = value;
        }
        onChanged();
      } else {
        documentStatusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Document Status
     * </pre>
     *
     * <code>optional .data.DocumentStatus document_status = 6;</code>
     */
    public Builder clearDocumentStatus() {
      if (documentStatusBuilder_ == null) {
        documentStatus_ = null;
        onChanged();
      } else {
        // Both slots are cleared, which resets presence to false.
        documentStatus_ = null;
        documentStatusBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Document Status
     * </pre>
     *
     * <code>optional .data.DocumentStatus document_status = 6;</code>
     */
    public DocumentStatus.Builder getDocumentStatusBuilder() {
      
      // Switches to the field-builder form, so hasDocumentStatus reports true from now on.
      onChanged();
      return getDocumentStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Document Status
     * </pre>
     *
     * <code>optional .data.DocumentStatus document_status = 6;</code>
     */
    public DocumentStatusOrBuilder getDocumentStatusOrBuilder() {
      if (documentStatusBuilder_ != null) {
        return documentStatusBuilder_.getMessageOrBuilder();
      } else {
        return documentStatus_ == null ?
            DocumentStatus.getDefaultInstance() : documentStatus_;
      }
    }
    /**
     * <pre>
     * Document Status
     * </pre>
     *
     * <code>optional .data.DocumentStatus document_status = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DocumentStatus, DocumentStatus.Builder, DocumentStatusOrBuilder> 
        getDocumentStatusFieldBuilder() {
      // Lazily wraps the current status in a field builder linked to this builder as its parent.
      if (documentStatusBuilder_ == null) {
        documentStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DocumentStatus, DocumentStatus.Builder, DocumentStatusOrBuilder>(
                getDocumentStatus(),
                getParentForChildren(),
                isClean());
        documentStatus_ = null;
      }
      return documentStatusBuilder_;
    }

    /**
     * Warehouse storage, using the same two-slot scheme as the other message fields.
     */
    private Warehouse warehouse_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Warehouse, Warehouse.Builder, WarehouseOrBuilder> warehouseBuilder_;
    /**
     * <pre>
     * Warehouse
     * </pre>
     *
     * <code>optional .data.Warehouse warehouse = 7;</code>
     */
    public boolean hasWarehouse() {
      // Presence follows either slot.
      return warehouseBuilder_ != null || warehouse_ != null;
    }
    /**
     * <pre>
     * Warehouse
     * </pre>
     *
     * <code>optional .data.Warehouse warehouse = 7;</code>
     */
    public Warehouse getWarehouse() {
      if (warehouseBuilder_ == null) {
        return warehouse_ == null ? Warehouse.getDefaultInstance() : warehouse_;
      } else {
        return warehouseBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Warehouse
     * </pre>
     *
     * <code>optional .data.Warehouse warehouse = 7;</code>
     */
    public Builder setWarehouse(Warehouse value) {
      if (warehouseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        warehouse_ = value;
        onChanged();
      } else {
        warehouseBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Warehouse
     * </pre>
     *
     * <code>optional .data.Warehouse warehouse = 7;</code>
     */
    public Builder setWarehouse(
        Warehouse.Builder builderForValue) {
      if (warehouseBuilder_ == null) {
        // builderForValue is built immediately, so changes made to it later do not carry over.
        warehouse_ = builderForValue.build();
        onChanged();
      } else {
        warehouseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Warehouse
     * </pre>
     *
     * <code>optional .data.Warehouse warehouse = 7;</code>
     */
    public Builder mergeWarehouse(Warehouse value) {
      if (warehouseBuilder_ == null) {
        if (warehouse_ != null) {
          // Combines an existing warehouse with value instead of overwriting it.
          warehouse_ =
            Warehouse.newBuilder(warehouse_).mergeFrom(value).buildPartial();
        } else {
          warehouse_ = value;
        }
        onChanged();
      } else {
        warehouseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Warehouse
     * </pre>
     *
     * <code>optional .data.Warehouse warehouse = 7;</code>
     */
    public Builder clearWarehouse() {
      if (warehouseBuilder_ == null) {
        warehouse_ = null;
        onChanged();
      } else {
        // Also detaches any warehouse builder handed out earlier.
        warehouse_ = null;
        warehouseBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Warehouse
     * </pre>
     *
     * <code>optional .data.Warehouse warehouse = 7;</code>
     */
    public Warehouse.Builder getWarehouseBuilder() {
      
      // Marks the warehouse present and returns a child builder tied to this builder.
      onChanged();
      return getWarehouseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Warehouse
     * </pre>
     *
     * <code>optional .data.Warehouse warehouse = 7;</code>
     */
    public WarehouseOrBuilder getWarehouseOrBuilder() {
      if (warehouseBuilder_ != null) {
        return warehouseBuilder_.getMessageOrBuilder();
      } else {
        return warehouse_ == null ?
            Warehouse.getDefaultInstance() : warehouse_;
      }
    }
    /**
     * <pre>
     * Warehouse
     * </pre>
     *
     * <code>optional .data.Warehouse warehouse = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Warehouse, Warehouse.Builder, WarehouseOrBuilder> 
        getWarehouseFieldBuilder() {
      // After this call warehouse_ stays null and the field builder holds the value.
      if (warehouseBuilder_ == null) {
        warehouseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Warehouse, Warehouse.Builder, WarehouseOrBuilder>(
                getWarehouse(),
                getParentForChildren(),
                isClean());
        warehouse_ = null;
      }
      return warehouseBuilder_;
    }

    /**
     * Movement date storage. The text is passed through as given, and only its UTF-8 validity is
     * checked, in setMovementDateBytes.
     */
    private Object movementDate_ = "";
    /**
     * <pre>
     * Movement Date
     * </pre>
     *
     * <code>optional string movement_date = 8;</code>
     */
    public String getMovementDate() {
      Object ref = movementDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        movementDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Movement Date
     * </pre>
     *
     * <code>optional string movement_date = 8;</code>
     */
    public ByteString
        getMovementDateBytes() {
      Object ref = movementDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        movementDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Movement Date
     * </pre>
     *
     * <code>optional string movement_date = 8;</code>
     */
    public Builder setMovementDate(
        String value) {
      // Null is refused; clearMovementDate restores the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      movementDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Movement Date
     * </pre>
     *
     * <code>optional string movement_date = 8;</code>
     */
    public Builder clearMovementDate() {
      
      movementDate_ = getDefaultInstance().getMovementDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Movement Date
     * </pre>
     *
     * <code>optional string movement_date = 8;</code>
     */
    public Builder setMovementDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects non-UTF-8 bytes before storing them.
  checkByteStringIsUtf8(value);
      
      movementDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Order uuid storage, using the same lazy string conversion as uuid_.
     */
    private Object orderUuid_ = "";
    /**
     * <pre>
     * Universal Unique Identifier
     * </pre>
     *
     * <code>optional string order_uuid = 9;</code>
     */
    public String getOrderUuid() {
      Object ref = orderUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Universal Unique Identifier
     * </pre>
     *
     * <code>optional string order_uuid = 9;</code>
     */
    public ByteString
        getOrderUuidBytes() {
      Object ref = orderUuid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Universal Unique Identifier
     * </pre>
     *
     * <code>optional string order_uuid = 9;</code>
     */
    public Builder setOrderUuid(
        String value) {
      // Null throws NullPointerException; the empty string is how the field is left unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Universal Unique Identifier
     * </pre>
     *
     * <code>optional string order_uuid = 9;</code>
     */
    public Builder clearOrderUuid() {
      
      orderUuid_ = getDefaultInstance().getOrderUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Universal Unique Identifier
     * </pre>
     *
     * <code>optional string order_uuid = 9;</code>
     */
    public Builder setOrderUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      orderUuid_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set rather than adding to it, which is the difference
      // from mergeUnknownFields below.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held; mergeFrom(Shipment) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:data.Shipment)
  }

  // @@protoc_insertion_point(class_scope:data.Shipment)
  private static final org.jalvivik.grpc.util.Shipment DEFAULT_INSTANCE;
  static {
    // Built in the static initializer with every field at its default. It is shared by
    // getDefaultInstance, newBuilder and the getters that substitute defaults for absent messages.
    DEFAULT_INSTANCE = new org.jalvivik.grpc.util.Shipment();
  }

  public static org.jalvivik.grpc.util.Shipment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. parsePartialFrom delegates to the stream constructor, and the
   * parseFrom calls on AbstractParser add an initialization check that a Shipment always passes.
   */
  private static final Parser<Shipment>
      PARSER = new AbstractParser<Shipment>() {
    @Override
    public Shipment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Shipment(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that enclosing messages can parse a nested Shipment with the same parser.
   */
  public static Parser<Shipment> parser() {
    return PARSER;
  }

  @Override
  public Parser<Shipment> getParserForType() {
    // Returns the shared parser, so parsing through a message instance behaves exactly like the
    // static parseFrom methods.
    return PARSER;
  }

  @Override
  public org.jalvivik.grpc.util.Shipment getDefaultInstanceForType() {
    // Lets generic code reach the shared default instance through any Shipment.
    return DEFAULT_INSTANCE;
  }

}
