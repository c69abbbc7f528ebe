/*
 * Defines the protobuf message store.ShippingMethod, a read-only value of eight fields (an int32
 * id, four UTF-8 strings, two doubles and a bool), and a mutable Builder that assembles it. Bytes
 * come in through the static parseFrom methods, which all go through PARSER into the private
 * stream constructor; that constructor reads the input tag by tag. Values go out through writeTo
 * and getSerializedSize, which both skip any field that holds its default. The Builder collects
 * values through setters or mergeFrom and copies them into a new message in buildPartial. String
 * fields are held as Object and switch lazily between String and ByteString, caching whichever
 * form was last asked for.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *Delivery Methods of Shipping
 * </pre>
 *
 * Protobuf type {@code store.ShippingMethod}
 */
public final class ShippingMethod extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:store.ShippingMethod)
    ShippingMethodOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ShippingMethod.newBuilder() to construct.
  private ShippingMethod(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the field values themselves are assigned
    // afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default (0, empty string, false). DEFAULT_INSTANCE uses this
   * constructor, and the parsing constructor calls it first.
   */
  private ShippingMethod() {
    id_ = 0;
    carrierCode_ = "";
    methodCode_ = "";
    carrierName_ = "";
    methodName_ = "";
    amount_ = 0D;
    taxRate_ = 0D;
    isAvailable_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ShippingMethod(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from defaults means any field absent from the input keeps its zero or empty value,
    // because proto3 omits defaults on the wire.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Each tag packs the field number
        // and wire type as (field << 3) | type, so a repeated tag simply overwrites the earlier
        // value and the last one wins.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0, which is field 1 (id) as a varint.
          case 8: {

            id_ = input.readInt32();
            break;
          }
          // 18 = (2 << 3) | 2, which is field 2 as a length-delimited value. readStringRequireUtf8
          // throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            carrierCode_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            methodCode_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            carrierName_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            methodName_ = s;
            break;
          }
          // 49 = (6 << 3) | 1, which is field 6 (amount) as a fixed 64-bit value. 57 below is
          // field 7 in the same form.
          case 49: {

            amount_ = input.readDouble();
            break;
          }
          case 57: {

            taxRate_ = input.readDouble();
            break;
          }
          // 64 = (8 << 3) | 0, which is field 8 as a varint bool.
          case 64: {

            isAvailable_ = input.readBool();
            break;
          }
          // Tags not listed above are kept in unknownFields so they can be written back out. A
          // false return (an end-group tag) stops parsing.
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
      // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that callers of this constructor only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception also
      // carries the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ADempiereWebStore.internal_static_store_ShippingMethod_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the already initialized table.
    return ADempiereWebStore.internal_static_store_ShippingMethod_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.jalvivik.grpc.store.ShippingMethod.class, org.jalvivik.grpc.store.ShippingMethod.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   */
  public int getId() {
    return id_;
  }

  public static final int CARRIER_CODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. volatile makes the cached conversion written by a
   * getter visible to other threads.
   */
  private volatile Object carrierCode_;
  /**
   * <pre>
   *Carrier Code
   * </pre>
   *
   * <code>string carrier_code = 2;</code>
   */
  public String getCarrierCode() {
    // If the field still holds the parsed bytes, they are decoded once and the String replaces
    // them. For example, bytes 61 62 63 become "abc", and the next call returns that String
    // without decoding again.
    Object ref = carrierCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      carrierCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Carrier Code
   * </pre>
   *
   * <code>string carrier_code = 2;</code>
   */
  public ByteString
      getCarrierCodeBytes() {
    // The inverse of getCarrierCode: the String is encoded once and the ByteString is cached.
    // Alternating calls to the two getters therefore flip the stored form each time.
    Object ref = carrierCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      carrierCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METHOD_CODE_FIELD_NUMBER = 3;
  private volatile Object methodCode_;
  /**
   * <pre>
   *Method Code
   * </pre>
   *
   * <code>string method_code = 3;</code>
   */
  public String getMethodCode() {
    // Same lazy String/ByteString caching as getCarrierCode, for field 3.
    Object ref = methodCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      methodCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Method Code
   * </pre>
   *
   * <code>string method_code = 3;</code>
   */
  public ByteString
      getMethodCodeBytes() {
    Object ref = methodCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      methodCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CARRIER_NAME_FIELD_NUMBER = 4;
  private volatile Object carrierName_;
  /**
   * <pre>
   *Carrier Name
   * </pre>
   *
   * <code>string carrier_name = 4;</code>
   */
  public String getCarrierName() {
    // Same lazy String/ByteString caching as getCarrierCode, for field 4.
    Object ref = carrierName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      carrierName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Carrier Name
   * </pre>
   *
   * <code>string carrier_name = 4;</code>
   */
  public ByteString
      getCarrierNameBytes() {
    Object ref = carrierName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      carrierName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METHOD_NAME_FIELD_NUMBER = 5;
  private volatile Object methodName_;
  /**
   * <pre>
   *Method Name
   * </pre>
   *
   * <code>string method_name = 5;</code>
   */
  public String getMethodName() {
    // Same lazy String/ByteString caching as getCarrierCode, for field 5.
    Object ref = methodName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      methodName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Method Name
   * </pre>
   *
   * <code>string method_name = 5;</code>
   */
  public ByteString
      getMethodNameBytes() {
    Object ref = methodName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      methodName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 6;
  private double amount_;
  /**
   * <pre>
   *Amount
   * </pre>
   *
   * <code>double amount = 6;</code>
   */
  public double getAmount() {
    return amount_;
  }

  public static final int TAX_RATE_FIELD_NUMBER = 7;
  private double taxRate_;
  /**
   * <pre>
   *Tax Rate Value
   * </pre>
   *
   * <code>double tax_rate = 7;</code>
   */
  public double getTaxRate() {
    return taxRate_;
  }

  public static final int IS_AVAILABLE_FIELD_NUMBER = 8;
  private boolean isAvailable_;
  /**
   * <pre>
   *Is Available
   * </pre>
   *
   * <code>bool is_available = 8;</code>
   */
  public boolean getIsAvailable() {
    return isAvailable_;
  }

  /**
   * -1 means not yet computed, 1 means initialized; the shown code never stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 writes only non-default fields, in field-number order. An id of 0 writes nothing, and
    // a parser reading the result still sees 0.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    // The emptiness check goes through the Bytes getter, which leaves carrierCode_ as a ByteString
    // that writeString can emit without encoding it again.
    if (!getCarrierCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, carrierCode_);
    }
    if (!getMethodCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, methodCode_);
    }
    if (!getCarrierNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, carrierName_);
    }
    if (!getMethodNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, methodName_);
    }
    // In Java, -0.0 != 0D is false, so a negative zero amount is not written and parses back as
    // 0.0. NaN compares unequal to 0D, so it is written.
    if (amount_ != 0D) {
      output.writeDouble(6, amount_);
    }
    if (taxRate_ != 0D) {
      output.writeDouble(7, taxRate_);
    }
    if (isAvailable_ != false) {
      output.writeBool(8, isAvailable_);
    }
    // Unknown fields go last so that data from unrecognized tags survives a parse-and-write round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not computed. Getters never change any value after construction, so the
    // cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      // Worked sizes: id 5 costs 1 tag byte + 1 varint byte = 2, while a negative id costs 1 + 10
      // = 11. A string "abc" costs 1 + 1 length byte + 3 = 5, each double costs 1 + 8 = 9, and a
      // true bool costs 2.
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (!getCarrierCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, carrierCode_);
    }
    if (!getMethodCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, methodCode_);
    }
    if (!getCarrierNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, carrierName_);
    }
    if (!getMethodNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, methodName_);
    }
    if (amount_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(6, amount_);
    }
    if (taxRate_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(7, taxRate_);
    }
    if (isAvailable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, isAvailable_);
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
    // Any object that is not a ShippingMethod is handed to the superclass comparison.
    if (!(obj instanceof org.jalvivik.grpc.store.ShippingMethod)) {
      return super.equals(obj);
    }
    org.jalvivik.grpc.store.ShippingMethod other = (org.jalvivik.grpc.store.ShippingMethod) obj;

    boolean result = true;
    result = result && (getId()
        == other.getId());
    result = result && getCarrierCode()
        .equals(other.getCarrierCode());
    result = result && getMethodCode()
        .equals(other.getMethodCode());
    result = result && getCarrierName()
        .equals(other.getCarrierName());
    result = result && getMethodName()
        .equals(other.getMethodName());
    // Doubles are compared by bit pattern, so NaN equals NaN but 0.0 differs from -0.0. This
    // matches what hashCode uses.
    result = result && (
        Double.doubleToLongBits(getAmount())
        == Double.doubleToLongBits(
            other.getAmount()));
    result = result && (
        Double.doubleToLongBits(getTaxRate())
        == Double.doubleToLongBits(
            other.getTaxRate()));
    result = result && (getIsAvailable()
        == other.getIsAvailable());
    // Two messages with identical known fields still differ if their unknown fields differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, then each field's number followed by its value. Equal
    // messages give equal hashes because the same getters are used as in equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + CARRIER_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCarrierCode().hashCode();
    hash = (37 * hash) + METHOD_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getMethodCode().hashCode();
    hash = (37 * hash) + CARRIER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCarrierName().hashCode();
    hash = (37 * hash) + METHOD_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getMethodName().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getAmount()));
    hash = (37 * hash) + TAX_RATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTaxRate()));
    hash = (37 * hash) + IS_AVAILABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsAvailable());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and so to the private stream constructor.
   * Byte-based inputs throw InvalidProtocolBufferException, while stream inputs may also throw
   * IOException.
   */
  public static org.jalvivik.grpc.store.ShippingMethod parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jalvivik.grpc.store.ShippingMethod parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jalvivik.grpc.store.ShippingMethod parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jalvivik.grpc.store.ShippingMethod parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jalvivik.grpc.store.ShippingMethod parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jalvivik.grpc.store.ShippingMethod parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jalvivik.grpc.store.ShippingMethod parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jalvivik.grpc.store.ShippingMethod parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static org.jalvivik.grpc.store.ShippingMethod parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.jalvivik.grpc.store.ShippingMethod parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jalvivik.grpc.store.ShippingMethod parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jalvivik.grpc.store.ShippingMethod parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh Builder with nothing merged in, that is, all
    // defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.jalvivik.grpc.store.ShippingMethod prototype) {
    // Copies the prototype through mergeFrom, so only its non-default fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a plain new Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged whenever a setter runs.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Delivery Methods of Shipping
   * </pre>
   *
   * Protobuf type {@code store.ShippingMethod}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:store.ShippingMethod)
      org.jalvivik.grpc.store.ShippingMethodOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ADempiereWebStore.internal_static_store_ShippingMethod_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempiereWebStore.internal_static_store_ShippingMethod_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.jalvivik.grpc.store.ShippingMethod.class, org.jalvivik.grpc.store.ShippingMethod.Builder.class);
    }

    // Construct using org.jalvivik.grpc.store.ShippingMethod.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.jalvivik.grpc.store.ShippingMethod.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; the assignments below reset each known field to the
      // same defaults the message constructor uses.
      super.clear();
      id_ = 0;

      carrierCode_ = "";

      methodCode_ = "";

      carrierName_ = "";

      methodName_ = "";

      amount_ = 0D;

      taxRate_ = 0D;

      isAvailable_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ADempiereWebStore.internal_static_store_ShippingMethod_descriptor;
    }

    @Override
    public org.jalvivik.grpc.store.ShippingMethod getDefaultInstanceForType() {
      return org.jalvivik.grpc.store.ShippingMethod.getDefaultInstance();
    }

    @Override
    public org.jalvivik.grpc.store.ShippingMethod build() {
      // buildPartial's result reports isInitialized as true (see the message's isInitialized), so
      // the exception branch is not reached for this type.
      org.jalvivik.grpc.store.ShippingMethod result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.jalvivik.grpc.store.ShippingMethod buildPartial() {
      // String fields are passed over in whatever form the builder holds, String or ByteString.
      // The message's getters convert them later if needed.
      org.jalvivik.grpc.store.ShippingMethod result = new org.jalvivik.grpc.store.ShippingMethod(this);
      result.id_ = id_;
      result.carrierCode_ = carrierCode_;
      result.methodCode_ = methodCode_;
      result.carrierName_ = carrierName_;
      result.methodName_ = methodName_;
      result.amount_ = amount_;
      result.taxRate_ = taxRate_;
      result.isAvailable_ = isAvailable_;
      // onBuilt lets the superclass note that a message has been produced from this builder.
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
      // A ShippingMethod takes the typed field-by-field merge; any other Message falls back to the
      // reflective merge in the superclass.
      if (other instanceof org.jalvivik.grpc.store.ShippingMethod) {
        return mergeFrom((org.jalvivik.grpc.store.ShippingMethod)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.jalvivik.grpc.store.ShippingMethod other) {
      // The default instance has only defaults, so merging it changes nothing.
      if (other == org.jalvivik.grpc.store.ShippingMethod.getDefaultInstance()) return this;
      // Proto3 merge: only non-default values overwrite. If this builder has id 7 and other has id
      // 0, the id stays 7; to reset a field, call its clear method instead.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getCarrierCode().isEmpty()) {
        // Copies the raw field object, String or ByteString, so no UTF-8 conversion happens during
        // the merge.
        carrierCode_ = other.carrierCode_;
        onChanged();
      }
      if (!other.getMethodCode().isEmpty()) {
        methodCode_ = other.methodCode_;
        onChanged();
      }
      if (!other.getCarrierName().isEmpty()) {
        carrierName_ = other.carrierName_;
        onChanged();
      }
      if (!other.getMethodName().isEmpty()) {
        methodName_ = other.methodName_;
        onChanged();
      }
      if (other.getAmount() != 0D) {
        setAmount(other.getAmount());
      }
      if (other.getTaxRate() != 0D) {
        setTaxRate(other.getTaxRate());
      }
      if (other.getIsAvailable() != false) {
        setIsAvailable(other.getIsAvailable());
      }
      // The other message's unknown fields are added to this builder's set rather than replacing
      // it.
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
      org.jalvivik.grpc.store.ShippingMethod parsedMessage = null;
      try {
        // If parsing fails, the partial message from the exception is still merged in the finally
        // block before the exception is rethrown. The builder therefore keeps every field read up
        // to the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (org.jalvivik.grpc.store.ShippingMethod) e.getUnfinishedMessage();
        // If the parse error wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    public Builder setId(int value) {
      
      // Any int is accepted; setting 0 has the same serialized effect as clearId because 0 is
      // never written.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder string fields start empty and, like the message's, hold either a String or a
     * ByteString.
     */
    private Object carrierCode_ = "";
    /**
     * <pre>
     *Carrier Code
     * </pre>
     *
     * <code>string carrier_code = 2;</code>
     */
    public String getCarrierCode() {
      Object ref = carrierCode_;
      // Decodes and caches a ByteString on first access, the same way the message's getter does.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        carrierCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Carrier Code
     * </pre>
     *
     * <code>string carrier_code = 2;</code>
     */
    public ByteString
        getCarrierCodeBytes() {
      Object ref = carrierCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        carrierCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Carrier Code
     * </pre>
     *
     * <code>string carrier_code = 2;</code>
     */
    public Builder setCarrierCode(
        String value) {
      // Null is rejected; to return to the default, call clearCarrierCode.
      if (value == null) {
    throw new NullPointerException();
  }
  
      carrierCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Carrier Code
     * </pre>
     *
     * <code>string carrier_code = 2;</code>
     */
    public Builder clearCarrierCode() {
      
      // Resets to the default instance's value, which is the empty string.
      carrierCode_ = getDefaultInstance().getCarrierCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Carrier Code
     * </pre>
     *
     * <code>string carrier_code = 2;</code>
     */
    public Builder setCarrierCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getCarrierCode can always
  // decode what is stored here.
  checkByteStringIsUtf8(value);
      
      carrierCode_ = value;
      onChanged();
      return this;
    }

    private Object methodCode_ = "";
    /**
     * <pre>
     *Method Code
     * </pre>
     *
     * <code>string method_code = 3;</code>
     */
    public String getMethodCode() {
      Object ref = methodCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        methodCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Method Code
     * </pre>
     *
     * <code>string method_code = 3;</code>
     */
    public ByteString
        getMethodCodeBytes() {
      Object ref = methodCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        methodCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Method Code
     * </pre>
     *
     * <code>string method_code = 3;</code>
     */
    public Builder setMethodCode(
        String value) {
      // Null is rejected; to return to the default, call clearMethodCode.
      if (value == null) {
    throw new NullPointerException();
  }
  
      methodCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Method Code
     * </pre>
     *
     * <code>string method_code = 3;</code>
     */
    public Builder clearMethodCode() {
      
      methodCode_ = getDefaultInstance().getMethodCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Method Code
     * </pre>
     *
     * <code>string method_code = 3;</code>
     */
    public Builder setMethodCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check makes sure later String decoding of these bytes succeeds.
  checkByteStringIsUtf8(value);
      
      methodCode_ = value;
      onChanged();
      return this;
    }

    private Object carrierName_ = "";
    /**
     * <pre>
     *Carrier Name
     * </pre>
     *
     * <code>string carrier_name = 4;</code>
     */
    public String getCarrierName() {
      Object ref = carrierName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        carrierName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Carrier Name
     * </pre>
     *
     * <code>string carrier_name = 4;</code>
     */
    public ByteString
        getCarrierNameBytes() {
      Object ref = carrierName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        carrierName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Carrier Name
     * </pre>
     *
     * <code>string carrier_name = 4;</code>
     */
    public Builder setCarrierName(
        String value) {
      // Null is rejected; to return to the default, call clearCarrierName.
      if (value == null) {
    throw new NullPointerException();
  }
  
      carrierName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Carrier Name
     * </pre>
     *
     * <code>string carrier_name = 4;</code>
     */
    public Builder clearCarrierName() {
      
      carrierName_ = getDefaultInstance().getCarrierName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Carrier Name
     * </pre>
     *
     * <code>string carrier_name = 4;</code>
     */
    public Builder setCarrierNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check makes sure later String decoding of these bytes succeeds.
  checkByteStringIsUtf8(value);
      
      carrierName_ = value;
      onChanged();
      return this;
    }

    private Object methodName_ = "";
    /**
     * <pre>
     *Method Name
     * </pre>
     *
     * <code>string method_name = 5;</code>
     */
    public String getMethodName() {
      Object ref = methodName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        methodName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Method Name
     * </pre>
     *
     * <code>string method_name = 5;</code>
     */
    public ByteString
        getMethodNameBytes() {
      Object ref = methodName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        methodName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Method Name
     * </pre>
     *
     * <code>string method_name = 5;</code>
     */
    public Builder setMethodName(
        String value) {
      // Null is rejected; to return to the default, call clearMethodName.
      if (value == null) {
    throw new NullPointerException();
  }
  
      methodName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Method Name
     * </pre>
     *
     * <code>string method_name = 5;</code>
     */
    public Builder clearMethodName() {
      
      methodName_ = getDefaultInstance().getMethodName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Method Name
     * </pre>
     *
     * <code>string method_name = 5;</code>
     */
    public Builder setMethodNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check makes sure later String decoding of these bytes succeeds.
  checkByteStringIsUtf8(value);
      
      methodName_ = value;
      onChanged();
      return this;
    }

    private double amount_ ;
    /**
     * <pre>
     *Amount
     * </pre>
     *
     * <code>double amount = 6;</code>
     */
    public double getAmount() {
      return amount_;
    }
    /**
     * <pre>
     *Amount
     * </pre>
     *
     * <code>double amount = 6;</code>
     */
    public Builder setAmount(double value) {
      
      // Any double is stored, NaN included. A value of 0.0 or -0.0 is not written by writeTo, so
      // it reads back as 0.0.
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Amount
     * </pre>
     *
     * <code>double amount = 6;</code>
     */
    public Builder clearAmount() {
      
      amount_ = 0D;
      onChanged();
      return this;
    }

    private double taxRate_ ;
    /**
     * <pre>
     *Tax Rate Value
     * </pre>
     *
     * <code>double tax_rate = 7;</code>
     */
    public double getTaxRate() {
      return taxRate_;
    }
    /**
     * <pre>
     *Tax Rate Value
     * </pre>
     *
     * <code>double tax_rate = 7;</code>
     */
    public Builder setTaxRate(double value) {
      
      // Any double is stored unchanged; zero values are dropped on serialization, just as for
      // amount.
      taxRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Tax Rate Value
     * </pre>
     *
     * <code>double tax_rate = 7;</code>
     */
    public Builder clearTaxRate() {
      
      taxRate_ = 0D;
      onChanged();
      return this;
    }

    private boolean isAvailable_ ;
    /**
     * <pre>
     *Is Available
     * </pre>
     *
     * <code>bool is_available = 8;</code>
     */
    public boolean getIsAvailable() {
      return isAvailable_;
    }
    /**
     * <pre>
     *Is Available
     * </pre>
     *
     * <code>bool is_available = 8;</code>
     */
    public Builder setIsAvailable(boolean value) {
      
      // Only true is ever written; false is the default and is left out of the output.
      isAvailable_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Is Available
     * </pre>
     *
     * <code>bool is_available = 8;</code>
     */
    public Builder clearIsAvailable() {
      
      isAvailable_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter for replacing the unknown field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:store.ShippingMethod)
  }

  // @@protoc_insertion_point(class_scope:store.ShippingMethod)
  private static final org.jalvivik.grpc.store.ShippingMethod DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with all defaults. toBuilder and mergeFrom compare against
    // it by identity to skip work.
    DEFAULT_INSTANCE = new org.jalvivik.grpc.store.ShippingMethod();
  }

  public static org.jalvivik.grpc.store.ShippingMethod getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ShippingMethod>
      PARSER = new AbstractParser<ShippingMethod>() {
    @Override
    public ShippingMethod parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse creates a new message through the stream constructor. The parser keeps no
      // state of its own, so this single instance is shared by all callers.
      return new ShippingMethod(input, extensionRegistry);
    }
  };

  public static Parser<ShippingMethod> parser() {
    return PARSER;
  }

  @Override
  public Parser<ShippingMethod> getParserForType() {
    return PARSER;
  }

  @Override
  public org.jalvivik.grpc.store.ShippingMethod getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
