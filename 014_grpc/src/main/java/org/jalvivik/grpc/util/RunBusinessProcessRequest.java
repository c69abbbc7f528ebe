/*
 * Defines an immutable protobuf message with one ClientRequest sub-message, six strings, two int32
 * values, a bool and two repeated lists (KeyValue and KeyValueSelection), plus a mutable Builder
 * that assembles it. Bytes come in through PARSER, which runs the private stream constructor: it
 * reads tag after tag until the input ends and freezes the lists in a finally block.
 * Builder.buildPartial copies builder state into a new instance and hands over its lists as
 * read-only views. writeTo and getSerializedSize must test the same conditions, and both skip
 * fields that hold proto3 defaults. String fields hold either a String or a ByteString and switch
 * form lazily on read, and Builder lists use copy-on-write tracked by bitField0_ bits.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Run Process
 * </pre>
 *
 * Protobuf type {@code data.RunBusinessProcessRequest}
 */
public  final class RunBusinessProcessRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:data.RunBusinessProcessRequest)
        RunBusinessProcessRequestOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use RunBusinessProcessRequest.newBuilder() to construct.
    private RunBusinessProcessRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets proto3 defaults for all fields and leaves clientRequest_ null, which hasClientRequest
     * reports as absent; DEFAULT_INSTANCE and the parsing constructor both start here, so any
     * field missing from the input keeps these values.
     */
    private RunBusinessProcessRequest() {
        tableName_ = "";
        processUuid_ = "";
        uuid_ = "";
        id_ = 0;
        tableSelectedId_ = 0;
        reportType_ = "";
        printFormatUuid_ = "";
        reportViewUuid_ = "";
        isSummary_ = false;
        parameters_ = java.util.Collections.emptyList();
        selections_ = java.util.Collections.emptyList();
    }

    /**
     * Exposes the fields the parser did not recognise; writeTo re-emits them after the known
     * fields, and equals and hashCode include them, so unknown data survives a parse and write
     * round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Fills a new instance straight from the wire. Each tag is (field number << 3) | wire type, so
     * 18 = 2<<3|2 is length-delimited table_name and 40 = 5<<3|0 is varint id. A repeated scalar
     * or string field keeps its last occurrence.
     */
    private RunBusinessProcessRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected when null before any byte is read, so a bad argument never
        // looks like a parse failure.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bits record which repeated list this parse has replaced with its own ArrayList:
        // 0x400 for parameters and 0x800 for selections; the finally block reads them again to
        // decide which lists to wrap.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way the loop
                    // stops.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // When client_request occurs more than once, the occurrences are merged
                        // rather than replaced. The earlier value is turned into a builder, the
                        // new one is read and merged on top, so fields set only in the first
                        // occurrence survive.
                        ClientRequest.Builder subBuilder = null;
                        if (clientRequest_ != null) {
                            subBuilder = clientRequest_.toBuilder();
                        }
                        clientRequest_ = input.readMessage(ClientRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clientRequest_);
                            clientRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so the stored value is always decoded text and a later
                        // getTableNameBytes re-encodes it without loss.
                        String s = input.readStringRequireUtf8();

                        tableName_ = s;
                        break;
                    }
                    case 26: {
                        // Same UTF-8-checked read as table_name; a repeated occurrence overwrites
                        // the earlier one.
                        String s = input.readStringRequireUtf8();

                        processUuid_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        uuid_ = s;
                        break;
                    }
                    case 40: {

                        // int32 values travel as varints; a negative id arrives as a ten-byte
                        // varint and readInt32 truncates it back to the 32-bit value.
                        id_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        tableSelectedId_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        reportType_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        printFormatUuid_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        reportViewUuid_ = s;
                        break;
                    }
                    case 80: {

                        // Any non-zero varint reads as true.
                        isSummary_ = input.readBool();
                        break;
                    }
                    case 90: {
                        // The first parameters element swaps the shared empty list for a fresh
                        // ArrayList and sets the bit so that later elements append to that same
                        // list; elements keep their wire order.
                        if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                            parameters_ = new ArrayList<KeyValue>();
                            mutable_bitField0_ |= 0x00000400;
                        }
                        parameters_.add(
                                input.readMessage(KeyValue.parser(), extensionRegistry));
                        break;
                    }
                    case 98: {
                        // Same one-time list allocation as parameters, but on bit 0x800 for
                        // selections.
                        if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                            selections_ = new ArrayList<KeyValueSelection>();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        selections_.add(
                                input.readMessage(KeyValueSelection.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into the unknown-field builder; a false
                        // return signals an end-group tag, which also ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception, so Builder.mergeFrom can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Stream failures are wrapped into InvalidProtocolBufferException so callers see a
            // single exception type, again carrying the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on both success and failure, so even an unfinished message
            // never exposes a mutable list; lists this parse never touched are still the immutable
            // empty list and need no wrapping.
            if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                parameters_ = java.util.Collections.unmodifiableList(parameters_);
            }
            if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                selections_ = java.util.Collections.unmodifiableList(selections_);
            }
            // Unknown fields are frozen last, after the loop has stopped adding to them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in the shared descriptor-holder class; Builder.getDescriptor returns
     * the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ADempiereData.internal_static_data_RunBusinessProcessRequest_descriptor;
    }

    /**
     * Binds the reflection accessor table to this class and its Builder on first use; setField,
     * clearField and the reflective mergeFrom depend on it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ADempiereData.internal_static_data_RunBusinessProcessRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RunBusinessProcessRequest.class, RunBusinessProcessRequest.Builder.class);
    }

    /**
     * Field number constants feed hashCode; writeTo and getSerializedSize repeat the same numbers
     * as literals, so a change must be made in both places.
     */
    public static final int CLIENT_REQUEST_FIELD_NUMBER = 1;
    /**
     * A null reference means client_request is absent; no other field of this message has a
     * presence test.
     */
    private ClientRequest clientRequest_;
    /**
     * <pre>
     * client request
     * </pre>
     *
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public boolean hasClientRequest() {
        return clientRequest_ != null;
    }
    /**
     * <pre>
     * client request
     * </pre>
     *
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public ClientRequest getClientRequest() {
        // Returns the shared default ClientRequest when absent, so callers can chain getters
        // without null checks.
        return clientRequest_ == null ? ClientRequest.getDefaultInstance() : clientRequest_;
    }
    /**
     * <pre>
     * client request
     * </pre>
     *
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public ClientRequestOrBuilder getClientRequestOrBuilder() {
        // The immutable message already serves as its own read-only view.
        return getClientRequest();
    }

    public static final int TABLE_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters write back whichever form they
     * convert to, which is why the field is volatile.
     */
    private volatile Object tableName_;
    /**
     * <pre>
     * Table Name
     * </pre>
     *
     * <code>string table_name = 2;</code>
     */
    public String getTableName() {
        // Decodes a ByteString once and stores the String back, so repeated calls skip the UTF-8
        // decode.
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
     * Table Name
     * </pre>
     *
     * <code>string table_name = 2;</code>
     */
    public ByteString
    getTableNameBytes() {
        // The reverse conversion; writeTo and getSerializedSize call this, so after serialisation
        // the field holds bytes until getTableName is called again.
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

    public static final int PROCESS_UUID_FIELD_NUMBER = 3;
    private volatile Object processUuid_;
    /**
     * <pre>
     * Machine Menu / Process Menu
     * </pre>
     *
     * <code>string process_uuid = 3;</code>
     */
    public String getProcessUuid() {
        // Same lazy String/ByteString caching as getTableName.
        Object ref = processUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            processUuid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Machine Menu / Process Menu
     * </pre>
     *
     * <code>string process_uuid = 3;</code>
     */
    public ByteString
    getProcessUuidBytes() {
        // Encodes once and caches the bytes that writeTo emits for field 3.
        Object ref = processUuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            processUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UUID_FIELD_NUMBER = 4;
    private volatile Object uuid_;
    /**
     * <pre>
     * Record Identifier
     * </pre>
     *
     * <code>string uuid = 4;</code>
     */
    public String getUuid() {
        // Same lazy decode and cache as the other string fields.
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
     * Record Identifier
     * </pre>
     *
     * <code>string uuid = 4;</code>
     */
    public ByteString
    getUuidBytes() {
        // Cached UTF-8 form used by writeTo and getSerializedSize for field 4.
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

    public static final int ID_FIELD_NUMBER = 5;
    /**
     * Zero is the default and is never written, so a zero id and a missing id look the same.
     */
    private int id_;
    /**
     * <pre>
     * Record Identifier
     * </pre>
     *
     * <code>int32 id = 5;</code>
     */
    public int getId() {
        return id_;
    }

    public static final int TABLE_SELECTED_ID_FIELD_NUMBER = 6;
    private int tableSelectedId_;
    /**
     * <pre>
     * Selected 
     * </pre>
     *
     * <code>int32 table_selected_id = 6;</code>
     */
    public int getTableSelectedId() {
        return tableSelectedId_;
    }

    public static final int REPORT_TYPE_FIELD_NUMBER = 7;
    private volatile Object reportType_;
    /**
     * <pre>
     * Output Type
     * </pre>
     *
     * <code>string report_type = 7;</code>
     */
    public String getReportType() {
        // Same lazy decode and cache as the other string fields.
        Object ref = reportType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reportType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Output Type
     * </pre>
     *
     * <code>string report_type = 7;</code>
     */
    public ByteString
    getReportTypeBytes() {
        // Cached UTF-8 form written as field 7.
        Object ref = reportType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            reportType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRINT_FORMAT_UUID_FIELD_NUMBER = 8;
    private volatile Object printFormatUuid_;
    /**
     * <pre>
     * Printer Format
     * </pre>
     *
     * <code>string print_format_uuid = 8;</code>
     */
    public String getPrintFormatUuid() {
        // Same lazy decode and cache as the other string fields.
        Object ref = printFormatUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            printFormatUuid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Printer Format
     * </pre>
     *
     * <code>string print_format_uuid = 8;</code>
     */
    public ByteString
    getPrintFormatUuidBytes() {
        Object ref = printFormatUuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            printFormatUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REPORT_VIEW_UUID_FIELD_NUMBER = 9;
    private volatile Object reportViewUuid_;
    /**
     * <code>string report_view_uuid = 9;</code>
     */
    public String getReportViewUuid() {
        // Same lazy decode and cache as the other string fields.
        Object ref = reportViewUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reportViewUuid_ = s;
            return s;
        }
    }
    /**
     * <code>string report_view_uuid = 9;</code>
     */
    public ByteString
    getReportViewUuidBytes() {
        // Cached UTF-8 form written as field 9.
        Object ref = reportViewUuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            reportViewUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_SUMMARY_FIELD_NUMBER = 10;
    private boolean isSummary_;
    /**
     * <pre>
     * Is Summary
     * </pre>
     *
     * <code>bool is_summary = 10;</code>
     */
    public boolean getIsSummary() {
        return isSummary_;
    }

    public static final int PARAMETERS_FIELD_NUMBER = 11;
    /**
     * After construction this is either the shared empty list, an unmodifiable wrapper built
     * during parsing, or the list handed over by buildPartial; it is never changed in place
     * afterwards.
     */
    private List<KeyValue> parameters_;
    /**
     * <pre>
     * Report Parameters
     * </pre>
     *
     * <code>repeated .data.KeyValue parameters = 11;</code>
     */
    public List<KeyValue> getParametersList() {
        // Returned directly without a copy; the list is already unmodifiable, so callers cannot
        // alter the message through it.
        return parameters_;
    }
    /**
     * <pre>
     * Report Parameters
     * </pre>
     *
     * <code>repeated .data.KeyValue parameters = 11;</code>
     */
    public List<? extends KeyValueOrBuilder>
    getParametersOrBuilderList() {
        return parameters_;
    }
    /**
     * <pre>
     * Report Parameters
     * </pre>
     *
     * <code>repeated .data.KeyValue parameters = 11;</code>
     */
    public int getParametersCount() {
        return parameters_.size();
    }
    /**
     * <pre>
     * Report Parameters
     * </pre>
     *
     * <code>repeated .data.KeyValue parameters = 11;</code>
     */
    public KeyValue getParameters(int index) {
        // An out-of-range index throws IndexOutOfBoundsException from the underlying list.
        return parameters_.get(index);
    }
    /**
     * <pre>
     * Report Parameters
     * </pre>
     *
     * <code>repeated .data.KeyValue parameters = 11;</code>
     */
    public KeyValueOrBuilder getParametersOrBuilder(
            int index) {
        return parameters_.get(index);
    }

    public static final int SELECTIONS_FIELD_NUMBER = 12;
    /**
     * Follows the same immutability rules as parameters_.
     */
    private List<KeyValueSelection> selections_;
    /**
     * <code>repeated .data.KeyValueSelection selections = 12;</code>
     */
    public List<KeyValueSelection> getSelectionsList() {
        return selections_;
    }
    /**
     * <code>repeated .data.KeyValueSelection selections = 12;</code>
     */
    public List<? extends KeyValueSelectionOrBuilder>
    getSelectionsOrBuilderList() {
        return selections_;
    }
    /**
     * <code>repeated .data.KeyValueSelection selections = 12;</code>
     */
    public int getSelectionsCount() {
        return selections_.size();
    }
    /**
     * <code>repeated .data.KeyValueSelection selections = 12;</code>
     */
    public KeyValueSelection getSelections(int index) {
        return selections_.get(index);
    }
    /**
     * <code>repeated .data.KeyValueSelection selections = 12;</code>
     */
    public KeyValueSelectionOrBuilder getSelectionsOrBuilder(
            int index) {
        return selections_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false. With no required fields, the
     * first call always stores 1.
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
     * Writes the fields in field-number order and skips any field equal to its proto3 default, so
     * the default instance produces no bytes apart from any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Presence depends on the reference alone, so an explicitly set but empty ClientRequest is
        // still written, as tag 10 followed by length 0.
        if (clientRequest_ != null) {
            output.writeMessage(1, getClientRequest());
        }
        // Testing emptiness through the bytes getter also caches the ByteString that writeString
        // then emits, so the string is encoded once.
        if (!getTableNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, tableName_);
        }
        if (!getProcessUuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, processUuid_);
        }
        if (!getUuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, uuid_);
        }
        if (id_ != 0) {
            output.writeInt32(5, id_);
        }
        if (tableSelectedId_ != 0) {
            output.writeInt32(6, tableSelectedId_);
        }
        if (!getReportTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, reportType_);
        }
        if (!getPrintFormatUuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, printFormatUuid_);
        }
        if (!getReportViewUuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, reportViewUuid_);
        }
        if (isSummary_ != false) {
            output.writeBool(10, isSummary_);
        }
        // Each element becomes its own tag-and-length record under field 11; an empty list writes
        // nothing.
        for (int i = 0; i < parameters_.size(); i++) {
            output.writeMessage(11, parameters_.get(i));
        }
        for (int i = 0; i < selections_.size(); i++) {
            output.writeMessage(12, selections_.get(i));
        }
        // Unknown fields are appended after all known fields, preserving data the parser did not
        // recognise.
        unknownFields.writeTo(output);
    }

    /**
     * Must mirror writeTo exactly, because callers use this size for length prefixes. The result
     * is memoized since the message cannot change. Example: with only id = 5 set, the size is 1
     * tag byte (40) plus 1 varint byte, which gives 2.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // As in writeTo, an empty but present ClientRequest still counts its tag and zero-length
        // prefix, 2 bytes in total.
        if (clientRequest_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getClientRequest());
        }
        if (!getTableNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, tableName_);
        }
        if (!getProcessUuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, processUuid_);
        }
        if (!getUuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, uuid_);
        }
        if (id_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, id_);
        }
        if (tableSelectedId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, tableSelectedId_);
        }
        if (!getReportTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, reportType_);
        }
        if (!getPrintFormatUuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, printFormatUuid_);
        }
        if (!getReportViewUuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, reportViewUuid_);
        }
        if (isSummary_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, isSummary_);
        }
        for (int i = 0; i < parameters_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, parameters_.get(i));
        }
        for (int i = 0; i < selections_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(12, selections_.get(i));
        }
        // Unknown fields are counted as well, matching their write in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares each field through its getter, so a String on one side and a ByteString on the
     * other still compare equal once decoded; any other object type is passed to the superclass's
     * reflective comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RunBusinessProcessRequest)) {
            return super.equals(obj);
        }
        RunBusinessProcessRequest other = (RunBusinessProcessRequest) obj;

        boolean result = true;
        // Presence is compared first, so an absent client_request never equals an explicitly set
        // empty one, even though both getters return an empty message.
        result = result && (hasClientRequest() == other.hasClientRequest());
        if (hasClientRequest()) {
            result = result && getClientRequest()
                    .equals(other.getClientRequest());
        }
        result = result && getTableName()
                .equals(other.getTableName());
        result = result && getProcessUuid()
                .equals(other.getProcessUuid());
        result = result && getUuid()
                .equals(other.getUuid());
        result = result && (getId()
                == other.getId());
        result = result && (getTableSelectedId()
                == other.getTableSelectedId());
        result = result && getReportType()
                .equals(other.getReportType());
        result = result && getPrintFormatUuid()
                .equals(other.getPrintFormatUuid());
        result = result && getReportViewUuid()
                .equals(other.getReportViewUuid());
        result = result && (getIsSummary()
                == other.getIsSummary());
        // List equality is element by element in order, so the same parameters in a different
        // order make the messages unequal.
        result = result && getParametersList()
                .equals(other.getParametersList());
        result = result && getSelectionsList()
                .equals(other.getSelectionsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed; a hash that happens to come
     * out as 0 is simply recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values from
        // sharing hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        // client_request and the two lists are mixed in only when present or non-empty, while
        // scalar fields are always mixed in; this matches what equals treats as different.
        if (hasClientRequest()) {
            hash = (37 * hash) + CLIENT_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getClientRequest().hashCode();
        }
        hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTableName().hashCode();
        hash = (37 * hash) + PROCESS_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getProcessUuid().hashCode();
        hash = (37 * hash) + UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUuid().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + TABLE_SELECTED_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTableSelectedId();
        hash = (37 * hash) + REPORT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getReportType().hashCode();
        hash = (37 * hash) + PRINT_FORMAT_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getPrintFormatUuid().hashCode();
        hash = (37 * hash) + REPORT_VIEW_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getReportViewUuid().hashCode();
        hash = (37 * hash) + IS_SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsSummary());
        if (getParametersCount() > 0) {
            hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + getParametersList().hashCode();
        }
        if (getSelectionsCount() > 0) {
            hash = (37 * hash) + SELECTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSelectionsList().hashCode();
        }
        // Unknown fields enter the hash just as they enter equals, keeping the two consistent.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory parseFrom overload hands off to PARSER; these throw
     * InvalidProtocolBufferException for malformed bytes.
     */
    public static RunBusinessProcessRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RunBusinessProcessRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RunBusinessProcessRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RunBusinessProcessRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RunBusinessProcessRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RunBusinessProcessRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException so that a read failure surfaces as the original
     * IOException instead of a protobuf exception.
     */
    public static RunBusinessProcessRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RunBusinessProcessRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message, so several messages can share one stream;
     * it returns null when the stream is already at its end.
     */
    public static RunBusinessProcessRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RunBusinessProcessRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RunBusinessProcessRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RunBusinessProcessRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Converting the default instance yields a fresh empty Builder, because toBuilder skips the
     * merge for it.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged, so only its non-default fields and non-empty lists reach the
     * builder.
     */
    public static Builder newBuilder(RunBusinessProcessRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a plain new Builder; any other instance
     * is merged into one.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so that edits made while this message is nested
     * in another builder notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Run Process
     * </pre>
     *
     * Protobuf type {@code data.RunBusinessProcessRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:data.RunBusinessProcessRequest)
            RunBusinessProcessRequestOrBuilder {
        /**
         * Bits 0x400 and 0x800 mean parameters_ or selections_ is an ArrayList owned by this
         * builder. When a bit is clear, the list may be shared (the empty singleton or a built
         * message's list) and must be copied before any change.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ADempiereData.internal_static_data_RunBusinessProcessRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ADempiereData.internal_static_data_RunBusinessProcessRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RunBusinessProcessRequest.class, RunBusinessProcessRequest.Builder.class);
        }

        // Construct using org.jalvivik.grpc.util.RunBusinessProcessRequest.newBuilder()
        private Builder() {
            // Both constructors end here, so the flag-driven eager creation of list builders
            // applies to parent-less builders and to nested ones alike.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, the list field builders are
         * created at once; otherwise they are created lazily on the first builder-style access.
         */
        private void maybeForceBuilderInitialization() {
            if (RunBusinessProcessRequest.alwaysUseFieldBuilders) {
                getParametersFieldBuilder();
                getSelectionsFieldBuilder();
            }
        }
        /**
         * Returns every field to its default. The client_request nested builder is dropped, while
         * the list field builders are emptied in place and kept.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value, and the second also discards the nested builder so the
            // getters fall back to the plain field.
            if (clientRequestBuilder_ == null) {
                clientRequest_ = null;
            } else {
                clientRequest_ = null;
                clientRequestBuilder_ = null;
            }
            tableName_ = "";

            processUuid_ = "";

            uuid_ = "";

            id_ = 0;

            tableSelectedId_ = 0;

            reportType_ = "";

            printFormatUuid_ = "";

            reportViewUuid_ = "";

            isSummary_ = false;

            // Clearing the ownership bit along with the swap back to the empty singleton means the
            // next add copies into a new ArrayList.
            if (parametersBuilder_ == null) {
                parameters_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
            } else {
                parametersBuilder_.clear();
            }
            if (selectionsBuilder_ == null) {
                selections_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
            } else {
                selectionsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ADempiereData.internal_static_data_RunBusinessProcessRequest_descriptor;
        }

        @Override
        public RunBusinessProcessRequest getDefaultInstanceForType() {
            return RunBusinessProcessRequest.getDefaultInstance();
        }

        /**
         * Throws only if isInitialized fails; since that always returns true for this message,
         * build and buildPartial behave the same.
         */
        @Override
        public RunBusinessProcessRequest build() {
            RunBusinessProcessRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies builder state into a new message. String fields pass over in whichever form they
         * hold. An owned list is wrapped read-only and its bit cleared, so the builder and the
         * message can share it without risk. Example: add two parameters and build, then add a
         * third; the copy-on-write step leaves the built message still holding two.
         */
        @Override
        public RunBusinessProcessRequest buildPartial() {
            RunBusinessProcessRequest result = new RunBusinessProcessRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // When a nested builder is active, its build() produces the value; otherwise the plain
            // reference is shared as is, which works because messages are immutable.
            if (clientRequestBuilder_ == null) {
                result.clientRequest_ = clientRequest_;
            } else {
                result.clientRequest_ = clientRequestBuilder_.build();
            }
            result.tableName_ = tableName_;
            result.processUuid_ = processUuid_;
            result.uuid_ = uuid_;
            result.id_ = id_;
            result.tableSelectedId_ = tableSelectedId_;
            result.reportType_ = reportType_;
            result.printFormatUuid_ = printFormatUuid_;
            result.reportViewUuid_ = reportViewUuid_;
            result.isSummary_ = isSummary_;
            // Clearing the bit hands ownership of the list to the message; any later edit in this
            // builder first copies the list through ensureParametersIsMutable.
            if (parametersBuilder_ == null) {
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    parameters_ = java.util.Collections.unmodifiableList(parameters_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.parameters_ = parameters_;
            } else {
                result.parameters_ = parametersBuilder_.build();
            }
            if (selectionsBuilder_ == null) {
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    selections_ = java.util.Collections.unmodifiableList(selections_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.selections_ = selections_;
            } else {
                result.selections_ = selectionsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base class the current state has been built, which it uses to decide
            // whether later changes must notify a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder so calls can be
         * chained; the work is done in the superclass through the field accessor table.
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
         * Uses the typed merge when the argument is this message type, and otherwise falls back to
         * a descriptor-driven reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RunBusinessProcessRequest) {
                return mergeFrom((RunBusinessProcessRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rules: a string, int or bool field is copied only when the other side is
         * non-default, so a merge can never reset a field to empty, 0 or false. client_request
         * merges recursively and lists append. Example: this has table "A" and id 7, other has
         * table "" and id 3; the result keeps "A" and takes id 3.
         */
        public Builder mergeFrom(RunBusinessProcessRequest other) {
            // A reference check against the default instance skips a merge that would change
            // nothing.
            if (other == RunBusinessProcessRequest.getDefaultInstance()) return this;
            if (other.hasClientRequest()) {
                mergeClientRequest(other.getClientRequest());
            }
            if (!other.getTableName().isEmpty()) {
                // Copies the raw field, String or ByteString, so no decoding or encoding is
                // needed.
                tableName_ = other.tableName_;
                onChanged();
            }
            if (!other.getProcessUuid().isEmpty()) {
                processUuid_ = other.processUuid_;
                onChanged();
            }
            if (!other.getUuid().isEmpty()) {
                uuid_ = other.uuid_;
                onChanged();
            }
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (other.getTableSelectedId() != 0) {
                setTableSelectedId(other.getTableSelectedId());
            }
            if (!other.getReportType().isEmpty()) {
                reportType_ = other.reportType_;
                onChanged();
            }
            if (!other.getPrintFormatUuid().isEmpty()) {
                printFormatUuid_ = other.printFormatUuid_;
                onChanged();
            }
            if (!other.getReportViewUuid().isEmpty()) {
                reportViewUuid_ = other.reportViewUuid_;
                onChanged();
            }
            if (other.getIsSummary() != false) {
                setIsSummary(other.getIsSummary());
            }
            // If this builder's list is empty, other's immutable list is adopted by reference with
            // the ownership bit cleared, so any later edit copies it first; otherwise this
            // builder's list is made mutable and the elements are appended.
            if (parametersBuilder_ == null) {
                if (!other.parameters_.isEmpty()) {
                    if (parameters_.isEmpty()) {
                        parameters_ = other.parameters_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureParametersIsMutable();
                        parameters_.addAll(other.parameters_);
                    }
                    onChanged();
                }
            } else {
                // An empty field builder is thrown away so other's list can be adopted without
                // copying; a new one is created at once only when alwaysUseFieldBuilders is set.
                if (!other.parameters_.isEmpty()) {
                    if (parametersBuilder_.isEmpty()) {
                        parametersBuilder_.dispose();
                        parametersBuilder_ = null;
                        parameters_ = other.parameters_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        parametersBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getParametersFieldBuilder() : null;
                    } else {
                        parametersBuilder_.addAllMessages(other.parameters_);
                    }
                }
            }
            // Same adopt-or-append rule as parameters, but for selections and bit 0x800.
            if (selectionsBuilder_ == null) {
                if (!other.selections_.isEmpty()) {
                    if (selections_.isEmpty()) {
                        selections_ = other.selections_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureSelectionsIsMutable();
                        selections_.addAll(other.selections_);
                    }
                    onChanged();
                }
            } else {
                if (!other.selections_.isEmpty()) {
                    if (selectionsBuilder_.isEmpty()) {
                        selectionsBuilder_.dispose();
                        selectionsBuilder_ = null;
                        selections_ = other.selections_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        selectionsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSelectionsFieldBuilder() : null;
                    } else {
                        selectionsBuilder_.addAllMessages(other.selections_);
                    }
                }
            }
            // Unknown fields from other are merged too, and a single onChanged call covers the
            // whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and then merges it. The finally block runs the merge
         * even when parsing fails, so fields read before the error stay in this builder;
         * unwrapIOException rethrows an underlying stream failure in its original IOException
         * form.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RunBusinessProcessRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RunBusinessProcessRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only one of these holds the value at a time: once the nested builder exists,
         * clientRequest_ is nulled and every accessor reads through the builder.
         */
        private ClientRequest clientRequest_ = null;
        private SingleFieldBuilderV3<
                ClientRequest, ClientRequest.Builder, ClientRequestOrBuilder> clientRequestBuilder_;
        /**
         * <pre>
         * client request
         * </pre>
         *
         * <code>.data.ClientRequest client_request = 1;</code>
         */
        public boolean hasClientRequest() {
            // Either holder counts as present, so merely calling getClientRequestBuilder marks the
            // field as set, even if nothing is edited.
            return clientRequestBuilder_ != null || clientRequest_ != null;
        }
        /**
         * <pre>
         * client request
         * </pre>
         *
         * <code>.data.ClientRequest client_request = 1;</code>
         */
        public ClientRequest getClientRequest() {
            // Returns the default instance when unset, and otherwise the plain value or the nested
            // builder's current message.
            if (clientRequestBuilder_ == null) {
                return clientRequest_ == null ? ClientRequest.getDefaultInstance() : clientRequest_;
            } else {
                return clientRequestBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * client request
         * </pre>
         *
         * <code>.data.ClientRequest client_request = 1;</code>
         */
        public Builder setClientRequest(ClientRequest value) {
            // On the plain path a null value is rejected here; on the builder path the value goes
            // to the nested builder's setMessage.
            if (clientRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clientRequest_ = value;
                onChanged();
            } else {
                clientRequestBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * client request
         * </pre>
         *
         * <code>.data.ClientRequest client_request = 1;</code>
         */
        public Builder setClientRequest(ClientRequest.Builder builderForValue) {
            // The given builder is built immediately, so later edits to it do not reach this
            // builder.
            if (clientRequestBuilder_ == null) {
                clientRequest_ = builderForValue.build();
                onChanged();
            } else {
                clientRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * client request
         * </pre>
         *
         * <code>.data.ClientRequest client_request = 1;</code>
         */
        public Builder mergeClientRequest(ClientRequest value) {
            // With an existing value, the result is a merge of the old and new values (new
            // non-default fields win); with no value, the argument is adopted by reference.
            if (clientRequestBuilder_ == null) {
                if (clientRequest_ != null) {
                    clientRequest_ =
                            ClientRequest.newBuilder(clientRequest_).mergeFrom(value).buildPartial();
                } else {
                    clientRequest_ = value;
                }
                onChanged();
            } else {
                clientRequestBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * client request
         * </pre>
         *
         * <code>.data.ClientRequest client_request = 1;</code>
         */
        public Builder clearClientRequest() {
            // Setting both to null returns the field to absent, whichever holder was active.
            if (clientRequestBuilder_ == null) {
                clientRequest_ = null;
                onChanged();
            } else {
                clientRequest_ = null;
                clientRequestBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * client request
         * </pre>
         *
         * <code>.data.ClientRequest client_request = 1;</code>
         */
        public ClientRequest.Builder getClientRequestBuilder() {

            // Moves the field into nested-builder mode for good; edits made through the returned
            // builder appear in later build calls without any further set.
            onChanged();
            return getClientRequestFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * client request
         * </pre>
         *
         * <code>.data.ClientRequest client_request = 1;</code>
         */
        public ClientRequestOrBuilder getClientRequestOrBuilder() {
            if (clientRequestBuilder_ != null) {
                return clientRequestBuilder_.getMessageOrBuilder();
            } else {
                return clientRequest_ == null ?
                        ClientRequest.getDefaultInstance() : clientRequest_;
            }
        }
        /**
         * <pre>
         * client request
         * </pre>
         *
         * <code>.data.ClientRequest client_request = 1;</code>
         */
        private SingleFieldBuilderV3<
                ClientRequest, ClientRequest.Builder, ClientRequestOrBuilder>
        getClientRequestFieldBuilder() {
            // Seeds the nested builder with the current value, which is the default instance if
            // unset, then nulls the plain field so the builder is the only source.
            if (clientRequestBuilder_ == null) {
                clientRequestBuilder_ = new SingleFieldBuilderV3<
                        ClientRequest, ClientRequest.Builder, ClientRequestOrBuilder>(
                        getClientRequest(),
                        getParentForChildren(),
                        isClean());
                clientRequest_ = null;
            }
            return clientRequestBuilder_;
        }

        /**
         * Starts empty; like the message field it holds either a String or a ByteString, and the
         * getters convert and cache.
         */
        private Object tableName_ = "";
        /**
         * <pre>
         * Table Name
         * </pre>
         *
         * <code>string table_name = 2;</code>
         */
        public String getTableName() {
            // Decodes a ByteString set through setTableNameBytes and caches the String.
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
         * Table Name
         * </pre>
         *
         * <code>string table_name = 2;</code>
         */
        public ByteString
        getTableNameBytes() {
            // Encodes and caches the bytes form, the reverse of getTableName.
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
        /**
         * <pre>
         * Table Name
         * </pre>
         *
         * <code>string table_name = 2;</code>
         */
        public Builder setTableName(
                String value) {
            // null is rejected, but an empty string is allowed; since writeTo skips empty strings,
            // setting "" has the same effect as clearing.
            if (value == null) {
                throw new NullPointerException();
            }

            tableName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Table Name
         * </pre>
         *
         * <code>string table_name = 2;</code>
         */
        public Builder clearTableName() {

            // Clearing copies the default instance's value, which is the empty string.
            tableName_ = getDefaultInstance().getTableName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Table Name
         * </pre>
         *
         * <code>string table_name = 2;</code>
         */
        public Builder setTableNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here (checkByteStringIsUtf8 throws
            // IllegalArgumentException), so the later decode in getTableName cannot lose data.
            checkByteStringIsUtf8(value);

            tableName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as tableName_.
         */
        private Object processUuid_ = "";
        /**
         * <pre>
         * Machine Menu / Process Menu
         * </pre>
         *
         * <code>string process_uuid = 3;</code>
         */
        public String getProcessUuid() {
            Object ref = processUuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                processUuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Machine Menu / Process Menu
         * </pre>
         *
         * <code>string process_uuid = 3;</code>
         */
        public ByteString
        getProcessUuidBytes() {
            Object ref = processUuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                processUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Machine Menu / Process Menu
         * </pre>
         *
         * <code>string process_uuid = 3;</code>
         */
        public Builder setProcessUuid(
                String value) {
            // Same null rule as setTableName; an empty value matches a cleared one.
            if (value == null) {
                throw new NullPointerException();
            }

            processUuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Machine Menu / Process Menu
         * </pre>
         *
         * <code>string process_uuid = 3;</code>
         */
        public Builder clearProcessUuid() {

            processUuid_ = getDefaultInstance().getProcessUuid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Machine Menu / Process Menu
         * </pre>
         *
         * <code>string process_uuid = 3;</code>
         */
        public Builder setProcessUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setTableNameBytes before the bytes are stored.
            checkByteStringIsUtf8(value);

            processUuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as tableName_.
         */
        private Object uuid_ = "";
        /**
         * <pre>
         * Record Identifier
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
         * Record Identifier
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
        /**
         * <pre>
         * Record Identifier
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
         * Record Identifier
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
         * Record Identifier
         * </pre>
         *
         * <code>string uuid = 4;</code>
         */
        public Builder setUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            uuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0, and 0 is never serialised.
         */
        private int id_ ;
        /**
         * <pre>
         * Record Identifier
         * </pre>
         *
         * <code>int32 id = 5;</code>
         */
        public int getId() {
            return id_;
        }
        /**
         * <pre>
         * Record Identifier
         * </pre>
         *
         * <code>int32 id = 5;</code>
         */
        public Builder setId(int value) {

            // Accepts any int. A negative value is written as a ten-byte varint, so id = -1 costs
            // 11 bytes with its tag, while id = 1 costs 2.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Record Identifier
         * </pre>
         *
         * <code>int32 id = 5;</code>
         */
        public Builder clearId() {

            // Zero is the default, so after clearing, writeTo skips field 5.
            id_ = 0;
            onChanged();
            return this;
        }

        private int tableSelectedId_ ;
        /**
         * <pre>
         * Selected 
         * </pre>
         *
         * <code>int32 table_selected_id = 6;</code>
         */
        public int getTableSelectedId() {
            return tableSelectedId_;
        }
        /**
         * <pre>
         * Selected 
         * </pre>
         *
         * <code>int32 table_selected_id = 6;</code>
         */
        public Builder setTableSelectedId(int value) {

            // Takes any int; negative values have the same ten-byte varint cost as id.
            tableSelectedId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Selected 
         * </pre>
         *
         * <code>int32 table_selected_id = 6;</code>
         */
        public Builder clearTableSelectedId() {

            tableSelectedId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as tableName_.
         */
        private Object reportType_ = "";
        /**
         * <pre>
         * Output Type
         * </pre>
         *
         * <code>string report_type = 7;</code>
         */
        public String getReportType() {
            Object ref = reportType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reportType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Output Type
         * </pre>
         *
         * <code>string report_type = 7;</code>
         */
        public ByteString
        getReportTypeBytes() {
            Object ref = reportType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                reportType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Output Type
         * </pre>
         *
         * <code>string report_type = 7;</code>
         */
        public Builder setReportType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            reportType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Output Type
         * </pre>
         *
         * <code>string report_type = 7;</code>
         */
        public Builder clearReportType() {

            reportType_ = getDefaultInstance().getReportType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Output Type
         * </pre>
         *
         * <code>string report_type = 7;</code>
         */
        public Builder setReportTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            reportType_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as tableName_.
         */
        private Object printFormatUuid_ = "";
        /**
         * <pre>
         * Printer Format
         * </pre>
         *
         * <code>string print_format_uuid = 8;</code>
         */
        public String getPrintFormatUuid() {
            Object ref = printFormatUuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                printFormatUuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Printer Format
         * </pre>
         *
         * <code>string print_format_uuid = 8;</code>
         */
        public ByteString
        getPrintFormatUuidBytes() {
            Object ref = printFormatUuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                printFormatUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Printer Format
         * </pre>
         *
         * <code>string print_format_uuid = 8;</code>
         */
        public Builder setPrintFormatUuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            printFormatUuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Printer Format
         * </pre>
         *
         * <code>string print_format_uuid = 8;</code>
         */
        public Builder clearPrintFormatUuid() {

            printFormatUuid_ = getDefaultInstance().getPrintFormatUuid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Printer Format
         * </pre>
         *
         * <code>string print_format_uuid = 8;</code>
         */
        public Builder setPrintFormatUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            printFormatUuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as tableName_.
         */
        private Object reportViewUuid_ = "";
        /**
         * <code>string report_view_uuid = 9;</code>
         */
        public String getReportViewUuid() {
            Object ref = reportViewUuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reportViewUuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string report_view_uuid = 9;</code>
         */
        public ByteString
        getReportViewUuidBytes() {
            Object ref = reportViewUuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                reportViewUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string report_view_uuid = 9;</code>
         */
        public Builder setReportViewUuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            reportViewUuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string report_view_uuid = 9;</code>
         */
        public Builder clearReportViewUuid() {

            reportViewUuid_ = getDefaultInstance().getReportViewUuid();
            onChanged();
            return this;
        }
        /**
         * <code>string report_view_uuid = 9;</code>
         */
        public Builder setReportViewUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            reportViewUuid_ = value;
            onChanged();
            return this;
        }

        private boolean isSummary_ ;
        /**
         * <pre>
         * Is Summary
         * </pre>
         *
         * <code>bool is_summary = 10;</code>
         */
        public boolean getIsSummary() {
            return isSummary_;
        }
        /**
         * <pre>
         * Is Summary
         * </pre>
         *
         * <code>bool is_summary = 10;</code>
         */
        public Builder setIsSummary(boolean value) {

            // Only true is serialised, so setting false is the same as clearing.
            isSummary_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Is Summary
         * </pre>
         *
         * <code>bool is_summary = 10;</code>
         */
        public Builder clearIsSummary() {

            isSummary_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x400 clear; it is not copied until
         * the first change.
         */
        private List<KeyValue> parameters_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: a shared list is copied into a new ArrayList once and the bit is set, so
         * later changes go to that copy and a message built earlier never sees them.
         */
        private void ensureParametersIsMutable() {
            if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                parameters_ = new ArrayList<KeyValue>(parameters_);
                bitField0_ |= 0x00000400;
            }
        }

        /**
         * Once created by getParametersFieldBuilder, this owns the elements and parameters_ stays
         * null; every list method checks which of the two is active.
         */
        private RepeatedFieldBuilderV3<
                KeyValue, KeyValue.Builder, KeyValueOrBuilder> parametersBuilder_;
        /**
         * <pre>
         * Report Parameters
         * </pre>
         *
         * <code>repeated .data.KeyValue parameters = 11;</code>
         */
        public List<KeyValue> getParametersList() {
            // An unmodifiable view over the builder's current list; because it is a view, later
            // adds on the same list show up in it.
            if (parametersBuilder_ == null) {
                return java.util.Collections.unmodifiableList(parameters_);
            } else {
                return parametersBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Report Parameters
         * </pre>
         *
         * <code>repeated .data.KeyValue parameters = 11;</code>
         */
        public int getParametersCount() {
            if (parametersBuilder_ == null) {
                return parameters_.size();
            } else {
                return parametersBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Report Parameters
         * </pre>
         *
         * <code>repeated .data.KeyValue parameters = 11;</code>
         */
        public KeyValue getParameters(int index) {
            if (parametersBuilder_ == null) {
                return parameters_.get(index);
            } else {
                return parametersBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Report Parameters
         * </pre>
         *
         * <code>repeated .data.KeyValue parameters = 11;</code>
         */
        public Builder setParameters(
                int index, KeyValue value) {
            // set replaces an existing element only, so an index outside 0..size-1 throws
            // IndexOutOfBoundsException.
            if (parametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParametersIsMutable();
                parameters_.set(index, value);
                onChanged();
            } else {
                parametersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Report Parameters
         * </pre>
         *
         * <code>repeated .data.KeyValue parameters = 11;</code>
         */
        public Builder setParameters(
                int index, KeyValue.Builder builderForValue) {
            // builderForValue is built at call time; later edits to it are not seen here.
            if (parametersBuilder_ == null) {
                ensureParametersIsMutable();
                parameters_.set(index, builderForValue.build());
                onChanged();
            } else {
                parametersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Report Parameters
         * </pre>
         *
         * <code>repeated .data.KeyValue parameters = 11;</code>
         */
        public Builder addParameters(KeyValue value) {
            // null is rejected on the plain path before the copy-on-write step, so a rejected call
            // leaves the list unchanged.
            if (parametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParametersIsMutable();
                parameters_.add(value);
                onChanged();
            } else {
                parametersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Report Parameters
         * </pre>
         *
         * <code>repeated .data.KeyValue parameters = 11;</code>
         */
        public Builder addParameters(
                int index, KeyValue value) {
            if (parametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParametersIsMutable();
                // Inserts before the element now at the index; index equal to size appends, and a
                // larger one throws.
                parameters_.add(index, value);
                onChanged();
            } else {
                parametersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Report Parameters
         * </pre>
         *
         * <code>repeated .data.KeyValue parameters = 11;</code>
         */
        public Builder addParameters(
                KeyValue.Builder builderForValue) {
            if (parametersBuilder_ == null) {
                ensureParametersIsMutable();
                parameters_.add(builderForValue.build());
                onChanged();
            } else {
                parametersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Report Parameters
         * </pre>
         *
         * <code>repeated .data.KeyValue parameters = 11;</code>
         */
        public Builder addParameters(
                int index, KeyValue.Builder builderForValue) {
            if (parametersBuilder_ == null) {
                ensureParametersIsMutable();
                parameters_.add(index, builderForValue.build());
                onChanged();
            } else {
                parametersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Report Parameters
         * </pre>
         *
         * <code>repeated .data.KeyValue parameters = 11;</code>
         */
        public Builder addAllParameters(
                Iterable<? extends KeyValue> values) {
            // Makes the list mutable first and then appends each value in iteration order through
            // the library's addAll helper.
            if (parametersBuilder_ == null) {
                ensureParametersIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, parameters_);
                onChanged();
            } else {
                parametersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Report Parameters
         * </pre>
         *
         * <code>repeated .data.KeyValue parameters = 11;</code>
         */
        public Builder clearParameters() {
            // Replaces the list rather than emptying it, because the current list may be shared
            // with a message built earlier.
            if (parametersBuilder_ == null) {
                parameters_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                parametersBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Report Parameters
         * </pre>
         *
         * <code>repeated .data.KeyValue parameters = 11;</code>
         */
        public Builder removeParameters(int index) {
            // Copies a shared list before removing, so a built message keeps its element.
            if (parametersBuilder_ == null) {
                ensureParametersIsMutable();
                parameters_.remove(index);
                onChanged();
            } else {
                parametersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Report Parameters
         * </pre>
         *
         * <code>repeated .data.KeyValue parameters = 11;</code>
         */
        public KeyValue.Builder getParametersBuilder(
                int index) {
            // Switches this builder into field-builder mode, which lasts until clear or a merge of
            // an empty builder resets it.
            return getParametersFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Report Parameters
         * </pre>
         *
         * <code>repeated .data.KeyValue parameters = 11;</code>
         */
        public KeyValueOrBuilder getParametersOrBuilder(
                int index) {
            // Returns the stored message on the plain path, or the element's builder view when the
            // field builder is active.
            if (parametersBuilder_ == null) {
                return parameters_.get(index);  } else {
                return parametersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Report Parameters
         * </pre>
         *
         * <code>repeated .data.KeyValue parameters = 11;</code>
         */
        public List<? extends KeyValueOrBuilder>
        getParametersOrBuilderList() {
            if (parametersBuilder_ != null) {
                return parametersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(parameters_);
            }
        }
        /**
         * <pre>
         * Report Parameters
         * </pre>
         *
         * <code>repeated .data.KeyValue parameters = 11;</code>
         */
        public KeyValue.Builder addParametersBuilder() {
            // Appends a default KeyValue and returns its builder; edits to it show up in the next
            // build.
            return getParametersFieldBuilder().addBuilder(
                    KeyValue.getDefaultInstance());
        }
        /**
         * <pre>
         * Report Parameters
         * </pre>
         *
         * <code>repeated .data.KeyValue parameters = 11;</code>
         */
        public KeyValue.Builder addParametersBuilder(
                int index) {
            return getParametersFieldBuilder().addBuilder(
                    index, KeyValue.getDefaultInstance());
        }
        /**
         * <pre>
         * Report Parameters
         * </pre>
         *
         * <code>repeated .data.KeyValue parameters = 11;</code>
         */
        public List<KeyValue.Builder>
        getParametersBuilderList() {
            return getParametersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                KeyValue, KeyValue.Builder, KeyValueOrBuilder>
        getParametersFieldBuilder() {
            // Hands the current list and its ownership bit to the field builder, so it knows
            // whether it may change the list in place or must copy it, then nulls parameters_.
            if (parametersBuilder_ == null) {
                parametersBuilder_ = new RepeatedFieldBuilderV3<
                        KeyValue, KeyValue.Builder, KeyValueOrBuilder>(
                        parameters_,
                        ((bitField0_ & 0x00000400) == 0x00000400),
                        getParentForChildren(),
                        isClean());
                parameters_ = null;
            }
            return parametersBuilder_;
        }

        /**
         * Same copy-on-write start state as parameters_, tracked by bit 0x800.
         */
        private List<KeyValueSelection> selections_ =
                java.util.Collections.emptyList();
        /**
         * Copies a shared selections list once and sets bit 0x800 so later changes stay private to
         * this builder.
         */
        private void ensureSelectionsIsMutable() {
            if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                selections_ = new ArrayList<KeyValueSelection>(selections_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * While non-null this holds the selections and selections_ is null; each selections method
         * branches on it.
         */
        private RepeatedFieldBuilderV3<
                KeyValueSelection, KeyValueSelection.Builder, KeyValueSelectionOrBuilder> selectionsBuilder_;
        /**
         * <code>repeated .data.KeyValueSelection selections = 12;</code>
         */
        public List<KeyValueSelection> getSelectionsList() {
            // A read-only view of the current list, reflecting later edits to that same list.
            if (selectionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(selections_);
            } else {
                return selectionsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .data.KeyValueSelection selections = 12;</code>
         */
        public int getSelectionsCount() {
            if (selectionsBuilder_ == null) {
                return selections_.size();
            } else {
                return selectionsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .data.KeyValueSelection selections = 12;</code>
         */
        public KeyValueSelection getSelections(int index) {
            if (selectionsBuilder_ == null) {
                return selections_.get(index);
            } else {
                return selectionsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .data.KeyValueSelection selections = 12;</code>
         */
        public Builder setSelections(
                int index, KeyValueSelection value) {
            // Rejects null on the plain path, copies a shared list, then replaces an existing
            // index.
            if (selectionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSelectionsIsMutable();
                selections_.set(index, value);
                onChanged();
            } else {
                selectionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .data.KeyValueSelection selections = 12;</code>
         */
        public Builder setSelections(
                int index, KeyValueSelection.Builder builderForValue) {
            if (selectionsBuilder_ == null) {
                ensureSelectionsIsMutable();
                selections_.set(index, builderForValue.build());
                onChanged();
            } else {
                selectionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .data.KeyValueSelection selections = 12;</code>
         */
        public Builder addSelections(KeyValueSelection value) {
            // Rejects null and copies a shared list before appending.
            if (selectionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSelectionsIsMutable();
                selections_.add(value);
                onChanged();
            } else {
                selectionsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .data.KeyValueSelection selections = 12;</code>
         */
        public Builder addSelections(
                int index, KeyValueSelection value) {
            if (selectionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSelectionsIsMutable();
                selections_.add(index, value);
                onChanged();
            } else {
                selectionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .data.KeyValueSelection selections = 12;</code>
         */
        public Builder addSelections(
                KeyValueSelection.Builder builderForValue) {
            if (selectionsBuilder_ == null) {
                ensureSelectionsIsMutable();
                selections_.add(builderForValue.build());
                onChanged();
            } else {
                selectionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .data.KeyValueSelection selections = 12;</code>
         */
        public Builder addSelections(
                int index, KeyValueSelection.Builder builderForValue) {
            if (selectionsBuilder_ == null) {
                ensureSelectionsIsMutable();
                selections_.add(index, builderForValue.build());
                onChanged();
            } else {
                selectionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .data.KeyValueSelection selections = 12;</code>
         */
        public Builder addAllSelections(
                Iterable<? extends KeyValueSelection> values) {
            // Makes the list mutable, then appends the values in iteration order.
            if (selectionsBuilder_ == null) {
                ensureSelectionsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, selections_);
                onChanged();
            } else {
                selectionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .data.KeyValueSelection selections = 12;</code>
         */
        public Builder clearSelections() {
            // Swaps in the shared empty list and clears the bit instead of emptying a list that
            // may be shared.
            if (selectionsBuilder_ == null) {
                selections_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                selectionsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .data.KeyValueSelection selections = 12;</code>
         */
        public Builder removeSelections(int index) {
            // Copies a shared list before removing, so a built message is not affected.
            if (selectionsBuilder_ == null) {
                ensureSelectionsIsMutable();
                selections_.remove(index);
                onChanged();
            } else {
                selectionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .data.KeyValueSelection selections = 12;</code>
         */
        public KeyValueSelection.Builder getSelectionsBuilder(
                int index) {
            // Moves selections into field-builder mode for this builder.
            return getSelectionsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .data.KeyValueSelection selections = 12;</code>
         */
        public KeyValueSelectionOrBuilder getSelectionsOrBuilder(
                int index) {
            if (selectionsBuilder_ == null) {
                return selections_.get(index);  } else {
                return selectionsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .data.KeyValueSelection selections = 12;</code>
         */
        public List<? extends KeyValueSelectionOrBuilder>
        getSelectionsOrBuilderList() {
            if (selectionsBuilder_ != null) {
                return selectionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(selections_);
            }
        }
        /**
         * <code>repeated .data.KeyValueSelection selections = 12;</code>
         */
        public KeyValueSelection.Builder addSelectionsBuilder() {
            // Appends a default KeyValueSelection and returns its builder for editing in place.
            return getSelectionsFieldBuilder().addBuilder(
                    KeyValueSelection.getDefaultInstance());
        }
        /**
         * <code>repeated .data.KeyValueSelection selections = 12;</code>
         */
        public KeyValueSelection.Builder addSelectionsBuilder(
                int index) {
            return getSelectionsFieldBuilder().addBuilder(
                    index, KeyValueSelection.getDefaultInstance());
        }
        /**
         * <code>repeated .data.KeyValueSelection selections = 12;</code>
         */
        public List<KeyValueSelection.Builder>
        getSelectionsBuilderList() {
            return getSelectionsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                KeyValueSelection, KeyValueSelection.Builder, KeyValueSelectionOrBuilder>
        getSelectionsFieldBuilder() {
            // Passes the current list and its ownership bit to the new field builder, then nulls
            // selections_ so the builder is the only holder.
            if (selectionsBuilder_ == null) {
                selectionsBuilder_ = new RepeatedFieldBuilderV3<
                        KeyValueSelection, KeyValueSelection.Builder, KeyValueSelectionOrBuilder>(
                        selections_,
                        ((bitField0_ & 0x00000800) == 0x00000800),
                        getParentForChildren(),
                        isClean());
                selections_ = null;
            }
            return selectionsBuilder_;
        }
        /**
         * Uses the proto3 variant of the superclass setter for unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:data.RunBusinessProcessRequest)
    }

    // @@protoc_insertion_point(class_scope:data.RunBusinessProcessRequest)
    private static final RunBusinessProcessRequest DEFAULT_INSTANCE;
    static {
        // Built through the no-argument constructor, so every field holds its default; newBuilder,
        // toBuilder and the mergeFrom early return all compare against this one object.
        DEFAULT_INSTANCE = new RunBusinessProcessRequest();
    }

    public static RunBusinessProcessRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Only parsePartialFrom is defined, and it runs the stream constructor; AbstractParser
     * supplies the byte array, ByteString, ByteBuffer and delimited forms on top of it.
     */
    private static final Parser<RunBusinessProcessRequest>
            PARSER = new AbstractParser<RunBusinessProcessRequest>() {
        @Override
        public RunBusinessProcessRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RunBusinessProcessRequest(input, extensionRegistry);
        }
    };

    /**
     * The same parser serves the static parseFrom methods and nested reads, such as another
     * message reading this one as a field.
     */
    public static Parser<RunBusinessProcessRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<RunBusinessProcessRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public RunBusinessProcessRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
