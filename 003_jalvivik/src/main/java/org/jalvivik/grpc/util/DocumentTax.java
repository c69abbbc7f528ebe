/*
 * Holds one tax entry as an immutable protobuf message with two UTF-8 text fields and three double
 * amounts, and converts it to and from the protobuf wire format. Instances come from the nested
 * Builder, which copies its fields into a new message in buildPartial, or from PARSER, which reads
 * tags from a CodedInputStream in the private stream constructor. Every parseFrom overload
 * delegates to PARSER, and toBuilder and the Builder's mergeFrom methods copy values back into a
 * mutable Builder. Text fields hold either a String or a ByteString and switch between the two on
 * first access, caching the result. Serialized size and hash code are memoized, which holds only
 * because a built message never changes.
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
 * Protobuf type {@code application.DocumentTax}
 */
public final class DocumentTax extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:application.DocumentTax)
    DocumentTaxOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DocumentTax.newBuilder() to construct.
  private DocumentTax(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder reference goes to the superclass here; Builder.buildPartial assigns the
    // five field values after this constructor returns.
    super(builder);
  }
  private DocumentTax() {
    // These are the proto3 defaults; writeTo and mergeFrom treat a field equal to them as unset.
    taxValue_ = "";
    taxName_ = "";
    taxBaseAmount_ = 0D;
    taxAmount_ = 0D;
    taxRate_ = 0D;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DocumentTax(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field missing from the input keeps its default of
    // "" or 0.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects tags that match no known field, so they are kept and written back out by writeTo
    // instead of being dropped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which is the normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag values are the field number shifted left by three, plus the wire type, so 10 = (1
          // << 3) | 2 means field 1, length-delimited.
          case 10: {
            String s = input.readStringRequireUtf8();

            taxValue_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            taxName_ = s;
            break;
          }
          // The double fields use wire type 1 (fixed 64-bit), so 25 = (3 << 3) | 1, 33 = (4 << 3)
          // | 1 and 41 = (5 << 3) | 1. A later occurrence of a tag overwrites the earlier value.
          case 25: {

            taxBaseAmount_ = input.readDouble();
            break;
          }
          case 33: {

            taxAmount_ = input.readDouble();
            break;
          }
          case 41: {

            taxRate_ = input.readDouble();
            break;
          }
          default: {
            // A false result ends parsing early, as for an end-group tag; otherwise the unknown
            // field is stored and the loop goes on.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other IOException so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the message attached to a thrown exception also has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by FiscalPrint and shared by every DocumentTax and Builder, as the
    // Builder's own getDescriptor shows.
    return FiscalPrint.internal_static_application_DocumentTax_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access through setField and getField relies on this table, which is initialized
    // on first use.
    return FiscalPrint.internal_static_application_DocumentTax_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DocumentTax.class, DocumentTax.Builder.class);
  }

  public static final int TAX_VALUE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters below replace it with whichever form was
   * last asked for. The field is volatile so a swapped value is seen by other threads.
   */
  private volatile Object taxValue_;
  /**
   * <pre>
   * Value of Tax
   * </pre>
   *
   * <code>string tax_value = 1;</code>
   * @return The taxValue.
   */
  @Override
  public String getTaxValue() {
    // A ByteString from the parser is decoded once and the String is cached, so later calls skip
    // the UTF-8 decoding.
    Object ref = taxValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      taxValue_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Value of Tax
   * </pre>
   *
   * <code>string tax_value = 1;</code>
   * @return The bytes for taxValue.
   */
  @Override
  public ByteString
      getTaxValueBytes() {
    // The reverse of getTaxValue: a String is encoded once and the ByteString is cached, which
    // writeTo and getSerializedSize then reuse.
    Object ref = taxValue_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      taxValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAX_NAME_FIELD_NUMBER = 2;
  private volatile Object taxName_;
  /**
   * <pre>
   * Description of tax
   * </pre>
   *
   * <code>string tax_name = 2;</code>
   * @return The taxName.
   */
  @Override
  public String getTaxName() {
    // Same caching scheme as getTaxValue, applied to the tax name.
    Object ref = taxName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      taxName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Description of tax
   * </pre>
   *
   * <code>string tax_name = 2;</code>
   * @return The bytes for taxName.
   */
  @Override
  public ByteString
      getTaxNameBytes() {
    Object ref = taxName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      taxName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAX_BASE_AMOUNT_FIELD_NUMBER = 3;
  private double taxBaseAmount_;
  /**
   * <pre>
   * Amount taxable
   * </pre>
   *
   * <code>double tax_base_amount = 3;</code>
   * @return The taxBaseAmount.
   */
  @Override
  public double getTaxBaseAmount() {
    return taxBaseAmount_;
  }

  public static final int TAX_AMOUNT_FIELD_NUMBER = 4;
  private double taxAmount_;
  /**
   * <pre>
   * Amount of Tax
   * </pre>
   *
   * <code>double tax_amount = 4;</code>
   * @return The taxAmount.
   */
  @Override
  public double getTaxAmount() {
    return taxAmount_;
  }

  public static final int TAX_RATE_FIELD_NUMBER = 5;
  private double taxRate_;
  /**
   * <pre>
   * Rate of Tax
   * </pre>
   *
   * <code>double tax_rate = 5;</code>
   * @return The taxRate.
   */
  @Override
  public double getTaxRate() {
    return taxRate_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; the code in this class only
   * ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields at their default are omitted, so an empty message serializes to zero bytes plus any
    // unknown fields. Because -0.0 != 0D is false, a value of -0.0 is also left out and reads back
    // as 0.0.
    if (!getTaxValueBytes().isEmpty()) {
      // getTaxValueBytes in the test has already turned taxValue_ into a ByteString, so
      // writeString writes the cached bytes.
      GeneratedMessageV3.writeString(output, 1, taxValue_);
    }
    if (!getTaxNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, taxName_);
    }
    if (taxBaseAmount_ != 0D) {
      output.writeDouble(3, taxBaseAmount_);
    }
    if (taxAmount_ != 0D) {
      output.writeDouble(4, taxAmount_);
    }
    if (taxRate_ != 0D) {
      output.writeDouble(5, taxRate_);
    }
    // Unknown fields kept from parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a size already computed and is returned
    // directly.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getTaxValueBytes().isEmpty()) {
      // Each computeStringSize covers the tag plus the length prefix and bytes; each double adds
      // one tag byte plus 8 bytes, so a message with only taxRate set is 9 bytes.
      size += GeneratedMessageV3.computeStringSize(1, taxValue_);
    }
    if (!getTaxNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, taxName_);
    }
    if (taxBaseAmount_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, taxBaseAmount_);
    }
    if (taxAmount_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(4, taxAmount_);
    }
    if (taxRate_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(5, taxRate_);
    }
    // Must match writeTo field for field, since callers use this size to allocate the output
    // buffer.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are compared by the superclass instead of returning false here.
    if (!(obj instanceof DocumentTax)) {
      return super.equals(obj);
    }
    DocumentTax other = (DocumentTax) obj;

    // String fields are compared by their decoded text, so a String and a ByteString holding the
    // same characters count as equal.
    if (!getTaxValue()
        .equals(other.getTaxValue())) return false;
    if (!getTaxName()
        .equals(other.getTaxName())) return false;
    // Bit comparison makes NaN equal to NaN and 0.0 different from -0.0, unlike the == checks used
    // in writeTo and mergeFrom.
    if (Double.doubleToLongBits(getTaxBaseAmount())
        != Double.doubleToLongBits(
            other.getTaxBaseAmount())) return false;
    if (Double.doubleToLongBits(getTaxAmount())
        != Double.doubleToLongBits(
            other.getTaxAmount())) return false;
    if (Double.doubleToLongBits(getTaxRate())
        != Double.doubleToLongBits(
            other.getTaxRate())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and its value, then the unknown fields, so
    // equal messages, as equals defines them, hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TAX_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getTaxValue().hashCode();
    hash = (37 * hash) + TAX_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTaxName().hashCode();
    hash = (37 * hash) + TAX_BASE_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTaxBaseAmount()));
    hash = (37 * hash) + TAX_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTaxAmount()));
    hash = (37 * hash) + TAX_RATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTaxRate()));
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DocumentTax parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload fails with InvalidProtocolBufferException on bad input, with the
    // partial message attached.
    return PARSER.parseFrom(data);
  }
  public static DocumentTax parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DocumentTax parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DocumentTax parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DocumentTax parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DocumentTax parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DocumentTax parseFrom(InputStream input)
      throws IOException {
    // The stream variants surface read errors as IOException rather than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DocumentTax parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DocumentTax parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DocumentTax parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DocumentTax parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DocumentTax parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all fields begin at "" or 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DocumentTax prototype) {
    // Copies only the prototype's non-default fields and its unknown fields, as
    // mergeFrom(DocumentTax) does.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes through onChanged when this builder sits inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code application.DocumentTax}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:application.DocumentTax)
      DocumentTaxOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FiscalPrint.internal_static_application_DocumentTax_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FiscalPrint.internal_static_application_DocumentTax_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DocumentTax.class, DocumentTax.Builder.class);
    }

    // Construct using org.jalvivik.grpc.util.DocumentTax.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DocumentTax.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets to the same defaults the private no-arg constructor gives a message.
      taxValue_ = "";

      taxName_ = "";

      taxBaseAmount_ = 0D;

      taxAmount_ = 0D;

      taxRate_ = 0D;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FiscalPrint.internal_static_application_DocumentTax_descriptor;
    }

    @Override
    public DocumentTax getDefaultInstanceForType() {
      return DocumentTax.getDefaultInstance();
    }

    @Override
    public DocumentTax build() {
      // isInitialized is always true here, so this never throws and gives the same result as
      // buildPartial.
      DocumentTax result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DocumentTax buildPartial() {
      // Field values are shared with the new message, not copied; this is sound because String and
      // ByteString are immutable.
      DocumentTax result = new DocumentTax(this);
      result.taxValue_ = taxValue_;
      result.taxName_ = taxName_;
      result.taxBaseAmount_ = taxBaseAmount_;
      result.taxAmount_ = taxAmount_;
      result.taxRate_ = taxRate_;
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
      // A DocumentTax takes the typed merge below; any other message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof DocumentTax) {
        return mergeFrom((DocumentTax)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DocumentTax other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == DocumentTax.getDefaultInstance()) return this;
      // Only non-empty text overwrites, so merging can never set a field back to "". For example,
      // merging {taxName: "VAT"} into {taxName: "GST", taxRate: 0.2} gives {taxName: "VAT",
      // taxRate: 0.2}.
      if (!other.getTaxValue().isEmpty()) {
        taxValue_ = other.taxValue_;
        onChanged();
      }
      if (!other.getTaxName().isEmpty()) {
        taxName_ = other.taxName_;
        onChanged();
      }
      // A zero amount in other leaves this builder's value in place; clearTaxBaseAmount is the
      // only way to reset it to 0.
      if (other.getTaxBaseAmount() != 0D) {
        setTaxBaseAmount(other.getTaxBaseAmount());
      }
      if (other.getTaxAmount() != 0D) {
        setTaxAmount(other.getTaxAmount());
      }
      if (other.getTaxRate() != 0D) {
        setTaxRate(other.getTaxRate());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DocumentTax parsedMessage = null;
      try {
        // Reads a whole message first and then merges it, so repeated fields in the input end with
        // the last value winning.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message must be taken before the exception is rethrown so that the finally
        // block can still merge it.
        parsedMessage = (DocumentTax) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure, so fields read before an error still land in this
          // builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message, but is not volatile, since a
     * builder is not shared between threads.
     */
    private Object taxValue_ = "";
    /**
     * <pre>
     * Value of Tax
     * </pre>
     *
     * <code>string tax_value = 1;</code>
     * @return The taxValue.
     */
    @Override
    public String getTaxValue() {
      Object ref = taxValue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        taxValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Value of Tax
     * </pre>
     *
     * <code>string tax_value = 1;</code>
     * @return The bytes for taxValue.
     */
    @Override
    public ByteString
        getTaxValueBytes() {
      Object ref = taxValue_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        taxValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Value of Tax
     * </pre>
     *
     * <code>string tax_value = 1;</code>
     * @param value The taxValue to set.
     * @return This builder for chaining.
     */
    public Builder setTaxValue(
        String value) {
      // Null is rejected; to reset the field, call clearTaxValue, which restores "".
      if (value == null) {
    throw new NullPointerException();
  }

      taxValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of Tax
     * </pre>
     *
     * <code>string tax_value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxValue() {

      // The default instance always holds "", so this is equal to setting the empty string.
      taxValue_ = getDefaultInstance().getTaxValue();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of Tax
     * </pre>
     *
     * <code>string tax_value = 1;</code>
     * @param value The bytes for taxValue to set.
     * @return This builder for chaining.
     */
    public Builder setTaxValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getTaxValue can always decode what was
  // stored.
  checkByteStringIsUtf8(value);

      taxValue_ = value;
      onChanged();
      return this;
    }

    private Object taxName_ = "";
    /**
     * <pre>
     * Description of tax
     * </pre>
     *
     * <code>string tax_name = 2;</code>
     * @return The taxName.
     */
    @Override
    public String getTaxName() {
      Object ref = taxName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        taxName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Description of tax
     * </pre>
     *
     * <code>string tax_name = 2;</code>
     * @return The bytes for taxName.
     */
    @Override
    public ByteString
        getTaxNameBytes() {
      Object ref = taxName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        taxName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Description of tax
     * </pre>
     *
     * <code>string tax_name = 2;</code>
     * @param value The taxName to set.
     * @return This builder for chaining.
     */
    public Builder setTaxName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      taxName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description of tax
     * </pre>
     *
     * <code>string tax_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxName() {

      taxName_ = getDefaultInstance().getTaxName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description of tax
     * </pre>
     *
     * <code>string tax_name = 2;</code>
     * @param value The bytes for taxName to set.
     * @return This builder for chaining.
     */
    public Builder setTaxNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      taxName_ = value;
      onChanged();
      return this;
    }

    private double taxBaseAmount_ ;
    /**
     * <pre>
     * Amount taxable
     * </pre>
     *
     * <code>double tax_base_amount = 3;</code>
     * @return The taxBaseAmount.
     */
    @Override
    public double getTaxBaseAmount() {
      return taxBaseAmount_;
    }
    /**
     * <pre>
     * Amount taxable
     * </pre>
     *
     * <code>double tax_base_amount = 3;</code>
     * @param value The taxBaseAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTaxBaseAmount(double value) {

      // Any double is accepted, including NaN and negative values; a value of 0 is left out when
      // serialized.
      taxBaseAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Amount taxable
     * </pre>
     *
     * <code>double tax_base_amount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxBaseAmount() {

      // After this, mergeFrom and writeTo treat the field as unset.
      taxBaseAmount_ = 0D;
      onChanged();
      return this;
    }

    private double taxAmount_ ;
    /**
     * <pre>
     * Amount of Tax
     * </pre>
     *
     * <code>double tax_amount = 4;</code>
     * @return The taxAmount.
     */
    @Override
    public double getTaxAmount() {
      return taxAmount_;
    }
    /**
     * <pre>
     * Amount of Tax
     * </pre>
     *
     * <code>double tax_amount = 4;</code>
     * @param value The taxAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTaxAmount(double value) {

      taxAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Amount of Tax
     * </pre>
     *
     * <code>double tax_amount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxAmount() {

      taxAmount_ = 0D;
      onChanged();
      return this;
    }

    private double taxRate_ ;
    /**
     * <pre>
     * Rate of Tax
     * </pre>
     *
     * <code>double tax_rate = 5;</code>
     * @return The taxRate.
     */
    @Override
    public double getTaxRate() {
      return taxRate_;
    }
    /**
     * <pre>
     * Rate of Tax
     * </pre>
     *
     * <code>double tax_rate = 5;</code>
     * @param value The taxRate to set.
     * @return This builder for chaining.
     */
    public Builder setTaxRate(double value) {

      taxRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rate of Tax
     * </pre>
     *
     * <code>double tax_rate = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxRate() {

      taxRate_ = 0D;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant from the superclass, so the unknown-field handling matches the
      // parsing constructor.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:application.DocumentTax)
  }

  // @@protoc_insertion_point(class_scope:application.DocumentTax)
  private static final DocumentTax DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default; toBuilder and mergeFrom
    // compare against this instance by identity.
    DEFAULT_INSTANCE = new DocumentTax();
  }

  public static DocumentTax getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DocumentTax>
      PARSER = new AbstractParser<DocumentTax>() {
    @Override
    public DocumentTax parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; errors come out of the stream constructor with the partial
      // message attached.
      return new DocumentTax(input, extensionRegistry);
    }
  };

  public static Parser<DocumentTax> parser() {
    // The single shared parser, also returned by getParserForType; it keeps no state between
    // calls.
    return PARSER;
  }

  @Override
  public Parser<DocumentTax> getParserForType() {
    return PARSER;
  }

  @Override
  public DocumentTax getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
