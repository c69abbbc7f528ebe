/*
 * Holds one order line as an immutable protocol buffers message: two record identifiers, two
 * descriptions, product, charge, warehouse and tax-rate sub-messages, a set of Decimal prices and
 * amounts, and an int line number, each under a fixed field number from 1 to 23. Bytes come in
 * through the static parseFrom methods, which pass a CodedInputStream to PARSER, whose
 * parsePartialFrom runs the private parsing constructor. writeTo and getSerializedSize send the
 * same fields back out in field-number order. New values are put together in the nested Builder,
 * whose buildPartial writes straight into a fresh message, while toBuilder and
 * newBuilder(prototype) go the other way by merging a message into a Builder. Only the
 * sub-messages track presence, using null for "not set"; the string and int fields use "" and 0
 * instead, so those defaults are never written and cannot be told apart from an unset field.
 */
package org.jalvivik.grpc.util;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Once built, an instance keeps its field values: no method of the message reassigns them apart
 * from the lazy String/ByteString conversions and the memoized size, hash and initialization
 * values, none of which change what the message means. Field values are set only by the parsing
 * constructor or by Builder.buildPartial, which assigns the private fields of a new instance
 * directly.
 */
public final class OrderLine extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:data.OrderLine)
    OrderLineOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrderLine.newBuilder() to construct.
  private OrderLine(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it assigns every field right after; that
    // matters because the string fields start out null here, and the string getters expect either
    // a String or a ByteString.
    super(builder);
  }
  private OrderLine() {
    // Strings start as "" and line_ as 0 because those are the values writeTo leaves out; the
    // sub-message fields keep Java's null, which the has* methods read as "not set".
    uuid_ = "";
    orderUuid_ = "";
    lineDescription_ = "";
    description_ = "";
    line_ = 0;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // unknownFields is filled in the finally block of the parsing constructor, so fields whose
    // numbers this class does not know survive a parse and are written back after the known fields
    // by writeTo.
    return this.unknownFields;
  }
  private OrderLine(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejecting a null registry before anything is read keeps the nested readMessage calls below,
    // which pass the registry on to the sub-message parsers, from ever receiving null.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised fields collect in this local builder and are only attached to the message in
    // the finally block, whether parsing ends normally or through an exception.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag, which packs the field number and wire type as (number << 3) |
      // type. The switch matches whole tag values, so a known field number arriving with an
      // unexpected wire type does not match its case, falls to the default branch and is kept as
      // an unknown field instead of being decoded.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the loop. Java matches
          // switch cases by value, so placing default ahead of the numbered cases does not change
          // which branch runs.
          case 0:
            done = true;
            break;
          default: {
            // Anything not matched is stored in unknownFields together with its tag; a false
            // result from the call stops the loop at this point without an error.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited uuid.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8, so a parsed message holds decoded Strings in its string fields.
          case 10: {
            String s = input.readStringRequireUtf8();

            // If the same string field occurs twice in the input, the later value simply
            // overwrites the earlier one: the last occurrence on the wire wins.
            uuid_ = s;
            break;
          }
          // Tag 18 = 2 << 3 | 2: order_uuid, read and overwritten the same way as uuid.
          case 18: {
            String s = input.readStringRequireUtf8();

            orderUuid_ = s;
            break;
          }
          case 26: {
            // Tag 26 = 3 << 3 | 2: the product sub-message. When product already appeared earlier
            // in the same stream, the new bytes are merged into it rather than replacing it: the
            // old value becomes a builder, the new occurrence is parsed on its own, merged on top,
            // and buildPartial yields the combined value. On the first occurrence subBuilder stays
            // null and the parsed value is kept as it is.
            Product.Builder subBuilder = null;
            if (product_ != null) {
              subBuilder = product_.toBuilder();
            }
            product_ = input.readMessage(Product.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(product_);
              product_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Tag 34 = 4 << 3 | 2: charge, combined with any earlier occurrence through the same
            // builder-and-merge steps as product.
            Charge.Builder subBuilder = null;
            if (charge_ != null) {
              subBuilder = charge_.toBuilder();
            }
            charge_ = input.readMessage(Charge.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(charge_);
              charge_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Tag 42 = 5 << 3 | 2: line_description, a UTF-8 checked string with the last-wins
            // rule.
            String s = input.readStringRequireUtf8();

            lineDescription_ = s;
            break;
          }
          case 50: {
            // Tag 50 = 6 << 3 | 2: description, read exactly like line_description.
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 58: {
            // Tag 58 = 7 << 3 | 2: warehouse, merged over an earlier occurrence when there is one.
            Warehouse.Builder subBuilder = null;
            if (warehouse_ != null) {
              subBuilder = warehouse_.toBuilder();
            }
            warehouse_ = input.readMessage(Warehouse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(warehouse_);
              warehouse_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            // Tag 66 = 8 << 3 | 2: quantity as a Decimal message. Every Decimal field in this
            // switch uses this same read-then-merge block; only the target field and the tag
            // differ.
            Decimal.Builder subBuilder = null;
            if (quantity_ != null) {
              subBuilder = quantity_.toBuilder();
            }
            quantity_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(quantity_);
              quantity_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            // Tag 74 = 9 << 3 | 2: price_list.
            Decimal.Builder subBuilder = null;
            if (priceList_ != null) {
              subBuilder = priceList_.toBuilder();
            }
            priceList_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(priceList_);
              priceList_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            // Tag 82 = 10 << 3 | 2: price.
            Decimal.Builder subBuilder = null;
            if (price_ != null) {
              subBuilder = price_.toBuilder();
            }
            price_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(price_);
              price_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            // Tag 90 = 11 << 3 | 2: discount_rate.
            Decimal.Builder subBuilder = null;
            if (discountRate_ != null) {
              subBuilder = discountRate_.toBuilder();
            }
            discountRate_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountRate_);
              discountRate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            // Tag 98 = 12 << 3 | 2: discount_amount.
            Decimal.Builder subBuilder = null;
            if (discountAmount_ != null) {
              subBuilder = discountAmount_.toBuilder();
            }
            discountAmount_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountAmount_);
              discountAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            // Tag 106 = 13 << 3 | 2: tax_amount.
            Decimal.Builder subBuilder = null;
            if (taxAmount_ != null) {
              subBuilder = taxAmount_.toBuilder();
            }
            taxAmount_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taxAmount_);
              taxAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            // Tag 114 = 14 << 3 | 2: tax_rate, the one sub-message here parsed with TaxRate's
            // parser rather than Decimal's, then merged the same way.
            TaxRate.Builder subBuilder = null;
            if (taxRate_ != null) {
              subBuilder = taxRate_.toBuilder();
            }
            taxRate_ = input.readMessage(TaxRate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taxRate_);
              taxRate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 122: {
            // Tag 122 = 15 << 3 | 2: price_list_with_tax. 122 is the last tag in this message
            // below 128, so field 15 is the last one whose tag fits in a single varint byte.
            Decimal.Builder subBuilder = null;
            if (priceListWithTax_ != null) {
              subBuilder = priceListWithTax_.toBuilder();
            }
            priceListWithTax_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(priceListWithTax_);
              priceListWithTax_ = subBuilder.buildPartial();
            }

            break;
          }
          case 130: {
            // Tag 130 = 16 << 3 | 2: price_with_tax. From field 16 on, tags are 128 or more and
            // take two varint bytes on the wire; 130 is sent as 0x82 0x01.
            Decimal.Builder subBuilder = null;
            if (priceWithTax_ != null) {
              subBuilder = priceWithTax_.toBuilder();
            }
            priceWithTax_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(priceWithTax_);
              priceWithTax_ = subBuilder.buildPartial();
            }

            break;
          }
          case 138: {
            // Tag 138 = 17 << 3 | 2: total_discount_amount.
            Decimal.Builder subBuilder = null;
            if (totalDiscountAmount_ != null) {
              subBuilder = totalDiscountAmount_.toBuilder();
            }
            totalDiscountAmount_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalDiscountAmount_);
              totalDiscountAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 146: {
            // Tag 146 = 18 << 3 | 2: total_tax_amount.
            Decimal.Builder subBuilder = null;
            if (totalTaxAmount_ != null) {
              subBuilder = totalTaxAmount_.toBuilder();
            }
            totalTaxAmount_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalTaxAmount_);
              totalTaxAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 154: {
            // Tag 154 = 19 << 3 | 2: total_base_amount.
            Decimal.Builder subBuilder = null;
            if (totalBaseAmount_ != null) {
              subBuilder = totalBaseAmount_.toBuilder();
            }
            totalBaseAmount_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalBaseAmount_);
              totalBaseAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 162: {
            // Tag 162 = 20 << 3 | 2: total_base_amount_with_tax.
            Decimal.Builder subBuilder = null;
            if (totalBaseAmountWithTax_ != null) {
              subBuilder = totalBaseAmountWithTax_.toBuilder();
            }
            totalBaseAmountWithTax_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalBaseAmountWithTax_);
              totalBaseAmountWithTax_ = subBuilder.buildPartial();
            }

            break;
          }
          case 170: {
            // Tag 170 = 21 << 3 | 2: total_amount.
            Decimal.Builder subBuilder = null;
            if (totalAmount_ != null) {
              subBuilder = totalAmount_.toBuilder();
            }
            totalAmount_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalAmount_);
              totalAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 178: {
            // Tag 178 = 22 << 3 | 2: total_amount_with_tax, the last sub-message field.
            Decimal.Builder subBuilder = null;
            if (totalAmountWithTax_ != null) {
              subBuilder = totalAmountWithTax_.toBuilder();
            }
            totalAmountWithTax_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalAmountWithTax_);
              totalAmountWithTax_ = subBuilder.buildPartial();
            }

            break;
          }
          case 184: {

            // Tag 184 = 23 << 3 | 0: line as a plain varint. readInt32 keeps the low 32 bits of
            // the varint, so a negative line, sent as a ten-byte sign-extended varint, comes back
            // as the same int.
            line_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream) recover the
      // fields read before the failure. The finally block runs before the exception leaves the
      // constructor, so by the time a caller sees the partial message it already carries its
      // unknown fields.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so callers of this constructor only ever see
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so no instance escapes this constructor with
      // unknownFields unset.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor for data.OrderLine held on ADempierePOS; hashCode mixes its hash into
    // every OrderLine hash.
    return ADempierePOS.internal_static_data_OrderLine_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table ties the descriptor's fields to the getters and setters of OrderLine and
    // Builder, which is how reflective access such as Builder.setField reaches the typed methods.
    return ADempierePOS.internal_static_data_OrderLine_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderLine.class, Builder.class);
  }

  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString carrying the same text. The two getters below convert on
   * demand and store the converted form back, so the field can switch type more than once;
   * volatile makes each swap visible to other threads, and since both forms mean the same value a
   * race only costs a repeated conversion.
   */
  private volatile Object uuid_;
  /**
   * <pre>
   *Record Uuid
   * </pre>
   *
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  public String getUuid() {
    // A String is returned at once; a ByteString is decoded once and the String replaces it, so
    // later calls skip decoding.
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Record Uuid
   * </pre>
   *
   * <code>string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  public ByteString
      getUuidBytes() {
    // The reverse conversion, used by writeTo and getSerializedSize: the UTF-8 bytes are built
    // once and cached in place of the String. Example: uuid "ab" becomes a 2-byte ByteString,
    // isEmpty() is false, so field 1 gets written.
    Object ref = uuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_UUID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as uuid_.
   */
  private volatile Object orderUuid_;
  /**
   * <pre>
   *Order Record Uuid
   * </pre>
   *
   * <code>string order_uuid = 2;</code>
   * @return The orderUuid.
   */
  public String getOrderUuid() {
    // Decodes and caches exactly as getUuid does; an empty order uuid reads back as "".
    Object ref = orderUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderUuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Order Record Uuid
   * </pre>
   *
   * <code>string order_uuid = 2;</code>
   * @return The bytes for orderUuid.
   */
  public ByteString
      getOrderUuidBytes() {
    // Called by writeTo and getSerializedSize so the bytes for field 2 are encoded only once per
    // message.
    Object ref = orderUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCT_FIELD_NUMBER = 3;
  /**
   * null stands for "not set". The getter never returns null but hands back Product's default
   * instance, so only hasProduct tells an absent product from one that is present but empty.
   */
  private Product product_;
  /**
   * <code>.data.Product product = 3;</code>
   * @return Whether the product field is set.
   */
  public boolean hasProduct() {
    return product_ != null;
  }
  /**
   * <code>.data.Product product = 3;</code>
   * @return The product.
   */
  public Product getProduct() {
    // Falls back to Product.getDefaultInstance() when unset, so callers can read sub-fields
    // without a null check.
    return product_ == null ? Product.getDefaultInstance() : product_;
  }
  /**
   * <code>.data.Product product = 3;</code>
   */
  public ProductOrBuilder getProductOrBuilder() {
    // A built message owns no nested builder, so the OrBuilder view is simply the message returned
    // by getProduct.
    return getProduct();
  }

  public static final int CHARGE_FIELD_NUMBER = 4;
  /**
   * Same null-as-absent rule as product_.
   */
  private Charge charge_;
  /**
   * <code>.data.Charge charge = 4;</code>
   * @return Whether the charge field is set.
   */
  public boolean hasCharge() {
    return charge_ != null;
  }
  /**
   * <code>.data.Charge charge = 4;</code>
   * @return The charge.
   */
  public Charge getCharge() {
    // Absent charge reads as Charge's default instance; equals and hashCode still treat that
    // differently from a charge that was set.
    return charge_ == null ? Charge.getDefaultInstance() : charge_;
  }
  /**
   * <code>.data.Charge charge = 4;</code>
   */
  public ChargeOrBuilder getChargeOrBuilder() {
    return getCharge();
  }

  public static final int LINE_DESCRIPTION_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString caching as uuid_.
   */
  private volatile Object lineDescription_;
  /**
   * <pre>
   *Line Description
   * </pre>
   *
   * <code>string line_description = 5;</code>
   * @return The lineDescription.
   */
  public String getLineDescription() {
    // Returns "" when line_description was never set or was set empty, since neither case is
    // written or read back.
    Object ref = lineDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lineDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Line Description
   * </pre>
   *
   * <code>string line_description = 5;</code>
   * @return The bytes for lineDescription.
   */
  public ByteString
      getLineDescriptionBytes() {
    // Caches the encoded bytes of field 5 for writeTo and getSerializedSize.
    Object ref = lineDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lineDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString caching as uuid_, for field 6.
   */
  private volatile Object description_;
  /**
   * <pre>
   *Description
   * </pre>
   *
   * <code>string description = 6;</code>
   * @return The description.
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
   * <pre>
   *Description
   * </pre>
   *
   * <code>string description = 6;</code>
   * @return The bytes for description.
   */
  public ByteString
      getDescriptionBytes() {
    // The encoded bytes of field 6 are cached here for the writing methods.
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

  public static final int WAREHOUSE_FIELD_NUMBER = 7;
  /**
   * Same null-as-absent rule as product_.
   */
  private Warehouse warehouse_;
  /**
   * <code>.data.Warehouse warehouse = 7;</code>
   * @return Whether the warehouse field is set.
   */
  public boolean hasWarehouse() {
    return warehouse_ != null;
  }
  /**
   * <code>.data.Warehouse warehouse = 7;</code>
   * @return The warehouse.
   */
  public Warehouse getWarehouse() {
    // An unset warehouse reads as Warehouse's default instance.
    return warehouse_ == null ? Warehouse.getDefaultInstance() : warehouse_;
  }
  /**
   * <code>.data.Warehouse warehouse = 7;</code>
   */
  public WarehouseOrBuilder getWarehouseOrBuilder() {
    return getWarehouse();
  }

  public static final int QUANTITY_FIELD_NUMBER = 8;
  /**
   * null until a quantity is parsed or built in; getQuantity then hands out Decimal's default
   * instance.
   */
  private Decimal quantity_;
  /**
   * <pre>
   **
   *  Decimal
   * </pre>
   *
   * <code>.data.Decimal quantity = 8;</code>
   * @return Whether the quantity field is set.
   */
  public boolean hasQuantity() {
    // Presence is only known from the null check, so a quantity that is present but empty still
    // counts as set and is still written.
    return quantity_ != null;
  }
  /**
   * <pre>
   **
   *  Decimal
   * </pre>
   *
   * <code>.data.Decimal quantity = 8;</code>
   * @return The quantity.
   */
  public Decimal getQuantity() {
    // Never returns null; an unset quantity and a set default quantity look the same through this
    // getter, only hasQuantity differs.
    return quantity_ == null ? Decimal.getDefaultInstance() : quantity_;
  }
  /**
   * <pre>
   **
   *  Decimal
   * </pre>
   *
   * <code>.data.Decimal quantity = 8;</code>
   */
  public DecimalOrBuilder getQuantityOrBuilder() {
    return getQuantity();
  }

  public static final int PRICE_LIST_FIELD_NUMBER = 9;
  /**
   * Same null-as-absent rule as the other Decimal fields.
   */
  private Decimal priceList_;
  /**
   * <pre>
   * Price List
   * </pre>
   *
   * <code>.data.Decimal price_list = 9;</code>
   * @return Whether the priceList field is set.
   */
  public boolean hasPriceList() {
    return priceList_ != null;
  }
  /**
   * <pre>
   * Price List
   * </pre>
   *
   * <code>.data.Decimal price_list = 9;</code>
   * @return The priceList.
   */
  public Decimal getPriceList() {
    return priceList_ == null ? Decimal.getDefaultInstance() : priceList_;
  }
  /**
   * <pre>
   * Price List
   * </pre>
   *
   * <code>.data.Decimal price_list = 9;</code>
   */
  public DecimalOrBuilder getPriceListOrBuilder() {
    return getPriceList();
  }

  public static final int PRICE_FIELD_NUMBER = 10;
  /**
   * Same null-as-absent rule; price is a separate field from price_list.
   */
  private Decimal price_;
  /**
   * <pre>
   *Price
   * </pre>
   *
   * <code>.data.Decimal price = 10;</code>
   * @return Whether the price field is set.
   */
  public boolean hasPrice() {
    return price_ != null;
  }
  /**
   * <pre>
   *Price
   * </pre>
   *
   * <code>.data.Decimal price = 10;</code>
   * @return The price.
   */
  public Decimal getPrice() {
    return price_ == null ? Decimal.getDefaultInstance() : price_;
  }
  /**
   * <pre>
   *Price
   * </pre>
   *
   * <code>.data.Decimal price = 10;</code>
   */
  public DecimalOrBuilder getPriceOrBuilder() {
    return getPrice();
  }

  public static final int DISCOUNT_RATE_FIELD_NUMBER = 11;
  /**
   * discount_rate is held as a Decimal message like the amounts, with null for absent.
   */
  private Decimal discountRate_;
  /**
   * <pre>
   *Discount % Percentage
   * </pre>
   *
   * <code>.data.Decimal discount_rate = 11;</code>
   * @return Whether the discountRate field is set.
   */
  public boolean hasDiscountRate() {
    return discountRate_ != null;
  }
  /**
   * <pre>
   *Discount % Percentage
   * </pre>
   *
   * <code>.data.Decimal discount_rate = 11;</code>
   * @return The discountRate.
   */
  public Decimal getDiscountRate() {
    return discountRate_ == null ? Decimal.getDefaultInstance() : discountRate_;
  }
  /**
   * <pre>
   *Discount % Percentage
   * </pre>
   *
   * <code>.data.Decimal discount_rate = 11;</code>
   */
  public DecimalOrBuilder getDiscountRateOrBuilder() {
    return getDiscountRate();
  }

  public static final int DISCOUNT_AMOUNT_FIELD_NUMBER = 12;
  /**
   * Same null-as-absent rule as the other Decimal fields.
   */
  private Decimal discountAmount_;
  /**
   * <pre>
   * Discount Amount
   * </pre>
   *
   * <code>.data.Decimal discount_amount = 12;</code>
   * @return Whether the discountAmount field is set.
   */
  public boolean hasDiscountAmount() {
    return discountAmount_ != null;
  }
  /**
   * <pre>
   * Discount Amount
   * </pre>
   *
   * <code>.data.Decimal discount_amount = 12;</code>
   * @return The discountAmount.
   */
  public Decimal getDiscountAmount() {
    return discountAmount_ == null ? Decimal.getDefaultInstance() : discountAmount_;
  }
  /**
   * <pre>
   * Discount Amount
   * </pre>
   *
   * <code>.data.Decimal discount_amount = 12;</code>
   */
  public DecimalOrBuilder getDiscountAmountOrBuilder() {
    return getDiscountAmount();
  }

  public static final int TAX_AMOUNT_FIELD_NUMBER = 13;
  /**
   * Same null-as-absent rule as the other Decimal fields.
   */
  private Decimal taxAmount_;
  /**
   * <pre>
   *Tax Amount
   * </pre>
   *
   * <code>.data.Decimal tax_amount = 13;</code>
   * @return Whether the taxAmount field is set.
   */
  public boolean hasTaxAmount() {
    return taxAmount_ != null;
  }
  /**
   * <pre>
   *Tax Amount
   * </pre>
   *
   * <code>.data.Decimal tax_amount = 13;</code>
   * @return The taxAmount.
   */
  public Decimal getTaxAmount() {
    return taxAmount_ == null ? Decimal.getDefaultInstance() : taxAmount_;
  }
  /**
   * <pre>
   *Tax Amount
   * </pre>
   *
   * <code>.data.Decimal tax_amount = 13;</code>
   */
  public DecimalOrBuilder getTaxAmountOrBuilder() {
    return getTaxAmount();
  }

  public static final int TAX_RATE_FIELD_NUMBER = 14;
  /**
   * Holds a TaxRate message rather than a Decimal; null means no tax rate was given.
   */
  private TaxRate taxRate_;
  /**
   * <code>.data.TaxRate tax_rate = 14;</code>
   * @return Whether the taxRate field is set.
   */
  public boolean hasTaxRate() {
    return taxRate_ != null;
  }
  /**
   * <code>.data.TaxRate tax_rate = 14;</code>
   * @return The taxRate.
   */
  public TaxRate getTaxRate() {
    // Falls back to TaxRate's default instance when unset.
    return taxRate_ == null ? TaxRate.getDefaultInstance() : taxRate_;
  }
  /**
   * <code>.data.TaxRate tax_rate = 14;</code>
   */
  public TaxRateOrBuilder getTaxRateOrBuilder() {
    return getTaxRate();
  }

  public static final int PRICE_LIST_WITH_TAX_FIELD_NUMBER = 15;
  /**
   * Same null-as-absent rule as the other Decimal fields.
   */
  private Decimal priceListWithTax_;
  /**
   * <pre>
   *List Price with Tax
   * </pre>
   *
   * <code>.data.Decimal price_list_with_tax = 15;</code>
   * @return Whether the priceListWithTax field is set.
   */
  public boolean hasPriceListWithTax() {
    return priceListWithTax_ != null;
  }
  /**
   * <pre>
   *List Price with Tax
   * </pre>
   *
   * <code>.data.Decimal price_list_with_tax = 15;</code>
   * @return The priceListWithTax.
   */
  public Decimal getPriceListWithTax() {
    return priceListWithTax_ == null ? Decimal.getDefaultInstance() : priceListWithTax_;
  }
  /**
   * <pre>
   *List Price with Tax
   * </pre>
   *
   * <code>.data.Decimal price_list_with_tax = 15;</code>
   */
  public DecimalOrBuilder getPriceListWithTaxOrBuilder() {
    return getPriceListWithTax();
  }

  public static final int PRICE_WITH_TAX_FIELD_NUMBER = 16;
  /**
   * Field 16, the first whose tag needs two bytes on the wire.
   */
  private Decimal priceWithTax_;
  /**
   * <pre>
   *Price with Tax
   * </pre>
   *
   * <code>.data.Decimal price_with_tax = 16;</code>
   * @return Whether the priceWithTax field is set.
   */
  public boolean hasPriceWithTax() {
    return priceWithTax_ != null;
  }
  /**
   * <pre>
   *Price with Tax
   * </pre>
   *
   * <code>.data.Decimal price_with_tax = 16;</code>
   * @return The priceWithTax.
   */
  public Decimal getPriceWithTax() {
    return priceWithTax_ == null ? Decimal.getDefaultInstance() : priceWithTax_;
  }
  /**
   * <pre>
   *Price with Tax
   * </pre>
   *
   * <code>.data.Decimal price_with_tax = 16;</code>
   */
  public DecimalOrBuilder getPriceWithTaxOrBuilder() {
    return getPriceWithTax();
  }

  public static final int TOTAL_DISCOUNT_AMOUNT_FIELD_NUMBER = 17;
  /**
   * Same null-as-absent rule as the other Decimal fields.
   */
  private Decimal totalDiscountAmount_;
  /**
   * <pre>
   *Total Dicount Amount
   * </pre>
   *
   * <code>.data.Decimal total_discount_amount = 17;</code>
   * @return Whether the totalDiscountAmount field is set.
   */
  public boolean hasTotalDiscountAmount() {
    return totalDiscountAmount_ != null;
  }
  /**
   * <pre>
   *Total Dicount Amount
   * </pre>
   *
   * <code>.data.Decimal total_discount_amount = 17;</code>
   * @return The totalDiscountAmount.
   */
  public Decimal getTotalDiscountAmount() {
    return totalDiscountAmount_ == null ? Decimal.getDefaultInstance() : totalDiscountAmount_;
  }
  /**
   * <pre>
   *Total Dicount Amount
   * </pre>
   *
   * <code>.data.Decimal total_discount_amount = 17;</code>
   */
  public DecimalOrBuilder getTotalDiscountAmountOrBuilder() {
    return getTotalDiscountAmount();
  }

  public static final int TOTAL_TAX_AMOUNT_FIELD_NUMBER = 18;
  /**
   * Same null-as-absent rule as the other Decimal fields.
   */
  private Decimal totalTaxAmount_;
  /**
   * <pre>
   *Total Tax Amount
   * </pre>
   *
   * <code>.data.Decimal total_tax_amount = 18;</code>
   * @return Whether the totalTaxAmount field is set.
   */
  public boolean hasTotalTaxAmount() {
    return totalTaxAmount_ != null;
  }
  /**
   * <pre>
   *Total Tax Amount
   * </pre>
   *
   * <code>.data.Decimal total_tax_amount = 18;</code>
   * @return The totalTaxAmount.
   */
  public Decimal getTotalTaxAmount() {
    return totalTaxAmount_ == null ? Decimal.getDefaultInstance() : totalTaxAmount_;
  }
  /**
   * <pre>
   *Total Tax Amount
   * </pre>
   *
   * <code>.data.Decimal total_tax_amount = 18;</code>
   */
  public DecimalOrBuilder getTotalTaxAmountOrBuilder() {
    return getTotalTaxAmount();
  }

  public static final int TOTAL_BASE_AMOUNT_FIELD_NUMBER = 19;
  /**
   * Same null-as-absent rule as the other Decimal fields.
   */
  private Decimal totalBaseAmount_;
  /**
   * <pre>
   *Total Base Amount
   * </pre>
   *
   * <code>.data.Decimal total_base_amount = 19;</code>
   * @return Whether the totalBaseAmount field is set.
   */
  public boolean hasTotalBaseAmount() {
    return totalBaseAmount_ != null;
  }
  /**
   * <pre>
   *Total Base Amount
   * </pre>
   *
   * <code>.data.Decimal total_base_amount = 19;</code>
   * @return The totalBaseAmount.
   */
  public Decimal getTotalBaseAmount() {
    return totalBaseAmount_ == null ? Decimal.getDefaultInstance() : totalBaseAmount_;
  }
  /**
   * <pre>
   *Total Base Amount
   * </pre>
   *
   * <code>.data.Decimal total_base_amount = 19;</code>
   */
  public DecimalOrBuilder getTotalBaseAmountOrBuilder() {
    return getTotalBaseAmount();
  }

  public static final int TOTAL_BASE_AMOUNT_WITH_TAX_FIELD_NUMBER = 20;
  /**
   * Same null-as-absent rule as the other Decimal fields.
   */
  private Decimal totalBaseAmountWithTax_;
  /**
   * <pre>
   *Total Base Amount with Tax
   * </pre>
   *
   * <code>.data.Decimal total_base_amount_with_tax = 20;</code>
   * @return Whether the totalBaseAmountWithTax field is set.
   */
  public boolean hasTotalBaseAmountWithTax() {
    return totalBaseAmountWithTax_ != null;
  }
  /**
   * <pre>
   *Total Base Amount with Tax
   * </pre>
   *
   * <code>.data.Decimal total_base_amount_with_tax = 20;</code>
   * @return The totalBaseAmountWithTax.
   */
  public Decimal getTotalBaseAmountWithTax() {
    return totalBaseAmountWithTax_ == null ? Decimal.getDefaultInstance() : totalBaseAmountWithTax_;
  }
  /**
   * <pre>
   *Total Base Amount with Tax
   * </pre>
   *
   * <code>.data.Decimal total_base_amount_with_tax = 20;</code>
   */
  public DecimalOrBuilder getTotalBaseAmountWithTaxOrBuilder() {
    return getTotalBaseAmountWithTax();
  }

  public static final int TOTAL_AMOUNT_FIELD_NUMBER = 21;
  /**
   * Same null-as-absent rule as the other Decimal fields.
   */
  private Decimal totalAmount_;
  /**
   * <pre>
   *Total Amount
   * </pre>
   *
   * <code>.data.Decimal total_amount = 21;</code>
   * @return Whether the totalAmount field is set.
   */
  public boolean hasTotalAmount() {
    return totalAmount_ != null;
  }
  /**
   * <pre>
   *Total Amount
   * </pre>
   *
   * <code>.data.Decimal total_amount = 21;</code>
   * @return The totalAmount.
   */
  public Decimal getTotalAmount() {
    return totalAmount_ == null ? Decimal.getDefaultInstance() : totalAmount_;
  }
  /**
   * <pre>
   *Total Amount
   * </pre>
   *
   * <code>.data.Decimal total_amount = 21;</code>
   */
  public DecimalOrBuilder getTotalAmountOrBuilder() {
    return getTotalAmount();
  }

  public static final int TOTAL_AMOUNT_WITH_TAX_FIELD_NUMBER = 22;
  /**
   * Last sub-message field; same null-as-absent rule.
   */
  private Decimal totalAmountWithTax_;
  /**
   * <pre>
   *Total Amount with Tax
   * </pre>
   *
   * <code>.data.Decimal total_amount_with_tax = 22;</code>
   * @return Whether the totalAmountWithTax field is set.
   */
  public boolean hasTotalAmountWithTax() {
    return totalAmountWithTax_ != null;
  }
  /**
   * <pre>
   *Total Amount with Tax
   * </pre>
   *
   * <code>.data.Decimal total_amount_with_tax = 22;</code>
   * @return The totalAmountWithTax.
   */
  public Decimal getTotalAmountWithTax() {
    return totalAmountWithTax_ == null ? Decimal.getDefaultInstance() : totalAmountWithTax_;
  }
  /**
   * <pre>
   *Total Amount with Tax
   * </pre>
   *
   * <code>.data.Decimal total_amount_with_tax = 22;</code>
   */
  public DecimalOrBuilder getTotalAmountWithTaxOrBuilder() {
    return getTotalAmountWithTax();
  }

  public static final int LINE_FIELD_NUMBER = 23;
  /**
   * A plain int with no presence flag: 0 is both the default and the "absent" value, so a line
   * number of 0 is never written and reads back exactly like an unset line.
   */
  private int line_;
  /**
   * <pre>
   * line number
   * </pre>
   *
   * <code>int32 line = 23;</code>
   * @return The line.
   */
  public int getLine() {
    return line_;
  }

  /**
   * -1 means not yet checked, 1 true and 0 false. Nothing in this class ever stores 0, so the
   * check below always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, skipping every field at its default: empty
   * strings, null sub-messages and a zero line. Calling getUuidBytes() for the emptiness test also
   * caches uuid_ as a ByteString, so writeString receives ready-made bytes instead of encoding the
   * String again.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    if (!getUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, uuid_);
    }
    if (!getOrderUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, orderUuid_);
    }
    // Sub-messages are written whenever they are present, even when every field inside them is at
    // its default, so an empty Product still costs two bytes: tag 26 and a length of 0.
    if (product_ != null) {
      output.writeMessage(3, getProduct());
    }
    if (charge_ != null) {
      output.writeMessage(4, getCharge());
    }
    // line_description and description follow the same non-empty rule; a single space is not empty
    // and is written.
    if (!getLineDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, lineDescription_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, description_);
    }
    if (warehouse_ != null) {
      output.writeMessage(7, getWarehouse());
    }
    if (quantity_ != null) {
      output.writeMessage(8, getQuantity());
    }
    if (priceList_ != null) {
      output.writeMessage(9, getPriceList());
    }
    if (price_ != null) {
      output.writeMessage(10, getPrice());
    }
    if (discountRate_ != null) {
      output.writeMessage(11, getDiscountRate());
    }
    if (discountAmount_ != null) {
      output.writeMessage(12, getDiscountAmount());
    }
    if (taxAmount_ != null) {
      output.writeMessage(13, getTaxAmount());
    }
    if (taxRate_ != null) {
      output.writeMessage(14, getTaxRate());
    }
    if (priceListWithTax_ != null) {
      output.writeMessage(15, getPriceListWithTax());
    }
    // From here on the field numbers are 16 or more, so each tag takes two bytes before the value.
    if (priceWithTax_ != null) {
      output.writeMessage(16, getPriceWithTax());
    }
    if (totalDiscountAmount_ != null) {
      output.writeMessage(17, getTotalDiscountAmount());
    }
    if (totalTaxAmount_ != null) {
      output.writeMessage(18, getTotalTaxAmount());
    }
    if (totalBaseAmount_ != null) {
      output.writeMessage(19, getTotalBaseAmount());
    }
    if (totalBaseAmountWithTax_ != null) {
      output.writeMessage(20, getTotalBaseAmountWithTax());
    }
    if (totalAmount_ != null) {
      output.writeMessage(21, getTotalAmount());
    }
    if (totalAmountWithTax_ != null) {
      output.writeMessage(22, getTotalAmountWithTax());
    }
    if (line_ != 0) {
      output.writeInt32(23, line_);
    }
    // Unknown fields kept from parsing go last, after all known fields, wherever they appeared in
    // the input.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the fields of a message do not change afterward, so
    // the first total is cached and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every term here mirrors a write in writeTo with the same skip condition, so the total equals
    // the byte count writeTo produces; a field added to one method has to be added to the other.
    if (!getUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, uuid_);
    }
    if (!getOrderUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, orderUuid_);
    }
    if (product_ != null) {
      // computeMessageSize counts the tag, the length prefix and the sub-message's own encoded
      // size.
      size += CodedOutputStream.computeMessageSize(3, getProduct());
    }
    if (charge_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getCharge());
    }
    if (!getLineDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, lineDescription_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, description_);
    }
    if (warehouse_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getWarehouse());
    }
    if (quantity_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getQuantity());
    }
    if (priceList_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getPriceList());
    }
    if (price_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getPrice());
    }
    if (discountRate_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getDiscountRate());
    }
    if (discountAmount_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getDiscountAmount());
    }
    if (taxAmount_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getTaxAmount());
    }
    if (taxRate_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getTaxRate());
    }
    if (priceListWithTax_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getPriceListWithTax());
    }
    // Fields 16 and above add two bytes of tag each instead of one.
    if (priceWithTax_ != null) {
      size += CodedOutputStream.computeMessageSize(16, getPriceWithTax());
    }
    if (totalDiscountAmount_ != null) {
      size += CodedOutputStream.computeMessageSize(17, getTotalDiscountAmount());
    }
    if (totalTaxAmount_ != null) {
      size += CodedOutputStream.computeMessageSize(18, getTotalTaxAmount());
    }
    if (totalBaseAmount_ != null) {
      size += CodedOutputStream.computeMessageSize(19, getTotalBaseAmount());
    }
    if (totalBaseAmountWithTax_ != null) {
      size += CodedOutputStream.computeMessageSize(20, getTotalBaseAmountWithTax());
    }
    if (totalAmount_ != null) {
      size += CodedOutputStream.computeMessageSize(21, getTotalAmount());
    }
    if (totalAmountWithTax_ != null) {
      size += CodedOutputStream.computeMessageSize(22, getTotalAmountWithTax());
    }
    if (line_ != 0) {
      size += CodedOutputStream.computeInt32Size(23, line_);
    }
    // Bytes of the unknown fields are counted as well, matching the final write in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Same reference is equal at once; any object that is not an OrderLine is decided by the
    // superclass.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OrderLine)) {
      return super.equals(obj);
    }
    OrderLine other = (OrderLine) obj;

    // Strings and the line are compared by value. Sub-messages are compared first by presence and
    // then by content only when this side has one, so an absent field never equals a present field
    // that holds default values. Unknown fields take part too, so two lines that differ only in
    // unrecognised fields are unequal.
    boolean result = true;
    result = result && getUuid()
        .equals(other.getUuid());
    result = result && getOrderUuid()
        .equals(other.getOrderUuid());
    // If hasProduct differs, result is already false and the content check below is skipped by the
    // && short-circuit.
    result = result && (hasProduct() == other.hasProduct());
    if (hasProduct()) {
      result = result && getProduct()
          .equals(other.getProduct());
    }
    result = result && (hasCharge() == other.hasCharge());
    if (hasCharge()) {
      result = result && getCharge()
          .equals(other.getCharge());
    }
    result = result && getLineDescription()
        .equals(other.getLineDescription());
    result = result && getDescription()
        .equals(other.getDescription());
    result = result && (hasWarehouse() == other.hasWarehouse());
    if (hasWarehouse()) {
      result = result && getWarehouse()
          .equals(other.getWarehouse());
    }
    result = result && (hasQuantity() == other.hasQuantity());
    if (hasQuantity()) {
      result = result && getQuantity()
          .equals(other.getQuantity());
    }
    result = result && (hasPriceList() == other.hasPriceList());
    if (hasPriceList()) {
      result = result && getPriceList()
          .equals(other.getPriceList());
    }
    result = result && (hasPrice() == other.hasPrice());
    if (hasPrice()) {
      result = result && getPrice()
          .equals(other.getPrice());
    }
    result = result && (hasDiscountRate() == other.hasDiscountRate());
    if (hasDiscountRate()) {
      result = result && getDiscountRate()
          .equals(other.getDiscountRate());
    }
    result = result && (hasDiscountAmount() == other.hasDiscountAmount());
    if (hasDiscountAmount()) {
      result = result && getDiscountAmount()
          .equals(other.getDiscountAmount());
    }
    result = result && (hasTaxAmount() == other.hasTaxAmount());
    if (hasTaxAmount()) {
      result = result && getTaxAmount()
          .equals(other.getTaxAmount());
    }
    result = result && (hasTaxRate() == other.hasTaxRate());
    if (hasTaxRate()) {
      result = result && getTaxRate()
          .equals(other.getTaxRate());
    }
    result = result && (hasPriceListWithTax() == other.hasPriceListWithTax());
    if (hasPriceListWithTax()) {
      result = result && getPriceListWithTax()
          .equals(other.getPriceListWithTax());
    }
    result = result && (hasPriceWithTax() == other.hasPriceWithTax());
    if (hasPriceWithTax()) {
      result = result && getPriceWithTax()
          .equals(other.getPriceWithTax());
    }
    result = result && (hasTotalDiscountAmount() == other.hasTotalDiscountAmount());
    if (hasTotalDiscountAmount()) {
      result = result && getTotalDiscountAmount()
          .equals(other.getTotalDiscountAmount());
    }
    result = result && (hasTotalTaxAmount() == other.hasTotalTaxAmount());
    if (hasTotalTaxAmount()) {
      result = result && getTotalTaxAmount()
          .equals(other.getTotalTaxAmount());
    }
    result = result && (hasTotalBaseAmount() == other.hasTotalBaseAmount());
    if (hasTotalBaseAmount()) {
      result = result && getTotalBaseAmount()
          .equals(other.getTotalBaseAmount());
    }
    result = result && (hasTotalBaseAmountWithTax() == other.hasTotalBaseAmountWithTax());
    if (hasTotalBaseAmountWithTax()) {
      result = result && getTotalBaseAmountWithTax()
          .equals(other.getTotalBaseAmountWithTax());
    }
    result = result && (hasTotalAmount() == other.hasTotalAmount());
    if (hasTotalAmount()) {
      result = result && getTotalAmount()
          .equals(other.getTotalAmount());
    }
    result = result && (hasTotalAmountWithTax() == other.hasTotalAmountWithTax());
    if (hasTotalAmountWithTax()) {
      result = result && getTotalAmountWithTax()
          .equals(other.getTotalAmountWithTax());
    }
    // Lines compare as plain ints; 0 on both sides matches even though neither side ever wrote the
    // field.
    result = result && (getLine()
        == other.getLine());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode of 0 means "not computed"; a hash that happens to come out as 0 is
    // therefore computed again on every call rather than cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor's hash, then for each field folds in 37 × hash + field
    // number followed by 53 × hash + value hash, so the same value in two different fields changes
    // the result differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (37 * hash) + ORDER_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderUuid().hashCode();
    // Sub-messages contribute only when present, the same rule equals uses, so two equal messages
    // always hash alike.
    if (hasProduct()) {
      hash = (37 * hash) + PRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getProduct().hashCode();
    }
    if (hasCharge()) {
      hash = (37 * hash) + CHARGE_FIELD_NUMBER;
      hash = (53 * hash) + getCharge().hashCode();
    }
    hash = (37 * hash) + LINE_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getLineDescription().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    if (hasWarehouse()) {
      hash = (37 * hash) + WAREHOUSE_FIELD_NUMBER;
      hash = (53 * hash) + getWarehouse().hashCode();
    }
    if (hasQuantity()) {
      hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + getQuantity().hashCode();
    }
    if (hasPriceList()) {
      hash = (37 * hash) + PRICE_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getPriceList().hashCode();
    }
    if (hasPrice()) {
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getPrice().hashCode();
    }
    if (hasDiscountRate()) {
      hash = (37 * hash) + DISCOUNT_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountRate().hashCode();
    }
    if (hasDiscountAmount()) {
      hash = (37 * hash) + DISCOUNT_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountAmount().hashCode();
    }
    if (hasTaxAmount()) {
      hash = (37 * hash) + TAX_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTaxAmount().hashCode();
    }
    if (hasTaxRate()) {
      hash = (37 * hash) + TAX_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getTaxRate().hashCode();
    }
    if (hasPriceListWithTax()) {
      hash = (37 * hash) + PRICE_LIST_WITH_TAX_FIELD_NUMBER;
      hash = (53 * hash) + getPriceListWithTax().hashCode();
    }
    if (hasPriceWithTax()) {
      hash = (37 * hash) + PRICE_WITH_TAX_FIELD_NUMBER;
      hash = (53 * hash) + getPriceWithTax().hashCode();
    }
    if (hasTotalDiscountAmount()) {
      hash = (37 * hash) + TOTAL_DISCOUNT_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTotalDiscountAmount().hashCode();
    }
    if (hasTotalTaxAmount()) {
      hash = (37 * hash) + TOTAL_TAX_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTotalTaxAmount().hashCode();
    }
    if (hasTotalBaseAmount()) {
      hash = (37 * hash) + TOTAL_BASE_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTotalBaseAmount().hashCode();
    }
    if (hasTotalBaseAmountWithTax()) {
      hash = (37 * hash) + TOTAL_BASE_AMOUNT_WITH_TAX_FIELD_NUMBER;
      hash = (53 * hash) + getTotalBaseAmountWithTax().hashCode();
    }
    if (hasTotalAmount()) {
      hash = (37 * hash) + TOTAL_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTotalAmount().hashCode();
    }
    if (hasTotalAmountWithTax()) {
      hash = (37 * hash) + TOTAL_AMOUNT_WITH_TAX_FIELD_NUMBER;
      hash = (53 * hash) + getTotalAmountWithTax().hashCode();
    }
    hash = (37 * hash) + LINE_FIELD_NUMBER;
    // The line's int value is added directly; any overflow wraps as ordinary Java int arithmetic
    // does, which a hash tolerates.
    hash = (53 * hash) + getLine();
    // The unknown fields are mixed in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderLine parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Decodes the whole buffer through PARSER; malformed bytes raise
    // InvalidProtocolBufferException, while the initialization check that AbstractParser adds
    // never fails for this message.
    return PARSER.parseFrom(data);
  }
  public static OrderLine parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is handed down to the nested readMessage calls in the parsing constructor.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderLine parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Same path as the ByteBuffer overload, starting from a ByteString.
    return PARSER.parseFrom(data);
  }
  public static OrderLine parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderLine parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Same path again, starting from a byte array.
    return PARSER.parseFrom(data);
  }
  public static OrderLine parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderLine parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // For streams, parseWithIOException unwraps a wrapped I/O failure, so callers get the original
    // IOException rather than InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderLine parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderLine parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses exactly that many bytes, so several OrderLine
    // messages can follow each other in one stream; at a clean end of stream the result is null
    // rather than an exception.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderLine parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Delimited read with a registry passed to the sub-message parsers.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderLine parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already open CodedInputStream, reading until its end or a zero tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderLine parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder without any merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderLine prototype) {
    // Starts from an empty builder and merges prototype in; because merging skips empty strings
    // and a zero line, the copy matches prototype only because the starting builder is itself
    // empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The reference check against DEFAULT_INSTANCE skips a merge that would add nothing; any other
    // message is copied through Builder.mergeFrom(OrderLine).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder: the parent link lets onChanged in this
    // builder reach the enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * OrderLine Line
   * </pre>
   *
   * Protobuf type {@code data.OrderLine}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.OrderLine)
      OrderLineOrBuilder {
    /**
     * Mutable counterpart of OrderLine. Each sub-message lives in one of two places: a plain
     * message reference such as product_, or, once a nested builder has been asked for, a
     * SingleFieldBuilderV3 such as productBuilder_, in which case the plain reference is set to
     * null and the field builder holds the value. Every getter, has* check, setter and
     * buildPartial looks at the field builder first for that reason.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ADempierePOS.internal_static_data_OrderLine_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempierePOS.internal_static_data_OrderLine_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderLine.class, Builder.class);
    }

    // Construct using org.jalvivik.grpc.util.OrderLine.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // super(parent) records the enclosing builder so that changes here are reported to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to the state of a fresh builder. For sub-messages both the plain
      // reference and any field builder are dropped, so a nested builder handed out earlier, for
      // example by getProductBuilder, is no longer connected to this builder and later edits to it
      // have no effect here.
      super.clear();
      uuid_ = "";

      orderUuid_ = "";

      if (productBuilder_ == null) {
        product_ = null;
      } else {
        product_ = null;
        productBuilder_ = null;
      }
      if (chargeBuilder_ == null) {
        charge_ = null;
      } else {
        charge_ = null;
        chargeBuilder_ = null;
      }
      lineDescription_ = "";

      description_ = "";

      if (warehouseBuilder_ == null) {
        warehouse_ = null;
      } else {
        warehouse_ = null;
        warehouseBuilder_ = null;
      }
      if (quantityBuilder_ == null) {
        quantity_ = null;
      } else {
        quantity_ = null;
        quantityBuilder_ = null;
      }
      if (priceListBuilder_ == null) {
        priceList_ = null;
      } else {
        priceList_ = null;
        priceListBuilder_ = null;
      }
      if (priceBuilder_ == null) {
        price_ = null;
      } else {
        price_ = null;
        priceBuilder_ = null;
      }
      if (discountRateBuilder_ == null) {
        discountRate_ = null;
      } else {
        discountRate_ = null;
        discountRateBuilder_ = null;
      }
      if (discountAmountBuilder_ == null) {
        discountAmount_ = null;
      } else {
        discountAmount_ = null;
        discountAmountBuilder_ = null;
      }
      if (taxAmountBuilder_ == null) {
        taxAmount_ = null;
      } else {
        taxAmount_ = null;
        taxAmountBuilder_ = null;
      }
      if (taxRateBuilder_ == null) {
        taxRate_ = null;
      } else {
        taxRate_ = null;
        taxRateBuilder_ = null;
      }
      if (priceListWithTaxBuilder_ == null) {
        priceListWithTax_ = null;
      } else {
        priceListWithTax_ = null;
        priceListWithTaxBuilder_ = null;
      }
      if (priceWithTaxBuilder_ == null) {
        priceWithTax_ = null;
      } else {
        priceWithTax_ = null;
        priceWithTaxBuilder_ = null;
      }
      if (totalDiscountAmountBuilder_ == null) {
        totalDiscountAmount_ = null;
      } else {
        totalDiscountAmount_ = null;
        totalDiscountAmountBuilder_ = null;
      }
      if (totalTaxAmountBuilder_ == null) {
        totalTaxAmount_ = null;
      } else {
        totalTaxAmount_ = null;
        totalTaxAmountBuilder_ = null;
      }
      if (totalBaseAmountBuilder_ == null) {
        totalBaseAmount_ = null;
      } else {
        totalBaseAmount_ = null;
        totalBaseAmountBuilder_ = null;
      }
      if (totalBaseAmountWithTaxBuilder_ == null) {
        totalBaseAmountWithTax_ = null;
      } else {
        totalBaseAmountWithTax_ = null;
        totalBaseAmountWithTaxBuilder_ = null;
      }
      if (totalAmountBuilder_ == null) {
        totalAmount_ = null;
      } else {
        totalAmount_ = null;
        totalAmountBuilder_ = null;
      }
      if (totalAmountWithTaxBuilder_ == null) {
        totalAmountWithTax_ = null;
      } else {
        totalAmountWithTax_ = null;
        totalAmountWithTaxBuilder_ = null;
      }
      // 0 is the default line and is left out when the built message is written.
      line_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ADempierePOS.internal_static_data_OrderLine_descriptor;
    }

    @java.lang.Override
    public OrderLine getDefaultInstanceForType() {
      return OrderLine.getDefaultInstance();
    }

    @java.lang.Override
    public OrderLine build() {
      // Differs from buildPartial only by the isInitialized check, and for this message that check
      // always returns true, so newUninitializedMessageException is not reached.
      OrderLine result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public OrderLine buildPartial() {
      // Copies each field into a new message. Strings are passed in whatever form they currently
      // have, String or ByteString, and the message getters cope with either. Each sub-message
      // comes from its field builder's build() when one exists, otherwise from the plain
      // reference, where null carries over as "not set".
      OrderLine result = new OrderLine(this);
      result.uuid_ = uuid_;
      result.orderUuid_ = orderUuid_;
      // A field builder, once present, owns the value, which is why product_ is not consulted in
      // that branch.
      if (productBuilder_ == null) {
        result.product_ = product_;
      } else {
        result.product_ = productBuilder_.build();
      }
      if (chargeBuilder_ == null) {
        result.charge_ = charge_;
      } else {
        result.charge_ = chargeBuilder_.build();
      }
      result.lineDescription_ = lineDescription_;
      result.description_ = description_;
      if (warehouseBuilder_ == null) {
        result.warehouse_ = warehouse_;
      } else {
        result.warehouse_ = warehouseBuilder_.build();
      }
      if (quantityBuilder_ == null) {
        result.quantity_ = quantity_;
      } else {
        result.quantity_ = quantityBuilder_.build();
      }
      if (priceListBuilder_ == null) {
        result.priceList_ = priceList_;
      } else {
        result.priceList_ = priceListBuilder_.build();
      }
      if (priceBuilder_ == null) {
        result.price_ = price_;
      } else {
        result.price_ = priceBuilder_.build();
      }
      if (discountRateBuilder_ == null) {
        result.discountRate_ = discountRate_;
      } else {
        result.discountRate_ = discountRateBuilder_.build();
      }
      if (discountAmountBuilder_ == null) {
        result.discountAmount_ = discountAmount_;
      } else {
        result.discountAmount_ = discountAmountBuilder_.build();
      }
      if (taxAmountBuilder_ == null) {
        result.taxAmount_ = taxAmount_;
      } else {
        result.taxAmount_ = taxAmountBuilder_.build();
      }
      if (taxRateBuilder_ == null) {
        result.taxRate_ = taxRate_;
      } else {
        result.taxRate_ = taxRateBuilder_.build();
      }
      if (priceListWithTaxBuilder_ == null) {
        result.priceListWithTax_ = priceListWithTax_;
      } else {
        result.priceListWithTax_ = priceListWithTaxBuilder_.build();
      }
      if (priceWithTaxBuilder_ == null) {
        result.priceWithTax_ = priceWithTax_;
      } else {
        result.priceWithTax_ = priceWithTaxBuilder_.build();
      }
      if (totalDiscountAmountBuilder_ == null) {
        result.totalDiscountAmount_ = totalDiscountAmount_;
      } else {
        result.totalDiscountAmount_ = totalDiscountAmountBuilder_.build();
      }
      if (totalTaxAmountBuilder_ == null) {
        result.totalTaxAmount_ = totalTaxAmount_;
      } else {
        result.totalTaxAmount_ = totalTaxAmountBuilder_.build();
      }
      if (totalBaseAmountBuilder_ == null) {
        result.totalBaseAmount_ = totalBaseAmount_;
      } else {
        result.totalBaseAmount_ = totalBaseAmountBuilder_.build();
      }
      if (totalBaseAmountWithTaxBuilder_ == null) {
        result.totalBaseAmountWithTax_ = totalBaseAmountWithTax_;
      } else {
        result.totalBaseAmountWithTax_ = totalBaseAmountWithTaxBuilder_.build();
      }
      if (totalAmountBuilder_ == null) {
        result.totalAmount_ = totalAmount_;
      } else {
        result.totalAmount_ = totalAmountBuilder_.build();
      }
      if (totalAmountWithTaxBuilder_ == null) {
        result.totalAmountWithTax_ = totalAmountWithTax_;
      } else {
        result.totalAmountWithTax_ = totalAmountWithTaxBuilder_.build();
      }
      result.line_ = line_;
      // onBuilt marks this builder clean again, so the next change reports to its parent once
      // more.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers below only delegate to the superclass, which finds the
      // matching typed methods through internalGetFieldAccessorTable.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // An OrderLine goes to the typed merge below; any other Message is left to the superclass's
      // reflective merge.
      if (other instanceof OrderLine) {
        return mergeFrom((OrderLine)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderLine other) {
      // Merging the default instance could change nothing, so it returns at once, without calling
      // onChanged either.
      if (other == OrderLine.getDefaultInstance()) return this;
      // Strings are copied only when non-empty, taking the raw object, String or ByteString,
      // without conversion; an empty string in other therefore never clears a value already set
      // here.
      if (!other.getUuid().isEmpty()) {
        uuid_ = other.uuid_;
        onChanged();
      }
      if (!other.getOrderUuid().isEmpty()) {
        orderUuid_ = other.orderUuid_;
        onChanged();
      }
      // Sub-messages present in other are merged into the current value field by field rather than
      // substituted; absent ones leave the current value untouched.
      if (other.hasProduct()) {
        mergeProduct(other.getProduct());
      }
      if (other.hasCharge()) {
        mergeCharge(other.getCharge());
      }
      if (!other.getLineDescription().isEmpty()) {
        lineDescription_ = other.lineDescription_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (other.hasWarehouse()) {
        mergeWarehouse(other.getWarehouse());
      }
      if (other.hasQuantity()) {
        mergeQuantity(other.getQuantity());
      }
      if (other.hasPriceList()) {
        mergePriceList(other.getPriceList());
      }
      if (other.hasPrice()) {
        mergePrice(other.getPrice());
      }
      if (other.hasDiscountRate()) {
        mergeDiscountRate(other.getDiscountRate());
      }
      if (other.hasDiscountAmount()) {
        mergeDiscountAmount(other.getDiscountAmount());
      }
      if (other.hasTaxAmount()) {
        mergeTaxAmount(other.getTaxAmount());
      }
      if (other.hasTaxRate()) {
        mergeTaxRate(other.getTaxRate());
      }
      if (other.hasPriceListWithTax()) {
        mergePriceListWithTax(other.getPriceListWithTax());
      }
      if (other.hasPriceWithTax()) {
        mergePriceWithTax(other.getPriceWithTax());
      }
      if (other.hasTotalDiscountAmount()) {
        mergeTotalDiscountAmount(other.getTotalDiscountAmount());
      }
      if (other.hasTotalTaxAmount()) {
        mergeTotalTaxAmount(other.getTotalTaxAmount());
      }
      if (other.hasTotalBaseAmount()) {
        mergeTotalBaseAmount(other.getTotalBaseAmount());
      }
      if (other.hasTotalBaseAmountWithTax()) {
        mergeTotalBaseAmountWithTax(other.getTotalBaseAmountWithTax());
      }
      if (other.hasTotalAmount()) {
        mergeTotalAmount(other.getTotalAmount());
      }
      if (other.hasTotalAmountWithTax()) {
        mergeTotalAmountWithTax(other.getTotalAmountWithTax());
      }
      // Same rule for the line: 0 in other means "not set" and does not overwrite. Example: this
      // builder holds 7; other with 0 leaves 7, other with 3 makes it 3.
      if (other.getLine() != 0) {
        setLine(other.getLine());
      }
      // Unknown fields from other are combined with those already held here instead of replacing
      // them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and then merges it in, so fields already set here combine
      // with the incoming ones under the usual merge rules.
      OrderLine parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OrderLine) e.getUnfinishedMessage();
        // The partial message attached by the parsing constructor is kept in parsedMessage first;
        // unwrapIOException then rethrows the underlying IOException when the parse error wraps
        // one, otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs even when the parse failed, so fields read before the bad bytes still land in
          // this builder before the error reaches the caller.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "" and, like the message field, may hold a String or a ByteString; here it is not
     * volatile.
     */
    private Object uuid_ = "";
    /**
     * <pre>
     *Record Uuid
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    public String getUuid() {
      // Same lazy decode as the message getter, with the branches written the other way round.
      Object ref = uuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Record Uuid
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    public ByteString
        getUuidBytes() {
      // Encodes and caches the bytes the same way as the message's getUuidBytes.
      Object ref = uuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Record Uuid
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        String value) {
      // null is refused; an empty string is accepted and puts the field back at its default, so it
      // will not be written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      uuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Record Uuid
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      
      // The default instance's uuid is "" from the no-argument constructor, so clearing has the
      // same effect as setUuid("").
      uuid_ = getDefaultInstance().getUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Record Uuid
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, which keeps the later toStringUtf8 in
  // getUuid from altering the text.
  checkByteStringIsUtf8(value);
      
      // The bytes are stored as given; no String is made until getUuid is called.
      uuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString handling as the builder's uuid_.
     */
    private Object orderUuid_ = "";
    /**
     * <pre>
     *Order Record Uuid
     * </pre>
     *
     * <code>string order_uuid = 2;</code>
     * @return The orderUuid.
     */
    public String getOrderUuid() {
      Object ref = orderUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Order Record Uuid
     * </pre>
     *
     * <code>string order_uuid = 2;</code>
     * @return The bytes for orderUuid.
     */
    public ByteString
        getOrderUuidBytes() {
      Object ref = orderUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Order Record Uuid
     * </pre>
     *
     * <code>string order_uuid = 2;</code>
     * @param value The orderUuid to set.
     * @return This builder for chaining.
     */
    public Builder setOrderUuid(
        String value) {
      // null is refused; "" is allowed and means unset for the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Order Record Uuid
     * </pre>
     *
     * <code>string order_uuid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderUuid() {
      
      // Resets to "" taken from the default instance.
      orderUuid_ = getDefaultInstance().getOrderUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Order Record Uuid
     * </pre>
     *
     * <code>string order_uuid = 2;</code>
     * @param value The bytes for orderUuid to set.
     * @return This builder for chaining.
     */
    public Builder setOrderUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted for order_uuid, as for uuid.
  checkByteStringIsUtf8(value);
      
      orderUuid_ = value;
      onChanged();
      return this;
    }

    private Product product_;
    /**
     * Created lazily by getProductFieldBuilder; while it exists it owns the value and product_
     * stays null.
     */
    private SingleFieldBuilderV3<
        Product, Product.Builder, ProductOrBuilder> productBuilder_;
    /**
     * <code>.data.Product product = 3;</code>
     * @return Whether the product field is set.
     */
    public boolean hasProduct() {
      // True as soon as a field builder exists, even if nothing was set in it, so calling
      // getProductBuilder alone makes product count as present and be written once built.
      return productBuilder_ != null || product_ != null;
    }
    /**
     * <code>.data.Product product = 3;</code>
     * @return The product.
     */
    public Product getProduct() {
      // Without a field builder, an unset product reads as Product's default instance, never null.
      if (productBuilder_ == null) {
        return product_ == null ? Product.getDefaultInstance() : product_;
      } else {
        return productBuilder_.getMessage();
      }
    }
    /**
     * <code>.data.Product product = 3;</code>
     */
    public Builder setProduct(Product value) {
      if (productBuilder_ == null) {
        // A null product is refused in this path; clearProduct is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        product_ = value;
        onChanged();
      } else {
        productBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.data.Product product = 3;</code>
     */
    public Builder setProduct(
        Product.Builder builderForValue) {
      if (productBuilder_ == null) {
        // The passed builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        product_ = builderForValue.build();
        onChanged();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.data.Product product = 3;</code>
     */
    public Builder mergeProduct(Product value) {
      // With a value already present, the two are combined through a temporary builder and
      // buildPartial: fields set in value replace or add to those held, fields left at their
      // defaults in value change nothing. With nothing present, the argument is stored as it is.
      if (productBuilder_ == null) {
        if (product_ != null) {
          product_ =
            Product.newBuilder(product_).mergeFrom(value).buildPartial();
        } else {
          product_ = value;
        }
        onChanged();
      } else {
        productBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.data.Product product = 3;</code>
     */
    public Builder clearProduct() {
      if (productBuilder_ == null) {
        // Dropping the field builder also cuts off any nested builder handed out earlier.
        product_ = null;
        onChanged();
      } else {
        product_ = null;
        productBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.data.Product product = 3;</code>
     */
    public Product.Builder getProductBuilder() {
      
      // onChanged comes first because the caller is expected to edit the returned builder, and
      // this builder has to count as changed for its parent.
      onChanged();
      // The Product.Builder returned stays linked to this field, so edits to it show up in
      // getProduct and in the next build.
      return getProductFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.Product product = 3;</code>
     */
    public ProductOrBuilder getProductOrBuilder() {
      if (productBuilder_ != null) {
        // Returns the live nested builder view when there is one, so the result can change as that
        // builder is edited.
        return productBuilder_.getMessageOrBuilder();
      } else {
        return product_ == null ?
            Product.getDefaultInstance() : product_;
      }
    }
    /**
     * <code>.data.Product product = 3;</code>
     */
    private SingleFieldBuilderV3<
        Product, Product.Builder, ProductOrBuilder> 
        getProductFieldBuilder() {
      // The field builder is seeded with the current value, or Product's default instance when
      // unset, linked to this builder as parent and told whether this builder is clean; product_
      // is then cleared so the value has a single holder.
      if (productBuilder_ == null) {
        productBuilder_ = new SingleFieldBuilderV3<
            Product, Product.Builder, ProductOrBuilder>(
                getProduct(),
                getParentForChildren(),
                isClean());
        product_ = null;
      }
      return productBuilder_;
    }

    private Charge charge_;
    private SingleFieldBuilderV3<
        Charge, Charge.Builder, ChargeOrBuilder> chargeBuilder_;
    /**
     * <code>.data.Charge charge = 4;</code>
     * @return Whether the charge field is set.
     */
    public boolean hasCharge() {
      // Same two-place presence test as hasProduct, applied to charge.
      return chargeBuilder_ != null || charge_ != null;
    }
    /**
     * <code>.data.Charge charge = 4;</code>
     * @return The charge.
     */
    public Charge getCharge() {
      if (chargeBuilder_ == null) {
        return charge_ == null ? Charge.getDefaultInstance() : charge_;
      } else {
        return chargeBuilder_.getMessage();
      }
    }
    /**
     * <code>.data.Charge charge = 4;</code>
     */
    public Builder setCharge(Charge value) {
      if (chargeBuilder_ == null) {
        // A null charge is refused; clearCharge unsets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        charge_ = value;
        onChanged();
      } else {
        chargeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.data.Charge charge = 4;</code>
     */
    public Builder setCharge(
        Charge.Builder builderForValue) {
      if (chargeBuilder_ == null) {
        // Builds builderForValue at once and keeps the result, not the builder.
        charge_ = builderForValue.build();
        onChanged();
      } else {
        chargeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.data.Charge charge = 4;</code>
     */
    public Builder mergeCharge(Charge value) {
      if (chargeBuilder_ == null) {
        if (charge_ != null) {
          // Combines an existing charge with value through a temporary builder; with no existing
          // charge value is stored directly.
          charge_ =
            Charge.newBuilder(charge_).mergeFrom(value).buildPartial();
        } else {
          charge_ = value;
        }
        onChanged();
      } else {
        chargeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.data.Charge charge = 4;</code>
     */
    public Builder clearCharge() {
      if (chargeBuilder_ == null) {
        charge_ = null;
        onChanged();
      } else {
        charge_ = null;
        chargeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.data.Charge charge = 4;</code>
     */
    public Charge.Builder getChargeBuilder() {
      
      onChanged();
      // Asking for the nested builder marks charge as present, as with product.
      return getChargeFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.Charge charge = 4;</code>
     */
    public ChargeOrBuilder getChargeOrBuilder() {
      if (chargeBuilder_ != null) {
        return chargeBuilder_.getMessageOrBuilder();
      } else {
        return charge_ == null ?
            Charge.getDefaultInstance() : charge_;
      }
    }
    /**
     * <code>.data.Charge charge = 4;</code>
     */
    private SingleFieldBuilderV3<
        Charge, Charge.Builder, ChargeOrBuilder> 
        getChargeFieldBuilder() {
      if (chargeBuilder_ == null) {
        // Moves the current charge, or Charge's default instance, into a new field builder and
        // nulls charge_.
        chargeBuilder_ = new SingleFieldBuilderV3<
            Charge, Charge.Builder, ChargeOrBuilder>(
                getCharge(),
                getParentForChildren(),
                isClean());
        charge_ = null;
      }
      return chargeBuilder_;
    }

    /**
     * Same String-or-ByteString handling as the builder's uuid_, for line_description.
     */
    private Object lineDescription_ = "";
    /**
     * <pre>
     *Line Description
     * </pre>
     *
     * <code>string line_description = 5;</code>
     * @return The lineDescription.
     */
    public String getLineDescription() {
      Object ref = lineDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lineDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Line Description
     * </pre>
     *
     * <code>string line_description = 5;</code>
     * @return The bytes for lineDescription.
     */
    public ByteString
        getLineDescriptionBytes() {
      Object ref = lineDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lineDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Line Description
     * </pre>
     *
     * <code>string line_description = 5;</code>
     * @param value The lineDescription to set.
     * @return This builder for chaining.
     */
    public Builder setLineDescription(
        String value) {
      // null is refused; "" leaves line_description out of the encoded message.
      if (value == null) {
    throw new NullPointerException();
  }
  
      lineDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Line Description
     * </pre>
     *
     * <code>string line_description = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLineDescription() {
      
      // Resets to "" taken from the default instance.
      lineDescription_ = getDefaultInstance().getLineDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Line Description
     * </pre>
     *
     * <code>string line_description = 5;</code>
     * @param value The bytes for lineDescription to set.
     * @return This builder for chaining.
     */
    public Builder setLineDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      lineDescription_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString handling, for description.
     */
    private Object description_ = "";
    /**
     * <pre>
     *Description
     * </pre>
     *
     * <code>string description = 6;</code>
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
     *Description
     * </pre>
     *
     * <code>string description = 6;</code>
     * @return The bytes for description.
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
     * <pre>
     *Description
     * </pre>
     *
     * <code>string description = 6;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // null is refused; "" leaves description out of the encoded message.
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Description
     * </pre>
     *
     * <code>string description = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      // Resets to "" taken from the default instance.
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Description
     * </pre>
     *
     * <code>string description = 6;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    private Warehouse warehouse_;
    private SingleFieldBuilderV3<
        Warehouse, Warehouse.Builder, WarehouseOrBuilder> warehouseBuilder_;
    /**
     * <code>.data.Warehouse warehouse = 7;</code>
     * @return Whether the warehouse field is set.
     */
    public boolean hasWarehouse() {
      // Present when either a warehouse value or a warehouse field builder exists.
      return warehouseBuilder_ != null || warehouse_ != null;
    }
    /**
     * <code>.data.Warehouse warehouse = 7;</code>
     * @return The warehouse.
     */
    public Warehouse getWarehouse() {
      if (warehouseBuilder_ == null) {
        return warehouse_ == null ? Warehouse.getDefaultInstance() : warehouse_;
      } else {
        return warehouseBuilder_.getMessage();
      }
    }
    /**
     * <code>.data.Warehouse warehouse = 7;</code>
     */
    public Builder setWarehouse(Warehouse value) {
      if (warehouseBuilder_ == null) {
        // A null warehouse is refused; clearWarehouse unsets it.
        if (value == null) {
          throw new NullPointerException();
        }
        warehouse_ = value;
        onChanged();
      } else {
        warehouseBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.data.Warehouse warehouse = 7;</code>
     */
    public Builder setWarehouse(
        Warehouse.Builder builderForValue) {
      if (warehouseBuilder_ == null) {
        // Stores the built result of builderForValue, detached from that builder.
        warehouse_ = builderForValue.build();
        onChanged();
      } else {
        warehouseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.data.Warehouse warehouse = 7;</code>
     */
    public Builder mergeWarehouse(Warehouse value) {
      if (warehouseBuilder_ == null) {
        if (warehouse_ != null) {
          // Merges value into an existing warehouse, or stores it as is when none is held.
          warehouse_ =
            Warehouse.newBuilder(warehouse_).mergeFrom(value).buildPartial();
        } else {
          warehouse_ = value;
        }
        onChanged();
      } else {
        warehouseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.data.Warehouse warehouse = 7;</code>
     */
    public Builder clearWarehouse() {
      if (warehouseBuilder_ == null) {
        // Unsets warehouse; with a field builder present, that builder is discarded too.
        warehouse_ = null;
        onChanged();
      } else {
        warehouse_ = null;
        warehouseBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.data.Warehouse warehouse = 7;</code>
     */
    public Warehouse.Builder getWarehouseBuilder() {
      
      onChanged();
      // Marks warehouse as present and returns a nested builder linked to this one.
      return getWarehouseFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.Warehouse warehouse = 7;</code>
     */
    public WarehouseOrBuilder getWarehouseOrBuilder() {
      if (warehouseBuilder_ != null) {
        return warehouseBuilder_.getMessageOrBuilder();
      } else {
        return warehouse_ == null ?
            Warehouse.getDefaultInstance() : warehouse_;
      }
    }
    /**
     * <code>.data.Warehouse warehouse = 7;</code>
     */
    private SingleFieldBuilderV3<
        Warehouse, Warehouse.Builder, WarehouseOrBuilder> 
        getWarehouseFieldBuilder() {
      if (warehouseBuilder_ == null) {
        // Moves the current warehouse into a new field builder and nulls warehouse_.
        warehouseBuilder_ = new SingleFieldBuilderV3<
            Warehouse, Warehouse.Builder, WarehouseOrBuilder>(
                getWarehouse(),
                getParentForChildren(),
                isClean());
        warehouse_ = null;
      }
      return warehouseBuilder_;
    }

    private Decimal quantity_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> quantityBuilder_;
    /**
     * <pre>
     **
     *  Decimal
     * </pre>
     *
     * <code>.data.Decimal quantity = 8;</code>
     * @return Whether the quantity field is set.
     */
    public boolean hasQuantity() {
      // Present when either a quantity value or a quantity field builder exists, even one never
      // edited.
      return quantityBuilder_ != null || quantity_ != null;
    }
    /**
     * <pre>
     **
     *  Decimal
     * </pre>
     *
     * <code>.data.Decimal quantity = 8;</code>
     * @return The quantity.
     */
    public Decimal getQuantity() {
      if (quantityBuilder_ == null) {
        return quantity_ == null ? Decimal.getDefaultInstance() : quantity_;
      } else {
        return quantityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     *  Decimal
     * </pre>
     *
     * <code>.data.Decimal quantity = 8;</code>
     */
    public Builder setQuantity(Decimal value) {
      if (quantityBuilder_ == null) {
        // A null quantity is refused; clearQuantity is the way to remove it.
        if (value == null) {
          throw new NullPointerException();
        }
        quantity_ = value;
        onChanged();
      } else {
        quantityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     *  Decimal
     * </pre>
     *
     * <code>.data.Decimal quantity = 8;</code>
     */
    public Builder setQuantity(
        Decimal.Builder builderForValue) {
      if (quantityBuilder_ == null) {
        // Builds the given builder immediately; later edits to it do not reach quantity.
        quantity_ = builderForValue.build();
        onChanged();
      } else {
        quantityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     *  Decimal
     * </pre>
     *
     * <code>.data.Decimal quantity = 8;</code>
     */
    public Builder mergeQuantity(Decimal value) {
      if (quantityBuilder_ == null) {
        if (quantity_ != null) {
          // With a quantity already held, value is merged over it through a temporary builder;
          // otherwise value becomes the quantity as it is.
          quantity_ =
            Decimal.newBuilder(quantity_).mergeFrom(value).buildPartial();
        } else {
          quantity_ = value;
        }
        onChanged();
      } else {
        quantityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     *  Decimal
     * </pre>
     *
     * <code>.data.Decimal quantity = 8;</code>
     */
    public Builder clearQuantity() {
      if (quantityBuilder_ == null) {
        // Unsets quantity, so the built message will not write field 8.
        quantity_ = null;
        onChanged();
      } else {
        quantity_ = null;
        quantityBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     *  Decimal
     * </pre>
     *
     * <code>.data.Decimal quantity = 8;</code>
     */
    public Decimal.Builder getQuantityBuilder() {
      
      onChanged();
      // Marks quantity as present and returns a nested builder whose edits flow back into this
      // field.
      return getQuantityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     *  Decimal
     * </pre>
     *
     * <code>.data.Decimal quantity = 8;</code>
     */
    public DecimalOrBuilder getQuantityOrBuilder() {
      if (quantityBuilder_ != null) {
        return quantityBuilder_.getMessageOrBuilder();
      } else {
        return quantity_ == null ?
            Decimal.getDefaultInstance() : quantity_;
      }
    }
    /**
     * <pre>
     **
     *  Decimal
     * </pre>
     *
     * <code>.data.Decimal quantity = 8;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> 
        getQuantityFieldBuilder() {
      if (quantityBuilder_ == null) {
        // Moves the current quantity, or Decimal's default instance, into a new field builder and
        // nulls quantity_.
        quantityBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getQuantity(),
                getParentForChildren(),
                isClean());
        quantity_ = null;
      }
      return quantityBuilder_;
    }

    private Decimal priceList_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> priceListBuilder_;
    /**
     * <pre>
     * Price List
     * </pre>
     *
     * <code>.data.Decimal price_list = 9;</code>
     * @return Whether the priceList field is set.
     */
    public boolean hasPriceList() {
      // Present when either a price_list value or its field builder exists.
      return priceListBuilder_ != null || priceList_ != null;
    }
    /**
     * <pre>
     * Price List
     * </pre>
     *
     * <code>.data.Decimal price_list = 9;</code>
     * @return The priceList.
     */
    public Decimal getPriceList() {
      if (priceListBuilder_ == null) {
        return priceList_ == null ? Decimal.getDefaultInstance() : priceList_;
      } else {
        return priceListBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Price List
     * </pre>
     *
     * <code>.data.Decimal price_list = 9;</code>
     */
    public Builder setPriceList(Decimal value) {
      if (priceListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        priceList_ = value;
        onChanged();
      } else {
        priceListBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Price List
     * </pre>
     *
     * <code>.data.Decimal price_list = 9;</code>
     */
    public Builder setPriceList(
        Decimal.Builder builderForValue) {
      if (priceListBuilder_ == null) {
        // The builder argument is built at once and only its result is kept.
        priceList_ = builderForValue.build();
        onChanged();
      } else {
        priceListBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Price List
     * </pre>
     *
     * <code>.data.Decimal price_list = 9;</code>
     */
    public Builder mergePriceList(Decimal value) {
      if (priceListBuilder_ == null) {
        if (priceList_ != null) {
          // Merges value over an existing price_list, or stores it directly when none is held.
          priceList_ =
            Decimal.newBuilder(priceList_).mergeFrom(value).buildPartial();
        } else {
          priceList_ = value;
        }
        onChanged();
      } else {
        priceListBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Price List
     * </pre>
     *
     * <code>.data.Decimal price_list = 9;</code>
     */
    public Builder clearPriceList() {
      if (priceListBuilder_ == null) {
        // Unsets price_list so field 9 is not written.
        priceList_ = null;
        onChanged();
      } else {
        priceList_ = null;
        priceListBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Price List
     * </pre>
     *
     * <code>.data.Decimal price_list = 9;</code>
     */
    public Decimal.Builder getPriceListBuilder() {
      
      onChanged();
      return getPriceListFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Price List
     * </pre>
     *
     * <code>.data.Decimal price_list = 9;</code>
     */
    public DecimalOrBuilder getPriceListOrBuilder() {
      if (priceListBuilder_ != null) {
        return priceListBuilder_.getMessageOrBuilder();
      } else {
        return priceList_ == null ?
            Decimal.getDefaultInstance() : priceList_;
      }
    }
    /**
     * <pre>
     * Price List
     * </pre>
     *
     * <code>.data.Decimal price_list = 9;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> 
        getPriceListFieldBuilder() {
      if (priceListBuilder_ == null) {
        // Moves the current price_list into a new field builder and nulls priceList_.
        priceListBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getPriceList(),
                getParentForChildren(),
                isClean());
        priceList_ = null;
      }
      return priceListBuilder_;
    }

    private Decimal price_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> priceBuilder_;
    /**
     * <pre>
     *Price
     * </pre>
     *
     * <code>.data.Decimal price = 10;</code>
     * @return Whether the price field is set.
     */
    public boolean hasPrice() {
      // Present when either a price value or its field builder exists.
      return priceBuilder_ != null || price_ != null;
    }
    /**
     * <pre>
     *Price
     * </pre>
     *
     * <code>.data.Decimal price = 10;</code>
     * @return The price.
     */
    public Decimal getPrice() {
      if (priceBuilder_ == null) {
        return price_ == null ? Decimal.getDefaultInstance() : price_;
      } else {
        return priceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Price
     * </pre>
     *
     * <code>.data.Decimal price = 10;</code>
     */
    public Builder setPrice(Decimal value) {
      if (priceBuilder_ == null) {
        // A null price is refused; clearPrice unsets it.
        if (value == null) {
          throw new NullPointerException();
        }
        price_ = value;
        onChanged();
      } else {
        priceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Price
     * </pre>
     *
     * <code>.data.Decimal price = 10;</code>
     */
    public Builder setPrice(
        Decimal.Builder builderForValue) {
      if (priceBuilder_ == null) {
        price_ = builderForValue.build();
        onChanged();
      } else {
        priceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Price
     * </pre>
     *
     * <code>.data.Decimal price = 10;</code>
     */
    public Builder mergePrice(Decimal value) {
      if (priceBuilder_ == null) {
        if (price_ != null) {
          // Merges value over an existing price, or stores it directly when none is held.
          price_ =
            Decimal.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
          price_ = value;
        }
        onChanged();
      } else {
        priceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Price
     * </pre>
     *
     * <code>.data.Decimal price = 10;</code>
     */
    public Builder clearPrice() {
      if (priceBuilder_ == null) {
        price_ = null;
        onChanged();
      } else {
        price_ = null;
        priceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Price
     * </pre>
     *
     * <code>.data.Decimal price = 10;</code>
     */
    public Decimal.Builder getPriceBuilder() {
      
      onChanged();
      // Marks price as present and returns a nested builder linked to this one.
      return getPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Price
     * </pre>
     *
     * <code>.data.Decimal price = 10;</code>
     */
    public DecimalOrBuilder getPriceOrBuilder() {
      if (priceBuilder_ != null) {
        return priceBuilder_.getMessageOrBuilder();
      } else {
        return price_ == null ?
            Decimal.getDefaultInstance() : price_;
      }
    }
    /**
     * <pre>
     *Price
     * </pre>
     *
     * <code>.data.Decimal price = 10;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> 
        getPriceFieldBuilder() {
      if (priceBuilder_ == null) {
        // Moves the current price into a new field builder and nulls price_.
        priceBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getPrice(),
                getParentForChildren(),
                isClean());
        price_ = null;
      }
      return priceBuilder_;
    }

    private Decimal discountRate_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> discountRateBuilder_;
    /**
     * <pre>
     *Discount % Percentage
     * </pre>
     *
     * <code>.data.Decimal discount_rate = 11;</code>
     * @return Whether the discountRate field is set.
     */
    public boolean hasDiscountRate() {
      // Present when either a discount_rate value or its field builder exists.
      return discountRateBuilder_ != null || discountRate_ != null;
    }
    /**
     * <pre>
     *Discount % Percentage
     * </pre>
     *
     * <code>.data.Decimal discount_rate = 11;</code>
     * @return The discountRate.
     */
    public Decimal getDiscountRate() {
      if (discountRateBuilder_ == null) {
        return discountRate_ == null ? Decimal.getDefaultInstance() : discountRate_;
      } else {
        return discountRateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Discount % Percentage
     * </pre>
     *
     * <code>.data.Decimal discount_rate = 11;</code>
     */
    public Builder setDiscountRate(Decimal value) {
      if (discountRateBuilder_ == null) {
        // A null discount_rate is refused.
        if (value == null) {
          throw new NullPointerException();
        }
        discountRate_ = value;
        onChanged();
      } else {
        discountRateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Discount % Percentage
     * </pre>
     *
     * <code>.data.Decimal discount_rate = 11;</code>
     */
    public Builder setDiscountRate(
        Decimal.Builder builderForValue) {
      if (discountRateBuilder_ == null) {
        discountRate_ = builderForValue.build();
        onChanged();
      } else {
        discountRateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Discount % Percentage
     * </pre>
     *
     * <code>.data.Decimal discount_rate = 11;</code>
     */
    public Builder mergeDiscountRate(Decimal value) {
      if (discountRateBuilder_ == null) {
        if (discountRate_ != null) {
          // Merges value over an existing discount_rate, or stores it directly when none is held.
          discountRate_ =
            Decimal.newBuilder(discountRate_).mergeFrom(value).buildPartial();
        } else {
          discountRate_ = value;
        }
        onChanged();
      } else {
        discountRateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Discount % Percentage
     * </pre>
     *
     * <code>.data.Decimal discount_rate = 11;</code>
     */
    public Builder clearDiscountRate() {
      if (discountRateBuilder_ == null) {
        discountRate_ = null;
        onChanged();
      } else {
        discountRate_ = null;
        discountRateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Discount % Percentage
     * </pre>
     *
     * <code>.data.Decimal discount_rate = 11;</code>
     */
    public Decimal.Builder getDiscountRateBuilder() {
      
      onChanged();
      // Marks discount_rate as present even if the returned builder is never edited.
      return getDiscountRateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Discount % Percentage
     * </pre>
     *
     * <code>.data.Decimal discount_rate = 11;</code>
     */
    public DecimalOrBuilder getDiscountRateOrBuilder() {
      if (discountRateBuilder_ != null) {
        return discountRateBuilder_.getMessageOrBuilder();
      } else {
        return discountRate_ == null ?
            Decimal.getDefaultInstance() : discountRate_;
      }
    }
    /**
     * <pre>
     *Discount % Percentage
     * </pre>
     *
     * <code>.data.Decimal discount_rate = 11;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> 
        getDiscountRateFieldBuilder() {
      if (discountRateBuilder_ == null) {
        discountRateBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getDiscountRate(),
                getParentForChildren(),
                isClean());
        discountRate_ = null;
      }
      return discountRateBuilder_;
    }

    private Decimal discountAmount_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> discountAmountBuilder_;
    /**
     * <pre>
     * Discount Amount
     * </pre>
     *
     * <code>.data.Decimal discount_amount = 12;</code>
     * @return Whether the discountAmount field is set.
     */
    public boolean hasDiscountAmount() {
      // Present when either a discount_amount value or its field builder exists.
      return discountAmountBuilder_ != null || discountAmount_ != null;
    }
    /**
     * <pre>
     * Discount Amount
     * </pre>
     *
     * <code>.data.Decimal discount_amount = 12;</code>
     * @return The discountAmount.
     */
    public Decimal getDiscountAmount() {
      if (discountAmountBuilder_ == null) {
        return discountAmount_ == null ? Decimal.getDefaultInstance() : discountAmount_;
      } else {
        return discountAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Discount Amount
     * </pre>
     *
     * <code>.data.Decimal discount_amount = 12;</code>
     */
    public Builder setDiscountAmount(Decimal value) {
      if (discountAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountAmount_ = value;
        onChanged();
      } else {
        discountAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Discount Amount
     * </pre>
     *
     * <code>.data.Decimal discount_amount = 12;</code>
     */
    public Builder setDiscountAmount(
        Decimal.Builder builderForValue) {
      if (discountAmountBuilder_ == null) {
        // Builds builderForValue at once; the field keeps the result only.
        discountAmount_ = builderForValue.build();
        onChanged();
      } else {
        discountAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Discount Amount
     * </pre>
     *
     * <code>.data.Decimal discount_amount = 12;</code>
     */
    public Builder mergeDiscountAmount(Decimal value) {
      if (discountAmountBuilder_ == null) {
        if (discountAmount_ != null) {
          // Merges value over an existing discount_amount, or stores it directly when none is
          // held.
          discountAmount_ =
            Decimal.newBuilder(discountAmount_).mergeFrom(value).buildPartial();
        } else {
          discountAmount_ = value;
        }
        onChanged();
      } else {
        discountAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Discount Amount
     * </pre>
     *
     * <code>.data.Decimal discount_amount = 12;</code>
     */
    public Builder clearDiscountAmount() {
      if (discountAmountBuilder_ == null) {
        discountAmount_ = null;
        onChanged();
      } else {
        discountAmount_ = null;
        discountAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Discount Amount
     * </pre>
     *
     * <code>.data.Decimal discount_amount = 12;</code>
     */
    public Decimal.Builder getDiscountAmountBuilder() {
      
      onChanged();
      return getDiscountAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Discount Amount
     * </pre>
     *
     * <code>.data.Decimal discount_amount = 12;</code>
     */
    public DecimalOrBuilder getDiscountAmountOrBuilder() {
      if (discountAmountBuilder_ != null) {
        return discountAmountBuilder_.getMessageOrBuilder();
      } else {
        return discountAmount_ == null ?
            Decimal.getDefaultInstance() : discountAmount_;
      }
    }
    /**
     * <pre>
     * Discount Amount
     * </pre>
     *
     * <code>.data.Decimal discount_amount = 12;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> 
        getDiscountAmountFieldBuilder() {
      if (discountAmountBuilder_ == null) {
        // Moves the current discount_amount into a new field builder and nulls discountAmount_.
        discountAmountBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getDiscountAmount(),
                getParentForChildren(),
                isClean());
        discountAmount_ = null;
      }
      return discountAmountBuilder_;
    }

    private Decimal taxAmount_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> taxAmountBuilder_;
    /**
     * <pre>
     *Tax Amount
     * </pre>
     *
     * <code>.data.Decimal tax_amount = 13;</code>
     * @return Whether the taxAmount field is set.
     */
    public boolean hasTaxAmount() {
      // Present when either a tax_amount value or its field builder exists.
      return taxAmountBuilder_ != null || taxAmount_ != null;
    }
    /**
     * <pre>
     *Tax Amount
     * </pre>
     *
     * <code>.data.Decimal tax_amount = 13;</code>
     * @return The taxAmount.
     */
    public Decimal getTaxAmount() {
      if (taxAmountBuilder_ == null) {
        return taxAmount_ == null ? Decimal.getDefaultInstance() : taxAmount_;
      } else {
        return taxAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Tax Amount
     * </pre>
     *
     * <code>.data.Decimal tax_amount = 13;</code>
     */
    public Builder setTaxAmount(Decimal value) {
      if (taxAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taxAmount_ = value;
        onChanged();
      } else {
        taxAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Tax Amount
     * </pre>
     *
     * <code>.data.Decimal tax_amount = 13;</code>
     */
    public Builder setTaxAmount(
        Decimal.Builder builderForValue) {
      if (taxAmountBuilder_ == null) {
        // Builds builderForValue at once; the field keeps the result only.
        taxAmount_ = builderForValue.build();
        onChanged();
      } else {
        taxAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Tax Amount
     * </pre>
     *
     * <code>.data.Decimal tax_amount = 13;</code>
     */
    public Builder mergeTaxAmount(Decimal value) {
      if (taxAmountBuilder_ == null) {
        if (taxAmount_ != null) {
          // Merges value over an existing tax_amount, or stores it directly when none is held.
          taxAmount_ =
            Decimal.newBuilder(taxAmount_).mergeFrom(value).buildPartial();
        } else {
          taxAmount_ = value;
        }
        onChanged();
      } else {
        taxAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Tax Amount
     * </pre>
     *
     * <code>.data.Decimal tax_amount = 13;</code>
     */
    public Builder clearTaxAmount() {
      if (taxAmountBuilder_ == null) {
        // Unsets tax_amount so field 13 is not written.
        taxAmount_ = null;
        onChanged();
      } else {
        taxAmount_ = null;
        taxAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Tax Amount
     * </pre>
     *
     * <code>.data.Decimal tax_amount = 13;</code>
     */
    public Decimal.Builder getTaxAmountBuilder() {
      
      onChanged();
      return getTaxAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Tax Amount
     * </pre>
     *
     * <code>.data.Decimal tax_amount = 13;</code>
     */
    public DecimalOrBuilder getTaxAmountOrBuilder() {
      if (taxAmountBuilder_ != null) {
        return taxAmountBuilder_.getMessageOrBuilder();
      } else {
        return taxAmount_ == null ?
            Decimal.getDefaultInstance() : taxAmount_;
      }
    }
    /**
     * <pre>
     *Tax Amount
     * </pre>
     *
     * <code>.data.Decimal tax_amount = 13;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> 
        getTaxAmountFieldBuilder() {
      if (taxAmountBuilder_ == null) {
        taxAmountBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getTaxAmount(),
                getParentForChildren(),
                isClean());
        taxAmount_ = null;
      }
      return taxAmountBuilder_;
    }

    private TaxRate taxRate_;
    private SingleFieldBuilderV3<
        TaxRate, TaxRate.Builder, TaxRateOrBuilder> taxRateBuilder_;
    /**
     * <code>.data.TaxRate tax_rate = 14;</code>
     * @return Whether the taxRate field is set.
     */
    public boolean hasTaxRate() {
      // Present when either a tax_rate value or its TaxRate field builder exists.
      return taxRateBuilder_ != null || taxRate_ != null;
    }
    /**
     * <code>.data.TaxRate tax_rate = 14;</code>
     * @return The taxRate.
     */
    public TaxRate getTaxRate() {
      if (taxRateBuilder_ == null) {
        return taxRate_ == null ? TaxRate.getDefaultInstance() : taxRate_;
      } else {
        return taxRateBuilder_.getMessage();
      }
    }
    /**
     * <code>.data.TaxRate tax_rate = 14;</code>
     */
    public Builder setTaxRate(TaxRate value) {
      if (taxRateBuilder_ == null) {
        // A null tax_rate is refused; clearTaxRate unsets it.
        if (value == null) {
          throw new NullPointerException();
        }
        taxRate_ = value;
        onChanged();
      } else {
        taxRateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.data.TaxRate tax_rate = 14;</code>
     */
    public Builder setTaxRate(
        TaxRate.Builder builderForValue) {
      if (taxRateBuilder_ == null) {
        taxRate_ = builderForValue.build();
        onChanged();
      } else {
        taxRateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.data.TaxRate tax_rate = 14;</code>
     */
    public Builder mergeTaxRate(TaxRate value) {
      if (taxRateBuilder_ == null) {
        if (taxRate_ != null) {
          // Merges through TaxRate's own builder, or stores value directly when no tax rate is
          // held.
          taxRate_ =
            TaxRate.newBuilder(taxRate_).mergeFrom(value).buildPartial();
        } else {
          taxRate_ = value;
        }
        onChanged();
      } else {
        taxRateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.data.TaxRate tax_rate = 14;</code>
     */
    public Builder clearTaxRate() {
      if (taxRateBuilder_ == null) {
        taxRate_ = null;
        onChanged();
      } else {
        taxRate_ = null;
        taxRateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.data.TaxRate tax_rate = 14;</code>
     */
    public TaxRate.Builder getTaxRateBuilder() {
      
      onChanged();
      return getTaxRateFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.TaxRate tax_rate = 14;</code>
     */
    public TaxRateOrBuilder getTaxRateOrBuilder() {
      if (taxRateBuilder_ != null) {
        return taxRateBuilder_.getMessageOrBuilder();
      } else {
        return taxRate_ == null ?
            TaxRate.getDefaultInstance() : taxRate_;
      }
    }
    /**
     * <code>.data.TaxRate tax_rate = 14;</code>
     */
    private SingleFieldBuilderV3<
        TaxRate, TaxRate.Builder, TaxRateOrBuilder> 
        getTaxRateFieldBuilder() {
      if (taxRateBuilder_ == null) {
        // Moves the current tax_rate, or TaxRate's default instance, into a new field builder and
        // nulls taxRate_.
        taxRateBuilder_ = new SingleFieldBuilderV3<
            TaxRate, TaxRate.Builder, TaxRateOrBuilder>(
                getTaxRate(),
                getParentForChildren(),
                isClean());
        taxRate_ = null;
      }
      return taxRateBuilder_;
    }

    private Decimal priceListWithTax_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> priceListWithTaxBuilder_;
    /**
     * <pre>
     *List Price with Tax
     * </pre>
     *
     * <code>.data.Decimal price_list_with_tax = 15;</code>
     * @return Whether the priceListWithTax field is set.
     */
    public boolean hasPriceListWithTax() {
      // Present when either a price_list_with_tax value or its field builder exists.
      return priceListWithTaxBuilder_ != null || priceListWithTax_ != null;
    }
    /**
     * <pre>
     *List Price with Tax
     * </pre>
     *
     * <code>.data.Decimal price_list_with_tax = 15;</code>
     * @return The priceListWithTax.
     */
    public Decimal getPriceListWithTax() {
      if (priceListWithTaxBuilder_ == null) {
        return priceListWithTax_ == null ? Decimal.getDefaultInstance() : priceListWithTax_;
      } else {
        return priceListWithTaxBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *List Price with Tax
     * </pre>
     *
     * <code>.data.Decimal price_list_with_tax = 15;</code>
     */
    public Builder setPriceListWithTax(Decimal value) {
      if (priceListWithTaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        priceListWithTax_ = value;
        onChanged();
      } else {
        priceListWithTaxBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *List Price with Tax
     * </pre>
     *
     * <code>.data.Decimal price_list_with_tax = 15;</code>
     */
    public Builder setPriceListWithTax(
        Decimal.Builder builderForValue) {
      if (priceListWithTaxBuilder_ == null) {
        // Builds builderForValue at once; the field keeps the result only.
        priceListWithTax_ = builderForValue.build();
        onChanged();
      } else {
        priceListWithTaxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *List Price with Tax
     * </pre>
     *
     * <code>.data.Decimal price_list_with_tax = 15;</code>
     */
    public Builder mergePriceListWithTax(Decimal value) {
      if (priceListWithTaxBuilder_ == null) {
        if (priceListWithTax_ != null) {
          // Merges value over an existing price_list_with_tax, or stores it directly when none is
          // held.
          priceListWithTax_ =
            Decimal.newBuilder(priceListWithTax_).mergeFrom(value).buildPartial();
        } else {
          priceListWithTax_ = value;
        }
        onChanged();
      } else {
        priceListWithTaxBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *List Price with Tax
     * </pre>
     *
     * <code>.data.Decimal price_list_with_tax = 15;</code>
     */
    public Builder clearPriceListWithTax() {
      if (priceListWithTaxBuilder_ == null) {
        priceListWithTax_ = null;
        onChanged();
      } else {
        priceListWithTax_ = null;
        priceListWithTaxBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *List Price with Tax
     * </pre>
     *
     * <code>.data.Decimal price_list_with_tax = 15;</code>
     */
    public Decimal.Builder getPriceListWithTaxBuilder() {
      
      onChanged();
      return getPriceListWithTaxFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *List Price with Tax
     * </pre>
     *
     * <code>.data.Decimal price_list_with_tax = 15;</code>
     */
    public DecimalOrBuilder getPriceListWithTaxOrBuilder() {
      if (priceListWithTaxBuilder_ != null) {
        return priceListWithTaxBuilder_.getMessageOrBuilder();
      } else {
        return priceListWithTax_ == null ?
            Decimal.getDefaultInstance() : priceListWithTax_;
      }
    }
    /**
     * <pre>
     *List Price with Tax
     * </pre>
     *
     * <code>.data.Decimal price_list_with_tax = 15;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> 
        getPriceListWithTaxFieldBuilder() {
      if (priceListWithTaxBuilder_ == null) {
        // Moves the current price_list_with_tax into a new field builder and nulls
        // priceListWithTax_.
        priceListWithTaxBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getPriceListWithTax(),
                getParentForChildren(),
                isClean());
        priceListWithTax_ = null;
      }
      return priceListWithTaxBuilder_;
    }

    private Decimal priceWithTax_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> priceWithTaxBuilder_;
    /**
     * <pre>
     *Price with Tax
     * </pre>
     *
     * <code>.data.Decimal price_with_tax = 16;</code>
     * @return Whether the priceWithTax field is set.
     */
    public boolean hasPriceWithTax() {
      // Present when either a price_with_tax value or its field builder exists.
      return priceWithTaxBuilder_ != null || priceWithTax_ != null;
    }
    /**
     * <pre>
     *Price with Tax
     * </pre>
     *
     * <code>.data.Decimal price_with_tax = 16;</code>
     * @return The priceWithTax.
     */
    public Decimal getPriceWithTax() {
      if (priceWithTaxBuilder_ == null) {
        return priceWithTax_ == null ? Decimal.getDefaultInstance() : priceWithTax_;
      } else {
        return priceWithTaxBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Price with Tax
     * </pre>
     *
     * <code>.data.Decimal price_with_tax = 16;</code>
     */
    public Builder setPriceWithTax(Decimal value) {
      if (priceWithTaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        priceWithTax_ = value;
        onChanged();
      } else {
        priceWithTaxBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Price with Tax
     * </pre>
     *
     * <code>.data.Decimal price_with_tax = 16;</code>
     */
    public Builder setPriceWithTax(
        Decimal.Builder builderForValue) {
      if (priceWithTaxBuilder_ == null) {
        // Builds builderForValue at once; the field keeps the result only.
        priceWithTax_ = builderForValue.build();
        onChanged();
      } else {
        priceWithTaxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Price with Tax
     * </pre>
     *
     * <code>.data.Decimal price_with_tax = 16;</code>
     */
    public Builder mergePriceWithTax(Decimal value) {
      if (priceWithTaxBuilder_ == null) {
        if (priceWithTax_ != null) {
          // Merges value over an existing price_with_tax, or stores it directly when none is held.
          priceWithTax_ =
            Decimal.newBuilder(priceWithTax_).mergeFrom(value).buildPartial();
        } else {
          priceWithTax_ = value;
        }
        onChanged();
      } else {
        priceWithTaxBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Price with Tax
     * </pre>
     *
     * <code>.data.Decimal price_with_tax = 16;</code>
     */
    public Builder clearPriceWithTax() {
      if (priceWithTaxBuilder_ == null) {
        // Unsets price_with_tax so field 16 is not written.
        priceWithTax_ = null;
        onChanged();
      } else {
        priceWithTax_ = null;
        priceWithTaxBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Price with Tax
     * </pre>
     *
     * <code>.data.Decimal price_with_tax = 16;</code>
     */
    public Decimal.Builder getPriceWithTaxBuilder() {
      
      onChanged();
      return getPriceWithTaxFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Price with Tax
     * </pre>
     *
     * <code>.data.Decimal price_with_tax = 16;</code>
     */
    public DecimalOrBuilder getPriceWithTaxOrBuilder() {
      if (priceWithTaxBuilder_ != null) {
        return priceWithTaxBuilder_.getMessageOrBuilder();
      } else {
        return priceWithTax_ == null ?
            Decimal.getDefaultInstance() : priceWithTax_;
      }
    }
    /**
     * <pre>
     *Price with Tax
     * </pre>
     *
     * <code>.data.Decimal price_with_tax = 16;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> 
        getPriceWithTaxFieldBuilder() {
      if (priceWithTaxBuilder_ == null) {
        priceWithTaxBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getPriceWithTax(),
                getParentForChildren(),
                isClean());
        priceWithTax_ = null;
      }
      return priceWithTaxBuilder_;
    }

    private Decimal totalDiscountAmount_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> totalDiscountAmountBuilder_;
    /**
     * <pre>
     *Total Dicount Amount
     * </pre>
     *
     * <code>.data.Decimal total_discount_amount = 17;</code>
     * @return Whether the totalDiscountAmount field is set.
     */
    public boolean hasTotalDiscountAmount() {
      // Present when either a total_discount_amount value or its field builder exists.
      return totalDiscountAmountBuilder_ != null || totalDiscountAmount_ != null;
    }
    /**
     * <pre>
     *Total Dicount Amount
     * </pre>
     *
     * <code>.data.Decimal total_discount_amount = 17;</code>
     * @return The totalDiscountAmount.
     */
    public Decimal getTotalDiscountAmount() {
      if (totalDiscountAmountBuilder_ == null) {
        return totalDiscountAmount_ == null ? Decimal.getDefaultInstance() : totalDiscountAmount_;
      } else {
        return totalDiscountAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Total Dicount Amount
     * </pre>
     *
     * <code>.data.Decimal total_discount_amount = 17;</code>
     */
    public Builder setTotalDiscountAmount(Decimal value) {
      if (totalDiscountAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalDiscountAmount_ = value;
        onChanged();
      } else {
        totalDiscountAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Total Dicount Amount
     * </pre>
     *
     * <code>.data.Decimal total_discount_amount = 17;</code>
     */
    public Builder setTotalDiscountAmount(
        Decimal.Builder builderForValue) {
      if (totalDiscountAmountBuilder_ == null) {
        // Builds builderForValue at once; the field keeps the result only.
        totalDiscountAmount_ = builderForValue.build();
        onChanged();
      } else {
        totalDiscountAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Total Dicount Amount
     * </pre>
     *
     * <code>.data.Decimal total_discount_amount = 17;</code>
     */
    public Builder mergeTotalDiscountAmount(Decimal value) {
      if (totalDiscountAmountBuilder_ == null) {
        if (totalDiscountAmount_ != null) {
          // Merges value over an existing total_discount_amount, or stores it directly when none
          // is held.
          totalDiscountAmount_ =
            Decimal.newBuilder(totalDiscountAmount_).mergeFrom(value).buildPartial();
        } else {
          totalDiscountAmount_ = value;
        }
        onChanged();
      } else {
        totalDiscountAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Total Dicount Amount
     * </pre>
     *
     * <code>.data.Decimal total_discount_amount = 17;</code>
     */
    public Builder clearTotalDiscountAmount() {
      if (totalDiscountAmountBuilder_ == null) {
        totalDiscountAmount_ = null;
        onChanged();
      } else {
        totalDiscountAmount_ = null;
        totalDiscountAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Total Dicount Amount
     * </pre>
     *
     * <code>.data.Decimal total_discount_amount = 17;</code>
     */
    public Decimal.Builder getTotalDiscountAmountBuilder() {
      
      onChanged();
      return getTotalDiscountAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Total Dicount Amount
     * </pre>
     *
     * <code>.data.Decimal total_discount_amount = 17;</code>
     */
    public DecimalOrBuilder getTotalDiscountAmountOrBuilder() {
      if (totalDiscountAmountBuilder_ != null) {
        return totalDiscountAmountBuilder_.getMessageOrBuilder();
      } else {
        return totalDiscountAmount_ == null ?
            Decimal.getDefaultInstance() : totalDiscountAmount_;
      }
    }
    /**
     * <pre>
     *Total Dicount Amount
     * </pre>
     *
     * <code>.data.Decimal total_discount_amount = 17;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> 
        getTotalDiscountAmountFieldBuilder() {
      if (totalDiscountAmountBuilder_ == null) {
        // Moves the current total_discount_amount into a new field builder and nulls
        // totalDiscountAmount_.
        totalDiscountAmountBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getTotalDiscountAmount(),
                getParentForChildren(),
                isClean());
        totalDiscountAmount_ = null;
      }
      return totalDiscountAmountBuilder_;
    }

    private Decimal totalTaxAmount_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> totalTaxAmountBuilder_;
    /**
     * <pre>
     *Total Tax Amount
     * </pre>
     *
     * <code>.data.Decimal total_tax_amount = 18;</code>
     * @return Whether the totalTaxAmount field is set.
     */
    public boolean hasTotalTaxAmount() {
      // Present when either a total_tax_amount value or its field builder exists.
      return totalTaxAmountBuilder_ != null || totalTaxAmount_ != null;
    }
    /**
     * <pre>
     *Total Tax Amount
     * </pre>
     *
     * <code>.data.Decimal total_tax_amount = 18;</code>
     * @return The totalTaxAmount.
     */
    public Decimal getTotalTaxAmount() {
      if (totalTaxAmountBuilder_ == null) {
        return totalTaxAmount_ == null ? Decimal.getDefaultInstance() : totalTaxAmount_;
      } else {
        return totalTaxAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Total Tax Amount
     * </pre>
     *
     * <code>.data.Decimal total_tax_amount = 18;</code>
     */
    public Builder setTotalTaxAmount(Decimal value) {
      if (totalTaxAmountBuilder_ == null) {
        // A null total_tax_amount is refused.
        if (value == null) {
          throw new NullPointerException();
        }
        totalTaxAmount_ = value;
        onChanged();
      } else {
        totalTaxAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Total Tax Amount
     * </pre>
     *
     * <code>.data.Decimal total_tax_amount = 18;</code>
     */
    public Builder setTotalTaxAmount(
        Decimal.Builder builderForValue) {
      if (totalTaxAmountBuilder_ == null) {
        totalTaxAmount_ = builderForValue.build();
        onChanged();
      } else {
        totalTaxAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Total Tax Amount
     * </pre>
     *
     * <code>.data.Decimal total_tax_amount = 18;</code>
     */
    public Builder mergeTotalTaxAmount(Decimal value) {
      if (totalTaxAmountBuilder_ == null) {
        if (totalTaxAmount_ != null) {
          // Merges value over an existing total_tax_amount, or stores it directly when none is
          // held.
          totalTaxAmount_ =
            Decimal.newBuilder(totalTaxAmount_).mergeFrom(value).buildPartial();
        } else {
          totalTaxAmount_ = value;
        }
        onChanged();
      } else {
        totalTaxAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Total Tax Amount
     * </pre>
     *
     * <code>.data.Decimal total_tax_amount = 18;</code>
     */
    public Builder clearTotalTaxAmount() {
      if (totalTaxAmountBuilder_ == null) {
        totalTaxAmount_ = null;
        onChanged();
      } else {
        totalTaxAmount_ = null;
        totalTaxAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Total Tax Amount
     * </pre>
     *
     * <code>.data.Decimal total_tax_amount = 18;</code>
     */
    public Decimal.Builder getTotalTaxAmountBuilder() {
      
      onChanged();
      // Marks total_tax_amount as present and returns a nested builder linked to this one.
      return getTotalTaxAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Total Tax Amount
     * </pre>
     *
     * <code>.data.Decimal total_tax_amount = 18;</code>
     */
    public DecimalOrBuilder getTotalTaxAmountOrBuilder() {
      if (totalTaxAmountBuilder_ != null) {
        return totalTaxAmountBuilder_.getMessageOrBuilder();
      } else {
        return totalTaxAmount_ == null ?
            Decimal.getDefaultInstance() : totalTaxAmount_;
      }
    }
    /**
     * <pre>
     *Total Tax Amount
     * </pre>
     *
     * <code>.data.Decimal total_tax_amount = 18;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> 
        getTotalTaxAmountFieldBuilder() {
      if (totalTaxAmountBuilder_ == null) {
        totalTaxAmountBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getTotalTaxAmount(),
                getParentForChildren(),
                isClean());
        totalTaxAmount_ = null;
      }
      return totalTaxAmountBuilder_;
    }

    private Decimal totalBaseAmount_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> totalBaseAmountBuilder_;
    /**
     * <pre>
     *Total Base Amount
     * </pre>
     *
     * <code>.data.Decimal total_base_amount = 19;</code>
     * @return Whether the totalBaseAmount field is set.
     */
    public boolean hasTotalBaseAmount() {
      // Present when either a total_base_amount value or its field builder exists.
      return totalBaseAmountBuilder_ != null || totalBaseAmount_ != null;
    }
    /**
     * <pre>
     *Total Base Amount
     * </pre>
     *
     * <code>.data.Decimal total_base_amount = 19;</code>
     * @return The totalBaseAmount.
     */
    public Decimal getTotalBaseAmount() {
      if (totalBaseAmountBuilder_ == null) {
        return totalBaseAmount_ == null ? Decimal.getDefaultInstance() : totalBaseAmount_;
      } else {
        return totalBaseAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Total Base Amount
     * </pre>
     *
     * <code>.data.Decimal total_base_amount = 19;</code>
     */
    public Builder setTotalBaseAmount(Decimal value) {
      if (totalBaseAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalBaseAmount_ = value;
        onChanged();
      } else {
        totalBaseAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Total Base Amount
     * </pre>
     *
     * <code>.data.Decimal total_base_amount = 19;</code>
     */
    public Builder setTotalBaseAmount(
        Decimal.Builder builderForValue) {
      if (totalBaseAmountBuilder_ == null) {
        // Builds builderForValue at once; the field keeps the result only.
        totalBaseAmount_ = builderForValue.build();
        onChanged();
      } else {
        totalBaseAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Total Base Amount
     * </pre>
     *
     * <code>.data.Decimal total_base_amount = 19;</code>
     */
    public Builder mergeTotalBaseAmount(Decimal value) {
      if (totalBaseAmountBuilder_ == null) {
        if (totalBaseAmount_ != null) {
          // Merges value over an existing total_base_amount, or stores it directly when none is
          // held.
          totalBaseAmount_ =
            Decimal.newBuilder(totalBaseAmount_).mergeFrom(value).buildPartial();
        } else {
          totalBaseAmount_ = value;
        }
        onChanged();
      } else {
        totalBaseAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Total Base Amount
     * </pre>
     *
     * <code>.data.Decimal total_base_amount = 19;</code>
     */
    public Builder clearTotalBaseAmount() {
      if (totalBaseAmountBuilder_ == null) {
        // Unsets total_base_amount so field 19 is not written.
        totalBaseAmount_ = null;
        onChanged();
      } else {
        totalBaseAmount_ = null;
        totalBaseAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Total Base Amount
     * </pre>
     *
     * <code>.data.Decimal total_base_amount = 19;</code>
     */
    public Decimal.Builder getTotalBaseAmountBuilder() {
      
      onChanged();
      return getTotalBaseAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Total Base Amount
     * </pre>
     *
     * <code>.data.Decimal total_base_amount = 19;</code>
     */
    public DecimalOrBuilder getTotalBaseAmountOrBuilder() {
      if (totalBaseAmountBuilder_ != null) {
        return totalBaseAmountBuilder_.getMessageOrBuilder();
      } else {
        return totalBaseAmount_ == null ?
            Decimal.getDefaultInstance() : totalBaseAmount_;
      }
    }
    /**
     * <pre>
     *Total Base Amount
     * </pre>
     *
     * <code>.data.Decimal total_base_amount = 19;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> 
        getTotalBaseAmountFieldBuilder() {
      if (totalBaseAmountBuilder_ == null) {
        totalBaseAmountBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getTotalBaseAmount(),
                getParentForChildren(),
                isClean());
        totalBaseAmount_ = null;
      }
      return totalBaseAmountBuilder_;
    }

    private Decimal totalBaseAmountWithTax_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> totalBaseAmountWithTaxBuilder_;
    /**
     * <pre>
     *Total Base Amount with Tax
     * </pre>
     *
     * <code>.data.Decimal total_base_amount_with_tax = 20;</code>
     * @return Whether the totalBaseAmountWithTax field is set.
     */
    public boolean hasTotalBaseAmountWithTax() {
      // Present when either a total_base_amount_with_tax value or its field builder exists.
      return totalBaseAmountWithTaxBuilder_ != null || totalBaseAmountWithTax_ != null;
    }
    /**
     * <pre>
     *Total Base Amount with Tax
     * </pre>
     *
     * <code>.data.Decimal total_base_amount_with_tax = 20;</code>
     * @return The totalBaseAmountWithTax.
     */
    public Decimal getTotalBaseAmountWithTax() {
      if (totalBaseAmountWithTaxBuilder_ == null) {
        return totalBaseAmountWithTax_ == null ? Decimal.getDefaultInstance() : totalBaseAmountWithTax_;
      } else {
        return totalBaseAmountWithTaxBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Total Base Amount with Tax
     * </pre>
     *
     * <code>.data.Decimal total_base_amount_with_tax = 20;</code>
     */
    public Builder setTotalBaseAmountWithTax(Decimal value) {
      if (totalBaseAmountWithTaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalBaseAmountWithTax_ = value;
        onChanged();
      } else {
        totalBaseAmountWithTaxBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Total Base Amount with Tax
     * </pre>
     *
     * <code>.data.Decimal total_base_amount_with_tax = 20;</code>
     */
    public Builder setTotalBaseAmountWithTax(
        Decimal.Builder builderForValue) {
      if (totalBaseAmountWithTaxBuilder_ == null) {
        // Builds builderForValue at once; the field keeps the result only.
        totalBaseAmountWithTax_ = builderForValue.build();
        onChanged();
      } else {
        totalBaseAmountWithTaxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Total Base Amount with Tax
     * </pre>
     *
     * <code>.data.Decimal total_base_amount_with_tax = 20;</code>
     */
    public Builder mergeTotalBaseAmountWithTax(Decimal value) {
      if (totalBaseAmountWithTaxBuilder_ == null) {
        if (totalBaseAmountWithTax_ != null) {
          // Merges value over an existing total_base_amount_with_tax, or stores it directly when
          // none is held.
          totalBaseAmountWithTax_ =
            Decimal.newBuilder(totalBaseAmountWithTax_).mergeFrom(value).buildPartial();
        } else {
          totalBaseAmountWithTax_ = value;
        }
        onChanged();
      } else {
        totalBaseAmountWithTaxBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Total Base Amount with Tax
     * </pre>
     *
     * <code>.data.Decimal total_base_amount_with_tax = 20;</code>
     */
    public Builder clearTotalBaseAmountWithTax() {
      if (totalBaseAmountWithTaxBuilder_ == null) {
        totalBaseAmountWithTax_ = null;
        onChanged();
      } else {
        totalBaseAmountWithTax_ = null;
        totalBaseAmountWithTaxBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Total Base Amount with Tax
     * </pre>
     *
     * <code>.data.Decimal total_base_amount_with_tax = 20;</code>
     */
    public Decimal.Builder getTotalBaseAmountWithTaxBuilder() {
      
      onChanged();
      return getTotalBaseAmountWithTaxFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Total Base Amount with Tax
     * </pre>
     *
     * <code>.data.Decimal total_base_amount_with_tax = 20;</code>
     */
    public DecimalOrBuilder getTotalBaseAmountWithTaxOrBuilder() {
      if (totalBaseAmountWithTaxBuilder_ != null) {
        return totalBaseAmountWithTaxBuilder_.getMessageOrBuilder();
      } else {
        return totalBaseAmountWithTax_ == null ?
            Decimal.getDefaultInstance() : totalBaseAmountWithTax_;
      }
    }
    /**
     * <pre>
     *Total Base Amount with Tax
     * </pre>
     *
     * <code>.data.Decimal total_base_amount_with_tax = 20;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> 
        getTotalBaseAmountWithTaxFieldBuilder() {
      if (totalBaseAmountWithTaxBuilder_ == null) {
        // Moves the current total_base_amount_with_tax into a new field builder and nulls
        // totalBaseAmountWithTax_.
        totalBaseAmountWithTaxBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getTotalBaseAmountWithTax(),
                getParentForChildren(),
                isClean());
        totalBaseAmountWithTax_ = null;
      }
      return totalBaseAmountWithTaxBuilder_;
    }

    private Decimal totalAmount_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> totalAmountBuilder_;
    /**
     * <pre>
     *Total Amount
     * </pre>
     *
     * <code>.data.Decimal total_amount = 21;</code>
     * @return Whether the totalAmount field is set.
     */
    public boolean hasTotalAmount() {
      // Present when either a total_amount value or its field builder exists.
      return totalAmountBuilder_ != null || totalAmount_ != null;
    }
    /**
     * <pre>
     *Total Amount
     * </pre>
     *
     * <code>.data.Decimal total_amount = 21;</code>
     * @return The totalAmount.
     */
    public Decimal getTotalAmount() {
      if (totalAmountBuilder_ == null) {
        return totalAmount_ == null ? Decimal.getDefaultInstance() : totalAmount_;
      } else {
        return totalAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Total Amount
     * </pre>
     *
     * <code>.data.Decimal total_amount = 21;</code>
     */
    public Builder setTotalAmount(Decimal value) {
      if (totalAmountBuilder_ == null) {
        // A null total_amount is refused.
        if (value == null) {
          throw new NullPointerException();
        }
        totalAmount_ = value;
        onChanged();
      } else {
        totalAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Total Amount
     * </pre>
     *
     * <code>.data.Decimal total_amount = 21;</code>
     */
    public Builder setTotalAmount(
        Decimal.Builder builderForValue) {
      if (totalAmountBuilder_ == null) {
        totalAmount_ = builderForValue.build();
        onChanged();
      } else {
        totalAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Total Amount
     * </pre>
     *
     * <code>.data.Decimal total_amount = 21;</code>
     */
    public Builder mergeTotalAmount(Decimal value) {
      if (totalAmountBuilder_ == null) {
        if (totalAmount_ != null) {
          // Merges value over an existing total_amount, or stores it directly when none is held.
          totalAmount_ =
            Decimal.newBuilder(totalAmount_).mergeFrom(value).buildPartial();
        } else {
          totalAmount_ = value;
        }
        onChanged();
      } else {
        totalAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Total Amount
     * </pre>
     *
     * <code>.data.Decimal total_amount = 21;</code>
     */
    public Builder clearTotalAmount() {
      if (totalAmountBuilder_ == null) {
        totalAmount_ = null;
        onChanged();
      } else {
        totalAmount_ = null;
        totalAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Total Amount
     * </pre>
     *
     * <code>.data.Decimal total_amount = 21;</code>
     */
    public Decimal.Builder getTotalAmountBuilder() {
      
      onChanged();
      // Marks total_amount as present and returns a nested builder linked to this one.
      return getTotalAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Total Amount
     * </pre>
     *
     * <code>.data.Decimal total_amount = 21;</code>
     */
    public DecimalOrBuilder getTotalAmountOrBuilder() {
      if (totalAmountBuilder_ != null) {
        return totalAmountBuilder_.getMessageOrBuilder();
      } else {
        return totalAmount_ == null ?
            Decimal.getDefaultInstance() : totalAmount_;
      }
    }
    /**
     * <pre>
     *Total Amount
     * </pre>
     *
     * <code>.data.Decimal total_amount = 21;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> 
        getTotalAmountFieldBuilder() {
      if (totalAmountBuilder_ == null) {
        totalAmountBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getTotalAmount(),
                getParentForChildren(),
                isClean());
        totalAmount_ = null;
      }
      return totalAmountBuilder_;
    }

    private Decimal totalAmountWithTax_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> totalAmountWithTaxBuilder_;
    /**
     * <pre>
     *Total Amount with Tax
     * </pre>
     *
     * <code>.data.Decimal total_amount_with_tax = 22;</code>
     * @return Whether the totalAmountWithTax field is set.
     */
    public boolean hasTotalAmountWithTax() {
      // Present when either a total_amount_with_tax value or its field builder exists.
      return totalAmountWithTaxBuilder_ != null || totalAmountWithTax_ != null;
    }
    /**
     * <pre>
     *Total Amount with Tax
     * </pre>
     *
     * <code>.data.Decimal total_amount_with_tax = 22;</code>
     * @return The totalAmountWithTax.
     */
    public Decimal getTotalAmountWithTax() {
      if (totalAmountWithTaxBuilder_ == null) {
        return totalAmountWithTax_ == null ? Decimal.getDefaultInstance() : totalAmountWithTax_;
      } else {
        return totalAmountWithTaxBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Total Amount with Tax
     * </pre>
     *
     * <code>.data.Decimal total_amount_with_tax = 22;</code>
     */
    public Builder setTotalAmountWithTax(Decimal value) {
      if (totalAmountWithTaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalAmountWithTax_ = value;
        onChanged();
      } else {
        totalAmountWithTaxBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Total Amount with Tax
     * </pre>
     *
     * <code>.data.Decimal total_amount_with_tax = 22;</code>
     */
    public Builder setTotalAmountWithTax(
        Decimal.Builder builderForValue) {
      if (totalAmountWithTaxBuilder_ == null) {
        // Builds builderForValue at once; the field keeps the result only.
        totalAmountWithTax_ = builderForValue.build();
        onChanged();
      } else {
        totalAmountWithTaxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Total Amount with Tax
     * </pre>
     *
     * <code>.data.Decimal total_amount_with_tax = 22;</code>
     */
    public Builder mergeTotalAmountWithTax(Decimal value) {
      if (totalAmountWithTaxBuilder_ == null) {
        if (totalAmountWithTax_ != null) {
          // Merges value over an existing total_amount_with_tax, or stores it directly when none
          // is held.
          totalAmountWithTax_ =
            Decimal.newBuilder(totalAmountWithTax_).mergeFrom(value).buildPartial();
        } else {
          totalAmountWithTax_ = value;
        }
        onChanged();
      } else {
        totalAmountWithTaxBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Total Amount with Tax
     * </pre>
     *
     * <code>.data.Decimal total_amount_with_tax = 22;</code>
     */
    public Builder clearTotalAmountWithTax() {
      if (totalAmountWithTaxBuilder_ == null) {
        // Unsets total_amount_with_tax so field 22 is not written.
        totalAmountWithTax_ = null;
        onChanged();
      } else {
        totalAmountWithTax_ = null;
        totalAmountWithTaxBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Total Amount with Tax
     * </pre>
     *
     * <code>.data.Decimal total_amount_with_tax = 22;</code>
     */
    public Decimal.Builder getTotalAmountWithTaxBuilder() {
      
      onChanged();
      return getTotalAmountWithTaxFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Total Amount with Tax
     * </pre>
     *
     * <code>.data.Decimal total_amount_with_tax = 22;</code>
     */
    public DecimalOrBuilder getTotalAmountWithTaxOrBuilder() {
      if (totalAmountWithTaxBuilder_ != null) {
        return totalAmountWithTaxBuilder_.getMessageOrBuilder();
      } else {
        return totalAmountWithTax_ == null ?
            Decimal.getDefaultInstance() : totalAmountWithTax_;
      }
    }
    /**
     * <pre>
     *Total Amount with Tax
     * </pre>
     *
     * <code>.data.Decimal total_amount_with_tax = 22;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> 
        getTotalAmountWithTaxFieldBuilder() {
      if (totalAmountWithTaxBuilder_ == null) {
        // Moves the current total_amount_with_tax into a new field builder and nulls
        // totalAmountWithTax_.
        totalAmountWithTaxBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getTotalAmountWithTax(),
                getParentForChildren(),
                isClean());
        totalAmountWithTax_ = null;
      }
      return totalAmountWithTaxBuilder_;
    }

    /**
     * Builder copy of the line number; any int is accepted, including 0 and negatives, but 0 is
     * left out on write.
     */
    private int line_ ;
    /**
     * <pre>
     * line number
     * </pre>
     *
     * <code>int32 line = 23;</code>
     * @return The line.
     */
    public int getLine() {
      return line_;
    }
    /**
     * <pre>
     * line number
     * </pre>
     *
     * <code>int32 line = 23;</code>
     * @param value The line to set.
     * @return This builder for chaining.
     */
    public Builder setLine(int value) {
      
      // No range check is made; a negative line is stored and later costs ten bytes of varint on
      // the wire.
      line_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * line number
     * </pre>
     *
     * <code>int32 line = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearLine() {
      
      // Back to 0, which is both the default and the value mergeFrom treats as "not set".
      line_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields given here replace the builder's set outright, through the superclass's
      // proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines with the unknown fields already held instead of replacing them;
      // mergeFrom(OrderLine) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:data.OrderLine)
  }

  // @@protoc_insertion_point(class_scope:data.OrderLine)
  private static final OrderLine DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OrderLine();
  }

  public static OrderLine getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrderLine>
      PARSER = new AbstractParser<OrderLine>() {
    @java.lang.Override
    public OrderLine parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse in this class ends here: parsePartialFrom runs the parsing constructor, and
      // the parseFrom variants of AbstractParser add their initialization check on top.
      return new OrderLine(input, extensionRegistry);
    }
  };

  public static Parser<OrderLine> parser() {
    // The parser keeps no state between calls, so one shared instance serves the static parseFrom
    // helpers, nested readMessage calls and any other caller.
    return PARSER;
  }

  @java.lang.Override
  public Parser<OrderLine> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public OrderLine getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
