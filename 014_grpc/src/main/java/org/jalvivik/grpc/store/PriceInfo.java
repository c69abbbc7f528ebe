/*
 * Holds one price record as an immutable protocol-buffer message: seven double amounts, two nested
 * messages (a formatted price and a tax adjustment) and a currency code string, together with a
 * mutable Builder. Bytes come in through the static parseFrom and parseDelimitedFrom methods or
 * parser(), and every one of these ends in the private stream constructor. That constructor reads
 * tags until the input ends and sets aside fields it does not recognise, so they are written back
 * out by writeTo. A Builder gathers values through setters and merges, then makes a message with
 * build or buildPartial, and toBuilder copies a message back into a fresh Builder. Serialized size
 * and hash code are cached on first use, which holds because no public method of a built message
 * changes its field values.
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
 * Protobuf type {@code store.PriceInfo}
 */
public  final class PriceInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:store.PriceInfo)
    PriceInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PriceInfo.newBuilder() to construct.
  private PriceInfo(GeneratedMessageV3.Builder<?> builder) {
    // Used only by the Builder: buildPartial assigns every field right after this call, so a
    // message made this way holds exactly what the Builder copied in, plus the Builder's unknown
    // fields.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: zero for every price and an empty currency code. The sub-message
   * fields stay null, which means absent. Serves both as DEFAULT_INSTANCE and as the first step of
   * parsing.
   */
  private PriceInfo() {
    finalPrice_ = 0D;
    maxPrice_ = 0D;
    maxRegularPrice_ = 0D;
    minimalRegularPrice_ = 0D;
    specialPrice_ = 0D;
    minimalPrice_ = 0D;
    regularPrice_ = 0D;
    currencyCode_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this schema does not know, so a message read and written again
    // through this class keeps them.
    return this.unknownFields;
  }
  private PriceInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field missing from the input keeps its zero, empty or
    // absent value.
    this();
    // A null registry is rejected before any bytes are read, instead of failing partway through
    // the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised fields collect here. The finally block attaches them to the message even when
    // parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Any other tag packs the field number and wire
        // type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores the unknown field in the set. A false result, returned for an end-group tag,
            // ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 9 = (1 << 3) | 1, field 1 with the 64-bit wire type; cases 17 to 57 follow the
          // same pattern for fields 2 to 7. A field that repeats simply overwrites the earlier
          // value, so the last one in the stream wins.
          case 9: {

            finalPrice_ = input.readDouble();
            break;
          }
          case 17: {

            maxPrice_ = input.readDouble();
            break;
          }
          case 25: {

            maxRegularPrice_ = input.readDouble();
            break;
          }
          case 33: {

            minimalRegularPrice_ = input.readDouble();
            break;
          }
          case 41: {

            specialPrice_ = input.readDouble();
            break;
          }
          case 49: {

            minimalPrice_ = input.readDouble();
            break;
          }
          case 57: {

            regularPrice_ = input.readDouble();
            break;
          }
          case 66: {
            // Tag 66 = (8 << 3) | 2, a length-delimited field 8. If formatted_price already
            // appeared in this input, the earlier value becomes a builder and the new one is
            // merged into it. Two occurrences therefore combine field by field rather than the
            // second replacing the first.
            FormattedPrice.Builder subBuilder = null;
            if (formattedPrice_ != null) {
              subBuilder = formattedPrice_.toBuilder();
            }
            formattedPrice_ = input.readMessage(FormattedPrice.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(formattedPrice_);
              formattedPrice_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            // Same merge-on-repeat rule for tax_adjustment, tag 74 = (9 << 3) | 2.
            TaxAdjustment.Builder subBuilder = null;
            if (taxAdjustment_ != null) {
              subBuilder = taxAdjustment_.toBuilder();
            }
            taxAdjustment_ = input.readMessage(TaxAdjustment.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taxAdjustment_);
              taxAdjustment_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            // Tag 82 = (10 << 3) | 2. readStringRequireUtf8 rejects bytes that are not valid UTF-8
            // with InvalidProtocolBufferException, so after parsing currencyCode_ holds a String.
            String s = input.readStringRequireUtf8();

            currencyCode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers, such as Builder.mergeFrom, keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the parser reports a single exception type, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the outer descriptor class of the schema file. hashCode and the
    // reflection-based accessors use it.
    return ADempiereWebStore.internal_static_store_PriceInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is bound to this class and its Builder the first time it is
    // needed.
    return ADempiereWebStore.internal_static_store_PriceInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PriceInfo.class, Builder.class);
  }

  /**
   * These constants equal the field numbers packed into the wire tags read by the parse loop and
   * written by writeTo, and hashCode mixes them in.
   */
  public static final int FINAL_PRICE_FIELD_NUMBER = 1;
  private double finalPrice_;
  /**
   * <code>double final_price = 1;</code>
   */
  public double getFinalPrice() {
    return finalPrice_;
  }

  public static final int MAX_PRICE_FIELD_NUMBER = 2;
  private double maxPrice_;
  /**
   * <code>double max_price = 2;</code>
   */
  public double getMaxPrice() {
    return maxPrice_;
  }

  public static final int MAX_REGULAR_PRICE_FIELD_NUMBER = 3;
  private double maxRegularPrice_;
  /**
   * <code>double max_regular_price = 3;</code>
   */
  public double getMaxRegularPrice() {
    return maxRegularPrice_;
  }

  public static final int MINIMAL_REGULAR_PRICE_FIELD_NUMBER = 4;
  private double minimalRegularPrice_;
  /**
   * <code>double minimal_regular_price = 4;</code>
   */
  public double getMinimalRegularPrice() {
    return minimalRegularPrice_;
  }

  public static final int SPECIAL_PRICE_FIELD_NUMBER = 5;
  private double specialPrice_;
  /**
   * <code>double special_price = 5;</code>
   */
  public double getSpecialPrice() {
    return specialPrice_;
  }

  public static final int MINIMAL_PRICE_FIELD_NUMBER = 6;
  private double minimalPrice_;
  /**
   * <code>double minimal_price = 6;</code>
   */
  public double getMinimalPrice() {
    return minimalPrice_;
  }

  public static final int REGULAR_PRICE_FIELD_NUMBER = 7;
  private double regularPrice_;
  /**
   * <code>double regular_price = 7;</code>
   */
  public double getRegularPrice() {
    return regularPrice_;
  }

  public static final int FORMATTED_PRICE_FIELD_NUMBER = 8;
  private FormattedPrice formattedPrice_;
  /**
   * <code>.store.FormattedPrice formatted_price = 8;</code>
   */
  public boolean hasFormattedPrice() {
    // Presence is tracked by null alone. A sub-message counts as set even when it equals
    // FormattedPrice's default instance.
    return formattedPrice_ != null;
  }
  /**
   * <code>.store.FormattedPrice formatted_price = 8;</code>
   */
  public FormattedPrice getFormattedPrice() {
    // Never returns null. When the field is absent it returns the shared default instance, so only
    // hasFormattedPrice tells absent from empty.
    return formattedPrice_ == null ? FormattedPrice.getDefaultInstance() : formattedPrice_;
  }
  /**
   * <code>.store.FormattedPrice formatted_price = 8;</code>
   */
  public FormattedPriceOrBuilder getFormattedPriceOrBuilder() {
    // A built message has no nested builder, so the read-only view is just the message itself.
    return getFormattedPrice();
  }

  public static final int TAX_ADJUSTMENT_FIELD_NUMBER = 9;
  private TaxAdjustment taxAdjustment_;
  /**
   * <code>.store.TaxAdjustment tax_adjustment = 9;</code>
   */
  public boolean hasTaxAdjustment() {
    // Same null-based presence rule as formatted_price.
    return taxAdjustment_ != null;
  }
  /**
   * <code>.store.TaxAdjustment tax_adjustment = 9;</code>
   */
  public TaxAdjustment getTaxAdjustment() {
    return taxAdjustment_ == null ? TaxAdjustment.getDefaultInstance() : taxAdjustment_;
  }
  /**
   * <code>.store.TaxAdjustment tax_adjustment = 9;</code>
   */
  public TaxAdjustmentOrBuilder getTaxAdjustmentOrBuilder() {
    return getTaxAdjustment();
  }

  public static final int CURRENCY_CODE_FIELD_NUMBER = 10;
  /**
   * Holds either a String or a ByteString. The two getters convert between the forms on demand and
   * cache the result in this field. It is volatile so that a replacement stored by one thread is
   * seen by others.
   */
  private volatile Object currencyCode_;
  /**
   * <code>string currency_code = 10;</code>
   */
  public String getCurrencyCode() {
    Object ref = currencyCode_;
    // After parsing this is already a String. A ByteString here came from a Builder's
    // setCurrencyCodeBytes, and it is decoded once and cached.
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
   * <code>string currency_code = 10;</code>
   */
  public ByteString
      getCurrencyCodeBytes() {
    Object ref = currencyCode_;
    // writeTo and getSerializedSize call this on every run to test for emptiness. Caching the
    // encoded bytes here avoids encoding the text each time.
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
   * -1 means not yet computed, 1 means initialized and 0 means not. Only -1 and 1 ever occur,
   * because the check below has nothing to fail on.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and is memoized as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 writes a scalar only when it differs from its default. -0.0 compares equal to 0D, so
    // it is not written and reads back as 0.0. NaN is not equal to 0D, so it is written.
    if (finalPrice_ != 0D) {
      output.writeDouble(1, finalPrice_);
    }
    if (maxPrice_ != 0D) {
      output.writeDouble(2, maxPrice_);
    }
    if (maxRegularPrice_ != 0D) {
      output.writeDouble(3, maxRegularPrice_);
    }
    if (minimalRegularPrice_ != 0D) {
      output.writeDouble(4, minimalRegularPrice_);
    }
    if (specialPrice_ != 0D) {
      output.writeDouble(5, specialPrice_);
    }
    if (minimalPrice_ != 0D) {
      output.writeDouble(6, minimalPrice_);
    }
    if (regularPrice_ != 0D) {
      output.writeDouble(7, regularPrice_);
    }
    // A present sub-message is written even when it is empty. Its presence therefore survives a
    // round trip.
    if (formattedPrice_ != null) {
      output.writeMessage(8, getFormattedPrice());
    }
    if (taxAdjustment_ != null) {
      output.writeMessage(9, getTaxAdjustment());
    }
    // An empty currency code is omitted. currencyCode_ is passed in whichever form it holds, and
    // writeString accepts either a String or a ByteString.
    if (!getCurrencyCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, currencyCode_);
    }
    // Unknown fields are appended after the known fields, which go out in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Each skip rule below must match writeTo exactly, or
    // length prefixes written from this size would not match the bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: with only final_price = 9.99 set, the one-byte tag plus the eight-byte double gives
    // 9. With no unknown fields the total is 9.
    if (finalPrice_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(1, finalPrice_);
    }
    if (maxPrice_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, maxPrice_);
    }
    if (maxRegularPrice_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, maxRegularPrice_);
    }
    if (minimalRegularPrice_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(4, minimalRegularPrice_);
    }
    if (specialPrice_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(5, specialPrice_);
    }
    if (minimalPrice_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(6, minimalPrice_);
    }
    if (regularPrice_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(7, regularPrice_);
    }
    if (formattedPrice_ != null) {
      // Adds the tag, a length varint and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(8, getFormattedPrice());
    }
    if (taxAdjustment_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getTaxAdjustment());
    }
    if (!getCurrencyCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, currencyCode_);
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
    if (!(obj instanceof PriceInfo)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    PriceInfo other = (PriceInfo) obj;

    boolean result = true;
    // doubleToLongBits compares bit patterns. So NaN equals NaN here, while 0.0 and -0.0 differ
    // even though == treats them as equal.
    result = result && (
            Double.doubleToLongBits(getFinalPrice())
            == Double.doubleToLongBits(
                other.getFinalPrice()));
    result = result && (
            Double.doubleToLongBits(getMaxPrice())
            == Double.doubleToLongBits(
                other.getMaxPrice()));
    result = result && (
            Double.doubleToLongBits(getMaxRegularPrice())
            == Double.doubleToLongBits(
                other.getMaxRegularPrice()));
    result = result && (
            Double.doubleToLongBits(getMinimalRegularPrice())
            == Double.doubleToLongBits(
                other.getMinimalRegularPrice()));
    result = result && (
            Double.doubleToLongBits(getSpecialPrice())
            == Double.doubleToLongBits(
                other.getSpecialPrice()));
    result = result && (
            Double.doubleToLongBits(getMinimalPrice())
            == Double.doubleToLongBits(
                other.getMinimalPrice()));
    result = result && (
            Double.doubleToLongBits(getRegularPrice())
            == Double.doubleToLongBits(
                other.getRegularPrice()));
    // Presence is compared first, so an absent sub-message never equals one set to its default
    // instance.
    result = result && (hasFormattedPrice() == other.hasFormattedPrice());
    if (hasFormattedPrice()) {
      result = result && getFormattedPrice()
          .equals(other.getFormattedPrice());
    }
    result = result && (hasTaxAdjustment() == other.hasTaxAdjustment());
    if (hasTaxAdjustment()) {
      result = result && getTaxAdjustment()
          .equals(other.getTaxAdjustment());
    }
    // The currency is compared as decoded text, so a String form and a ByteString form of the same
    // text match.
    result = result && getCurrencyCode()
        .equals(other.getCurrencyCode());
    // Unknown fields take part in equality, so two messages with the same known values can still
    // differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its number and then its value, using fixed multipliers. Absent sub-messages
    // add nothing, which matches equals treating absence as distinct.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FINAL_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getFinalPrice()));
    hash = (37 * hash) + MAX_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getMaxPrice()));
    hash = (37 * hash) + MAX_REGULAR_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getMaxRegularPrice()));
    hash = (37 * hash) + MINIMAL_REGULAR_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getMinimalRegularPrice()));
    hash = (37 * hash) + SPECIAL_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getSpecialPrice()));
    hash = (37 * hash) + MINIMAL_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getMinimalPrice()));
    hash = (37 * hash) + REGULAR_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getRegularPrice()));
    if (hasFormattedPrice()) {
      hash = (37 * hash) + FORMATTED_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getFormattedPrice().hashCode();
    }
    if (hasTaxAdjustment()) {
      hash = (37 * hash) + TAX_ADJUSTMENT_FIELD_NUMBER;
      hash = (53 * hash) + getTaxAdjustment().hashCode();
    }
    hash = (37 * hash) + CURRENCY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCurrencyCode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PriceInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads for ByteBuffer, ByteString and byte[] report malformed input only as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PriceInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PriceInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PriceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PriceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PriceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PriceInfo parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure of the stream
    // surfaces as an IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PriceInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PriceInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes. This lets several
    // messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PriceInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PriceInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PriceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the shortcut below and returns an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PriceInfo prototype) {
    // Merging onto an empty Builder copies only the prototype's non-default values, which for a
    // built prototype reproduces it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped for that instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent notifies that parent when it changes, which keeps an enclosing
    // message's builder in step.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code store.PriceInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:store.PriceInfo)
      PriceInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ADempiereWebStore.internal_static_store_PriceInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempiereWebStore.internal_static_store_PriceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PriceInfo.class, Builder.class);
    }

    // Construct using org.jalvivik.grpc.store.PriceInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PriceInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields. Each field below goes back to its default.
      super.clear();
      finalPrice_ = 0D;

      maxPrice_ = 0D;

      maxRegularPrice_ = 0D;

      minimalRegularPrice_ = 0D;

      specialPrice_ = 0D;

      minimalPrice_ = 0D;

      regularPrice_ = 0D;

      // Dropping the nested builder detaches it. Edits made later through a FormattedPrice.Builder
      // handed out earlier no longer reach this Builder.
      if (formattedPriceBuilder_ == null) {
        formattedPrice_ = null;
      } else {
        formattedPrice_ = null;
        formattedPriceBuilder_ = null;
      }
      if (taxAdjustmentBuilder_ == null) {
        taxAdjustment_ = null;
      } else {
        taxAdjustment_ = null;
        taxAdjustmentBuilder_ = null;
      }
      // Resets the currency to the empty String default.
      currencyCode_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ADempiereWebStore.internal_static_store_PriceInfo_descriptor;
    }

    @Override
    public PriceInfo getDefaultInstanceForType() {
      return PriceInfo.getDefaultInstance();
    }

    @Override
    public PriceInfo build() {
      PriceInfo result = buildPartial();
      // isInitialized always returns true, so this exception is never thrown and build behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PriceInfo buildPartial() {
      // The message takes its unknown fields from this Builder through the constructor. The field
      // values are copied next.
      PriceInfo result = new PriceInfo(this);
      result.finalPrice_ = finalPrice_;
      result.maxPrice_ = maxPrice_;
      result.maxRegularPrice_ = maxRegularPrice_;
      result.minimalRegularPrice_ = minimalRegularPrice_;
      result.specialPrice_ = specialPrice_;
      result.minimalPrice_ = minimalPrice_;
      result.regularPrice_ = regularPrice_;
      if (formattedPriceBuilder_ == null) {
        result.formattedPrice_ = formattedPrice_;
      } else {
        // When a nested builder is active, its current contents are built into an immutable
        // message at this point.
        result.formattedPrice_ = formattedPriceBuilder_.build();
      }
      if (taxAdjustmentBuilder_ == null) {
        result.taxAdjustment_ = taxAdjustment_;
      } else {
        result.taxAdjustment_ = taxAdjustmentBuilder_.build();
      }
      // Copies whichever form is stored, String or ByteString. The message converts lazily when
      // read.
      result.currencyCode_ = currencyCode_;
      // Updates the Builder's change tracking, so a later edit notifies the parent again.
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
      // A PriceInfo goes to the typed merge below. Any other Message is merged by the superclass
      // through its descriptor.
      if (other instanceof PriceInfo) {
        return mergeFrom((PriceInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PriceInfo other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == PriceInfo.getDefaultInstance()) return this;
      // Only non-zero prices are copied, so a merge can never reset a price to zero. For example,
      // a Builder holding final_price 5.0 merged with a message holding 0.0 keeps 5.0. Use
      // clearFinalPrice to reset it.
      if (other.getFinalPrice() != 0D) {
        setFinalPrice(other.getFinalPrice());
      }
      if (other.getMaxPrice() != 0D) {
        setMaxPrice(other.getMaxPrice());
      }
      if (other.getMaxRegularPrice() != 0D) {
        setMaxRegularPrice(other.getMaxRegularPrice());
      }
      if (other.getMinimalRegularPrice() != 0D) {
        setMinimalRegularPrice(other.getMinimalRegularPrice());
      }
      if (other.getSpecialPrice() != 0D) {
        setSpecialPrice(other.getSpecialPrice());
      }
      if (other.getMinimalPrice() != 0D) {
        setMinimalPrice(other.getMinimalPrice());
      }
      if (other.getRegularPrice() != 0D) {
        setRegularPrice(other.getRegularPrice());
      }
      // Present sub-messages are merged field by field into any existing value rather than
      // replacing it.
      if (other.hasFormattedPrice()) {
        mergeFormattedPrice(other.getFormattedPrice());
      }
      if (other.hasTaxAdjustment()) {
        mergeTaxAdjustment(other.getTaxAdjustment());
      }
      // A non-empty currency code replaces the current one. The stored object is copied as is,
      // whether String or ByteString.
      if (!other.getCurrencyCode().isEmpty()) {
        currencyCode_ = other.currencyCode_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PriceInfo parsedMessage = null;
      try {
        // Parses a whole message, then merges it in. On failure the partial message is still
        // merged in the finally block before the original exception is rethrown. The Builder
        // therefore keeps the fields read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PriceInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse exception was
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The Builder keeps its own copy of each field. Every setter and clear method calls onChanged,
     * so a parent builder learns of the edit.
     */
    private double finalPrice_ ;
    /**
     * <code>double final_price = 1;</code>
     */
    public double getFinalPrice() {
      return finalPrice_;
    }
    /**
     * <code>double final_price = 1;</code>
     */
    public Builder setFinalPrice(double value) {

      // Any double is accepted, including NaN and negative values. A zero is kept in the Builder
      // but is not written on serialization.
      finalPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double final_price = 1;</code>
     */
    public Builder clearFinalPrice() {

      finalPrice_ = 0D;
      onChanged();
      return this;
    }

    private double maxPrice_ ;
    /**
     * <code>double max_price = 2;</code>
     */
    public double getMaxPrice() {
      return maxPrice_;
    }
    /**
     * <code>double max_price = 2;</code>
     */
    public Builder setMaxPrice(double value) {

      maxPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double max_price = 2;</code>
     */
    public Builder clearMaxPrice() {

      maxPrice_ = 0D;
      onChanged();
      return this;
    }

    private double maxRegularPrice_ ;
    /**
     * <code>double max_regular_price = 3;</code>
     */
    public double getMaxRegularPrice() {
      return maxRegularPrice_;
    }
    /**
     * <code>double max_regular_price = 3;</code>
     */
    public Builder setMaxRegularPrice(double value) {

      maxRegularPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double max_regular_price = 3;</code>
     */
    public Builder clearMaxRegularPrice() {

      maxRegularPrice_ = 0D;
      onChanged();
      return this;
    }

    private double minimalRegularPrice_ ;
    /**
     * <code>double minimal_regular_price = 4;</code>
     */
    public double getMinimalRegularPrice() {
      return minimalRegularPrice_;
    }
    /**
     * <code>double minimal_regular_price = 4;</code>
     */
    public Builder setMinimalRegularPrice(double value) {

      minimalRegularPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double minimal_regular_price = 4;</code>
     */
    public Builder clearMinimalRegularPrice() {

      minimalRegularPrice_ = 0D;
      onChanged();
      return this;
    }

    private double specialPrice_ ;
    /**
     * <code>double special_price = 5;</code>
     */
    public double getSpecialPrice() {
      return specialPrice_;
    }
    /**
     * <code>double special_price = 5;</code>
     */
    public Builder setSpecialPrice(double value) {

      specialPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double special_price = 5;</code>
     */
    public Builder clearSpecialPrice() {

      specialPrice_ = 0D;
      onChanged();
      return this;
    }

    private double minimalPrice_ ;
    /**
     * <code>double minimal_price = 6;</code>
     */
    public double getMinimalPrice() {
      return minimalPrice_;
    }
    /**
     * <code>double minimal_price = 6;</code>
     */
    public Builder setMinimalPrice(double value) {

      minimalPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double minimal_price = 6;</code>
     */
    public Builder clearMinimalPrice() {

      minimalPrice_ = 0D;
      onChanged();
      return this;
    }

    private double regularPrice_ ;
    /**
     * <code>double regular_price = 7;</code>
     */
    public double getRegularPrice() {
      return regularPrice_;
    }
    /**
     * <code>double regular_price = 7;</code>
     */
    public Builder setRegularPrice(double value) {

      regularPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double regular_price = 7;</code>
     */
    public Builder clearRegularPrice() {

      regularPrice_ = 0D;
      onChanged();
      return this;
    }

    /**
     * The value lives either in formattedPrice_ or in formattedPriceBuilder_. Once the nested
     * builder exists, the plain field is set to null and the builder alone owns the value.
     */
    private FormattedPrice formattedPrice_ = null;
    private SingleFieldBuilderV3<
        FormattedPrice, FormattedPrice.Builder, FormattedPriceOrBuilder> formattedPriceBuilder_;
    /**
     * <code>.store.FormattedPrice formatted_price = 8;</code>
     */
    public boolean hasFormattedPrice() {
      // Reports present as soon as a nested builder exists, even if nothing was set on it.
      return formattedPriceBuilder_ != null || formattedPrice_ != null;
    }
    /**
     * <code>.store.FormattedPrice formatted_price = 8;</code>
     */
    public FormattedPrice getFormattedPrice() {
      if (formattedPriceBuilder_ == null) {
        return formattedPrice_ == null ? FormattedPrice.getDefaultInstance() : formattedPrice_;
      } else {
        // In builder mode the message is read from the nested builder, reflecting any edits made
        // through it.
        return formattedPriceBuilder_.getMessage();
      }
    }
    /**
     * <code>.store.FormattedPrice formatted_price = 8;</code>
     */
    public Builder setFormattedPrice(FormattedPrice value) {
      // Null is rejected here only in the plain path. With a nested builder active, the value is
      // passed to setMessage instead.
      if (formattedPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        formattedPrice_ = value;
        onChanged();
      } else {
        formattedPriceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.store.FormattedPrice formatted_price = 8;</code>
     */
    public Builder setFormattedPrice(
        FormattedPrice.Builder builderForValue) {
      if (formattedPriceBuilder_ == null) {
        // Takes a snapshot with build(). Later changes to builderForValue do not affect this
        // field.
        formattedPrice_ = builderForValue.build();
        onChanged();
      } else {
        formattedPriceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.store.FormattedPrice formatted_price = 8;</code>
     */
    public Builder mergeFormattedPrice(FormattedPrice value) {
      if (formattedPriceBuilder_ == null) {
        if (formattedPrice_ != null) {
          // An existing value is combined with the new one. For example, if the existing value has
          // one field set and value sets another, the result keeps both, and where both set the
          // same field value's setting wins.
          formattedPrice_ =
            FormattedPrice.newBuilder(formattedPrice_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set before, value is stored as given.
          formattedPrice_ = value;
        }
        onChanged();
      } else {
        formattedPriceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.store.FormattedPrice formatted_price = 8;</code>
     */
    public Builder clearFormattedPrice() {
      if (formattedPriceBuilder_ == null) {
        formattedPrice_ = null;
        onChanged();
      } else {
        formattedPrice_ = null;
        // Clearing in builder mode discards the nested builder together with any edits made
        // through it.
        formattedPriceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.store.FormattedPrice formatted_price = 8;</code>
     */
    public FormattedPrice.Builder getFormattedPriceBuilder() {

      // Marks the Builder changed before handing out the nested builder, because the caller is
      // expected to edit it directly.
      onChanged();
      // The first call switches this field into builder mode for good, until clear or
      // clearFormattedPrice.
      return getFormattedPriceFieldBuilder().getBuilder();
    }
    /**
     * <code>.store.FormattedPrice formatted_price = 8;</code>
     */
    public FormattedPriceOrBuilder getFormattedPriceOrBuilder() {
      if (formattedPriceBuilder_ != null) {
        // In builder mode this returns a live view that follows later edits to the nested builder.
        return formattedPriceBuilder_.getMessageOrBuilder();
      } else {
        return formattedPrice_ == null ?
            FormattedPrice.getDefaultInstance() : formattedPrice_;
      }
    }
    /**
     * <code>.store.FormattedPrice formatted_price = 8;</code>
     */
    private SingleFieldBuilderV3<
        FormattedPrice, FormattedPrice.Builder, FormattedPriceOrBuilder>
        getFormattedPriceFieldBuilder() {
      if (formattedPriceBuilder_ == null) {
        // Builder mode starts from the current value, or from the default instance if absent. This
        // Builder is the parent for change notices, and isClean passes on the current
        // change-tracking state.
        formattedPriceBuilder_ = new SingleFieldBuilderV3<
            FormattedPrice, FormattedPrice.Builder, FormattedPriceOrBuilder>(
                getFormattedPrice(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps the rule that only one of the two holds the value.
        formattedPrice_ = null;
      }
      return formattedPriceBuilder_;
    }

    /**
     * Tax adjustment follows the same two-holder rule as formatted price: either this field or
     * taxAdjustmentBuilder_, never both.
     */
    private TaxAdjustment taxAdjustment_ = null;
    private SingleFieldBuilderV3<
        TaxAdjustment, TaxAdjustment.Builder, TaxAdjustmentOrBuilder> taxAdjustmentBuilder_;
    /**
     * <code>.store.TaxAdjustment tax_adjustment = 9;</code>
     */
    public boolean hasTaxAdjustment() {
      // Present as soon as a nested builder exists, even if nothing was set on it.
      return taxAdjustmentBuilder_ != null || taxAdjustment_ != null;
    }
    /**
     * <code>.store.TaxAdjustment tax_adjustment = 9;</code>
     */
    public TaxAdjustment getTaxAdjustment() {
      if (taxAdjustmentBuilder_ == null) {
        return taxAdjustment_ == null ? TaxAdjustment.getDefaultInstance() : taxAdjustment_;
      } else {
        return taxAdjustmentBuilder_.getMessage();
      }
    }
    /**
     * <code>.store.TaxAdjustment tax_adjustment = 9;</code>
     */
    public Builder setTaxAdjustment(TaxAdjustment value) {
      // Null is rejected only when no nested builder is active.
      if (taxAdjustmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taxAdjustment_ = value;
        onChanged();
      } else {
        taxAdjustmentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.store.TaxAdjustment tax_adjustment = 9;</code>
     */
    public Builder setTaxAdjustment(
        TaxAdjustment.Builder builderForValue) {
      if (taxAdjustmentBuilder_ == null) {
        taxAdjustment_ = builderForValue.build();
        onChanged();
      } else {
        taxAdjustmentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.store.TaxAdjustment tax_adjustment = 9;</code>
     */
    public Builder mergeTaxAdjustment(TaxAdjustment value) {
      if (taxAdjustmentBuilder_ == null) {
        if (taxAdjustment_ != null) {
          // An existing value is merged with the new one, value's set fields taking precedence; if
          // nothing was set before, value is stored directly.
          taxAdjustment_ =
            TaxAdjustment.newBuilder(taxAdjustment_).mergeFrom(value).buildPartial();
        } else {
          taxAdjustment_ = value;
        }
        onChanged();
      } else {
        taxAdjustmentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.store.TaxAdjustment tax_adjustment = 9;</code>
     */
    public Builder clearTaxAdjustment() {
      if (taxAdjustmentBuilder_ == null) {
        taxAdjustment_ = null;
        onChanged();
      } else {
        taxAdjustment_ = null;
        taxAdjustmentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.store.TaxAdjustment tax_adjustment = 9;</code>
     */
    public TaxAdjustment.Builder getTaxAdjustmentBuilder() {

      // Marks the Builder changed before handing out the nested builder, which the caller may edit
      // directly.
      onChanged();
      return getTaxAdjustmentFieldBuilder().getBuilder();
    }
    /**
     * <code>.store.TaxAdjustment tax_adjustment = 9;</code>
     */
    public TaxAdjustmentOrBuilder getTaxAdjustmentOrBuilder() {
      if (taxAdjustmentBuilder_ != null) {
        return taxAdjustmentBuilder_.getMessageOrBuilder();
      } else {
        return taxAdjustment_ == null ?
            TaxAdjustment.getDefaultInstance() : taxAdjustment_;
      }
    }
    /**
     * <code>.store.TaxAdjustment tax_adjustment = 9;</code>
     */
    private SingleFieldBuilderV3<
        TaxAdjustment, TaxAdjustment.Builder, TaxAdjustmentOrBuilder>
        getTaxAdjustmentFieldBuilder() {
      // The first call switches to builder mode, seeded with the current value or the default
      // instance, and nulls the plain field.
      if (taxAdjustmentBuilder_ == null) {
        taxAdjustmentBuilder_ = new SingleFieldBuilderV3<
            TaxAdjustment, TaxAdjustment.Builder, TaxAdjustmentOrBuilder>(
                getTaxAdjustment(),
                getParentForChildren(),
                isClean());
        taxAdjustment_ = null;
      }
      return taxAdjustmentBuilder_;
    }

    /**
     * Holds a String or a ByteString, and the getters below convert and cache in either direction.
     */
    private Object currencyCode_ = "";
    /**
     * <code>string currency_code = 10;</code>
     */
    public String getCurrencyCode() {
      Object ref = currencyCode_;
      // A ByteString stored by setCurrencyCodeBytes is decoded once and cached as a String.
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
     * <code>string currency_code = 10;</code>
     */
    public ByteString
        getCurrencyCodeBytes() {
      Object ref = currencyCode_;
      // Encodes the String once and caches the bytes for later calls.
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
     * <code>string currency_code = 10;</code>
     */
    public Builder setCurrencyCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // The text is stored without checking its length or contents beyond null.
      currencyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string currency_code = 10;</code>
     */
    public Builder clearCurrencyCode() {

      // Resets to the default instance's value, the empty string.
      currencyCode_ = getDefaultInstance().getCurrencyCode();
      onChanged();
      return this;
    }
    /**
     * <code>string currency_code = 10;</code>
     */
    public Builder setCurrencyCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored, so getCurrencyCode can always
  // decode them.
  checkByteStringIsUtf8(value);

      currencyCode_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the superclass's proto3 handling for replacing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:store.PriceInfo)
  }

  // @@protoc_insertion_point(class_scope:store.PriceInfo)
  private static final PriceInfo DEFAULT_INSTANCE;
  static {
    // A single all-default message shared by getDefaultInstance, newBuilder, the toBuilder
    // shortcut and the merge skip check. It is also the value the Builder's getters return for an
    // absent sub-message.
    DEFAULT_INSTANCE = new PriceInfo();
  }

  public static PriceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PriceInfo>
      PARSER = new AbstractParser<PriceInfo>() {
    @Override
    public PriceInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here. The result is returned without an isInitialized check, so
      // partially read messages reach callers only through exceptions.
      return new PriceInfo(input, extensionRegistry);
    }
  };

  public static Parser<PriceInfo> parser() {
    // The same parser instance is returned every time, so it can be shared for parsing nested
    // occurrences of this message.
    return PARSER;
  }

  @Override
  public Parser<PriceInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public PriceInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
