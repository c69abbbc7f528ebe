/*
 * Holds a Protocol Buffers message made of six string fields, one boolean and one 64-bit integer,
 * plus any fields it does not recognise, and converts it to and from the wire format. Bytes enter
 * through the static parseFrom overloads, which all pass through PARSER into a private constructor
 * that reads tags until the input ends. Bytes leave through writeTo, and getSerializedSize gives
 * the matching length. A built message is not changed through its public methods. The nested
 * Builder keeps a mutable copy of the same fields and copies them into a new message in
 * buildPartial. Each string field is stored as either a String or a ByteString and is switched to
 * whichever form was last requested.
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

public final class PrinterResponse extends
        GeneratedMessageV3 implements
        PrinterResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PrinterResponse.newBuilder() to construct.
    private PrinterResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its proto3 default. writeTo treats these values as absent. The parsing
     * constructor calls this first, so any field missing from the input keeps its default.
     */
    private PrinterResponse() {
        documentUuid_ = "";
        result_ = "";
        isError_ = false;
        printerName_ = "";
        lastInvoiceNo_ = "";
        lastCreditMemoNo_ = "";
        fiscalPrinterNo_ = "";
        printDate_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields the parsing constructor could not match to tags 10 through 64. They are
        // kept so that writeTo, getSerializedSize, equals and hashCode all include them.
        return this.unknownFields;
    }
    /**
     * Reads one message from input. Every tag that is not recognised goes into the unknown-field
     * set, and a failure still leaves a partly filled message attached to the exception.
     */
    private PrinterResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails with NullPointerException before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields while the loop runs. It is built into this.unknownFields in
        // the finally block, whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the current length limit, and
                // case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number times eight plus the wire type. For example, 10 =
                    // 1*8+2 is field 1 as length-delimited, 24 = 3*8+0 is field 3 as a varint, and
                    // 64 = 8*8+0 is field 8 as a varint.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a successful parse leaves each string field holding a String.
                        String s = input.readStringRequireUtf8();

                        documentUuid_ = s;
                        break;
                    }
                    // A field that appears more than once is overwritten, so the last occurrence
                    // wins. For example, result "a" followed by result "b" leaves "b".
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        result_ = s;
                        break;
                    }
                    case 24: {

                        // readBool reads a varint and treats any nonzero value as true.
                        isError_ = input.readBool();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        printerName_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        lastInvoiceNo_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        lastCreditMemoNo_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        fiscalPrinterNo_ = s;
                        break;
                    }
                    case 64: {

                        // readInt64 accepts the full signed range. A negative date arrives as a
                        // ten-byte varint.
                        printDate_ = input.readInt64();
                        break;
                    }
                    // Any other tag ends up here, including a known field number sent with another
                    // wire type, such as 26 (field 3 as length-delimited). parseUnknownFieldProto3
                    // stores the field and returns false only on an end-group tag, which also
                    // stops the loop.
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
            // The partly read message is attached to the exception, so Builder.mergeFrom can
            // recover the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that callers see a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so the unfinished message attached to an
            // exception also carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor held by FiscalPrint. hashCode uses it as a seed, and the reflective accessors
     * are driven by it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return FiscalPrint.internal_static_application_PrinterResponse_descriptor;
    }

    /**
     * Ties the descriptor's fields to this class and to Builder, for descriptor-based access such
     * as setField and mergeFrom(Message).
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FiscalPrint.internal_static_application_PrinterResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PrinterResponse.class, Builder.class);
    }

    /**
     * Field numbers as they appear on the wire. hashCode also mixes them in ahead of each value.
     */
    public static final int DOCUMENT_UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. volatile makes a swap done by one
     * getter visible to reads on other threads. The swap never changes the text, so equals and
     * hashCode are unaffected.
     */
    private volatile Object documentUuid_;
    /**
     * <code>string document_uuid = 1;</code>
     * @return The documentUuid.
     */
    @Override
    public String getDocumentUuid() {
        // After parsing, the field already holds a String, which is returned as is. If writeTo has
        // run since then, the field holds bytes; they are decoded once and the String is stored
        // back for later calls.
        Object ref = documentUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            documentUuid_ = s;
            return s;
        }
    }
    /**
     * <code>string document_uuid = 1;</code>
     * @return The bytes for documentUuid.
     */
    @Override
    public ByteString
    getDocumentUuidBytes() {
        // Encodes the String once and caches the result. writeTo and getSerializedSize call this
        // method, so after serialising, the field holds the ByteString.
        Object ref = documentUuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            documentUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESULT_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage as documentUuid_, with the same lazy switching by
     * the two getters below.
     */
    private volatile Object result_;
    /**
     * <code>string result = 2;</code>
     * @return The result.
     */
    @Override
    public String getResult() {
        // Decodes cached bytes at most once per switch, then stores the String back.
        Object ref = result_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            result_ = s;
            return s;
        }
    }
    /**
     * <code>string result = 2;</code>
     * @return The bytes for result.
     */
    @Override
    public ByteString
    getResultBytes() {
        // The emptiness check in writeTo goes through this method, so serialising a message leaves
        // result_ as a ByteString.
        Object ref = result_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            result_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_ERROR_FIELD_NUMBER = 3;
    /**
     * A plain boolean needs no form switching. Only true is written to the wire.
     */
    private boolean isError_;
    /**
     * <code>bool is_error = 3;</code>
     * @return The isError.
     */
    @Override
    public boolean getIsError() {
        return isError_;
    }

    public static final int PRINTER_NAME_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString storage and volatile visibility as documentUuid_.
     */
    private volatile Object printerName_;
    /**
     * <code>string printer_name = 4;</code>
     * @return The printerName.
     */
    @Override
    public String getPrinterName() {
        // Returns the cached String, or decodes the bytes and caches the String in their place.
        Object ref = printerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            printerName_ = s;
            return s;
        }
    }
    /**
     * <code>string printer_name = 4;</code>
     * @return The bytes for printerName.
     */
    @Override
    public ByteString
    getPrinterNameBytes() {
        // Encodes to UTF-8 on the first request and reuses those bytes until a String getter
        // switches the field back.
        Object ref = printerName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            printerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAST_INVOICE_NO_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString storage as the other string fields. The default is the
     * empty string, which is not written.
     */
    private volatile Object lastInvoiceNo_;
    /**
     * <code>string last_invoice_no = 5;</code>
     * @return The lastInvoiceNo.
     */
    @Override
    public String getLastInvoiceNo() {
        // Decodes and caches in the same way as getDocumentUuid.
        Object ref = lastInvoiceNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lastInvoiceNo_ = s;
            return s;
        }
    }
    /**
     * <code>string last_invoice_no = 5;</code>
     * @return The bytes for lastInvoiceNo.
     */
    @Override
    public ByteString
    getLastInvoiceNoBytes() {
        // Encodes and caches in the same way as getDocumentUuidBytes, and is used by writeTo's
        // emptiness check.
        Object ref = lastInvoiceNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastInvoiceNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAST_CREDIT_MEMO_NO_FIELD_NUMBER = 6;
    /**
     * Uses the same String-or-ByteString storage as the other string fields.
     */
    private volatile Object lastCreditMemoNo_;
    /**
     * <code>string last_credit_memo_no = 6;</code>
     * @return The lastCreditMemoNo.
     */
    @Override
    public String getLastCreditMemoNo() {
        // Returns the String form and stores it if the field held bytes.
        Object ref = lastCreditMemoNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lastCreditMemoNo_ = s;
            return s;
        }
    }
    /**
     * <code>string last_credit_memo_no = 6;</code>
     * @return The bytes for lastCreditMemoNo.
     */
    @Override
    public ByteString
    getLastCreditMemoNoBytes() {
        // Returns the UTF-8 bytes and stores them if the field held a String.
        Object ref = lastCreditMemoNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastCreditMemoNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FISCAL_PRINTER_NO_FIELD_NUMBER = 7;
    /**
     * The last string field, stored and switched the same way as documentUuid_.
     */
    private volatile Object fiscalPrinterNo_;
    /**
     * <code>string fiscal_printer_no = 7;</code>
     * @return The fiscalPrinterNo.
     */
    @Override
    public String getFiscalPrinterNo() {
        // Returns the String form and stores it if the field held bytes.
        Object ref = fiscalPrinterNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fiscalPrinterNo_ = s;
            return s;
        }
    }
    /**
     * <code>string fiscal_printer_no = 7;</code>
     * @return The bytes for fiscalPrinterNo.
     */
    @Override
    public ByteString
    getFiscalPrinterNoBytes() {
        // Returns the UTF-8 bytes and stores them if the field held a String.
        Object ref = fiscalPrinterNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fiscalPrinterNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRINT_DATE_FIELD_NUMBER = 8;
    /**
     * Zero is the default and is not written. Any other value, including a negative one, is
     * written as a varint.
     */
    private long printDate_;
    /**
     * <code>int64 print_date = 8;</code>
     * @return The printDate.
     */
    @Override
    public long getPrintDate() {
        return printDate_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialised, 0 means
     * not initialised.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call finds nothing to fail, records 1
        // and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number, and each is written only if it differs
        // from its default. For example, a message with only isError true and printDate 5 is
        // written as tag 24, value 1, tag 64, value 5, which is four bytes.
        if (!getDocumentUuidBytes().isEmpty()) {
            // getDocumentUuidBytes on the line above has just stored a ByteString in
            // documentUuid_, so writeString receives bytes and does not encode again.
            GeneratedMessageV3.writeString(output, 1, documentUuid_);
        }
        if (!getResultBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, result_);
        }
        if (isError_ != false) {
            output.writeBool(3, isError_);
        }
        if (!getPrinterNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, printerName_);
        }
        if (!getLastInvoiceNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, lastInvoiceNo_);
        }
        if (!getLastCreditMemoNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, lastCreditMemoNo_);
        }
        if (!getFiscalPrinterNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, fiscalPrinterNo_);
        }
        if (printDate_ != 0L) {
            output.writeInt64(8, printDate_);
        }
        // Unknown fields come last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Once it has, the cached value is returned
        // without walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        // Applies the same default checks as writeTo, so the length matches what writeTo produces.
        // The four-byte example from writeTo gives 2 for field 3 plus 2 for field 8.
        size = 0;
        if (!getDocumentUuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, documentUuid_);
        }
        if (!getResultBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, result_);
        }
        if (isError_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, isError_);
        }
        if (!getPrinterNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, printerName_);
        }
        if (!getLastInvoiceNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, lastInvoiceNo_);
        }
        if (!getLastCreditMemoNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, lastCreditMemoNo_);
        }
        if (!getFiscalPrinterNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, fiscalPrinterNo_);
        }
        if (printDate_ != 0L) {
            // A negative printDate costs eleven bytes: one for the tag and ten for the
            // sign-extended varint.
            size += CodedOutputStream
                    .computeInt64Size(8, printDate_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is valid because the fields are not reassigned after construction. Switching a
        // string's stored form does not change its encoded length.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PrinterResponse)) {
            // An object that is not a PrinterResponse is handed to the superclass comparison.
            return super.equals(obj);
        }
        PrinterResponse other = (PrinterResponse) obj;

        // Compares decoded Strings, so a field held as bytes in one message and as a String in the
        // other still compares equal. Each check is skipped once result is false.
        boolean result = true;
        result = result && getDocumentUuid()
                .equals(other.getDocumentUuid());
        result = result && getResult()
                .equals(other.getResult());
        result = result && (getIsError()
                == other.getIsError());
        result = result && getPrinterName()
                .equals(other.getPrinterName());
        result = result && getLastInvoiceNo()
                .equals(other.getLastInvoiceNo());
        result = result && getLastCreditMemoNo()
                .equals(other.getLastCreditMemoNo());
        result = result && getFiscalPrinterNo()
                .equals(other.getFiscalPrinterNo());
        result = result && (getPrintDate()
                == other.getPrintDate());
        // Unknown fields take part too, so two messages that differ only in unrecognised fields
        // are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        // Zero marks the hash as not yet computed. A hash that happens to be exactly zero is
        // simply recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeds the hash with the descriptor's hash, then mixes in each field number followed by
        // its value. Equal values in different fields therefore contribute differently. The hash
        // uses the same getters as equals, which keeps the two consistent.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DOCUMENT_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentUuid().hashCode();
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getResult().hashCode();
        hash = (37 * hash) + IS_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsError());
        hash = (37 * hash) + PRINTER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPrinterName().hashCode();
        hash = (37 * hash) + LAST_INVOICE_NO_FIELD_NUMBER;
        hash = (53 * hash) + getLastInvoiceNo().hashCode();
        hash = (37 * hash) + LAST_CREDIT_MEMO_NO_FIELD_NUMBER;
        hash = (53 * hash) + getLastCreditMemoNo().hashCode();
        hash = (37 * hash) + FISCAL_PRINTER_NO_FIELD_NUMBER;
        hash = (53 * hash) + getFiscalPrinterNo().hashCode();
        hash = (37 * hash) + PRINT_DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPrintDate());
        // Unknown fields are mixed in last, matching their place in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PrinterResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every overload delegates to PARSER. Malformed or truncated input throws
        // InvalidProtocolBufferException instead of returning a partial message.
        return PARSER.parseFrom(data);
    }
    public static PrinterResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrinterResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PrinterResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrinterResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PrinterResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrinterResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads use parseWithIOException, so a failure of the stream itself
        // surfaces as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PrinterResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PrinterResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PrinterResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PrinterResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from a CodedInputStream the caller already holds, with the same unwrapping of
        // stream failures.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PrinterResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes its first branch, so this returns an empty
        // builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PrinterResponse prototype) {
        // Copies only the prototype's non-default fields and its unknown fields, through
        // Builder.mergeFrom(PrinterResponse).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is enough. Any other
        // message is merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, which is told of edits through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable copy of the message's fields, using the same String-or-ByteString storage without
     * volatile. Every setter and clearer calls onChanged. buildPartial copies the current values
     * into a new PrinterResponse. build adds an initialisation check, and because isInitialized
     * has no failing case, it returns the same result as buildPartial.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PrinterResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FiscalPrint.internal_static_application_PrinterResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FiscalPrint.internal_static_application_PrinterResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PrinterResponse.class, Builder.class);
        }

        // Construct using org.jalvivik.grpc.util.PrinterResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (PrinterResponse
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets state held by the superclass, such as unknown fields. The lines
            // below restore the same defaults as the message's no-argument constructor.
            super.clear();
            documentUuid_ = "";

            result_ = "";

            isError_ = false;

            printerName_ = "";

            lastInvoiceNo_ = "";

            lastCreditMemoNo_ = "";

            fiscalPrinterNo_ = "";

            printDate_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FiscalPrint.internal_static_application_PrinterResponse_descriptor;
        }

        @Override
        public PrinterResponse getDefaultInstanceForType() {
            return PrinterResponse.getDefaultInstance();
        }

        @Override
        public PrinterResponse build() {
            PrinterResponse result = buildPartial();
            // PrinterResponse.isInitialized always returns true, so for this type build returns
            // the result of buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PrinterResponse buildPartial() {
            // Copies references, not contents. Strings and ByteStrings are immutable, so the
            // message and the builder can share them, and a later setter only replaces the
            // builder's own reference.
            PrinterResponse result = new PrinterResponse(this);
            result.documentUuid_ = documentUuid_;
            result.result_ = result_;
            result.isError_ = isError_;
            result.printerName_ = printerName_;
            result.lastInvoiceNo_ = lastInvoiceNo_;
            result.lastCreditMemoNo_ = lastCreditMemoNo_;
            result.fiscalPrinterNo_ = fiscalPrinterNo_;
            result.printDate_ = printDate_;
            onBuilt();
            return result;
        }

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
            // A PrinterResponse takes the typed merge below. Any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof PrinterResponse) {
                return mergeFrom((PrinterResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PrinterResponse other) {
            // Merging the shared empty instance would change nothing, so it returns at once.
            if (other == PrinterResponse.getDefaultInstance()) return this;
            // Only non-default values overwrite this builder. For example, if the builder has
            // printerName "A" and other has an empty printerName, "A" stays. A merge can therefore
            // never reset a field to empty, false or zero.
            if (!other.getDocumentUuid().isEmpty()) {
                // The call to getDocumentUuid in the condition has just cached a String in other's
                // field, so the reference copied here is that String.
                documentUuid_ = other.documentUuid_;
                onChanged();
            }
            if (!other.getResult().isEmpty()) {
                result_ = other.result_;
                onChanged();
            }
            // Only true is merged. A false in other cannot clear a true already set in this
            // builder.
            if (other.getIsError() != false) {
                setIsError(other.getIsError());
            }
            if (!other.getPrinterName().isEmpty()) {
                printerName_ = other.printerName_;
                onChanged();
            }
            if (!other.getLastInvoiceNo().isEmpty()) {
                lastInvoiceNo_ = other.lastInvoiceNo_;
                onChanged();
            }
            if (!other.getLastCreditMemoNo().isEmpty()) {
                lastCreditMemoNo_ = other.lastCreditMemoNo_;
                onChanged();
            }
            if (!other.getFiscalPrinterNo().isEmpty()) {
                fiscalPrinterNo_ = other.fiscalPrinterNo_;
                onChanged();
            }
            // Any nonzero date, negative ones included, replaces the builder's value.
            if (other.getPrintDate() != 0L) {
                setPrintDate(other.getPrintDate());
            }
            // Unknown fields are merged as well. The superclass combines them with any this
            // builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields, so it always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PrinterResponse parsedMessage = null;
            try {
                // A partial parse skips the initialisation check. Failures are handled below, so
                // no data already read is lost.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes whatever the parsing constructor had filled in before the error, including
                // the unknown fields saved in its finally block.
                parsedMessage = (PrinterResponse) e.getUnfinishedMessage();
                // If the failure came from the underlying stream, that original IOException is
                // rethrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so after an error the builder still holds the
                // fields read before it. A field already set in the builder is kept when the
                // parsed value is the default.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side storage for field 1. It starts as the empty string and holds either a
         * String or a ByteString.
         */
        private Object documentUuid_ = "";
        /**
         * <code>string document_uuid = 1;</code>
         * @return The documentUuid.
         */
        public String getDocumentUuid() {
            // If bytes are stored, they are decoded once and the String replaces them.
            Object ref = documentUuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                documentUuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string document_uuid = 1;</code>
         * @return The bytes for documentUuid.
         */
        public ByteString
        getDocumentUuidBytes() {
            Object ref = documentUuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                documentUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string document_uuid = 1;</code>
         * @param value The documentUuid to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentUuid(
                String value) {
            // Null is rejected. To return a field to its default, use clearDocumentUuid instead.
            if (value == null) {
                throw new NullPointerException();
            }

            documentUuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string document_uuid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDocumentUuid() {

            // Takes the value from the default instance, which is the empty string.
            documentUuid_ = getDefaultInstance().getDocumentUuid();
            onChanged();
            return this;
        }
        /**
         * <code>string document_uuid = 1;</code>
         * @param value The bytes for documentUuid to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 by throwing IllegalArgumentException, so
            // later calls to getDocumentUuid can decode the stored bytes.
            checkByteStringIsUtf8(value);

            documentUuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 2, starting as the empty string.
         */
        private Object result_ = "";
        /**
         * <code>string result = 2;</code>
         * @return The result.
         */
        public String getResult() {
            // Decodes stored bytes on demand and caches the resulting String.
            Object ref = result_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                result_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string result = 2;</code>
         * @return The bytes for result.
         */
        public ByteString
        getResultBytes() {
            // Encodes a stored String on demand and caches the resulting bytes.
            Object ref = result_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                result_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string result = 2;</code>
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(
                String value) {
            // A null result is refused before anything is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            result_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string result = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearResult() {

            // Resets to the default instance's empty string.
            result_ = getDefaultInstance().getResult();
            onChanged();
            return this;
        }
        /**
         * <code>string result = 2;</code>
         * @param value The bytes for result to set.
         * @return This builder for chaining.
         */
        public Builder setResultBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before they are accepted.
            checkByteStringIsUtf8(value);

            result_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts false, which is the default and is omitted on the wire.
         */
        private boolean isError_ ;
        /**
         * <code>bool is_error = 3;</code>
         * @return The isError.
         */
        @Override
        public boolean getIsError() {
            return isError_;
        }
        /**
         * <code>bool is_error = 3;</code>
         * @param value The isError to set.
         * @return This builder for chaining.
         */
        public Builder setIsError(boolean value) {

            // Stores the value and notifies any parent builder through onChanged.
            isError_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_error = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsError() {

            isError_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 4, starting as the empty string.
         */
        private Object printerName_ = "";
        /**
         * <code>string printer_name = 4;</code>
         * @return The printerName.
         */
        public String getPrinterName() {
            // Switches stored bytes to a String and keeps the String.
            Object ref = printerName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                printerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string printer_name = 4;</code>
         * @return The bytes for printerName.
         */
        public ByteString
        getPrinterNameBytes() {
            // Switches a stored String to bytes and keeps the bytes.
            Object ref = printerName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                printerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string printer_name = 4;</code>
         * @param value The printerName to set.
         * @return This builder for chaining.
         */
        public Builder setPrinterName(
                String value) {
            // Null is refused. The empty string is accepted and means the same as clearing.
            if (value == null) {
                throw new NullPointerException();
            }

            printerName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string printer_name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrinterName() {

            // Resets to the default instance's empty string.
            printerName_ = getDefaultInstance().getPrinterName();
            onChanged();
            return this;
        }
        /**
         * <code>string printer_name = 4;</code>
         * @param value The bytes for printerName to set.
         * @return This builder for chaining.
         */
        public Builder setPrinterNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that fail UTF-8 validation are refused before anything is stored.
            checkByteStringIsUtf8(value);

            printerName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 5, starting as the empty string.
         */
        private Object lastInvoiceNo_ = "";
        /**
         * <code>string last_invoice_no = 5;</code>
         * @return The lastInvoiceNo.
         */
        public String getLastInvoiceNo() {
            // Same lazy decoding as the other string getters.
            Object ref = lastInvoiceNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lastInvoiceNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string last_invoice_no = 5;</code>
         * @return The bytes for lastInvoiceNo.
         */
        public ByteString
        getLastInvoiceNoBytes() {
            // Same lazy encoding as the other string byte getters.
            Object ref = lastInvoiceNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastInvoiceNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string last_invoice_no = 5;</code>
         * @param value The lastInvoiceNo to set.
         * @return This builder for chaining.
         */
        public Builder setLastInvoiceNo(
                String value) {
            // Null is refused before the field changes.
            if (value == null) {
                throw new NullPointerException();
            }

            lastInvoiceNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string last_invoice_no = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastInvoiceNo() {

            // Resets to the empty default.
            lastInvoiceNo_ = getDefaultInstance().getLastInvoiceNo();
            onChanged();
            return this;
        }
        /**
         * <code>string last_invoice_no = 5;</code>
         * @param value The bytes for lastInvoiceNo to set.
         * @return This builder for chaining.
         */
        public Builder setLastInvoiceNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are stored.
            checkByteStringIsUtf8(value);

            lastInvoiceNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 6, starting as the empty string.
         */
        private Object lastCreditMemoNo_ = "";
        /**
         * <code>string last_credit_memo_no = 6;</code>
         * @return The lastCreditMemoNo.
         */
        public String getLastCreditMemoNo() {
            // Decodes stored bytes once and caches the String.
            Object ref = lastCreditMemoNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lastCreditMemoNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string last_credit_memo_no = 6;</code>
         * @return The bytes for lastCreditMemoNo.
         */
        public ByteString
        getLastCreditMemoNoBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = lastCreditMemoNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastCreditMemoNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string last_credit_memo_no = 6;</code>
         * @param value The lastCreditMemoNo to set.
         * @return This builder for chaining.
         */
        public Builder setLastCreditMemoNo(
                String value) {
            // Null is refused before the field changes.
            if (value == null) {
                throw new NullPointerException();
            }

            lastCreditMemoNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string last_credit_memo_no = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastCreditMemoNo() {

            // Resets to the empty default.
            lastCreditMemoNo_ = getDefaultInstance().getLastCreditMemoNo();
            onChanged();
            return this;
        }
        /**
         * <code>string last_credit_memo_no = 6;</code>
         * @param value The bytes for lastCreditMemoNo to set.
         * @return This builder for chaining.
         */
        public Builder setLastCreditMemoNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are stored.
            checkByteStringIsUtf8(value);

            lastCreditMemoNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 7, starting as the empty string.
         */
        private Object fiscalPrinterNo_ = "";
        /**
         * <code>string fiscal_printer_no = 7;</code>
         * @return The fiscalPrinterNo.
         */
        public String getFiscalPrinterNo() {
            // Decodes stored bytes once and caches the String.
            Object ref = fiscalPrinterNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fiscalPrinterNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string fiscal_printer_no = 7;</code>
         * @return The bytes for fiscalPrinterNo.
         */
        public ByteString
        getFiscalPrinterNoBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = fiscalPrinterNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fiscalPrinterNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string fiscal_printer_no = 7;</code>
         * @param value The fiscalPrinterNo to set.
         * @return This builder for chaining.
         */
        public Builder setFiscalPrinterNo(
                String value) {
            // Null is refused before the field changes.
            if (value == null) {
                throw new NullPointerException();
            }

            fiscalPrinterNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string fiscal_printer_no = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearFiscalPrinterNo() {

            // Resets to the empty default.
            fiscalPrinterNo_ = getDefaultInstance().getFiscalPrinterNo();
            onChanged();
            return this;
        }
        /**
         * <code>string fiscal_printer_no = 7;</code>
         * @param value The bytes for fiscalPrinterNo to set.
         * @return This builder for chaining.
         */
        public Builder setFiscalPrinterNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are stored.
            checkByteStringIsUtf8(value);

            fiscalPrinterNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at zero, which the message omits on the wire.
         */
        private long printDate_ ;
        /**
         * <code>int64 print_date = 8;</code>
         * @return The printDate.
         */
        @Override
        public long getPrintDate() {
            return printDate_;
        }
        /**
         * <code>int64 print_date = 8;</code>
         * @param value The printDate to set.
         * @return This builder for chaining.
         */
        public Builder setPrintDate(long value) {

            // Any long is accepted, with no range check on the date value.
            printDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 print_date = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrintDate() {

            // Zero is the default, so the built message will not write field 8.
            printDate_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the superclass setter, which replaces this builder's unknown
            // fields with the given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the builder's current unknown fields.
            // mergeFrom(PrinterResponse) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message. newBuilder, toBuilder, mergeFrom's shortcut and the clear methods
     * all compare against it or read defaults from it.
     */
    private static final PrinterResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default.
        DEFAULT_INSTANCE = new PrinterResponse();
    }

    public static PrinterResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser that every parseFrom overload and Builder.mergeFrom use.
     */
    private static final Parser<PrinterResponse>
            PARSER = new AbstractParser<PrinterResponse>() {
        @Override
        public PrinterResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the private parsing constructor, which
            // throws on malformed input with the partial message attached.
            return new PrinterResponse(input, extensionRegistry);
        }
    };

    public static Parser<PrinterResponse> parser() {
        // Gives the same parser instance that the static parse methods use.
        return PARSER;
    }

    @Override
    public Parser<PrinterResponse> getParserForType() {
        // Gives PARSER to callers that hold only a Message reference.
        return PARSER;
    }

    @Override
    public PrinterResponse getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
