/*
 * Defines the protobuf message type `data.PendingDocument` and its mutable Builder. The message
 * carries seven fields: four strings, an int32 sequence, an int64 record count and an optional
 * nested Criteria message. Incoming bytes go through PARSER into the private stream constructor,
 * which reads tag by tag into an instance that is not changed afterwards. A Builder collects
 * values through setters or merges, and buildPartial copies them into a fresh instance. On the way
 * out, writeTo and getSerializedSize emit only fields that differ from their proto3 defaults. Each
 * string field is held as an Object that the getters switch lazily between String and ByteString.
 * DEFAULT_INSTANCE is created in a static block and is shared by getDefaultInstance, newBuilder
 * and clearX.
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
 * <pre>
 * pending document
 * </pre>
 *
 * Protobuf type {@code data.PendingDocument}
 */
public final class PendingDocument extends GeneratedMessageV3 implements PendingDocumentOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartial then assigns every declared field directly.
     */
    private PendingDocument(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings, zero numbers and a null criteria. Both
     * DEFAULT_INSTANCE and the stream constructor (through this()) start from these values, so any
     * field absent from the input keeps its default.
     */
    private PendingDocument() {
        windowUuid_ = "";
        formUuid_ = "";
        documentName_ = "";
        documentDescription_ = "";
        sequence_ = 0;
        recordCount_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields with unrecognised tags that the stream constructor saved. writeTo
        // writes them back out and equals compares them.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream until tag 0 or an end-group tag. When a field number
     * repeats, a scalar field keeps the last value, while the criteria field is merged with its
     * earlier occurrences.
     */
    private PendingDocument(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null registry fails at once
        // instead of partway through parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Tags that match no case below are gathered here. Re-serialising the message then keeps
        // fields that this class does not know.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the first case turns into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is (field number << 3) | wire type. Here 10 = (1 << 3) | 2, so field 1
                    // with length-delimited encoding. The following cases work the same way: 18,
                    // 26 and 34 are fields 2 to 4.
                    case 10: {
                        // readStringRequireUtf8 fails on invalid UTF-8. A parsed instance
                        // therefore holds String objects here, never raw bytes.
                        String s = input.readStringRequireUtf8();

                        windowUuid_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        formUuid_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        documentName_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        documentDescription_ = s;
                        break;
                    }
                    // 40 = (5 << 3) | 0, so field 5 as a varint. Likewise 48 is field 6.
                    case 40: {
                        sequence_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        recordCount_ = input.readInt64();
                        break;
                    }
                    // 58 = (7 << 3) | 2, the nested Criteria message. If criteria already appeared
                    // earlier in the same input, the old value is turned into a builder and the
                    // new one is merged into it. Two partial occurrences therefore combine instead
                    // of the second one replacing the first.
                    case 58: {
                        Criteria.Builder subBuilder = null;
                        if (criteria_ != null) {
                            subBuilder = criteria_.toBuilder();
                        }
                        criteria_ = input.readMessage(Criteria.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(criteria_);
                            criteria_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownFieldProto3 stores the field in unknownFields. It returns
                        // false on an end-group tag, which ends this message.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception, so a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can recover what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is wrapped so that this constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so unknownFields is set even when parsing fails. The
            // unfinished message attached above is then complete enough to merge.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ADempiereData.internal_static_data_PendingDocument_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use. The
        // generic setField and clearField calls in Builder depend on it.
        return ADempiereData.internal_static_data_PendingDocument_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PendingDocument.class,
                PendingDocument.Builder.class
            );
    }

    public static final int WINDOW_UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was requested last. It is
     * volatile so that a conversion cached by one thread's getter is seen fully formed by other
     * threads.
     */
    private volatile Object windowUuid_;
    /**
     * <pre>
     * Window UUID
     * </pre>
     *
     * <code>string window_uuid = 1;</code>
     * @return The windowUuid.
     */
    @Override
    public String getWindowUuid() {
        // When the field holds a ByteString, it decodes it once and caches the String in its
        // place. Later calls then return the cached object without decoding again. A ByteString
        // reaches this field only through Builder.setWindowUuidBytes followed by buildPartial.
        Object ref = windowUuid_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            windowUuid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Window UUID
     * </pre>
     *
     * <code>string window_uuid = 1;</code>
     * @return The bytes for windowUuid.
     */
    @Override
    public ByteString getWindowUuidBytes() {
        // Mirror of the getter: it encodes a String to UTF-8 once and caches the bytes. writeTo
        // and getSerializedSize call this first, so serialising leaves the field in ByteString
        // form.
        Object ref = windowUuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref
            );
            windowUuid_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int FORM_UUID_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString caching scheme as windowUuid_. The getter and bytes getter below
     * follow the same steps.
     */
    private volatile Object formUuid_;
    /**
     * <pre>
     * Form UUID
     * </pre>
     *
     * <code>string form_uuid = 2;</code>
     * @return The formUuid.
     */
    @Override
    public String getFormUuid() {
        Object ref = formUuid_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            formUuid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Form UUID
     * </pre>
     *
     * <code>string form_uuid = 2;</code>
     * @return The bytes for formUuid.
     */
    @Override
    public ByteString getFormUuidBytes() {
        Object ref = formUuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref
            );
            formUuid_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int DOCUMENT_NAME_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString caching scheme as windowUuid_.
     */
    private volatile Object documentName_;
    /**
     * <pre>
     * Document Name
     * </pre>
     *
     * <code>string document_name = 3;</code>
     * @return The documentName.
     */
    @Override
    public String getDocumentName() {
        Object ref = documentName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            documentName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Document Name
     * </pre>
     *
     * <code>string document_name = 3;</code>
     * @return The bytes for documentName.
     */
    @Override
    public ByteString getDocumentNameBytes() {
        Object ref = documentName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref
            );
            documentName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int DOCUMENT_DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Same String/ByteString caching scheme as windowUuid_.
     */
    private volatile Object documentDescription_;
    /**
     * <pre>
     * Document Description
     * </pre>
     *
     * <code>string document_description = 4;</code>
     * @return The documentDescription.
     */
    @Override
    public String getDocumentDescription() {
        Object ref = documentDescription_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            documentDescription_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Document Description
     * </pre>
     *
     * <code>string document_description = 4;</code>
     * @return The bytes for documentDescription.
     */
    @Override
    public ByteString getDocumentDescriptionBytes() {
        Object ref = documentDescription_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref
            );
            documentDescription_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int SEQUENCE_FIELD_NUMBER = 5;
    /**
     * Zero is both the default and "not written". A sender's explicit 0 and an absent field
     * therefore read back the same way.
     */
    private int sequence_;
    /**
     * <code>int32 sequence = 5;</code>
     * @return The sequence.
     */
    @Override
    public int getSequence() {
        return sequence_;
    }

    public static final int RECORD_COUNT_FIELD_NUMBER = 6;
    private long recordCount_;
    /**
     * <code>int64 record_count = 6;</code>
     * @return The recordCount.
     */
    @Override
    public long getRecordCount() {
        return recordCount_;
    }

    public static final int CRITERIA_FIELD_NUMBER = 7;
    /**
     * Null means the field is absent. Keeping null instead of storing Criteria's default instance
     * is what lets hasCriteria tell "unset" apart from "set to an empty Criteria".
     */
    private Criteria criteria_;
    /**
     * <pre>
     * Criteria
     * </pre>
     *
     * <code>.data.Criteria criteria = 7;</code>
     * @return Whether the criteria field is set.
     */
    @Override
    public boolean hasCriteria() {
        return criteria_ != null;
    }
    /**
     * <pre>
     * Criteria
     * </pre>
     *
     * <code>.data.Criteria criteria = 7;</code>
     * @return The criteria.
     */
    @Override
    public Criteria getCriteria() {
        // Never returns null: an unset field yields Criteria's shared default instance. Use
        // hasCriteria to check presence.
        return criteria_ == null ? Criteria.getDefaultInstance() : criteria_;
    }
    /**
     * <pre>
     * Criteria
     * </pre>
     *
     * <code>.data.Criteria criteria = 7;</code>
     */
    @Override
    public CriteriaOrBuilder getCriteriaOrBuilder() {
        return getCriteria();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields to check, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order, 1 to 7, then the unknown fields. A string
        // is skipped when its UTF-8 form is empty. Calling the bytes getter both tests for
        // emptiness and caches the encoded form, so writeString below can reuse it without
        // encoding again.
        if (!getWindowUuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, windowUuid_);
        }
        if (!getFormUuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, formUuid_);
        }
        if (!getDocumentNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, documentName_);
        }
        if (!getDocumentDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, documentDescription_);
        }
        // Proto3 scalars equal to zero are omitted. For example, sequence 0 adds no bytes, and a
        // reader still sees 0 because that is the default.
        if (sequence_ != 0) {
            output.writeInt32(5, sequence_);
        }
        if (recordCount_ != 0L) {
            output.writeInt64(6, recordCount_);
        }
        // Written whenever present, even if the nested message is empty. The field number alone
        // then keeps hasCriteria true on the receiving side.
        if (criteria_ != null) {
            output.writeMessage(7, getCriteria());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching the size is valid because the fields
        // never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getWindowUuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, windowUuid_);
        }
        if (!getFormUuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, formUuid_);
        }
        if (!getDocumentNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, documentName_);
        }
        if (!getDocumentDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, documentDescription_);
        }
        if (sequence_ != 0) {
            // The size is tag bytes plus value bytes. For example, sequence 5 takes 1 tag byte and
            // 1 varint byte, so 2 in total. A negative int32 is sign-extended to a 10-byte varint,
            // so sequence -1 costs 11 bytes.
            size += CodedOutputStream.computeInt32Size(5, sequence_);
        }
        if (recordCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, recordCount_);
        }
        if (criteria_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getCriteria());
        }
        size += unknownFields.getSerializedSize();
        // The cached size must count exactly what writeTo emits, so both methods use the same skip
        // conditions.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two PendingDocuments are equal when every field and the unknown fields match. For any
        // other object the superclass comparison decides.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PendingDocument)) {
            return super.equals(obj);
        }
        PendingDocument other = (PendingDocument) obj;

        boolean result = true;
        result = result && getWindowUuid()
            .equals(other.getWindowUuid());
        result = result && getFormUuid()
            .equals(other.getFormUuid());
        result = result && getDocumentName()
            .equals(other.getDocumentName());
        result = result && getDocumentDescription()
            .equals(other.getDocumentDescription());
        result = result && (getSequence()
            == other.getSequence());
        result = result && (getRecordCount()
            == other.getRecordCount());
        // Presence is compared before content. An unset criteria and one set to an empty Criteria
        // therefore make two messages unequal, even though getCriteria returns equal values for
        // both.
        result = result && (hasCriteria() == other.hasCriteria());
        if (hasCriteria()) {
            result = result && getCriteria()
                .equals(other.getCriteria());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 while the hash has not been computed. The hash mixes the
        // descriptor, then each field number and its value in turn, using the multipliers 37 and
        // 53.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + WINDOW_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getWindowUuid().hashCode();
        hash = (37 * hash) + FORM_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getFormUuid().hashCode();
        hash = (37 * hash) + DOCUMENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentName().hashCode();
        hash = (37 * hash) + DOCUMENT_DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentDescription().hashCode();
        hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
        hash = (53 * hash) + getSequence();
        hash = (37 * hash) + RECORD_COUNT_FIELD_NUMBER;
        // Folds the 64-bit count into the int hash, so counts that differ only in their high 32
        // bits still change the result.
        hash = (53 * hash) + Internal.hashLong(
            getRecordCount()
        );
        // Criteria is mixed in only when present, matching equals, where the presence flags must
        // agree first.
        if (hasCriteria()) {
            hash = (37 * hash) + CRITERIA_FIELD_NUMBER;
            hash = (53 * hash) + getCriteria().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. PARSER builds the instance through the stream
     * constructor and then checks isInitialized, which always passes for this type.
     */
    public static PendingDocument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PendingDocument parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PendingDocument parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PendingDocument parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PendingDocument parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PendingDocument parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PendingDocument parseFrom(InputStream input) throws IOException {
        // parseWithIOException unwraps the parser's exception, so plain I/O failures reach the
        // caller as IOException and not as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PendingDocument parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PendingDocument parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message. This
        // lets several messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static PendingDocument parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PendingDocument parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PendingDocument parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static PendingDocument.Builder newBuilder() {
        // The default instance's toBuilder takes the shortcut below, so this yields a builder with
        // every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static PendingDocument.Builder newBuilder(PendingDocument prototype) {
        // Merging copies only the prototype's non-default fields. Since the builder starts empty,
        // the result still reproduces the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public PendingDocument.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new PendingDocument.Builder() : new PendingDocument.Builder().mergeFrom(this);
    }

    @Override
    protected PendingDocument.Builder newBuilderForType(BuilderParent parent) {
        PendingDocument.Builder builder = new PendingDocument.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * pending document
     * </pre>
     *
     * Protobuf type {@code data.PendingDocument}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PendingDocumentOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ADempiereData.internal_static_data_PendingDocument_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ADempiereData.internal_static_data_PendingDocument_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    PendingDocument.class,
                    PendingDocument.Builder.class
                );
        }

        // Construct using org.jalvivik.grpc.util.PendingDocument.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (PendingDocument.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public PendingDocument.Builder clear() {
            // Resets every field to the values the no-arg constructor uses. The nested criteria
            // builder is dropped as well, so a later buildPartial sees criteria as unset.
            super.clear();
            windowUuid_ = "";

            formUuid_ = "";

            documentName_ = "";

            documentDescription_ = "";

            sequence_ = 0;

            recordCount_ = 0L;

            if (criteriaBuilder_ == null) {
                criteria_ = null;
            } else {
                criteria_ = null;
                criteriaBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ADempiereData.internal_static_data_PendingDocument_descriptor;
        }

        @Override
        public PendingDocument getDefaultInstanceForType() {
            return PendingDocument.getDefaultInstance();
        }

        @Override
        public PendingDocument build() {
            // isInitialized always returns true for this type, so this call returns the same
            // result as buildPartial.
            PendingDocument result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PendingDocument buildPartial() {
            // Copies the builder's fields as they are, including string fields still in ByteString
            // form. When a nested criteria builder exists, its built message is used in preference
            // to criteria_.
            PendingDocument result = new PendingDocument(this);
            result.windowUuid_ = windowUuid_;
            result.formUuid_ = formUuid_;
            result.documentName_ = documentName_;
            result.documentDescription_ = documentDescription_;
            result.sequence_ = sequence_;
            result.recordCount_ = recordCount_;
            if (criteriaBuilder_ == null) {
                result.criteria_ = criteria_;
            } else {
                result.criteria_ = criteriaBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public PendingDocument.Builder clone() {
            return (PendingDocument.Builder) super.clone();
        }
        @Override
        public PendingDocument.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (PendingDocument.Builder) super.setField(field, value);
        }
        @Override
        public PendingDocument.Builder clearField(Descriptors.FieldDescriptor field) {
            return (PendingDocument.Builder) super.clearField(field);
        }
        @Override
        public PendingDocument.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (PendingDocument.Builder) super.clearOneof(oneof);
        }
        @Override
        public PendingDocument.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (PendingDocument.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public PendingDocument.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (PendingDocument.Builder) super.addRepeatedField(field, value);
        }
        @Override
        public PendingDocument.Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below. Any other Message is merged
            // field by field through reflection in the superclass.
            if (other instanceof PendingDocument) {
                return mergeFrom((PendingDocument)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields of other that differ from the defaults overwrite this builder. For example,
         * with this.sequence 3, merging other.sequence 0 keeps 3, while merging other.sequence 7
         * gives 7. Criteria is merged recursively instead of replaced, and unknown fields are
         * combined.
         */
        public PendingDocument.Builder mergeFrom(PendingDocument other) {
            // Merging the shared default instance would change nothing, so it returns before any
            // onChanged notification.
            if (other == PendingDocument.getDefaultInstance()) return this;
            if (!other.getWindowUuid().isEmpty()) {
                // Copies the raw Object, which may be a String or a ByteString, so no UTF-8
                // conversion happens during the merge.
                windowUuid_ = other.windowUuid_;
                onChanged();
            }
            if (!other.getFormUuid().isEmpty()) {
                formUuid_ = other.formUuid_;
                onChanged();
            }
            if (!other.getDocumentName().isEmpty()) {
                documentName_ = other.documentName_;
                onChanged();
            }
            if (!other.getDocumentDescription().isEmpty()) {
                documentDescription_ = other.documentDescription_;
                onChanged();
            }
            if (other.getSequence() != 0) {
                setSequence(other.getSequence());
            }
            if (other.getRecordCount() != 0L) {
                setRecordCount(other.getRecordCount());
            }
            if (other.hasCriteria()) {
                mergeCriteria(other.getCriteria());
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
        public PendingDocument.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            PendingDocument parsedMessage = null;
            try {
                // Parses a full message from the stream and then merges it into this builder
                // through the typed mergeFrom.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are recovered from the
                // exception. The finally block still merges them before the error is rethrown.
                parsedMessage = (PendingDocument) e.getUnfinishedMessage();
                // If the protocol error wrapped a plain IOException, that original IOException is
                // what the caller receives.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the string field, held as a String or a ByteString under the same
         * caching scheme as the message. It is not volatile because builders are not shared
         * between threads.
         */
        private Object windowUuid_ = "";
        /**
         * <pre>
         * Window UUID
         * </pre>
         *
         * <code>string window_uuid = 1;</code>
         * @return The windowUuid.
         */
        public String getWindowUuid() {
            Object ref = windowUuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                windowUuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Window UUID
         * </pre>
         *
         * <code>string window_uuid = 1;</code>
         * @return The bytes for windowUuid.
         */
        public ByteString getWindowUuidBytes() {
            Object ref = windowUuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref
                );
                windowUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Window UUID
         * </pre>
         *
         * <code>string window_uuid = 1;</code>
         * @param value The windowUuid to set.
         * @return This builder for chaining.
         */
        public PendingDocument.Builder setWindowUuid(String value) {
            // Null is refused. An empty string is accepted and means the field is unset, so
            // writeTo will skip it.
            if (value == null) {
                throw new NullPointerException();
            }
            windowUuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Window UUID
         * </pre>
         *
         * <code>string window_uuid = 1;</code>
         * @return This builder for chaining.
         */
        public PendingDocument.Builder clearWindowUuid() {
            // Resets to the default instance's value, which is the empty string.
            windowUuid_ = getDefaultInstance().getWindowUuid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Window UUID
         * </pre>
         *
         * <code>string window_uuid = 1;</code>
         * @param value The bytes for windowUuid to set.
         * @return This builder for chaining.
         */
        public PendingDocument.Builder setWindowUuidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, so a built message never carries a
            // string that would fail to decode.
            checkByteStringIsUtf8(value);

            windowUuid_ = value;
            onChanged();
            return this;
        }

        private Object formUuid_ = "";
        /**
         * <pre>
         * Form UUID
         * </pre>
         *
         * <code>string form_uuid = 2;</code>
         * @return The formUuid.
         */
        public String getFormUuid() {
            Object ref = formUuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                formUuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Form UUID
         * </pre>
         *
         * <code>string form_uuid = 2;</code>
         * @return The bytes for formUuid.
         */
        public ByteString getFormUuidBytes() {
            Object ref = formUuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref
                );
                formUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Form UUID
         * </pre>
         *
         * <code>string form_uuid = 2;</code>
         * @param value The formUuid to set.
         * @return This builder for chaining.
         */
        public PendingDocument.Builder setFormUuid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            formUuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Form UUID
         * </pre>
         *
         * <code>string form_uuid = 2;</code>
         * @return This builder for chaining.
         */
        public PendingDocument.Builder clearFormUuid() {
            formUuid_ = getDefaultInstance().getFormUuid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Form UUID
         * </pre>
         *
         * <code>string form_uuid = 2;</code>
         * @param value The bytes for formUuid to set.
         * @return This builder for chaining.
         */
        public PendingDocument.Builder setFormUuidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            formUuid_ = value;
            onChanged();
            return this;
        }

        private Object documentName_ = "";
        /**
         * <pre>
         * Document Name
         * </pre>
         *
         * <code>string document_name = 3;</code>
         * @return The documentName.
         */
        public String getDocumentName() {
            Object ref = documentName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                documentName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Document Name
         * </pre>
         *
         * <code>string document_name = 3;</code>
         * @return The bytes for documentName.
         */
        public ByteString getDocumentNameBytes() {
            Object ref = documentName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref
                );
                documentName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Document Name
         * </pre>
         *
         * <code>string document_name = 3;</code>
         * @param value The documentName to set.
         * @return This builder for chaining.
         */
        public PendingDocument.Builder setDocumentName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            documentName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Document Name
         * </pre>
         *
         * <code>string document_name = 3;</code>
         * @return This builder for chaining.
         */
        public PendingDocument.Builder clearDocumentName() {
            documentName_ = getDefaultInstance().getDocumentName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Document Name
         * </pre>
         *
         * <code>string document_name = 3;</code>
         * @param value The bytes for documentName to set.
         * @return This builder for chaining.
         */
        public PendingDocument.Builder setDocumentNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            documentName_ = value;
            onChanged();
            return this;
        }

        private Object documentDescription_ = "";
        /**
         * <pre>
         * Document Description
         * </pre>
         *
         * <code>string document_description = 4;</code>
         * @return The documentDescription.
         */
        public String getDocumentDescription() {
            Object ref = documentDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                documentDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Document Description
         * </pre>
         *
         * <code>string document_description = 4;</code>
         * @return The bytes for documentDescription.
         */
        public ByteString getDocumentDescriptionBytes() {
            Object ref = documentDescription_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref
                );
                documentDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Document Description
         * </pre>
         *
         * <code>string document_description = 4;</code>
         * @param value The documentDescription to set.
         * @return This builder for chaining.
         */
        public PendingDocument.Builder setDocumentDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            documentDescription_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Document Description
         * </pre>
         *
         * <code>string document_description = 4;</code>
         * @return This builder for chaining.
         */
        public PendingDocument.Builder clearDocumentDescription() {
            documentDescription_ = getDefaultInstance().getDocumentDescription();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Document Description
         * </pre>
         *
         * <code>string document_description = 4;</code>
         * @param value The bytes for documentDescription to set.
         * @return This builder for chaining.
         */
        public PendingDocument.Builder setDocumentDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            documentDescription_ = value;
            onChanged();
            return this;
        }

        private int sequence_;
        /**
         * <code>int32 sequence = 5;</code>
         * @return The sequence.
         */
        public int getSequence() {
            return sequence_;
        }
        /**
         * <code>int32 sequence = 5;</code>
         * @param value The sequence to set.
         * @return This builder for chaining.
         */
        public PendingDocument.Builder setSequence(int value) {

            // Any int is accepted, including negatives. Note that a negative value costs 10 varint
            // bytes on the wire.
            sequence_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 sequence = 5;</code>
         * @return This builder for chaining.
         */
        public PendingDocument.Builder clearSequence() {

            // Zero is the proto3 default, so after clearing, writeTo omits field 5.
            sequence_ = 0;
            onChanged();
            return this;
        }

        private long recordCount_;
        /**
         * <code>int64 record_count = 6;</code>
         * @return The recordCount.
         */
        public long getRecordCount() {
            return recordCount_;
        }
        /**
         * <code>int64 record_count = 6;</code>
         * @param value The recordCount to set.
         * @return This builder for chaining.
         */
        public PendingDocument.Builder setRecordCount(long value) {

            recordCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 record_count = 6;</code>
         * @return This builder for chaining.
         */
        public PendingDocument.Builder clearRecordCount() {

            // Zero is the default, so after clearing, writeTo omits field 6.
            recordCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * At most one of criteria_ and criteriaBuilder_ carries the value. Once the nested builder
         * exists, criteria_ is nulled and the builder becomes the source for get, has and build.
         */
        private Criteria criteria_;
        private SingleFieldBuilderV3<
            Criteria, Criteria.Builder, CriteriaOrBuilder> criteriaBuilder_;
        /**
         * <pre>
         * Criteria
         * </pre>
         *
         * <code>.data.Criteria criteria = 7;</code>
         * @return Whether the criteria field is set.
         */
        public boolean hasCriteria() {
            // The field counts as present as soon as a nested builder exists, even if nothing was
            // set on that builder.
            return criteriaBuilder_ != null || criteria_ != null;
        }
        /**
         * <pre>
         * Criteria
         * </pre>
         *
         * <code>.data.Criteria criteria = 7;</code>
         * @return The criteria.
         */
        public Criteria getCriteria() {
            if (criteriaBuilder_ == null) {
                return criteria_ == null ? Criteria.getDefaultInstance() : criteria_;
            } else {
                return criteriaBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Criteria
         * </pre>
         *
         * <code>.data.Criteria criteria = 7;</code>
         */
        public PendingDocument.Builder setCriteria(Criteria value) {
            // Without a nested builder the value is stored directly and null is refused. Otherwise
            // the value replaces the nested builder's message.
            if (criteriaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                criteria_ = value;
                onChanged();
            } else {
                criteriaBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Criteria
         * </pre>
         *
         * <code>.data.Criteria criteria = 7;</code>
         */
        public PendingDocument.Builder setCriteria(Criteria.Builder builderForValue) {
            if (criteriaBuilder_ == null) {
                // The builder is built right away, so later edits to builderForValue do not reach
                // this message.
                criteria_ = builderForValue.build();
                onChanged();
            } else {
                criteriaBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Criteria
         * </pre>
         *
         * <code>.data.Criteria criteria = 7;</code>
         */
        public PendingDocument.Builder mergeCriteria(Criteria value) {
            // If a criteria value is already held, value is merged into a copy of it. If none is
            // held, value is adopted as is. With a nested builder active, the merge happens inside
            // that builder.
            if (criteriaBuilder_ == null) {
                if (criteria_ != null) {
                    criteria_ =
                        Criteria.newBuilder(criteria_).mergeFrom(value).buildPartial();
                } else {
                    criteria_ = value;
                }
                onChanged();
            } else {
                criteriaBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * Criteria
         * </pre>
         *
         * <code>.data.Criteria criteria = 7;</code>
         */
        public PendingDocument.Builder clearCriteria() {
            // Both branches leave criteria unset. Dropping the nested builder detaches any
            // Criteria.Builder handed out earlier, so later edits to it no longer reach this
            // builder.
            if (criteriaBuilder_ == null) {
                criteria_ = null;
                onChanged();
            } else {
                criteria_ = null;
                criteriaBuilder_ = null;
            }
            return this;
        }
        /**
         * <pre>
         * Criteria
         * </pre>
         *
         * <code>.data.Criteria criteria = 7;</code>
         */
        public Criteria.Builder getCriteriaBuilder() {

            // Creates the nested builder if needed, which by itself makes hasCriteria true. A
            // caller that only inspects the returned builder still ends up with criteria present
            // in the built message.
            onChanged();
            return getCriteriaFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Criteria
         * </pre>
         *
         * <code>.data.Criteria criteria = 7;</code>
         */
        public CriteriaOrBuilder getCriteriaOrBuilder() {
            // Returns a read-only view without forcing the nested builder to be created. An unset
            // field yields Criteria's default instance.
            if (criteriaBuilder_ != null) {
                return criteriaBuilder_.getMessageOrBuilder();
            } else {
                return criteria_ == null ?
                    Criteria.getDefaultInstance() : criteria_;
            }
        }
        /**
         * <pre>
         * Criteria
         * </pre>
         *
         * <code>.data.Criteria criteria = 7;</code>
         */
        private SingleFieldBuilderV3<
            Criteria, Criteria.Builder, CriteriaOrBuilder>
        getCriteriaFieldBuilder() {
            // Created lazily and seeded with the current criteria value, or Criteria's default
            // instance if unset. It is linked to this builder as its parent so that edits to the
            // nested builder propagate change notifications upward.
            if (criteriaBuilder_ == null) {
                criteriaBuilder_ = new SingleFieldBuilderV3<Criteria, Criteria.Builder, CriteriaOrBuilder>(
                        getCriteria(),
                        getParentForChildren(),
                        isClean()
                    );
            
                // The value now lives in the nested builder. Clearing criteria_ keeps the rule
                // that only one of the two holds it.
                criteria_ = null;
            }
            return criteriaBuilder_;
        }
        @Override
        public final PendingDocument.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter, then narrows the return type to
            // allow chaining.
            return (PendingDocument.Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final PendingDocument.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (PendingDocument.Builder) super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:data.PendingDocument)
    private static final PendingDocument DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field has its default and criteria is unset.
        // newBuilder and clearX rely on this instance as the baseline.
        DEFAULT_INSTANCE = new PendingDocument();
    }

    public static PendingDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser. parsePartialFrom runs the stream constructor directly, without the
     * initialization check that parseFrom adds.
     */
    private static final Parser<PendingDocument> PARSER
        = new AbstractParser<PendingDocument>() {
        @Override
        public PendingDocument parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PendingDocument(input, extensionRegistry);
        }
    };

    public static Parser<PendingDocument> parser() {
        // Returns the shared PARSER. Other messages use it to read a PendingDocument nested inside
        // them, the way the stream constructor above reads Criteria through Criteria.parser().
        return PARSER;
    }

    @Override
    public Parser<PendingDocument> getParserForType() {
        return PARSER;
    }

    @Override
    public PendingDocument getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
