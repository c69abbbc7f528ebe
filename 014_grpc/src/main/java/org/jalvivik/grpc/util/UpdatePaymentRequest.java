/*
 * Holds one update-payment request as an immutable protobuf message and converts it to and from
 * the protobuf wire format. The message has two nested message fields, a client request and a
 * decimal amount, and eight text fields. Bytes come in through the static parseFrom methods, which
 * all pass through PARSER into the stream-reading constructor. The nested Builder is the other way
 * in: it collects values and copies them into a new instance in buildPartial. Text fields are held
 * as either String or ByteString and switched lazily by their getters, while the serialized size
 * and hash code are cached after their first computation.
 */
package org.jalvivik.grpc.util;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Update Payment
 * </pre>
 *
 * Protobuf type {@code data.UpdatePaymentRequest}
 */
public final class UpdatePaymentRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:data.UpdatePaymentRequest)
    UpdatePaymentRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdatePaymentRequest.newBuilder() to construct.
  private UpdatePaymentRequest(GeneratedMessageV3.Builder<?> builder) {
    // Fields are not assigned here; the Builder's buildPartial sets every field on the new
    // instance right after this call. The superclass constructor takes the builder's unknown
    // fields.
    super(builder);
  }
  /**
   * Sets every text field to the empty string, the proto3 default. The parsing constructor calls
   * this first, so a field that is absent from the input reads as empty rather than null. Both
   * message fields stay null, which hasClientRequest and hasAmount report as unset.
   */
  private UpdatePaymentRequest() {
    paymentUuid_ = "";
    bankUuid_ = "";
    referenceNo_ = "";
    description_ = "";
    paymentDate_ = "";
    tenderTypeCode_ = "";
    paymentMethodUuid_ = "";
    paymentAccountDate_ = "";
  }

  /**
   * Returns the fields the parser did not recognise. They are kept so that writeTo writes them
   * back out and so that size, equality and hash all include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at the end of input, or until the unknown-field reader
   * stops the loop. Each tag is the field number shifted left three bits plus the wire type. Field
   * 1 as a length-delimited value (type 2) is 1*8+2 = 10, and field 10 is 10*8+2 = 82. When a
   * field appears twice, a string keeps the later value and a message field is merged with the
   * earlier one.
   */
  private UpdatePaymentRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed, so the stream position is
    // unchanged on this failure.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Tags that match no known field are collected here. They are attached to the message in the
    // finally block, even if parsing fails partway.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input is exhausted, so the loop ends normally with whatever
          // fields have been read.
          case 0:
            done = true;
            break;
          // Field 1, client request. If an earlier occurrence already set the field, the new
          // message is merged onto a builder of the old one. A later occurrence then overrides
          // only the sub-fields it actually carries, and the others keep their earlier values.
          case 10: {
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
          // Field 2, tag 2*8+2 = 18. readStringRequireUtf8 throws InvalidProtocolBufferException
          // on malformed UTF-8. A repeated occurrence simply replaces the earlier value.
          case 18: {
            String s = input.readStringRequireUtf8();

            paymentUuid_ = s;
            break;
          }
          // Field 3, tag 3*8+2 = 26. The value is stored as a decoded String, so the first
          // getBankUuid call needs no conversion.
          case 26: {
            String s = input.readStringRequireUtf8();

            bankUuid_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            referenceNo_ = s;
            break;
          }
          // Field 5, tag 42. An empty string on the wire is accepted and stored, which gives the
          // same state as an absent field.
          case 42: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          // Field 6, amount, tag 6*8+2 = 50. It is merged with any earlier occurrence in the same
          // way as the client request at tag 10.
          case 50: {
            Decimal.Builder subBuilder = null;
            if (amount_ != null) {
              subBuilder = amount_.toBuilder();
            }
            amount_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(amount_);
              amount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            paymentDate_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            tenderTypeCode_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            paymentMethodUuid_ = s;
            break;
          }
          // Field 10, tag 82, the highest known field. Any larger field number falls through to
          // the default branch.
          case 82: {
            String s = input.readStringRequireUtf8();

            paymentAccountDate_ = s;
            break;
          }
          // Any other tag is kept in unknownFields. When parseUnknownFieldProto3 returns false, as
          // it does for a tag that closes a group, reading stops.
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
      // Attaches the partly built message, so a caller can inspect the fields that were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other read failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, and each one carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. Even a partial message therefore has a non-null
      // unknown-field set before the exception leaves.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor for data.UpdatePaymentRequest from a shared static descriptor
   * table. Reflection-based code uses it to look up fields by number or name.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ADempierePOS.internal_static_data_UpdatePaymentRequest_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder.
   * ensureFieldAccessorsInitialized does the binding on first use and returns the same table on
   * later calls.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ADempierePOS.internal_static_data_UpdatePaymentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdatePaymentRequest.class, UpdatePaymentRequest.Builder.class);
  }

  /**
   * Wire number of client_request. hashCode mixes these constants in, so equal values in different
   * fields give different hashes.
   */
  public static final int CLIENT_REQUEST_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getters substitute the default instance, so callers never receive null.
   */
  private ClientRequest clientRequest_;
  /**
   * <code>.data.ClientRequest client_request = 1;</code>
   * @return Whether the clientRequest field is set.
   */
  @Override
  public boolean hasClientRequest() {
    // Presence is tested purely by null. A client request that was set to an all-default value
    // still counts as present.
    return clientRequest_ != null;
  }
  /**
   * <code>.data.ClientRequest client_request = 1;</code>
   * @return The clientRequest.
   */
  @Override
  public ClientRequest getClientRequest() {
    // An unset field reads as ClientRequest's default instance, so a chain such as
    // getClientRequest().getX() never hits null.
    return clientRequest_ == null ? ClientRequest.getDefaultInstance() : clientRequest_;
  }
  /**
   * <code>.data.ClientRequest client_request = 1;</code>
   */
  @Override
  public ClientRequestOrBuilder getClientRequestOrBuilder() {
    return getClientRequest();
  }

  /**
   * Wire number of payment_uuid, used both by hashCode and as the number passed to writeString and
   * computeStringSize.
   */
  public static final int PAYMENT_UUID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter replaces the field with the form it
   * returns, so alternating getPaymentUuid and getPaymentUuidBytes switches the stored form back
   * and forth. Because the field is volatile, a conversion written by one thread is visible to
   * others.
   */
  private volatile Object paymentUuid_;
  /**
   * <pre>
   * Payment Header
   * </pre>
   *
   * <code>string payment_uuid = 2;</code>
   * @return The paymentUuid.
   */
  @Override
  public String getPaymentUuid() {
    // A String is returned at once. Otherwise the bytes are decoded and the String is cached. For
    // example, a ByteString holding "abc" is decoded once, and later calls return the cached
    // "abc".
    Object ref = paymentUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentUuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Payment Header
   * </pre>
   *
   * <code>string payment_uuid = 2;</code>
   * @return The bytes for paymentUuid.
   */
  @Override
  public ByteString
      getPaymentUuidBytes() {
    // Encodes the String to UTF-8 and caches the bytes. writeTo and getSerializedSize both call
    // this to test for emptiness, so repeated serialization does not re-encode.
    Object ref = paymentUuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      paymentUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BANK_UUID_FIELD_NUMBER = 3;
  /**
   * Same dual String-or-ByteString storage as payment_uuid. It starts as the empty string from the
   * private constructor.
   */
  private volatile Object bankUuid_;
  /**
   * <pre>
   * Bank Account
   * </pre>
   *
   * <code>string bank_uuid = 3;</code>
   * @return The bankUuid.
   */
  @Override
  public String getBankUuid() {
    // Decodes and caches on first access when the parser or a bytes setter left a ByteString here.
    Object ref = bankUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bankUuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Bank Account
   * </pre>
   *
   * <code>string bank_uuid = 3;</code>
   * @return The bytes for bankUuid.
   */
  @Override
  public ByteString
      getBankUuidBytes() {
    // Returns the UTF-8 bytes and caches them. An empty bank UUID yields an empty ByteString,
    // which writeTo treats as absent.
    Object ref = bankUuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      bankUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REFERENCE_NO_FIELD_NUMBER = 4;
  /**
   * Same lazy dual storage. An empty reference number is neither written nor sized.
   */
  private volatile Object referenceNo_;
  /**
   * <pre>
   * Reference No
   * </pre>
   *
   * <code>string reference_no = 4;</code>
   * @return The referenceNo.
   */
  @Override
  public String getReferenceNo() {
    // Decodes at most once per switch from the bytes form.
    Object ref = referenceNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      referenceNo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Reference No
   * </pre>
   *
   * <code>string reference_no = 4;</code>
   * @return The bytes for referenceNo.
   */
  @Override
  public ByteString
      getReferenceNoBytes() {
    // Encodes to UTF-8, so a 3-character ASCII reference becomes 3 bytes, and a non-ASCII
    // character takes more than one byte.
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

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  /**
   * Same dual storage. Field 5 is written with tag 42.
   */
  private volatile Object description_;
  /**
   * <pre>
   * Description
   * </pre>
   *
   * <code>string description = 5;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Decodes a ByteString form on demand and keeps the result.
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
   * Description
   * </pre>
   *
   * <code>string description = 5;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    // Encodes and caches. writeTo then hands writeString this cached ByteString.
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

  public static final int AMOUNT_FIELD_NUMBER = 6;
  /**
   * Null means unset. The wire value is a nested Decimal message under field 6.
   */
  private Decimal amount_;
  /**
   * <pre>
   * Amount
   * </pre>
   *
   * <code>.data.Decimal amount = 6;</code>
   * @return Whether the amount field is set.
   */
  @Override
  public boolean hasAmount() {
    // Presence only. An amount set to Decimal's default instance is present and is still written
    // as an empty nested message.
    return amount_ != null;
  }
  /**
   * <pre>
   * Amount
   * </pre>
   *
   * <code>.data.Decimal amount = 6;</code>
   * @return The amount.
   */
  @Override
  public Decimal getAmount() {
    // Falls back to Decimal's default instance when unset, so readers do not need a null check.
    return amount_ == null ? Decimal.getDefaultInstance() : amount_;
  }
  /**
   * <pre>
   * Amount
   * </pre>
   *
   * <code>.data.Decimal amount = 6;</code>
   */
  @Override
  public DecimalOrBuilder getAmountOrBuilder() {
    return getAmount();
  }

  public static final int PAYMENT_DATE_FIELD_NUMBER = 7;
  /**
   * Same lazy dual storage. The value is free text, and the code here does no date parsing or
   * validation.
   */
  private volatile Object paymentDate_;
  /**
   * <pre>
   * Payment date
   * </pre>
   *
   * <code>string payment_date = 7;</code>
   * @return The paymentDate.
   */
  @Override
  public String getPaymentDate() {
    // Decodes and caches on first read.
    Object ref = paymentDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Payment date
   * </pre>
   *
   * <code>string payment_date = 7;</code>
   * @return The bytes for paymentDate.
   */
  @Override
  public ByteString
      getPaymentDateBytes() {
    // Encodes and caches. An empty date is skipped on output.
    Object ref = paymentDate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      paymentDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TENDER_TYPE_CODE_FIELD_NUMBER = 8;
  /**
   * Same dual storage, field 8, tag 66.
   */
  private volatile Object tenderTypeCode_;
  /**
   * <pre>
   * Tender Type
   * </pre>
   *
   * <code>string tender_type_code = 8;</code>
   * @return The tenderTypeCode.
   */
  @Override
  public String getTenderTypeCode() {
    // Decodes a ByteString form once, then serves the cached String.
    Object ref = tenderTypeCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tenderTypeCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Tender Type
   * </pre>
   *
   * <code>string tender_type_code = 8;</code>
   * @return The bytes for tenderTypeCode.
   */
  @Override
  public ByteString
      getTenderTypeCodeBytes() {
    // Encodes and caches for the serialization paths.
    Object ref = tenderTypeCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      tenderTypeCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENT_METHOD_UUID_FIELD_NUMBER = 9;
  /**
   * Same dual storage, field 9, tag 74.
   */
  private volatile Object paymentMethodUuid_;
  /**
   * <pre>
   * Payment Method
   * </pre>
   *
   * <code>string payment_method_uuid = 9;</code>
   * @return The paymentMethodUuid.
   */
  @Override
  public String getPaymentMethodUuid() {
    // Decodes and caches.
    Object ref = paymentMethodUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentMethodUuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Payment Method
   * </pre>
   *
   * <code>string payment_method_uuid = 9;</code>
   * @return The bytes for paymentMethodUuid.
   */
  @Override
  public ByteString
      getPaymentMethodUuidBytes() {
    // Encodes and caches.
    Object ref = paymentMethodUuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      paymentMethodUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENT_ACCOUNT_DATE_FIELD_NUMBER = 10;
  /**
   * Same dual storage, field 10, tag 82.
   */
  private volatile Object paymentAccountDate_;
  /**
   * <pre>
   * Payment Account date
   * </pre>
   *
   * <code>string payment_account_date = 10;</code>
   * @return The paymentAccountDate.
   */
  @Override
  public String getPaymentAccountDate() {
    // Decodes and caches.
    Object ref = paymentAccountDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentAccountDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Payment Account date
   * </pre>
   *
   * <code>string payment_account_date = 10;</code>
   * @return The bytes for paymentAccountDate.
   */
  @Override
  public ByteString
      getPaymentAccountDateBytes() {
    // Encodes and caches. This is also the last emptiness test that writeTo performs.
    Object ref = paymentAccountDate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      paymentAccountDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The message has no fields to check. The first call stores 1 and every call returns true, so
   * Builder.build never throws for this type.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. A null message field or a string whose UTF-8
   * form is empty is skipped, and the unknown fields are appended last. A request with only
   * description "x" writes just tag 42, a length byte of 1 and the single character byte.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Tests the field itself rather than hasClientRequest, with the same result. A set client
    // request is written even if all of its own fields are defaults.
    if (clientRequest_ != null) {
      output.writeMessage(1, getClientRequest());
    }
    // The emptiness test calls getPaymentUuidBytes, which leaves paymentUuid_ holding the
    // ByteString. writeString then receives the bytes form and does not encode again.
    if (!getPaymentUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, paymentUuid_);
    }
    if (!getBankUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, bankUuid_);
    }
    if (!getReferenceNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, referenceNo_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, description_);
    }
    // Amount is written as a length-delimited nested message under field 6, tag 50.
    if (amount_ != null) {
      output.writeMessage(6, getAmount());
    }
    if (!getPaymentDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, paymentDate_);
    }
    if (!getTenderTypeCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, tenderTypeCode_);
    }
    if (!getPaymentMethodUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, paymentMethodUuid_);
    }
    if (!getPaymentAccountDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, paymentAccountDate_);
    }
    // Unknown fields go out unchanged after the known ones, so a message that passes through this
    // class keeps fields it does not understand.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize holds -1 until the sum is first computed, and later calls return the cached
   * value. The same skip rules as writeTo keep the size equal to the number of bytes written. For
   * example, description "x" alone costs computeStringSize(5, "x") = 1 tag byte + 1 length byte +
   * 1 data byte = 3.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A present client request adds its tag, a length prefix and its own serialized size.
    if (clientRequest_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getClientRequest());
    }
    if (!getPaymentUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, paymentUuid_);
    }
    if (!getBankUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, bankUuid_);
    }
    if (!getReferenceNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, referenceNo_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, description_);
    }
    if (amount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getAmount());
    }
    if (!getPaymentDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, paymentDate_);
    }
    if (!getTenderTypeCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, tenderTypeCode_);
    }
    if (!getPaymentMethodUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, paymentMethodUuid_);
    }
    if (!getPaymentAccountDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, paymentAccountDate_);
    }
    // Unknown fields count toward the size exactly as writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * A different type goes to the superclass comparison. Message fields must agree on presence
   * first, so an unset amount differs from one set to Decimal's default instance, even though both
   * getters return equal values. String fields compare by decoded value, whichever form each side
   * stores.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdatePaymentRequest)) {
      return super.equals(obj);
    }
    UpdatePaymentRequest other = (UpdatePaymentRequest) obj;

    boolean result = true;
    // The presence check comes before the value check. Without it, unset and default-valued
    // message fields would compare equal.
    result = result && (hasClientRequest() == other.hasClientRequest());
    if (hasClientRequest()) {
      result = result && getClientRequest()
          .equals(other.getClientRequest());
    }
    // The getters decode ByteString forms, so a String "a" and a ByteString holding "a" compare
    // equal.
    result = result && getPaymentUuid()
        .equals(other.getPaymentUuid());
    result = result && getBankUuid()
        .equals(other.getBankUuid());
    result = result && getReferenceNo()
        .equals(other.getReferenceNo());
    result = result && getDescription()
        .equals(other.getDescription());
    result = result && (hasAmount() == other.hasAmount());
    if (hasAmount()) {
      result = result && getAmount()
          .equals(other.getAmount());
    }
    result = result && getPaymentDate()
        .equals(other.getPaymentDate());
    result = result && getTenderTypeCode()
        .equals(other.getTenderTypeCode());
    result = result && getPaymentMethodUuid()
        .equals(other.getPaymentMethodUuid());
    result = result && getPaymentAccountDate()
        .equals(other.getPaymentAccountDate());
    // Unknown fields take part too, so two requests with equal known fields but different unknown
    // fields are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed, so a hash that really comes out as 0
   * is recomputed on every call. The hash starts from the descriptor's hash. For each field it
   * multiplies by 37 and adds the field number, then multiplies by 53 and adds the value's hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An unset message field adds nothing, which matches equals treating absence as distinct.
    // String fields are always mixed in, even when empty.
    if (hasClientRequest()) {
      hash = (37 * hash) + CLIENT_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getClientRequest().hashCode();
    }
    hash = (37 * hash) + PAYMENT_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentUuid().hashCode();
    hash = (37 * hash) + BANK_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getBankUuid().hashCode();
    hash = (37 * hash) + REFERENCE_NO_FIELD_NUMBER;
    hash = (53 * hash) + getReferenceNo().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    if (hasAmount()) {
      hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAmount().hashCode();
    }
    hash = (37 * hash) + PAYMENT_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentDate().hashCode();
    hash = (37 * hash) + TENDER_TYPE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getTenderTypeCode().hashCode();
    hash = (37 * hash) + PAYMENT_METHOD_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethodUuid().hashCode();
    hash = (37 * hash) + PAYMENT_ACCOUNT_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentAccountDate().hashCode();
    // The unknown-field set is mixed in last, consistent with equals comparing it.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Hands the buffer to PARSER, which throws InvalidProtocolBufferException on malformed input.
   */
  public static UpdatePaymentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as the previous overload, but the registry is passed through to the constructor, which
   * rejects null.
   */
  public static UpdatePaymentRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdatePaymentRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdatePaymentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a byte array that holds exactly one message and nothing else.
   */
  public static UpdatePaymentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdatePaymentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException and are declared to throw IOException, so
   * read failures surface as that type.
   */
  public static UpdatePaymentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UpdatePaymentRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other on one stream. At end of stream it returns null instead of a message.
   */
  public static UpdatePaymentRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdatePaymentRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream at its current position.
   */
  public static UpdatePaymentRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UpdatePaymentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity shortcut in toBuilder and yields an empty
   * Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh builder through
   * mergeFrom(UpdatePaymentRequest).
   */
  public static Builder newBuilder(UpdatePaymentRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity comparison with DEFAULT_INSTANCE skips a merge that would add nothing. Any other
   * instance has its set fields merged into a new builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder. Edits made in the child are reported to that
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Update Payment
   * </pre>
   *
   * Protobuf type {@code data.UpdatePaymentRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.UpdatePaymentRequest)
      UpdatePaymentRequestOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflective access through either type
     * finds the same fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ADempierePOS.internal_static_data_UpdatePaymentRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempierePOS.internal_static_data_UpdatePaymentRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdatePaymentRequest.class, UpdatePaymentRequest.Builder.class);
    }

    // Construct using org.jalvivik.grpc.util.UpdatePaymentRequest.newBuilder()
    private Builder() {
      // Top-level builder with no parent, as used by newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is handed to the superclass, which uses it to tell the enclosing builder about
      // changes made here.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (UpdatePaymentRequest.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. Message fields are set to null and any nested field
     * builder is discarded, so a later get...Builder call starts from the default instance. Text
     * fields go back to the empty string.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (clientRequestBuilder_ == null) {
        clientRequest_ = null;
      } else {
        clientRequest_ = null;
        clientRequestBuilder_ = null;
      }
      paymentUuid_ = "";

      bankUuid_ = "";

      referenceNo_ = "";

      description_ = "";

      if (amountBuilder_ == null) {
        amount_ = null;
      } else {
        amount_ = null;
        amountBuilder_ = null;
      }
      paymentDate_ = "";

      tenderTypeCode_ = "";

      paymentMethodUuid_ = "";

      paymentAccountDate_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ADempierePOS.internal_static_data_UpdatePaymentRequest_descriptor;
    }

    /**
     * Returns the shared empty instance with all strings empty and both message fields unset.
     */
    @Override
    public UpdatePaymentRequest getDefaultInstanceForType() {
      return UpdatePaymentRequest.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then runs the initialization check. Since isInitialized always
     * returns true here, build and buildPartial give the same result.
     */
    @Override
    public UpdatePaymentRequest build() {
      UpdatePaymentRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message through the private Builder constructor, which takes the unknown fields,
     * and then copies each field reference. A nested field builder, if one exists, is built into a
     * message at this point. Strings are passed in whatever form the builder holds, so no encoding
     * happens. Later setters replace references rather than changing them, so they do not affect
     * this result.
     */
    @Override
    public UpdatePaymentRequest buildPartial() {
      UpdatePaymentRequest result = new UpdatePaymentRequest(this);
      // Takes the value from whichever holder is in use, either the plain field or the nested
      // field builder.
      if (clientRequestBuilder_ == null) {
        result.clientRequest_ = clientRequest_;
      } else {
        result.clientRequest_ = clientRequestBuilder_.build();
      }
      result.paymentUuid_ = paymentUuid_;
      result.bankUuid_ = bankUuid_;
      result.referenceNo_ = referenceNo_;
      result.description_ = description_;
      if (amountBuilder_ == null) {
        result.amount_ = amount_;
      } else {
        result.amount_ = amountBuilder_.build();
      }
      result.paymentDate_ = paymentDate_;
      result.tenderTypeCode_ = tenderTypeCode_;
      result.paymentMethodUuid_ = paymentMethodUuid_;
      result.paymentAccountDate_ = paymentAccountDate_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder. The superclass does the
     * work through the field accessor table.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A same-type argument takes the typed merge below. Any other message type is merged field by
     * field through reflection in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof UpdatePaymentRequest) {
        return mergeFrom((UpdatePaymentRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules. A non-empty string in other overwrites ours, while an empty one
     * leaves ours alone. Set message fields are merged recursively and unknown fields are
     * appended. For example, merging {bankUuid "B"} into a builder holding {paymentUuid "P",
     * bankUuid "A"} gives {"P", "B"}. Merging the default instance returns at once.
     */
    public Builder mergeFrom(UpdatePaymentRequest other) {
      if (other == UpdatePaymentRequest.getDefaultInstance()) return this;
      // Merges rather than replaces, so sub-fields of our client request that other leaves at
      // their defaults are kept.
      if (other.hasClientRequest()) {
        mergeClientRequest(other.getClientRequest());
      }
      if (!other.getPaymentUuid().isEmpty()) {
        // Copies the stored field of other, which the getter call above has just made a String.
        paymentUuid_ = other.paymentUuid_;
        onChanged();
      }
      if (!other.getBankUuid().isEmpty()) {
        bankUuid_ = other.bankUuid_;
        onChanged();
      }
      if (!other.getReferenceNo().isEmpty()) {
        referenceNo_ = other.referenceNo_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (other.hasAmount()) {
        mergeAmount(other.getAmount());
      }
      if (!other.getPaymentDate().isEmpty()) {
        paymentDate_ = other.paymentDate_;
        onChanged();
      }
      if (!other.getTenderTypeCode().isEmpty()) {
        tenderTypeCode_ = other.tenderTypeCode_;
        onChanged();
      }
      if (!other.getPaymentMethodUuid().isEmpty()) {
        paymentMethodUuid_ = other.paymentMethodUuid_;
        onChanged();
      }
      if (!other.getPaymentAccountDate().isEmpty()) {
        paymentAccountDate_ = other.paymentAccountDate_;
        onChanged();
      }
      // Unknown fields from other are combined with ours rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field has to be set before building, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message with PARSER and merges it in. On a parse error, the finally block
     * still merges whatever was read before the failure, and then the exception is rethrown,
     * unwrapped to its underlying IOException if it has one. A failed call can therefore leave
     * this builder partly updated.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      UpdatePaymentRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UpdatePaymentRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Either clientRequest_ or clientRequestBuilder_ holds the value. Once the field builder
     * exists, the plain field is set to null and every accessor goes through the field builder.
     */
    private ClientRequest clientRequest_;
    private SingleFieldBuilderV3<
        ClientRequest, ClientRequest.Builder, ClientRequestOrBuilder> clientRequestBuilder_;
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     * @return Whether the clientRequest field is set.
     */
    public boolean hasClientRequest() {
      // The field counts as set as soon as a field builder exists, so calling
      // getClientRequestBuilder alone makes client_request present in the built message.
      return clientRequestBuilder_ != null || clientRequest_ != null;
    }
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     * @return The clientRequest.
     */
    public ClientRequest getClientRequest() {
      // Reads from the field builder when there is one, otherwise from the plain field, with the
      // default instance standing in for null.
      if (clientRequestBuilder_ == null) {
        return clientRequest_ == null ? ClientRequest.getDefaultInstance() : clientRequest_;
      } else {
        return clientRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public Builder setClientRequest(ClientRequest value) {
      // Replaces the current value outright, with no merge. In the plain branch a null value
      // throws NullPointerException before any state changes.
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
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public Builder setClientRequest(
        ClientRequest.Builder builderForValue) {
      // Builds builderForValue right away, so later edits to that builder do not reach this
      // request.
      if (clientRequestBuilder_ == null) {
        clientRequest_ = builderForValue.build();
        onChanged();
      } else {
        clientRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public Builder mergeClientRequest(ClientRequest value) {
      // With an existing value, the two messages are combined field by field under ClientRequest's
      // own merge rules. With no existing value, value is stored as it is.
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
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public Builder clearClientRequest() {
      // Drops the field builder as well. A ClientRequest.Builder obtained earlier from
      // getClientRequestBuilder then no longer affects this request.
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
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public ClientRequest.Builder getClientRequestBuilder() {
      
      // Creates the field builder on the first call and moves the current value into it. The
      // returned mutable builder's edits appear in this builder's later getClientRequest and
      // buildPartial.
      onChanged();
      return getClientRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public ClientRequestOrBuilder getClientRequestOrBuilder() {
      // Gives a read-only view without creating a field builder, so reading does not change which
      // holder is in use.
      if (clientRequestBuilder_ != null) {
        return clientRequestBuilder_.getMessageOrBuilder();
      } else {
        return clientRequest_ == null ?
            ClientRequest.getDefaultInstance() : clientRequest_;
      }
    }
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    private SingleFieldBuilderV3<
        ClientRequest, ClientRequest.Builder, ClientRequestOrBuilder>
        getClientRequestFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance when unset, and
      // links it to this builder as its parent. The plain field is then set to null so that the
      // value lives in one place only.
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
     * Unlike the message field, this is not volatile. It starts as the empty string and holds a
     * String or a ByteString depending on which setter or getter ran last.
     */
    private Object paymentUuid_ = "";
    /**
     * <pre>
     * Payment Header
     * </pre>
     *
     * <code>string payment_uuid = 2;</code>
     * @return The paymentUuid.
     */
    public String getPaymentUuid() {
      // The condition is reversed compared with the message getter, but the effect is the same: a
      // ByteString is decoded and the String cached, and a String is returned directly.
      Object ref = paymentUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Payment Header
     * </pre>
     *
     * <code>string payment_uuid = 2;</code>
     * @return The bytes for paymentUuid.
     */
    public ByteString
        getPaymentUuidBytes() {
      // Encodes and caches, so buildPartial later passes the ByteString form to the message.
      Object ref = paymentUuid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        paymentUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Payment Header
     * </pre>
     *
     * <code>string payment_uuid = 2;</code>
     * @param value The paymentUuid to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentUuid(
        String value) {
      // Null is rejected with NullPointerException. To reset the field, use clearPaymentUuid,
      // which stores the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Payment Header
     * </pre>
     *
     * <code>string payment_uuid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentUuid() {
      
      // Takes the default from the default instance, which is the empty string set by the private
      // constructor. A cleared field is therefore omitted by writeTo and ignored by mergeFrom.
      paymentUuid_ = getDefaultInstance().getPaymentUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Payment Header
     * </pre>
     *
     * <code>string payment_uuid = 2;</code>
     * @param value The bytes for paymentUuid to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
  // getPaymentUuid can always decode them.
  checkByteStringIsUtf8(value);
      
      paymentUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as payment_uuid, starting as the empty string.
     */
    private Object bankUuid_ = "";
    /**
     * <pre>
     * Bank Account
     * </pre>
     *
     * <code>string bank_uuid = 3;</code>
     * @return The bankUuid.
     */
    public String getBankUuid() {
      Object ref = bankUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bankUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Bank Account
     * </pre>
     *
     * <code>string bank_uuid = 3;</code>
     * @return The bytes for bankUuid.
     */
    public ByteString
        getBankUuidBytes() {
      Object ref = bankUuid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        bankUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Bank Account
     * </pre>
     *
     * <code>string bank_uuid = 3;</code>
     * @param value The bankUuid to set.
     * @return This builder for chaining.
     */
    public Builder setBankUuid(
        String value) {
      // Rejects null. An empty string is accepted and has the same effect as clearBankUuid.
      if (value == null) {
    throw new NullPointerException();
  }
  
      bankUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bank Account
     * </pre>
     *
     * <code>string bank_uuid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankUuid() {
      
      // Stores the empty string from the default instance, so the field is left out of
      // serialization.
      bankUuid_ = getDefaultInstance().getBankUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bank Account
     * </pre>
     *
     * <code>string bank_uuid = 3;</code>
     * @param value The bytes for bankUuid to set.
     * @return This builder for chaining.
     */
    public Builder setBankUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here rather than failing later when the string is decoded.
  checkByteStringIsUtf8(value);
      
      bankUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage, starting empty.
     */
    private Object referenceNo_ = "";
    /**
     * <pre>
     * Reference No
     * </pre>
     *
     * <code>string reference_no = 4;</code>
     * @return The referenceNo.
     */
    public String getReferenceNo() {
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
     * Reference No
     * </pre>
     *
     * <code>string reference_no = 4;</code>
     * @return The bytes for referenceNo.
     */
    public ByteString
        getReferenceNoBytes() {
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
     * Reference No
     * </pre>
     *
     * <code>string reference_no = 4;</code>
     * @param value The referenceNo to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceNo(
        String value) {
      // Rejects null. The value is stored as a String until getReferenceNoBytes or buildPartial
      // and writeTo switch it to bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      referenceNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference No
     * </pre>
     *
     * <code>string reference_no = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferenceNo() {
      
      // Resets to the empty string, which mergeFrom treats as "leave the target's value alone".
      referenceNo_ = getDefaultInstance().getReferenceNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference No
     * </pre>
     *
     * <code>string reference_no = 4;</code>
     * @param value The bytes for referenceNo to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before the value is stored.
  checkByteStringIsUtf8(value);
      
      referenceNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage, starting empty.
     */
    private Object description_ = "";
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 5;</code>
     * @return The description.
     */
    public String getDescription() {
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
     * Description
     * </pre>
     *
     * <code>string description = 5;</code>
     * @return The bytes for description.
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
     * Description
     * </pre>
     *
     * <code>string description = 5;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Rejects null. Any non-null String, including one with multi-byte characters, is stored
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      // Resets to the empty string taken from the default instance.
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 5;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before the value is stored.
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-holder arrangement as the client request: either amount_ or amountBuilder_ carries
     * the value, and creating amountBuilder_ sets amount_ to null.
     */
    private Decimal amount_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> amountBuilder_;
    /**
     * <pre>
     * Amount
     * </pre>
     *
     * <code>.data.Decimal amount = 6;</code>
     * @return Whether the amount field is set.
     */
    public boolean hasAmount() {
      // The field is present once a field builder exists, even if nothing was written into it.
      return amountBuilder_ != null || amount_ != null;
    }
    /**
     * <pre>
     * Amount
     * </pre>
     *
     * <code>.data.Decimal amount = 6;</code>
     * @return The amount.
     */
    public Decimal getAmount() {
      // Reads from the field builder when there is one, otherwise returns amount_ or Decimal's
      // default instance.
      if (amountBuilder_ == null) {
        return amount_ == null ? Decimal.getDefaultInstance() : amount_;
      } else {
        return amountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Amount
     * </pre>
     *
     * <code>.data.Decimal amount = 6;</code>
     */
    public Builder setAmount(Decimal value) {
      // Replaces the amount. In the plain branch a null value throws NullPointerException before
      // any state changes.
      if (amountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        amount_ = value;
        onChanged();
      } else {
        amountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Amount
     * </pre>
     *
     * <code>.data.Decimal amount = 6;</code>
     */
    public Builder setAmount(
        Decimal.Builder builderForValue) {
      // Builds builderForValue immediately, so later edits to it are not seen here.
      if (amountBuilder_ == null) {
        amount_ = builderForValue.build();
        onChanged();
      } else {
        amountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Amount
     * </pre>
     *
     * <code>.data.Decimal amount = 6;</code>
     */
    public Builder mergeAmount(Decimal value) {
      // Combines an existing amount with value field by field under Decimal's merge rules. With no
      // existing amount, value is stored as it is.
      if (amountBuilder_ == null) {
        if (amount_ != null) {
          amount_ =
            Decimal.newBuilder(amount_).mergeFrom(value).buildPartial();
        } else {
          amount_ = value;
        }
        onChanged();
      } else {
        amountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Amount
     * </pre>
     *
     * <code>.data.Decimal amount = 6;</code>
     */
    public Builder clearAmount() {
      // Also discards the field builder, so a Decimal.Builder obtained earlier stops affecting
      // this request.
      if (amountBuilder_ == null) {
        amount_ = null;
        onChanged();
      } else {
        amount_ = null;
        amountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Amount
     * </pre>
     *
     * <code>.data.Decimal amount = 6;</code>
     */
    public Decimal.Builder getAmountBuilder() {
      
      // Moves the amount into a field builder on the first call. Edits through the returned
      // builder show up in this builder's getAmount and buildPartial.
      onChanged();
      return getAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Amount
     * </pre>
     *
     * <code>.data.Decimal amount = 6;</code>
     */
    public DecimalOrBuilder getAmountOrBuilder() {
      // Gives a read-only view that never creates a field builder.
      if (amountBuilder_ != null) {
        return amountBuilder_.getMessageOrBuilder();
      } else {
        return amount_ == null ?
            Decimal.getDefaultInstance() : amount_;
      }
    }
    /**
     * <pre>
     * Amount
     * </pre>
     *
     * <code>.data.Decimal amount = 6;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder>
        getAmountFieldBuilder() {
      // Seeds the field builder with the current amount, or the default instance when unset, links
      // it to this builder as parent, and sets amount_ to null.
      if (amountBuilder_ == null) {
        amountBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getAmount(),
                getParentForChildren(),
                isClean());
        amount_ = null;
      }
      return amountBuilder_;
    }

    /**
     * Same dual storage, starting empty.
     */
    private Object paymentDate_ = "";
    /**
     * <pre>
     * Payment date
     * </pre>
     *
     * <code>string payment_date = 7;</code>
     * @return The paymentDate.
     */
    public String getPaymentDate() {
      Object ref = paymentDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Payment date
     * </pre>
     *
     * <code>string payment_date = 7;</code>
     * @return The bytes for paymentDate.
     */
    public ByteString
        getPaymentDateBytes() {
      Object ref = paymentDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        paymentDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Payment date
     * </pre>
     *
     * <code>string payment_date = 7;</code>
     * @param value The paymentDate to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentDate(
        String value) {
      // Rejects null. The text is stored without any check of its format.
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Payment date
     * </pre>
     *
     * <code>string payment_date = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentDate() {
      
      // Resets to the empty string from the default instance.
      paymentDate_ = getDefaultInstance().getPaymentDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Payment date
     * </pre>
     *
     * <code>string payment_date = 7;</code>
     * @param value The bytes for paymentDate to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before the value is stored.
  checkByteStringIsUtf8(value);
      
      paymentDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage, starting empty.
     */
    private Object tenderTypeCode_ = "";
    /**
     * <pre>
     * Tender Type
     * </pre>
     *
     * <code>string tender_type_code = 8;</code>
     * @return The tenderTypeCode.
     */
    public String getTenderTypeCode() {
      Object ref = tenderTypeCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tenderTypeCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Tender Type
     * </pre>
     *
     * <code>string tender_type_code = 8;</code>
     * @return The bytes for tenderTypeCode.
     */
    public ByteString
        getTenderTypeCodeBytes() {
      Object ref = tenderTypeCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tenderTypeCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Tender Type
     * </pre>
     *
     * <code>string tender_type_code = 8;</code>
     * @param value The tenderTypeCode to set.
     * @return This builder for chaining.
     */
    public Builder setTenderTypeCode(
        String value) {
      // Rejects null and stores the String as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      tenderTypeCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tender Type
     * </pre>
     *
     * <code>string tender_type_code = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenderTypeCode() {
      
      // Resets to the empty string, so tag 66 is not written.
      tenderTypeCode_ = getDefaultInstance().getTenderTypeCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tender Type
     * </pre>
     *
     * <code>string tender_type_code = 8;</code>
     * @param value The bytes for tenderTypeCode to set.
     * @return This builder for chaining.
     */
    public Builder setTenderTypeCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before the value is stored.
  checkByteStringIsUtf8(value);
      
      tenderTypeCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage, starting empty.
     */
    private Object paymentMethodUuid_ = "";
    /**
     * <pre>
     * Payment Method
     * </pre>
     *
     * <code>string payment_method_uuid = 9;</code>
     * @return The paymentMethodUuid.
     */
    public String getPaymentMethodUuid() {
      Object ref = paymentMethodUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentMethodUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Payment Method
     * </pre>
     *
     * <code>string payment_method_uuid = 9;</code>
     * @return The bytes for paymentMethodUuid.
     */
    public ByteString
        getPaymentMethodUuidBytes() {
      Object ref = paymentMethodUuid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        paymentMethodUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Payment Method
     * </pre>
     *
     * <code>string payment_method_uuid = 9;</code>
     * @param value The paymentMethodUuid to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodUuid(
        String value) {
      // Rejects null and stores the String as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentMethodUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Payment Method
     * </pre>
     *
     * <code>string payment_method_uuid = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethodUuid() {
      
      // Resets to the empty string from the default instance.
      paymentMethodUuid_ = getDefaultInstance().getPaymentMethodUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Payment Method
     * </pre>
     *
     * <code>string payment_method_uuid = 9;</code>
     * @param value The bytes for paymentMethodUuid to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before the value is stored.
  checkByteStringIsUtf8(value);
      
      paymentMethodUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage, starting empty. This is field 10, the last field written.
     */
    private Object paymentAccountDate_ = "";
    /**
     * <pre>
     * Payment Account date
     * </pre>
     *
     * <code>string payment_account_date = 10;</code>
     * @return The paymentAccountDate.
     */
    public String getPaymentAccountDate() {
      Object ref = paymentAccountDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentAccountDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Payment Account date
     * </pre>
     *
     * <code>string payment_account_date = 10;</code>
     * @return The bytes for paymentAccountDate.
     */
    public ByteString
        getPaymentAccountDateBytes() {
      Object ref = paymentAccountDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        paymentAccountDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Payment Account date
     * </pre>
     *
     * <code>string payment_account_date = 10;</code>
     * @param value The paymentAccountDate to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentAccountDate(
        String value) {
      // Rejects null and stores the String as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentAccountDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Payment Account date
     * </pre>
     *
     * <code>string payment_account_date = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentAccountDate() {
      
      // Resets to the empty string, so tag 82 is not written.
      paymentAccountDate_ = getDefaultInstance().getPaymentAccountDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Payment Account date
     * </pre>
     *
     * <code>string payment_account_date = 10;</code>
     * @param value The bytes for paymentAccountDate to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentAccountDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before the value is stored.
  checkByteStringIsUtf8(value);
      
      paymentAccountDate_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields through the superclass's proto3 setter.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held, the same call
     * mergeFrom(UpdatePaymentRequest) uses.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:data.UpdatePaymentRequest)
  }

  // @@protoc_insertion_point(class_scope:data.UpdatePaymentRequest)
  private static final UpdatePaymentRequest DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so all strings are empty and both message
    // fields are null. toBuilder and mergeFrom test by identity against this object.
    DEFAULT_INSTANCE = new UpdatePaymentRequest();
  }

  public static UpdatePaymentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A parser with no state of its own, shared by every parseFrom overload and by
   * Builder.mergeFrom. The parseFrom methods it inherits from AbstractParser add the
   * initialization check, which always passes for this type.
   */
  private static final Parser<UpdatePaymentRequest>
      PARSER = new AbstractParser<UpdatePaymentRequest>() {
    @Override
    public UpdatePaymentRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the stream-reading constructor. On failure, the constructor's exception already
      // carries the partial message.
      return new UpdatePaymentRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, for example so that a message that contains this type can read it
   * as a nested field.
   */
  public static Parser<UpdatePaymentRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdatePaymentRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as getDefaultInstance.
   */
  @Override
  public UpdatePaymentRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
