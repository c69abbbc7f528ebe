/*
 * Holds one page of a product price listing as an immutable protocol buffer message: a 64-bit
 * record count, a repeated list of ProductPrice messages and a next-page token string. Bytes come
 * in through the static parseFrom overloads, which all go to PARSER, and PARSER runs the private
 * stream constructor that reads tags until the input ends. writeTo and getSerializedSize turn the
 * fields back into bytes and skip fields that hold their default value. Instances are made through
 * the nested Builder, which keeps fields in its own mutable state and copies them into a fresh
 * message in buildPartial. The shared DEFAULT_INSTANCE seeds new builders and marks the empty
 * message when merging.
 */
package org.jalvivik.grpc.util;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * List Product Price
 * </pre>
 *
 * Protobuf type {@code data.ListProductPriceResponse}
 */
public final  class ListProductPriceResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:data.ListProductPriceResponse)
    ListProductPriceResponseOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message; buildPartial always stores zero here, because no field of
   * this message records presence through it.
   */
  private int bitField0_;
  // Use ListProductPriceResponse.newBuilder() to construct.
  private ListProductPriceResponse(GeneratedMessageV3.Builder<?> builder) {
    // Fields are not set here; Builder.buildPartial writes them directly into the new instance
    // after this constructor returns.
    super(builder);
  }
  private ListProductPriceResponse() {
    // Proto3 defaults (zero, empty list, empty string). DEFAULT_INSTANCE uses these, and the
    // parsing constructor starts from them, so a field that is absent on the wire keeps its
    // default.
    recordCount_ = 0L;
    productPrices_ = Collections.emptyList();
    nextPageToken_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Fields whose numbers this message doesn't know, kept from parsing so that writeTo can emit
    // them again unchanged.
    return this.unknownFields;
  }
  private ListProductPriceResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records whether productPrices_ has been replaced by a fresh ArrayList owned by this
    // parse; until then it is still the shared immutable empty list and must not be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores an unrecognized field in unknownFields; when the call returns false the loop
            // stops reading.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0). If the field appears more than
          // once, the last value read wins.
          case 8: {

            recordCount_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2). Each occurrence
          // appends one ProductPrice, and the list is created only on the first element, so a
          // message with no prices keeps the shared empty list.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              productPrices_ = new ArrayList<ProductPrice>();
              mutable_bitField0_ |= 0x00000002;
            }
            productPrices_.add(
                input.readMessage(ProductPrice.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Tag 26 is field 3, length-delimited (3 << 3 | 2); this read fails on bytes that are
            // not valid UTF-8, so the token is always stored as a String after parsing.
            String s = input.readStringRequireUtf8();

            nextPageToken_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that a caller such as Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The list is frozen only if this parse created it, so the
      // message always hands out a read-only list that getters can return without copying.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        productPrices_ = Collections.unmodifiableList(productPrices_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ADempierePOS.internal_static_data_ListProductPriceResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table links descriptor fields to the getters of this class and its Builder,
    // which the reflection-based methods of GeneratedMessageV3 use.
    return ADempierePOS.internal_static_data_ListProductPriceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListProductPriceResponse.class, ListProductPriceResponse.Builder.class);
  }

  /**
   * These constants match the wire field numbers used in the tags read by the parsing constructor
   * and written by writeTo.
   */
  public static final int RECORD_COUNT_FIELD_NUMBER = 1;
  private long recordCount_;
  /**
   * <pre>
   * Row count
   * </pre>
   *
   * <code>int64 record_count = 1;</code>
   */
  public long getRecordCount() {
    return recordCount_;
  }

  public static final int PRODUCT_PRICES_FIELD_NUMBER = 2;
  /**
   * Always either the shared empty list or an unmodifiable list, so the getters below return it
   * directly.
   */
  private List<ProductPrice> productPrices_;
  /**
   * <pre>
   * products
   * </pre>
   *
   * <code>repeated .data.ProductPrice product_prices = 2;</code>
   */
  public List<ProductPrice> getProductPricesList() {
    return productPrices_;
  }
  /**
   * <pre>
   * products
   * </pre>
   *
   * <code>repeated .data.ProductPrice product_prices = 2;</code>
   */
  public List<? extends ProductPriceOrBuilder>
      getProductPricesOrBuilderList() {
    // Returns the same list as getProductPricesList, typed as its read-only interface view.
    return productPrices_;
  }
  /**
   * <pre>
   * products
   * </pre>
   *
   * <code>repeated .data.ProductPrice product_prices = 2;</code>
   */
  public int getProductPricesCount() {
    return productPrices_.size();
  }
  /**
   * <pre>
   * products
   * </pre>
   *
   * <code>repeated .data.ProductPrice product_prices = 2;</code>
   */
  public ProductPrice getProductPrices(int index) {
    // Follows List.get, so an index outside 0 to count minus one throws IndexOutOfBoundsException.
    return productPrices_.get(index);
  }
  /**
   * <pre>
   * products
   * </pre>
   *
   * <code>repeated .data.ProductPrice product_prices = 2;</code>
   */
  public ProductPriceOrBuilder getProductPricesOrBuilder(
      int index) {
    return productPrices_.get(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. The two getters convert lazily and store the converted
   * form back; the field is volatile because of that write after construction.
   */
  private volatile Object nextPageToken_;
  /**
   * <pre>
   * token
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   */
  public String getNextPageToken() {
    Object ref = nextPageToken_;
    // After parsing the value is already a String, so the first branch applies; a ByteString
    // arrives only from Builder.setNextPageTokenBytes and is decoded once here, then cached.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      nextPageToken_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * token
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   */
  public ByteString
      getNextPageTokenBytes() {
    Object ref = nextPageToken_;
    // Encodes the String as UTF-8 once and caches the bytes. writeTo and getSerializedSize both
    // call this, so the first serialization leaves the ByteString form stored.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nextPageToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. This message has no required fields, so the
   * first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 omits default values. For example, a count of 0, two prices and an empty token
    // produce only two field-2 records followed by any unknown fields.
    if (recordCount_ != 0L) {
      output.writeInt64(1, recordCount_);
    }
    for (int i = 0; i < productPrices_.size(); i++) {
      output.writeMessage(2, productPrices_.get(i));
    }
    // The emptiness check goes through the bytes getter, which also caches the ByteString that
    // writeString then uses for field 3.
    if (!getNextPageTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, nextPageToken_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The message is immutable, so the size is computed
    // once; the conditions below must match writeTo exactly, or a length prefix written from this
    // size would not match the bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (recordCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, recordCount_);
    }
    for (int i = 0; i < productPrices_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, productPrices_.get(i));
    }
    if (!getNextPageTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, nextPageToken_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Messages of other types are compared by the superclass. For this type, the count, the list,
    // the token compared as a String, and the unknown fields must all be equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ListProductPriceResponse)) {
      return super.equals(obj);
    }
    ListProductPriceResponse other = (ListProductPriceResponse) obj;

    boolean result = true;
    result = result && (getRecordCount()
        == other.getRecordCount());
    result = result && getProductPricesList()
        .equals(other.getProductPricesList());
    result = result && getNextPageToken()
        .equals(other.getNextPageToken());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; a hash that happens to work out to 0 is computed again on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value; the list takes part
    // only when it is non-empty, so an empty list and an absent one hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RECORD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRecordCount());
    if (getProductPricesCount() > 0) {
      hash = (37 * hash) + PRODUCT_PRICES_FIELD_NUMBER;
      hash = (53 * hash) + getProductPricesList().hashCode();
    }
    hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getNextPageToken().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListProductPriceResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER; the byte, ByteString and ByteBuffer forms
    // report only InvalidProtocolBufferException, while the stream forms may also throw
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static ListProductPriceResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListProductPriceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListProductPriceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListProductPriceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListProductPriceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListProductPriceResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListProductPriceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListProductPriceResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages written one after another to a
    // stream can be read back in sequence.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListProductPriceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListProductPriceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListProductPriceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder skips merging, so a new builder starts with every field at
    // its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListProductPriceResponse prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Comparing by identity with DEFAULT_INSTANCE avoids a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which lets this builder sit inside an enclosing message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * List Product Price
   * </pre>
   *
   * Protobuf type {@code data.ListProductPriceResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.ListProductPriceResponse)
      ListProductPriceResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Builder holds the fields in mutable form; the price list is kept either as a plain list
      // or, once a nested builder is requested, inside productPricesBuilder_, and each list method
      // checks which of the two modes is active.
      return ADempierePOS.internal_static_data_ListProductPriceResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempierePOS.internal_static_data_ListProductPriceResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListProductPriceResponse.class, ListProductPriceResponse.Builder.class);
    }

    // Construct using ListProductPriceResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the builder switches to field-builder mode for the price
      // list at once instead of waiting for the first nested-builder request.
      if (ListProductPriceResponse.alwaysUseFieldBuilders) {
        getProductPricesFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      recordCount_ = 0L;

      // In list mode the builder goes back to the shared empty list and drops the ownership bit;
      // in field-builder mode the field builder clears itself.
      if (productPricesBuilder_ == null) {
        productPrices_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        productPricesBuilder_.clear();
      }
      nextPageToken_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ADempierePOS.internal_static_data_ListProductPriceResponse_descriptor;
    }

    public ListProductPriceResponse getDefaultInstanceForType() {
      return ListProductPriceResponse.getDefaultInstance();
    }

    public ListProductPriceResponse build() {
      ListProductPriceResponse result = buildPartial();
      // isInitialized always returns true for this type, so this exception is never thrown here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ListProductPriceResponse buildPartial() {
      ListProductPriceResponse result = new ListProductPriceResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.recordCount_ = recordCount_;
      if (productPricesBuilder_ == null) {
        // Hands the list to the message. The builder freezes its owned list and clears bit 0x2, so
        // the next change in the builder copies first. For example, after adding two prices and
        // building, a third add copies the two into a new ArrayList, and the built message still
        // sees two.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          productPrices_ = Collections.unmodifiableList(productPrices_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.productPrices_ = productPrices_;
      } else {
        result.productPrices_ = productPricesBuilder_.build();
      }
      result.nextPageToken_ = nextPageToken_;
      // to_bitField0_ is never changed above, so the built message always carries zero.
      result.bitField0_ = to_bitField0_;
      // Notifies the superclass that a message was built from the current state.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // Each override from here to addRepeatedField only narrows the return type of the
      // superclass's reflective method to this Builder.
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
    public Builder mergeFrom(Message other) {
      // Messages of this exact type use the typed merge below; any other Message is merged field
      // by field through reflection.
      if (other instanceof ListProductPriceResponse) {
        return mergeFrom((ListProductPriceResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListProductPriceResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ListProductPriceResponse.getDefaultInstance()) return this;
      // Scalars are copied only when they are not default, so a merge never resets a field. A
      // builder with count 5 keeps 5 when other has 0 and takes 7 when other has 7.
      if (other.getRecordCount() != 0L) {
        setRecordCount(other.getRecordCount());
      }
      if (productPricesBuilder_ == null) {
        if (!other.productPrices_.isEmpty()) {
          // With an empty own list, the builder takes other's immutable list by reference and
          // clears the ownership bit, so a later change copies the list rather than altering the
          // other message.
          if (productPrices_.isEmpty()) {
            productPrices_ = other.productPrices_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureProductPricesIsMutable();
            productPrices_.addAll(other.productPrices_);
          }
          onChanged();
        }
      } else {
        if (!other.productPrices_.isEmpty()) {
          // An empty field builder is dropped in favour of sharing other's list; a new field
          // builder is made only when the library flag demands one.
          if (productPricesBuilder_.isEmpty()) {
            productPricesBuilder_.dispose();
            productPricesBuilder_ = null;
            productPrices_ = other.productPrices_;
            bitField0_ = (bitField0_ & ~0x00000002);
            productPricesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getProductPricesFieldBuilder() : null;
          } else {
            // Prices from other are appended after the existing ones, never replacing them.
            productPricesBuilder_.addAllMessages(other.productPrices_);
          }
        }
      }
      if (!other.getNextPageToken().isEmpty()) {
        // Copies the raw stored object, either a String or a ByteString, without converting it.
        nextPageToken_ = other.nextPageToken_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message, then merges it into this builder.
      ListProductPriceResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is taken from the exception and merged by the
        // finally block before the error is rethrown, so the builder keeps every field read before
        // the failure.
        parsedMessage = (ListProductPriceResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means productPrices_ is an ArrayList owned by this builder and safe to change in
     * place.
     */
    private int bitField0_;

    private long recordCount_ ;
    /**
     * <pre>
     * Row count
     * </pre>
     *
     * <code>int64 record_count = 1;</code>
     */
    public long getRecordCount() {
      return recordCount_;
    }
    /**
     * <pre>
     * Row count
     * </pre>
     *
     * <code>int64 record_count = 1;</code>
     */
    public Builder setRecordCount(long value) {
      
      recordCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Row count
     * </pre>
     *
     * <code>int64 record_count = 1;</code>
     */
    public Builder clearRecordCount() {
      
      recordCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Used only in list mode; getProductPricesFieldBuilder sets it to null once field-builder mode
     * starts.
     */
    private List<ProductPrice> productPrices_ =
      Collections.emptyList();
    /**
     * Copy-on-write: a shared or frozen list is copied into a new ArrayList before the first
     * change, and the bit then marks it as owned.
     */
    private void ensureProductPricesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        productPrices_ = new ArrayList<ProductPrice>(productPrices_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null means list mode. Once created, every list operation goes through it and it is kept
     * unless clear or mergeFrom drop it.
     */
    private RepeatedFieldBuilderV3<
        ProductPrice, ProductPrice.Builder, ProductPriceOrBuilder> productPricesBuilder_;

    /**
     * <pre>
     * products
     * </pre>
     *
     * <code>repeated .data.ProductPrice product_prices = 2;</code>
     */
    public List<ProductPrice> getProductPricesList() {
      if (productPricesBuilder_ == null) {
        // Wrapped so that callers cannot change the builder's list without going through its
        // methods.
        return Collections.unmodifiableList(productPrices_);
      } else {
        return productPricesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * products
     * </pre>
     *
     * <code>repeated .data.ProductPrice product_prices = 2;</code>
     */
    public int getProductPricesCount() {
      if (productPricesBuilder_ == null) {
        return productPrices_.size();
      } else {
        return productPricesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * products
     * </pre>
     *
     * <code>repeated .data.ProductPrice product_prices = 2;</code>
     */
    public ProductPrice getProductPrices(int index) {
      if (productPricesBuilder_ == null) {
        return productPrices_.get(index);
      } else {
        return productPricesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * products
     * </pre>
     *
     * <code>repeated .data.ProductPrice product_prices = 2;</code>
     */
    public Builder setProductPrices(
        int index, ProductPrice value) {
      if (productPricesBuilder_ == null) {
        // Null elements are rejected in list mode; the index must already exist, because List.set
        // replaces an element rather than growing the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductPricesIsMutable();
        productPrices_.set(index, value);
        onChanged();
      } else {
        productPricesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * products
     * </pre>
     *
     * <code>repeated .data.ProductPrice product_prices = 2;</code>
     */
    public Builder setProductPrices(
        int index, ProductPrice.Builder builderForValue) {
      if (productPricesBuilder_ == null) {
        ensureProductPricesIsMutable();
        // The value is built at the time of the call, so later changes to builderForValue do not
        // reach this list.
        productPrices_.set(index, builderForValue.build());
        onChanged();
      } else {
        productPricesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * products
     * </pre>
     *
     * <code>repeated .data.ProductPrice product_prices = 2;</code>
     */
    public Builder addProductPrices(ProductPrice value) {
      if (productPricesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductPricesIsMutable();
        // Appends at the end; the overload taking an index inserts and shifts later elements to
        // the right.
        productPrices_.add(value);
        onChanged();
      } else {
        productPricesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * products
     * </pre>
     *
     * <code>repeated .data.ProductPrice product_prices = 2;</code>
     */
    public Builder addProductPrices(
        int index, ProductPrice value) {
      if (productPricesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductPricesIsMutable();
        productPrices_.add(index, value);
        onChanged();
      } else {
        productPricesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * products
     * </pre>
     *
     * <code>repeated .data.ProductPrice product_prices = 2;</code>
     */
    public Builder addProductPrices(
        ProductPrice.Builder builderForValue) {
      if (productPricesBuilder_ == null) {
        ensureProductPricesIsMutable();
        productPrices_.add(builderForValue.build());
        onChanged();
      } else {
        productPricesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * products
     * </pre>
     *
     * <code>repeated .data.ProductPrice product_prices = 2;</code>
     */
    public Builder addProductPrices(
        int index, ProductPrice.Builder builderForValue) {
      if (productPricesBuilder_ == null) {
        ensureProductPricesIsMutable();
        productPrices_.add(index, builderForValue.build());
        onChanged();
      } else {
        productPricesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * products
     * </pre>
     *
     * <code>repeated .data.ProductPrice product_prices = 2;</code>
     */
    public Builder addAllProductPrices(
        Iterable<? extends ProductPrice> values) {
      if (productPricesBuilder_ == null) {
        ensureProductPricesIsMutable();
        // Appends every element of values in iteration order to the owned list.
        AbstractMessageLite.Builder.addAll(
            values, productPrices_);
        onChanged();
      } else {
        productPricesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * products
     * </pre>
     *
     * <code>repeated .data.ProductPrice product_prices = 2;</code>
     */
    public Builder clearProductPrices() {
      if (productPricesBuilder_ == null) {
        // Goes back to the shared empty list, so no copy is kept; the next add makes a fresh
        // ArrayList.
        productPrices_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        productPricesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * products
     * </pre>
     *
     * <code>repeated .data.ProductPrice product_prices = 2;</code>
     */
    public Builder removeProductPrices(int index) {
      if (productPricesBuilder_ == null) {
        ensureProductPricesIsMutable();
        // Follows List.remove by index, shifting later elements left.
        productPrices_.remove(index);
        onChanged();
      } else {
        productPricesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * products
     * </pre>
     *
     * <code>repeated .data.ProductPrice product_prices = 2;</code>
     */
    public ProductPrice.Builder getProductPricesBuilder(
        int index) {
      // Switches the builder into field-builder mode for good; edits through the returned nested
      // builder show up in this builder's list.
      return getProductPricesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * products
     * </pre>
     *
     * <code>repeated .data.ProductPrice product_prices = 2;</code>
     */
    public ProductPriceOrBuilder getProductPricesOrBuilder(
        int index) {
      if (productPricesBuilder_ == null) {
        // In list mode the stored message itself serves as the read-only view.
        return productPrices_.get(index);  } else {
        return productPricesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * products
     * </pre>
     *
     * <code>repeated .data.ProductPrice product_prices = 2;</code>
     */
    public List<? extends ProductPriceOrBuilder>
         getProductPricesOrBuilderList() {
      if (productPricesBuilder_ != null) {
        return productPricesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(productPrices_);
      }
    }
    /**
     * <pre>
     * products
     * </pre>
     *
     * <code>repeated .data.ProductPrice product_prices = 2;</code>
     */
    public ProductPrice.Builder addProductPricesBuilder() {
      // Appends a default ProductPrice and returns its builder for filling in place.
      return getProductPricesFieldBuilder().addBuilder(
          ProductPrice.getDefaultInstance());
    }
    /**
     * <pre>
     * products
     * </pre>
     *
     * <code>repeated .data.ProductPrice product_prices = 2;</code>
     */
    public ProductPrice.Builder addProductPricesBuilder(
        int index) {
      return getProductPricesFieldBuilder().addBuilder(
          index, ProductPrice.getDefaultInstance());
    }
    /**
     * <pre>
     * products
     * </pre>
     *
     * <code>repeated .data.ProductPrice product_prices = 2;</code>
     */
    public List<ProductPrice.Builder>
         getProductPricesBuilderList() {
      return getProductPricesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ProductPrice, ProductPrice.Builder, ProductPriceOrBuilder>
        getProductPricesFieldBuilder() {
      if (productPricesBuilder_ == null) {
        // Hands the current list to the field builder together with whether this builder owns it,
        // the parent used for change notices, and the clean state. productPrices_ is set to null
        // afterwards so list-mode code cannot reach a stale copy.
        productPricesBuilder_ = new RepeatedFieldBuilderV3<
            ProductPrice, ProductPrice.Builder, ProductPriceOrBuilder>(
                productPrices_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        productPrices_ = null;
      }
      return productPricesBuilder_;
    }

    /**
     * Holds a String or a ByteString, converted lazily by the two getters in the same way as the
     * message's field.
     */
    private Object nextPageToken_ = "";
    /**
     * <pre>
     * token
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     */
    public String getNextPageToken() {
      Object ref = nextPageToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nextPageToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * token
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     */
    public ByteString
        getNextPageTokenBytes() {
      Object ref = nextPageToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nextPageToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * token
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     */
    public Builder setNextPageToken(
        String value) {
      // Null is rejected; an empty string is allowed and means field 3 is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nextPageToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * token
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     */
    public Builder clearNextPageToken() {
      
      // Resets to the default instance's value, which is the empty string.
      nextPageToken_ = getDefaultInstance().getNextPageToken();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * token
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     */
    public Builder setNextPageTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule the parser applies to field 3, so that
  // getNextPageToken can always decode the stored bytes.
  checkByteStringIsUtf8(value);
      
      nextPageToken_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the superclass setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:data.ListProductPriceResponse)
  }

  // @@protoc_insertion_point(class_scope:data.ListProductPriceResponse)
  private static final ListProductPriceResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; newBuilder,
    // toBuilder and mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new ListProductPriceResponse();
  }

  public static ListProductPriceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListProductPriceResponse>
      PARSER = new AbstractParser<ListProductPriceResponse>() {
    public ListProductPriceResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; errors carry the partly
      // read message.
      return new ListProductPriceResponse(input, extensionRegistry);
    }
  };

  public static Parser<ListProductPriceResponse> parser() {
    // Returns the shared PARSER that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<ListProductPriceResponse> getParserForType() {
    return PARSER;
  }

  public ListProductPriceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
