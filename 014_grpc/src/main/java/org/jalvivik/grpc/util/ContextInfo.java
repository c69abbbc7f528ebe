/*
 * Holds a read-only dictionary.ContextInfo protobuf message and a mutable Builder that produces
 * it. The message has an int32 id, four UTF-8 strings, a nested MessageText and a bool flag.
 * Reading goes through PARSER, whose parsePartialFrom runs the stream constructor; that
 * constructor decodes tags one at a time into the fields. Writing goes through writeTo and
 * getSerializedSize, which skip any field still at its proto3 default. Messages come either from
 * the parser or from Builder.buildPartial, which copies the builder's fields into a new instance;
 * toBuilder and mergeFrom go the other way. String fields are stored as Object and switch lazily
 * between String and ByteString, caching whichever form was last requested.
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
 * Protobuf type {@code dictionary.ContextInfo}
 */
public final class ContextInfo extends GeneratedMessageV3 implements ContextInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ContextInfo.newBuilder() to construct.
    private ContextInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets each field to its proto3 default, with messageText_ left null to mark it as unset.
     * DEFAULT_INSTANCE is built this way, and it is the first step of the parsing constructor, so
     * fields absent from the input keep these values.
     */
    private ContextInfo() {
        id_ = 0;
        uuid_ = "";
        name_ = "";
        description_ = "";
        sqlStatement_ = "";
        isActive_ = false;
    }

    /**
     * Returns the unknown-field set captured while parsing or taken from the builder. writeTo,
     * getSerializedSize, equals and hashCode all include it, so unrecognised tags survive a parse
     * and re-serialise round trip.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream until input ends. The registry must be non-null even
     * though only the nested MessageText parser uses it.
     */
    private ContextInfo(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null)
            throw new NullPointerException();

        int mutable_bitField0_ = 0;
        // Collects each tag that no case below matches, so unrecognised data is kept rather than
        // dropped.
        UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = inputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    // Each case value is (field number << 3) | wire type. So 8 is field 1 as a
                    // varint; 18, 26, 34 and 50 are fields 2, 3, 4 and 6 as length-delimited
                    // strings; 42 is field 5 as an embedded message; and 56 is field 7 as a
                    // varint.
                    case 8: {
                        id_ = inputStream.readInt32();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, so a parsed string field holds a String,
                        // never raw bytes.
                        String stringValue = inputStream.readStringRequireUtf8();
                        uuid_ = stringValue;
                        break;
                    }
                    case 26: {
                        String stringValue = inputStream.readStringRequireUtf8();
                        name_ = stringValue;
                        break;
                    }
                    case 34: {
                        String stringValue = inputStream.readStringRequireUtf8();
                        description_ = stringValue;
                        break;
                    }
                    case 42: {
                        // If field 5 appears more than once, the later copy is merged into the
                        // earlier one rather than replacing it. For example, if the first copy
                        // sets two fields and the second sets one of them, the result keeps the
                        // untouched field from the first copy and takes the repeated one from the
                        // second.
                        MessageText.Builder subBuilder = null;
                        if (messageText_ != null) {
                            subBuilder = messageText_.toBuilder();
                        }
                        messageText_ = inputStream.readMessage(MessageText.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(messageText_);
                            messageText_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        String stringValue = inputStream.readStringRequireUtf8();
                        sqlStatement_ = stringValue;
                        break;
                    }
                    case 56: {
                        isActive_ = inputStream.readBool();
                        break;
                    }

                    // Unmatched tags go into the unknown-field set. parseUnknownFieldProto3
                    // returns false on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(inputStream, unknownFieldSetBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped the same way, so callers see one exception type
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message gets a built
            // unknown-field set rather than a null one.
            this.unknownFields = unknownFieldSetBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the shared descriptor tables and is also mixed into hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ADempiereDictionary.internal_static_dictionary_ContextInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to ContextInfo and its Builder on first use;
        // reflective calls such as Builder.setField depend on this table.
        return ADempiereDictionary.internal_static_dictionary_ContextInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ContextInfo.class, Builder.class);
    }

    /**
     * These field numbers match the tags decoded in the stream constructor, and hashCode mixes
     * them in ahead of each value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     *
     * Identifier
     *
     *
     * int32 id = 1;
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    public static final int UUID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the same text. It is volatile so that a form
     * cached by one thread is visible to others.
     */
    private volatile Object uuid_;
    /**
     *
     * Universally Unique Identifier
     *
     *
     * string uuid = 2;
     * @return The uuid.
     */
    @Override
    public String getUuid() {
        // Decodes the ByteString once and stores the String back, so later calls skip the UTF-8
        // decoding.
        Object reference = uuid_;
        if (reference instanceof String) {
            return (String)reference;
        } else {
            ByteString byteString = (ByteString) reference;
            String value = byteString.toStringUtf8();
            uuid_ = value;
            return value;
        }
    }
    /**
     *
     * Universally Unique Identifier
     *
     *
     * string uuid = 2;
     * @return The bytes for uuid.
     */
    @Override
    public ByteString getUuidBytes() {
        // Encodes to UTF-8 once and caches the bytes. writeTo and getSerializedSize call this
        // first, so they then pass a ByteString to the writer instead of re-encoding.
        Object reference = uuid_;
        if (reference instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) reference);
            uuid_ = byteString;
            return byteString;
        } else {
            return (ByteString) reference;
        }
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString scheme as uuid_, with the same lazy conversion in both getters.
     */
    private volatile Object name_;
    /**
     *
     * Name
     *
     *
     * string name = 3;
     * @return The name.
     */
    @Override
    public String getName() {
        Object reference = name_;
        if (reference instanceof String) {
            return (String)reference;
        } else {
            ByteString byteString = (ByteString) reference;
            String value = byteString.toStringUtf8();
            name_ = value;
            return value;
        }
    }
    /**
     *
     * Name
     *
     *
     * string name = 3;
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        Object reference = name_;
        if (reference instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) reference);
            name_ = byteString;
            return byteString;
        } else {
            return (ByteString) reference;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString scheme as uuid_; an empty value is treated as unset when writing.
     */
    private volatile Object description_;
    /**
     *
     * Description
     *
     *
     * string description = 4;
     * @return The description.
     */
    @Override
    public String getDescription() {
        Object reference = description_;
        if (reference instanceof String) {
            return (String)reference;
        } else {
            ByteString byteString = (ByteString) reference;
            String value = byteString.toStringUtf8();
            description_ = value;
            return value;
        }
    }
    /**
     *
     * Description
     *
     *
     * string description = 4;
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Object reference = description_;
        if (reference instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) reference);
            description_ = byteString;
            return byteString;
        } else {
            return (ByteString) reference;
        }
    }

    public static final int MESSAGE_TEXT_FIELD_NUMBER = 5;
    /**
     * Null means the field is unset. The getter substitutes MessageText's default instance, so
     * only hasMessageText tells an unset field apart from one set to an empty message.
     */
    private MessageText messageText_;
    /**
     *
     *
     * Value object from Message Text Value Object
     *
     *
     *
     * .dictionary.MessageText message_text = 5;
     * @return Whether the messageText field is set.
     */
    @Override
    public boolean hasMessageText() {
        return messageText_ != null;
    }
    /**
     *
     *
     * Value object from Message Text Value Object
     *
     *
     *
     * .dictionary.MessageText message_text = 5;
     * @return The messageText.
     */
    @Override
    public MessageText getMessageText() {
        return messageText_ == null ? MessageText.getDefaultInstance() : messageText_;
    }
    /**
     *
     *
     * Value object from Message Text Value Object
     *
     *
     *
     * .dictionary.MessageText message_text = 5;
     */
    @Override
    public MessageTextOrBuilder getMessageTextOrBuilder() {
        // A built message has no nested builder, so the message itself serves as the read-only
        // view.
        return getMessageText();
    }

    public static final int SQL_STATEMENT_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString scheme as uuid_; the text is carried as stored, without any
     * processing here.
     */
    private volatile Object sqlStatement_;
    /**
     *
     * SQL Statement
     *
     *
     * string sql_statement = 6;
     * @return The sqlStatement.
     */
    @Override
    public String getSqlStatement() {
        Object reference = sqlStatement_;
        if (reference instanceof String) {
            return (String)reference;
        } else {
            ByteString byteString = (ByteString) reference;
            String value = byteString.toStringUtf8();
            sqlStatement_ = value;
            return value;
        }
    }
    /**
     *
     * SQL Statement
     *
     *
     * string sql_statement = 6;
     * @return The bytes for sqlStatement.
     */
    @Override
    public ByteString getSqlStatementBytes() {
        Object reference = sqlStatement_;
        if (reference instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) reference);
            sqlStatement_ = byteString;
            return byteString;
        } else {
            return (ByteString) reference;
        }
    }

    public static final int IS_ACTIVE_FIELD_NUMBER = 7;
    private boolean isActive_;
    /**
     *
     * Active
     *
     *
     * bool is_active = 7;
     * @return The isActive.
     */
    @Override
    public boolean getIsActive() {
        return isActive_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. This type
     * has no required fields, so the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing that can be missing, so the first call stores 1 and every later call
        // returns at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and only when they differ from the proto3
        // default. An id of 0, an empty string, a false flag and a null messageText produce no
        // bytes at all.
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        // Calling getUuidBytes here caches uuid_ as a ByteString before writeString reads the raw
        // field.
        if (!getUuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, uuid_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, name_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, description_);
        }
        // Presence is tested by null, not by content, so a set but empty MessageText is still
        // written as field 5 with length 0.
        if (messageText_ != null) {
            output.writeMessage(5, getMessageText());
        }
        if (!getSqlStatementBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, sqlStatement_);
        }
        if (isActive_ != false) {
            output.writeBool(7, isActive_);
        }
        // Unknown fields are written last, after all declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored total is returned without
        // walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0) {
            // For example, an id of 150 costs 3 bytes: one for tag 8 and two for the varint. Any
            // negative id costs 11 bytes, because int32 is sign-extended to a 10-byte varint.
            size += CodedOutputStream.computeInt32Size(1, id_);
        }
        if (!getUuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, uuid_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, name_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, description_);
        }
        if (messageText_ != null) {
            // The nested size includes the tag and the length prefix, so an empty but set
            // MessageText still adds 2 bytes.
            size += CodedOutputStream.computeMessageSize(5, getMessageText());
        }
        if (!getSqlStatementBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, sqlStatement_);
        }
        if (isActive_ != false) {
            // A true flag costs 2 bytes: tag 56 plus one varint byte.
            size += CodedOutputStream.computeBoolSize(7, isActive_);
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
        // An argument that is not a ContextInfo falls back to the superclass comparison.
        if (!(obj instanceof ContextInfo)) {
            return super.equals(obj);
        }
        ContextInfo instance = (ContextInfo) obj;

        boolean result = true;
        result = result && (getId() == instance.getId());
        result = result && getUuid().equals(instance.getUuid());
        result = result && getName().equals(instance.getName());
        result = result && getDescription().equals(instance.getDescription());
        // Presence of messageText is compared first. An unset field and a field set to an empty
        // MessageText therefore make two messages unequal, even though getMessageText returns
        // equal values for both.
        result = result && (hasMessageText() == instance.hasMessageText());
        if (hasMessageText()) {
            result = result && getMessageText().equals(instance.getMessageText());
        }
        result = result && getSqlStatement().equals(instance.getSqlStatement());
        result = result && (getIsActive() == instance.getIsActive());
        // Unknown fields count too: two messages with identical declared fields are unequal if
        // only one of them carried extra tags.
        result = result && unknownFields.equals(instance.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the cache as empty, so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from fixed seeds and mixes in the descriptor. For each field, the field number is
        // mixed in (times 37) before its value (times 53), which ties each value to the field it
        // came from.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUuid().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        // messageText is mixed in only when set, in line with equals, which treats presence as
        // part of identity.
        if (hasMessageText()) {
            hash = (37 * hash) + MESSAGE_TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getMessageText().hashCode();
        }
        hash = (37 * hash) + SQL_STATEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getSqlStatement().hashCode();
        hash = (37 * hash) + IS_ACTIVE_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, the same as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(getIsActive());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array
     * forms report malformed input as InvalidProtocolBufferException.
     */
    public static ContextInfo parseFrom(ByteBuffer message) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(message);
    }
    public static ContextInfo parseFrom(ByteBuffer message, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(message, extensionRegistry);
    }
    public static ContextInfo parseFrom(ByteString message) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(message);
    }
    public static ContextInfo parseFrom(ByteString message, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(message, extensionRegistry);
    }
    public static ContextInfo parseFrom(byte[] message) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(message);
    }
    public static ContextInfo parseFrom(byte[] message, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(message, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, which rethrows the underlying IOException
     * instead of the protobuf wrapper.
     */
    public static ContextInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ContextInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static ContextInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ContextInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContextInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ContextInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Builders start from the default instance, which gives an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies each non-default field of the prototype into a new builder; default-valued fields in
     * the prototype are ignored.
     */
    public static Builder newBuilder(ContextInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged,
        // which a builder nested inside another builder needs.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dictionary.ContextInfo}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ContextInfoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ADempiereDictionary.internal_static_dictionary_ContextInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ADempiereDictionary.internal_static_dictionary_ContextInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ContextInfo.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each declared field then returns to its
            // proto3 default, and any nested MessageText builder is dropped.
            super.clear();
            id_ = 0;

            uuid_ = "";

            name_ = "";

            description_ = "";

            if (messageTextBuilder_ == null) {
                messageText_ = null;
            } else {
                messageText_ = null;
                messageTextBuilder_ = null;
            }
            sqlStatement_ = "";

            isActive_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ADempiereDictionary.internal_static_dictionary_ContextInfo_descriptor;
        }

        @Override
        public ContextInfo getDefaultInstanceForType() {
            return ContextInfo.getDefaultInstance();
        }

        @Override
        public ContextInfo build() {
            // isInitialized on this type always ends true, so this check never throws and build
            // behaves like buildPartial.
            ContextInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContextInfo buildPartial() {
            // The new message receives the builder's current field references; strings keep
            // whichever String or ByteString form the builder holds.
            ContextInfo result = new ContextInfo(this);
            result.id_ = id_;
            result.uuid_ = uuid_;
            result.name_ = name_;
            result.description_ = description_;
            // When a nested builder is active it owns the current value, so that builder is built;
            // otherwise the plain field is copied.
            if (messageTextBuilder_ == null) {
                result.messageText_ = messageText_;
            } else {
                result.messageText_ = messageTextBuilder_.build();
            }
            result.sqlStatement_ = sqlStatement_;
            result.isActive_ = isActive_;
            // onBuilt marks the builder clean, so the next onChanged call notifies the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters and clearers delegate to the superclass, which routes them
         * through the accessor table from internalGetFieldAccessorTable.
         */
        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A ContextInfo takes the typed, field-by-field path; any other Message is merged
            // reflectively by the superclass.
            if (other instanceof ContextInfo) {
                return mergeFrom((ContextInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public Builder mergeFrom(ContextInfo other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == ContextInfo.getDefaultInstance()) return this;
            // Only non-default values overwrite. Merging an id of 0 into a builder holding 5
            // leaves 5, while merging 7 replaces it. The same holds for empty strings and a false
            // flag, so a merge never resets a field to its default.
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (!other.getUuid().isEmpty()) {
                // getUuid has just cached a String in other.uuid_, so that String is what gets
                // copied.
                uuid_ = other.uuid_;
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
            // The nested message is merged field by field rather than replaced.
            if (other.hasMessageText()) {
                mergeMessageText(other.getMessageText());
            }
            if (!other.getSqlStatement().isEmpty()) {
                sqlStatement_ = other.sqlStatement_;
                onChanged();
            }
            if (other.getIsActive() != false) {
                setIsActive(other.getIsActive());
            }
            // Unknown fields are merged too, and onChanged fires even when no declared field
            // changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            ContextInfo parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, which this type never fails
                // anyway.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the fields decoded before the
                // failure, and then the underlying IOException is rethrown if there is one. After
                // an exception the builder may therefore hold a partial update.
                parsedMessage = (ContextInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int id_;
        /**
         *
         * Identifier
         *
         *
         * int32 id = 1;
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         *
         * Identifier
         *
         *
         * int32 id = 1;
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {

            id_ = value;
            onChanged();
            return this;
        }
        /**
         *
         * Identifier
         *
         *
         * int32 id = 1;
         * @return This builder for chaining.
         */
        public Builder clearId() {

            id_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the String-or-ByteString field, starting empty; its getters convert and
         * cache in the same way as the message's getters.
         */
        private Object uuid_ = "";
        /**
         *
         * Universally Unique Identifier
         *
         *
         * string uuid = 2;
         * @return The uuid.
         */
        @Override
        public String getUuid() {
            Object reference = uuid_;
            if (!(reference instanceof String)) {
                ByteString bytes = (ByteString) reference;
                String value = bytes.toStringUtf8();
                uuid_ = value;
                return value;
            } else {
                return (String) reference;
            }
        }
        /**
         *
         * Universally Unique Identifier
         *
         *
         * string uuid = 2;
         * @return The bytes for uuid.
         */
        @Override
        public ByteString getUuidBytes() {
            Object reference = uuid_;
            if (reference instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) reference);
                uuid_ = byteString;
                return byteString;
            } else {
                return (ByteString) reference;
            }
        }
        /**
         *
         * Universally Unique Identifier
         *
         *
         * string uuid = 2;
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(String value) {
            // Null is rejected; clearUuid is the way to go back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            uuid_ = value;
            onChanged();
            return this;
        }
        /**
         *
         * Universally Unique Identifier
         *
         *
         * string uuid = 2;
         * @return This builder for chaining.
         */
        public Builder clearUuid() {

            // Takes the default instance's value, which is the empty string.
            uuid_ = getDefaultInstance().getUuid();
            onChanged();
            return this;
        }
        /**
         *
         * Universally Unique Identifier
         *
         *
         * string uuid = 2;
         * @param value The bytes for uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so getUuid can
            // always decode the stored value.
            checkByteStringIsUtf8(value);

            uuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Same scheme as uuid_ in this builder, with the same null and UTF-8 checks on the
         * setters.
         */
        private Object name_ = "";
        /**
         *
         * Name
         *
         *
         * string name = 3;
         * @return The name.
         */
        @Override
        public String getName() {
            Object reference = name_;
            if (!(reference instanceof String)) {
                ByteString bytes = (ByteString) reference;
                String value = bytes.toStringUtf8();
                name_ = value;
                return value;
            } else {
                return (String) reference;
            }
        }
        /**
         *
         * Name
         *
         *
         * string name = 3;
         * @return The bytes for name.
         */
        @Override
        public ByteString getNameBytes() {
            Object reference = name_;
            if (reference instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) reference);
                name_ = byteString;
                return byteString;
            } else {
                return (ByteString) reference;
            }
        }
        /**
         *
         * Name
         *
         *
         * string name = 3;
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         *
         * Name
         *
         *
         * string name = 3;
         * @return This builder for chaining.
         */
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         *
         * Name
         *
         *
         * string name = 3;
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as setUuidBytes does.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private Object description_ = "";
        /**
         *
         * Description
         *
         *
         * string description = 4;
         * @return The description.
         */
        @Override
        public String getDescription() {
            Object reference = description_;
            if (!(reference instanceof String)) {
                ByteString bytes = (ByteString) reference;
                String value = bytes.toStringUtf8();
                description_ = value;
                return value;
            } else {
                return (String) reference;
            }
        }
        /**
         *
         * Description
         *
         *
         * string description = 4;
         * @return The bytes for description.
         */
        @Override
        public ByteString getDescriptionBytes() {
            Object reference = description_;
            if (reference instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) reference);
                description_ = byteString;
                return byteString;
            } else {
                return (ByteString) reference;
            }
        }
        /**
         *
         * Description
         *
         *
         * string description = 4;
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }
        /**
         *
         * Description
         *
         *
         * string description = 4;
         * @return This builder for chaining.
         */
        public Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         *
         * Description
         *
         *
         * string description = 4;
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them unchanged.
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of these two holds the nested value. messageText_ holds it until
         * getMessageTextFieldBuilder is first called; from then on messageTextBuilder_ holds it
         * and messageText_ is null.
         */
        private MessageText messageText_;
        private SingleFieldBuilderV3<MessageText, MessageText.Builder, MessageTextOrBuilder> messageTextBuilder_;
        /**
         *
         *
         * Value object from Message Text Value Object
         *
         *
         *
         * .dictionary.MessageText message_text = 5;
         * @return Whether the messageText field is set.
         */
        @Override
        public boolean hasMessageText() {
            // Once a nested builder exists the field counts as set. Calling getMessageTextBuilder
            // alone therefore makes hasMessageText true, and buildPartial then emits a
            // MessageText.
            return messageTextBuilder_ != null || messageText_ != null;
        }
        /**
         *
         *
         * Value object from Message Text Value Object
         *
         *
         *
         * .dictionary.MessageText message_text = 5;
         * @return The messageText.
         */
        @Override
        public MessageText getMessageText() {
            if (messageTextBuilder_ == null) {
                return messageText_ == null ? MessageText.getDefaultInstance() : messageText_;
            } else {
                // With a nested builder active, the getter returns that builder's current message.
                return messageTextBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * Value object from Message Text Value Object
         *
         *
         *
         * .dictionary.MessageText message_text = 5;
         */
        public Builder setMessageText(MessageText value) {
            // Null is refused only on the plain-field path; with a nested builder active, the
            // value is handed to setMessage.
            if (messageTextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageText_ = value;
                onChanged();
            } else {
                messageTextBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         *
         *
         * Value object from Message Text Value Object
         *
         *
         *
         * .dictionary.MessageText message_text = 5;
         */
        public Builder setMessageText(MessageText.Builder builderForValue) {
            if (messageTextBuilder_ == null) {
                // The supplied builder is built right away, so later edits to that builder do not
                // reach this field.
                messageText_ = builderForValue.build();
                onChanged();
            } else {
                messageTextBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *
         *
         * Value object from Message Text Value Object
         *
         *
         *
         * .dictionary.MessageText message_text = 5;
         */
        public Builder mergeMessageText(MessageText value) {
            if (messageTextBuilder_ == null) {
                if (messageText_ != null) {
                    // If a value is already present, the two are merged field by field through
                    // MessageText's builder; if none is present, the incoming value is adopted as
                    // is.
                    messageText_ = MessageText.newBuilder(messageText_).mergeFrom(value).buildPartial();
                } else {
                    messageText_ = value;
                }
                onChanged();
            } else {
                messageTextBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *
         *
         * Value object from Message Text Value Object
         *
         *
         *
         * .dictionary.MessageText message_text = 5;
         */
        public Builder clearMessageText() {
            // Both paths leave the field unset. The nested-builder path also discards the builder,
            // so hasMessageText becomes false again.
            if (messageTextBuilder_ == null) {
                messageText_ = null;
                onChanged();
            } else {
                messageText_ = null;
                messageTextBuilder_ = null;
            }

            return this;
        }
        /**
         *
         *
         * Value object from Message Text Value Object
         *
         *
         *
         * .dictionary.MessageText message_text = 5;
         */
        public MessageText.Builder getMessageTextBuilder() {

            // Returns a mutable nested builder whose edits flow back to this builder through the
            // parent link; the field counts as set from this call on.
            onChanged();
            return getMessageTextFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * Value object from Message Text Value Object
         *
         *
         *
         * .dictionary.MessageText message_text = 5;
         */
        @Override
        public MessageTextOrBuilder getMessageTextOrBuilder() {
            if (messageTextBuilder_ != null) {
                return messageTextBuilder_.getMessageOrBuilder();
            } else {
                return messageText_ == null ? MessageText.getDefaultInstance() : messageText_;
            }
        }
        /**
         *
         *
         * Value object from Message Text Value Object
         *
         *
         *
         * .dictionary.MessageText message_text = 5;
         */
        private SingleFieldBuilderV3<MessageText, MessageText.Builder, MessageTextOrBuilder> getMessageTextFieldBuilder() {
            if (messageTextBuilder_ == null) {
                // The nested builder starts from the current value (or the default instance),
                // links to this builder as its parent and inherits its clean state. messageText_
                // is then cleared so the nested builder is the only holder.
                messageTextBuilder_ = new SingleFieldBuilderV3<MessageText,MessageText.Builder,MessageTextOrBuilder>(
                        getMessageText(),
                        getParentForChildren(),
                        isClean());
                messageText_ = null;
            }
            return messageTextBuilder_;
        }

        /**
         * Same scheme as uuid_; the builder keeps whichever form was last set or read.
         */
        private Object sqlStatement_ = "";
        /**
         *
         * SQL Statement
         *
         *
         * string sql_statement = 6;
         * @return The sqlStatement.
         */
        @Override
        public String getSqlStatement() {
            Object reference = sqlStatement_;
            if (!(reference instanceof String)) {
                ByteString bytes = (ByteString) reference;
                String value = bytes.toStringUtf8();
                sqlStatement_ = value;
                return value;
            } else {
                return (String) reference;
            }
        }
        /**
         *
         * SQL Statement
         *
         *
         * string sql_statement = 6;
         * @return The bytes for sqlStatement.
         */
        @Override
        public ByteString getSqlStatementBytes() {
            Object reference = sqlStatement_;
            if (reference instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) reference);
                sqlStatement_ = byteString;
                return byteString;
            } else {
                return (ByteString) reference;
            }
        }
        /**
         *
         * SQL Statement
         *
         *
         * string sql_statement = 6;
         * @param value The sqlStatement to set.
         * @return This builder for chaining.
         */
        public Builder setSqlStatement(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sqlStatement_ = value;
            onChanged();
            return this;
        }
        /**
         *
         * SQL Statement
         *
         *
         * string sql_statement = 6;
         * @return This builder for chaining.
         */
        public Builder clearSqlStatement() {

            sqlStatement_ = getDefaultInstance().getSqlStatement();
            onChanged();
            return this;
        }
        /**
         *
         * SQL Statement
         *
         *
         * string sql_statement = 6;
         * @param value The bytes for sqlStatement to set.
         * @return This builder for chaining.
         */
        public Builder setSqlStatementBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sqlStatement_ = value;
            onChanged();
            return this;
        }

        private boolean isActive_;
        /**
         *
         * Active
         *
         *
         * bool is_active = 7;
         * @return The isActive.
         */
        @Override
        public boolean getIsActive() {
            return isActive_;
        }
        /**
         *
         * Active
         *
         *
         * bool is_active = 7;
         * @param value The isActive to set.
         * @return This builder for chaining.
         */
        public Builder setIsActive(boolean value) {

            isActive_ = value;
            onChanged();
            return this;
        }
        /**
         *
         * Active
         *
         *
         * bool is_active = 7;
         * @return This builder for chaining.
         */
        public Builder clearIsActive() {

            isActive_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of setting unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared instance with every field at its default, built once in the static block.
     * getDefaultInstance, toBuilder and mergeFrom compare against it by identity.
     */
    private static final ContextInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ContextInfo();
    }
    public static ContextInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser: parsePartialFrom hands the stream to the decoding constructor, and the
     * inherited parseFrom methods add the initialization check on top.
     */
    private static final Parser<ContextInfo> PARSER = new AbstractParser<ContextInfo>() {
        @Override
        public ContextInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ContextInfo(input, extensionRegistry);
        }
    };
    public static Parser<ContextInfo> parser() {
        return PARSER;
    }
    @Override
    public Parser<ContextInfo> getParserForType() {
        return PARSER;
    }
    @Override
    public ContextInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
