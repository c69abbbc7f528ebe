/*
 * Holds one attribute value as a protobuf message; the value is at most one of a UTF-8 string, a
 * 32-bit int, a 64-bit int, a double or a boolean. The choice lives in two fields, an int case
 * number and an Object slot, and every getter, the writer, the size computation, equals and
 * hashCode check the case number before casting the slot. Values enter in two ways: through the
 * stream-reading constructor that PARSER calls, or through the Builder, whose setters keep the
 * same pair and whose buildPartial copies the pair into a new message. All static parseFrom
 * overloads delegate to PARSER, and newBuilder and toBuilder start from DEFAULT_INSTANCE, which
 * has no value set.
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
 * Protobuf type {@code application.CustomAttributes}
 */
public final class CustomAttributes extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:application.CustomAttributes)
        CustomAttributesOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CustomAttributes.newBuilder() to construct.
    private CustomAttributes(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves the case at 0 and the slot null; this is the state of DEFAULT_INSTANCE and the
     * starting state for parsing.
     */
    private CustomAttributes() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes fields until the input ends. When several oneof fields appear, each one overwrites
     * both the case and the slot, so the last one wins: an integer_value followed by a
     * string_value leaves case 1 holding the string.
     */
    private CustomAttributes(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even when the input carries no unknown fields that
        // would need it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs (field number << 3) | wire type. So 10 is field 1
                // length-delimited, 16, 24 and 40 are fields 2, 3 and 5 as varints, and 33 is
                // field 4 as a fixed 64-bit value. readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags go into unknownFields, including a known field number
                        // sent with an unexpected wire type (for example field 2 as tag 18). A
                        // false result from this call stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Invalid UTF-8 raises InvalidProtocolBufferException here, so a parsed
                        // message always holds a decoded String in the slot for case 1.
                        String s = input.readStringRequireUtf8();
                        this.attributeValueCase_ = 1;
                        this.attributeValue_ = s;
                        break;
                    }
                    case 16: {
                        this.attributeValueCase_ = 2;
                        // Autoboxing stores an Integer. The getters, writeTo and getSerializedSize
                        // cast on the rule that case 2 holds Integer, 3 holds Long, 4 holds Double
                        // and 5 holds Boolean.
                        this.attributeValue_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.attributeValueCase_ = 3;
                        this.attributeValue_ = input.readInt64();
                        break;
                    }
                    case 33: {
                        this.attributeValueCase_ = 4;
                        this.attributeValue_ = input.readDouble();
                        break;
                    }
                    case 40: {
                        this.attributeValueCase_ = 5;
                        this.attributeValue_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so an unfinished message attached to an exception
            // still carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from the FiscalPrint class; the Builder returns the same one, and
     * hashCode uses it as a seed.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return FiscalPrint.internal_static_application_CustomAttributes_descriptor;
    }

    /**
     * The accessor table lets the reflection-based base methods, such as setField and clearOneof
     * on the Builder, reach this class's fields.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FiscalPrint.internal_static_application_CustomAttributes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CustomAttributes.class, Builder.class);
    }

    /**
     * Protobuf enum {@code application.CustomAttributes.AttributeValueCase}
     */
    public enum AttributeValueCase
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Each constant's number equals its field number, and 0 means no field of the oneof is
         * set; the case ints stored in the message and the builder use the same numbering.
         */
        STRING_VALUE(1),
        INTEGER_VALUE(2),
        DATE_VALUE(3),
        DOUBLE_VALUE(4),
        BOOLEAN_VALUE(5),
        ATTRIBUTEVALUE_NOT_SET(0);
        private final int value;
        private AttributeValueCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AttributeValueCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 5; the getAttributeValueCase methods only pass
         * the stored case int, which this class only ever assigns 0 through 5.
         */
        public static AttributeValueCase forNumber(int value) {
            switch (value) {
                case 1: return STRING_VALUE;
                case 2: return INTEGER_VALUE;
                case 3: return DATE_VALUE;
                case 4: return DOUBLE_VALUE;
                case 5: return BOOLEAN_VALUE;
                case 0: return ATTRIBUTEVALUE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public AttributeValueCase
    getAttributeValueCase() {
        return AttributeValueCase.forNumber(
                attributeValueCase_);
    }

    /**
     * The case number and the value slot together form the oneof; they change together, and the
     * slot is null only while the case is 0.
     */
    private int attributeValueCase_ = 0;
    private Object attributeValue_;
    public static final int STRING_VALUE_FIELD_NUMBER = 1;
    /**
     * <pre>
     * string format
     * </pre>
     *
     * <code>string string_value = 1;</code>
     */
    public String getStringValue() {
        // Starting from "" means that when another field or none is set, the String branch returns
        // "" and the ByteString cast below is never reached.
        Object ref = "";
        if (this.attributeValueCase_ == 1) {
            ref = this.attributeValue_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reached only when case 1 holds bytes, for example bytes from setStringValueBytes
            // that buildPartial copied over. The decoded String replaces the bytes, so later calls
            // skip the decoding.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (this.attributeValueCase_ == 1) {
                this.attributeValue_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * string format
     * </pre>
     *
     * <code>string string_value = 1;</code>
     */
    public ByteString
    getStringValueBytes() {
        // Mirror of getStringValue: encoding the String to UTF-8 and caching the bytes means the
        // slot can switch between String and ByteString, with both forms holding the same text.
        Object ref = "";
        if (this.attributeValueCase_ == 1) {
            ref = this.attributeValue_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (this.attributeValueCase_ == 1) {
                this.attributeValue_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INTEGER_VALUE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * integer number format
     * </pre>
     *
     * <code>int32 integer_value = 2;</code>
     */
    public int getIntegerValue() {
        if (this.attributeValueCase_ == 2) {
            // The unboxing cast relies on case 2 always holding an Integer; every other case
            // returns 0.
            return (Integer) attributeValue_;
        }
        return 0;
    }

    public static final int DATE_VALUE_FIELD_NUMBER = 3;
    /**
     * <code>int64 date_value = 3;</code>
     */
    public long getDateValue() {
        // A stored 0 and an unset field both return 0 here; getAttributeValueCase tells them
        // apart.
        if (this.attributeValueCase_ == 3) {
            return (Long) this.attributeValue_;
        }
        return 0L;
    }

    public static final int DOUBLE_VALUE_FIELD_NUMBER = 4;
    /**
     * <pre>
     * value number format
     * </pre>
     *
     * <code>double double_value = 4;</code>
     */
    public double getDoubleValue() {
        if (this.attributeValueCase_ == 4) {
            return (Double) this.attributeValue_;
        }
        return 0D;
    }

    public static final int BOOLEAN_VALUE_FIELD_NUMBER = 5;
    /**
     * <pre>
     * boolean value format
     * </pre>
     *
     * <code>bool boolean_value = 5;</code>
     */
    public boolean getBooleanValue() {
        if (this.attributeValueCase_ == 5) {
            return (Boolean) this.attributeValue_;
        }
        return false;
    }

    /**
     * -1 means not yet computed and 1 means initialized; nothing in this class stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no required fields to check, the first call caches 1 and every call returns true,
        // so the check in Builder.build always passes.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one branch runs, because the case holds a single value; writeString accepts the
        // slot in either its String or its ByteString form.
        if (this.attributeValueCase_ == 1) {
            GeneratedMessageV3.writeString(
                    output, 1, this.attributeValue_);
        }
        if (this.attributeValueCase_ == 2) {
            output.writeInt32(
                    2, (Integer) this.attributeValue_);
        }
        if (this.attributeValueCase_ == 3) {
            output.writeInt64(
                    3, (Long) this.attributeValue_);
        }
        if (this.attributeValueCase_ == 4) {
            output.writeDouble(
                    4, (Double) this.attributeValue_);
        }
        if (this.attributeValueCase_ == 5) {
            output.writeBool(
                    5, (Boolean) this.attributeValue_);
        }
        // Unknown fields kept from parsing or merging are written after the known field, so they
        // survive a parse and reserialize round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the result, with -1 meaning not computed; a switch in the string
        // slot between String and ByteString keeps the same UTF-8 bytes, so the cached size stays
        // correct.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each size includes the tag byte. integer_value 150 costs 1 + 2 = 3 bytes, a double
        // always costs 1 + 8 = 9, a bool 1 + 1 = 2, and the string "abc" 1 + 1 length byte + 3 =
        // 5. A negative int32 such as -1 costs 1 + 10 = 11, because it is sign-extended to a
        // 64-bit varint.
        if (this.attributeValueCase_ == 1) {
            size += GeneratedMessageV3.computeStringSize(
                    1, this.attributeValue_);
        }
        if (this.attributeValueCase_ == 2) {
            size += CodedOutputStream
                    .computeInt32Size(
                            2, (Integer) this.attributeValue_);
        }
        if (this.attributeValueCase_ == 3) {
            size += CodedOutputStream
                    .computeInt64Size(
                            3, (Long) this.attributeValue_);
        }
        if (this.attributeValueCase_ == 4) {
            size += CodedOutputStream
                    .computeDoubleSize(
                            4, (Double) this.attributeValue_);
        }
        if (this.attributeValueCase_ == 5) {
            size += CodedOutputStream
                    .computeBoolSize(
                            5, (Boolean) this.attributeValue_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not CustomAttributes are handed to the base class comparison.
        if (!(obj instanceof CustomAttributes)) {
            return super.equals(obj);
        }
        CustomAttributes other = (CustomAttributes) obj;

        boolean result = true;
        // Different cases make messages unequal even when both values are zero, for example
        // integer_value 0 against date_value 0.
        result = result && getAttributeValueCase().equals(
                other.getAttributeValueCase());
        if (!result) {
            return false;
        }
        switch (this.attributeValueCase_) {
            case 1:
                result = result && getStringValue()
                        .equals(other.getStringValue());
                break;
            case 2:
                result = result && (getIntegerValue()
                        == other.getIntegerValue());
                break;
            case 3:
                result = result && (getDateValue()
                        == other.getDateValue());
                break;
            case 4:
                // Comparing bit patterns makes two NaN values equal and keeps 0.0 unequal to -0.0,
                // which matches how hashCode hashes doubles.
                result = result && (
                        Double.doubleToLongBits(getDoubleValue())
                                == Double.doubleToLongBits(
                                other.getDoubleValue()));
                break;
            case 5:
                result = result && (getBooleanValue()
                        == other.getBooleanValue());
                break;
            case 0:
            default:
        }
        // Unknown fields count too, so two messages with the same value but different retained
        // unknown data are unequal.
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call, with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes in the descriptor, the set field's number and its value using fixed primes. For an
        // unset message only the descriptor and the unknown fields contribute: 41 becomes 19 * 41
        // = 779 plus the descriptor hash, and then the unknown fields are folded in with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (this.attributeValueCase_) {
            case 1:
                hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getStringValue().hashCode();
                break;
            case 2:
                hash = (37 * hash) + INTEGER_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getIntegerValue();
                break;
            case 3:
                hash = (37 * hash) + DATE_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getDateValue());
                break;
            case 4:
                hash = (37 * hash) + DOUBLE_VALUE_FIELD_NUMBER;
                // Hashes the same bit pattern that equals compares, so messages that are equal
                // under equals also hash equally.
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getDoubleValue()));
                break;
            case 5:
                hash = (37 * hash) + BOOLEAN_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getBooleanValue());
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static CustomAttributes parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // PARSER's parseFrom adds an initialization check on top of the parse, and this message
        // always passes it.
        return PARSER.parseFrom(data);
    }

    public static CustomAttributes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CustomAttributes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomAttributes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CustomAttributes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomAttributes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CustomAttributes parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through a base helper that rethrows a wrapped I/O failure as its
        // original IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CustomAttributes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static CustomAttributes parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CustomAttributes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static CustomAttributes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CustomAttributes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the empty default instance, so the returned Builder has no case set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(
            CustomAttributes prototype) {
        // Copies the prototype's set field and unknown fields into a fresh Builder through the
        // typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned; any other
        // message is merged in, and later builder changes leave that message untouched.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used by the base class for a builder nested under a parent builder; changes here are
        // reported to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code application.CustomAttributes}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:application.CustomAttributes)
            CustomAttributesOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder keeps its own case number and slot, declared further down, with the same
            // type rule as the message; this descriptor is the one the message class returns.
            return FiscalPrint.internal_static_application_CustomAttributes_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FiscalPrint.internal_static_application_CustomAttributes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CustomAttributes.class, Builder.class);
        }

        // Construct using org.jalvivik.grpc.util.CustomAttributes.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (CustomAttributes.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base clear resets the unknown fields, and the oneof pair is reset here, so the
            // builder returns to the unset case.
            super.clear();
            this.attributeValueCase_ = 0;
            this.attributeValue_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FiscalPrint.internal_static_application_CustomAttributes_descriptor;
        }

        @Override
        public CustomAttributes getDefaultInstanceForType() {
            return CustomAttributes.getDefaultInstance();
        }

        @Override
        public CustomAttributes build() {
            // buildPartial does the work; the result's isInitialized returns true, so this check
            // adds no failure case.
            CustomAttributes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CustomAttributes buildPartial() {
            // The five branches all copy the same slot reference, and an unset case copies
            // nothing, which leaves the new message's slot null. The value objects are shared
            // between the builder and the message, not copied.
            CustomAttributes result =
                    new CustomAttributes(this);
            if (this.attributeValueCase_ == 1) {
                result.attributeValue_ = this.attributeValue_;
            }
            if (this.attributeValueCase_ == 2) {
                result.attributeValue_ = this.attributeValue_;
            }
            if (this.attributeValueCase_ == 3) {
                result.attributeValue_ = this.attributeValue_;
            }
            if (this.attributeValueCase_ == 4) {
                result.attributeValue_ = this.attributeValue_;
            }
            if (this.attributeValueCase_ == 5) {
                result.attributeValue_ = this.attributeValue_;
            }
            // The case is copied last, so the message's pair matches the builder's pair at the
            // moment of the call; the builder keeps its state for further use.
            result.attributeValueCase_ = this.attributeValueCase_;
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
            // A CustomAttributes goes through the typed merge below; any other Message goes
            // through the base reflection merge.
            if (other instanceof CustomAttributes) {
                return mergeFrom((CustomAttributes) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CustomAttributes other) {
            // This is an identity check only, so an empty message that is not the default instance
            // still goes through the switch and onChanged.
            if (other == CustomAttributes.getDefaultInstance()) {
                return this;
            }
            // A set field in other replaces whatever field the builder held: a builder with
            // integer_value 7 merged with a message holding date_value 9 ends with case 3 and 9.
            // An unset other leaves the builder's value alone.
            switch (other.getAttributeValueCase()) {
                case STRING_VALUE:
                    this.attributeValueCase_ = 1;
                    // The string slot reference is copied in whatever form the source holds,
                    // String or ByteString, so no conversion happens here.
                    this.attributeValue_ = other.attributeValue_;
                    onChanged();
                    break;
                case INTEGER_VALUE: {
                    setIntegerValue(other.getIntegerValue());
                    break;
                }
                case DATE_VALUE: {
                    setDateValue(other.getDateValue());
                    break;
                }
                case DOUBLE_VALUE: {
                    setDoubleValue(other.getDoubleValue());
                    break;
                }
                case BOOLEAN_VALUE: {
                    setBooleanValue(other.getBooleanValue());
                    break;
                }
                case ATTRIBUTEVALUE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged, not replaced, so the retained data from both sides is
            // kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CustomAttributes parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor, and the finally block merges
                // whatever message results.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message from the failed parse is merged in the finally block before
                // the exception leaves, so the builder keeps every field read up to the error.
                parsedMessage = (CustomAttributes) e.getUnfinishedMessage();
                // Rethrows a wrapped I/O failure as the original IOException, and otherwise
                // rethrows this exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of the oneof pair, separate from any message it built or merged
         * from.
         */
        private int attributeValueCase_ = 0;
        private Object attributeValue_;

        public AttributeValueCase
        getAttributeValueCase() {
            return AttributeValueCase.forNumber(
                    this.attributeValueCase_);
        }

        /**
         * Resets unconditionally, unlike the per-field clear methods, which act only when their
         * own field is the one currently set.
         */
        public Builder clearAttributeValue() {
            this.attributeValueCase_ = 0;
            this.attributeValue_ = null;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * string format
         * </pre>
         *
         * <code>string string_value = 1;</code>
         */
        public String getStringValue() {
            // Uses the same caching as the message getter, but in the builder the cached String
            // can later be replaced by any setter.
            Object ref = "";
            if (this.attributeValueCase_ == 1) {
                ref = this.attributeValue_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (this.attributeValueCase_ == 1) {
                    this.attributeValue_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * string format
         * </pre>
         *
         * <code>string string_value = 1;</code>
         */
        public ByteString
        getStringValueBytes() {
            Object ref = "";
            if (this.attributeValueCase_ == 1) {
                ref = this.attributeValue_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (this.attributeValueCase_ == 1) {
                    this.attributeValue_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * string format
         * </pre>
         *
         * <code>string string_value = 1;</code>
         */
        public Builder setStringValue(
                String value) {
            // A null would break the rule that case 1 holds a non-null String or ByteString.
            if (value == null) {
                throw new NullPointerException();
            }
            this.attributeValueCase_ = 1;
            this.attributeValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * string format
         * </pre>
         *
         * <code>string string_value = 1;</code>
         */
        public Builder clearStringValue() {
            // Acts only when string_value is the current field; with integer_value set, for
            // example, this call changes nothing and skips onChanged.
            if (this.attributeValueCase_ == 1) {
                this.attributeValueCase_ = 0;
                this.attributeValue_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * string format
         * </pre>
         *
         * <code>string string_value = 1;</code>
         */
        public Builder setStringValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so stored bytes
            // always decode in getStringValue.
            checkByteStringIsUtf8(value);
            this.attributeValueCase_ = 1;
            this.attributeValue_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * integer number format
         * </pre>
         *
         * <code>int32 integer_value = 2;</code>
         */
        public int getIntegerValue() {
            if (this.attributeValueCase_ == 2) {
                return (Integer) this.attributeValue_;
            }
            return 0;
        }
        /**
         * <pre>
         * integer number format
         * </pre>
         *
         * <code>int32 integer_value = 2;</code>
         */
        public Builder setIntegerValue(int value) {
            // Setting any oneof field replaces the previous one: setStringValue followed by
            // setIntegerValue leaves only integer_value, and getStringValue then returns "".
            this.attributeValueCase_ = 2;
            this.attributeValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * integer number format
         * </pre>
         *
         * <code>int32 integer_value = 2;</code>
         */
        public Builder clearIntegerValue() {
            if (this.attributeValueCase_ == 2) {
                this.attributeValueCase_ = 0;
                this.attributeValue_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>int64 date_value = 3;</code>
         */
        public long getDateValue() {
            if (this.attributeValueCase_ == 3) {
                return (Long) this.attributeValue_;
            }
            return 0L;
        }
        /**
         * <code>int64 date_value = 3;</code>
         */
        public Builder setDateValue(long value) {
            // The long is stored boxed as a Long, and getDateValue and buildPartial pass that Long
            // on unchanged.
            this.attributeValueCase_ = 3;
            this.attributeValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 date_value = 3;</code>
         */
        public Builder clearDateValue() {
            if (this.attributeValueCase_ == 3) {
                this.attributeValueCase_ = 0;
                this.attributeValue_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * value number format
         * </pre>
         *
         * <code>double double_value = 4;</code>
         */
        public double getDoubleValue() {
            if (this.attributeValueCase_ == 4) {
                return (Double) this.attributeValue_;
            }
            return 0D;
        }
        /**
         * <pre>
         * value number format
         * </pre>
         *
         * <code>double double_value = 4;</code>
         */
        public Builder setDoubleValue(double value) {
            // NaN and -0.0 are stored as given; equals and hashCode later distinguish values by
            // their bit patterns.
            this.attributeValueCase_ = 4;
            this.attributeValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * value number format
         * </pre>
         *
         * <code>double double_value = 4;</code>
         */
        public Builder clearDoubleValue() {
            if (this.attributeValueCase_ == 4) {
                this.attributeValueCase_ = 0;
                this.attributeValue_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * boolean value format
         * </pre>
         *
         * <code>bool boolean_value = 5;</code>
         */
        public boolean getBooleanValue() {
            if (this.attributeValueCase_ == 5) {
                return (Boolean) this.attributeValue_;
            }
            return false;
        }
        /**
         * <pre>
         * boolean value format
         * </pre>
         *
         * <code>bool boolean_value = 5;</code>
         */
        public Builder setBooleanValue(boolean value) {
            this.attributeValueCase_ = 5;
            this.attributeValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * boolean value format
         * </pre>
         *
         * <code>bool boolean_value = 5;</code>
         */
        public Builder clearBooleanValue() {
            if (this.attributeValueCase_ == 5) {
                this.attributeValueCase_ = 0;
                this.attributeValue_ = null;
                onChanged();
            }
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Routes to the base class's proto3 handling of unknown fields rather than the plain
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:application.CustomAttributes)
    }

    // @@protoc_insertion_point(class_scope:application.CustomAttributes)
    private static final CustomAttributes DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with no field set; newBuilder and toBuilder start from
        // it, and mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new CustomAttributes();
    }
    public static CustomAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CustomAttributes>
            PARSER = new AbstractParser<CustomAttributes>() {
        // Each parse creates a new message through the stream constructor; AbstractParser supplies
        // the byte array, ByteString, ByteBuffer and stream entry points around this method.
        @Override
        public CustomAttributes parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CustomAttributes(input, extensionRegistry);
        }
    };
    public static Parser<CustomAttributes> parser() {
        return PARSER;
    }
    @Override
    public Parser<CustomAttributes> getParserForType() {
        return PARSER;
    }

    @Override
    public CustomAttributes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
