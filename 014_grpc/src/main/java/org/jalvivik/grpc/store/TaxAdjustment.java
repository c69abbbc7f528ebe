/*
 * Defines an immutable protobuf message holding seven double price fields, one string field and
 * one nested FormattedPrice message, plus a mutable Builder that assembles it. Bytes come in
 * through PARSER, which runs the private parsing constructor; bytes go out through writeTo, which
 * skips every field still at its default (0.0, empty string, unset message) and is sized by the
 * memoized getSerializedSize. A Builder copies its values into a new instance in buildPartial, and
 * mergeFrom overlays only non-default values. The string field is stored as either a String or a
 * ByteString and is converted lazily, caching whichever form was last asked for.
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
 * <pre>
 *Tax Adjustment on Price
 * </pre>
 *
 * Protobuf type {@code store.TaxAdjustment}
 */
public  final class TaxAdjustment extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:store.TaxAdjustment)
    TaxAdjustmentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TaxAdjustment.newBuilder() to construct.
  private TaxAdjustment(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every scalar field to its proto3 default; the nested message stays null, meaning unset.
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
   */
  private TaxAdjustment() {
    finalPrice_ = 0D;
    maxPrice_ = 0D;
    maxRegularPrice_ = 0D;
    minimalRegularPrice_ = 0D;
    specialPrice_ = 0D;
    minimalPrice_ = 0D;
    regularPrice_ = 0D;
    weeeAdjustment_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is (field number << 3) | wire
   * type, so 9 is field 1 with the 64-bit wire type 1, 66 is field 8 with the length-delimited
   * type 2, and 74 is (9 << 3) | 2 for the nested message. A scalar field that appears more than
   * once keeps its last value, because each read overwrites the field.
   */
  private TaxAdjustment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails even on empty
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags that match no known field are kept in unknownFields so they survive
            // re-serialization. A false return means an end-group tag was seen, which also ends
            // the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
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
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of storing
            // mangled text.
            String s = input.readStringRequireUtf8();

            weeeAdjustment_ = s;
            break;
          }
          // If field 9 occurs more than once, the occurrences are merged into one message rather
          // than the last one replacing the others. This is the protobuf rule for embedded
          // messages.
          case 74: {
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still recover
      // them from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached to the exception still has a
      // usable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ADempiereWebStore.internal_static_store_TaxAdjustment_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ADempiereWebStore.internal_static_store_TaxAdjustment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TaxAdjustment.class, Builder.class);
  }

  /**
   * Field numbers, used as wire tags in writeTo and getSerializedSize and mixed into hashCode.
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

  public static final int WEEE_ADJUSTMENT_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a ByteString. It is volatile so the form cached by either getter is
   * published to other threads that read the same message.
   */
  private volatile Object weeeAdjustment_;
  /**
   * <code>string weee_adjustment = 8;</code>
   */
  public String getWeeeAdjustment() {
    // Decodes the UTF-8 bytes only on the first call after parsing, then caches the String in
    // place of the bytes.
    Object ref = weeeAdjustment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      weeeAdjustment_ = s;
      return s;
    }
  }
  /**
   * <code>string weee_adjustment = 8;</code>
   */
  public ByteString
      getWeeeAdjustmentBytes() {
    Object ref = weeeAdjustment_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the bytes. writeTo and getSerializedSize both call this, so
      // after one of them runs the field holds a ByteString.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      weeeAdjustment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FORMATTED_PRICE_FIELD_NUMBER = 9;
  private FormattedPrice formattedPrice_;
  /**
   * <code>.store.FormattedPrice formatted_price = 9;</code>
   */
  public boolean hasFormattedPrice() {
    // Presence of the nested message is tracked only by null, unlike the scalars, which have no
    // presence.
    return formattedPrice_ != null;
  }
  /**
   * <code>.store.FormattedPrice formatted_price = 9;</code>
   */
  public FormattedPrice getFormattedPrice() {
    // Never returns null; when the field is unset it returns the shared default instance.
    return formattedPrice_ == null ? FormattedPrice.getDefaultInstance() : formattedPrice_;
  }
  /**
   * <code>.store.FormattedPrice formatted_price = 9;</code>
   */
  public FormattedPriceOrBuilder getFormattedPriceOrBuilder() {
    return getFormattedPrice();
  }

  /**
   * Caches the result: -1 means not yet computed, 1 true, 0 false. This message has no required
   * fields, so the check always ends true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, followed by unknown fields. A double equal
   * to 0D is skipped; because -0.0 == 0D in Java, negative zero is not written either, while NaN
   * is.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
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
    // The empty-string default is omitted. Calling the bytes getter here also leaves the field in
    // ByteString form for writeString.
    if (!getWeeeAdjustmentBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, weeeAdjustment_);
    }
    // The nested message is written whenever it is set, even if all its own fields are defaults.
    if (formattedPrice_ != null) {
      output.writeMessage(9, getFormattedPrice());
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is memoized in memoizedSize, where -1 means not computed. This is valid because the
   * message cannot change after it is built.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each double costs a one-byte tag plus eight bytes, since all field numbers are below 16. So
    // a message with all seven prices set and nothing else measures 7 × 9 = 63 bytes.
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
    if (!getWeeeAdjustmentBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, weeeAdjustment_);
    }
    if (formattedPrice_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getFormattedPrice());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Doubles are compared by bit pattern through doubleToLongBits. Two NaN values are therefore
   * equal, and 0.0 differs from -0.0. Objects of another type fall back to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TaxAdjustment)) {
      return super.equals(obj);
    }
    TaxAdjustment other = (TaxAdjustment) obj;

    boolean result = true;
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
    result = result && getWeeeAdjustment()
        .equals(other.getWeeeAdjustment());
    // Presence must match first. The nested contents are compared only when both messages have the
    // field set.
    result = result && (hasFormattedPrice() == other.hasFormattedPrice());
    if (hasFormattedPrice()) {
      result = result && getFormattedPrice()
          .equals(other.getFormattedPrice());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Memoized in memoizedHashCode, where 0 means not computed, so a hash that happens to equal 0 is
   * recomputed on every call. Each field mixes in its field number and value with prime
   * multipliers. The nested message contributes only when present, which keeps hashCode consistent
   * with equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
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
    hash = (37 * hash) + WEEE_ADJUSTMENT_FIELD_NUMBER;
    hash = (53 * hash) + getWeeeAdjustment().hashCode();
    if (hasFormattedPrice()) {
      hash = (37 * hash) + FORMATTED_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getFormattedPrice().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. The variants taking a stream report I/O
   * failures as IOException instead of wrapping them.
   */
  public static TaxAdjustment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaxAdjustment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaxAdjustment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaxAdjustment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaxAdjustment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaxAdjustment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaxAdjustment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaxAdjustment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in a single stream.
   */
  public static TaxAdjustment parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TaxAdjustment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaxAdjustment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaxAdjustment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance yields a builder with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default values, following the rules in
   * Builder.mergeFrom(TaxAdjustment).
   */
  public static Builder newBuilder(TaxAdjustment prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so a fresh builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent builder is notified of changes, which lets this builder be edited as a nested field
   * of another message builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Tax Adjustment on Price
   * </pre>
   *
   * Protobuf type {@code store.TaxAdjustment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:store.TaxAdjustment)
      TaxAdjustmentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ADempiereWebStore.internal_static_store_TaxAdjustment_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempiereWebStore.internal_static_store_TaxAdjustment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaxAdjustment.class, Builder.class);
    }

    // Construct using TaxAdjustment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TaxAdjustment.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field and drops any nested field builder, so later edits to a
     * FormattedPrice.Builder obtained earlier no longer reach this builder.
     */
    public Builder clear() {
      super.clear();
      finalPrice_ = 0D;

      maxPrice_ = 0D;

      maxRegularPrice_ = 0D;

      minimalRegularPrice_ = 0D;

      specialPrice_ = 0D;

      minimalPrice_ = 0D;

      regularPrice_ = 0D;

      weeeAdjustment_ = "";

      if (formattedPriceBuilder_ == null) {
        formattedPrice_ = null;
      } else {
        formattedPrice_ = null;
        formattedPriceBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ADempiereWebStore.internal_static_store_TaxAdjustment_descriptor;
    }

    public TaxAdjustment getDefaultInstanceForType() {
      return TaxAdjustment.getDefaultInstance();
    }

    /**
     * Throws only when isInitialized is false. With no required fields in this message, it never
     * throws.
     */
    public TaxAdjustment build() {
      TaxAdjustment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current values into a new immutable message. The string reference is shared as
     * is, since both String and ByteString are immutable. When a nested field builder is active,
     * its current state is built here.
     */
    public TaxAdjustment buildPartial() {
      TaxAdjustment result = new TaxAdjustment(this);
      result.finalPrice_ = finalPrice_;
      result.maxPrice_ = maxPrice_;
      result.maxRegularPrice_ = maxRegularPrice_;
      result.minimalRegularPrice_ = minimalRegularPrice_;
      result.specialPrice_ = specialPrice_;
      result.minimalPrice_ = minimalPrice_;
      result.regularPrice_ = regularPrice_;
      result.weeeAdjustment_ = weeeAdjustment_;
      if (formattedPriceBuilder_ == null) {
        result.formattedPrice_ = formattedPrice_;
      } else {
        result.formattedPrice_ = formattedPriceBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A TaxAdjustment goes to the typed merge; any other message is merged reflectively by field
     * descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof TaxAdjustment) {
        return mergeFrom((TaxAdjustment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A scalar in other overwrites this builder only when it is non-zero, or non-empty for the
     * string, so a merge can never reset a field to its default. For example, a builder with
     * finalPrice 5.0 merged with a message whose finalPrice is 0.0 keeps 5.0. The nested message
     * is merged field by field, not replaced.
     */
    public Builder mergeFrom(TaxAdjustment other) {
      // Merging the shared default instance can change nothing, so it returns early without
      // notifying the parent.
      if (other == TaxAdjustment.getDefaultInstance()) return this;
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
      if (!other.getWeeeAdjustment().isEmpty()) {
        // Copies the stored String or ByteString reference directly, avoiding a conversion.
        weeeAdjustment_ = other.weeeAdjustment_;
        onChanged();
      }
      if (other.hasFormattedPrice()) {
        mergeFormattedPrice(other.getFormattedPrice());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message first and then merges it. If parsing fails, the partial message
     * attached to the exception is still merged in the finally block before the unwrapped
     * IOException is rethrown, so the builder reflects every field read before the error.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TaxAdjustment parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TaxAdjustment) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copies of the price fields, transferred to the message in buildPartial.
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
      
      // Accepts any double, including NaN and negative values. onChanged notifies a parent
      // builder, if there is one, that this builder has changed.
      finalPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double final_price = 1;</code>
     */
    public Builder clearFinalPrice() {
      
      // Setting 0D is the same as leaving the field unset, because writeTo omits zero.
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
     * Like the message field, this holds a String or a ByteString and converts lazily between
     * them.
     */
    private Object weeeAdjustment_ = "";
    /**
     * <code>string weee_adjustment = 8;</code>
     */
    public String getWeeeAdjustment() {
      Object ref = weeeAdjustment_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        weeeAdjustment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string weee_adjustment = 8;</code>
     */
    public ByteString
        getWeeeAdjustmentBytes() {
      Object ref = weeeAdjustment_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        weeeAdjustment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string weee_adjustment = 8;</code>
     */
    public Builder setWeeeAdjustment(
        String value) {
      // Null is rejected, because the field's unset state is the empty string, not null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      weeeAdjustment_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string weee_adjustment = 8;</code>
     */
    public Builder clearWeeeAdjustment() {
      
      // Restores the default instance's value, the empty string.
      weeeAdjustment_ = getDefaultInstance().getWeeeAdjustment();
      onChanged();
      return this;
    }
    /**
     * <code>string weee_adjustment = 8;</code>
     */
    public Builder setWeeeAdjustmentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, because the field is declared as a string.
  checkByteStringIsUtf8(value);
      
      weeeAdjustment_ = value;
      onChanged();
      return this;
    }

    /**
     * The nested field lives in formattedPrice_ until getFormattedPriceFieldBuilder creates
     * formattedPriceBuilder_. From then on the builder holds the value and formattedPrice_ stays
     * null.
     */
    private FormattedPrice formattedPrice_ = null;
    private SingleFieldBuilderV3<
        FormattedPrice, FormattedPrice.Builder, FormattedPriceOrBuilder> formattedPriceBuilder_;
    /**
     * <code>.store.FormattedPrice formatted_price = 9;</code>
     */
    public boolean hasFormattedPrice() {
      // True when either storage mode holds a value. Once the field builder exists, this reports
      // true even if nothing was set explicitly.
      return formattedPriceBuilder_ != null || formattedPrice_ != null;
    }
    /**
     * <code>.store.FormattedPrice formatted_price = 9;</code>
     */
    public FormattedPrice getFormattedPrice() {
      if (formattedPriceBuilder_ == null) {
        return formattedPrice_ == null ? FormattedPrice.getDefaultInstance() : formattedPrice_;
      } else {
        return formattedPriceBuilder_.getMessage();
      }
    }
    /**
     * <code>.store.FormattedPrice formatted_price = 9;</code>
     */
    public Builder setFormattedPrice(FormattedPrice value) {
      // In plain mode the value is stored directly; otherwise it is handed to the active field
      // builder.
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
     * <code>.store.FormattedPrice formatted_price = 9;</code>
     */
    public Builder setFormattedPrice(
        FormattedPrice.Builder builderForValue) {
      // Builds the given builder at call time, so later edits to builderForValue are not seen
      // here.
      if (formattedPriceBuilder_ == null) {
        formattedPrice_ = builderForValue.build();
        onChanged();
      } else {
        formattedPriceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.store.FormattedPrice formatted_price = 9;</code>
     */
    public Builder mergeFormattedPrice(FormattedPrice value) {
      // Adopts value as is when nothing is set yet. Otherwise the existing message is copied and
      // merged with value, because the stored message itself is immutable.
      if (formattedPriceBuilder_ == null) {
        if (formattedPrice_ != null) {
          formattedPrice_ =
            FormattedPrice.newBuilder(formattedPrice_).mergeFrom(value).buildPartial();
        } else {
          formattedPrice_ = value;
        }
        onChanged();
      } else {
        formattedPriceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.store.FormattedPrice formatted_price = 9;</code>
     */
    public Builder clearFormattedPrice() {
      // Clears both storage modes. After this call hasFormattedPrice is false, and a builder
      // obtained earlier is detached.
      if (formattedPriceBuilder_ == null) {
        formattedPrice_ = null;
        onChanged();
      } else {
        formattedPrice_ = null;
        formattedPriceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.store.FormattedPrice formatted_price = 9;</code>
     */
    public FormattedPrice.Builder getFormattedPriceBuilder() {
      
      // Switches to builder mode, which lasts until clear or clearFormattedPrice. Edits made on
      // the returned builder show up in this builder's later builds.
      onChanged();
      return getFormattedPriceFieldBuilder().getBuilder();
    }
    /**
     * <code>.store.FormattedPrice formatted_price = 9;</code>
     */
    public FormattedPriceOrBuilder getFormattedPriceOrBuilder() {
      // Returns a live view of the value when builder mode is active, so reads see edits in
      // progress without building a message.
      if (formattedPriceBuilder_ != null) {
        return formattedPriceBuilder_.getMessageOrBuilder();
      } else {
        return formattedPrice_ == null ?
            FormattedPrice.getDefaultInstance() : formattedPrice_;
      }
    }
    /**
     * <code>.store.FormattedPrice formatted_price = 9;</code>
     */
    private SingleFieldBuilderV3<
        FormattedPrice, FormattedPrice.Builder, FormattedPriceOrBuilder>
        getFormattedPriceFieldBuilder() {
      // Created lazily and seeded with the current value, or with the default instance if the
      // field is unset. formattedPrice_ is then nulled so the value is held in only one place.
      if (formattedPriceBuilder_ == null) {
        formattedPriceBuilder_ = new SingleFieldBuilderV3<
            FormattedPrice, FormattedPrice.Builder, FormattedPriceOrBuilder>(
                getFormattedPrice(),
                getParentForChildren(),
                isClean());
        formattedPrice_ = null;
      }
      return formattedPriceBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 handling provided by the base class.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:store.TaxAdjustment)
  }

  // @@protoc_insertion_point(class_scope:store.TaxAdjustment)
  private static final TaxAdjustment DEFAULT_INSTANCE;
  static {
    // Built once, when the class is initialized. newBuilder, toBuilder and the unset-field getters
    // all depend on this single shared instance.
    DEFAULT_INSTANCE = new TaxAdjustment();
  }

  public static TaxAdjustment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running the private parsing constructor. AbstractParser supplies the byte-array,
   * buffer and stream overloads, along with partial-message handling, on top of this one method.
   */
  private static final Parser<TaxAdjustment>
      PARSER = new AbstractParser<TaxAdjustment>() {
    public TaxAdjustment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TaxAdjustment(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that other messages, such as a message embedding TaxAdjustment, can parse it as a
   * nested field.
   */
  public static Parser<TaxAdjustment> parser() {
    return PARSER;
  }

  @Override
  public Parser<TaxAdjustment> getParserForType() {
    return PARSER;
  }

  public TaxAdjustment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
