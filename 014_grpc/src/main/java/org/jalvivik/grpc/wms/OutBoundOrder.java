/*
 * Holds one outbound order as an immutable protobuf message: three strings (uuid, document number,
 * order date), an int32 id, and three optional nested messages for document type, sales
 * representative and document status. Bytes come in through the static parseFrom methods or
 * PARSER, which run the streaming constructor; it reads tags until the input ends and keeps fields
 * it does not recognize. writeTo and getSerializedSize send the same fields back out, skipping
 * empty strings, a zero id and absent nested messages. New values are put together in the nested
 * Builder, and its buildPartial copies that state into a fresh message. The shared
 * DEFAULT_INSTANCE has every field at its default; newBuilder starts from it and absent reads
 * return it.
 */
package org.jalvivik.grpc.wms;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.jalvivik.grpc.util.DocumentStatus;
import org.jalvivik.grpc.util.DocumentStatusOrBuilder;
import org.jalvivik.grpc.util.DocumentType;
import org.jalvivik.grpc.util.DocumentTypeOrBuilder;
import org.jalvivik.grpc.util.SalesRepresentative;
import org.jalvivik.grpc.util.SalesRepresentativeOrBuilder;

/**
 *
 *
 *                 WMS Out Bound Order
 *
 *
 * Protobuf type {@code wms.OutBoundOrder}
 */
public final  class OutBoundOrder extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wms.OutBoundOrder)
        OutBoundOrderOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OutBoundOrder.newBuilder() to construct.
    private OutBoundOrder(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here. Every declared field is assigned
        // afterwards by Builder.buildPartial, so until then this constructor leaves the string
        // fields null and the id zero.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: empty strings, a zero id, and null for the three
     * nested messages, which the hasX methods read as absent. DEFAULT_INSTANCE and the parsing
     * constructor both start from this state.
     */
    private OutBoundOrder() {
        uuid_ = "";
        id_ = 0;
        documentNo_ = "";
        dateOrdered_ = "";
    }

    /**
     * Returns the fields read from the wire that this message does not declare. writeTo sends them
     * out again after the known fields, so they survive a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Streaming parse constructor, reached through PARSER. It reads one tag at a time and stores
     * each field it recognizes. If a string or the id appears twice, the later value wins. A
     * repeated nested message is merged into the earlier one.
     */
    private OutBoundOrder(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed, so no partial message exists
        // for that failure.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag the switch does not recognize. The finally block builds it into
        // unknownFields whether parsing ends normally or by exception.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. So 10 is
                // field 1 with length-delimited type 2, and 16 is field 2 with varint type 0.
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException.
                        // After parsing, uuid_ therefore holds a decoded String and not a
                        // ByteString.
                        String s = input.readStringRequireUtf8();

                        uuid_ = s;
                        break;
                    }
                    case 16: {

                        // Tag 16 is field 2 read as a varint. writeTo uses writeInt32 for the same
                        // field, so negative ids round-trip as well.
                        id_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is 3 << 3 | 2, the length-delimited document number, checked for
                    // UTF-8 like the uuid.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        documentNo_ = s;
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4. If the field was already seen, the earlier value is
                        // turned into a builder and the new occurrence is merged into it instead
                        // of replacing it. Example: a first entry that sets one subfield and a
                        // second entry that sets another give a message with both subfields set.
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
                    case 42: {
                        // Same merge-on-repeat handling as field 4, here for field 5, since tag 42
                        // is 5 << 3 | 2.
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
                    case 50: {
                        // Same merge-on-repeat handling for field 6, since tag 50 is 6 << 3 | 2.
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
                    case 58: {
                        // Tag 58 is 7 << 3 | 2, the order date, stored as a decoded String like
                        // the other two string fields.
                        String s = input.readStringRequireUtf8();

                        dateOrdered_ = s;
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields. A false return, which the
                        // base class gives for an end-group tag, stops the loop just as tag 0
                        // does.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller of parsePartialFrom, such as
            // Builder.mergeFrom, recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other read failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit. Even a partial message handed out through setUnfinishedMessage
            // has its unknown fields assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor for wms.OutBoundOrder, kept by the file-level descriptor class. hashCode
     * seeds from it and reflection-based access relies on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ADempiereWMS.internal_static_wms_OutBoundOrder_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use.
        // Descriptor-driven calls such as Builder.setField reach the fields below through this
        // table.
        return ADempiereWMS.internal_static_wms_OutBoundOrder_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OutBoundOrder.class, OutBoundOrder.Builder.class);
    }

    /**
     * These field numbers match the tags read in the parsing constructor and written in writeTo,
     * and hashCode mixes them in. Changing one changes the wire format.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it returns and
     * stores that form back, so calls that alternate between the two getters convert each time.
     */
    private volatile Object uuid_;
    /**
     * <pre>
     *		UUID Key
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    public String getUuid() {
        // A cached ByteString is decoded once and the String replaces it, so later calls return it
        // directly.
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
     *		UUID Key
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    public ByteString
    getUuidBytes() {
        // Encodes the cached String to UTF-8 and keeps the bytes. writeTo and getSerializedSize
        // call this only to test whether the field is empty before writing it.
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

    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Zero is the default and is never written. After parsing, a message with id 0 cannot be told
     * apart from one whose id was never set.
     */
    private int id_;
    /**
     * <pre>
     *		Order ID
     * </pre>
     *
     * <code>int32 id = 2;</code>
     */
    public int getId() {
        return id_;
    }

    public static final int DOCUMENT_NO_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString caching as uuid_, with the same conversion in both
     * getters.
     */
    private volatile Object documentNo_;
    /**
     * <pre>
     *		Document No
     * </pre>
     *
     * <code>string document_no = 3;</code>
     */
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
     *		Document No
     * </pre>
     *
     * <code>string document_no = 3;</code>
     */
    public ByteString
    getDocumentNoBytes() {
        Object ref = documentNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            documentNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DOCUMENT_TYPE_FIELD_NUMBER = 4;
    /**
     * Null means absent. hasDocumentType tests for null, and getDocumentType substitutes the
     * default instance, so callers never receive null.
     */
    private DocumentType documentType_;
    /**
     * <pre>
     *		Document Type
     * </pre>
     *
     * <code>DocumentType document_type = 4;</code>
     */
    public boolean hasDocumentType() {
        return documentType_ != null;
    }
    /**
     * <pre>
     *		Document Type
     * </pre>
     *
     * <code>DocumentType document_type = 4;</code>
     */
    public DocumentType getDocumentType() {
        return documentType_ == null ? DocumentType.getDefaultInstance() : documentType_;
    }
    /**
     * <pre>
     *		Document Type
     * </pre>
     *
     * <code>DocumentType document_type = 4;</code>
     */
    public DocumentTypeOrBuilder getDocumentTypeOrBuilder() {
        // The stored message is returned as its own read-only view, since a built message cannot
        // change.
        return getDocumentType();
    }

    public static final int SALES_REPRESENTATIVE_FIELD_NUMBER = 5;
    /**
     * Null means absent, with the same has and get handling as documentType_.
     */
    private SalesRepresentative salesRepresentative_;
    /**
     * <pre>
     *		Sales Representative
     * </pre>
     *
     * <code>SalesRepresentative sales_representative = 5;</code>
     */
    public boolean hasSalesRepresentative() {
        return salesRepresentative_ != null;
    }
    /**
     * <pre>
     *		Sales Representative
     * </pre>
     *
     * <code>SalesRepresentative sales_representative = 5;</code>
     */
    public SalesRepresentative getSalesRepresentative() {
        return salesRepresentative_ == null ? SalesRepresentative.getDefaultInstance() : salesRepresentative_;
    }
    /**
     * <pre>
     *		Sales Representative
     * </pre>
     *
     * <code>SalesRepresentative sales_representative = 5;</code>
     */
    public SalesRepresentativeOrBuilder getSalesRepresentativeOrBuilder() {
        return getSalesRepresentative();
    }

    public static final int DOCUMENT_STATUS_FIELD_NUMBER = 6;
    /**
     * Null means absent, with the same has and get handling as documentType_.
     */
    private DocumentStatus documentStatus_;
    /**
     * <pre>
     *		Document Status
     * </pre>
     *
     * <code>DocumentStatus document_status = 6;</code>
     */
    public boolean hasDocumentStatus() {
        return documentStatus_ != null;
    }
    /**
     * <pre>
     *		Document Status
     * </pre>
     *
     * <code>DocumentStatus document_status = 6;</code>
     */
    public DocumentStatus getDocumentStatus() {
        return documentStatus_ == null ? DocumentStatus.getDefaultInstance() : documentStatus_;
    }
    /**
     * <pre>
     *		Document Status
     * </pre>
     *
     * <code>DocumentStatus document_status = 6;</code>
     */
    public DocumentStatusOrBuilder getDocumentStatusOrBuilder() {
        return getDocumentStatus();
    }

    public static final int DATE_ORDERED_FIELD_NUMBER = 7;
    /**
     * Same caching as uuid_. The value is a plain string, and nothing in this class checks its
     * format.
     */
    private volatile Object dateOrdered_;
    /**
     * <pre>
     *		Order Date
     * </pre>
     *
     * <code>string date_ordered = 7;</code>
     */
    public String getDateOrdered() {
        Object ref = dateOrdered_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dateOrdered_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *		Order Date
     * </pre>
     *
     * <code>string date_ordered = 7;</code>
     */
    public ByteString
    getDateOrderedBytes() {
        Object ref = dateOrdered_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dateOrdered_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Starts at -1, meaning not yet computed, and 1 means initialized. The message declares no
     * required fields, so the check below always ends in true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before 1 is stored, so build never throws for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when they differ from the default. An
        // empty string, a zero id or an absent nested message writes nothing.
        if (!getUuidBytes().isEmpty()) {
            // writeString takes the stored Object in either form, so a cached ByteString is
            // written without being turned back into a String.
            GeneratedMessageV3.writeString(output, 1, uuid_);
        }
        if (id_ != 0) {
            // Example: id 7 writes the tag byte 16 and then the varint 7, two bytes in all.
            output.writeInt32(2, id_);
        }
        if (!getDocumentNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, documentNo_);
        }
        // Presence is tested on the raw field. A nested message set to its default instance is
        // therefore still written, as a tag followed by a zero length.
        if (documentType_ != null) {
            output.writeMessage(4, getDocumentType());
        }
        if (salesRepresentative_ != null) {
            output.writeMessage(5, getSalesRepresentative());
        }
        if (documentStatus_ != null) {
            output.writeMessage(6, getDocumentStatus());
        }
        if (!getDateOrderedBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, dateOrdered_);
        }
        // Unknown fields go last, after all declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class and is -1 until the first call. Caching is sound
        // because a built message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors the matching test in writeTo, so the total equals the bytes writeTo
        // produces. A field added to one method must be added to the other.
        if (!getUuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, uuid_);
        }
        if (id_ != 0) {
            // Example: id 7 adds 2 bytes, one tag byte and one varint byte. A negative id adds 11,
            // because int32 negatives are sign-extended to a ten-byte varint.
            size += CodedOutputStream
                    .computeInt32Size(2, id_);
        }
        if (!getDocumentNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, documentNo_);
        }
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
        if (!getDateOrderedBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, dateOrdered_);
        }
        // Unknown fields count toward the size because writeTo writes them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OutBoundOrder)) {
            // Objects that are not an OutBoundOrder go to the base-class comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        OutBoundOrder other = (OutBoundOrder) obj;

        boolean result = true;
        // Strings are compared through their decoding getters. A field cached as a ByteString in
        // one message and as a String in the other still compares equal.
        result = result && getUuid()
                .equals(other.getUuid());
        result = result && (getId()
                == other.getId());
        result = result && getDocumentNo()
                .equals(other.getDocumentNo());
        // Presence must match first, and the nested values are compared only when set. An absent
        // field and a field set to its default instance are therefore unequal.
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
        result = result && getDateOrdered()
                .equals(other.getDateOrdered());
        // Unknown fields are compared too, so two messages that differ only in unrecognized wire
        // data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode comes from the base class. It starts at 0 and holds the result after
        // the first computation.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash seeds the value, so messages of another type with equal field values
        // need not collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its number and then its value. Strings and the id are always mixed
        // in, default or not. Nested messages contribute only when present, matching the presence
        // rule in equals.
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
        hash = (37 * hash) + DATE_ORDERED_FIELD_NUMBER;
        hash = (53 * hash) + getDateOrdered().hashCode();
        // Unknown fields join last, consistent with their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OutBoundOrder parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER. PARSER
        // builds through the parsing constructor and throws InvalidProtocolBufferException on
        // malformed input.
        return PARSER.parseFrom(data);
    }
    public static OutBoundOrder parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OutBoundOrder parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OutBoundOrder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OutBoundOrder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OutBoundOrder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OutBoundOrder parseFrom(InputStream input)
            throws IOException {
        // The InputStream overloads go through parseWithIOException, so a read failure reaches the
        // caller as its own IOException and not wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OutBoundOrder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OutBoundOrder parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages share one stream. Returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OutBoundOrder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OutBoundOrder parseFrom(
            CodedInputStream input)
            throws IOException {
        // The CodedInputStream overloads read from the stream's current position, with the same
        // handling as the InputStream ones.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OutBoundOrder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a bare Builder, so every field starts at its
        // default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OutBoundOrder prototype) {
        // Copies the prototype's non-default fields into a fresh builder through
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge. Any other message is copied through mergeFrom.
        // Skipping default values there changes nothing, because a new builder already holds the
        // defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent. This keeps an
        // OutBoundOrder builder nested inside an enclosing builder in step with it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     *                 WMS Out Bound Order
     *
     *
     * Protobuf type {@code wms.OutBoundOrder}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wms.OutBoundOrder)
            OutBoundOrderOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as on the message, offered on the builder for reflection-based use.
            return ADempiereWMS.internal_static_wms_OutBoundOrder_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ADempiereWMS.internal_static_wms_OutBoundOrder_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OutBoundOrder.class, Builder.class);
        }

        // Construct using org.jalvivik.grpc.wms.OutBoundOrder.newBuilder()
        private Builder() {
            // Creates a detached builder with every field at its default. Within this class it is
            // reached through newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here receives change notices from this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OutBoundOrder.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base class clears the unknown fields, and the lines below reset each declared
            // field.
            super.clear();
            uuid_ = "";

            id_ = 0;

            documentNo_ = "";

            // For each nested message, both the held value and any field builder are dropped. The
            // hasX method reads false afterwards, and a nested builder handed out earlier no
            // longer affects this one.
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
            dateOrdered_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ADempiereWMS.internal_static_wms_OutBoundOrder_descriptor;
        }

        @Override
        public OutBoundOrder getDefaultInstanceForType() {
            return OutBoundOrder.getDefaultInstance();
        }

        @Override
        public OutBoundOrder build() {
            // isInitialized always returns true for this type, so the check never throws and build
            // gives the same result as buildPartial.
            OutBoundOrder result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OutBoundOrder buildPartial() {
            // The constructor takes the unknown fields. The declared fields are copied here, and
            // each string keeps whichever String or ByteString form it currently holds.
            OutBoundOrder result = new OutBoundOrder(this);
            result.uuid_ = uuid_;
            result.id_ = id_;
            result.documentNo_ = documentNo_;
            // When a field builder exists it is the only holder of the nested value, so its
            // build() output is used.
            if (documentTypeBuilder_ == null) {
                result.documentType_ = documentType_;
            } else {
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
            result.dateOrdered_ = dateOrdered_;
            // Tells the base class that a message was produced from the current state.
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
            // The reflection-based mutators delegate to the base class, which works through the
            // accessor table. The casts only narrow the return type to this Builder.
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
            // A message of another type is merged field by field through its descriptor by the
            // base class.
            if (other instanceof OutBoundOrder) {
                return mergeFrom((OutBoundOrder)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OutBoundOrder other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == OutBoundOrder.getDefaultInstance()) return this;
            // Proto3 merge: a value from other replaces this builder's value only when it is not
            // the default. Example: merging uuid "" and id 0 into a builder holding "A" and 3
            // leaves "A" and 3, while an id of 9 in other would set 9.
            if (!other.getUuid().isEmpty()) {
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
            // Nested messages are merged field by field through the merge methods below, not
            // replaced.
            if (other.hasDocumentType()) {
                mergeDocumentType(other.getDocumentType());
            }
            if (other.hasSalesRepresentative()) {
                mergeSalesRepresentative(other.getSalesRepresentative());
            }
            if (other.hasDocumentStatus()) {
                mergeDocumentStatus(other.getDocumentStatus());
            }
            if (!other.getDateOrdered().isEmpty()) {
                dateOrdered_ = other.dateOrdered_;
                onChanged();
            }
            // Unknown fields are merged as well, and a final onChanged covers the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OutBoundOrder parsedMessage = null;
            try {
                // A whole message is parsed first and then merged. Parsed fields therefore follow
                // the merge rules above instead of overwriting this builder directly.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before it are still merged in the finally
                // block. The original IOException is then rethrown if the error wrapped one;
                // otherwise the parse error itself is thrown.
                parsedMessage = (OutBoundOrder) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty string and caches between String and ByteString the same way the
         * message does.
         */
        private Object uuid_ = "";
        /**
         * <pre>
         *		UUID Key
         * </pre>
         *
         * <code>string uuid = 1;</code>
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
         *		UUID Key
         * </pre>
         *
         * <code>string uuid = 1;</code>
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
         *		UUID Key
         * </pre>
         *
         * <code>string uuid = 1;</code>
         */
        public Builder setUuid(
                String value) {
            // Null is rejected. clearUuid resets the field to its default instead.
            if (value == null) {
                throw new NullPointerException();
            }

            uuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *		UUID Key
         * </pre>
         *
         * <code>string uuid = 1;</code>
         */
        public Builder clearUuid() {

            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // out.
            uuid_ = getDefaultInstance().getUuid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *		UUID Key
         * </pre>
         *
         * <code>string uuid = 1;</code>
         */
        public Builder setUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A proto3 string must hold valid UTF-8, so bytes are checked before they are stored.
            checkByteStringIsUtf8(value);

            uuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0, the value that is never written to the wire.
         */
        private int id_ ;
        /**
         * <pre>
         *		Order ID
         * </pre>
         *
         * <code>int32 id = 2;</code>
         */
        public int getId() {
            return id_;
        }
        /**
         * <pre>
         *		Order ID
         * </pre>
         *
         * <code>int32 id = 2;</code>
         */
        public Builder setId(int value) {

            // Any int is accepted, including negatives. Setting 0 serializes the same way as
            // clearId.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *		Order ID
         * </pre>
         *
         * <code>int32 id = 2;</code>
         */
        public Builder clearId() {

            id_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same default and caching as uuid_ in this builder.
         */
        private Object documentNo_ = "";
        /**
         * <pre>
         *		Document No
         * </pre>
         *
         * <code>string document_no = 3;</code>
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
         *		Document No
         * </pre>
         *
         * <code>string document_no = 3;</code>
         */
        public ByteString
        getDocumentNoBytes() {
            Object ref = documentNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                documentNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *		Document No
         * </pre>
         *
         * <code>string document_no = 3;</code>
         */
        public Builder setDocumentNo(
                String value) {
            // Null is rejected, as in setUuid.
            if (value == null) {
                throw new NullPointerException();
            }

            documentNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *		Document No
         * </pre>
         *
         * <code>string document_no = 3;</code>
         */
        public Builder clearDocumentNo() {

            // Resets to the empty string, which is then left out on write.
            documentNo_ = getDefaultInstance().getDocumentNo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *		Document No
         * </pre>
         *
         * <code>string document_no = 3;</code>
         */
        public Builder setDocumentNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            documentNo_ = value;
            onChanged();
            return this;
        }

        /**
         * The nested value lives in either documentType_ or documentTypeBuilder_, never both. Once
         * the field builder is created, documentType_ is set to null and all reads and writes go
         * through the builder.
         */
        private DocumentType documentType_;
        private SingleFieldBuilderV3<
                DocumentType, DocumentType.Builder, DocumentTypeOrBuilder> documentTypeBuilder_;
        /**
         * <pre>
         *		Document Type
         * </pre>
         *
         * <code>DocumentType document_type = 4;</code>
         */
        public boolean hasDocumentType() {
            // Presence is true while a field builder exists, even if nothing was set through it.
            // Calling getDocumentTypeBuilder alone makes the field present, and buildPartial then
            // includes it.
            return documentTypeBuilder_ != null || documentType_ != null;
        }
        /**
         * <pre>
         *		Document Type
         * </pre>
         *
         * <code>DocumentType document_type = 4;</code>
         */
        public DocumentType getDocumentType() {
            if (documentTypeBuilder_ == null) {
                return documentType_ == null ? DocumentType.getDefaultInstance() : documentType_;
            } else {
                // Builds the current message from the field builder, so edits made through a
                // nested builder appear here.
                return documentTypeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *		Document Type
         * </pre>
         *
         * <code>DocumentType document_type = 4;</code>
         */
        public Builder setDocumentType(DocumentType value) {
            // Replaces the whole nested value. Without a field builder, null is rejected here;
            // otherwise the value is passed on to the field builder.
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
         *		Document Type
         * </pre>
         *
         * <code>DocumentType document_type = 4;</code>
         */
        public Builder setDocumentType(
                DocumentType.Builder builderForValue) {
            if (documentTypeBuilder_ == null) {
                // The given builder is built now, so later changes to it do not reach this field.
                documentType_ = builderForValue.build();
                onChanged();
            } else {
                documentTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *		Document Type
         * </pre>
         *
         * <code>DocumentType document_type = 4;</code>
         */
        public Builder mergeDocumentType(DocumentType value) {
            // Merges value into the current nested message. Example: a current value with one
            // subfield set and a value with another set give a message with both. With no current
            // value, value is stored as given.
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
         *		Document Type
         * </pre>
         *
         * <code>DocumentType document_type = 4;</code>
         */
        public Builder clearDocumentType() {
            // Makes the field absent and drops any field builder, which cuts off a
            // DocumentType.Builder handed out earlier.
            if (documentTypeBuilder_ == null) {
                documentType_ = null;
                onChanged();
            } else {
                documentType_ = null;
                documentTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *		Document Type
         * </pre>
         *
         * <code>DocumentType document_type = 4;</code>
         */
        public DocumentType.Builder getDocumentTypeBuilder() {

            // onChanged is called before the builder is handed out, since the caller's edits to it
            // will be part of this builder's next build.
            onChanged();
            return getDocumentTypeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *		Document Type
         * </pre>
         *
         * <code>DocumentType document_type = 4;</code>
         */
        public DocumentTypeOrBuilder getDocumentTypeOrBuilder() {
            if (documentTypeBuilder_ != null) {
                // Returns a live view while a field builder exists, so reads see edits that have
                // not been built yet.
                return documentTypeBuilder_.getMessageOrBuilder();
            } else {
                return documentType_ == null ?
                        DocumentType.getDefaultInstance() : documentType_;
            }
        }
        /**
         * <pre>
         *		Document Type
         * </pre>
         *
         * <code>DocumentType document_type = 4;</code>
         */
        private SingleFieldBuilderV3<
                DocumentType, DocumentType.Builder, DocumentTypeOrBuilder>
        getDocumentTypeFieldBuilder() {
            if (documentTypeBuilder_ == null) {
                // Created on first need and seeded with the current value or the default instance.
                // It is linked through getParentForChildren, so nested edits mark this builder
                // changed.
                documentTypeBuilder_ = new SingleFieldBuilderV3<
                        DocumentType, DocumentType.Builder, DocumentTypeOrBuilder>(
                        getDocumentType(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field leaves the field builder as the only holder of the
                // value.
                documentType_ = null;
            }
            return documentTypeBuilder_;
        }

        /**
         * Field 5 uses the same one-holder arrangement as documentType_, shared between this field
         * and salesRepresentativeBuilder_.
         */
        private SalesRepresentative salesRepresentative_;
        private SingleFieldBuilderV3<
                SalesRepresentative, SalesRepresentative.Builder, SalesRepresentativeOrBuilder> salesRepresentativeBuilder_;
        /**
         * <pre>
         *		Sales Representative
         * </pre>
         *
         * <code>SalesRepresentative sales_representative = 5;</code>
         */
        public boolean hasSalesRepresentative() {
            // Also true while only a field builder exists, so getSalesRepresentativeBuilder alone
            // makes the field present.
            return salesRepresentativeBuilder_ != null || salesRepresentative_ != null;
        }
        /**
         * <pre>
         *		Sales Representative
         * </pre>
         *
         * <code>SalesRepresentative sales_representative = 5;</code>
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
         *		Sales Representative
         * </pre>
         *
         * <code>SalesRepresentative sales_representative = 5;</code>
         */
        public Builder setSalesRepresentative(SalesRepresentative value) {
            // Without a field builder, null is rejected here; otherwise the value goes to the
            // field builder.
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
         *		Sales Representative
         * </pre>
         *
         * <code>SalesRepresentative sales_representative = 5;</code>
         */
        public Builder setSalesRepresentative(
                SalesRepresentative.Builder builderForValue) {
            if (salesRepresentativeBuilder_ == null) {
                // The given builder is built now, so later edits to it are not seen.
                salesRepresentative_ = builderForValue.build();
                onChanged();
            } else {
                salesRepresentativeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *		Sales Representative
         * </pre>
         *
         * <code>SalesRepresentative sales_representative = 5;</code>
         */
        public Builder mergeSalesRepresentative(SalesRepresentative value) {
            // Merges into the existing value when there is one, otherwise stores value as given.
            if (salesRepresentativeBuilder_ == null) {
                if (salesRepresentative_ != null) {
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
         *		Sales Representative
         * </pre>
         *
         * <code>SalesRepresentative sales_representative = 5;</code>
         */
        public Builder clearSalesRepresentative() {
            // Makes the field absent and detaches any field builder handed out earlier.
            if (salesRepresentativeBuilder_ == null) {
                salesRepresentative_ = null;
                onChanged();
            } else {
                salesRepresentative_ = null;
                salesRepresentativeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *		Sales Representative
         * </pre>
         *
         * <code>SalesRepresentative sales_representative = 5;</code>
         */
        public SalesRepresentative.Builder getSalesRepresentativeBuilder() {

            // onChanged comes first because the caller edits the returned builder afterwards.
            onChanged();
            return getSalesRepresentativeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *		Sales Representative
         * </pre>
         *
         * <code>SalesRepresentative sales_representative = 5;</code>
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
         *		Sales Representative
         * </pre>
         *
         * <code>SalesRepresentative sales_representative = 5;</code>
         */
        private SingleFieldBuilderV3<
                SalesRepresentative, SalesRepresentative.Builder, SalesRepresentativeOrBuilder>
        getSalesRepresentativeFieldBuilder() {
            // Created on first need and seeded with the current value, then salesRepresentative_
            // is cleared so the builder is the only holder.
            if (salesRepresentativeBuilder_ == null) {
                salesRepresentativeBuilder_ = new SingleFieldBuilderV3<
                        SalesRepresentative, SalesRepresentative.Builder, SalesRepresentativeOrBuilder>(
                        getSalesRepresentative(),
                        getParentForChildren(),
                        isClean());
                salesRepresentative_ = null;
            }
            return salesRepresentativeBuilder_;
        }

        /**
         * Field 6 uses the same one-holder arrangement as documentType_, shared with
         * documentStatusBuilder_.
         */
        private DocumentStatus documentStatus_;
        private SingleFieldBuilderV3<
                DocumentStatus, DocumentStatus.Builder, DocumentStatusOrBuilder> documentStatusBuilder_;
        /**
         * <pre>
         *		Document Status
         * </pre>
         *
         * <code>DocumentStatus document_status = 6;</code>
         */
        public boolean hasDocumentStatus() {
            // Also true while only a field builder exists, even if nothing was set through it.
            return documentStatusBuilder_ != null || documentStatus_ != null;
        }
        /**
         * <pre>
         *		Document Status
         * </pre>
         *
         * <code>DocumentStatus document_status = 6;</code>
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
         *		Document Status
         * </pre>
         *
         * <code>DocumentStatus document_status = 6;</code>
         */
        public Builder setDocumentStatus(DocumentStatus value) {
            // Without a field builder, null is rejected here; otherwise the value goes to the
            // field builder.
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
         *		Document Status
         * </pre>
         *
         * <code>DocumentStatus document_status = 6;</code>
         */
        public Builder setDocumentStatus(
                DocumentStatus.Builder builderForValue) {
            if (documentStatusBuilder_ == null) {
                // Builds the given builder now, so later edits to it do not carry over.
                documentStatus_ = builderForValue.build();
                onChanged();
            } else {
                documentStatusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *		Document Status
         * </pre>
         *
         * <code>DocumentStatus document_status = 6;</code>
         */
        public Builder mergeDocumentStatus(DocumentStatus value) {
            // Merges into the existing status when there is one, otherwise stores value as given.
            if (documentStatusBuilder_ == null) {
                if (documentStatus_ != null) {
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
         *		Document Status
         * </pre>
         *
         * <code>DocumentStatus document_status = 6;</code>
         */
        public Builder clearDocumentStatus() {
            // Makes the field absent and detaches any earlier nested builder.
            if (documentStatusBuilder_ == null) {
                documentStatus_ = null;
                onChanged();
            } else {
                documentStatus_ = null;
                documentStatusBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *		Document Status
         * </pre>
         *
         * <code>DocumentStatus document_status = 6;</code>
         */
        public DocumentStatus.Builder getDocumentStatusBuilder() {

            // onChanged comes first because the caller edits the returned builder afterwards.
            onChanged();
            return getDocumentStatusFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *		Document Status
         * </pre>
         *
         * <code>DocumentStatus document_status = 6;</code>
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
         *		Document Status
         * </pre>
         *
         * <code>DocumentStatus document_status = 6;</code>
         */
        private SingleFieldBuilderV3<
                DocumentStatus, DocumentStatus.Builder, DocumentStatusOrBuilder>
        getDocumentStatusFieldBuilder() {
            if (documentStatusBuilder_ == null) {
                // Created on first need and seeded with the current value, then documentStatus_ is
                // cleared so the builder is the only holder.
                documentStatusBuilder_ = new SingleFieldBuilderV3<
                        DocumentStatus, DocumentStatus.Builder, DocumentStatusOrBuilder>(
                        getDocumentStatus(),
                        getParentForChildren(),
                        isClean());
                documentStatus_ = null;
            }
            return documentStatusBuilder_;
        }

        /**
         * Same default and caching as uuid_. Nothing here checks the date format.
         */
        private Object dateOrdered_ = "";
        /**
         * <pre>
         *		Order Date
         * </pre>
         *
         * <code>string date_ordered = 7;</code>
         */
        public String getDateOrdered() {
            Object ref = dateOrdered_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dateOrdered_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *		Order Date
         * </pre>
         *
         * <code>string date_ordered = 7;</code>
         */
        public ByteString
        getDateOrderedBytes() {
            Object ref = dateOrdered_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dateOrdered_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *		Order Date
         * </pre>
         *
         * <code>string date_ordered = 7;</code>
         */
        public Builder setDateOrdered(
                String value) {
            // Null is rejected. clearDateOrdered restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            dateOrdered_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *		Order Date
         * </pre>
         *
         * <code>string date_ordered = 7;</code>
         */
        public Builder clearDateOrdered() {

            // Resets to the empty string, which writeTo leaves out.
            dateOrdered_ = getDefaultInstance().getDateOrdered();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *		Order Date
         * </pre>
         *
         * <code>string date_ordered = 7;</code>
         */
        public Builder setDateOrderedBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            dateOrdered_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the base class's proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges unknown fields through the base class. Builder.mergeFrom relies on this for
            // the other message's unrecognized data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:wms.OutBoundOrder)
    }

    // @@protoc_insertion_point(class_scope:wms.OutBoundOrder)
    private static final OutBoundOrder DEFAULT_INSTANCE;
    static {
        // Built once during class initialization from the no-arg constructor, so every field is at
        // its default. newBuilder, toBuilder and the early return in Builder.mergeFrom all compare
        // against this instance or copy from it.
        DEFAULT_INSTANCE = new OutBoundOrder();
    }

    public static OutBoundOrder getDefaultInstance() {
        // Returns the same shared instance on every call. It cannot change, so sharing it is
        // harmless.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom method. It keeps no state of its own.
     */
    private static final Parser<OutBoundOrder>
            PARSER = new AbstractParser<OutBoundOrder>() {
        @Override
        public OutBoundOrder parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message through the streaming constructor, which attaches a
            // partial message to any error it throws.
            return new OutBoundOrder(input, extensionRegistry);
        }
    };

    public static Parser<OutBoundOrder> parser() {
        // Gives code outside this class the same shared parser, for example to read nested
        // OutBoundOrder entries with readMessage.
        return PARSER;
    }

    @Override
    public Parser<OutBoundOrder> getParserForType() {
        // The instance-level way to reach the shared parser, used by code that holds only a
        // message and not its class.
        return PARSER;
    }

    @Override
    public OutBoundOrder getDefaultInstanceForType() {
        // The same shared default instance that the static getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
