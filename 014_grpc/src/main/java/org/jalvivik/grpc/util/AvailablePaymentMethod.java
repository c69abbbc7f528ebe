/*
 * Holds one payment method record as an immutable proto3 message. It has an int id, four text
 * fields, four flags, two Decimal amounts and two Currency references. Incoming bytes go through
 * PARSER into the private stream constructor, which reads tagged fields into the private fields.
 * writeTo and getSerializedSize turn them back into wire form, leaving out every field still at
 * its default. New values are assembled in the nested Builder, which keeps its own mutable copy of
 * each field and hands them to a fresh message in buildPartial. Descriptor and reflection tables
 * both come from ADempierePOS.
 */
package org.jalvivik.grpc.util;

import com.google.protobuf.AbstractParser;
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

/**
 * <pre>
 * Available Payment Method
 * </pre>
 *
 * Protobuf type {@code data.AvailablePaymentMethod}
 */
public final class AvailablePaymentMethod extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:data.AvailablePaymentMethod)
    AvailablePaymentMethodOrBuilder {
/**
 * Serialization id for the java.io.Serializable contract that protobuf message classes carry.
 */
private static final long serialVersionUID = 0L;
  // Use AvailablePaymentMethod.newBuilder() to construct.
  private AvailablePaymentMethod(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class, so every field is still at its Java default here.
    // buildPartial copies the builder's values into the new object after this constructor returns.
    super(builder);
  }
  /**
   * Sets each scalar and text field to its proto3 default: 0, the empty string or false. The four
   * sub-message fields stay null, which the has methods read as absent. DEFAULT_INSTANCE is made
   * through this constructor, and the stream constructor calls it first.
   */
  private AvailablePaymentMethod() {
    id_ = 0;
    uuid_ = "";
    key_ = "";
    name_ = "";
    tenderType_ = "";
    isPosRequiredPin_ = false;
    isAllowedToRefund_ = false;
    isAllowedToRefundOpen_ = false;
    isPaymentReference_ = false;
  }

  /**
   * Returns the fields the parser met but does not handle. They are kept so writeTo emits them
   * again and equals and hashCode take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream until end of input or an end-group tag. Each tag is the
   * field number shifted left three bits, or-ed with the wire type, so each case label below
   * encodes both. When a field occurs twice, a later scalar or string overwrites the earlier one.
   * A later sub-message is merged into the earlier one instead.
   */
  private AvailablePaymentMethod(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field missing from the input keeps its proto3 default,
    // with no extra bookkeeping.
    this();
    // A null registry is refused before any byte is read, even though this message declares no
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutableBitField0 = 0;
    // Collects every tag the switch does not handle. The finally block turns it into an immutable
    // set, whether parsing ends normally or with an error.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 16 is field 2 with wire type 0, since 2 << 3 | 0 = 16. The varint is read as a
          // signed int32 into id.
          case 16: {

            id_ = input.readInt32();
            break;
          }
          // Tag 26 is field 3 with wire type 2, since 3 << 3 | 2 = 26, a length-prefixed string.
          // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
          // valid UTF-8, so the cached String is always decodable.
          case 26: {
            String s = input.readStringRequireUtf8();

            uuid_ = s;
            break;
          }
          // Tag 34 = 4 << 3 | 2, the key string, with the same UTF-8 requirement.
          case 34: {
            String s = input.readStringRequireUtf8();

            key_ = s;
            break;
          }
          // Tag 42 = 5 << 3 | 2, the name string.
          case 42: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // Tag 50 = 6 << 3 | 2, the tender type string.
          case 50: {
            String s = input.readStringRequireUtf8();

            tenderType_ = s;
            break;
          }
          // Tags 56, 64 and 72 are fields 7, 8 and 9 as varints, for example 7 << 3 | 0 = 56. Each
          // is read as a bool, where any non-zero varint means true.
          case 56: {

            isPosRequiredPin_ = input.readBool();
            break;
          }
          case 64: {

            isAllowedToRefund_ = input.readBool();
            break;
          }
          case 72: {

            isAllowedToRefundOpen_ = input.readBool();
            break;
          }
          // Tag 82 = 10 << 3 | 2, a length-prefixed Decimal. If field 10 was already read earlier
          // in the same input, the new value is merged into the old one through a builder. A
          // second occurrence therefore fills in fields and does not wipe those it lacks.
          case 82: {
            Decimal.Builder subBuilder = null;
            // Null here means this is the first occurrence of field 10, so no merge is needed.
            if (maximumRefundAllowed_ != null) {
              subBuilder = maximumRefundAllowed_.toBuilder();
            }
            maximumRefundAllowed_ = input.readMessage(
                Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maximumRefundAllowed_);
              // buildPartial keeps the merged Decimal as it stands, without the initialization
              // check that build would run.
              maximumRefundAllowed_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 = 11 << 3 | 2, the daily refund Decimal, merged with any earlier occurrence
          // exactly as field 10 is.
          case 90: {
            Decimal.Builder subBuilder = null;
            if (maximumDailyRefundAllowed_ != null) {
              subBuilder = maximumDailyRefundAllowed_.toBuilder();
            }
            maximumDailyRefundAllowed_ = input.readMessage(
                Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maximumDailyRefundAllowed_);
              maximumDailyRefundAllowed_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 98 = 12 << 3 | 2, a Currency message, merged with any earlier occurrence of field
          // 12.
          case 98: {
            Currency.Builder subBuilder = null;
            if (refundReferenceCurrency_ != null) {
              subBuilder = refundReferenceCurrency_.toBuilder();
            }
            refundReferenceCurrency_ = input.readMessage(
                Currency.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(refundReferenceCurrency_);
              refundReferenceCurrency_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 106 = 13 << 3 | 2, the second Currency message, with the same merge rule.
          case 106: {
            Currency.Builder subBuilder = null;
            if (referenceCurrency_ != null) {
              subBuilder = referenceCurrency_.toBuilder();
            }
            referenceCurrency_ = input.readMessage(
                Currency.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(referenceCurrency_);
              referenceCurrency_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 112 = 14 << 3 | 0, a varint read as a bool.
          case 112: {

            isPaymentReference_ = input.readBool();
            break;
          }
          // Every other tag is copied into unknownFields along with its value. The call returns
          // false only for an end-group tag, which stops the loop the same way end of input does.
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
      // Attaches this partly filled object to the exception, so a caller such as Builder.mergeFrom
      // can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped into the protobuf exception type and carries the same
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The partial message handed out with an exception
      // therefore still has an immutable unknown field set and never a half-built one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor for this message type, held in ADempierePOS. hashCode mixes it in, and
   * reflective field access is built on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ADempierePOS.internal_static_data_AvailablePaymentMethod_descriptor;
  }

  /**
   * Gives the base class its reflection table, binding the accessors to this class and its Builder
   * on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ADempierePOS.internal_static_data_AvailablePaymentMethod_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AvailablePaymentMethod.class, AvailablePaymentMethod.Builder.class);
  }

  /**
   * Wire field number of id. hashCode also mixes it in to separate fields that hold equal values.
   */
  public static final int ID_FIELD_NUMBER = 2;
  /**
   * Proto3 int32 with no presence: 0 counts as unset and is not written.
   */
  private int id_;
  /**
   * <code>int32 id = 2;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int UUID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last produced. Being volatile,
   * a conversion cached by one thread's getter is seen whole by other threads reading the same
   * message.
   */
  private volatile Object uuid_;
  /**
   * <code>string uuid = 3;</code>
   * @return The uuid.
   */
  @Override
  public String getUuid() {
    // Returns the String form. If the field holds bytes, they are decoded once and the String
    // replaces them, so later calls skip the decode.
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      uuid_ = s;
      return s;
    }
  }
  /**
   * <code>string uuid = 3;</code>
   * @return The bytes for uuid.
   */
  @Override
  public com.google.protobuf.ByteString
      getUuidBytes() {
    // Returns the UTF-8 bytes, encoding a String once and caching the result. Repeat calls from
    // writeTo and getSerializedSize then reuse the bytes until getUuid swaps the cache back to a
    // String.
    Object ref = uuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 4. key_ uses the same String-or-ByteString storage and lazy conversion as uuid_.
   */
  public static final int KEY_FIELD_NUMBER = 4;
  private volatile Object key_;
  /**
   * <code>string key = 4;</code>
   * @return The key.
   */
  @Override
  public String getKey() {
    // Decodes cached bytes to a String on first read and keeps the String.
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   * <code>string key = 4;</code>
   * @return The bytes for key.
   */
  @Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    // Encodes a cached String to UTF-8 bytes and keeps them. getKey and getKeyBytes may trade the
    // cached form back and forth.
    Object ref = key_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      key_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 5, stored and converted the same way as uuid_.
   */
  public static final int NAME_FIELD_NUMBER = 5;
  private volatile Object name_;
  /**
   * <code>string name = 5;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Same lazy decode and cache step as getUuid.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 5;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Same lazy encode and cache step as getUuidBytes.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 6, stored and converted the same way as uuid_.
   */
  public static final int TENDER_TYPE_FIELD_NUMBER = 6;
  private volatile Object tenderType_;
  /**
   * <pre>
   * Kind of tender type
   * </pre>
   *
   * <code>string tender_type = 6;</code>
   * @return The tenderType.
   */
  @Override
  public String getTenderType() {
    // Decodes and caches on first read, as the other text getters do.
    Object ref = tenderType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      tenderType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Kind of tender type
   * </pre>
   *
   * <code>string tender_type = 6;</code>
   * @return The bytes for tenderType.
   */
  @Override
  public com.google.protobuf.ByteString
      getTenderTypeBytes() {
    // Encodes and caches, as the other byte getters do.
    Object ref = tenderType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tenderType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 7. As a proto3 bool, false is both the default and the unset state, so it is never
   * written.
   */
  public static final int IS_POS_REQUIRED_PIN_FIELD_NUMBER = 7;
  private boolean isPosRequiredPin_;
  /**
   * <pre>
   * Is POS Required PIN
   * </pre>
   *
   * <code>bool is_pos_required_pin = 7;</code>
   * @return The isPosRequiredPin.
   */
  @Override
  public boolean getIsPosRequiredPin() {
    return isPosRequiredPin_;
  }

  /**
   * Field 8, a proto3 bool whose default is false.
   */
  public static final int IS_ALLOWED_TO_REFUND_FIELD_NUMBER = 8;
  private boolean isAllowedToRefund_;
  /**
   * <pre>
   * Flag to enables refund method payment
   * </pre>
   *
   * <code>bool is_allowed_to_refund = 8;</code>
   * @return The isAllowedToRefund.
   */
  @Override
  public boolean getIsAllowedToRefund() {
    return isAllowedToRefund_;
  }

  /**
   * Field 9, a proto3 bool whose default is false.
   */
  public static final int IS_ALLOWED_TO_REFUND_OPEN_FIELD_NUMBER = 9;
  private boolean isAllowedToRefundOpen_;
  /**
   * <code>bool is_allowed_to_refund_open = 9;</code>
   * @return The isAllowedToRefundOpen.
   */
  @Override
  public boolean getIsAllowedToRefundOpen() {
    return isAllowedToRefundOpen_;
  }

  /**
   * Field 10. Unlike the scalars, a sub-message field keeps presence, so an absent value and a
   * value holding defaults can be told apart.
   */
  public static final int MAXIMUM_REFUND_ALLOWED_FIELD_NUMBER = 10;
  /**
   * Null until parsing or buildPartial sets it. Null is what marks the field absent.
   */
  private Decimal maximumRefundAllowed_;
  /**
   * <pre>
   * Maximum allowed to refund
   * </pre>
   *
   * <code>.data.Decimal maximum_refund_allowed = 10;</code>
   * @return Whether the maximumRefundAllowed field is set.
   */
  @Override
  public boolean hasMaximumRefundAllowed() {
    // Presence test only. A Decimal equal to its default instance still counts as present and is
    // still written.
    return maximumRefundAllowed_ != null;
  }
  /**
   * <pre>
   * Maximum allowed to refund
   * </pre>
   *
   * <code>.data.Decimal maximum_refund_allowed = 10;</code>
   * @return The maximumRefundAllowed.
   */
  @Override
  public Decimal getMaximumRefundAllowed() {
    // Substitutes Decimal's default instance when the field is absent. Chained reads on an absent
    // field then give default values instead of a NullPointerException.
    return maximumRefundAllowed_ == null ? Decimal.getDefaultInstance() : maximumRefundAllowed_;
  }
  /**
   * <pre>
   * Maximum allowed to refund
   * </pre>
   *
   * <code>.data.Decimal maximum_refund_allowed = 10;</code>
   */
  @Override
  public DecimalOrBuilder getMaximumRefundAllowedOrBuilder() {
    // An immutable message serves as its own OrBuilder view, so this returns the same object as
    // the getter.
    return getMaximumRefundAllowed();
  }

  /**
   * Field 11, with the same presence rules as field 10.
   */
  public static final int MAXIMUM_DAILY_REFUND_ALLOWED_FIELD_NUMBER = 11;
  private Decimal maximumDailyRefundAllowed_;
  /**
   * <pre>
   * Maximum daily allowed to refund
   * </pre>
   *
   * <code>.data.Decimal maximum_daily_refund_allowed = 11;</code>
   * @return Whether the maximumDailyRefundAllowed field is set.
   */
  @Override
  public boolean hasMaximumDailyRefundAllowed() {
    return maximumDailyRefundAllowed_ != null;
  }
  /**
   * <pre>
   * Maximum daily allowed to refund
   * </pre>
   *
   * <code>.data.Decimal maximum_daily_refund_allowed = 11;</code>
   * @return The maximumDailyRefundAllowed.
   */
  @Override
  public Decimal getMaximumDailyRefundAllowed() {
    // Falls back to the Decimal default instance when absent, like getMaximumRefundAllowed.
    return maximumDailyRefundAllowed_ == null ? Decimal.getDefaultInstance() : maximumDailyRefundAllowed_;
  }
  /**
   * <pre>
   * Maximum daily allowed to refund
   * </pre>
   *
   * <code>.data.Decimal maximum_daily_refund_allowed = 11;</code>
   */
  @Override
  public DecimalOrBuilder getMaximumDailyRefundAllowedOrBuilder() {
    return getMaximumDailyRefundAllowed();
  }

  /**
   * Field 12, a Currency sub-message with presence, where null means absent.
   */
  public static final int REFUND_REFERENCE_CURRENCY_FIELD_NUMBER = 12;
  private Currency refundReferenceCurrency_;
  /**
   * <pre>
   * Reference Currency which refund the payment
   * </pre>
   *
   * <code>.data.Currency refund_reference_currency = 12;</code>
   * @return Whether the refundReferenceCurrency field is set.
   */
  @Override
  public boolean hasRefundReferenceCurrency() {
    return refundReferenceCurrency_ != null;
  }
  /**
   * <pre>
   * Reference Currency which refund the payment
   * </pre>
   *
   * <code>.data.Currency refund_reference_currency = 12;</code>
   * @return The refundReferenceCurrency.
   */
  @Override
  public Currency getRefundReferenceCurrency() {
    // Returns Currency's default instance when the field is absent.
    return refundReferenceCurrency_ == null ? Currency.getDefaultInstance() : refundReferenceCurrency_;
  }
  /**
   * <pre>
   * Reference Currency which refund the payment
   * </pre>
   *
   * <code>.data.Currency refund_reference_currency = 12;</code>
   */
  @Override
  public CurrencyOrBuilder getRefundReferenceCurrencyOrBuilder() {
    return getRefundReferenceCurrency();
  }

  /**
   * Field 13, with the same presence rules as field 12.
   */
  public static final int REFERENCE_CURRENCY_FIELD_NUMBER = 13;
  private Currency referenceCurrency_;
  /**
   * <code>.data.Currency reference_currency = 13;</code>
   * @return Whether the referenceCurrency field is set.
   */
  @Override
  public boolean hasReferenceCurrency() {
    return referenceCurrency_ != null;
  }
  /**
   * <code>.data.Currency reference_currency = 13;</code>
   * @return The referenceCurrency.
   */
  @Override
  public Currency getReferenceCurrency() {
    // Default instance when absent; use hasReferenceCurrency to tell absent from a present
    // default.
    return referenceCurrency_ == null ? Currency.getDefaultInstance() : referenceCurrency_;
  }
  /**
   * <code>.data.Currency reference_currency = 13;</code>
   */
  @Override
  public CurrencyOrBuilder getReferenceCurrencyOrBuilder() {
    return getReferenceCurrency();
  }

  /**
   * Field 14, a proto3 bool whose default is false.
   */
  public static final int IS_PAYMENT_REFERENCE_FIELD_NUMBER = 14;
  private boolean isPaymentReference_;
  /**
   * <pre>
   * Process like a payment reference
   * </pre>
   *
   * <code>bool is_payment_reference = 14;</code>
   * @return The isPaymentReference.
   */
  @Override
  public boolean getIsPaymentReference() {
    return isPaymentReference_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This message has no required fields. The first call stores 1, and every later call returns
    // true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips each one at its default: 0, empty
   * text, false or a null sub-message. Unknown fields go last. A message with only id 5 set writes
   * exactly two bytes: 0x10, the tag for field 2, then 0x05.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero id is left out, so a reader cannot tell an explicit 0 from a missing id.
    if (id_ != 0) {
      output.writeInt32(2, id_);
    }
    // Emptiness is tested on the byte form, which also caches it. writeString then writes uuid_ in
    // whichever form it now holds.
    if (!getUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, uuid_);
    }
    if (!getKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, key_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, name_);
    }
    if (!getTenderTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, tenderType_);
    }
    if (isPosRequiredPin_ != false) {
      output.writeBool(7, isPosRequiredPin_);
    }
    if (isAllowedToRefund_ != false) {
      output.writeBool(8, isAllowedToRefund_);
    }
    if (isAllowedToRefundOpen_ != false) {
      output.writeBool(9, isAllowedToRefundOpen_);
    }
    // A null sub-message is skipped. A present one is written even when all its own fields are
    // defaults, as tag 82 followed by a length of 0.
    if (maximumRefundAllowed_ != null) {
      output.writeMessage(10, getMaximumRefundAllowed());
    }
    if (maximumDailyRefundAllowed_ != null) {
      output.writeMessage(11, getMaximumDailyRefundAllowed());
    }
    if (refundReferenceCurrency_ != null) {
      output.writeMessage(12, getRefundReferenceCurrency());
    }
    if (referenceCurrency_ != null) {
      output.writeMessage(13, getReferenceCurrency());
    }
    if (isPaymentReference_ != false) {
      output.writeBool(14, isPaymentReference_);
    }
    // Unknown fields saved during parsing are written back, so data this class does not handle
    // survives a parse and write round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Uses the same skip rules as writeTo, field for field, so the size matches the bytes writeTo
   * produces. The result is memoized, which holds because the message cannot change after it is
   * built.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size that has not yet been computed.
    if (size != -1) return size;

    size = 0;
    // Counts tag plus varint. An id of 5 costs 2 bytes, while a negative id is sign-extended to a
    // ten-byte varint and costs 11.
    if (id_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, id_);
    }
    if (!getUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, uuid_);
    }
    if (!getKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, key_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, name_);
    }
    if (!getTenderTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, tenderType_);
    }
    if (isPosRequiredPin_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, isPosRequiredPin_);
    }
    if (isAllowedToRefund_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, isAllowedToRefund_);
    }
    if (isAllowedToRefundOpen_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, isAllowedToRefundOpen_);
    }
    // Counts the tag, the length prefix and the nested message's own serialized size.
    if (maximumRefundAllowed_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getMaximumRefundAllowed());
    }
    if (maximumDailyRefundAllowed_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getMaximumDailyRefundAllowed());
    }
    if (refundReferenceCurrency_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getRefundReferenceCurrency());
    }
    if (referenceCurrency_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getReferenceCurrency());
    }
    if (isPaymentReference_ != false) {
      size += CodedOutputStream
        .computeBoolSize(14, isPaymentReference_);
    }
    size += unknownFields.getSerializedSize();
    // Stored so later calls return at once without walking the fields again.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. Text fields are compared through their String getters, so a message
   * holding a String and one holding the equal ByteString are equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other Message type is passed to the base equals rather than answered false here.
    if (!(obj instanceof AvailablePaymentMethod)) {
      return super.equals(obj);
    }
    AvailablePaymentMethod other = (AvailablePaymentMethod) obj;

    boolean result = true;
    // Scalars and text compare by value only, so an unset field and one set to its default count
    // as the same.
    result = result && (getId()
        == other.getId());
    result = result && getUuid()
        .equals(other.getUuid());
    result = result && getKey()
        .equals(other.getKey());
    result = result && getName()
        .equals(other.getName());
    result = result && getTenderType()
        .equals(other.getTenderType());
    result = result && (getIsPosRequiredPin()
        == other.getIsPosRequiredPin());
    result = result && (getIsAllowedToRefund()
        == other.getIsAllowedToRefund());
    result = result && (getIsAllowedToRefundOpen()
        == other.getIsAllowedToRefundOpen());
    // For sub-messages, presence must match first. An absent field and a present default instance
    // are unequal, even though their getters return equal values.
    result = result && (hasMaximumRefundAllowed() == other.hasMaximumRefundAllowed());
    if (hasMaximumRefundAllowed()) {
      result = result && getMaximumRefundAllowed()
          .equals(other.getMaximumRefundAllowed());
    }
    result = result && (hasMaximumDailyRefundAllowed() == other.hasMaximumDailyRefundAllowed());
    if (hasMaximumDailyRefundAllowed()) {
      result = result && getMaximumDailyRefundAllowed()
          .equals(other.getMaximumDailyRefundAllowed());
    }
    result = result && (hasRefundReferenceCurrency() == other.hasRefundReferenceCurrency());
    if (hasRefundReferenceCurrency()) {
      result = result && getRefundReferenceCurrency()
          .equals(other.getRefundReferenceCurrency());
    }
    result = result && (hasReferenceCurrency() == other.hasReferenceCurrency());
    if (hasReferenceCurrency()) {
      result = result && getReferenceCurrency()
          .equals(other.getReferenceCurrency());
    }
    result = result && (getIsPaymentReference()
        == other.getIsPaymentReference());
    // Unknown fields take part, so two messages that differ only in unparsed data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * The hash is memoized in memoizedHashCode, where 0 means not yet computed. A hash that happens
   * to be 0 is therefore recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. For each field it then does h = 37 * h +
    // fieldNumber followed by h = 53 * h + valueHash. With h so far and id 5, the two steps are h
    // = 37 * h + 2, then h = 53 * h + 5, with int overflow wrapping silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + TENDER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getTenderType().hashCode();
    hash = (37 * hash) + IS_POS_REQUIRED_PIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPosRequiredPin());
    hash = (37 * hash) + IS_ALLOWED_TO_REFUND_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsAllowedToRefund());
    hash = (37 * hash) + IS_ALLOWED_TO_REFUND_OPEN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsAllowedToRefundOpen());
    // Sub-messages add to the hash only when present, matching the presence test in equals so
    // equal messages get equal hashes.
    if (hasMaximumRefundAllowed()) {
      hash = (37 * hash) + MAXIMUM_REFUND_ALLOWED_FIELD_NUMBER;
      hash = (53 * hash) + getMaximumRefundAllowed().hashCode();
    }
    if (hasMaximumDailyRefundAllowed()) {
      hash = (37 * hash) + MAXIMUM_DAILY_REFUND_ALLOWED_FIELD_NUMBER;
      hash = (53 * hash) + getMaximumDailyRefundAllowed().hashCode();
    }
    if (hasRefundReferenceCurrency()) {
      hash = (37 * hash) + REFUND_REFERENCE_CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getRefundReferenceCurrency().hashCode();
    }
    if (hasReferenceCurrency()) {
      hash = (37 * hash) + REFERENCE_CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getReferenceCurrency().hashCode();
    }
    hash = (37 * hash) + IS_PAYMENT_REFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPaymentReference());
    // Unknown fields are mixed in last with factor 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload goes through PARSER, which runs the stream constructor. The
   * ByteBuffer, ByteString and byte array forms throw InvalidProtocolBufferException for malformed
   * input.
   */
  public static AvailablePaymentMethod parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AvailablePaymentMethod parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AvailablePaymentMethod parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AvailablePaymentMethod parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AvailablePaymentMethod parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AvailablePaymentMethod parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms rethrow a failure of the stream itself as its underlying IOException instead
   * of the protobuf wrapper.
   */
  public static AvailablePaymentMethod parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AvailablePaymentMethod parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then only that many bytes, so several messages can follow one
   * another on one stream. Returns null when the stream is already at its end.
   */
  public static AvailablePaymentMethod parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AvailablePaymentMethod parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a CodedInputStream, parsing runs until end of input or an end-group tag, so the caller
   * must limit the stream to one message.
   */
  public static AvailablePaymentMethod parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AvailablePaymentMethod parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders for this type always start from the default instance.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Equivalent to toBuilder on DEFAULT_INSTANCE, which yields a new empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every non-default field of prototype into a fresh builder through the typed mergeFrom.
   */
  public static Builder newBuilder(AvailablePaymentMethod prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its merge is skipped. Any other message is
    // merged into a new Builder, which copies only non-default fields and present sub-messages.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Makes a builder owned by an enclosing builder, so edits made through it are reported to that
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
   * Available Payment Method
   * </pre>
   *
   * Protobuf type {@code data.AvailablePaymentMethod}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.AvailablePaymentMethod)
      AvailablePaymentMethodOrBuilder {
    /**
     * The Builder keeps a mutable copy of each field, and its setters return this for chaining and
     * call onChanged. Each sub-message field lives either in a plain value or, once a nested
     * builder has been asked for, in a SingleFieldBuilderV3; whichever holder is not in use is
     * null.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ADempierePOS.internal_static_data_AvailablePaymentMethod_descriptor;
    }

    /**
     * Same reflection table as the message class, bound to both classes.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempierePOS.internal_static_data_AvailablePaymentMethod_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AvailablePaymentMethod.class, AvailablePaymentMethod.Builder.class);
    }

    // Construct using org.jalvivik.grpc.util.AvailablePaymentMethod.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * The parent passed here receives change notices from this builder's onChanged calls.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AvailablePaymentMethod
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the defaults the message's no-arg constructor uses and drops any
     * nested sub-message builders. super.clear also resets the base state, including unknown
     * fields. After this, build yields a message equal to the default instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = 0;

      uuid_ = "";

      key_ = "";

      name_ = "";

      tenderType_ = "";

      isPosRequiredPin_ = false;

      isAllowedToRefund_ = false;

      isAllowedToRefundOpen_ = false;

      // Both branches null the value. When a nested builder exists it is also discarded, so the
      // has method reports the field absent afterwards.
      if (maximumRefundAllowedBuilder_ == null) {
        maximumRefundAllowed_ = null;
      } else {
        maximumRefundAllowed_ = null;
        maximumRefundAllowedBuilder_ = null;
      }
      if (maximumDailyRefundAllowedBuilder_ == null) {
        maximumDailyRefundAllowed_ = null;
      } else {
        maximumDailyRefundAllowed_ = null;
        maximumDailyRefundAllowedBuilder_ = null;
      }
      if (refundReferenceCurrencyBuilder_ == null) {
        refundReferenceCurrency_ = null;
      } else {
        refundReferenceCurrency_ = null;
        refundReferenceCurrencyBuilder_ = null;
      }
      if (referenceCurrencyBuilder_ == null) {
        referenceCurrency_ = null;
      } else {
        referenceCurrency_ = null;
        referenceCurrencyBuilder_ = null;
      }
      isPaymentReference_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ADempierePOS.internal_static_data_AvailablePaymentMethod_descriptor;
    }

    @Override
    public AvailablePaymentMethod getDefaultInstanceForType() {
      return AvailablePaymentMethod.getDefaultInstance();
    }

    /**
     * Builds through buildPartial, then checks initialization on the result before returning it.
     */
    @Override
    public AvailablePaymentMethod build() {
      AvailablePaymentMethod result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message without checks. Text fields pass over in whatever form
     * they hold, String or ByteString, so no conversion happens here.
     */
    @Override
    public AvailablePaymentMethod buildPartial() {
      AvailablePaymentMethod result = new AvailablePaymentMethod(this);
      result.id_ = id_;
      result.uuid_ = uuid_;
      result.key_ = key_;
      result.name_ = name_;
      result.tenderType_ = tenderType_;
      result.isPosRequiredPin_ = isPosRequiredPin_;
      result.isAllowedToRefund_ = isAllowedToRefund_;
      result.isAllowedToRefundOpen_ = isAllowedToRefundOpen_;
      // A sub-message comes from the nested builder when one exists, else from the plain value,
      // which may be null and then marks the field absent in the message.
      if (maximumRefundAllowedBuilder_ == null) {
        result.maximumRefundAllowed_ = maximumRefundAllowed_;
      } else {
        result.maximumRefundAllowed_ = maximumRefundAllowedBuilder_.build();
      }
      if (maximumDailyRefundAllowedBuilder_ == null) {
        result.maximumDailyRefundAllowed_ = maximumDailyRefundAllowed_;
      } else {
        result.maximumDailyRefundAllowed_ = maximumDailyRefundAllowedBuilder_.build();
      }
      if (refundReferenceCurrencyBuilder_ == null) {
        result.refundReferenceCurrency_ = refundReferenceCurrency_;
      } else {
        result.refundReferenceCurrency_ = refundReferenceCurrencyBuilder_.build();
      }
      if (referenceCurrencyBuilder_ == null) {
        result.referenceCurrency_ = referenceCurrency_;
      } else {
        result.referenceCurrency_ = referenceCurrencyBuilder_.build();
      }
      result.isPaymentReference_ = isPaymentReference_;
      onBuilt();
      return result;
    }

    /**
     * This override and the reflective ones below only narrow the return type to Builder and defer
     * to the base class, which works through the field accessor table.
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
    /**
     * A message of this exact type takes the typed merge below. Any other Message is merged
     * reflectively by the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AvailablePaymentMethod) {
        return mergeFrom((AvailablePaymentMethod)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules. Scalars and text overwrite only when other holds a non-default
     * value, present sub-messages are merged recursively, and unknown fields are added. If this
     * builder has id 7 and other has id 0, id stays 7, so a merge can never reset a field to its
     * default.
     */
    public Builder mergeFrom(AvailablePaymentMethod other) {
      // Merging the default instance changes nothing, so it returns at once without a change
      // notice.
      if (other == AvailablePaymentMethod.getDefaultInstance()) return this;
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getUuid().isEmpty()) {
        // Copies other's stored form directly. The getUuid call just above has cached it as a
        // String.
        uuid_ = other.uuid_;
        onChanged();
      }
      if (!other.getKey().isEmpty()) {
        key_ = other.key_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getTenderType().isEmpty()) {
        tenderType_ = other.tenderType_;
        onChanged();
      }
      if (other.getIsPosRequiredPin() != false) {
        setIsPosRequiredPin(other.getIsPosRequiredPin());
      }
      if (other.getIsAllowedToRefund() != false) {
        setIsAllowedToRefund(other.getIsAllowedToRefund());
      }
      if (other.getIsAllowedToRefundOpen() != false) {
        setIsAllowedToRefundOpen(other.getIsAllowedToRefundOpen());
      }
      // A present sub-message is merged field by field into any value already here, not swapped in
      // whole.
      if (other.hasMaximumRefundAllowed()) {
        mergeMaximumRefundAllowed(other.getMaximumRefundAllowed());
      }
      if (other.hasMaximumDailyRefundAllowed()) {
        mergeMaximumDailyRefundAllowed(other.getMaximumDailyRefundAllowed());
      }
      if (other.hasRefundReferenceCurrency()) {
        mergeRefundReferenceCurrency(other.getRefundReferenceCurrency());
      }
      if (other.hasReferenceCurrency()) {
        mergeReferenceCurrency(other.getReferenceCurrency());
      }
      if (other.getIsPaymentReference() != false) {
        setIsPaymentReference(other.getIsPaymentReference());
      }
      // Unknown fields from other are merged into this builder's set before the final change
      // notice.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so every builder state counts as initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from the stream and merges it in. On a parse error, the part read
     * so far is still merged by the finally block before the error is rethrown, as its underlying
     * IOException when it wraps one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AvailablePaymentMethod parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message that the stream constructor attached in its catch blocks.
        parsedMessage = (AvailablePaymentMethod) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Null when parsing failed without leaving a partial message, and then nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of id, starting at 0 like the message default.
     */
    private int id_ ;
    /**
     * <code>int32 id = 2;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 2;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      
      // Any int is accepted. Setting 0 is the same as clearing, since 0 is not written.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // Returns id to the proto3 default.
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message's uuid_, starting as the empty
     * string.
     */
    private Object uuid_ = "";
    /**
     * <code>string uuid = 3;</code>
     * @return The uuid.
     */
    public String getUuid() {
      // Decodes and caches lazily, like the message's getUuid.
      Object ref = uuid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uuid = 3;</code>
     * @return The bytes for uuid.
     */
    public com.google.protobuf.ByteString
        getUuidBytes() {
      // Encodes and caches lazily, like the message's getUuidBytes.
      Object ref = uuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string uuid = 3;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        String value) {
      // Null is refused. The empty string is how the field is cleared, which is what clearUuid
      // does.
      if (value == null) {
    throw new NullPointerException();
  }
  
      uuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      
      // Takes the default instance's value, the empty string.
      uuid_ = getDefaultInstance().getUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 3;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so a later getUuid
  // decodes valid text.
  checkByteStringIsUtf8(value);
      
      uuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, stored like uuid_ and starting empty.
     */
    private Object key_ = "";
    /**
     * <code>string key = 4;</code>
     * @return The key.
     */
    public String getKey() {
      Object ref = key_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string key = 4;</code>
     * @return The bytes for key.
     */
    public com.google.protobuf.ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string key = 4;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      // Null is refused, as in setUuid.
      if (value == null) {
    throw new NullPointerException();
  }
  
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      
      // Takes the default instance's value, the empty string.
      key_ = getDefaultInstance().getKey();
      onChanged();
      return this;
    }
    /**
     * <code>string key = 4;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks the bytes are valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      key_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, stored like uuid_ and starting empty.
     */
    private Object name_ = "";
    /**
     * <code>string name = 5;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 5;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 5;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is refused. Use clearName or the empty string to reset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 5;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6, stored like uuid_ and starting empty.
     */
    private Object tenderType_ = "";
    /**
     * <pre>
     * Kind of tender type
     * </pre>
     *
     * <code>string tender_type = 6;</code>
     * @return The tenderType.
     */
    public String getTenderType() {
      Object ref = tenderType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tenderType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Kind of tender type
     * </pre>
     *
     * <code>string tender_type = 6;</code>
     * @return The bytes for tenderType.
     */
    public com.google.protobuf.ByteString
        getTenderTypeBytes() {
      Object ref = tenderType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tenderType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Kind of tender type
     * </pre>
     *
     * <code>string tender_type = 6;</code>
     * @param value The tenderType to set.
     * @return This builder for chaining.
     */
    public Builder setTenderType(
        String value) {
      // Null is refused, as in the other text setters.
      if (value == null) {
    throw new NullPointerException();
  }
  
      tenderType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Kind of tender type
     * </pre>
     *
     * <code>string tender_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenderType() {
      
      tenderType_ = getDefaultInstance().getTenderType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Kind of tender type
     * </pre>
     *
     * <code>string tender_type = 6;</code>
     * @param value The bytes for tenderType to set.
     * @return This builder for chaining.
     */
    public Builder setTenderTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks the bytes are valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      tenderType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, starting at false.
     */
    private boolean isPosRequiredPin_ ;
    /**
     * <pre>
     * Is POS Required PIN
     * </pre>
     *
     * <code>bool is_pos_required_pin = 7;</code>
     * @return The isPosRequiredPin.
     */
    @Override
    public boolean getIsPosRequiredPin() {
      return isPosRequiredPin_;
    }
    /**
     * <pre>
     * Is POS Required PIN
     * </pre>
     *
     * <code>bool is_pos_required_pin = 7;</code>
     * @param value The isPosRequiredPin to set.
     * @return This builder for chaining.
     */
    public Builder setIsPosRequiredPin(boolean value) {
      
      // Setting false makes the field indistinguishable from unset on the wire.
      isPosRequiredPin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is POS Required PIN
     * </pre>
     *
     * <code>bool is_pos_required_pin = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPosRequiredPin() {
      
      isPosRequiredPin_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8, starting at false.
     */
    private boolean isAllowedToRefund_ ;
    /**
     * <pre>
     * Flag to enables refund method payment
     * </pre>
     *
     * <code>bool is_allowed_to_refund = 8;</code>
     * @return The isAllowedToRefund.
     */
    @Override
    public boolean getIsAllowedToRefund() {
      return isAllowedToRefund_;
    }
    /**
     * <pre>
     * Flag to enables refund method payment
     * </pre>
     *
     * <code>bool is_allowed_to_refund = 8;</code>
     * @param value The isAllowedToRefund to set.
     * @return This builder for chaining.
     */
    public Builder setIsAllowedToRefund(boolean value) {
      
      isAllowedToRefund_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flag to enables refund method payment
     * </pre>
     *
     * <code>bool is_allowed_to_refund = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAllowedToRefund() {
      
      isAllowedToRefund_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9, starting at false.
     */
    private boolean isAllowedToRefundOpen_ ;
    /**
     * <code>bool is_allowed_to_refund_open = 9;</code>
     * @return The isAllowedToRefundOpen.
     */
    @Override
    public boolean getIsAllowedToRefundOpen() {
      return isAllowedToRefundOpen_;
    }
    /**
     * <code>bool is_allowed_to_refund_open = 9;</code>
     * @param value The isAllowedToRefundOpen to set.
     * @return This builder for chaining.
     */
    public Builder setIsAllowedToRefundOpen(boolean value) {
      
      isAllowedToRefundOpen_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_allowed_to_refund_open = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAllowedToRefundOpen() {
      
      isAllowedToRefundOpen_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 10 while no nested builder exists. Null means absent.
     */
    private Decimal maximumRefundAllowed_ = null;
    /**
     * Created on demand by getMaximumRefundAllowedFieldBuilder. Once it exists it owns the value,
     * and the plain holder stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> maximumRefundAllowedBuilder_;
    /**
     * <pre>
     * Maximum allowed to refund
     * </pre>
     *
     * <code>.data.Decimal maximum_refund_allowed = 10;</code>
     * @return Whether the maximumRefundAllowed field is set.
     */
    public boolean hasMaximumRefundAllowed() {
      // Present if either holder is set. A nested builder counts as present even if nothing was
      // ever written into it.
      return maximumRefundAllowedBuilder_ != null || maximumRefundAllowed_ != null;
    }
    /**
     * <pre>
     * Maximum allowed to refund
     * </pre>
     *
     * <code>.data.Decimal maximum_refund_allowed = 10;</code>
     * @return The maximumRefundAllowed.
     */
    public Decimal getMaximumRefundAllowed() {
      // Reads whichever holder is in use, giving the default Decimal when neither holds a value.
      if (maximumRefundAllowedBuilder_ == null) {
        return maximumRefundAllowed_ == null ? Decimal.getDefaultInstance() : maximumRefundAllowed_;
      } else {
        return maximumRefundAllowedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Maximum allowed to refund
     * </pre>
     *
     * <code>.data.Decimal maximum_refund_allowed = 10;</code>
     */
    public Builder setMaximumRefundAllowed(Decimal value) {
      // On the plain path a null value is refused here. Otherwise the value goes to the nested
      // builder.
      if (maximumRefundAllowedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maximumRefundAllowed_ = value;
        onChanged();
      } else {
        maximumRefundAllowedBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Maximum allowed to refund
     * </pre>
     *
     * <code>.data.Decimal maximum_refund_allowed = 10;</code>
     */
    public Builder setMaximumRefundAllowed(
        Decimal.Builder builderForValue) {
      // Builds builderForValue immediately, so later edits to that builder do not reach this
      // field.
      if (maximumRefundAllowedBuilder_ == null) {
        maximumRefundAllowed_ = builderForValue.build();
        onChanged();
      } else {
        maximumRefundAllowedBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Maximum allowed to refund
     * </pre>
     *
     * <code>.data.Decimal maximum_refund_allowed = 10;</code>
     */
    public Builder mergeMaximumRefundAllowed(Decimal value) {
      // When a value is already set, value is merged into it field by field; when nothing is set,
      // value is stored as given. Merging into an absent field simply keeps that same Decimal
      // instance.
      if (maximumRefundAllowedBuilder_ == null) {
        if (maximumRefundAllowed_ != null) {
          maximumRefundAllowed_ =
            Decimal.newBuilder(maximumRefundAllowed_).mergeFrom(value).buildPartial();
        } else {
          maximumRefundAllowed_ = value;
        }
        onChanged();
      } else {
        maximumRefundAllowedBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Maximum allowed to refund
     * </pre>
     *
     * <code>.data.Decimal maximum_refund_allowed = 10;</code>
     */
    public Builder clearMaximumRefundAllowed() {
      // Without a nested builder, only the plain value is dropped and a change is signalled.
      if (maximumRefundAllowedBuilder_ == null) {
        maximumRefundAllowed_ = null;
        onChanged();
      } else {
        // With a nested builder, both holders are dropped, so the field reads as absent.
        maximumRefundAllowed_ = null;
        maximumRefundAllowedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Maximum allowed to refund
     * </pre>
     *
     * <code>.data.Decimal maximum_refund_allowed = 10;</code>
     */
    public Decimal.Builder getMaximumRefundAllowedBuilder() {

      // Returns a live builder for the nested Decimal, creating it from the current value if
      // needed. Edits made through it appear in this builder's next build. Merely calling it makes
      // hasMaximumRefundAllowed true.
      onChanged();
      return getMaximumRefundAllowedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maximum allowed to refund
     * </pre>
     *
     * <code>.data.Decimal maximum_refund_allowed = 10;</code>
     */
    public DecimalOrBuilder getMaximumRefundAllowedOrBuilder() {
      // Reads through the nested builder when one exists, without building. Otherwise it returns
      // the stored value or the default.
      if (maximumRefundAllowedBuilder_ != null) {
        return maximumRefundAllowedBuilder_.getMessageOrBuilder();
      } else {
        return maximumRefundAllowed_ == null ?
            Decimal.getDefaultInstance() : maximumRefundAllowed_;
      }
    }
    /**
     * <pre>
     * Maximum allowed to refund
     * </pre>
     *
     * <code>.data.Decimal maximum_refund_allowed = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder>
        getMaximumRefundAllowedFieldBuilder() {
      // Created lazily, seeded with the current value or the default Decimal, with this builder as
      // parent for change notices.
      if (maximumRefundAllowedBuilder_ == null) {
        maximumRefundAllowedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getMaximumRefundAllowed(),
                getParentForChildren(),
                isClean());
        // The plain holder is nulled so the nested builder is the only owner of the value from
        // here on.
        maximumRefundAllowed_ = null;
      }
      return maximumRefundAllowedBuilder_;
    }

    /**
     * Field 11 uses the same plain-holder-or-nested-builder scheme as field 10.
     */
    private Decimal maximumDailyRefundAllowed_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> maximumDailyRefundAllowedBuilder_;
    /**
     * <pre>
     * Maximum daily allowed to refund
     * </pre>
     *
     * <code>.data.Decimal maximum_daily_refund_allowed = 11;</code>
     * @return Whether the maximumDailyRefundAllowed field is set.
     */
    public boolean hasMaximumDailyRefundAllowed() {
      // Present if either holder is set, including an untouched nested builder.
      return maximumDailyRefundAllowedBuilder_ != null || maximumDailyRefundAllowed_ != null;
    }
    /**
     * <pre>
     * Maximum daily allowed to refund
     * </pre>
     *
     * <code>.data.Decimal maximum_daily_refund_allowed = 11;</code>
     * @return The maximumDailyRefundAllowed.
     */
    public Decimal getMaximumDailyRefundAllowed() {
      if (maximumDailyRefundAllowedBuilder_ == null) {
        return maximumDailyRefundAllowed_ == null ? Decimal.getDefaultInstance() : maximumDailyRefundAllowed_;
      } else {
        return maximumDailyRefundAllowedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Maximum daily allowed to refund
     * </pre>
     *
     * <code>.data.Decimal maximum_daily_refund_allowed = 11;</code>
     */
    public Builder setMaximumDailyRefundAllowed(Decimal value) {
      if (maximumDailyRefundAllowedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maximumDailyRefundAllowed_ = value;
        onChanged();
      } else {
        maximumDailyRefundAllowedBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Maximum daily allowed to refund
     * </pre>
     *
     * <code>.data.Decimal maximum_daily_refund_allowed = 11;</code>
     */
    public Builder setMaximumDailyRefundAllowed(
        Decimal.Builder builderForValue) {
      if (maximumDailyRefundAllowedBuilder_ == null) {
        maximumDailyRefundAllowed_ = builderForValue.build();
        onChanged();
      } else {
        maximumDailyRefundAllowedBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Maximum daily allowed to refund
     * </pre>
     *
     * <code>.data.Decimal maximum_daily_refund_allowed = 11;</code>
     */
    public Builder mergeMaximumDailyRefundAllowed(Decimal value) {
      // Merges into an existing value field by field, or stores value as given when absent.
      if (maximumDailyRefundAllowedBuilder_ == null) {
        if (maximumDailyRefundAllowed_ != null) {
          maximumDailyRefundAllowed_ =
            Decimal.newBuilder(maximumDailyRefundAllowed_).mergeFrom(value).buildPartial();
        } else {
          maximumDailyRefundAllowed_ = value;
        }
        onChanged();
      } else {
        maximumDailyRefundAllowedBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Maximum daily allowed to refund
     * </pre>
     *
     * <code>.data.Decimal maximum_daily_refund_allowed = 11;</code>
     */
    public Builder clearMaximumDailyRefundAllowed() {
      if (maximumDailyRefundAllowedBuilder_ == null) {
        maximumDailyRefundAllowed_ = null;
        onChanged();
      } else {
        maximumDailyRefundAllowed_ = null;
        maximumDailyRefundAllowedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Maximum daily allowed to refund
     * </pre>
     *
     * <code>.data.Decimal maximum_daily_refund_allowed = 11;</code>
     */
    public Decimal.Builder getMaximumDailyRefundAllowedBuilder() {

      // Creates the nested builder on first call and marks the field present.
      onChanged();
      return getMaximumDailyRefundAllowedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maximum daily allowed to refund
     * </pre>
     *
     * <code>.data.Decimal maximum_daily_refund_allowed = 11;</code>
     */
    public DecimalOrBuilder getMaximumDailyRefundAllowedOrBuilder() {
      if (maximumDailyRefundAllowedBuilder_ != null) {
        return maximumDailyRefundAllowedBuilder_.getMessageOrBuilder();
      } else {
        return maximumDailyRefundAllowed_ == null ?
            Decimal.getDefaultInstance() : maximumDailyRefundAllowed_;
      }
    }
    /**
     * <pre>
     * Maximum daily allowed to refund
     * </pre>
     *
     * <code>.data.Decimal maximum_daily_refund_allowed = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder>
        getMaximumDailyRefundAllowedFieldBuilder() {
      // Seeds the nested builder from the current value, then nulls the plain holder.
      if (maximumDailyRefundAllowedBuilder_ == null) {
        maximumDailyRefundAllowedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getMaximumDailyRefundAllowed(),
                getParentForChildren(),
                isClean());
        maximumDailyRefundAllowed_ = null;
      }
      return maximumDailyRefundAllowedBuilder_;
    }

    /**
     * Field 12 holds a Currency in the same plain-or-nested-builder scheme as field 10.
     */
    private Currency refundReferenceCurrency_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Currency, Currency.Builder, CurrencyOrBuilder> refundReferenceCurrencyBuilder_;
    /**
     * <pre>
     * Reference Currency which refund the payment
     * </pre>
     *
     * <code>.data.Currency refund_reference_currency = 12;</code>
     * @return Whether the refundReferenceCurrency field is set.
     */
    public boolean hasRefundReferenceCurrency() {
      return refundReferenceCurrencyBuilder_ != null || refundReferenceCurrency_ != null;
    }
    /**
     * <pre>
     * Reference Currency which refund the payment
     * </pre>
     *
     * <code>.data.Currency refund_reference_currency = 12;</code>
     * @return The refundReferenceCurrency.
     */
    public Currency getRefundReferenceCurrency() {
      if (refundReferenceCurrencyBuilder_ == null) {
        return refundReferenceCurrency_ == null ? Currency.getDefaultInstance() : refundReferenceCurrency_;
      } else {
        return refundReferenceCurrencyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference Currency which refund the payment
     * </pre>
     *
     * <code>.data.Currency refund_reference_currency = 12;</code>
     */
    public Builder setRefundReferenceCurrency(Currency value) {
      // Null is refused on the plain path. Otherwise the value goes to the nested builder.
      if (refundReferenceCurrencyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        refundReferenceCurrency_ = value;
        onChanged();
      } else {
        refundReferenceCurrencyBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Reference Currency which refund the payment
     * </pre>
     *
     * <code>.data.Currency refund_reference_currency = 12;</code>
     */
    public Builder setRefundReferenceCurrency(
        Currency.Builder builderForValue) {
      if (refundReferenceCurrencyBuilder_ == null) {
        refundReferenceCurrency_ = builderForValue.build();
        onChanged();
      } else {
        refundReferenceCurrencyBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Reference Currency which refund the payment
     * </pre>
     *
     * <code>.data.Currency refund_reference_currency = 12;</code>
     */
    public Builder mergeRefundReferenceCurrency(Currency value) {
      // Merges into an existing Currency field by field, or stores value as given when absent.
      if (refundReferenceCurrencyBuilder_ == null) {
        if (refundReferenceCurrency_ != null) {
          refundReferenceCurrency_ =
            Currency.newBuilder(refundReferenceCurrency_).mergeFrom(value).buildPartial();
        } else {
          refundReferenceCurrency_ = value;
        }
        onChanged();
      } else {
        refundReferenceCurrencyBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Reference Currency which refund the payment
     * </pre>
     *
     * <code>.data.Currency refund_reference_currency = 12;</code>
     */
    public Builder clearRefundReferenceCurrency() {
      if (refundReferenceCurrencyBuilder_ == null) {
        refundReferenceCurrency_ = null;
        onChanged();
      } else {
        refundReferenceCurrency_ = null;
        refundReferenceCurrencyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reference Currency which refund the payment
     * </pre>
     *
     * <code>.data.Currency refund_reference_currency = 12;</code>
     */
    public Currency.Builder getRefundReferenceCurrencyBuilder() {

      // Returns a live nested builder and marks field 12 present.
      onChanged();
      return getRefundReferenceCurrencyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference Currency which refund the payment
     * </pre>
     *
     * <code>.data.Currency refund_reference_currency = 12;</code>
     */
    public CurrencyOrBuilder getRefundReferenceCurrencyOrBuilder() {
      if (refundReferenceCurrencyBuilder_ != null) {
        return refundReferenceCurrencyBuilder_.getMessageOrBuilder();
      } else {
        return refundReferenceCurrency_ == null ?
            Currency.getDefaultInstance() : refundReferenceCurrency_;
      }
    }
    /**
     * <pre>
     * Reference Currency which refund the payment
     * </pre>
     *
     * <code>.data.Currency refund_reference_currency = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Currency, Currency.Builder, CurrencyOrBuilder>
        getRefundReferenceCurrencyFieldBuilder() {
      // Seeds from the current value or the default Currency, then hands ownership to the nested
      // builder.
      if (refundReferenceCurrencyBuilder_ == null) {
        refundReferenceCurrencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Currency, Currency.Builder, CurrencyOrBuilder>(
                getRefundReferenceCurrency(),
                getParentForChildren(),
                isClean());
        refundReferenceCurrency_ = null;
      }
      return refundReferenceCurrencyBuilder_;
    }

    /**
     * Field 13 uses the same scheme as field 12.
     */
    private Currency referenceCurrency_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Currency, Currency.Builder, CurrencyOrBuilder> referenceCurrencyBuilder_;
    /**
     * <code>.data.Currency reference_currency = 13;</code>
     * @return Whether the referenceCurrency field is set.
     */
    public boolean hasReferenceCurrency() {
      return referenceCurrencyBuilder_ != null || referenceCurrency_ != null;
    }
    /**
     * <code>.data.Currency reference_currency = 13;</code>
     * @return The referenceCurrency.
     */
    public Currency getReferenceCurrency() {
      if (referenceCurrencyBuilder_ == null) {
        return referenceCurrency_ == null ? Currency.getDefaultInstance() : referenceCurrency_;
      } else {
        return referenceCurrencyBuilder_.getMessage();
      }
    }
    /**
     * <code>.data.Currency reference_currency = 13;</code>
     */
    public Builder setReferenceCurrency(Currency value) {
      if (referenceCurrencyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        referenceCurrency_ = value;
        onChanged();
      } else {
        referenceCurrencyBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.data.Currency reference_currency = 13;</code>
     */
    public Builder setReferenceCurrency(
        Currency.Builder builderForValue) {
      if (referenceCurrencyBuilder_ == null) {
        referenceCurrency_ = builderForValue.build();
        onChanged();
      } else {
        referenceCurrencyBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.data.Currency reference_currency = 13;</code>
     */
    public Builder mergeReferenceCurrency(Currency value) {
      // Merges into an existing Currency, or stores value as given when absent.
      if (referenceCurrencyBuilder_ == null) {
        if (referenceCurrency_ != null) {
          referenceCurrency_ =
            Currency.newBuilder(referenceCurrency_).mergeFrom(value).buildPartial();
        } else {
          referenceCurrency_ = value;
        }
        onChanged();
      } else {
        referenceCurrencyBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.data.Currency reference_currency = 13;</code>
     */
    public Builder clearReferenceCurrency() {
      if (referenceCurrencyBuilder_ == null) {
        referenceCurrency_ = null;
        onChanged();
      } else {
        referenceCurrency_ = null;
        referenceCurrencyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.data.Currency reference_currency = 13;</code>
     */
    public Currency.Builder getReferenceCurrencyBuilder() {

      // Returns a live nested builder and marks field 13 present.
      onChanged();
      return getReferenceCurrencyFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.Currency reference_currency = 13;</code>
     */
    public CurrencyOrBuilder getReferenceCurrencyOrBuilder() {
      if (referenceCurrencyBuilder_ != null) {
        return referenceCurrencyBuilder_.getMessageOrBuilder();
      } else {
        return referenceCurrency_ == null ?
            Currency.getDefaultInstance() : referenceCurrency_;
      }
    }
    /**
     * <code>.data.Currency reference_currency = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Currency, Currency.Builder, CurrencyOrBuilder>
        getReferenceCurrencyFieldBuilder() {
      // Seeds from the current value, then nulls the plain holder.
      if (referenceCurrencyBuilder_ == null) {
        referenceCurrencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Currency, Currency.Builder, CurrencyOrBuilder>(
                getReferenceCurrency(),
                getParentForChildren(),
                isClean());
        referenceCurrency_ = null;
      }
      return referenceCurrencyBuilder_;
    }

    /**
     * Builder copy of field 14, starting at false.
     */
    private boolean isPaymentReference_ ;
    /**
     * <pre>
     * Process like a payment reference
     * </pre>
     *
     * <code>bool is_payment_reference = 14;</code>
     * @return The isPaymentReference.
     */
    @Override
    public boolean getIsPaymentReference() {
      return isPaymentReference_;
    }
    /**
     * <pre>
     * Process like a payment reference
     * </pre>
     *
     * <code>bool is_payment_reference = 14;</code>
     * @param value The isPaymentReference to set.
     * @return This builder for chaining.
     */
    public Builder setIsPaymentReference(boolean value) {
      
      // Setting false leaves the field out of the wire form.
      isPaymentReference_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Process like a payment reference
     * </pre>
     *
     * <code>bool is_payment_reference = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPaymentReference() {
      
      isPaymentReference_ = false;
      onChanged();
      return this;
    }
    /**
     * Replaces the unknown field set through the base class's proto3 variant.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges extra unknown fields into the current set. The typed mergeFrom uses this for other's
     * unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:data.AvailablePaymentMethod)
  }

  // @@protoc_insertion_point(class_scope:data.AvailablePaymentMethod)
  private static final AvailablePaymentMethod DEFAULT_INSTANCE;
  static {
    // Single shared instance with every field at its default, created once when the class loads.
    // The text clear methods and newBuilder read from it.
    DEFAULT_INSTANCE = new AvailablePaymentMethod();
  }

  /**
   * Returns the same instance on every call. The typed mergeFrom tests for it by identity.
   */
  public static AvailablePaymentMethod getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every parseFrom overload. Its base class supplies the byte array, ByteString and
   * stream entry points, and its non-partial methods add an initialization check on top of
   * parsePartialFrom.
   */
  private static final Parser<AvailablePaymentMethod>
      PARSER = new AbstractParser<AvailablePaymentMethod>() {
    @Override
    public AvailablePaymentMethod parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call parses into a new message through the stream constructor, so errors carry the
      // partial result.
      return new AvailablePaymentMethod(input, extensionRegistry);
    }
  };

  /**
   * Gives other code the parser, in the way this class reads Decimal and Currency through their
   * parser() methods.
   */
  public static Parser<AvailablePaymentMethod> parser() {
    return PARSER;
  }

  /**
   * Same parser, reached through an instance for code that holds only a message.
   */
  @Override
  public Parser<AvailablePaymentMethod> getParserForType() {
    return PARSER;
  }

  @Override
  public AvailablePaymentMethod getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
