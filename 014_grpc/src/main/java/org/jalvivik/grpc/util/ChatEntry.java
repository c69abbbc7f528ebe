/*
 * Defines an immutable message record for one chat entry: six text fields, an int32 id, three enum
 * fields and an int64 log date, plus three nested enums and a mutable Builder. Bytes come in
 * through the static parseFrom methods, which hand them to PARSER; PARSER runs the private stream
 * constructor, whose tag loop fills the fields one by one. Going the other way, a Builder collects
 * values, and buildPartial copies them into a new instance. writeTo and getSerializedSize turn an
 * instance back into bytes and must agree field for field. Any field still at its zero or empty
 * default is left out of the output, and tags the loop does not know are kept as unknown fields so
 * they survive a round trip.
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
 * Protobuf type {@code data.ChatEntry}
 */
public final class ChatEntry extends GeneratedMessageV3 implements ChatEntryOrBuilder {
    /**
     * The class is Serializable through its base type, and this fixes its stream version at 0.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call. The base
     * constructor takes over the builder's unknown fields.
     */
    private ChatEntry(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder)builder);
    }
    /**
     * Puts every field at its proto3 default: empty strings, zero numbers and enum number 0.
     * DEFAULT_INSTANCE is built this way, and the stream constructor calls this first, so any
     * field absent from the input keeps these values.
     */
    private ChatEntry() {
        chatUuid_ = "";
        id_ = 0;
        uuid_ = "";
        subject_ = "";
        characterData_ = "";
        userUuid_ = "";
        userName_ = "";
        chatEntryType_ = 0;
        confidentialType_ = 0;
        moderatorStatus_ = 0;
        logDate_ = 0L;
    }

    /**
     * Returns the set filled by the stream constructor or passed in by the builder. writeTo,
     * getSerializedSize, equals and hashCode all include it.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream. Each wire tag is the field number shifted left three
     * bits, OR-ed with the wire type, so every case label below names both a field and its
     * encoding. A field that appears twice is simply overwritten, so the last occurrence wins.
     */
    private ChatEntry(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is never used for this message's own fields, but a null is still refused up
        // front, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag the switch does not recognise, so unknown data can be written out
        // again unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 relies on that to end
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input. A message with no fields at all ends here
                    // at once and keeps every default.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is 1 << 3 | 2, meaning field 1 (chat_uuid) with the length-delimited
                    // wire type. Each string case follows the same pattern: 26, 34, 42, 50 and 58
                    // are fields 3 to 7.
                    case 10: {
                        // Rejects bytes that are not valid UTF-8 by throwing
                        // InvalidProtocolBufferException. Because the check happens here, string
                        // fields always hold decoded Strings after parsing.
                        String s = input.readStringRequireUtf8();

                        chatUuid_ = s;
                        break;
                    }
                    // Tag 16 is 2 << 3 | 0, meaning field 2 (id) as a varint.
                    case 16: {

                        // A negative int32 is sign-extended on the wire, so it costs ten bytes.
                        // For example, -1 becomes ten bytes of varint after the tag.
                        id_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        uuid_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        subject_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        characterData_ = s;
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
                    // Tag 64 is 8 << 3 | 0, meaning field 8 (chat_entry_type). Tags 72 and 80
                    // carry fields 9 and 10 the same way.
                    case 64: {
                        int rawValue = input.readEnum();

                        // The raw number is stored even when no constant matches it. An input
                        // value of 7 stays 7: getChatEntryTypeValue returns 7, getChatEntryType
                        // returns UNRECOGNIZED, and writeTo sends 7 back out.
                        chatEntryType_ = rawValue;
                        break;
                    }
                    case 72: {
                        int rawValue = input.readEnum();

                        confidentialType_ = rawValue;
                        break;
                    }
                    case 80: {
                        int rawValue = input.readEnum();

                        moderatorStatus_ = rawValue;
                        break;
                    }
                    // Tag 88 is 11 << 3 | 0, meaning field 11 (log_date) as a varint.
                    case 88: {

                        logDate_ = input.readInt64();
                        break;
                    }
                    // Covers any unknown field number, and also a known number sent with a
                    // different wire type, such as tag 17 (field 2, wire type 1). The tag and its
                    // payload go into the unknown-field set. A false return means the tag ends the
                    // message, so the loop stops.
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
            // Attaches the partly filled instance to the exception.
            // Builder.mergeFrom(CodedInputStream) reads it back so that whatever was decoded
            // before the error is not lost.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message handed out with
            // an exception has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the static descriptor shared by all ChatEntry instances. The nested enums read their
     * descriptors from this one.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ADempiereData.internal_static_data_ChatEntry_descriptor;
    }

    /**
     * Supplies the reflective accessors used by setField, getField and similar calls. They are
     * bound to both this class and its Builder on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ADempiereData.internal_static_data_ChatEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChatEntry.class, ChatEntry.Builder.class);
    }

    /**
     * Protobuf enum {@code data.ChatEntry.ConfidentialType}
     */
    public enum ConfidentialType
            implements ProtocolMessageEnum {
        /**
         * <pre>
         *Public
         * </pre>
         *
         * <code>PUBLIC = 0;</code>
         */
        PUBLIC(0),
        /**
         * <pre>
         *between sender and recipient
         * </pre>
         *
         * <code>PARTER = 1;</code>
         */
        PARTER(1),
        /**
         * <pre>
         *Only within he own client
         * </pre>
         *
         * <code>INTERNAL = 2;</code>
         */
        INTERNAL(2),
        /**
         * Stands for any number received on the wire that matches no declared constant. It has no
         * number of its own: getNumber throws for it, and forNumber never returns it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *Public
         * </pre>
         *
         * <code>PUBLIC = 0;</code>
         */
        public static final int PUBLIC_VALUE = 0;
        /**
         * <pre>
         *between sender and recipient
         * </pre>
         *
         * <code>PARTER = 1;</code>
         */
        public static final int PARTER_VALUE = 1;
        /**
         * <pre>
         *Only within he own client
         * </pre>
         *
         * <code>INTERNAL = 2;</code>
         */
        public static final int INTERNAL_VALUE = 2;


        /**
         * Used by setConfidentialType and writeTo. Passing UNRECOGNIZED to the setter therefore
         * throws IllegalArgumentException instead of storing -1.
         */
        public final int getNumber() {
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
        public static ConfidentialType valueOf(int value) {
            // Kept only as an alias for forNumber. The message's enum getters still call it, and
            // get the same null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number outside 0 to 2. Callers such as
         * getConfidentialType turn that null into UNRECOGNIZED themselves.
         */
        public static ConfidentialType forNumber(int value) {
            switch (value) {
                case 0: return PUBLIC;
                case 1: return PARTER;
                case 2: return INTERNAL;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ConfidentialType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lets library code look up constants by number without reflection. Its answers match
         * forNumber, including null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                ConfidentialType> internalValueMap =
                new Internal.EnumLiteMap<ConfidentialType>() {
                    public ConfidentialType findValueByNumber(int number) {
                        return ConfidentialType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the constant's position in the enum to index the descriptor's value list. This
            // depends on the constants being declared in the same order as in the schema.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // ConfidentialType is the first enum nested in the message descriptor, so its index is
            // 0.
            return ChatEntry.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() copies the array on every call, so the result is stored once for the lookups in
         * valueOf below.
         */
        private static final ConfidentialType[] VALUES = values();

        public static ConfidentialType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Refuses a value descriptor that belongs to any other enum type, even one with the
            // same numbers.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value descriptor made for an unknown number, which maps to
            // UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // The descriptor index lines up with the declaration order, so index 1 gives PARTER.
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number of the constant. UNRECOGNIZED holds -1 here, but getNumber never exposes
         * it.
         */
        private final int value;

        ConfidentialType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:data.ChatEntry.ConfidentialType)
    }

    /**
     * Protobuf enum {@code data.ChatEntry.ModeratorStatus}
     */
    public enum ModeratorStatus
            implements ProtocolMessageEnum {
        /**
         * <pre>
         *Not visible by default
         * </pre>
         *
         * <code>NOT_DISPLAYED = 0;</code>
         */
        NOT_DISPLAYED(0),
        /**
         * <pre>
         *Visible for everybody
         * </pre>
         *
         * <code>PUBLISHED = 1;</code>
         */
        PUBLISHED(1),
        /**
         * <pre>
         *Might contains offensive content
         * </pre>
         *
         * <code>SUSPICIUS = 2;</code>
         */
        SUSPICIUS(2),
        /**
         * <code>TO_BE_REVIEWED = 3;</code>
         */
        TO_BE_REVIEWED(3),
        /**
         * Same role as in the other enums: it marks wire numbers outside 0 to 3 and has no usable
         * number of its own.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *Not visible by default
         * </pre>
         *
         * <code>NOT_DISPLAYED = 0;</code>
         */
        public static final int NOT_DISPLAYED_VALUE = 0;
        /**
         * <pre>
         *Visible for everybody
         * </pre>
         *
         * <code>PUBLISHED = 1;</code>
         */
        public static final int PUBLISHED_VALUE = 1;
        /**
         * <pre>
         *Might contains offensive content
         * </pre>
         *
         * <code>SUSPICIUS = 2;</code>
         */
        public static final int SUSPICIUS_VALUE = 2;
        /**
         * <code>TO_BE_REVIEWED = 3;</code>
         */
        public static final int TO_BE_REVIEWED_VALUE = 3;


        public final int getNumber() {
            // Throws for UNRECOGNIZED, so setModeratorStatus cannot store it.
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
        public static ModeratorStatus valueOf(int value) {
            return forNumber(value);
        }

        public static ModeratorStatus forNumber(int value) {
            // Covers the four declared numbers 0 to 3. Any other number gives null.
            switch (value) {
                case 0: return NOT_DISPLAYED;
                case 1: return PUBLISHED;
                case 2: return SUSPICIUS;
                case 3: return TO_BE_REVIEWED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ModeratorStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ModeratorStatus> internalValueMap =
                new Internal.EnumLiteMap<ModeratorStatus>() {
                    public ModeratorStatus findValueByNumber(int number) {
                        return ModeratorStatus.forNumber(number);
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
            // ModeratorStatus is the second nested enum in the descriptor, so its index is 1.
            return ChatEntry.getDescriptor().getEnumTypes().get(1);
        }

        private static final ModeratorStatus[] VALUES = values();

        public static ModeratorStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Indexes the cached array, which holds all five constants. Index 3 gives
            // TO_BE_REVIEWED.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        ModeratorStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:data.ChatEntry.ModeratorStatus)
    }

    /**
     * Protobuf enum {@code data.ChatEntry.ChatEntryType}
     */
    public enum ChatEntryType
            implements ProtocolMessageEnum {
        /**
         * <pre>
         *Single note with one linear level
         * </pre>
         *
         * <code>NOTE_FLAT = 0;</code>
         */
        NOTE_FLAT(0),
        /**
         * <pre>
         *Main thread message with sub-threads. I.e. Forum functionality
         * </pre>
         *
         * <code>FORUM_THREADED = 1;</code>
         */
        FORUM_THREADED(1),
        /**
         * <pre>
         *One note contains a main multi-level information. i.e. wiki
         * </pre>
         *
         * <code>WIKI = 2;</code>
         */
        WIKI(2),
        /**
         * Marks any chat_entry_type number outside 0 to 2 that was read from the wire or set
         * through setChatEntryTypeValue.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *Single note with one linear level
         * </pre>
         *
         * <code>NOTE_FLAT = 0;</code>
         */
        public static final int NOTE_FLAT_VALUE = 0;
        /**
         * <pre>
         *Main thread message with sub-threads. I.e. Forum functionality
         * </pre>
         *
         * <code>FORUM_THREADED = 1;</code>
         */
        public static final int FORUM_THREADED_VALUE = 1;
        /**
         * <pre>
         *One note contains a main multi-level information. i.e. wiki
         * </pre>
         *
         * <code>WIKI = 2;</code>
         */
        public static final int WIKI_VALUE = 2;


        public final int getNumber() {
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
        public static ChatEntryType valueOf(int value) {
            return forNumber(value);
        }

        public static ChatEntryType forNumber(int value) {
            // The three declared numbers map to constants, and everything else gives null.
            switch (value) {
                case 0: return NOTE_FLAT;
                case 1: return FORUM_THREADED;
                case 2: return WIKI;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ChatEntryType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ChatEntryType> internalValueMap =
                new Internal.EnumLiteMap<ChatEntryType>() {
                    public ChatEntryType findValueByNumber(int number) {
                        return ChatEntryType.forNumber(number);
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
            // ChatEntryType is the third nested enum in the descriptor, so its index is 2.
            return ChatEntry.getDescriptor().getEnumTypes().get(2);
        }

        private static final ChatEntryType[] VALUES = values();

        public static ChatEntryType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Index 2 gives WIKI, and the UNRECOGNIZED case was already handled above.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        ChatEntryType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:data.ChatEntry.ChatEntryType)
    }

    /**
     * The field numbers are public so callers can match them against descriptors. hashCode mixes
     * each one in before the value of its field.
     */
    public static final int CHAT_UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last needed. volatile makes
     * a cached conversion visible to other threads. If two threads convert at the same moment,
     * each stores an equal value.
     */
    private volatile Object chatUuid_;
    /**
     * <pre>
     * ********************************************
     * PO data
     * ********************************************
     * </pre>
     *
     * <code>string chat_uuid = 1;</code>
     */
    public String getChatUuid() {
        // After parsing, this is already a String. It can be a ByteString after getChatUuidBytes
        // or writeTo has run, or when the builder supplied bytes.
        Object ref = chatUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes, so later calls skip the conversion.
            chatUuid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * ********************************************
     * PO data
     * ********************************************
     * </pre>
     *
     * <code>string chat_uuid = 1;</code>
     */
    public ByteString getChatUuidBytes() {
        // Encodes the String once and caches the bytes. writeTo and getSerializedSize call this
        // just to test for emptiness, so after one serialization the field holds bytes.
        Object ref = chatUuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            chatUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * id is a plain int with no caching. Zero means unset and is never written.
     */
    public static final int ID_FIELD_NUMBER = 2;
    private int id_;
    /**
     * <code>int32 id = 2;</code>
     */
    public int getId() {
        return id_;
    }

    public static final int UUID_FIELD_NUMBER = 3;
    /**
     * Has the same String or ByteString caching as chatUuid_, with the same conversion in both
     * getters.
     */
    private volatile Object uuid_;
    /**
     * <code>string uuid = 3;</code>
     */
    public String getUuid() {
        // Decodes and caches as getChatUuid does. An empty field returns the empty String.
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
     * <code>string uuid = 3;</code>
     */
    public ByteString getUuidBytes() {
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

    public static final int SUBJECT_FIELD_NUMBER = 4;
    /**
     * Caches in either form as the other text fields do. The empty String is the default and is
     * left out when writing.
     */
    private volatile Object subject_;
    /**
     * <code>string subject = 4;</code>
     */
    public String getSubject() {
        Object ref = subject_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subject_ = s;
            return s;
        }
    }
    /**
     * <code>string subject = 4;</code>
     */
    public ByteString getSubjectBytes() {
        Object ref = subject_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subject_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHARACTER_DATA_FIELD_NUMBER = 5;
    /**
     * Holds the entry's main text, often the largest field. Keeping it as a ByteString after the
     * first serialization spares writeTo a second encoding.
     */
    private volatile Object characterData_;
    /**
     * <pre>
     * Text in case of forums or Markdown in wiki
     * </pre>
     *
     * <code>string character_data = 5;</code>
     */
    public String getCharacterData() {
        Object ref = characterData_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            characterData_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Text in case of forums or Markdown in wiki
     * </pre>
     *
     * <code>string character_data = 5;</code>
     */
    public ByteString getCharacterDataBytes() {
        Object ref = characterData_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            characterData_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_UUID_FIELD_NUMBER = 6;
    /**
     * Like the other text fields, it holds whichever of String or ByteString was last used.
     */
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
    public ByteString getUserUuidBytes() {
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

    public static final int USER_NAME_FIELD_NUMBER = 7;
    /**
     * Holds the user name as a String or as UTF-8 bytes, with the same caching as the other text
     * fields.
     */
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
    public ByteString getUserNameBytes() {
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

    public static final int CHAT_ENTRY_TYPE_FIELD_NUMBER = 8;
    /**
     * Stores the raw enum number rather than a constant, so numbers unknown to ChatEntryType
     * survive parsing and serialization.
     */
    private int chatEntryType_;
    /**
     * <pre>
     * ********************************************
     * Entry data
     * ********************************************
     * The entries does not allow to be people specific
     * </pre>
     *
     * <code>.data.ChatEntry.ChatEntryType chat_entry_type = 8;</code>
     */
    public int getChatEntryTypeValue() {
        // Returns the stored number unchanged, including numbers with no matching constant.
        return chatEntryType_;
    }
    /**
     * <pre>
     * ********************************************
     * Entry data
     * ********************************************
     * The entries does not allow to be people specific
     * </pre>
     *
     * <code>.data.ChatEntry.ChatEntryType chat_entry_type = 8;</code>
     */
    public ChatEntryType getChatEntryType() {
        // Maps the stored number to a constant, falling back to UNRECOGNIZED. With 1 stored this
        // returns FORUM_THREADED, and with 9 stored it returns UNRECOGNIZED.
        ChatEntryType result = ChatEntryType.valueOf(chatEntryType_);
        return result == null ? ChatEntryType.UNRECOGNIZED : result;
    }

    public static final int CONFIDENTIAL_TYPE_FIELD_NUMBER = 9;
    private int confidentialType_;
    /**
     * <pre>
     * whom it is visible to
     * </pre>
     *
     * <code>.data.ChatEntry.ConfidentialType confidential_type = 9;</code>
     */
    public int getConfidentialTypeValue() {
        return confidentialType_;
    }
    /**
     * <pre>
     * whom it is visible to
     * </pre>
     *
     * <code>.data.ChatEntry.ConfidentialType confidential_type = 9;</code>
     */
    public ConfidentialType getConfidentialType() {
        // Maps 0, 1 and 2 to constants and any other number to UNRECOGNIZED.
        ConfidentialType result = ConfidentialType.valueOf(confidentialType_);
        return result == null ? ConfidentialType.UNRECOGNIZED : result;
    }

    public static final int MODERATOR_STATUS_FIELD_NUMBER = 10;
    private int moderatorStatus_;
    /**
     * <code>.data.ChatEntry.ModeratorStatus moderator_status = 10;</code>
     */
    public int getModeratorStatusValue() {
        return moderatorStatus_;
    }
    /**
     * <code>.data.ChatEntry.ModeratorStatus moderator_status = 10;</code>
     */
    public ModeratorStatus getModeratorStatus() {
        // Maps 0 to 3 to constants and any other number to UNRECOGNIZED.
        ModeratorStatus result = ModeratorStatus.valueOf(moderatorStatus_);
        return result == null ? ModeratorStatus.UNRECOGNIZED : result;
    }

    public static final int LOG_DATE_FIELD_NUMBER = 11;
    /**
     * A 64-bit value. Zero is the default and is not written out.
     */
    private long logDate_;
    /**
     * <pre>
     * msec (long) as timestamp
     * </pre>
     *
     * <code>int64 log_date = 11;</code>
     */
    public long getLogDate() {
        return logDate_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always comes out true and is stored as
        // 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only non-default fields, in field-number order, and then the unknown fields. An
     * instance with every field at its default and no unknown fields writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling the Bytes getter here converts and caches the UTF-8 form, so the write below can
        // copy bytes without encoding the String again.
        if (!getChatUuidBytes().isEmpty()) {
            // writeString accepts either a String or a ByteString and writes tag 10, a length
            // varint and then the bytes.
            GeneratedMessageV3.writeString(output, 1, chatUuid_);
        }
        // An id of 0 is skipped, so readers cannot tell an explicit 0 from a missing id.
        if (id_ != 0) {
            output.writeInt32(2, id_);
        }
        if (!getUuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, uuid_);
        }
        if (!getSubjectBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, subject_);
        }
        if (!getCharacterDataBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, characterData_);
        }
        if (!getUserUuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, userUuid_);
        }
        if (!getUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, userName_);
        }
        // Enum fields are skipped when they equal the constant numbered 0: NOTE_FLAT here, PUBLIC
        // and NOT_DISPLAYED below. Unknown numbers are written as they are.
        if (chatEntryType_ != ChatEntryType.NOTE_FLAT.getNumber()) {
            output.writeEnum(8, chatEntryType_);
        }
        if (confidentialType_ != ConfidentialType.PUBLIC.getNumber()) {
            output.writeEnum(9, confidentialType_);
        }
        if (moderatorStatus_ != ModeratorStatus.NOT_DISPLAYED.getNumber()) {
            output.writeEnum(10, moderatorStatus_);
        }
        // A log date of 0 is treated as unset and omitted.
        if (logDate_ != 0L) {
            output.writeInt64(11, logDate_);
        }
        // Unknown fields go last, so data this class does not understand is passed on.
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the fields writeTo writes, under the same conditions. Otherwise
     * length-prefixed output would carry a wrong length.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means the size has not been computed yet. The instance never changes, so the first
        // result is reused.
        if (size != -1) return size;

        size = 0;
        if (!getChatUuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, chatUuid_);
        }
        if (id_ != 0) {
            // Example: id 5 costs one tag byte plus one varint byte, which is 2 bytes. id 300
            // costs 1 + 2 = 3 bytes.
            size += CodedOutputStream
                    .computeInt32Size(2, id_);
        }
        if (!getUuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, uuid_);
        }
        if (!getSubjectBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, subject_);
        }
        if (!getCharacterDataBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, characterData_);
        }
        if (!getUserUuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, userUuid_);
        }
        if (!getUserNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, userName_);
        }
        if (chatEntryType_ != ChatEntryType.NOTE_FLAT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, chatEntryType_);
        }
        if (confidentialType_ != ConfidentialType.PUBLIC.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, confidentialType_);
        }
        if (moderatorStatus_ != ModeratorStatus.NOT_DISPLAYED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, moderatorStatus_);
        }
        if (logDate_ != 0L) {
            // Example: a log date of 1,000,000,000,000 needs 40 bits, which is six 7-bit varint
            // groups. With the one-byte tag, that is 7 bytes.
            size += CodedOutputStream
                    .computeInt64Size(11, logDate_);
        }
        size += unknownFields.getSerializedSize();
        // The cached size is stored only after the full sum, so a reader never sees a partial
        // total.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, including unknown fields. Two messages with the same known values
     * but different unknown data are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChatEntry)) {
            // Any object that is not a ChatEntry goes to the base comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        ChatEntry other = (ChatEntry) obj;

        boolean result = true;
        // Text fields are compared through their String getters, so a value held as bytes on one
        // side and as a String on the other still compares equal.
        result = result && getChatUuid()
                .equals(other.getChatUuid());
        result = result && (getId()
                == other.getId());
        result = result && getUuid()
                .equals(other.getUuid());
        result = result && getSubject()
                .equals(other.getSubject());
        result = result && getCharacterData()
                .equals(other.getCharacterData());
        result = result && getUserUuid()
                .equals(other.getUserUuid());
        result = result && getUserName()
                .equals(other.getUserName());
        // Enums are compared by raw number, so two different unknown numbers, such as 5 and 6,
        // make the messages unequal even though both getters return UNRECOGNIZED.
        result = result && chatEntryType_ == other.chatEntryType_;
        result = result && confidentialType_ == other.confidentialType_;
        result = result && moderatorStatus_ == other.moderatorStatus_;
        result = result && (getLogDate()
                == other.getLogDate());
        // The final term also compares unknown fields. && stops evaluating after the first
        // mismatch.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * The hash covers the same data as equals, so equal messages give equal hashes.
     */
    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash whose true value is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, multiplies by 19 and adds the descriptor hash. Each field then adds 37
        // times the running hash plus its field number, followed by 53 times that plus its value.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CHAT_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getChatUuid().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUuid().hashCode();
        hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
        hash = (53 * hash) + getSubject().hashCode();
        hash = (37 * hash) + CHARACTER_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getCharacterData().hashCode();
        hash = (37 * hash) + USER_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUserUuid().hashCode();
        hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserName().hashCode();
        hash = (37 * hash) + CHAT_ENTRY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + chatEntryType_;
        hash = (37 * hash) + CONFIDENTIAL_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + confidentialType_;
        hash = (37 * hash) + MODERATOR_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + moderatorStatus_;
        hash = (37 * hash) + LOG_DATE_FIELD_NUMBER;
        // hashLong folds the 64-bit date into an int so both halves affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getLogDate());
        // Unknown fields are mixed in last with their own multiplier, 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory forms (ByteBuffer, ByteString and byte[]) throw only
     * InvalidProtocolBufferException, and bytes that are not valid ChatEntry data end in that
     * exception.
     */
    public static ChatEntry parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChatEntry parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChatEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChatEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChatEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChatEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a plain read failure comes out as
     * IOException rather than being wrapped.
     */
    public static ChatEntry parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ChatEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This matches output
     * written with a length prefix in front of each message, which is how several messages can
     * share one stream.
     */
    public static ChatEntry parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ChatEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller already wraps. How much is read depends on that stream's own
     * limits.
     */
    public static ChatEntry parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ChatEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives a new empty builder, the same as the static newBuilder.
     */
    public ChatEntry.Builder newBuilderForType() { return newBuilder(); }
    public static ChatEntry.Builder newBuilder() {
        // Goes through toBuilder on DEFAULT_INSTANCE, which takes the shortcut to a bare new
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ChatEntry.Builder newBuilder(ChatEntry prototype) {
        // Copies only the prototype's non-default fields, following the merge rules in
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public ChatEntry.Builder toBuilder() {
        // For the default instance there is nothing to copy. Every other instance gives a builder
        // pre-filled through mergeFrom(this).
        return this == DEFAULT_INSTANCE
                ? new ChatEntry.Builder() : new ChatEntry.Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in a parent builder, so that changes here notify the
     * parent.
     */
    @Override
    protected ChatEntry.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        ChatEntry.Builder builder = new ChatEntry.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code data.ChatEntry}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ChatEntry.Builder> implements
            // @@protoc_insertion_point(builder_implements:data.ChatEntry)
            ChatEntryOrBuilder {
        /**
         * The Builder is the mutable counterpart: it keeps its own copies of all eleven fields and
         * sets them through chainable setters. buildPartial or build then snapshots them into a
         * new immutable ChatEntry. A builder can be reused after building, and the built message
         * is not affected by later changes.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ADempiereData.internal_static_data_ChatEntry_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ADempiereData.internal_static_data_ChatEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChatEntry.class, ChatEntry.Builder.class);
        }

        /**
         * The constructors are private, so a Builder comes only from newBuilder, toBuilder or
         * newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Keeps the parent so that onChanged can pass modifications upward.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ChatEntry.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the same defaults the private ChatEntry constructor uses, after
         * the base class clears unknown fields. It returns this so calls can be chained.
         */
        public ChatEntry.Builder clear() {
            super.clear();
            chatUuid_ = "";

            id_ = 0;

            uuid_ = "";

            subject_ = "";

            characterData_ = "";

            userUuid_ = "";

            userName_ = "";

            chatEntryType_ = 0;

            confidentialType_ = 0;

            moderatorStatus_ = 0;

            logDate_ = 0L;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ADempiereData.internal_static_data_ChatEntry_descriptor;
        }

        public ChatEntry getDefaultInstanceForType() {
            return ChatEntry.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so build never throws here and gives the
         * same result as buildPartial.
         */
        public ChatEntry build() {
            ChatEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. String and ByteString references are shared; both
         * are immutable, so later setter calls on this builder change only its own fields.
         */
        public ChatEntry buildPartial() {
            ChatEntry result = new ChatEntry(this);
            result.chatUuid_ = chatUuid_;
            result.id_ = id_;
            result.uuid_ = uuid_;
            result.subject_ = subject_;
            result.characterData_ = characterData_;
            result.userUuid_ = userUuid_;
            result.userName_ = userName_;
            result.chatEntryType_ = chatEntryType_;
            result.confidentialType_ = confidentialType_;
            result.moderatorStatus_ = moderatorStatus_;
            result.logDate_ = logDate_;
            // Tells the base class a message was built, which matters for builders nested in a
            // parent.
            onBuilt();
            return result;
        }

        /**
         * The base clone copies the builder, so the two copies can then be changed independently.
         */
        public ChatEntry.Builder clone() {
            return (ChatEntry.Builder) super.clone();
        }
        /**
         * The reflective setter works through the accessor table. Only the return type is narrowed
         * so calls can be chained.
         */
        public ChatEntry.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ChatEntry.Builder) super.setField(field, value);
        }
        public ChatEntry.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (ChatEntry.Builder) super.clearField(field);
        }
        public ChatEntry.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (ChatEntry.Builder) super.clearOneof(oneof);
        }
        public ChatEntry.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (ChatEntry.Builder) super.setRepeatedField(field, index, value);
        }
        public ChatEntry.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ChatEntry.Builder) super.addRepeatedField(field, value);
        }
        /**
         * A ChatEntry takes the typed fast path below. Any other Message is merged reflectively by
         * the base class, which matches fields by descriptor.
         */
        public ChatEntry.Builder mergeFrom(Message other) {
            if (other instanceof ChatEntry) {
                return mergeFrom((ChatEntry)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: only non-default values in other overwrite this builder.
         * Example: if the builder has subject "A" and other has subject "", the subject stays "A",
         * so a merge can never clear a field.
         */
        public ChatEntry.Builder mergeFrom(ChatEntry other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == ChatEntry.getDefaultInstance()) {
                return this;
            }
            // The stored object is shared as is, so other's String or ByteString form carries over
            // without conversion.
            if (!other.getChatUuid().isEmpty()) {
                chatUuid_ = other.chatUuid_;
                onChanged();
            }
            // Numbers and enums use the setters, which also call onChanged. Zero counts as unset
            // and is skipped.
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (!other.getUuid().isEmpty()) {
                uuid_ = other.uuid_;
                onChanged();
            }
            if (!other.getSubject().isEmpty()) {
                subject_ = other.subject_;
                onChanged();
            }
            if (!other.getCharacterData().isEmpty()) {
                characterData_ = other.characterData_;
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
            // The raw number is compared, not the constant, so an unknown enum number such as 7 is
            // copied across.
            if (other.chatEntryType_ != 0) {
                setChatEntryTypeValue(other.getChatEntryTypeValue());
            }
            if (other.confidentialType_ != 0) {
                setConfidentialTypeValue(other.getConfidentialTypeValue());
            }
            if (other.moderatorStatus_ != 0) {
                setModeratorStatusValue(other.getModeratorStatusValue());
            }
            if (other.getLogDate() != 0L) {
                setLogDate(other.getLogDate());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the input into a separate message and merges it into this builder, so fields
         * already set here survive unless the input holds non-default values for them.
         */
        public ChatEntry.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ChatEntry parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are recovered. Then the
                // underlying IOException is thrown if one exists; otherwise the protobuf exception
                // itself is thrown.
                parsedMessage = (ChatEntry) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths, so a failed parse still merges the partial data before the
                // exception leaves this method.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Has the same String or ByteString duality as the message field, but without volatile,
         * since a builder is not meant to be shared across threads.
         */
        private Object chatUuid_ = "";
        /**
         * <pre>
         * ********************************************
         * PO data
         * ********************************************
         * </pre>
         *
         * <code>string chat_uuid = 1;</code>
         */
        public String getChatUuid() {
            // Converts stored bytes to a String once and caches the result, the reverse of
            // getChatUuidBytes.
            Object ref = chatUuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                chatUuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * ********************************************
         * PO data
         * ********************************************
         * </pre>
         *
         * <code>string chat_uuid = 1;</code>
         */
        public ByteString getChatUuidBytes() {
            Object ref = chatUuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                chatUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * ********************************************
         * PO data
         * ********************************************
         * </pre>
         *
         * <code>string chat_uuid = 1;</code>
         */
        public ChatEntry.Builder setChatUuid(
                String value) {
            // Null is refused with NullPointerException. To reset the field, use clearChatUuid
            // instead.
            if (value == null) {
                throw new NullPointerException();
            }

            chatUuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ********************************************
         * PO data
         * ********************************************
         * </pre>
         *
         * <code>string chat_uuid = 1;</code>
         */
        public ChatEntry.Builder clearChatUuid() {

            // Copies the default instance's value, which is the empty String, so the field is
            // again omitted when written.
            chatUuid_ = getDefaultInstance().getChatUuid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ********************************************
         * PO data
         * ********************************************
         * </pre>
         *
         * <code>string chat_uuid = 1;</code>
         */
        public ChatEntry.Builder setChatUuidBytes(
                ByteString value) {
            // Checks the bytes before storing them: null throws NullPointerException, and invalid
            // UTF-8 is rejected by the check below.
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so
            // getChatUuid can later decode the stored bytes without error.
            checkByteStringIsUtf8(value);

            chatUuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the unset value, since Java zero-fills fields.
         */
        private int id_ ;
        /**
         * <code>int32 id = 2;</code>
         */
        public int getId() {
            return id_;
        }
        /**
         * <code>int32 id = 2;</code>
         */
        public ChatEntry.Builder setId(int value) {

            // Any int is accepted, including negatives, which cost ten varint bytes when written.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 id = 2;</code>
         */
        public ChatEntry.Builder clearId() {

            id_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String and follows the same set, clear and bytes rules as chatUuid_.
         */
        private Object uuid_ = "";
        /**
         * <code>string uuid = 3;</code>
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
         * <code>string uuid = 3;</code>
         */
        public ByteString getUuidBytes() {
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
         * <code>string uuid = 3;</code>
         */
        public ChatEntry.Builder setUuid(
                String value) {
            // A null uuid is refused with NullPointerException, like every String setter here.
            if (value == null) {
                throw new NullPointerException();
            }

            uuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string uuid = 3;</code>
         */
        public ChatEntry.Builder clearUuid() {

            uuid_ = getDefaultInstance().getUuid();
            onChanged();
            return this;
        }
        /**
         * <code>string uuid = 3;</code>
         */
        public ChatEntry.Builder setUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            uuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the subject. setSubjectBytes checks UTF-8, while setSubject trusts the String it
         * is given.
         */
        private Object subject_ = "";
        /**
         * <code>string subject = 4;</code>
         */
        public String getSubject() {
            Object ref = subject_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subject_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string subject = 4;</code>
         */
        public ByteString getSubjectBytes() {
            Object ref = subject_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                subject_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string subject = 4;</code>
         */
        public ChatEntry.Builder setSubject(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            subject_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string subject = 4;</code>
         */
        public ChatEntry.Builder clearSubject() {

            subject_ = getDefaultInstance().getSubject();
            onChanged();
            return this;
        }
        /**
         * <code>string subject = 4;</code>
         */
        public ChatEntry.Builder setSubjectBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            subject_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the main text. As with the other text fields, getCharacterData and
         * getCharacterDataBytes swap the stored form and cache it.
         */
        private Object characterData_ = "";
        /**
         * <pre>
         * Text in case of forums or Markdown in wiki
         * </pre>
         *
         * <code>string character_data = 5;</code>
         */
        public String getCharacterData() {
            Object ref = characterData_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                characterData_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Text in case of forums or Markdown in wiki
         * </pre>
         *
         * <code>string character_data = 5;</code>
         */
        public ByteString getCharacterDataBytes() {
            Object ref = characterData_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                characterData_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Text in case of forums or Markdown in wiki
         * </pre>
         *
         * <code>string character_data = 5;</code>
         */
        public ChatEntry.Builder setCharacterData(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            characterData_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Text in case of forums or Markdown in wiki
         * </pre>
         *
         * <code>string character_data = 5;</code>
         */
        public ChatEntry.Builder clearCharacterData() {

            characterData_ = getDefaultInstance().getCharacterData();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Text in case of forums or Markdown in wiki
         * </pre>
         *
         * <code>string character_data = 5;</code>
         */
        public ChatEntry.Builder setCharacterDataBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            characterData_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the user uuid as a String or UTF-8 bytes. It is empty until set, and an empty
         * value is left out when the message is written.
         */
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
        public ByteString getUserUuidBytes() {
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
         * <code>string user_uuid = 6;</code>
         */
        public ChatEntry.Builder setUserUuid(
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
        public ChatEntry.Builder clearUserUuid() {

            userUuid_ = getDefaultInstance().getUserUuid();
            onChanged();
            return this;
        }
        /**
         * <code>string user_uuid = 6;</code>
         */
        public ChatEntry.Builder setUserUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            userUuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the user name. clearUserName resets it to the empty String from the default
         * instance.
         */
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
        public ByteString getUserNameBytes() {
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
         * <code>string user_name = 7;</code>
         */
        public ChatEntry.Builder setUserName(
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
        public ChatEntry.Builder clearUserName() {

            userName_ = getDefaultInstance().getUserName();
            onChanged();
            return this;
        }
        /**
         * <code>string user_name = 7;</code>
         */
        public ChatEntry.Builder setUserNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            userName_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a raw enum number. 0 means NOTE_FLAT, which is also the value left out when the
         * message is written.
         */
        private int chatEntryType_ = 0;
        /**
         * <pre>
         * ********************************************
         * Entry data
         * ********************************************
         * The entries does not allow to be people specific
         * </pre>
         *
         * <code>.data.ChatEntry.ChatEntryType chat_entry_type = 8;</code>
         */
        public int getChatEntryTypeValue() {
            return chatEntryType_;
        }
        /**
         * <pre>
         * ********************************************
         * Entry data
         * ********************************************
         * The entries does not allow to be people specific
         * </pre>
         *
         * <code>.data.ChatEntry.ChatEntryType chat_entry_type = 8;</code>
         */
        public ChatEntry.Builder setChatEntryTypeValue(int value) {
            // Stores any int with no range check. A number with no matching constant reads back as
            // UNRECOGNIZED from getChatEntryType, while the raw number is kept and written.
            chatEntryType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ********************************************
         * Entry data
         * ********************************************
         * The entries does not allow to be people specific
         * </pre>
         *
         * <code>.data.ChatEntry.ChatEntryType chat_entry_type = 8;</code>
         */
        public ChatEntryType getChatEntryType() {
            // Maps the raw number the same way the message does: a known number gives its
            // constant, and anything else gives UNRECOGNIZED.
            ChatEntryType result = ChatEntryType.valueOf(chatEntryType_);
            return result == null ? ChatEntryType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * ********************************************
         * Entry data
         * ********************************************
         * The entries does not allow to be people specific
         * </pre>
         *
         * <code>.data.ChatEntry.ChatEntryType chat_entry_type = 8;</code>
         */
        public ChatEntry.Builder setChatEntryType(ChatEntryType value) {
            // Null is refused. UNRECOGNIZED fails one line later, because getNumber throws
            // IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }

            // Only declared constants reach this assignment, so this path stores just 0, 1 or 2.
            chatEntryType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ********************************************
         * Entry data
         * ********************************************
         * The entries does not allow to be people specific
         * </pre>
         *
         * <code>.data.ChatEntry.ChatEntryType chat_entry_type = 8;</code>
         */
        public ChatEntry.Builder clearChatEntryType() {

            // Resets to 0, which means NOTE_FLAT and is left out when the message is written.
            chatEntryType_ = 0;
            onChanged();
            return this;
        }

        private int confidentialType_ = 0;
        /**
         * <pre>
         * whom it is visible to
         * </pre>
         *
         * <code>.data.ChatEntry.ConfidentialType confidential_type = 9;</code>
         */
        public int getConfidentialTypeValue() {
            return confidentialType_;
        }
        /**
         * <pre>
         * whom it is visible to
         * </pre>
         *
         * <code>.data.ChatEntry.ConfidentialType confidential_type = 9;</code>
         */
        public ChatEntry.Builder setConfidentialTypeValue(int value) {
            // Like setChatEntryTypeValue, it accepts any int. For example, 5 reads back as
            // UNRECOGNIZED but is written as 5.
            confidentialType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * whom it is visible to
         * </pre>
         *
         * <code>.data.ChatEntry.ConfidentialType confidential_type = 9;</code>
         */
        public ConfidentialType getConfidentialType() {
            ConfidentialType result = ConfidentialType.valueOf(confidentialType_);
            return result == null ? ConfidentialType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * whom it is visible to
         * </pre>
         *
         * <code>.data.ChatEntry.ConfidentialType confidential_type = 9;</code>
         */
        public ChatEntry.Builder setConfidentialType(ConfidentialType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number. UNRECOGNIZED cannot get here, because getNumber throws
            // for it.
            confidentialType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * whom it is visible to
         * </pre>
         *
         * <code>.data.ChatEntry.ConfidentialType confidential_type = 9;</code>
         */
        public ChatEntry.Builder clearConfidentialType() {

            confidentialType_ = 0;
            onChanged();
            return this;
        }

        private int moderatorStatus_ = 0;
        /**
         * <code>.data.ChatEntry.ModeratorStatus moderator_status = 10;</code>
         */
        public int getModeratorStatusValue() {
            return moderatorStatus_;
        }
        /**
         * <code>.data.ChatEntry.ModeratorStatus moderator_status = 10;</code>
         */
        public ChatEntry.Builder setModeratorStatusValue(int value) {
            // Stores any int. Numbers outside 0 to 3 read back as UNRECOGNIZED.
            moderatorStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.data.ChatEntry.ModeratorStatus moderator_status = 10;</code>
         */
        public ModeratorStatus getModeratorStatus() {
            ModeratorStatus result = ModeratorStatus.valueOf(moderatorStatus_);
            return result == null ? ModeratorStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.data.ChatEntry.ModeratorStatus moderator_status = 10;</code>
         */
        public ChatEntry.Builder setModeratorStatus(ModeratorStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only NOT_DISPLAYED, PUBLISHED, SUSPICIUS or TO_BE_REVIEWED reach this assignment,
            // giving 0 to 3.
            moderatorStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.data.ChatEntry.ModeratorStatus moderator_status = 10;</code>
         */
        public ChatEntry.Builder clearModeratorStatus() {

            moderatorStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, which the message treats as unset.
         */
        private long logDate_ ;
        /**
         * <pre>
         * msec (long) as timestamp
         * </pre>
         *
         * <code>int64 log_date = 11;</code>
         */
        public long getLogDate() {
            return logDate_;
        }
        /**
         * <pre>
         * msec (long) as timestamp
         * </pre>
         *
         * <code>int64 log_date = 11;</code>
         */
        public ChatEntry.Builder setLogDate(long value) {

            // Any long is accepted. Negative values take ten varint bytes when written.
            logDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * msec (long) as timestamp
         * </pre>
         *
         * <code>int64 log_date = 11;</code>
         */
        public ChatEntry.Builder clearLogDate() {

            logDate_ = 0L;
            onChanged();
            return this;
        }
        /**
         * Replaces the builder's unknown fields using the proto3 variant from the base class.
         */
        public final ChatEntry.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds to the unknown fields already held instead of replacing them. mergeFrom(ChatEntry)
         * calls this for other's unknown data.
         */
        public final ChatEntry.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:data.ChatEntry)
    }

    // @@protoc_insertion_point(class_scope:data.ChatEntry)
    private static final ChatEntry DEFAULT_INSTANCE;
    static {
        // Built through the private no-argument constructor, so every field is at its default.
        // mergeFrom uses it as an identity check, and clear methods use it as their source of
        // defaults.
        DEFAULT_INSTANCE = new ChatEntry();
    }

    /**
     * Returns the same shared instance on every call, and toBuilder treats it specially.
     */
    public static ChatEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom variant. Its parsePartialFrom runs the stream
     * constructor, which throws on malformed input and attaches the partial result.
     */
    private static final Parser<ChatEntry>
            PARSER = new AbstractParser<ChatEntry>() {
        public ChatEntry parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Creates a new message for each parse. The constructor throws
            // InvalidProtocolBufferException on malformed or truncated input.
            return new ChatEntry(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER instance the static parseFrom methods use.
     */
    public static Parser<ChatEntry> parser() {
        return PARSER;
    }

    /**
     * Lets generic protobuf code find this type's parser through any instance.
     */
    @Override
    public Parser<ChatEntry> getParserForType() {
        return PARSER;
    }

    /**
     * Every instance points back to the one shared default, including instances that were parsed
     * or built.
     */
    public ChatEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
