/*
 * Defines an immutable protocol-buffers message with fifteen scalar fields: twelve UTF-8 strings,
 * two doubles and one int64. It also defines a nested mutable Builder. Bytes come in through
 * PARSER, whose parsePartialFrom runs the private stream constructor; that constructor reads tag
 * after tag into the fields. Code builds instances with newBuilder, the setters and build, which
 * copies the builder's fields into a fresh message. Each string field holds either a String or a
 * ByteString and converts to the other form on first request, caching the result back into the
 * field. writeTo and getSerializedSize emit only fields that differ from their empty or zero
 * defaults, in field-number order, then any unknown fields kept from parsing.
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
 * <pre>
 * DocumentPayment
 * </pre>
 *
 * Protobuf type {@code application.DocumentPayment}
 */
public  final class DocumentPayment extends
    GeneratedMessageV3 implements
    DocumentPaymentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DocumentPayment.newBuilder() to construct.
  private DocumentPayment(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default of empty string, 0D or 0L. It backs DEFAULT_INSTANCE
   * and runs first inside the parsing constructor, so any field absent from the input keeps these
   * values.
   */
  private DocumentPayment() {
    referenceNo_ = "";
    tenderType_ = "";
    tenderTypeName_ = "";
    description_ = "";
    amount_ = 0D;
    convertedAmount_ = 0D;
    paymentDate_ = 0L;
    currencyCode_ = "";
    currencyName_ = "";
    bankName_ = "";
    bankSwiftCode_ = "";
    bankAccountName_ = "";
    bankAccountIban_ = "";
    serNo_ = "";
    checkNo_ = "";
  }

  /**
   * Returns the fields whose tags this class has no case for, captured during parsing or copied
   * from a builder, so that writeTo can emit them again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message by reading tags until the input ends, assigning each known field and
   * routing every other tag into an unknown-field set; PARSER.parsePartialFrom is its only caller.
   * A field number that appears twice keeps the last value read, because each case simply
   * overwrites the field.
   */
  private DocumentPayment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so this path throws without attaching a
    // partial message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Gathers tags that have no case below; the finally block builds it into this.unknownFields
    // whether parsing ends normally or by an exception.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; readTag yields 0
        // once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // End of input: the loop stops and the fields keep whatever was read so far.
          case 0:
            done = true;
            break;
          // Unknown tag: the helper stores or skips the field's value, and a false return ends the
          // loop. Java matches switch cases by value, so placing default ahead of the numbered
          // cases has no effect.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2, field 1 in length-delimited form. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, so this path stores
          // a decoded String.
          case 10: {
            String s = input.readStringRequireUtf8();

            referenceNo_ = s;
            break;
          }
          // Tag 18 = (2 << 3) | 2; every string field follows this pattern, with tag equal to the
          // field number times 8 plus 2.
          case 18: {
            String s = input.readStringRequireUtf8();

            tenderType_ = s;
            break;
          }
          // Tag 26 = (3 << 3) | 2.
          case 26: {
            String s = input.readStringRequireUtf8();

            tenderTypeName_ = s;
            break;
          }
          // Tag 34 = (4 << 3) | 2.
          case 34: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          // Tag 41 = (5 << 3) | 1, wire type 1 being a fixed 64-bit value; readDouble consumes
          // exactly eight bytes. Field 5 sent with any other wire type produces a different tag
          // and falls to the default branch.
          case 41: {

            amount_ = input.readDouble();
            break;
          }
          // Tag 49 = (6 << 3) | 1, the same fixed eight-byte form as amount.
          case 49: {

            convertedAmount_ = input.readDouble();
            break;
          }
          // Tag 56 = (7 << 3) | 0, a varint; readInt64 accepts up to ten bytes, the length any
          // negative value takes.
          case 56: {

            paymentDate_ = input.readInt64();
            break;
          }
          // Tag 66 = (8 << 3) | 2; string fields 8 to 15 continue at tags 74, 82, 90, 98, 106, 114
          // and 122.
          case 66: {
            String s = input.readStringRequireUtf8();

            currencyCode_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            currencyName_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            bankName_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            bankSwiftCode_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            bankAccountName_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            bankAccountIban_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            serNo_ = s;
            break;
          }
          // Tag 122 = (15 << 3) | 2, the highest known field; any larger field number goes to the
          // default branch.
          case 122: {
            String s = input.readStringRequireUtf8();

            checkNo_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so the constructor throws a single exception type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, so the object has a built unknown-field set even when it is
      // handed out as an unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by FiscalPrint. hashCode mixes it into the hash, and reflective field
   * access resolves field metadata through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FiscalPrint.internal_static_application_DocumentPayment_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
    // this class and of Builder, so reflective get and set calls reach the typed methods.
    return FiscalPrint.internal_static_application_DocumentPayment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DocumentPayment.class, DocumentPayment.Builder.class);
  }

  /**
   * Field numbers match the tags read by the parsing constructor and are mixed into hashCode ahead
   * of each value.
   */
  public static final int REFERENCE_NO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text; volatile, so a form that one
   * thread converts and caches is published whole to other threads reading the same message.
   */
  private volatile Object referenceNo_;
  /**
   * <pre>
   * Comprobante
   * </pre>
   *
   * <code>string reference_no = 1;</code>
   */
  public String getReferenceNo() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another thread swaps the cached form between them.
    Object ref = referenceNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString here arrived through a builder's setReferenceNoBytes or a prior
      // getReferenceNoBytes call; it is decoded once and the String cached, so repeat calls skip
      // the conversion.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      referenceNo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Comprobante
   * </pre>
   *
   * <code>string reference_no = 1;</code>
   */
  public ByteString
      getReferenceNoBytes() {
    // Mirror of getReferenceNo. writeTo and getSerializedSize call this for their emptiness test,
    // so after serialization the field holds the ByteString form.
    Object ref = referenceNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      referenceNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 uses the same dual String and ByteString storage as reference_no; so do the other
   * string fields.
   */
  public static final int TENDER_TYPE_FIELD_NUMBER = 2;
  private volatile Object tenderType_;
  /**
   * <pre>
   * TenderType
   * </pre>
   *
   * <code>string tender_type = 2;</code>
   */
  public String getTenderType() {
    // A field left at its default is already the empty String and returns at once without
    // conversion.
    Object ref = tenderType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tenderType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * TenderType
   * </pre>
   *
   * <code>string tender_type = 2;</code>
   */
  public ByteString
      getTenderTypeBytes() {
    // Encodes and caches the UTF-8 bytes on first request; an empty string yields an empty
    // ByteString, which the serializers treat as absent.
    Object ref = tenderType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tenderType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TENDER_TYPE_NAME_FIELD_NUMBER = 3;
  /**
   * Field 3, stored and converted exactly like tender_type.
   */
  private volatile Object tenderTypeName_;
  /**
   * <pre>
   * Nombre del TenderType
   * </pre>
   *
   * <code>string tender_type_name = 3;</code>
   */
  public String getTenderTypeName() {
    // After the first decode the cached String is returned directly.
    Object ref = tenderTypeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tenderTypeName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Nombre del TenderType
   * </pre>
   *
   * <code>string tender_type_name = 3;</code>
   */
  public ByteString
      getTenderTypeNameBytes() {
    Object ref = tenderTypeName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tenderTypeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  /**
   * Field 4. Multi-byte characters widen the ByteString form: text "é" is one char but two UTF-8
   * bytes, so byte length can exceed String length.
   */
  private volatile Object description_;
  /**
   * <pre>
   * Descripcion
   * </pre>
   *
   * <code>string description = 4;</code>
   */
  public String getDescription() {
    // Decodes cached bytes once; later calls hit the String branch.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Descripcion
   * </pre>
   *
   * <code>string description = 4;</code>
   */
  public ByteString
      getDescriptionBytes() {
    // The returned ByteString length counts UTF-8 bytes, which is what computeStringSize uses when
    // sizing this field.
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 5;
  /**
   * Plain double with no lazy form; 0D marks it absent on the wire, so a stored zero and an unset
   * amount cannot be told apart after parsing.
   */
  private double amount_;
  /**
   * <pre>
   * Monto
   * </pre>
   *
   * <code>double amount = 5;</code>
   */
  public double getAmount() {
    return amount_;
  }

  public static final int CONVERTED_AMOUNT_FIELD_NUMBER = 6;
  /**
   * Stored independently of amount_; nothing in this class derives one value from the other.
   */
  private double convertedAmount_;
  /**
   * <pre>
   * Monto Convertido
   * </pre>
   *
   * <code>double converted_amount = 6;</code>
   */
  public double getConvertedAmount() {
    return convertedAmount_;
  }

  public static final int PAYMENT_DATE_FIELD_NUMBER = 7;
  /**
   * Sent as a plain varint rather than a zigzag one, so a negative value takes the full ten bytes
   * on the wire; no range check is made.
   */
  private long paymentDate_;
  /**
   * <pre>
   * PaymentDate
   * </pre>
   *
   * <code>int64 payment_date = 7;</code>
   */
  public long getPaymentDate() {
    return paymentDate_;
  }

  public static final int CURRENCY_CODE_FIELD_NUMBER = 8;
  /**
   * Field 8, another UTF-8 string with lazy conversion.
   */
  private volatile Object currencyCode_;
  /**
   * <pre>
   * Currency Code
   * </pre>
   *
   * <code>string currency_code = 8;</code>
   */
  public String getCurrencyCode() {
    // Same cached decode as the other string getters.
    Object ref = currencyCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      currencyCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Currency Code
   * </pre>
   *
   * <code>string currency_code = 8;</code>
   */
  public ByteString
      getCurrencyCodeBytes() {
    // Encoded once and cached, then reused by writeTo.
    Object ref = currencyCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      currencyCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENCY_NAME_FIELD_NUMBER = 9;
  /**
   * Field 9.
   */
  private volatile Object currencyName_;
  /**
   * <pre>
   * CurrencyName
   * </pre>
   *
   * <code>string currency_name = 9;</code>
   */
  public String getCurrencyName() {
    // Cached decode of field 9.
    Object ref = currencyName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      currencyName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * CurrencyName
   * </pre>
   *
   * <code>string currency_name = 9;</code>
   */
  public ByteString
      getCurrencyNameBytes() {
    Object ref = currencyName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      currencyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BANK_NAME_FIELD_NUMBER = 10;
  /**
   * Field 10.
   */
  private volatile Object bankName_;
  /**
   * <pre>
   * Bank Name
   * </pre>
   *
   * <code>string bank_name = 10;</code>
   */
  public String getBankName() {
    // Cached decode of field 10.
    Object ref = bankName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bankName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Bank Name
   * </pre>
   *
   * <code>string bank_name = 10;</code>
   */
  public ByteString
      getBankNameBytes() {
    Object ref = bankName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      bankName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BANK_SWIFT_CODE_FIELD_NUMBER = 11;
  /**
   * Field 11; no format check is applied to its content.
   */
  private volatile Object bankSwiftCode_;
  /**
   * <pre>
   * BankSwiftCode
   * </pre>
   *
   * <code>string bank_swift_code = 11;</code>
   */
  public String getBankSwiftCode() {
    // Cached decode of field 11.
    Object ref = bankSwiftCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bankSwiftCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * BankSwiftCode
   * </pre>
   *
   * <code>string bank_swift_code = 11;</code>
   */
  public ByteString
      getBankSwiftCodeBytes() {
    Object ref = bankSwiftCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      bankSwiftCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BANK_ACCOUNT_NAME_FIELD_NUMBER = 12;
  /**
   * Field 12.
   */
  private volatile Object bankAccountName_;
  /**
   * <pre>
   * Bank Account Name
   * </pre>
   *
   * <code>string bank_account_name = 12;</code>
   */
  public String getBankAccountName() {
    // Cached decode of field 12.
    Object ref = bankAccountName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bankAccountName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Bank Account Name
   * </pre>
   *
   * <code>string bank_account_name = 12;</code>
   */
  public ByteString
      getBankAccountNameBytes() {
    Object ref = bankAccountName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      bankAccountName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BANK_ACCOUNT_IBAN_FIELD_NUMBER = 13;
  /**
   * Field 13; the text is stored as given, without any format check.
   */
  private volatile Object bankAccountIban_;
  /**
   * <pre>
   * Bank Account IBAN No
   * </pre>
   *
   * <code>string bank_account_iban = 13;</code>
   */
  public String getBankAccountIban() {
    // Cached decode of field 13.
    Object ref = bankAccountIban_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bankAccountIban_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Bank Account IBAN No
   * </pre>
   *
   * <code>string bank_account_iban = 13;</code>
   */
  public ByteString
      getBankAccountIbanBytes() {
    Object ref = bankAccountIban_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      bankAccountIban_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SER_NO_FIELD_NUMBER = 14;
  /**
   * Field 14.
   */
  private volatile Object serNo_;
  /**
   * <pre>
   * SerNo
   * </pre>
   *
   * <code>string ser_no = 14;</code>
   */
  public String getSerNo() {
    // Cached decode of field 14.
    Object ref = serNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      serNo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * SerNo
   * </pre>
   *
   * <code>string ser_no = 14;</code>
   */
  public ByteString
      getSerNoBytes() {
    Object ref = serNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      serNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHECK_NO_FIELD_NUMBER = 15;
  /**
   * Field 15, the last known field and the last one written before unknown fields.
   */
  private volatile Object checkNo_;
  /**
   * <pre>
   * CheckNo
   * </pre>
   *
   * <code>string check_no = 15;</code>
   */
  public String getCheckNo() {
    // Cached decode of field 15.
    Object ref = checkNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      checkNo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * CheckNo
   * </pre>
   *
   * <code>string check_no = 15;</code>
   */
  public ByteString
      getCheckNoBytes() {
    // Encoded once; writeTo then passes the cached ByteString to writeString.
    Object ref = checkNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      checkNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches isInitialized with -1 for not yet computed, 1 for true and 0 for false; this type has
   * no required fields, so the check only ever stores 1 here.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, each only when it differs from its default.
    // The Bytes getter used for the test leaves the field cached as a ByteString, so writeString
    // copies its bytes without encoding again.
    if (!getReferenceNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, referenceNo_);
    }
    if (!getTenderTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, tenderType_);
    }
    if (!getTenderTypeNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, tenderTypeName_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, description_);
    }
    // The != test treats -0.0 as equal to 0D, so a negative zero is not written and reads back as
    // 0.0.
    if (amount_ != 0D) {
      output.writeDouble(5, amount_);
    }
    if (convertedAmount_ != 0D) {
      output.writeDouble(6, convertedAmount_);
    }
    // A payment date of 0L is omitted, so it reads back the same as an unset value.
    if (paymentDate_ != 0L) {
      output.writeInt64(7, paymentDate_);
    }
    if (!getCurrencyCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, currencyCode_);
    }
    if (!getCurrencyNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, currencyName_);
    }
    if (!getBankNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, bankName_);
    }
    if (!getBankSwiftCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, bankSwiftCode_);
    }
    if (!getBankAccountNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, bankAccountName_);
    }
    if (!getBankAccountIbanBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, bankAccountIban_);
    }
    if (!getSerNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, serNo_);
    }
    if (!getCheckNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, checkNo_);
    }
    // Unknown fields kept from parsing go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until computed; the message does not change afterwards, so the first
    // total is reused. The sum mirrors writeTo's conditions one for one, which keeps a delimited
    // length prefix equal to the bytes that follow.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: reference_no "AB" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
    if (!getReferenceNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, referenceNo_);
    }
    if (!getTenderTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, tenderType_);
    }
    if (!getTenderTypeNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, tenderTypeName_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, description_);
    }
    if (amount_ != 0D) {
      // A non-zero double always costs 9 bytes here: one tag byte plus eight fixed bytes.
      size += CodedOutputStream
        .computeDoubleSize(5, amount_);
    }
    if (convertedAmount_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(6, convertedAmount_);
    }
    if (paymentDate_ != 0L) {
      // Varint size grows with magnitude: paymentDate 1 costs 1 + 1 = 2 bytes, 300 costs 1 + 2 =
      // 3, and any negative value costs 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt64Size(7, paymentDate_);
    }
    if (!getCurrencyCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, currencyCode_);
    }
    if (!getCurrencyNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, currencyName_);
    }
    if (!getBankNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, bankName_);
    }
    if (!getBankSwiftCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, bankSwiftCode_);
    }
    if (!getBankAccountNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, bankAccountName_);
    }
    if (!getBankAccountIbanBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, bankAccountIban_);
    }
    if (!getSerNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, serNo_);
    }
    if (!getCheckNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, checkNo_);
    }
    // Unknown fields add their own encoded size, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field through the String getters, so a message holding ByteString bytes
    // equals one holding the same text as a String.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DocumentPayment)) {
      // A Message of another class falls back to the superclass comparison.
      return super.equals(obj);
    }
    DocumentPayment other = (DocumentPayment) obj;

    boolean result = true;
    result = result && getReferenceNo()
        .equals(other.getReferenceNo());
    result = result && getTenderType()
        .equals(other.getTenderType());
    result = result && getTenderTypeName()
        .equals(other.getTenderTypeName());
    result = result && getDescription()
        .equals(other.getDescription());
    // Doubles compare by bit pattern: NaN equals NaN, while 0.0 and -0.0 differ. hashCode mixes
    // the same bits, so equal messages hash alike.
    result = result && (
        Double.doubleToLongBits(getAmount())
        == Double.doubleToLongBits(
            other.getAmount()));
    result = result && (
        Double.doubleToLongBits(getConvertedAmount())
        == Double.doubleToLongBits(
            other.getConvertedAmount()));
    // The long is compared directly; no conversion is needed.
    result = result && (getPaymentDate()
        == other.getPaymentDate());
    result = result && getCurrencyCode()
        .equals(other.getCurrencyCode());
    result = result && getCurrencyName()
        .equals(other.getCurrencyName());
    result = result && getBankName()
        .equals(other.getBankName());
    result = result && getBankSwiftCode()
        .equals(other.getBankSwiftCode());
    result = result && getBankAccountName()
        .equals(other.getBankAccountName());
    result = result && getBankAccountIban()
        .equals(other.getBankAccountIban());
    result = result && getSerNo()
        .equals(other.getSerNo());
    result = result && getCheckNo()
        .equals(other.getCheckNo());
    // Two messages with equal known fields still differ if their unknown fields differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that
    // works out to exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with the same field values
    // from hashing alike by construction.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number times 37, then its value times 53, so equal values in different
    // fields shift the hash differently; every field is mixed in, defaults included.
    hash = (37 * hash) + REFERENCE_NO_FIELD_NUMBER;
    hash = (53 * hash) + getReferenceNo().hashCode();
    hash = (37 * hash) + TENDER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getTenderType().hashCode();
    hash = (37 * hash) + TENDER_TYPE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTenderTypeName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    // doubleToLongBits yields the same bits that equals compares, and Internal.hashLong folds
    // those 64 bits into an int.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getAmount()));
    hash = (37 * hash) + CONVERTED_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getConvertedAmount()));
    hash = (37 * hash) + PAYMENT_DATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPaymentDate());
    hash = (37 * hash) + CURRENCY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCurrencyCode().hashCode();
    hash = (37 * hash) + CURRENCY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCurrencyName().hashCode();
    hash = (37 * hash) + BANK_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBankName().hashCode();
    hash = (37 * hash) + BANK_SWIFT_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getBankSwiftCode().hashCode();
    hash = (37 * hash) + BANK_ACCOUNT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBankAccountName().hashCode();
    hash = (37 * hash) + BANK_ACCOUNT_IBAN_FIELD_NUMBER;
    hash = (53 * hash) + getBankAccountIban().hashCode();
    hash = (37 * hash) + SER_NO_FIELD_NUMBER;
    hash = (53 * hash) + getSerNo().hashCode();
    hash = (37 * hash) + CHECK_NO_FIELD_NUMBER;
    hash = (53 * hash) + getCheckNo().hashCode();
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static DocumentPayment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DocumentPayment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DocumentPayment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DocumentPayment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DocumentPayment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DocumentPayment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which surfaces a plain I/O failure as
   * IOException rather than as a protocol error.
   */
  public static DocumentPayment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DocumentPayment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages
   * written one after another can be read back in turn from one stream.
   */
  public static DocumentPayment parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DocumentPayment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream, consuming until its end or a zero tag.
   */
  public static DocumentPayment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DocumentPayment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets generic code holding only a message instance obtain an empty builder of this type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder takes the no-merge branch for DEFAULT_INSTANCE, so the builder starts with every
   * field empty or zero.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh builder; the prototype itself stays
   * unchanged.
   */
  public static Builder newBuilder(DocumentPayment prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case goes straight to an empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices from this builder when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * DocumentPayment
   * </pre>
   *
   * Protobuf type {@code application.DocumentPayment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:application.DocumentPayment)
      DocumentPaymentOrBuilder {
    /**
     * Same descriptor as the message class, reachable without an instance.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FiscalPrint.internal_static_application_DocumentPayment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, so reflective access behaves the same on builder and
      // message.
      return FiscalPrint.internal_static_application_DocumentPayment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DocumentPayment.class, DocumentPayment.Builder.class);
    }

    // Construct using org.jalvivik.grpc.util.DocumentPayment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DocumentPayment.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the value the message's no-arg constructor uses, after the
      // superclass clears unknown fields; returns this for chaining.
      super.clear();
      referenceNo_ = "";

      tenderType_ = "";

      tenderTypeName_ = "";

      description_ = "";

      amount_ = 0D;

      convertedAmount_ = 0D;

      paymentDate_ = 0L;

      currencyCode_ = "";

      currencyName_ = "";

      bankName_ = "";

      bankSwiftCode_ = "";

      bankAccountName_ = "";

      bankAccountIban_ = "";

      serNo_ = "";

      checkNo_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Returns the same descriptor the message class exposes.
      return FiscalPrint.internal_static_application_DocumentPayment_descriptor;
    }

    @Override
    public DocumentPayment getDefaultInstanceForType() {
      // Gives generic code the empty message matching this builder's type.
      return DocumentPayment.getDefaultInstance();
    }

    @Override
    public DocumentPayment build() {
      // build rejects a message that reports itself uninitialized; with no required fields here,
      // it returns the same object buildPartial produces.
      DocumentPayment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DocumentPayment buildPartial() {
      // String fields are copied in whatever form the builder holds, String or ByteString, so the
      // message inherits any conversion already done.
      DocumentPayment result = new DocumentPayment(this);
      result.referenceNo_ = referenceNo_;
      result.tenderType_ = tenderType_;
      result.tenderTypeName_ = tenderTypeName_;
      result.description_ = description_;
      result.amount_ = amount_;
      result.convertedAmount_ = convertedAmount_;
      result.paymentDate_ = paymentDate_;
      result.currencyCode_ = currencyCode_;
      result.currencyName_ = currencyName_;
      result.bankName_ = bankName_;
      result.bankSwiftCode_ = bankSwiftCode_;
      result.bankAccountName_ = bankAccountName_;
      result.bankAccountIban_ = bankAccountIban_;
      result.serNo_ = serNo_;
      result.checkNo_ = checkNo_;
      // onBuilt resets the builder's change-tracking state after a message is produced.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies the builder state and narrows the result to Builder for chaining.
      return (Builder) super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder so calls can chain; each
     * delegates unchanged to the superclass.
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
      return (Builder) super.setRepeatedField(
          field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A DocumentPayment goes to the typed overload below; any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof DocumentPayment) {
        return mergeFrom((DocumentPayment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DocumentPayment other) {
      // Merging the default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == DocumentPayment.getDefaultInstance()) return this;
      // Proto3 merge rule: only values that differ from the default overwrite this builder, so an
      // empty string in other never clears a string already set here.
      if (!other.getReferenceNo().isEmpty()) {
        // Copies the raw field object, String or ByteString, so no conversion happens during the
        // merge.
        referenceNo_ = other.referenceNo_;
        onChanged();
      }
      if (!other.getTenderType().isEmpty()) {
        tenderType_ = other.tenderType_;
        onChanged();
      }
      if (!other.getTenderTypeName().isEmpty()) {
        tenderTypeName_ = other.tenderTypeName_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      // Example: this builder's amount 5.0 merged with other's 0.0 keeps 5.0. A non-zero value
      // goes through setAmount, which also fires onChanged.
      if (other.getAmount() != 0D) {
        setAmount(other.getAmount());
      }
      if (other.getConvertedAmount() != 0D) {
        setConvertedAmount(other.getConvertedAmount());
      }
      if (other.getPaymentDate() != 0L) {
        setPaymentDate(other.getPaymentDate());
      }
      if (!other.getCurrencyCode().isEmpty()) {
        currencyCode_ = other.currencyCode_;
        onChanged();
      }
      if (!other.getCurrencyName().isEmpty()) {
        currencyName_ = other.currencyName_;
        onChanged();
      }
      if (!other.getBankName().isEmpty()) {
        bankName_ = other.bankName_;
        onChanged();
      }
      if (!other.getBankSwiftCode().isEmpty()) {
        bankSwiftCode_ = other.bankSwiftCode_;
        onChanged();
      }
      if (!other.getBankAccountName().isEmpty()) {
        bankAccountName_ = other.bankAccountName_;
        onChanged();
      }
      if (!other.getBankAccountIban().isEmpty()) {
        bankAccountIban_ = other.bankAccountIban_;
        onChanged();
      }
      if (!other.getSerNo().isEmpty()) {
        serNo_ = other.serNo_;
        onChanged();
      }
      if (!other.getCheckNo().isEmpty()) {
        checkNo_ = other.checkNo_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's; onChanged then runs even if no
      // known field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DocumentPayment parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, instead of writing into this
        // builder tag by tag.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are still merged by the finally
        // block, then the exception is rethrown; unwrapIOException returns the underlying
        // IOException when there was one.
        parsedMessage = (DocumentPayment) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // parsedMessage stays null only when no message object came back at all, and then
          // nothing is merged.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field, but not volatile; it starts as the
     * empty String.
     */
    private Object referenceNo_ = "";
    /**
     * <pre>
     * Comprobante
     * </pre>
     *
     * <code>string reference_no = 1;</code>
     */
    public String getReferenceNo() {
      // Decodes a ByteString set through setReferenceNoBytes or copied in by mergeFrom, and caches
      // the String so later reads skip the conversion.
      Object ref = referenceNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        referenceNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Comprobante
     * </pre>
     *
     * <code>string reference_no = 1;</code>
     */
    public ByteString
        getReferenceNoBytes() {
      // Encodes and caches on first request; buildPartial then hands the cached ByteString to the
      // message.
      Object ref = referenceNo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        referenceNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Comprobante
     * </pre>
     *
     * <code>string reference_no = 1;</code>
     */
    public Builder setReferenceNo(
        String value) {
      // Null is refused with NullPointerException; clearReferenceNo is the way to reset the field
      // to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      referenceNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Comprobante
     * </pre>
     *
     * <code>string reference_no = 1;</code>
     */
    public Builder clearReferenceNo() {
      
      // Takes the value from the default instance, the empty String, rather than from a literal.
      referenceNo_ = getDefaultInstance().getReferenceNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Comprobante
     * </pre>
     *
     * <code>string reference_no = 1;</code>
     */
    public Builder setReferenceNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws if the bytes are not valid UTF-8, so bytes stored here decode
  // faithfully in the String getter.
  checkByteStringIsUtf8(value);
      
      referenceNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 2, starting empty.
     */
    private Object tenderType_ = "";
    /**
     * <pre>
     * TenderType
     * </pre>
     *
     * <code>string tender_type = 2;</code>
     */
    public String getTenderType() {
      // Cached decode, as in getReferenceNo.
      Object ref = tenderType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tenderType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * TenderType
     * </pre>
     *
     * <code>string tender_type = 2;</code>
     */
    public ByteString
        getTenderTypeBytes() {
      // Cached encode, as in getReferenceNoBytes.
      Object ref = tenderType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tenderType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * TenderType
     * </pre>
     *
     * <code>string tender_type = 2;</code>
     */
    public Builder setTenderType(
        String value) {
      // Null is refused; any other string, including the empty one, is stored.
      if (value == null) {
    throw new NullPointerException();
  }
  
      tenderType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TenderType
     * </pre>
     *
     * <code>string tender_type = 2;</code>
     */
    public Builder clearTenderType() {
      
      // Resets to the default instance's empty value.
      tenderType_ = getDefaultInstance().getTenderType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TenderType
     * </pre>
     *
     * <code>string tender_type = 2;</code>
     */
    public Builder setTenderTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes, so a failed call leaves the old value in
  // place.
  checkByteStringIsUtf8(value);
      
      tenderType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 3, starting empty.
     */
    private Object tenderTypeName_ = "";
    /**
     * <pre>
     * Nombre del TenderType
     * </pre>
     *
     * <code>string tender_type_name = 3;</code>
     */
    public String getTenderTypeName() {
      // Cached decode of field 3.
      Object ref = tenderTypeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tenderTypeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Nombre del TenderType
     * </pre>
     *
     * <code>string tender_type_name = 3;</code>
     */
    public ByteString
        getTenderTypeNameBytes() {
      Object ref = tenderTypeName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tenderTypeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Nombre del TenderType
     * </pre>
     *
     * <code>string tender_type_name = 3;</code>
     */
    public Builder setTenderTypeName(
        String value) {
      // Null is refused before the field is touched.
      if (value == null) {
    throw new NullPointerException();
  }
  
      tenderTypeName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Nombre del TenderType
     * </pre>
     *
     * <code>string tender_type_name = 3;</code>
     */
    public Builder clearTenderTypeName() {
      
      // Resets to empty from the default instance.
      tenderTypeName_ = getDefaultInstance().getTenderTypeName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Nombre del TenderType
     * </pre>
     *
     * <code>string tender_type_name = 3;</code>
     */
    public Builder setTenderTypeNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      tenderTypeName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 4, starting empty.
     */
    private Object description_ = "";
    /**
     * <pre>
     * Descripcion
     * </pre>
     *
     * <code>string description = 4;</code>
     */
    public String getDescription() {
      // Cached decode of field 4.
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Descripcion
     * </pre>
     *
     * <code>string description = 4;</code>
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Descripcion
     * </pre>
     *
     * <code>string description = 4;</code>
     */
    public Builder setDescription(
        String value) {
      // Null is refused; setting "" has the same wire effect as clearing, since empty strings are
      // not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Descripcion
     * </pre>
     *
     * <code>string description = 4;</code>
     */
    public Builder clearDescription() {
      
      // Resets to empty from the default instance.
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Descripcion
     * </pre>
     *
     * <code>string description = 4;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * 0D is both the starting value and what clearAmount restores; setAmount accepts any double,
     * including NaN and negatives, without checks.
     */
    private double amount_ ;
    /**
     * <pre>
     * Monto
     * </pre>
     *
     * <code>double amount = 5;</code>
     */
    public double getAmount() {
      return amount_;
    }
    /**
     * <pre>
     * Monto
     * </pre>
     *
     * <code>double amount = 5;</code>
     */
    public Builder setAmount(double value) {
      
      // onChanged runs even if the new value equals the old one.
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Monto
     * </pre>
     *
     * <code>double amount = 5;</code>
     */
    public Builder clearAmount() {
      
      // Back to 0D, which writeTo then omits.
      amount_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Independent of amount_; set or clear one and the other stays as it was.
     */
    private double convertedAmount_ ;
    /**
     * <pre>
     * Monto Convertido
     * </pre>
     *
     * <code>double converted_amount = 6;</code>
     */
    public double getConvertedAmount() {
      return convertedAmount_;
    }
    /**
     * <pre>
     * Monto Convertido
     * </pre>
     *
     * <code>double converted_amount = 6;</code>
     */
    public Builder setConvertedAmount(double value) {
      
      // Any double is stored unchecked, and onChanged runs.
      convertedAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Monto Convertido
     * </pre>
     *
     * <code>double converted_amount = 6;</code>
     */
    public Builder clearConvertedAmount() {
      
      // Back to 0D, which writeTo then omits.
      convertedAmount_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Any long is accepted; no range or date check is made.
     */
    private long paymentDate_ ;
    /**
     * <pre>
     * PaymentDate
     * </pre>
     *
     * <code>int64 payment_date = 7;</code>
     */
    public long getPaymentDate() {
      return paymentDate_;
    }
    /**
     * <pre>
     * PaymentDate
     * </pre>
     *
     * <code>int64 payment_date = 7;</code>
     */
    public Builder setPaymentDate(long value) {
      
      // Stores the value and fires onChanged.
      paymentDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PaymentDate
     * </pre>
     *
     * <code>int64 payment_date = 7;</code>
     */
    public Builder clearPaymentDate() {
      
      // Back to 0L, which writeTo then omits.
      paymentDate_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 8, starting empty.
     */
    private Object currencyCode_ = "";
    /**
     * <pre>
     * Currency Code
     * </pre>
     *
     * <code>string currency_code = 8;</code>
     */
    public String getCurrencyCode() {
      // Cached decode of field 8.
      Object ref = currencyCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currencyCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Currency Code
     * </pre>
     *
     * <code>string currency_code = 8;</code>
     */
    public ByteString
        getCurrencyCodeBytes() {
      Object ref = currencyCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        currencyCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Currency Code
     * </pre>
     *
     * <code>string currency_code = 8;</code>
     */
    public Builder setCurrencyCode(
        String value) {
      // Null is refused; the content is not checked against any list of codes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      currencyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Currency Code
     * </pre>
     *
     * <code>string currency_code = 8;</code>
     */
    public Builder clearCurrencyCode() {
      
      // Resets to empty from the default instance.
      currencyCode_ = getDefaultInstance().getCurrencyCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Currency Code
     * </pre>
     *
     * <code>string currency_code = 8;</code>
     */
    public Builder setCurrencyCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      currencyCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 9, starting empty.
     */
    private Object currencyName_ = "";
    /**
     * <pre>
     * CurrencyName
     * </pre>
     *
     * <code>string currency_name = 9;</code>
     */
    public String getCurrencyName() {
      Object ref = currencyName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currencyName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * CurrencyName
     * </pre>
     *
     * <code>string currency_name = 9;</code>
     */
    public ByteString
        getCurrencyNameBytes() {
      Object ref = currencyName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        currencyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * CurrencyName
     * </pre>
     *
     * <code>string currency_name = 9;</code>
     */
    public Builder setCurrencyName(
        String value) {
      // Null is refused before the field is touched.
      if (value == null) {
    throw new NullPointerException();
  }
  
      currencyName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * CurrencyName
     * </pre>
     *
     * <code>string currency_name = 9;</code>
     */
    public Builder clearCurrencyName() {
      
      currencyName_ = getDefaultInstance().getCurrencyName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * CurrencyName
     * </pre>
     *
     * <code>string currency_name = 9;</code>
     */
    public Builder setCurrencyNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      currencyName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 10, starting empty.
     */
    private Object bankName_ = "";
    /**
     * <pre>
     * Bank Name
     * </pre>
     *
     * <code>string bank_name = 10;</code>
     */
    public String getBankName() {
      Object ref = bankName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bankName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Bank Name
     * </pre>
     *
     * <code>string bank_name = 10;</code>
     */
    public ByteString
        getBankNameBytes() {
      Object ref = bankName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        bankName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Bank Name
     * </pre>
     *
     * <code>string bank_name = 10;</code>
     */
    public Builder setBankName(
        String value) {
      // Null is refused before the field is touched.
      if (value == null) {
    throw new NullPointerException();
  }
  
      bankName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bank Name
     * </pre>
     *
     * <code>string bank_name = 10;</code>
     */
    public Builder clearBankName() {
      
      bankName_ = getDefaultInstance().getBankName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bank Name
     * </pre>
     *
     * <code>string bank_name = 10;</code>
     */
    public Builder setBankNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      bankName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 11, starting empty.
     */
    private Object bankSwiftCode_ = "";
    /**
     * <pre>
     * BankSwiftCode
     * </pre>
     *
     * <code>string bank_swift_code = 11;</code>
     */
    public String getBankSwiftCode() {
      Object ref = bankSwiftCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bankSwiftCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * BankSwiftCode
     * </pre>
     *
     * <code>string bank_swift_code = 11;</code>
     */
    public ByteString
        getBankSwiftCodeBytes() {
      Object ref = bankSwiftCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        bankSwiftCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * BankSwiftCode
     * </pre>
     *
     * <code>string bank_swift_code = 11;</code>
     */
    public Builder setBankSwiftCode(
        String value) {
      // Null is refused; no format or length check is applied.
      if (value == null) {
    throw new NullPointerException();
  }
  
      bankSwiftCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * BankSwiftCode
     * </pre>
     *
     * <code>string bank_swift_code = 11;</code>
     */
    public Builder clearBankSwiftCode() {
      
      bankSwiftCode_ = getDefaultInstance().getBankSwiftCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * BankSwiftCode
     * </pre>
     *
     * <code>string bank_swift_code = 11;</code>
     */
    public Builder setBankSwiftCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      bankSwiftCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 12, starting empty.
     */
    private Object bankAccountName_ = "";
    /**
     * <pre>
     * Bank Account Name
     * </pre>
     *
     * <code>string bank_account_name = 12;</code>
     */
    public String getBankAccountName() {
      Object ref = bankAccountName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bankAccountName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Bank Account Name
     * </pre>
     *
     * <code>string bank_account_name = 12;</code>
     */
    public ByteString
        getBankAccountNameBytes() {
      Object ref = bankAccountName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        bankAccountName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Bank Account Name
     * </pre>
     *
     * <code>string bank_account_name = 12;</code>
     */
    public Builder setBankAccountName(
        String value) {
      // Null is refused before the field is touched.
      if (value == null) {
    throw new NullPointerException();
  }
  
      bankAccountName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bank Account Name
     * </pre>
     *
     * <code>string bank_account_name = 12;</code>
     */
    public Builder clearBankAccountName() {
      
      bankAccountName_ = getDefaultInstance().getBankAccountName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bank Account Name
     * </pre>
     *
     * <code>string bank_account_name = 12;</code>
     */
    public Builder setBankAccountNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      bankAccountName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 13, starting empty.
     */
    private Object bankAccountIban_ = "";
    /**
     * <pre>
     * Bank Account IBAN No
     * </pre>
     *
     * <code>string bank_account_iban = 13;</code>
     */
    public String getBankAccountIban() {
      Object ref = bankAccountIban_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bankAccountIban_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Bank Account IBAN No
     * </pre>
     *
     * <code>string bank_account_iban = 13;</code>
     */
    public ByteString
        getBankAccountIbanBytes() {
      Object ref = bankAccountIban_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        bankAccountIban_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Bank Account IBAN No
     * </pre>
     *
     * <code>string bank_account_iban = 13;</code>
     */
    public Builder setBankAccountIban(
        String value) {
      // Null is refused; the text is stored as given, with no format check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      bankAccountIban_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bank Account IBAN No
     * </pre>
     *
     * <code>string bank_account_iban = 13;</code>
     */
    public Builder clearBankAccountIban() {
      
      bankAccountIban_ = getDefaultInstance().getBankAccountIban();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bank Account IBAN No
     * </pre>
     *
     * <code>string bank_account_iban = 13;</code>
     */
    public Builder setBankAccountIbanBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      bankAccountIban_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 14, starting empty.
     */
    private Object serNo_ = "";
    /**
     * <pre>
     * SerNo
     * </pre>
     *
     * <code>string ser_no = 14;</code>
     */
    public String getSerNo() {
      Object ref = serNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * SerNo
     * </pre>
     *
     * <code>string ser_no = 14;</code>
     */
    public ByteString
        getSerNoBytes() {
      Object ref = serNo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        serNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * SerNo
     * </pre>
     *
     * <code>string ser_no = 14;</code>
     */
    public Builder setSerNo(
        String value) {
      // Null is refused before the field is touched.
      if (value == null) {
    throw new NullPointerException();
  }
  
      serNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SerNo
     * </pre>
     *
     * <code>string ser_no = 14;</code>
     */
    public Builder clearSerNo() {
      
      serNo_ = getDefaultInstance().getSerNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SerNo
     * </pre>
     *
     * <code>string ser_no = 14;</code>
     */
    public Builder setSerNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      serNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 15, starting empty.
     */
    private Object checkNo_ = "";
    /**
     * <pre>
     * CheckNo
     * </pre>
     *
     * <code>string check_no = 15;</code>
     */
    public String getCheckNo() {
      // Cached decode of field 15.
      Object ref = checkNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        checkNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * CheckNo
     * </pre>
     *
     * <code>string check_no = 15;</code>
     */
    public ByteString
        getCheckNoBytes() {
      Object ref = checkNo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        checkNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * CheckNo
     * </pre>
     *
     * <code>string check_no = 15;</code>
     */
    public Builder setCheckNo(
        String value) {
      // Null is refused before the field is touched.
      if (value == null) {
    throw new NullPointerException();
  }
  
      checkNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * CheckNo
     * </pre>
     *
     * <code>string check_no = 15;</code>
     */
    public Builder clearCheckNo() {
      
      // Resets to empty from the default instance.
      checkNo_ = getDefaultInstance().getCheckNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * CheckNo
     * </pre>
     *
     * <code>string check_no = 15;</code>
     */
    public Builder setCheckNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      checkNo_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the unknown fields through the superclass's proto3 setter; the override pins the
     * Builder return type.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given set into this builder's unknown fields; the override only pins the
      // Builder return type.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:application.DocumentPayment)
  }

  // @@protoc_insertion_point(class_scope:application.DocumentPayment)
  private static final DocumentPayment DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default; newBuilder and toBuilder
    // start from it, and getDefaultInstance returns it.
    DEFAULT_INSTANCE = new DocumentPayment();
  }

  /**
   * mergeFrom compares against this shared instance by identity to skip empty merges.
   */
  public static DocumentPayment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DocumentPayment>
      PARSER = new AbstractParser<DocumentPayment>() {
    @Override
    public DocumentPayment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here, building a fresh message straight from the stream
      // through the parsing constructor.
      return new DocumentPayment(input, extensionRegistry);
    }
  };

  public static Parser<DocumentPayment> parser() {
    // Exposes the shared stateless parser, so callers can parse without going through the static
    // parseFrom overloads.
    return PARSER;
  }

  @Override
  public Parser<DocumentPayment> getParserForType() {
    // Same parser as parser(), reachable from an instance for generic code.
    return PARSER;
  }

  @Override
  public DocumentPayment getDefaultInstanceForType() {
    // Same object as getDefaultInstance(), reachable from an instance for generic code.
    return DEFAULT_INSTANCE;
  }

}
