/*
 * Holds one request message made of a nested client request, nine text fields, a repeated list of
 * key/value context entries, a page size and a page token. It comes with a mutable Builder, a
 * PARSER and one shared default instance. Bytes come in through the private stream constructor,
 * which PARSER and every parseFrom overload reach, and which reads the input one tag at a time.
 * Messages go out through writeTo, whose skip rules getSerializedSize repeats to size the output
 * in advance. The Builder collects values, buildPartial passes them to a new message, and text
 * fields on both sides are cached lazily as either a String or a UTF-8 ByteString.
 */
package org.jalvivik.grpc.util;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code data.ListLookupItemsRequest}
 */
public final class ListLookupItemsRequest extends GeneratedMessageV3 implements ListLookupItemsRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ListLookupItemsRequest.newBuilder() to construct.
    private ListLookupItemsRequest(GeneratedMessageV3.Builder<?> builder) {
        // Called only by Builder.buildPartial, which assigns each field of the new message
        // directly right after this returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty text, the shared empty list, a page size of zero and no
     * client request (null). DEFAULT_INSTANCE and the stream constructor both start here, so any
     * field missing from parsed input keeps these values.
     */
    private ListLookupItemsRequest() {
        processParameterUuid_ = "";
        fieldUuid_ = "";
        browseFieldUuid_ = "";
        referenceUuid_ = "";
        columnUuid_ = "";
        columnName_ = "";
        tableName_ = "";
        searchValue_ = "";
        // The shared empty list cannot be added to. The parser swaps it for its own ArrayList on
        // the first field-10 entry, and bit 0x200 records that swap.
        contextAttributes_ = java.util.Collections.emptyList();
        pageSize_ = 0;
        pageToken_ = "";
    }

    /**
     * For a parsed message, returns the fields whose tags the stream constructor did not match.
     * They are kept so writeTo can write them back unchanged.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message until readTag returns 0 at the end of the input, or until the default
     * branch stops the loop. A tag is the field number times 8 plus the wire type. So 10 is field
     * 1 with type 2 (length-delimited), and 88 is field 11 with type 0 (varint). When a field
     * appears more than once, the last value wins, except that client_request is merged and
     * context_attributes is appended.
     */
    private ListLookupItemsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so no partial message is attached
        // to this exception.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit flags local to this parse; bit 0x200 means contextAttributes_ already holds a new
        // ArrayList that belongs to this message.
        int mutable_bitField0_ = 0;
        // Unrecognised tags gather here. The finally block turns them into unknownFields whether
        // parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is used up, which ends the message normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If client_request appeared earlier in the same input, the new copy is
                        // merged into the earlier one instead of replacing it. Fields set in the
                        // later copy override, and fields missing from it keep their earlier
                        // values.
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
                    // Field 2, tag 2*8 + 2 = 18. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so every parsed text
                    // field holds valid text; a repeat simply overwrites.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        processParameterUuid_ = s;
                        break;
                    }
                    // Fields 3 to 9 follow the same pattern with tags number*8 + 2, that is 26,
                    // 34, 42, 50, 58, 66 and 74.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        fieldUuid_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        browseFieldUuid_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        referenceUuid_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        columnUuid_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        columnName_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        tableName_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        searchValue_ = s;
                        break;
                    }
                    // Field 10 is repeated, tag 10*8 + 2 = 82. The first entry replaces the shared
                    // empty list with a new ArrayList and sets bit 0x200. Later entries append in
                    // the order read, so three entries in the input give a three-element list in
                    // that order.
                    case 82: {
                        if ((mutable_bitField0_ & 0x00000200) != 0x00000200) {
                            contextAttributes_ = new java.util.ArrayList<KeyValue>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        contextAttributes_.add(
                                input.readMessage(KeyValue.parser(), extensionRegistry));
                        break;
                    }
                    // Field 11 is a varint, tag 11*8 + 0 = 88. readInt32 keeps the low 32 bits, so
                    // a negative page size sent as a ten-byte varint comes back as the same
                    // negative int.
                    case 88: {

                        pageSize_ = input.readInt32();
                        break;
                    }
                    // Field 12, tag 12*8 + 2 = 98.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        pageToken_ = s;
                        break;
                    }
                    // Any other tag goes to parseUnknownFieldProto3, which keeps or skips the
                    // field. A false return, as for an end-group tag, ends the loop.
                    default: {
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // A plain I/O failure is wrapped so callers see one exception type, and it too carries
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. The list is wrapped read-only so nobody can
            // change it through getContextAttributesList, and the unknown-field set is built
            // before the message or its exception reaches a caller.
            if ((mutable_bitField0_ & 0x00000200) == 0x00000200) {
                contextAttributes_ = java.util.Collections.unmodifiableList(contextAttributes_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static schema descriptor for this message type, taken from a separate descriptor class.
        // hashCode mixes it in, and reflective access reads from it.
        return ADempiereData.internal_static_data_ListLookupItemsRequest_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links the descriptor's fields to the accessor methods of this class and of Builder on
        // first use. The reflective setField, clearField and similar Builder calls go through this
        // table.
        return ADempiereData.internal_static_data_ListLookupItemsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListLookupItemsRequest.class, ListLookupItemsRequest.Builder.class);
    }

    private int bitField0_;
    /**
     * Field number constants equal the numbers used on the wire. hashCode mixes them in, so the
     * same value in two different fields adds different amounts.
     */
    public static final int CLIENT_REQUEST_FIELD_NUMBER = 1;
    /**
     * Null means client_request is unset; there is no separate presence bit for this field.
     */
    private ClientRequest clientRequest_;
    /**
     * <pre>
     **
     * Client Request
     * </pre>
     *
     * <code>.data.ClientRequest client_request = 1;</code>
     *
     * @return Whether the clientRequest field is set.
     */
    @Override
    public boolean hasClientRequest() {
        // Presence means only non-null, so a client_request set to an empty ClientRequest still
        // counts as present and is still written by writeTo.
        return clientRequest_ != null;
    }
    /**
     * <pre>
     **
     * Client Request
     * </pre>
     *
     * <code>.data.ClientRequest client_request = 1;</code>
     *
     * @return The clientRequest.
     */
    @Override
    public ClientRequest getClientRequest() {
        // Never returns null: an unset field reads as ClientRequest's default instance, so only
        // hasClientRequest tells unset from empty.
        return clientRequest_ == null ? ClientRequest.getDefaultInstance() : clientRequest_;
    }
    /**
     * <pre>
     **
     * Client Request
     * </pre>
     *
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    @Override
    public ClientRequestOrBuilder getClientRequestOrBuilder() {
        // A built message has no nested builder, so the message itself serves as the read-only
        // view.
        return getClientRequest();
    }

    public static final int PROCESS_PARAMETER_UUID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters below convert on demand and
     * cache the converted form in place. volatile makes the swapped reference visible to other
     * threads reading the same message, and both forms carry the same text, so whichever a thread
     * sees gives the same answer.
     */
    private volatile Object processParameterUuid_;
    /**
     * <pre>
     * Process Parameter
     * </pre>
     *
     * <code>string process_parameter_uuid = 2;</code>
     *
     * @return The processParameterUuid.
     */
    @Override
    public String getProcessParameterUuid() {
        // Fast path when the text is already a String. Otherwise bytes from parsing are decoded
        // and the String is stored back, so the next call takes the fast path.
        Object ref = processParameterUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            processParameterUuid_ = s;

            return s;
        }
    }
    /**
     * <pre>
     * Process Parameter
     * </pre>
     *
     * <code>string process_parameter_uuid = 2;</code>
     *
     * @return The bytes for processParameterUuid.
     */
    @Override
    public ByteString
    getProcessParameterUuidBytes() {
        // Reverse of the getter: encodes the String as UTF-8 and caches the ByteString. writeTo
        // and getSerializedSize call this on every serialization to test for emptiness, so the
        // encoding is usually already cached when they need it.
        Object ref = processParameterUuid_;
        if (ref instanceof String) {

            ByteString b = ByteString.copyFromUtf8(
                    (String)ref);
            processParameterUuid_ = b;

            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int FIELD_UUID_FIELD_NUMBER = 3;
    /**
     * Field 3, kept in the same String-or-ByteString form as processParameterUuid_.
     */
    private volatile Object fieldUuid_;
    /**
     * <pre>
     * Table Field
     * </pre>
     *
     * <code>string field_uuid = 3;</code>
     *
     * @return The fieldUuid.
     */
    @Override
    public String getFieldUuid() {
        // equals and hashCode read this getter, so comparing or hashing messages can convert and
        // cache this field in both messages involved.
        Object ref = fieldUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fieldUuid_ = s;

            return s;
        }
    }
    /**
     * <pre>
     * Table Field
     * </pre>
     *
     * <code>string field_uuid = 3;</code>
     *
     * @return The bytes for fieldUuid.
     */
    @Override
    public ByteString
    getFieldUuidBytes() {
        // Empty bytes here mean the field is left out of the output entirely, so an empty
        // field_uuid and an unset one serialize the same way.
        Object ref = fieldUuid_;
        if (ref instanceof String) {

            ByteString b = ByteString.copyFromUtf8(
                    (String)ref);
            fieldUuid_ = b;

            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int BROWSE_FIELD_UUID_FIELD_NUMBER = 4;
    /**
     * Field 4, cached in the same two forms.
     */
    private volatile Object browseFieldUuid_;
    /**
     * <pre>
     * Browser Field
     * </pre>
     *
     * <code>string browse_field_uuid = 4;</code>
     *
     * @return The browseFieldUuid.
     */
    @Override
    public String getBrowseFieldUuid() {
        // The field holds a String after this call until the Bytes getter next stores a
        // ByteString, so calling the two getters in turn converts each time.
        Object ref = browseFieldUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            browseFieldUuid_ = s;

            return s;
        }
    }
    /**
     * <pre>
     * Browser Field
     * </pre>
     *
     * <code>string browse_field_uuid = 4;</code>
     *
     * @return The bytes for browseFieldUuid.
     */
    @Override
    public ByteString
    getBrowseFieldUuidBytes() {
        // copyFromUtf8 produces the encoded bytes. For example, the text "é" becomes two bytes,
        // and that byte length is what computeStringSize counts.
        Object ref = browseFieldUuid_;
        if (ref instanceof String) {

            ByteString b = ByteString.copyFromUtf8(
                    (String)ref);
            browseFieldUuid_ = b;

            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int REFERENCE_UUID_FIELD_NUMBER = 5;
    /**
     * Field 5, cached in the same two forms.
     */
    private volatile Object referenceUuid_;
    /**
     * <pre>
     * Reference
     * </pre>
     *
     * <code>string reference_uuid = 5;</code>
     *
     * @return The referenceUuid.
     */
    @Override
    public String getReferenceUuid() {
        // Parsing stores a String here directly (readStringRequireUtf8 returns one), so for a
        // parsed message the decoding branch runs only after the Bytes getter has swapped the
        // form.
        Object ref = referenceUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            referenceUuid_ = s;

            return s;
        }
    }
    /**
     * <pre>
     * Reference
     * </pre>
     *
     * <code>string reference_uuid = 5;</code>
     *
     * @return The bytes for referenceUuid.
     */
    @Override
    public ByteString
    getReferenceUuidBytes() {
        // The ByteString returned here is the same object kept in the field, and
        // GeneratedMessageV3.writeString later writes it without encoding again.
        Object ref = referenceUuid_;
        if (ref instanceof String) {

            ByteString b = ByteString.copyFromUtf8(
                    (String)ref);
            referenceUuid_ = b;

            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int COLUMN_UUID_FIELD_NUMBER = 6;
    /**
     * Field 6, cached in the same two forms.
     */
    private volatile Object columnUuid_;
    /**
     * <pre>
     * Table Colunm
     * </pre>
     *
     * <code>string column_uuid = 6;</code>
     *
     * @return The columnUuid.
     */
    @Override
    public String getColumnUuid() {
        // Returns "" for a message where field 6 was never set or was absent from the input.
        Object ref = columnUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            columnUuid_ = s;

            return s;
        }
    }
    /**
     * <pre>
     * Table Colunm
     * </pre>
     *
     * <code>string column_uuid = 6;</code>
     *
     * @return The bytes for columnUuid.
     */
    @Override
    public ByteString
    getColumnUuidBytes() {
        Object ref = columnUuid_;
        if (ref instanceof String) {

            ByteString b = ByteString.copyFromUtf8(
                    (String)ref);
            columnUuid_ = b;

            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int COLUMN_NAME_FIELD_NUMBER = 7;
    /**
     * Field 7, cached in the same two forms.
     */
    private volatile Object columnName_;
    /**
     * <pre>
     * Table Colunm
     * </pre>
     *
     * <code>string column_name = 7;</code>
     *
     * @return The columnName.
     */
    @Override
    public String getColumnName() {
        // Same decode-and-cache path as the other text getters.
        Object ref = columnName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            columnName_ = s;

            return s;
        }
    }
    /**
     * <pre>
     * Table Colunm
     * </pre>
     *
     * <code>string column_name = 7;</code>
     *
     * @return The bytes for columnName.
     */
    @Override
    public ByteString
    getColumnNameBytes() {
        Object ref = columnName_;
        if (ref instanceof String) {

            ByteString b = ByteString.copyFromUtf8(
                    (String)ref);
            columnName_ = b;

            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int TABLE_NAME_FIELD_NUMBER = 8;
    /**
     * Field 8, cached in the same two forms.
     */
    private volatile Object tableName_;
    /**
     * <pre>
     * Table Name
     * </pre>
     *
     * <code>string table_name = 8;</code>
     *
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
     * Table Name
     * </pre>
     *
     * <code>string table_name = 8;</code>
     *
     * @return The bytes for tableName.
     */
    @Override
    public ByteString
    getTableNameBytes() {
        Object ref = tableName_;
        if (ref instanceof String) {

            ByteString b = ByteString.copyFromUtf8(
                    (String)ref);
            tableName_ = b;

            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int SEARCH_VALUE_FIELD_NUMBER = 9;
    /**
     * Field 9, cached in the same two forms.
     */
    private volatile Object searchValue_;
    /**
     * <pre>
     * User Input Text to Search
     * </pre>
     *
     * <code>string search_value = 9;</code>
     *
     * @return The searchValue.
     */
    @Override
    public String getSearchValue() {
        // Any valid UTF-8 text is accepted, including text that is empty or only whitespace;
        // nothing here trims or checks the content.
        Object ref = searchValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            searchValue_ = s;

            return s;
        }
    }
    /**
     * <pre>
     * User Input Text to Search
     * </pre>
     *
     * <code>string search_value = 9;</code>
     *
     * @return The bytes for searchValue.
     */
    @Override
    public ByteString
    getSearchValueBytes() {
        Object ref = searchValue_;
        if (ref instanceof String) {

            ByteString b = ByteString.copyFromUtf8(
                    (String)ref);
            searchValue_ = b;

            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int CONTEXT_ATTRIBUTES_FIELD_NUMBER = 10;
    /**
     * Never null in a parsed or built message. It is either the shared empty list, a list made
     * read-only before the message was exposed, or the list a field builder produced.
     */
    private List<KeyValue> contextAttributes_;
    /**
     * <pre>
     * Field values
     * </pre>
     *
     * <code>repeated .data.KeyValue context_attributes = 10;</code>
     */
    @Override
    public List<KeyValue> getContextAttributesList() {
        // Returns the stored list itself without copying. For parsed messages it was made
        // read-only first, so the message cannot be changed through it.
        return contextAttributes_;
    }
    /**
     * <pre>
     * Field values
     * </pre>
     *
     * <code>repeated .data.KeyValue context_attributes = 10;</code>
     */
    @Override
    public List<? extends KeyValueOrBuilder>
    getContextAttributesOrBuilderList() {
        return contextAttributes_;
    }
    /**
     * <pre>
     * Field values
     * </pre>
     *
     * <code>repeated .data.KeyValue context_attributes = 10;</code>
     */
    @Override
    public int getContextAttributesCount() {
        // Number of field-10 entries; zero for the shared empty default.
        return contextAttributes_.size();
    }
    /**
     * <pre>
     * Field values
     * </pre>
     *
     * <code>repeated .data.KeyValue context_attributes = 10;</code>
     */
    @Override
    public KeyValue getContextAttributes(int index) {
        // The index must lie in 0..count-1, or List.get throws IndexOutOfBoundsException.
        return contextAttributes_.get(index);
    }
    /**
     * <pre>
     * Field values
     * </pre>
     *
     * <code>repeated .data.KeyValue context_attributes = 10;</code>
     */
    @Override
    public KeyValueOrBuilder getContextAttributesOrBuilder(
            int index) {
        return contextAttributes_.get(index);
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 11;
    /**
     * Zero is the default and is never written, so on the wire a page size of zero and an unset
     * one look the same.
     */
    private int pageSize_;
    /**
     * <pre>
     * Size Page
     * </pre>
     *
     * <code>int32 page_size = 11;</code>
     *
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 12;
    /**
     * Field 12, cached in the same two forms as the other text fields.
     */
    private volatile Object pageToken_;
    /**
     * <pre>
     * Token Page
     * </pre>
     *
     * <code>string page_token = 12;</code>
     *
     * @return The pageToken.
     */
    @Override
    public String getPageToken() {
        // Returns "" when no page token was set or read.
        Object ref = pageToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pageToken_ = s;

            return s;
        }
    }
    /**
     * <pre>
     * Token Page
     * </pre>
     *
     * <code>string page_token = 12;</code>
     *
     * @return The bytes for pageToken.
     */
    @Override
    public ByteString
    getPageTokenBytes() {
        // As with the other Bytes getters, writeTo and getSerializedSize call this only to test
        // for emptiness, and the cached bytes are then written directly.
        Object ref = pageToken_;
        if (ref instanceof String) {

            ByteString b = ByteString.copyFromUtf8(
                    (String)ref);
            pageToken_ = b;

            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 0 means false and 1 means true. This
     * message has no required fields, so the only value ever stored is 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The memo is read once into a local, so both checks below see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With nothing to check, the first call always ends here, and every later call returns
        // true from the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in rising field-number order, each only when it differs from its default,
        // then the unknown fields last. These conditions must stay the same as in
        // getSerializedSize, or a length prefix computed in advance will not match the bytes
        // written.
        if (clientRequest_ != null) {
            // Presence is just non-null, so an empty ClientRequest still writes a tag and a zero
            // length.
            output.writeMessage(1, getClientRequest());
        }
        // The Bytes getter leaves a cached ByteString in processParameterUuid_, which writeString
        // then writes without encoding it again.
        if (!getProcessParameterUuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, processParameterUuid_);
        }
        if (!getFieldUuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, fieldUuid_);
        }
        if (!getBrowseFieldUuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, browseFieldUuid_);
        }
        if (!getReferenceUuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, referenceUuid_);
        }
        if (!getColumnUuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, columnUuid_);
        }
        if (!getColumnNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, columnName_);
        }
        if (!getTableNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, tableName_);
        }
        if (!getSearchValueBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, searchValue_);
        }
        // Each element becomes its own field-10 record, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < contextAttributes_.size(); i++) {
            output.writeMessage(10, contextAttributes_.get(i));
        }
        // For example, a page size of 25 writes tag 88 and then the single byte 25, while a
        // negative size is written as a ten-byte varint.
        if (pageSize_ != 0) {
            output.writeInt32(11, pageSize_);
        }
        if (!getPageTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, pageToken_);
        }
        // Unknown fields kept from parsing are written back unchanged, so data this message does
        // not recognise survives a read and re-write.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After the first call the stored sum is returned, which stays
        // correct because a built message's fields are not reassigned.
        int size = memoizedSize;
        if (size != -1) return size;

        // Adds up the same terms writeTo writes. For example, process_parameter_uuid "abc" alone
        // costs 1 tag byte + 1 length byte + 3 text bytes = 5.
        size = 0;
        if (clientRequest_ != null) {
            // Covers the tag, the length varint and the nested message's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(1, getClientRequest());
        }
        if (!getProcessParameterUuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, processParameterUuid_);
        }
        if (!getFieldUuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, fieldUuid_);
        }
        if (!getBrowseFieldUuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, browseFieldUuid_);
        }
        if (!getReferenceUuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, referenceUuid_);
        }
        if (!getColumnUuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, columnUuid_);
        }
        if (!getColumnNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, columnName_);
        }
        if (!getTableNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, tableName_);
        }
        if (!getSearchValueBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, searchValue_);
        }
        for (int i = 0; i < contextAttributes_.size(); i++) {
            // Each entry adds its own tag and length prefix, so a list of n entries costs n
            // separate headers plus the entry bodies.
            size += CodedOutputStream
                    .computeMessageSize(10, contextAttributes_.get(i));
        }
        // computeInt32Size(11, 25) is 2, a tag byte plus one value byte, while
        // computeInt32Size(11, -1) is 11, because a negative int takes ten varint bytes.
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, pageSize_);
        }
        if (!getPageTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, pageToken_);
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
        if (!(obj instanceof ListLookupItemsRequest)) {
            // Objects of any other type go to the superclass comparison instead of returning false
            // at once.
            return super.equals(obj);
        }
        ListLookupItemsRequest other = (ListLookupItemsRequest) obj;

        // Compares field by field through the getters, so a text field cached as bytes in one
        // message and as a String in the other still compares equal. Unknown fields must match as
        // well.
        boolean result = true;
        // An unset client_request and one set to an empty ClientRequest differ here, even though
        // both getters return an equal value.
        result = result && (hasClientRequest() == other.hasClientRequest());
        if (hasClientRequest()) {
            result = result && getClientRequest()
                    .equals(other.getClientRequest());
        }
        result = result && getProcessParameterUuid()
                .equals(other.getProcessParameterUuid());
        result = result && getFieldUuid()
                .equals(other.getFieldUuid());
        result = result && getBrowseFieldUuid()
                .equals(other.getBrowseFieldUuid());
        result = result && getReferenceUuid()
                .equals(other.getReferenceUuid());
        result = result && getColumnUuid()
                .equals(other.getColumnUuid());
        result = result && getColumnName()
                .equals(other.getColumnName());
        result = result && getTableName()
                .equals(other.getTableName());
        result = result && getSearchValue()
                .equals(other.getSearchValue());
        result = result && getContextAttributesList()
                .equals(other.getContextAttributesList());
        result = result && (getPageSize()
                == other.getPageSize());
        result = result && getPageToken()
                .equals(other.getPageToken());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash times 19. Each field then multiplies by 37
        // and adds its field number, then multiplies by 53 and adds the value's hash. For example,
        // the first two steps give 41*19 + d = 779 + d, where d is the descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // client_request and context_attributes are mixed in only when present or non-empty, while
        // text fields and page size are always mixed in, defaults included.
        if (hasClientRequest()) {
            hash = (37 * hash) + CLIENT_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getClientRequest().hashCode();
        }
        hash = (37 * hash) + PROCESS_PARAMETER_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getProcessParameterUuid().hashCode();
        hash = (37 * hash) + FIELD_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getFieldUuid().hashCode();
        hash = (37 * hash) + BROWSE_FIELD_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getBrowseFieldUuid().hashCode();
        hash = (37 * hash) + REFERENCE_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getReferenceUuid().hashCode();
        hash = (37 * hash) + COLUMN_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getColumnUuid().hashCode();
        hash = (37 * hash) + COLUMN_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getColumnName().hashCode();
        hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTableName().hashCode();
        hash = (37 * hash) + SEARCH_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getSearchValue().hashCode();
        if (getContextAttributesCount() > 0) {
            hash = (37 * hash) + CONTEXT_ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getContextAttributesList().hashCode();
        }
        hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (37 * hash) + PAGE_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getPageToken().hashCode();
        // Unknown fields are mixed in with factor 29, so messages that differ only in unknown data
        // usually hash differently.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ListLookupItemsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes its input to PARSER, which runs the stream constructor.
        // For parseFrom it also rejects an uninitialized result, a check that cannot fail for this
        // type.
        return PARSER.parseFrom(data);
    }
    public static ListLookupItemsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListLookupItemsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListLookupItemsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListLookupItemsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListLookupItemsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListLookupItemsRequest parseFrom(InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, which lets a plain IOException
        // from the stream reach the caller unwrapped instead of inside
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ListLookupItemsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListLookupItemsRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can follow one another in one stream. It returns null when the stream is
        // already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ListLookupItemsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListLookupItemsRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Parses from the current position of a CodedInputStream the caller already holds.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ListLookupItemsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a new, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListLookupItemsRequest prototype) {
        // Copies the prototype's non-default fields into a new Builder through mergeFrom, leaving
        // the prototype itself unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder variant tied to a parent, which is notified of changes when this message is
        // edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code data.ListLookupItemsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:data.ListLookupItemsRequest)
            ListLookupItemsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message's static getDescriptor returns.
            return ADempiereData.internal_static_data_ListLookupItemsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ADempiereData.internal_static_data_ListLookupItemsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListLookupItemsRequest.class, ListLookupItemsRequest.Builder.class);
        }

        // Construct using org.jalvivik.grpc.util.ListLookupItemsRequest.newBuilder()
        private Builder() {
            // No parent, so changes are tracked only inside this Builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The superclass keeps the parent so that onChanged can notify it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Only the repeated context_attributes field builder is created eagerly here. The
            // client_request field builder is made lazily by getClientRequestFieldBuilder.
            if (ListLookupItemsRequest.alwaysUseFieldBuilders) {
                getContextAttributesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the same defaults the message's private constructor sets, and
            // drops any client_request field builder together with its value.
            super.clear();
            if (clientRequestBuilder_ == null) {
                clientRequest_ = null;
            } else {
                clientRequest_ = null;
                clientRequestBuilder_ = null;
            }
            processParameterUuid_ = "";

            fieldUuid_ = "";

            browseFieldUuid_ = "";

            referenceUuid_ = "";

            columnUuid_ = "";

            columnName_ = "";

            tableName_ = "";

            searchValue_ = "";

            // Without a field builder, the list returns to the shared empty list and bit 0x200 is
            // cleared, so the next add copies into a new ArrayList. With a field builder, that
            // builder is emptied in place and kept.
            if (contextAttributesBuilder_ == null) {
                contextAttributes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
            } else {
                contextAttributesBuilder_.clear();
            }
            pageSize_ = 0;

            pageToken_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ADempiereData.internal_static_data_ListLookupItemsRequest_descriptor;
        }

        @Override
        public ListLookupItemsRequest getDefaultInstanceForType() {
            return ListLookupItemsRequest.getDefaultInstance();
        }

        @Override
        public ListLookupItemsRequest build() {
            // isInitialized is always true for this type, so build never throws here and gives the
            // same message buildPartial would.
            ListLookupItemsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListLookupItemsRequest buildPartial() {
            // Copies each field reference into a new message. Text fields go over in whichever
            // form, String or ByteString, the Builder holds at that moment.
            ListLookupItemsRequest result = new ListLookupItemsRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // A field builder, when present, holds the current client_request and produces it with
            // build. Otherwise the plain value, possibly null, is passed on.
            if (clientRequestBuilder_ == null) {
                result.clientRequest_ = clientRequest_;
            } else {
                result.clientRequest_ = clientRequestBuilder_.build();
            }
            result.processParameterUuid_ = processParameterUuid_;
            result.fieldUuid_ = fieldUuid_;
            result.browseFieldUuid_ = browseFieldUuid_;
            result.referenceUuid_ = referenceUuid_;
            result.columnUuid_ = columnUuid_;
            result.columnName_ = columnName_;
            result.tableName_ = tableName_;
            result.searchValue_ = searchValue_;
            if (contextAttributesBuilder_ == null) {
                // When the Builder owns a mutable ArrayList, that list is made read-only and the
                // ownership bit cleared before the message gets it. Example: after build, a call
                // to addContextAttributes finds the bit clear and copies into a new ArrayList, so
                // the message already built keeps its old entries.
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    contextAttributes_ = java.util.Collections.unmodifiableList(contextAttributes_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.contextAttributes_ = contextAttributes_;
            } else {
                result.contextAttributes_ = contextAttributesBuilder_.build();
            }
            result.pageSize_ = pageSize_;
            result.pageToken_ = pageToken_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * clone and the reflective setField, clearField, clearOneof, setRepeatedField and
         * addRepeatedField below pass straight to the superclass, which works through the table
         * from internalGetFieldAccessorTable.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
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
                int index, Object value) {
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
            // A message of this exact type gets the typed field-by-field merge; any other Message
            // goes through the superclass's descriptor-based merge.
            if (other instanceof ListLookupItemsRequest) {
                return mergeFrom((ListLookupItemsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListLookupItemsRequest other) {
            // Merging the default instance would change nothing, so it returns before any
            // onChanged call.
            if (other == ListLookupItemsRequest.getDefaultInstance()) return this;
            // client_request is merged into the existing value, not replaced.
            if (other.hasClientRequest()) {
                mergeClientRequest(other.getClientRequest());
            }
            // Text fields follow proto3 merge rules: a non-empty value in other overwrites, and an
            // empty one leaves this Builder's value. If this holds "a" and other holds "", it
            // stays "a"; if other holds "b", it becomes "b". The String or ByteString object is
            // taken as is, without conversion.
            if (!other.getProcessParameterUuid().isEmpty()) {
                processParameterUuid_ = other.processParameterUuid_;
                onChanged();
            }
            if (!other.getFieldUuid().isEmpty()) {
                fieldUuid_ = other.fieldUuid_;
                onChanged();
            }
            if (!other.getBrowseFieldUuid().isEmpty()) {
                browseFieldUuid_ = other.browseFieldUuid_;
                onChanged();
            }
            if (!other.getReferenceUuid().isEmpty()) {
                referenceUuid_ = other.referenceUuid_;
                onChanged();
            }
            if (!other.getColumnUuid().isEmpty()) {
                columnUuid_ = other.columnUuid_;
                onChanged();
            }
            if (!other.getColumnName().isEmpty()) {
                columnName_ = other.columnName_;
                onChanged();
            }
            if (!other.getTableName().isEmpty()) {
                tableName_ = other.tableName_;
                onChanged();
            }
            if (!other.getSearchValue().isEmpty()) {
                searchValue_ = other.searchValue_;
                onChanged();
            }
            // Lists are appended, not replaced. If this Builder's list is empty it shares other's
            // list and clears bit 0x200, so nothing is copied until a later change makes
            // ensureContextAttributesIsMutable copy.
            if (contextAttributesBuilder_ == null) {
                if (!other.contextAttributes_.isEmpty()) {
                    if (contextAttributes_.isEmpty()) {
                        contextAttributes_ = other.contextAttributes_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureContextAttributesIsMutable();
                        contextAttributes_.addAll(other.contextAttributes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.contextAttributes_.isEmpty()) {
                    // An empty field builder is discarded and other's list is adopted directly. A
                    // new field builder is created only when alwaysUseFieldBuilders requires one.
                    // A field builder that already has entries appends other's messages instead.
                    if (contextAttributesBuilder_.isEmpty()) {
                        contextAttributesBuilder_.dispose();
                        contextAttributesBuilder_ = null;
                        contextAttributes_ = other.contextAttributes_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        contextAttributesBuilder_ =
                                ListLookupItemsRequest.alwaysUseFieldBuilders ?
                                        getContextAttributesFieldBuilder() : null;
                    } else {
                        contextAttributesBuilder_.addAllMessages(other.contextAttributes_);
                    }
                }
            }
            // Zero is the unset value, so a page size of 0 in other never clears a size already
            // set here.
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (!other.getPageToken().isEmpty()) {
                pageToken_ = other.pageToken_;
                onChanged();
            }
            // Unknown fields are merged, not replaced, and onChanged runs at the end whichever
            // fields changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ListLookupItemsRequest parsedMessage = null;
            try {
                // Parses a complete message with PARSER, then merges it into this Builder in the
                // finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are recovered from the
                // exception. unwrapIOException rethrows the underlying IOException when the
                // failure came from the stream.
                parsedMessage = (ListLookupItemsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs even while an exception is propagating, so the partial data is merged
                // before the caller sees the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x200 set means contextAttributes_ is an ArrayList that only this Builder
         * references, so it may be changed in place.
         */
        private int bitField0_;

        /**
         * Plain value of client_request while no field builder exists. It becomes null once
         * getClientRequestFieldBuilder hands the value over to clientRequestBuilder_.
         */
        private ClientRequest clientRequest_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ClientRequest, ClientRequest.Builder, ClientRequestOrBuilder> clientRequestBuilder_;
        /**
         * <pre>
         **
         * Client Request
         * </pre>
         *
         * <code>.data.ClientRequest client_request = 1;</code>
         *
         * @return Whether the clientRequest field is set.
         */
        public boolean hasClientRequest() {
            // Once a field builder exists the field counts as present, even if nothing was set
            // through it.
            return clientRequestBuilder_ != null || clientRequest_ != null;
        }
        /**
         * <pre>
         **
         * Client Request
         * </pre>
         *
         * <code>.data.ClientRequest client_request = 1;</code>
         *
         * @return The clientRequest.
         */
        public ClientRequest getClientRequest() {
            if (clientRequestBuilder_ == null) {
                return clientRequest_ == null ? ClientRequest.getDefaultInstance() : clientRequest_;
            } else {
                // With a field builder, the message comes from it, so edits made through
                // getClientRequestBuilder are reflected here.
                return clientRequestBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * Client Request
         * </pre>
         *
         * <code>.data.ClientRequest client_request = 1;</code>
         */
        public Builder setClientRequest(ClientRequest value) {
            if (clientRequestBuilder_ == null) {
                // Null is rejected only on the plain-value path; with a field builder the value
                // goes to setMessage.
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
         **
         * Client Request
         * </pre>
         *
         * <code>.data.ClientRequest client_request = 1;</code>
         */
        public Builder setClientRequest(
                ClientRequest.Builder builderForValue) {
            if (clientRequestBuilder_ == null) {
                // The nested builder is built at this moment, so later changes to builderForValue
                // do not reach this Builder.
                clientRequest_ = builderForValue.build();
                onChanged();
            } else {
                clientRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         * Client Request
         * </pre>
         *
         * <code>.data.ClientRequest client_request = 1;</code>
         */
        public Builder mergeClientRequest(ClientRequest value) {
            if (clientRequestBuilder_ == null) {
                // With an existing value, the new one is merged into a copy, so the earlier
                // message object is left as it was; without one, value is taken as is.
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
         **
         * Client Request
         * </pre>
         *
         * <code>.data.ClientRequest client_request = 1;</code>
         */
        public Builder clearClientRequest() {
            // Clearing also drops the field builder, so builders returned earlier by
            // getClientRequestBuilder no longer feed into this Builder.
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
         **
         * Client Request
         * </pre>
         *
         * <code>.data.ClientRequest client_request = 1;</code>
         */
        public ClientRequest.Builder getClientRequestBuilder() {

            // Marks this Builder as changed first, because edits go through the returned builder.
            // Creating the field builder also makes hasClientRequest true from then on.
            onChanged();
            return getClientRequestFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * Client Request
         * </pre>
         *
         * <code>.data.ClientRequest client_request = 1;</code>
         */
        public ClientRequestOrBuilder getClientRequestOrBuilder() {
            if (clientRequestBuilder_ != null) {
                // Prefers the live field builder, so edits made through it can be read without
                // building.
                return clientRequestBuilder_.getMessageOrBuilder();
            } else {
                return clientRequest_ == null ?
                        ClientRequest.getDefaultInstance() : clientRequest_;
            }
        }
        /**
         * <pre>
         **
         * Client Request
         * </pre>
         *
         * <code>.data.ClientRequest client_request = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ClientRequest, ClientRequest.Builder, ClientRequestOrBuilder>
        getClientRequestFieldBuilder() {
            // Created once. getClientRequest() is evaluated before clientRequest_ becomes null, so
            // the field builder starts from the current value, or from ClientRequest's default
            // instance when the field was unset. From then on only clientRequestBuilder_ holds the
            // value.
            if (clientRequestBuilder_ == null) {
                clientRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ClientRequest, ClientRequest.Builder, ClientRequestOrBuilder>(
                        getClientRequest(),
                        getParentForChildren(),
                        isClean());
                clientRequest_ = null;
            }
            return clientRequestBuilder_;
        }

        /**
         * Builder-side text holders start as empty Strings and use the same String-or-ByteString
         * caching as the message's fields.
         */
        private Object processParameterUuid_ = "";
        /**
         * <pre>
         * Process Parameter
         * </pre>
         *
         * <code>string process_parameter_uuid = 2;</code>
         *
         * @return The processParameterUuid.
         */
        public String getProcessParameterUuid() {
            Object ref = processParameterUuid_;
            // Decodes and caches when the value came in as bytes, from
            // setProcessParameterUuidBytes or from a merged message.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                processParameterUuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Process Parameter
         * </pre>
         *
         * <code>string process_parameter_uuid = 2;</code>
         *
         * @return The bytes for processParameterUuid.
         */
        public ByteString
        getProcessParameterUuidBytes() {
            Object ref = processParameterUuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                processParameterUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Process Parameter
         * </pre>
         *
         * <code>string process_parameter_uuid = 2;</code>
         *
         * @param value The processParameterUuid to set.
         * @return This builder for chaining.
         */
        public Builder setProcessParameterUuid(
                String value) {
            // Null is rejected at once; a String value needs no UTF-8 check before it is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            processParameterUuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Process Parameter
         * </pre>
         *
         * <code>string process_parameter_uuid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProcessParameterUuid() {

            // Resets to the default instance's value, which its constructor set to an empty
            // String.
            processParameterUuid_ = getDefaultInstance().getProcessParameterUuid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Process Parameter
         * </pre>
         *
         * <code>string process_parameter_uuid = 2;</code>
         *
         * @param value The bytes for processParameterUuid to set.
         * @return This builder for chaining.
         */
        public Builder setProcessParameterUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8. checkByteStringIsUtf8 throws IllegalArgumentException
            // otherwise, so the getter can always decode the field.
            checkByteStringIsUtf8(value);

            processParameterUuid_ = value;
            onChanged();
            return this;
        }

        private Object fieldUuid_ = "";
        /**
         * <pre>
         * Table Field
         * </pre>
         *
         * <code>string field_uuid = 3;</code>
         *
         * @return The fieldUuid.
         */
        public String getFieldUuid() {
            Object ref = fieldUuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fieldUuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Table Field
         * </pre>
         *
         * <code>string field_uuid = 3;</code>
         *
         * @return The bytes for fieldUuid.
         */
        public ByteString
        getFieldUuidBytes() {
            Object ref = fieldUuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fieldUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Table Field
         * </pre>
         *
         * <code>string field_uuid = 3;</code>
         *
         * @param value The fieldUuid to set.
         * @return This builder for chaining.
         */
        public Builder setFieldUuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; the first getFieldUuidBytes call encodes it and caches the result.
            fieldUuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Table Field
         * </pre>
         *
         * <code>string field_uuid = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFieldUuid() {

            fieldUuid_ = getDefaultInstance().getFieldUuid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Table Field
         * </pre>
         *
         * <code>string field_uuid = 3;</code>
         *
         * @param value The bytes for fieldUuid to set.
         * @return This builder for chaining.
         */
        public Builder setFieldUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other Bytes setters, done before the field is touched, so a
            // rejected value leaves the old one in place.
            checkByteStringIsUtf8(value);

            fieldUuid_ = value;
            onChanged();
            return this;
        }

        private Object browseFieldUuid_ = "";
        /**
         * <pre>
         * Browser Field
         * </pre>
         *
         * <code>string browse_field_uuid = 4;</code>
         *
         * @return The browseFieldUuid.
         */
        public String getBrowseFieldUuid() {
            Object ref = browseFieldUuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                browseFieldUuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Browser Field
         * </pre>
         *
         * <code>string browse_field_uuid = 4;</code>
         *
         * @return The bytes for browseFieldUuid.
         */
        public ByteString
        getBrowseFieldUuidBytes() {
            Object ref = browseFieldUuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                browseFieldUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Browser Field
         * </pre>
         *
         * <code>string browse_field_uuid = 4;</code>
         *
         * @param value The browseFieldUuid to set.
         * @return This builder for chaining.
         */
        public Builder setBrowseFieldUuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Overwrites any earlier value, whichever form it was stored in.
            browseFieldUuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Browser Field
         * </pre>
         *
         * <code>string browse_field_uuid = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBrowseFieldUuid() {

            browseFieldUuid_ = getDefaultInstance().getBrowseFieldUuid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Browser Field
         * </pre>
         *
         * <code>string browse_field_uuid = 4;</code>
         *
         * @param value The bytes for browseFieldUuid to set.
         * @return This builder for chaining.
         */
        public Builder setBrowseFieldUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Valid bytes are stored as a ByteString and decoded only when getBrowseFieldUuid is
            // first called.
            checkByteStringIsUtf8(value);

            browseFieldUuid_ = value;
            onChanged();
            return this;
        }

        private Object referenceUuid_ = "";
        /**
         * <pre>
         * Reference
         * </pre>
         *
         * <code>string reference_uuid = 5;</code>
         *
         * @return The referenceUuid.
         */
        public String getReferenceUuid() {
            Object ref = referenceUuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                referenceUuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Reference
         * </pre>
         *
         * <code>string reference_uuid = 5;</code>
         *
         * @return The bytes for referenceUuid.
         */
        public ByteString
        getReferenceUuidBytes() {
            Object ref = referenceUuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                referenceUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Reference
         * </pre>
         *
         * <code>string reference_uuid = 5;</code>
         *
         * @param value The referenceUuid to set.
         * @return This builder for chaining.
         */
        public Builder setReferenceUuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; empty text is allowed and simply means the field is not written.
            referenceUuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reference
         * </pre>
         *
         * <code>string reference_uuid = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReferenceUuid() {

            // Resets to the default instance's empty String, so the field will be left out of the
            // output.
            referenceUuid_ = getDefaultInstance().getReferenceUuid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reference
         * </pre>
         *
         * <code>string reference_uuid = 5;</code>
         *
         * @param value The bytes for referenceUuid to set.
         * @return This builder for chaining.
         */
        public Builder setReferenceUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            referenceUuid_ = value;
            onChanged();
            return this;
        }

        private Object columnUuid_ = "";
        /**
         * <pre>
         * Table Colunm
         * </pre>
         *
         * <code>string column_uuid = 6;</code>
         *
         * @return The columnUuid.
         */
        public String getColumnUuid() {
            Object ref = columnUuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                columnUuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Table Colunm
         * </pre>
         *
         * <code>string column_uuid = 6;</code>
         *
         * @return The bytes for columnUuid.
         */
        public ByteString
        getColumnUuidBytes() {
            Object ref = columnUuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                columnUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Table Colunm
         * </pre>
         *
         * <code>string column_uuid = 6;</code>
         *
         * @param value The columnUuid to set.
         * @return This builder for chaining.
         */
        public Builder setColumnUuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; writeTo and equals see it only after buildPartial copies it into a
            // message.
            columnUuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Table Colunm
         * </pre>
         *
         * <code>string column_uuid = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearColumnUuid() {

            columnUuid_ = getDefaultInstance().getColumnUuid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Table Colunm
         * </pre>
         *
         * <code>string column_uuid = 6;</code>
         *
         * @param value The bytes for columnUuid to set.
         * @return This builder for chaining.
         */
        public Builder setColumnUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            columnUuid_ = value;
            onChanged();
            return this;
        }

        private Object columnName_ = "";
        /**
         * <pre>
         * Table Colunm
         * </pre>
         *
         * <code>string column_name = 7;</code>
         *
         * @return The columnName.
         */
        public String getColumnName() {
            Object ref = columnName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                columnName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Table Colunm
         * </pre>
         *
         * <code>string column_name = 7;</code>
         *
         * @return The bytes for columnName.
         */
        public ByteString
        getColumnNameBytes() {
            Object ref = columnName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                columnName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Table Colunm
         * </pre>
         *
         * <code>string column_name = 7;</code>
         *
         * @param value The columnName to set.
         * @return This builder for chaining.
         */
        public Builder setColumnName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given, replacing any earlier text or bytes.
            columnName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Table Colunm
         * </pre>
         *
         * <code>string column_name = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearColumnName() {

            columnName_ = getDefaultInstance().getColumnName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Table Colunm
         * </pre>
         *
         * <code>string column_name = 7;</code>
         *
         * @param value The bytes for columnName to set.
         * @return This builder for chaining.
         */
        public Builder setColumnNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            columnName_ = value;
            onChanged();
            return this;
        }

        private Object tableName_ = "";
        /**
         * <pre>
         * Table Name
         * </pre>
         *
         * <code>string table_name = 8;</code>
         *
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
         * Table Name
         * </pre>
         *
         * <code>string table_name = 8;</code>
         *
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
         * <pre>
         * Table Name
         * </pre>
         *
         * <code>string table_name = 8;</code>
         *
         * @param value The tableName to set.
         * @return This builder for chaining.
         */
        public Builder setTableName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; calling this again replaces the earlier value.
            tableName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Table Name
         * </pre>
         *
         * <code>string table_name = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTableName() {

            tableName_ = getDefaultInstance().getTableName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Table Name
         * </pre>
         *
         * <code>string table_name = 8;</code>
         *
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

        private Object searchValue_ = "";
        /**
         * <pre>
         * User Input Text to Search
         * </pre>
         *
         * <code>string search_value = 9;</code>
         *
         * @return The searchValue.
         */
        public String getSearchValue() {
            Object ref = searchValue_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                searchValue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * User Input Text to Search
         * </pre>
         *
         * <code>string search_value = 9;</code>
         *
         * @return The bytes for searchValue.
         */
        public ByteString
        getSearchValueBytes() {
            Object ref = searchValue_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                searchValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * User Input Text to Search
         * </pre>
         *
         * <code>string search_value = 9;</code>
         *
         * @param value The searchValue to set.
         * @return This builder for chaining.
         */
        public Builder setSearchValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; nothing trims or checks the text.
            searchValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * User Input Text to Search
         * </pre>
         *
         * <code>string search_value = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSearchValue() {

            searchValue_ = getDefaultInstance().getSearchValue();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * User Input Text to Search
         * </pre>
         *
         * <code>string search_value = 9;</code>
         *
         * @param value The bytes for searchValue to set.
         * @return This builder for chaining.
         */
        public Builder setSearchValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            searchValue_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x200 stays clear until
         * ensureContextAttributesIsMutable makes a private copy.
         */
        private List<KeyValue> contextAttributes_ =
                java.util.Collections.emptyList();
        private void ensureContextAttributesIsMutable() {
            // Copy-on-write guard run before every in-place change. With the bit clear, the list
            // may be the shared empty list, a list shared with a message through mergeFrom, or one
            // made read-only by buildPartial, so it is copied into a new ArrayList and the bit
            // set. For example, a shared two-entry list becomes a private two-entry copy, and the
            // add that follows makes three without touching the original.
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                contextAttributes_ = new java.util.ArrayList<KeyValue>(contextAttributes_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * Once created, it owns the repeated field and contextAttributes_ is null, which is why
         * each accessor below checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                KeyValue, KeyValue.Builder, KeyValueOrBuilder> contextAttributesBuilder_;

        /**
         * <pre>
         * Field values
         * </pre>
         *
         * <code>repeated .data.KeyValue context_attributes = 10;</code>
         */
        public List<KeyValue> getContextAttributesList() {
            if (contextAttributesBuilder_ == null) {
                // Read-only view of the current list, not a copy, so changes made later through
                // this Builder show through it.
                return java.util.Collections.unmodifiableList(contextAttributes_);
            } else {
                return contextAttributesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Field values
         * </pre>
         *
         * <code>repeated .data.KeyValue context_attributes = 10;</code>
         */
        public int getContextAttributesCount() {
            if (contextAttributesBuilder_ == null) {
                // Reads from whichever holder is active: the plain list or the field builder.
                return contextAttributes_.size();
            } else {
                return contextAttributesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Field values
         * </pre>
         *
         * <code>repeated .data.KeyValue context_attributes = 10;</code>
         */
        public KeyValue getContextAttributes(int index) {
            if (contextAttributesBuilder_ == null) {
                return contextAttributes_.get(index);
            } else {
                return contextAttributesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Field values
         * </pre>
         *
         * <code>repeated .data.KeyValue context_attributes = 10;</code>
         */
        public Builder setContextAttributes(
                int index, KeyValue value) {
            if (contextAttributesBuilder_ == null) {
                // On the plain path, null is rejected, the list is made private, and then the
                // entry is set. List.set throws IndexOutOfBoundsException for an index outside
                // 0..count-1.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContextAttributesIsMutable();
                contextAttributes_.set(index, value);
                onChanged();
            } else {
                contextAttributesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Field values
         * </pre>
         *
         * <code>repeated .data.KeyValue context_attributes = 10;</code>
         */
        public Builder setContextAttributes(
                int index, KeyValue.Builder builderForValue) {
            if (contextAttributesBuilder_ == null) {
                ensureContextAttributesIsMutable();
                contextAttributes_.set(index, builderForValue.build());
                onChanged();
            } else {
                contextAttributesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Field values
         * </pre>
         *
         * <code>repeated .data.KeyValue context_attributes = 10;</code>
         */
        public Builder addContextAttributes(KeyValue value) {
            if (contextAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContextAttributesIsMutable();
                // Appends at the end; onChanged then lets any parent builder know.
                contextAttributes_.add(value);
                onChanged();
            } else {
                contextAttributesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Field values
         * </pre>
         *
         * <code>repeated .data.KeyValue context_attributes = 10;</code>
         */
        public Builder addContextAttributes(
                int index, KeyValue value) {
            if (contextAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContextAttributesIsMutable();
                // Inserts at index and shifts later entries right; an index equal to the count
                // appends.
                contextAttributes_.add(index, value);
                onChanged();
            } else {
                contextAttributesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Field values
         * </pre>
         *
         * <code>repeated .data.KeyValue context_attributes = 10;</code>
         */
        public Builder addContextAttributes(
                KeyValue.Builder builderForValue) {
            if (contextAttributesBuilder_ == null) {
                ensureContextAttributesIsMutable();
                // builderForValue is built right away, so only its current state is added.
                contextAttributes_.add(builderForValue.build());
                onChanged();
            } else {
                contextAttributesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Field values
         * </pre>
         *
         * <code>repeated .data.KeyValue context_attributes = 10;</code>
         */
        public Builder addContextAttributes(
                int index, KeyValue.Builder builderForValue) {
            if (contextAttributesBuilder_ == null) {
                ensureContextAttributesIsMutable();
                contextAttributes_.add(index, builderForValue.build());
                onChanged();
            } else {
                contextAttributesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Field values
         * </pre>
         *
         * <code>repeated .data.KeyValue context_attributes = 10;</code>
         */
        public Builder addAllContextAttributes(
                Iterable<? extends KeyValue> values) {
            if (contextAttributesBuilder_ == null) {
                ensureContextAttributesIsMutable();
                // Adds the elements of values to the now-private list in their iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, contextAttributes_);
                onChanged();
            } else {
                contextAttributesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Field values
         * </pre>
         *
         * <code>repeated .data.KeyValue context_attributes = 10;</code>
         */
        public Builder clearContextAttributes() {
            if (contextAttributesBuilder_ == null) {
                // Goes back to the shared empty list instead of clearing the ArrayList, and clears
                // the bit so a later add copies again.
                contextAttributes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                contextAttributesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Field values
         * </pre>
         *
         * <code>repeated .data.KeyValue context_attributes = 10;</code>
         */
        public Builder removeContextAttributes(int index) {
            if (contextAttributesBuilder_ == null) {
                // Copies first when the list is shared, so removing here never changes a message
                // built earlier.
                ensureContextAttributesIsMutable();
                contextAttributes_.remove(index);
                onChanged();
            } else {
                contextAttributesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Field values
         * </pre>
         *
         * <code>repeated .data.KeyValue context_attributes = 10;</code>
         */
        public KeyValue.Builder getContextAttributesBuilder(
                int index) {
            // Forces the repeated field builder into existence; from then on every list operation
            // goes through it.
            return getContextAttributesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Field values
         * </pre>
         *
         * <code>repeated .data.KeyValue context_attributes = 10;</code>
         */
        public KeyValueOrBuilder getContextAttributesOrBuilder(
                int index) {
            if (contextAttributesBuilder_ == null) {
                return contextAttributes_.get(index);
            } else {
                return contextAttributesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Field values
         * </pre>
         *
         * <code>repeated .data.KeyValue context_attributes = 10;</code>
         */
        public List<? extends KeyValueOrBuilder>
        getContextAttributesOrBuilderList() {
            if (contextAttributesBuilder_ != null) {
                return contextAttributesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(contextAttributes_);
            }
        }
        /**
         * <pre>
         * Field values
         * </pre>
         *
         * <code>repeated .data.KeyValue context_attributes = 10;</code>
         */
        public KeyValue.Builder addContextAttributesBuilder() {
            // Appends a new entry that starts from KeyValue's default instance and returns its
            // builder for editing in place.
            return getContextAttributesFieldBuilder().addBuilder(
                    KeyValue.getDefaultInstance());
        }
        /**
         * <pre>
         * Field values
         * </pre>
         *
         * <code>repeated .data.KeyValue context_attributes = 10;</code>
         */
        public KeyValue.Builder addContextAttributesBuilder(
                int index) {
            return getContextAttributesFieldBuilder().addBuilder(
                    index, KeyValue.getDefaultInstance());
        }
        /**
         * <pre>
         * Field values
         * </pre>
         *
         * <code>repeated .data.KeyValue context_attributes = 10;</code>
         */
        public List<KeyValue.Builder>
        getContextAttributesBuilderList() {
            // Also creates the field builder if needed. The returned builders edit the entries
            // directly.
            return getContextAttributesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                KeyValue, KeyValue.Builder, KeyValueOrBuilder>
        getContextAttributesFieldBuilder() {
            if (contextAttributesBuilder_ == null) {
                // Created once from the current list. The flag tells the field builder whether
                // that list is already a private mutable copy it may change directly.
                // contextAttributes_ is then set to null, so only the field builder holds the
                // entries.
                contextAttributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        KeyValue, KeyValue.Builder, KeyValueOrBuilder>(
                        contextAttributes_,
                        ((bitField0_ & 0x00000200) == 0x00000200),
                        getParentForChildren(),
                        isClean());
                contextAttributes_ = null;
            }
            return contextAttributesBuilder_;
        }

        private int pageSize_ ;
        /**
         * <pre>
         * Size Page
         * </pre>
         *
         * <code>int32 page_size = 11;</code>
         *
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }
        /**
         * <pre>
         * Size Page
         * </pre>
         *
         * <code>int32 page_size = 11;</code>
         *
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {

            // Any int is accepted, negatives included; setting zero has the same effect as
            // clearing.
            pageSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Size Page
         * </pre>
         *
         * <code>int32 page_size = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        private Object pageToken_ = "";
        /**
         * <pre>
         * Token Page
         * </pre>
         *
         * <code>string page_token = 12;</code>
         *
         * @return The pageToken.
         */
        public String getPageToken() {
            Object ref = pageToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pageToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Token Page
         * </pre>
         *
         * <code>string page_token = 12;</code>
         *
         * @return The bytes for pageToken.
         */
        public ByteString
        getPageTokenBytes() {
            Object ref = pageToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pageToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Token Page
         * </pre>
         *
         * <code>string page_token = 12;</code>
         *
         * @param value The pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; an empty token is allowed and is not written.
            pageToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Token Page
         * </pre>
         *
         * <code>string page_token = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageToken() {

            pageToken_ = getDefaultInstance().getPageToken();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Token Page
         * </pre>
         *
         * <code>string page_token = 12;</code>
         *
         * @param value The bytes for pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the field is changed.
            checkByteStringIsUtf8(value);

            pageToken_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:data.ListLookupItemsRequest)
    }

    // @@protoc_insertion_point(class_scope:data.ListLookupItemsRequest)
    private static final ListLookupItemsRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field at its default. newBuilder starts from
        // this object, and the typed mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new ListLookupItemsRequest();
    }

    public static ListLookupItemsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ListLookupItemsRequest>
            PARSER = new AbstractParser<ListLookupItemsRequest>() {
        @Override
        public ListLookupItemsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse of this type ends here; on bad input the constructor throws with the
            // partial message attached.
            return new ListLookupItemsRequest(input, extensionRegistry);
        }
    };

    public static Parser<ListLookupItemsRequest> parser() {
        // The same PARSER the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<ListLookupItemsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ListLookupItemsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
