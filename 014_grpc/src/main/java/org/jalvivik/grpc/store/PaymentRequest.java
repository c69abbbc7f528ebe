/*
 * Defines an immutable message with a bank id, five text fields, a double amount and an optional
 * nested billing address, plus a mutable Builder for assembling one. Bytes reach the parsing
 * constructor through PARSER, which every parseFrom overload uses. The constructor fills the
 * fields tag by tag and keeps unrecognised tags so writeTo can write them out again. Callers build
 * instances with newBuilder, the setters and build, or merge existing messages and streams into a
 * Builder. Both classes store each text field as either a String or a UTF-8 ByteString and swap
 * the stored form on first access, so later reads reuse it.
 */
package org.jalvivik.grpc.store;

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
 * Protobuf type {@code store.PaymentRequest}
 */
public  final class PaymentRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:store.PaymentRequest)
    PaymentRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PaymentRequest.newBuilder() to construct.
  private PaymentRequest(GeneratedMessageV3.Builder<?> builder) {
    // Copies none of the field values itself; buildPartial assigns every field right after this
    // call.
    super(builder);
  }
  private PaymentRequest() {
    // Puts every field at its proto3 default. DEFAULT_INSTANCE is made with this constructor, and
    // so is each parsed message before its tags are read.
    bankId_ = 0;
    referenceNo_ = "";
    description_ = "";
    amount_ = 0D;
    paymentDate_ = "";
    paymentMethodCode_ = "";
    currencyCode_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this class does not recognise. writeTo, getSerializedSize, equals
    // and hashCode all take them into account, so unknown data survives a round trip.
    return this.unknownFields;
  }
  private PaymentRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the defaults first, so any field missing from the input keeps its default value after
    // the loop ends.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input; any other tag is the field number shifted
        // left three bits, combined with the wire type in the low three bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // The tag is recorded in unknownFields. A false return ends the message, which happens
            // on an end-group tag.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 (1 << 3) with wire type 0, a varint.
          case 8: {

            bankId_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2, length-delimited. readStringRequireUtf8 throws on
          // invalid UTF-8 rather than storing garbled text.
          case 18: {
            String s = input.readStringRequireUtf8();

            referenceNo_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          // Tag 33 is field 4 with wire type 1, a fixed 64-bit value read as a double.
          case 33: {

            amount_ = input.readDouble();
            break;
          }
          // Tags 42, 50 and 58 are fields 5, 6 and 7, each length-delimited and read the same way
          // as field 2.
          case 42: {
            String s = input.readStringRequireUtf8();

            paymentDate_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            paymentMethodCode_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            currencyCode_ = s;
            break;
          }
          // Tag 66 is field 8, length-delimited. If the address appears twice in the input, the
          // second copy is merged into the first through a builder instead of replacing it, so
          // fields set only in the first copy survive.
          case 66: {
            AddressRequest.Builder subBuilder = null;
            if (billingAddress_ != null) {
              subBuilder = billingAddress_.toBuilder();
            }
            billingAddress_ = input.readMessage(AddressRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(billingAddress_);
              billingAddress_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so unknownFields is set even when parsing throws and the unfinished
      // message stays usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message descriptor used for reflection, and mixed into hashCode.
    return ADempiereWebStore.internal_static_store_PaymentRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use and backs the reflective field access in the
    // base class.
    return ADempiereWebStore.internal_static_store_PaymentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PaymentRequest.class, Builder.class);
  }

  public static final int BANK_ID_FIELD_NUMBER = 1;
  private int bankId_;
  /**
   * <code>int32 bank_id = 1;</code>
   */
  public int getBankId() {
    return bankId_;
  }

  public static final int REFERENCE_NO_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The two getters below convert between them and store
   * the converted form back, which is why the field is volatile.
   */
  private volatile Object referenceNo_;
  /**
   * <code>string reference_no = 2;</code>
   */
  public String getReferenceNo() {
    // A ByteString arrives here when a builder was filled through setReferenceNoBytes. The first
    // call decodes it once and keeps the String for later calls.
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
   * <code>string reference_no = 2;</code>
   */
  public ByteString
      getReferenceNoBytes() {
    // Encodes the String once and keeps the bytes. writeTo and getSerializedSize call this for
    // their emptiness test, so the string they then write is already in byte form.
    Object ref = referenceNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      referenceNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and caching as referenceNo_.
   */
  private volatile Object description_;
  /**
   * <code>string description = 3;</code>
   */
  public String getDescription() {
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
   * <code>string description = 3;</code>
   */
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 4;
  /**
   * Zero means unset: writeTo skips it and Builder.mergeFrom does not copy it.
   */
  private double amount_;
  /**
   * <code>double amount = 4;</code>
   */
  public double getAmount() {
    return amount_;
  }

  public static final int PAYMENT_DATE_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString storage and caching as referenceNo_.
   */
  private volatile Object paymentDate_;
  /**
   * <code>string payment_date = 5;</code>
   */
  public String getPaymentDate() {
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
   * <code>string payment_date = 5;</code>
   */
  public ByteString
      getPaymentDateBytes() {
    Object ref = paymentDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      paymentDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENT_METHOD_CODE_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString storage and caching as referenceNo_.
   */
  private volatile Object paymentMethodCode_;
  /**
   * <code>string payment_method_code = 6;</code>
   */
  public String getPaymentMethodCode() {
    Object ref = paymentMethodCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentMethodCode_ = s;
      return s;
    }
  }
  /**
   * <code>string payment_method_code = 6;</code>
   */
  public ByteString
      getPaymentMethodCodeBytes() {
    Object ref = paymentMethodCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      paymentMethodCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENCY_CODE_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString storage and caching as referenceNo_.
   */
  private volatile Object currencyCode_;
  /**
   * <code>string currency_code = 7;</code>
   */
  public String getCurrencyCode() {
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
   * <code>string currency_code = 7;</code>
   */
  public ByteString
      getCurrencyCodeBytes() {
    Object ref = currencyCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      currencyCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BILLING_ADDRESS_FIELD_NUMBER = 8;
  /**
   * Null means the address was never set. That is different from holding an empty AddressRequest,
   * which still counts as present and is still written.
   */
  private AddressRequest billingAddress_;
  /**
   * <code>.store.AddressRequest billing_address = 8;</code>
   */
  public boolean hasBillingAddress() {
    return billingAddress_ != null;
  }
  /**
   * <code>.store.AddressRequest billing_address = 8;</code>
   */
  public AddressRequest getBillingAddress() {
    // Never returns null; an unset address reads as the shared default AddressRequest.
    return billingAddress_ == null ? AddressRequest.getDefaultInstance() : billingAddress_;
  }
  /**
   * <code>.store.AddressRequest billing_address = 8;</code>
   */
  public AddressRequestOrBuilder getBillingAddressOrBuilder() {
    return getBillingAddress();
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. This class only ever stores 1.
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
    // Fields are written in ascending field-number order, and any field still at its default is
    // left out. For example, bankId_ 0 writes nothing for field 1.
    if (bankId_ != 0) {
      output.writeInt32(1, bankId_);
    }
    if (!getReferenceNoBytes().isEmpty()) {
      // writeString takes either stored form; the preceding getReferenceNoBytes call has already
      // turned a String into bytes.
      GeneratedMessageV3.writeString(output, 2, referenceNo_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, description_);
    }
    // -0.0 != 0D is false, so a negative zero amount is not written and reads back as 0.0.
    if (amount_ != 0D) {
      output.writeDouble(4, amount_);
    }
    if (!getPaymentDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, paymentDate_);
    }
    if (!getPaymentMethodCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, paymentMethodCode_);
    }
    if (!getCurrencyCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, currencyCode_);
    }
    if (billingAddress_ != null) {
      // Written with its length prefix; an empty but present address still takes two bytes.
      output.writeMessage(8, getBillingAddress());
    }
    // Unknown fields go last, after all the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; afterwards the stored value is returned
    // directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (bankId_ != 0) {
      // computeInt32Size counts the tag byte plus the varint. bankId_ 5 costs 2 bytes, and a
      // negative id costs 11, because negatives are sign-extended to 10 varint bytes.
      size += CodedOutputStream
        .computeInt32Size(1, bankId_);
    }
    if (!getReferenceNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, referenceNo_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, description_);
    }
    if (amount_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(4, amount_);
    }
    if (!getPaymentDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, paymentDate_);
    }
    if (!getPaymentMethodCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, paymentMethodCode_);
    }
    if (!getCurrencyCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, currencyCode_);
    }
    if (billingAddress_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getBillingAddress());
    }
    size += unknownFields.getSerializedSize();
    // The stored size stays correct because the getters only swap a string between its two forms;
    // they never change its content.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PaymentRequest)) {
      // Objects that are not a PaymentRequest are left to the base class comparison.
      return super.equals(obj);
    }
    PaymentRequest other = (PaymentRequest) obj;

    boolean result = true;
    // The text fields are compared through the String getters, so a message holding bytes equals
    // one holding the same text as a String.
    result = result && (getBankId()
        == other.getBankId());
    result = result && getReferenceNo()
        .equals(other.getReferenceNo());
    result = result && getDescription()
        .equals(other.getDescription());
    // Comparing bit patterns makes NaN equal to NaN and makes 0.0 differ from -0.0, unlike the ==
    // test writeTo uses.
    result = result && (
        Double.doubleToLongBits(getAmount())
        == Double.doubleToLongBits(
            other.getAmount()));
    result = result && getPaymentDate()
        .equals(other.getPaymentDate());
    result = result && getPaymentMethodCode()
        .equals(other.getPaymentMethodCode());
    result = result && getCurrencyCode()
        .equals(other.getCurrencyCode());
    // Presence must match first, so an unset address never equals an explicitly set empty address.
    result = result && (hasBillingAddress() == other.hasBillingAddress());
    if (hasBillingAddress()) {
      result = result && getBillingAddress()
          .equals(other.getBillingAddress());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value. That keeps equal values in
    // different fields from cancelling out, and it agrees with equals, which compares the same
    // fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BANK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBankId();
    hash = (37 * hash) + REFERENCE_NO_FIELD_NUMBER;
    hash = (53 * hash) + getReferenceNo().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getAmount()));
    hash = (37 * hash) + PAYMENT_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentDate().hashCode();
    hash = (37 * hash) + PAYMENT_METHOD_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethodCode().hashCode();
    hash = (37 * hash) + CURRENCY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCurrencyCode().hashCode();
    // The address contributes only when present, matching the presence test in equals.
    if (hasBillingAddress()) {
      hash = (37 * hash) + BILLING_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getBillingAddress().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which builds the message through the
   * parsing constructor and rejects malformed bytes with InvalidProtocolBufferException.
   */
  public static PaymentRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that read failures from the stream
   * reach the caller as IOException.
   */
  public static PaymentRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PaymentRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message, so several
   * messages can follow one another on a single stream.
   */
  public static PaymentRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PaymentRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PaymentRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PaymentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh Builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PaymentRequest prototype) {
    // Starts from an empty builder and merges the prototype's non-default fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, for use when this message is edited as
    // part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code store.PaymentRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:store.PaymentRequest)
      PaymentRequestOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ADempiereWebStore.internal_static_store_PaymentRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempiereWebStore.internal_static_store_PaymentRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PaymentRequest.class, Builder.class);
    }

    // Construct using org.jalvivik.grpc.store.PaymentRequest.newBuilder()
    private Builder() {
      // The fields start at their declared initial values, which equal the message defaults.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PaymentRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear empties the unknown fields; the lines below reset each known field to the same
      // defaults as the no-arg message constructor.
      super.clear();
      bankId_ = 0;

      referenceNo_ = "";

      description_ = "";

      amount_ = 0D;

      paymentDate_ = "";

      paymentMethodCode_ = "";

      currencyCode_ = "";

      // Both branches clear the stored address. When a nested builder exists it is dropped as
      // well, and the next address access starts from plain storage again.
      if (billingAddressBuilder_ == null) {
        billingAddress_ = null;
      } else {
        billingAddress_ = null;
        billingAddressBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ADempiereWebStore.internal_static_store_PaymentRequest_descriptor;
    }

    @Override
    public PaymentRequest getDefaultInstanceForType() {
      return PaymentRequest.getDefaultInstance();
    }

    @Override
    public PaymentRequest build() {
      // result.isInitialized always returns true here, so build returns the same message
      // buildPartial would.
      PaymentRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PaymentRequest buildPartial() {
      // The message shares the builder's String or ByteString objects, which are immutable, so
      // later builder changes replace references instead of altering the message.
      PaymentRequest result = new PaymentRequest(this);
      result.bankId_ = bankId_;
      result.referenceNo_ = referenceNo_;
      result.description_ = description_;
      result.amount_ = amount_;
      result.paymentDate_ = paymentDate_;
      result.paymentMethodCode_ = paymentMethodCode_;
      result.currencyCode_ = currencyCode_;
      if (billingAddressBuilder_ == null) {
        result.billingAddress_ = billingAddress_;
      } else {
        // When a nested builder is in use, the address is built from it at this moment.
        result.billingAddress_ = billingAddressBuilder_.build();
      }
      // onBuilt marks the builder as built in the base class, which affects how later changes are
      // reported to a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the base class return type to Builder so chained calls keep
      // the concrete type.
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
      // A PaymentRequest takes the field-by-field path below; any other Message is merged
      // reflectively by the base class.
      if (other instanceof PaymentRequest) {
        return mergeFrom((PaymentRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PaymentRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == PaymentRequest.getDefaultInstance()) return this;
      // Only non-default scalar values overwrite, so a merge can never reset a field. Builder
      // bankId 7 merged with other bankId 0 stays 7; merged with other bankId 3 becomes 3.
      if (other.getBankId() != 0) {
        setBankId(other.getBankId());
      }
      if (!other.getReferenceNo().isEmpty()) {
        // Copies the stored form directly, which avoids a second String-to-bytes conversion.
        referenceNo_ = other.referenceNo_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (other.getAmount() != 0D) {
        setAmount(other.getAmount());
      }
      if (!other.getPaymentDate().isEmpty()) {
        paymentDate_ = other.paymentDate_;
        onChanged();
      }
      if (!other.getPaymentMethodCode().isEmpty()) {
        paymentMethodCode_ = other.paymentMethodCode_;
        onChanged();
      }
      if (!other.getCurrencyCode().isEmpty()) {
        currencyCode_ = other.currencyCode_;
        onChanged();
      }
      // Merges the address field by field through mergeBillingAddress instead of replacing it.
      if (other.hasBillingAddress()) {
        mergeBillingAddress(other.getBillingAddress());
      }
      // The other message's unknown fields are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This builder has no required fields to check, so it always reports true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PaymentRequest parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partly parsed message, so the
        // fields read before the error stay in this builder while the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PaymentRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failure came from the stream, not
        // from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int bankId_ ;
    /**
     * <code>int32 bank_id = 1;</code>
     */
    public int getBankId() {
      return bankId_;
    }
    /**
     * <code>int32 bank_id = 1;</code>
     */
    public Builder setBankId(int value) {
      
      // Any int is accepted, including negatives, which cost 10 varint bytes on the wire.
      bankId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 bank_id = 1;</code>
     */
    public Builder clearBankId() {
      
      bankId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, just as in the message, and starts at the empty default.
     */
    private Object referenceNo_ = "";
    /**
     * <code>string reference_no = 2;</code>
     */
    public String getReferenceNo() {
      Object ref = referenceNo_;
      // Decodes stored bytes once and keeps the String for later reads.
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
     * <code>string reference_no = 2;</code>
     */
    public ByteString
        getReferenceNoBytes() {
      // Encodes a stored String once and keeps the bytes.
      Object ref = referenceNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        referenceNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string reference_no = 2;</code>
     */
    public Builder setReferenceNo(
        String value) {
      // Null is rejected; clearReferenceNo is the way to go back to the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      referenceNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string reference_no = 2;</code>
     */
    public Builder clearReferenceNo() {
      
      // Takes the default from the default instance, which is the empty string.
      referenceNo_ = getDefaultInstance().getReferenceNo();
      onChanged();
      return this;
    }
    /**
     * <code>string reference_no = 2;</code>
     */
    public Builder setReferenceNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // the field never holds undecodable text.
  checkByteStringIsUtf8(value);
      
      referenceNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Stored and converted exactly like referenceNo_ in this builder.
     */
    private Object description_ = "";
    /**
     * <code>string description = 3;</code>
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
     * <code>string description = 3;</code>
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     */
    public Builder setDescription(
        String value) {
      // Null is rejected, as in setReferenceNo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for UTF-8 before they are stored, as in setReferenceNoBytes.
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0, which counts as unset.
     */
    private double amount_ ;
    /**
     * <code>double amount = 4;</code>
     */
    public double getAmount() {
      return amount_;
    }
    /**
     * <code>double amount = 4;</code>
     */
    public Builder setAmount(double value) {
      
      // Any double is stored, NaN included. A value of 0.0 or -0.0 is left out by writeTo and
      // skipped by mergeFrom.
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double amount = 4;</code>
     */
    public Builder clearAmount() {
      
      amount_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Stored and converted exactly like referenceNo_; the text is kept as given, with no date
     * check.
     */
    private Object paymentDate_ = "";
    /**
     * <code>string payment_date = 5;</code>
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
     * <code>string payment_date = 5;</code>
     */
    public ByteString
        getPaymentDateBytes() {
      Object ref = paymentDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        paymentDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string payment_date = 5;</code>
     */
    public Builder setPaymentDate(
        String value) {
      // Null is rejected, as in setReferenceNo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string payment_date = 5;</code>
     */
    public Builder clearPaymentDate() {
      
      paymentDate_ = getDefaultInstance().getPaymentDate();
      onChanged();
      return this;
    }
    /**
     * <code>string payment_date = 5;</code>
     */
    public Builder setPaymentDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
      
      paymentDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Stored and converted exactly like referenceNo_.
     */
    private Object paymentMethodCode_ = "";
    /**
     * <code>string payment_method_code = 6;</code>
     */
    public String getPaymentMethodCode() {
      Object ref = paymentMethodCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentMethodCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payment_method_code = 6;</code>
     */
    public ByteString
        getPaymentMethodCodeBytes() {
      Object ref = paymentMethodCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        paymentMethodCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string payment_method_code = 6;</code>
     */
    public Builder setPaymentMethodCode(
        String value) {
      // Null is rejected, as in setReferenceNo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentMethodCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string payment_method_code = 6;</code>
     */
    public Builder clearPaymentMethodCode() {
      
      paymentMethodCode_ = getDefaultInstance().getPaymentMethodCode();
      onChanged();
      return this;
    }
    /**
     * <code>string payment_method_code = 6;</code>
     */
    public Builder setPaymentMethodCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
      
      paymentMethodCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Stored and converted exactly like referenceNo_; the code is kept as given, with no format
     * check.
     */
    private Object currencyCode_ = "";
    /**
     * <code>string currency_code = 7;</code>
     */
    public String getCurrencyCode() {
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
     * <code>string currency_code = 7;</code>
     */
    public ByteString
        getCurrencyCodeBytes() {
      Object ref = currencyCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currencyCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string currency_code = 7;</code>
     */
    public Builder setCurrencyCode(
        String value) {
      // Null is rejected, as in setReferenceNo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      currencyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string currency_code = 7;</code>
     */
    public Builder clearCurrencyCode() {
      
      currencyCode_ = getDefaultInstance().getCurrencyCode();
      onChanged();
      return this;
    }
    /**
     * <code>string currency_code = 7;</code>
     */
    public Builder setCurrencyCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
      
      currencyCode_ = value;
      onChanged();
      return this;
    }

    /**
     * The address lives in billingAddress_ until getBillingAddressFieldBuilder creates
     * billingAddressBuilder_. That call moves the value across and sets billingAddress_ to null,
     * so after it the field builder is the only holder of the value.
     */
    private AddressRequest billingAddress_ = null;
    private SingleFieldBuilderV3<
        AddressRequest, AddressRequest.Builder, AddressRequestOrBuilder> billingAddressBuilder_;
    /**
     * <code>.store.AddressRequest billing_address = 8;</code>
     */
    public boolean hasBillingAddress() {
      // The address counts as present once a nested builder exists, even if nothing was set on it.
      return billingAddressBuilder_ != null || billingAddress_ != null;
    }
    /**
     * <code>.store.AddressRequest billing_address = 8;</code>
     */
    public AddressRequest getBillingAddress() {
      // Reads from whichever holder is active; with neither, it returns the default
      // AddressRequest.
      if (billingAddressBuilder_ == null) {
        return billingAddress_ == null ? AddressRequest.getDefaultInstance() : billingAddress_;
      } else {
        return billingAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.store.AddressRequest billing_address = 8;</code>
     */
    public Builder setBillingAddress(AddressRequest value) {
      // Without a nested builder the value is stored directly and the change is reported; with
      // one, the value is handed to it.
      if (billingAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        billingAddress_ = value;
        onChanged();
      } else {
        billingAddressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.store.AddressRequest billing_address = 8;</code>
     */
    public Builder setBillingAddress(
        AddressRequest.Builder builderForValue) {
      if (billingAddressBuilder_ == null) {
        // Builds the given builder right away; later changes to that builder do not reach this
        // message.
        billingAddress_ = builderForValue.build();
        onChanged();
      } else {
        billingAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.store.AddressRequest billing_address = 8;</code>
     */
    public Builder mergeBillingAddress(AddressRequest value) {
      if (billingAddressBuilder_ == null) {
        if (billingAddress_ != null) {
          // Merges into the existing address: an existing city plus an incoming street leaves both
          // set.
          billingAddress_ =
            AddressRequest.newBuilder(billingAddress_).mergeFrom(value).buildPartial();
        } else {
          // With no existing address, the incoming value is stored as it is.
          billingAddress_ = value;
        }
        onChanged();
      } else {
        billingAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.store.AddressRequest billing_address = 8;</code>
     */
    public Builder clearBillingAddress() {
      // Either branch leaves hasBillingAddress false.
      if (billingAddressBuilder_ == null) {
        billingAddress_ = null;
        onChanged();
      } else {
        billingAddress_ = null;
        billingAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.store.AddressRequest billing_address = 8;</code>
     */
    public AddressRequest.Builder getBillingAddressBuilder() {
      
      // Switches the field to nested-builder mode, so later edits made through the returned
      // builder show up in this message at build time.
      onChanged();
      return getBillingAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.store.AddressRequest billing_address = 8;</code>
     */
    public AddressRequestOrBuilder getBillingAddressOrBuilder() {
      // Returns the live nested builder when one exists, so callers see edits not yet built.
      if (billingAddressBuilder_ != null) {
        return billingAddressBuilder_.getMessageOrBuilder();
      } else {
        return billingAddress_ == null ?
            AddressRequest.getDefaultInstance() : billingAddress_;
      }
    }
    /**
     * <code>.store.AddressRequest billing_address = 8;</code>
     */
    private SingleFieldBuilderV3<
        AddressRequest, AddressRequest.Builder, AddressRequestOrBuilder> 
        getBillingAddressFieldBuilder() {
      // Created on demand and seeded with the current address and this builder as parent. isClean
      // tells it whether this builder is still unchanged since its last build.
      if (billingAddressBuilder_ == null) {
        billingAddressBuilder_ = new SingleFieldBuilderV3<
            AddressRequest, AddressRequest.Builder, AddressRequestOrBuilder>(
                getBillingAddress(),
                getParentForChildren(),
                isClean());
        // Clears the plain storage now that the nested builder holds the value.
        billingAddress_ = null;
      }
      return billingAddressBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Goes through the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:store.PaymentRequest)
  }

  // @@protoc_insertion_point(class_scope:store.PaymentRequest)
  private static final PaymentRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; empty builders, clear methods and absent addresses all
    // refer back to it.
    DEFAULT_INSTANCE = new PaymentRequest();
  }

  public static PaymentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PaymentRequest>
      PARSER = new AbstractParser<PaymentRequest>() {
    @Override
    public PaymentRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, in the tag-reading constructor.
      return new PaymentRequest(input, extensionRegistry);
    }
  };

  public static Parser<PaymentRequest> parser() {
    // The same shared parser the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<PaymentRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public PaymentRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
