/*
 * Holds one immutable price record and converts it to and from the Protocol Buffers wire format.
 * The record bundles a nested Product, several Decimal amounts and quantities, two Currency
 * values, a TaxRate, two strings, a flag and an integer precision. Bytes enter through the static
 * parseFrom methods, which hand them to PARSER and then to the private stream constructor, and
 * that constructor loops over tags to fill the fields. Bytes leave through writeTo, whose exact
 * length getSerializedSize computes and caches. New values are assembled in the nested Builder and
 * frozen by buildPartial, while DEFAULT_INSTANCE supplies the all-default message that unset
 * getters and builders start from.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Messages
 *   Product Price
 * </pre>
 *
 * Protobuf type {@code data.ProductPrice}
 */
public final class ProductPrice extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:data.ProductPrice)
    ProductPriceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProductPrice.newBuilder() to construct.
  private ProductPrice(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. The new object's fields keep plain Java
    // defaults (null, false, 0) until buildPartial assigns each one right afterward, so the object
    // is not a usable message until that copy finishes.
    super(builder);
  }
  private ProductPrice() {
    // Strings start as "" rather than null because the getters cast the stored Object to String or
    // ByteString with no null check, and a null here would make getPriceListName throw. This
    // constructor backs both DEFAULT_INSTANCE and the first step of parsing.
    priceListName_ = "";
    isTaxIncluded_ = false;
    validFrom_ = "";
    pricePrecision_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields whose tags this class had no case for while parsing, or that a builder
    // carried over. writeTo appends them after the known fields, so fields this class has no slot
    // for survive a read-then-write round trip.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, reading tag after tag until tag 0 or an end-group tag
   * stops the loop. A tag packs the field number and wire type as (number << 3) | type, so each
   * case below matches exactly one field sent in its expected encoding. A field seen twice keeps
   * the last scalar value or, for nested messages, the merge of both occurrences. Any failure is
   * rethrown with this half-filled object attached.
   */
  private ProductPrice(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so fields missing from the input end up at their defaults
    // ("", false, 0 or null) instead of being left unassigned.
    this();
    // The registry is only passed on to nested parsers, but a null is rejected up front so the
    // failure does not surface later in the middle of a nested read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag that no case below claims; the finally block builds it into the
    // unknownFields field whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and case 0 treats that as the normal end
        // of the message.
        int tag = input.readTag();
        switch (tag) {
          // Field numbers start at 1, so a tag of 0 can only mean end of input.
          case 0:
            done = true;
            break;
          // Tag 10 = (1 << 3) | 2: field 1, product, in length-delimited encoding. Field number 1
          // sent with any other wire type, such as tag 8, falls to the default branch instead.
          case 10: {
            Product.Builder subBuilder = null;
            // When product already arrived earlier in the same input, the earlier value becomes a
            // builder and the new occurrence is merged into it rather than replacing it, so a
            // sub-field present only in the first occurrence survives.
            if (product_ != null) {
              subBuilder = product_.toBuilder();
            }
            product_ = input.readMessage(Product.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(product_);
              // buildPartial rather than build, so the merged nested message is not checked for
              // completeness in the middle of parsing.
              product_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = (2 << 3) | 2: field 2, price_list, a length-delimited Decimal merged with any
          // earlier occurrence in the same way as product.
          case 18: {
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
          // Tag 26 = (3 << 3) | 2: field 3, price_standard.
          case 26: {
            Decimal.Builder subBuilder = null;
            if (priceStandard_ != null) {
              subBuilder = priceStandard_.toBuilder();
            }
            priceStandard_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(priceStandard_);
              priceStandard_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 = (4 << 3) | 2: field 4, price_limit.
          case 34: {
            Decimal.Builder subBuilder = null;
            if (priceLimit_ != null) {
              subBuilder = priceLimit_.toBuilder();
            }
            priceLimit_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(priceLimit_);
              priceLimit_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 = (5 << 3) | 2: field 5, price_list_name. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that aren't valid UTF-8. A repeated occurrence
          // simply overwrites the earlier string.
          case 42: {
            String s = input.readStringRequireUtf8();

            priceListName_ = s;
            break;
          }
          // Tag 48 = (6 << 3) | 0: field 6, is_tax_included, sent as a varint; readBool treats any
          // non-zero varint as true.
          case 48: {

            isTaxIncluded_ = input.readBool();
            break;
          }
          // Tag 58 = (7 << 3) | 2: field 7, valid_from. It is stored as the decoded String, so
          // later getValidFrom calls need no conversion.
          case 58: {
            String s = input.readStringRequireUtf8();

            validFrom_ = s;
            break;
          }
          // Tag 66 = (8 << 3) | 2: field 8, currency, a nested Currency merged with any earlier
          // occurrence.
          case 66: {
            Currency.Builder subBuilder = null;
            if (currency_ != null) {
              subBuilder = currency_.toBuilder();
            }
            currency_ = input.readMessage(Currency.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(currency_);
              currency_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 = (9 << 3) | 2: field 9, tax_rate, a nested TaxRate.
          case 74: {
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
          // Tag 80 = (10 << 3) | 0: field 10, price_precision, as a varint. readInt32 keeps the
          // low 32 bits, so a negative value, which the writer sends as a 10-byte varint, reads
          // back unchanged.
          case 80: {

            pricePrecision_ = input.readInt32();
            break;
          }
          // Tag 90 = (11 << 3) | 2: field 11, quantity_on_hand.
          case 90: {
            Decimal.Builder subBuilder = null;
            if (quantityOnHand_ != null) {
              subBuilder = quantityOnHand_.toBuilder();
            }
            quantityOnHand_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(quantityOnHand_);
              quantityOnHand_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 98 = (12 << 3) | 2: field 12, quantity_reserved.
          case 98: {
            Decimal.Builder subBuilder = null;
            if (quantityReserved_ != null) {
              subBuilder = quantityReserved_.toBuilder();
            }
            quantityReserved_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(quantityReserved_);
              quantityReserved_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 106 = (13 << 3) | 2: field 13, quantity_ordered.
          case 106: {
            Decimal.Builder subBuilder = null;
            if (quantityOrdered_ != null) {
              subBuilder = quantityOrdered_.toBuilder();
            }
            quantityOrdered_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(quantityOrdered_);
              quantityOrdered_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 114 = (14 << 3) | 2: field 14, quantity_available.
          case 114: {
            Decimal.Builder subBuilder = null;
            if (quantityAvailable_ != null) {
              subBuilder = quantityAvailable_.toBuilder();
            }
            quantityAvailable_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(quantityAvailable_);
              quantityAvailable_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 122 = (15 << 3) | 2: field 15, display_currency. 15 is the highest field number
          // whose tag still fits in a one-byte varint, since 122 < 128.
          case 122: {
            Currency.Builder subBuilder = null;
            if (displayCurrency_ != null) {
              subBuilder = displayCurrency_.toBuilder();
            }
            displayCurrency_ = input.readMessage(Currency.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(displayCurrency_);
              displayCurrency_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 130 = (16 << 3) | 2: field 16, display_price_list. From field 16 on, the tag value
          // exceeds 127 and takes two bytes on the wire, which computeMessageSize accounts for in
          // getSerializedSize.
          case 130: {
            Decimal.Builder subBuilder = null;
            if (displayPriceList_ != null) {
              subBuilder = displayPriceList_.toBuilder();
            }
            displayPriceList_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(displayPriceList_);
              displayPriceList_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 138 = (17 << 3) | 2: field 17, display_price_standard.
          case 138: {
            Decimal.Builder subBuilder = null;
            if (displayPriceStandard_ != null) {
              subBuilder = displayPriceStandard_.toBuilder();
            }
            displayPriceStandard_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(displayPriceStandard_);
              displayPriceStandard_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 146 = (18 << 3) | 2: field 18, display_price_limit.
          case 146: {
            Decimal.Builder subBuilder = null;
            if (displayPriceLimit_ != null) {
              subBuilder = displayPriceLimit_.toBuilder();
            }
            displayPriceLimit_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(displayPriceLimit_);
              displayPriceLimit_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags with no case land here, including known field numbers sent with an unexpected
          // wire type. Example: field 6 sent length-delimited gives tag 50, which no case matches.
          // parseUnknownFieldProto3 records or skips the field and returns false only for an
          // end-group tag, which ends this message.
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
      // The partially filled message rides along on the exception, so Builder.mergeFrom can still
      // merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so callers of the parser see a single
      // exception type that carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the partial message attached to an exception also
      // has its unknown fields frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static access to the schema description of this message type; the Builder's getDescriptor and
   * getDescriptorForType return the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ADempiereCoreFunctionality.internal_static_data_ProductPrice_descriptor;
  }

  /**
   * Binds the reflection accessors on first use. Descriptor-based calls such as getField and
   * setField, including the Builder overrides further down, go through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ADempiereCoreFunctionality.internal_static_data_ProductPrice_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProductPrice.class, Builder.class);
  }

  /**
   * The field-number constants match the numbers packed into the tags above, and hashCode mixes
   * them in.
   */
  public static final int PRODUCT_FIELD_NUMBER = 1;
  /**
   * null means the field was never set; for this field that is the only record of presence.
   */
  private Product product_;
  /**
   * <pre>
   * Product
   * </pre>
   *
   * <code>.data.Product product = 1;</code>
   * @return Whether the product field is set.
   */
  @Override
  public boolean hasProduct() {
    // Presence comes from the null check alone, so a product set to the empty default value still
    // counts as present and is still written.
    return product_ != null;
  }
  /**
   * <pre>
   * Product
   * </pre>
   *
   * <code>.data.Product product = 1;</code>
   * @return The product.
   */
  @Override
  public Product getProduct() {
    // Never returns null. An unset field reads as the shared default Product, so callers that must
    // tell unset from empty have to ask hasProduct.
    return product_ == null ? Product.getDefaultInstance() : product_;
  }
  /**
   * <pre>
   * Product
   * </pre>
   *
   * <code>.data.Product product = 1;</code>
   */
  @Override
  public ProductOrBuilder getProductOrBuilder() {
    // The message is immutable, so its read-only view is the value itself; the Builder's version
    // of this method can return a live nested builder instead.
    return getProduct();
  }

  public static final int PRICE_LIST_FIELD_NUMBER = 2;
  private Decimal priceList_;
  /**
   * <code>.data.Decimal price_list = 2;</code>
   * @return Whether the priceList field is set.
   */
  @Override
  public boolean hasPriceList() {
    return priceList_ != null;
  }
  /**
   * <code>.data.Decimal price_list = 2;</code>
   * @return The priceList.
   */
  @Override
  public Decimal getPriceList() {
    return priceList_ == null ? Decimal.getDefaultInstance() : priceList_;
  }
  /**
   * <code>.data.Decimal price_list = 2;</code>
   */
  @Override
  public DecimalOrBuilder getPriceListOrBuilder() {
    return getPriceList();
  }

  public static final int PRICE_STANDARD_FIELD_NUMBER = 3;
  private Decimal priceStandard_;
  /**
   * <code>.data.Decimal price_standard = 3;</code>
   * @return Whether the priceStandard field is set.
   */
  @Override
  public boolean hasPriceStandard() {
    return priceStandard_ != null;
  }
  /**
   * <code>.data.Decimal price_standard = 3;</code>
   * @return The priceStandard.
   */
  @Override
  public Decimal getPriceStandard() {
    return priceStandard_ == null ? Decimal.getDefaultInstance() : priceStandard_;
  }
  /**
   * <code>.data.Decimal price_standard = 3;</code>
   */
  @Override
  public DecimalOrBuilder getPriceStandardOrBuilder() {
    return getPriceStandard();
  }

  public static final int PRICE_LIMIT_FIELD_NUMBER = 4;
  private Decimal priceLimit_;
  /**
   * <code>.data.Decimal price_limit = 4;</code>
   * @return Whether the priceLimit field is set.
   */
  @Override
  public boolean hasPriceLimit() {
    return priceLimit_ != null;
  }
  /**
   * <code>.data.Decimal price_limit = 4;</code>
   * @return The priceLimit.
   */
  @Override
  public Decimal getPriceLimit() {
    return priceLimit_ == null ? Decimal.getDefaultInstance() : priceLimit_;
  }
  /**
   * <code>.data.Decimal price_limit = 4;</code>
   */
  @Override
  public DecimalOrBuilder getPriceLimitOrBuilder() {
    return getPriceLimit();
  }

  public static final int PRICE_LIST_NAME_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content; each getter converts on
   * demand and caches its result here. The field is volatile so that a conversion cached by one
   * thread is seen by others; two threads converting at once just store equal values.
   */
  private volatile Object priceListName_;
  /**
   * <pre>
   * Strings
   * </pre>
   *
   * <code>string price_list_name = 5;</code>
   * @return The priceListName.
   */
  @Override
  public String getPriceListName() {
    // Parsing already stores a String, so the ByteString branch is taken only after
    // getPriceListNameBytes or a builder's setPriceListNameBytes has left bytes here. Example:
    // after getPriceListNameBytes on "Main", this call decodes the 4 bytes once and stores the
    // String back.
    Object ref = priceListName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      priceListName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Strings
   * </pre>
   *
   * <code>string price_list_name = 5;</code>
   * @return The bytes for priceListName.
   */
  @Override
  public ByteString
      getPriceListNameBytes() {
    // The reverse cache: encodes the String once and keeps the ByteString, which writeTo and
    // getSerializedSize reach through their emptiness checks. Because only one form is kept,
    // alternating this getter with getPriceListName converts again on every switch.
    Object ref = priceListName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      priceListName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_TAX_INCLUDED_FIELD_NUMBER = 6;
  /**
   * A plain boolean has no presence: an absent field and an explicit false both read as false, and
   * neither is written.
   */
  private boolean isTaxIncluded_;
  /**
   * <pre>
   * Booleans
   * </pre>
   *
   * <code>bool is_tax_included = 6;</code>
   * @return The isTaxIncluded.
   */
  @Override
  public boolean getIsTaxIncluded() {
    return isTaxIncluded_;
  }

  public static final int VALID_FROM_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString caching as priceListName_. The content is whatever UTF-8 text the
   * sender supplied; this class checks no format.
   */
  private volatile Object validFrom_;
  /**
   * <code>string valid_from = 7;</code>
   * @return The validFrom.
   */
  @Override
  public String getValidFrom() {
    Object ref = validFrom_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      validFrom_ = s;
      return s;
    }
  }
  /**
   * <code>string valid_from = 7;</code>
   * @return The bytes for validFrom.
   */
  @Override
  public ByteString
      getValidFromBytes() {
    Object ref = validFrom_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      validFrom_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENCY_FIELD_NUMBER = 8;
  /**
   * currency_ and displayCurrency_ are separate nested Currency values; nothing in this class
   * links one to the other or checks one against the other.
   */
  private Currency currency_;
  /**
   * <pre>
   * ID (Partial)
   * </pre>
   *
   * <code>.data.Currency currency = 8;</code>
   * @return Whether the currency field is set.
   */
  @Override
  public boolean hasCurrency() {
    return currency_ != null;
  }
  /**
   * <pre>
   * ID (Partial)
   * </pre>
   *
   * <code>.data.Currency currency = 8;</code>
   * @return The currency.
   */
  @Override
  public Currency getCurrency() {
    return currency_ == null ? Currency.getDefaultInstance() : currency_;
  }
  /**
   * <pre>
   * ID (Partial)
   * </pre>
   *
   * <code>.data.Currency currency = 8;</code>
   */
  @Override
  public CurrencyOrBuilder getCurrencyOrBuilder() {
    return getCurrency();
  }

  public static final int TAX_RATE_FIELD_NUMBER = 9;
  private TaxRate taxRate_;
  /**
   * <pre>
   * Object (partials)
   * </pre>
   *
   * <code>.data.TaxRate tax_rate = 9;</code>
   * @return Whether the taxRate field is set.
   */
  @Override
  public boolean hasTaxRate() {
    return taxRate_ != null;
  }
  /**
   * <pre>
   * Object (partials)
   * </pre>
   *
   * <code>.data.TaxRate tax_rate = 9;</code>
   * @return The taxRate.
   */
  @Override
  public TaxRate getTaxRate() {
    return taxRate_ == null ? TaxRate.getDefaultInstance() : taxRate_;
  }
  /**
   * <pre>
   * Object (partials)
   * </pre>
   *
   * <code>.data.TaxRate tax_rate = 9;</code>
   */
  @Override
  public TaxRateOrBuilder getTaxRateOrBuilder() {
    return getTaxRate();
  }

  public static final int PRICE_PRECISION_FIELD_NUMBER = 10;
  /**
   * Any int32 is accepted, including negatives. 0 cannot be told apart from absent and is not
   * written.
   */
  private int pricePrecision_;
  /**
   * <pre>
   * Integers
   * </pre>
   *
   * <code>int32 price_precision = 10;</code>
   * @return The pricePrecision.
   */
  @Override
  public int getPricePrecision() {
    return pricePrecision_;
  }

  public static final int QUANTITY_ON_HAND_FIELD_NUMBER = 11;
  /**
   * The four quantity fields are stored independently; this class computes none of them from the
   * others.
   */
  private Decimal quantityOnHand_;
  /**
   * <pre>
   * Decimal
   * </pre>
   *
   * <code>.data.Decimal quantity_on_hand = 11;</code>
   * @return Whether the quantityOnHand field is set.
   */
  @Override
  public boolean hasQuantityOnHand() {
    return quantityOnHand_ != null;
  }
  /**
   * <pre>
   * Decimal
   * </pre>
   *
   * <code>.data.Decimal quantity_on_hand = 11;</code>
   * @return The quantityOnHand.
   */
  @Override
  public Decimal getQuantityOnHand() {
    return quantityOnHand_ == null ? Decimal.getDefaultInstance() : quantityOnHand_;
  }
  /**
   * <pre>
   * Decimal
   * </pre>
   *
   * <code>.data.Decimal quantity_on_hand = 11;</code>
   */
  @Override
  public DecimalOrBuilder getQuantityOnHandOrBuilder() {
    return getQuantityOnHand();
  }

  public static final int QUANTITY_RESERVED_FIELD_NUMBER = 12;
  private Decimal quantityReserved_;
  /**
   * <code>.data.Decimal quantity_reserved = 12;</code>
   * @return Whether the quantityReserved field is set.
   */
  @Override
  public boolean hasQuantityReserved() {
    return quantityReserved_ != null;
  }
  /**
   * <code>.data.Decimal quantity_reserved = 12;</code>
   * @return The quantityReserved.
   */
  @Override
  public Decimal getQuantityReserved() {
    return quantityReserved_ == null ? Decimal.getDefaultInstance() : quantityReserved_;
  }
  /**
   * <code>.data.Decimal quantity_reserved = 12;</code>
   */
  @Override
  public DecimalOrBuilder getQuantityReservedOrBuilder() {
    return getQuantityReserved();
  }

  public static final int QUANTITY_ORDERED_FIELD_NUMBER = 13;
  private Decimal quantityOrdered_;
  /**
   * <code>.data.Decimal quantity_ordered = 13;</code>
   * @return Whether the quantityOrdered field is set.
   */
  @Override
  public boolean hasQuantityOrdered() {
    return quantityOrdered_ != null;
  }
  /**
   * <code>.data.Decimal quantity_ordered = 13;</code>
   * @return The quantityOrdered.
   */
  @Override
  public Decimal getQuantityOrdered() {
    return quantityOrdered_ == null ? Decimal.getDefaultInstance() : quantityOrdered_;
  }
  /**
   * <code>.data.Decimal quantity_ordered = 13;</code>
   */
  @Override
  public DecimalOrBuilder getQuantityOrderedOrBuilder() {
    return getQuantityOrdered();
  }

  public static final int QUANTITY_AVAILABLE_FIELD_NUMBER = 14;
  private Decimal quantityAvailable_;
  /**
   * <code>.data.Decimal quantity_available = 14;</code>
   * @return Whether the quantityAvailable field is set.
   */
  @Override
  public boolean hasQuantityAvailable() {
    return quantityAvailable_ != null;
  }
  /**
   * <code>.data.Decimal quantity_available = 14;</code>
   * @return The quantityAvailable.
   */
  @Override
  public Decimal getQuantityAvailable() {
    return quantityAvailable_ == null ? Decimal.getDefaultInstance() : quantityAvailable_;
  }
  /**
   * <code>.data.Decimal quantity_available = 14;</code>
   */
  @Override
  public DecimalOrBuilder getQuantityAvailableOrBuilder() {
    return getQuantityAvailable();
  }

  public static final int DISPLAY_CURRENCY_FIELD_NUMBER = 15;
  private Currency displayCurrency_;
  /**
   * <pre>
   * ID (Partial)
   * </pre>
   *
   * <code>.data.Currency display_currency = 15;</code>
   * @return Whether the displayCurrency field is set.
   */
  @Override
  public boolean hasDisplayCurrency() {
    return displayCurrency_ != null;
  }
  /**
   * <pre>
   * ID (Partial)
   * </pre>
   *
   * <code>.data.Currency display_currency = 15;</code>
   * @return The displayCurrency.
   */
  @Override
  public Currency getDisplayCurrency() {
    return displayCurrency_ == null ? Currency.getDefaultInstance() : displayCurrency_;
  }
  /**
   * <pre>
   * ID (Partial)
   * </pre>
   *
   * <code>.data.Currency display_currency = 15;</code>
   */
  @Override
  public CurrencyOrBuilder getDisplayCurrencyOrBuilder() {
    return getDisplayCurrency();
  }

  public static final int DISPLAY_PRICE_LIST_FIELD_NUMBER = 16;
  private Decimal displayPriceList_;
  /**
   * <code>.data.Decimal display_price_list = 16;</code>
   * @return Whether the displayPriceList field is set.
   */
  @Override
  public boolean hasDisplayPriceList() {
    return displayPriceList_ != null;
  }
  /**
   * <code>.data.Decimal display_price_list = 16;</code>
   * @return The displayPriceList.
   */
  @Override
  public Decimal getDisplayPriceList() {
    return displayPriceList_ == null ? Decimal.getDefaultInstance() : displayPriceList_;
  }
  /**
   * <code>.data.Decimal display_price_list = 16;</code>
   */
  @Override
  public DecimalOrBuilder getDisplayPriceListOrBuilder() {
    return getDisplayPriceList();
  }

  public static final int DISPLAY_PRICE_STANDARD_FIELD_NUMBER = 17;
  private Decimal displayPriceStandard_;
  /**
   * <code>.data.Decimal display_price_standard = 17;</code>
   * @return Whether the displayPriceStandard field is set.
   */
  @Override
  public boolean hasDisplayPriceStandard() {
    return displayPriceStandard_ != null;
  }
  /**
   * <code>.data.Decimal display_price_standard = 17;</code>
   * @return The displayPriceStandard.
   */
  @Override
  public Decimal getDisplayPriceStandard() {
    return displayPriceStandard_ == null ? Decimal.getDefaultInstance() : displayPriceStandard_;
  }
  /**
   * <code>.data.Decimal display_price_standard = 17;</code>
   */
  @Override
  public DecimalOrBuilder getDisplayPriceStandardOrBuilder() {
    return getDisplayPriceStandard();
  }

  public static final int DISPLAY_PRICE_LIMIT_FIELD_NUMBER = 18;
  private Decimal displayPriceLimit_;
  /**
   * <code>.data.Decimal display_price_limit = 18;</code>
   * @return Whether the displayPriceLimit field is set.
   */
  @Override
  public boolean hasDisplayPriceLimit() {
    return displayPriceLimit_ != null;
  }
  /**
   * <code>.data.Decimal display_price_limit = 18;</code>
   * @return The displayPriceLimit.
   */
  @Override
  public Decimal getDisplayPriceLimit() {
    return displayPriceLimit_ == null ? Decimal.getDefaultInstance() : displayPriceLimit_;
  }
  /**
   * <code>.data.Decimal display_price_limit = 18;</code>
   */
  @Override
  public DecimalOrBuilder getDisplayPriceLimitOrBuilder() {
    return getDisplayPriceLimit();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first check stores 1 and every later call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set fields in ascending field-number order. getSerializedSize mirrors these checks
   * exactly, and the length written for this message inside an enclosing one depends on the two
   * agreeing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Nested messages are written only when present; writeMessage prefixes each one with its byte
    // length.
    if (product_ != null) {
      output.writeMessage(1, getProduct());
    }
    if (priceList_ != null) {
      output.writeMessage(2, getPriceList());
    }
    if (priceStandard_ != null) {
      output.writeMessage(3, getPriceStandard());
    }
    if (priceLimit_ != null) {
      output.writeMessage(4, getPriceLimit());
    }
    // Calling getPriceListNameBytes for the emptiness test also caches the encoded bytes, so
    // writeString reuses them instead of encoding the String again.
    if (!getPriceListNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, priceListName_);
    }
    // Default scalars are skipped: false, 0 and "" never appear on the wire, so a reader cannot
    // tell them from missing fields.
    if (isTaxIncluded_ != false) {
      output.writeBool(6, isTaxIncluded_);
    }
    if (!getValidFromBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, validFrom_);
    }
    if (currency_ != null) {
      output.writeMessage(8, getCurrency());
    }
    if (taxRate_ != null) {
      output.writeMessage(9, getTaxRate());
    }
    // A negative precision goes out as a 10-byte varint because int32 values are sign-extended to
    // 64 bits.
    if (pricePrecision_ != 0) {
      output.writeInt32(10, pricePrecision_);
    }
    if (quantityOnHand_ != null) {
      output.writeMessage(11, getQuantityOnHand());
    }
    if (quantityReserved_ != null) {
      output.writeMessage(12, getQuantityReserved());
    }
    if (quantityOrdered_ != null) {
      output.writeMessage(13, getQuantityOrdered());
    }
    if (quantityAvailable_ != null) {
      output.writeMessage(14, getQuantityAvailable());
    }
    if (displayCurrency_ != null) {
      output.writeMessage(15, getDisplayCurrency());
    }
    if (displayPriceList_ != null) {
      output.writeMessage(16, getDisplayPriceList());
    }
    if (displayPriceStandard_ != null) {
      output.writeMessage(17, getDisplayPriceStandard());
    }
    if (displayPriceLimit_ != null) {
      output.writeMessage(18, getDisplayPriceLimit());
    }
    // Unknown fields go last, after the known ones, so re-serializing a parsed message keeps data
    // this class could not interpret.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the exact byte count writeTo will produce and caches it in memoizedSize. Each check
   * here has to match the one in writeTo, or the length written for this message inside a parent
   * would disagree with the bytes that follow it.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks "not computed yet". The cached value stays valid because the fields never change
    // after construction.
    if (size != -1) return size;

    size = 0;
    if (product_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getProduct());
    }
    if (priceList_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPriceList());
    }
    if (priceStandard_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getPriceStandard());
    }
    if (priceLimit_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getPriceLimit());
    }
    if (!getPriceListNameBytes().isEmpty()) {
      // Example: price_list_name "Main" costs 1 tag byte, 1 length byte and 4 content bytes, 6
      // bytes in all.
      size += GeneratedMessageV3.computeStringSize(5, priceListName_);
    }
    if (isTaxIncluded_ != false) {
      // A bool that is written always costs 2 bytes: the one-byte tag 48 and one value byte.
      size += CodedOutputStream
        .computeBoolSize(6, isTaxIncluded_);
    }
    if (!getValidFromBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, validFrom_);
    }
    if (currency_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getCurrency());
    }
    if (taxRate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getTaxRate());
    }
    if (pricePrecision_ != 0) {
      // Example: precision 2 costs 2 bytes (tag 80 plus one varint byte); precision -1 costs 11
      // bytes because the negative value takes 10.
      size += CodedOutputStream
        .computeInt32Size(10, pricePrecision_);
    }
    if (quantityOnHand_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getQuantityOnHand());
    }
    if (quantityReserved_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getQuantityReserved());
    }
    if (quantityOrdered_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getQuantityOrdered());
    }
    if (quantityAvailable_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getQuantityAvailable());
    }
    if (displayCurrency_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getDisplayCurrency());
    }
    if (displayPriceList_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getDisplayPriceList());
    }
    if (displayPriceStandard_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getDisplayPriceStandard());
    }
    if (displayPriceLimit_ != null) {
      // Field 18 has the two-byte tag 146, so a nested Decimal whose body is 5 bytes costs 2 + 1 +
      // 5 = 8 bytes.
      size += CodedOutputStream
        .computeMessageSize(18, getDisplayPriceLimit());
    }
    // Unknown fields count too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field: nested messages by presence and then by value, the strings, flag and
   * precision by value only, and finally the unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ProductPrice)) {
      // A message of a different type is handed to the superclass comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    ProductPrice other = (ProductPrice) obj;

    boolean result = true;
    // Presence is compared before content, so an unset product and one set to the empty default
    // Product are unequal even though both getters return equal values.
    result = result && (hasProduct() == other.hasProduct());
    if (hasProduct()) {
      // Nested values are compared only once both sides are known to hold one, so the default that
      // an unset getter returns never enters the comparison.
      result = result && getProduct()
          .equals(other.getProduct());
    }
    result = result && (hasPriceList() == other.hasPriceList());
    if (hasPriceList()) {
      result = result && getPriceList()
          .equals(other.getPriceList());
    }
    result = result && (hasPriceStandard() == other.hasPriceStandard());
    if (hasPriceStandard()) {
      result = result && getPriceStandard()
          .equals(other.getPriceStandard());
    }
    result = result && (hasPriceLimit() == other.hasPriceLimit());
    if (hasPriceLimit()) {
      result = result && getPriceLimit()
          .equals(other.getPriceLimit());
    }
    // Strings compare as decoded text, so copies of the same name held as String on one side and
    // as ByteString on the other are equal.
    result = result && getPriceListName()
        .equals(other.getPriceListName());
    result = result && (getIsTaxIncluded()
        == other.getIsTaxIncluded());
    result = result && getValidFrom()
        .equals(other.getValidFrom());
    result = result && (hasCurrency() == other.hasCurrency());
    if (hasCurrency()) {
      result = result && getCurrency()
          .equals(other.getCurrency());
    }
    result = result && (hasTaxRate() == other.hasTaxRate());
    if (hasTaxRate()) {
      result = result && getTaxRate()
          .equals(other.getTaxRate());
    }
    result = result && (getPricePrecision()
        == other.getPricePrecision());
    result = result && (hasQuantityOnHand() == other.hasQuantityOnHand());
    if (hasQuantityOnHand()) {
      result = result && getQuantityOnHand()
          .equals(other.getQuantityOnHand());
    }
    result = result && (hasQuantityReserved() == other.hasQuantityReserved());
    if (hasQuantityReserved()) {
      result = result && getQuantityReserved()
          .equals(other.getQuantityReserved());
    }
    result = result && (hasQuantityOrdered() == other.hasQuantityOrdered());
    if (hasQuantityOrdered()) {
      result = result && getQuantityOrdered()
          .equals(other.getQuantityOrdered());
    }
    result = result && (hasQuantityAvailable() == other.hasQuantityAvailable());
    if (hasQuantityAvailable()) {
      result = result && getQuantityAvailable()
          .equals(other.getQuantityAvailable());
    }
    result = result && (hasDisplayCurrency() == other.hasDisplayCurrency());
    if (hasDisplayCurrency()) {
      result = result && getDisplayCurrency()
          .equals(other.getDisplayCurrency());
    }
    result = result && (hasDisplayPriceList() == other.hasDisplayPriceList());
    if (hasDisplayPriceList()) {
      result = result && getDisplayPriceList()
          .equals(other.getDisplayPriceList());
    }
    result = result && (hasDisplayPriceStandard() == other.hasDisplayPriceStandard());
    if (hasDisplayPriceStandard()) {
      result = result && getDisplayPriceStandard()
          .equals(other.getDisplayPriceStandard());
    }
    result = result && (hasDisplayPriceLimit() == other.hasDisplayPriceLimit());
    if (hasDisplayPriceLimit()) {
      result = result && getDisplayPriceLimit()
          .equals(other.getDisplayPriceLimit());
    }
    // Two messages with the same known fields still differ if they carried different unrecognized
    // fields.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed yet", so a hash that happens to come out as 0 is recomputed on
    // each call; the result is the same every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor's hash, so messages of different types with
    // similar contents tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProduct()) {
      // Each present field mixes in its number times 37 and then its value times 53, so the same
      // value in a different field changes the hash. Example: starting from h, a present product
      // gives h1 = 37h + 1 and then 53·h1 + the product's hash. Overflow wraps as Java int
      // arithmetic does.
      hash = (37 * hash) + PRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getProduct().hashCode();
    }
    if (hasPriceList()) {
      hash = (37 * hash) + PRICE_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getPriceList().hashCode();
    }
    if (hasPriceStandard()) {
      hash = (37 * hash) + PRICE_STANDARD_FIELD_NUMBER;
      hash = (53 * hash) + getPriceStandard().hashCode();
    }
    if (hasPriceLimit()) {
      hash = (37 * hash) + PRICE_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getPriceLimit().hashCode();
    }
    // The strings, flag and precision are mixed in even at their default values, matching equals,
    // which always compares them.
    hash = (37 * hash) + PRICE_LIST_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPriceListName().hashCode();
    hash = (37 * hash) + IS_TAX_INCLUDED_FIELD_NUMBER;
    // Internal.hashBoolean yields 1231 for true and 1237 for false, the same values as
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsTaxIncluded());
    hash = (37 * hash) + VALID_FROM_FIELD_NUMBER;
    hash = (53 * hash) + getValidFrom().hashCode();
    if (hasCurrency()) {
      hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getCurrency().hashCode();
    }
    if (hasTaxRate()) {
      hash = (37 * hash) + TAX_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getTaxRate().hashCode();
    }
    hash = (37 * hash) + PRICE_PRECISION_FIELD_NUMBER;
    hash = (53 * hash) + getPricePrecision();
    if (hasQuantityOnHand()) {
      hash = (37 * hash) + QUANTITY_ON_HAND_FIELD_NUMBER;
      hash = (53 * hash) + getQuantityOnHand().hashCode();
    }
    if (hasQuantityReserved()) {
      hash = (37 * hash) + QUANTITY_RESERVED_FIELD_NUMBER;
      hash = (53 * hash) + getQuantityReserved().hashCode();
    }
    if (hasQuantityOrdered()) {
      hash = (37 * hash) + QUANTITY_ORDERED_FIELD_NUMBER;
      hash = (53 * hash) + getQuantityOrdered().hashCode();
    }
    if (hasQuantityAvailable()) {
      hash = (37 * hash) + QUANTITY_AVAILABLE_FIELD_NUMBER;
      hash = (53 * hash) + getQuantityAvailable().hashCode();
    }
    if (hasDisplayCurrency()) {
      hash = (37 * hash) + DISPLAY_CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayCurrency().hashCode();
    }
    if (hasDisplayPriceList()) {
      hash = (37 * hash) + DISPLAY_PRICE_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayPriceList().hashCode();
    }
    if (hasDisplayPriceStandard()) {
      hash = (37 * hash) + DISPLAY_PRICE_STANDARD_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayPriceStandard().hashCode();
    }
    if (hasDisplayPriceLimit()) {
      hash = (37 * hash) + DISPLAY_PRICE_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayPriceLimit().hashCode();
    }
    // Unknown fields go in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parse delegates to PARSER, which runs the stream constructor and then the
   * isInitialized check. That check always passes for this message, so a parse failure comes from
   * the bytes themselves, not from a completeness check.
   */
  public static ProductPrice parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductPrice parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductPrice parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductPrice parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductPrice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductPrice parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, which lets failures of the stream itself
   * surface as IOException instead of being wrapped.
   */
  public static ProductPrice parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductPrice parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can sit back
   * to back on one stream; at the end of the stream it returns null rather than throwing.
   */
  public static ProductPrice parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProductPrice parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads until the end of the input or a 0 tag; anything after an end-group tag is left in the
   * stream for the caller.
   */
  public static ProductPrice parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductPrice parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Returns a fresh empty builder; the message this is called on is not copied.
    return newBuilder();
  }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without copying
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields of prototype that are present or non-default, following the rules of
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(ProductPrice prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // copied field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; the parent link lets
   * changes made here mark that parent dirty.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Messages
   *   Product Price
   * </pre>
   *
   * Protobuf type {@code data.ProductPrice}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.ProductPrice)
      ProductPriceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ADempiereCoreFunctionality.internal_static_data_ProductPrice_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempiereCoreFunctionality.internal_static_data_ProductPrice_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductPrice.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body does nothing even when alwaysUseFieldBuilders is on, so nested field builders are
     * only created lazily by the get...FieldBuilder methods.
     */
    private void maybeForceBuilderInitialization() {
      if (ProductPrice.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. For nested messages it also drops any nested builder, so
     * a nested builder handed out earlier no longer feeds values into this one.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (productBuilder_ == null) {
        product_ = null;
      } else {
        // Both the plain slot and the nested-builder slot are nulled; keeping either one would
        // leave hasProduct true.
        product_ = null;
        productBuilder_ = null;
      }
      if (priceListBuilder_ == null) {
        priceList_ = null;
      } else {
        priceList_ = null;
        priceListBuilder_ = null;
      }
      if (priceStandardBuilder_ == null) {
        priceStandard_ = null;
      } else {
        priceStandard_ = null;
        priceStandardBuilder_ = null;
      }
      if (priceLimitBuilder_ == null) {
        priceLimit_ = null;
      } else {
        priceLimit_ = null;
        priceLimitBuilder_ = null;
      }
      // Strings go back to "" and not null, because the string getters rely on a non-null value.
      priceListName_ = "";

      isTaxIncluded_ = false;

      validFrom_ = "";

      if (currencyBuilder_ == null) {
        currency_ = null;
      } else {
        currency_ = null;
        currencyBuilder_ = null;
      }
      if (taxRateBuilder_ == null) {
        taxRate_ = null;
      } else {
        taxRate_ = null;
        taxRateBuilder_ = null;
      }
      pricePrecision_ = 0;

      if (quantityOnHandBuilder_ == null) {
        quantityOnHand_ = null;
      } else {
        quantityOnHand_ = null;
        quantityOnHandBuilder_ = null;
      }
      if (quantityReservedBuilder_ == null) {
        quantityReserved_ = null;
      } else {
        quantityReserved_ = null;
        quantityReservedBuilder_ = null;
      }
      if (quantityOrderedBuilder_ == null) {
        quantityOrdered_ = null;
      } else {
        quantityOrdered_ = null;
        quantityOrderedBuilder_ = null;
      }
      if (quantityAvailableBuilder_ == null) {
        quantityAvailable_ = null;
      } else {
        quantityAvailable_ = null;
        quantityAvailableBuilder_ = null;
      }
      if (displayCurrencyBuilder_ == null) {
        displayCurrency_ = null;
      } else {
        displayCurrency_ = null;
        displayCurrencyBuilder_ = null;
      }
      if (displayPriceListBuilder_ == null) {
        displayPriceList_ = null;
      } else {
        displayPriceList_ = null;
        displayPriceListBuilder_ = null;
      }
      if (displayPriceStandardBuilder_ == null) {
        displayPriceStandard_ = null;
      } else {
        displayPriceStandard_ = null;
        displayPriceStandardBuilder_ = null;
      }
      if (displayPriceLimitBuilder_ == null) {
        displayPriceLimit_ = null;
      } else {
        displayPriceLimit_ = null;
        displayPriceLimitBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ADempiereCoreFunctionality.internal_static_data_ProductPrice_descriptor;
    }

    @Override
    public ProductPrice getDefaultInstanceForType() {
      return ProductPrice.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so build never throws here and gives the
     * same result as buildPartial.
     */
    @Override
    public ProductPrice build() {
      ProductPrice result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message. Where a nested builder exists, its current state is
     * built into an immutable message; otherwise the plain value, possibly null for unset, is
     * passed on unchanged.
     */
    @Override
    public ProductPrice buildPartial() {
      ProductPrice result = new ProductPrice(this);
      if (productBuilder_ == null) {
        result.product_ = product_;
      } else {
        result.product_ = productBuilder_.build();
      }
      if (priceListBuilder_ == null) {
        result.priceList_ = priceList_;
      } else {
        result.priceList_ = priceListBuilder_.build();
      }
      if (priceStandardBuilder_ == null) {
        result.priceStandard_ = priceStandard_;
      } else {
        result.priceStandard_ = priceStandardBuilder_.build();
      }
      if (priceLimitBuilder_ == null) {
        result.priceLimit_ = priceLimit_;
      } else {
        result.priceLimit_ = priceLimitBuilder_.build();
      }
      // String fields pass over in whichever form they hold, String or ByteString; the message's
      // getters handle both.
      result.priceListName_ = priceListName_;
      result.isTaxIncluded_ = isTaxIncluded_;
      result.validFrom_ = validFrom_;
      if (currencyBuilder_ == null) {
        result.currency_ = currency_;
      } else {
        result.currency_ = currencyBuilder_.build();
      }
      if (taxRateBuilder_ == null) {
        result.taxRate_ = taxRate_;
      } else {
        result.taxRate_ = taxRateBuilder_.build();
      }
      result.pricePrecision_ = pricePrecision_;
      if (quantityOnHandBuilder_ == null) {
        result.quantityOnHand_ = quantityOnHand_;
      } else {
        result.quantityOnHand_ = quantityOnHandBuilder_.build();
      }
      if (quantityReservedBuilder_ == null) {
        result.quantityReserved_ = quantityReserved_;
      } else {
        result.quantityReserved_ = quantityReservedBuilder_.build();
      }
      if (quantityOrderedBuilder_ == null) {
        result.quantityOrdered_ = quantityOrdered_;
      } else {
        result.quantityOrdered_ = quantityOrderedBuilder_.build();
      }
      if (quantityAvailableBuilder_ == null) {
        result.quantityAvailable_ = quantityAvailable_;
      } else {
        result.quantityAvailable_ = quantityAvailableBuilder_.build();
      }
      if (displayCurrencyBuilder_ == null) {
        result.displayCurrency_ = displayCurrency_;
      } else {
        result.displayCurrency_ = displayCurrencyBuilder_.build();
      }
      if (displayPriceListBuilder_ == null) {
        result.displayPriceList_ = displayPriceList_;
      } else {
        result.displayPriceList_ = displayPriceListBuilder_.build();
      }
      if (displayPriceStandardBuilder_ == null) {
        result.displayPriceStandard_ = displayPriceStandard_;
      } else {
        result.displayPriceStandard_ = displayPriceStandardBuilder_.build();
      }
      if (displayPriceLimitBuilder_ == null) {
        result.displayPriceLimit_ = displayPriceLimit_;
      } else {
        result.displayPriceLimit_ = displayPriceLimitBuilder_.build();
      }
      // Marks the builder clean so that the next change notifies the parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Copies this builder through the superclass, so later edits to the copy leave this builder
     * untouched.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder for chaining; the work
     * goes through the field accessor table.
     */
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
     * A ProductPrice takes the typed merge below; any other message type goes to the superclass's
     * descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ProductPrice) {
        return mergeFrom((ProductPrice)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges present nested messages recursively, but copies the strings, flag and precision only
     * when they differ from the default, so a merge cannot reset a field. Example: this builder
     * has price_list_name "A"; merging a message with "" keeps "A", and merging one with "B"
     * yields "B". Merging the default instance returns at once.
     */
    public Builder mergeFrom(ProductPrice other) {
      if (other == ProductPrice.getDefaultInstance()) return this;
      if (other.hasProduct()) {
        mergeProduct(other.getProduct());
      }
      if (other.hasPriceList()) {
        mergePriceList(other.getPriceList());
      }
      if (other.hasPriceStandard()) {
        mergePriceStandard(other.getPriceStandard());
      }
      if (other.hasPriceLimit()) {
        mergePriceLimit(other.getPriceLimit());
      }
      if (!other.getPriceListName().isEmpty()) {
        // The raw stored form is copied, which skips any String/ByteString conversion.
        priceListName_ = other.priceListName_;
        onChanged();
      }
      // A false flag in other leaves this builder's value alone, even when that value is true.
      if (other.getIsTaxIncluded() != false) {
        setIsTaxIncluded(other.getIsTaxIncluded());
      }
      if (!other.getValidFrom().isEmpty()) {
        validFrom_ = other.validFrom_;
        onChanged();
      }
      if (other.hasCurrency()) {
        mergeCurrency(other.getCurrency());
      }
      if (other.hasTaxRate()) {
        mergeTaxRate(other.getTaxRate());
      }
      if (other.getPricePrecision() != 0) {
        setPricePrecision(other.getPricePrecision());
      }
      if (other.hasQuantityOnHand()) {
        mergeQuantityOnHand(other.getQuantityOnHand());
      }
      if (other.hasQuantityReserved()) {
        mergeQuantityReserved(other.getQuantityReserved());
      }
      if (other.hasQuantityOrdered()) {
        mergeQuantityOrdered(other.getQuantityOrdered());
      }
      if (other.hasQuantityAvailable()) {
        mergeQuantityAvailable(other.getQuantityAvailable());
      }
      if (other.hasDisplayCurrency()) {
        mergeDisplayCurrency(other.getDisplayCurrency());
      }
      if (other.hasDisplayPriceList()) {
        mergeDisplayPriceList(other.getDisplayPriceList());
      }
      if (other.hasDisplayPriceStandard()) {
        mergeDisplayPriceStandard(other.getDisplayPriceStandard());
      }
      if (other.hasDisplayPriceLimit()) {
        mergeDisplayPriceLimit(other.getDisplayPriceLimit());
      }
      // Unknown fields are merged as well, and onChanged runs once more even when nothing else
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields, so the builder always counts as complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it in. If parsing fails, the finally block
     * still merges the partial message carried by the exception before the error leaves, so the
     * builder may hold part of the input afterward.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ProductPrice parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the message filled in up to the failure; it is kept here so the
        // finally block can merge it.
        parsedMessage = (ProductPrice) e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and failure alike; on success it merges the complete parsed message.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * A nested field lives in product_ or, once getProductFieldBuilder has run, in
     * productBuilder_. That method clears product_, so at most one of the two holds data, and
     * every accessor checks the builder slot first.
     */
    private Product product_;
    private SingleFieldBuilderV3<
        Product, Product.Builder, ProductOrBuilder> productBuilder_;
    /**
     * <pre>
     * Product
     * </pre>
     *
     * <code>.data.Product product = 1;</code>
     * @return Whether the product field is set.
     */
    public boolean hasProduct() {
      // True as soon as a nested builder exists, so calling getProductBuilder marks the field as
      // set even before anything is written into it.
      return productBuilder_ != null || product_ != null;
    }
    /**
     * <pre>
     * Product
     * </pre>
     *
     * <code>.data.Product product = 1;</code>
     * @return The product.
     */
    public Product getProduct() {
      if (productBuilder_ == null) {
        return product_ == null ? Product.getDefaultInstance() : product_;
      } else {
        // Builds the nested builder's current state into a message on each call.
        return productBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Product
     * </pre>
     *
     * <code>.data.Product product = 1;</code>
     */
    public Builder setProduct(Product value) {
      // Once a nested builder is in place the value goes into it, which overwrites edits made
      // through a previously returned Product.Builder.
      if (productBuilder_ == null) {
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
     * <pre>
     * Product
     * </pre>
     *
     * <code>.data.Product product = 1;</code>
     */
    public Builder setProduct(
        Product.Builder builderForValue) {
      // The passed builder is built right away; later changes to it do not reach this builder.
      if (productBuilder_ == null) {
        product_ = builderForValue.build();
        onChanged();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Product
     * </pre>
     *
     * <code>.data.Product product = 1;</code>
     */
    public Builder mergeProduct(Product value) {
      // If a product is already held, the two are merged into a new Product in which fields set in
      // value take precedence; otherwise value is adopted unchanged.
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
     * <pre>
     * Product
     * </pre>
     *
     * <code>.data.Product product = 1;</code>
     */
    public Builder clearProduct() {
      // Clearing drops the nested builder as well, so hasProduct turns false even if a nested
      // builder had been handed out.
      if (productBuilder_ == null) {
        product_ = null;
        onChanged();
      } else {
        product_ = null;
        productBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Product
     * </pre>
     *
     * <code>.data.Product product = 1;</code>
     */
    public Product.Builder getProductBuilder() {

      // onChanged runs first because the caller gets a live nested builder, and the field has to
      // count as changed whether or not it is then edited.
      onChanged();
      return getProductFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Product
     * </pre>
     *
     * <code>.data.Product product = 1;</code>
     */
    @Override
    public ProductOrBuilder getProductOrBuilder() {
      // Returns the nested builder itself when one exists, so the view reflects later edits;
      // otherwise returns the current value or the default Product.
      if (productBuilder_ != null) {
        return productBuilder_.getMessageOrBuilder();
      } else {
        return product_ == null ?
            Product.getDefaultInstance() : product_;
      }
    }
    /**
     * <pre>
     * Product
     * </pre>
     *
     * <code>.data.Product product = 1;</code>
     */
    private SingleFieldBuilderV3<
        Product, Product.Builder, ProductOrBuilder>
        getProductFieldBuilder() {
      // Seeds the nested builder with the current value or the default, and passes it the parent
      // hook and this builder's clean state. It then nulls product_, so the nested builder becomes
      // the only holder of the field.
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

    /**
     * Each Decimal, Currency and TaxRate field below keeps the same two-slot arrangement as
     * product, with the same set, merge, clear and nested-builder behavior.
     */
    private Decimal priceList_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> priceListBuilder_;
    /**
     * <code>.data.Decimal price_list = 2;</code>
     * @return Whether the priceList field is set.
     */
    public boolean hasPriceList() {
      return priceListBuilder_ != null || priceList_ != null;
    }
    /**
     * <code>.data.Decimal price_list = 2;</code>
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
     * <code>.data.Decimal price_list = 2;</code>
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
     * <code>.data.Decimal price_list = 2;</code>
     */
    public Builder setPriceList(
        Decimal.Builder builderForValue) {
      if (priceListBuilder_ == null) {
        priceList_ = builderForValue.build();
        onChanged();
      } else {
        priceListBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.data.Decimal price_list = 2;</code>
     */
    public Builder mergePriceList(Decimal value) {
      if (priceListBuilder_ == null) {
        if (priceList_ != null) {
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
     * <code>.data.Decimal price_list = 2;</code>
     */
    public Builder clearPriceList() {
      if (priceListBuilder_ == null) {
        priceList_ = null;
        onChanged();
      } else {
        priceList_ = null;
        priceListBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.data.Decimal price_list = 2;</code>
     */
    public Decimal.Builder getPriceListBuilder() {

      onChanged();
      return getPriceListFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.Decimal price_list = 2;</code>
     */
    @Override
    public DecimalOrBuilder getPriceListOrBuilder() {
      if (priceListBuilder_ != null) {
        return priceListBuilder_.getMessageOrBuilder();
      } else {
        return priceList_ == null ?
            Decimal.getDefaultInstance() : priceList_;
      }
    }
    /**
     * <code>.data.Decimal price_list = 2;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder>
        getPriceListFieldBuilder() {
      if (priceListBuilder_ == null) {
        priceListBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getPriceList(),
                getParentForChildren(),
                isClean());
        priceList_ = null;
      }
      return priceListBuilder_;
    }

    private Decimal priceStandard_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> priceStandardBuilder_;
    /**
     * <code>.data.Decimal price_standard = 3;</code>
     * @return Whether the priceStandard field is set.
     */
    public boolean hasPriceStandard() {
      return priceStandardBuilder_ != null || priceStandard_ != null;
    }
    /**
     * <code>.data.Decimal price_standard = 3;</code>
     * @return The priceStandard.
     */
    public Decimal getPriceStandard() {
      if (priceStandardBuilder_ == null) {
        return priceStandard_ == null ? Decimal.getDefaultInstance() : priceStandard_;
      } else {
        return priceStandardBuilder_.getMessage();
      }
    }
    /**
     * <code>.data.Decimal price_standard = 3;</code>
     */
    public Builder setPriceStandard(Decimal value) {
      if (priceStandardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        priceStandard_ = value;
        onChanged();
      } else {
        priceStandardBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.data.Decimal price_standard = 3;</code>
     */
    public Builder setPriceStandard(
        Decimal.Builder builderForValue) {
      if (priceStandardBuilder_ == null) {
        priceStandard_ = builderForValue.build();
        onChanged();
      } else {
        priceStandardBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.data.Decimal price_standard = 3;</code>
     */
    public Builder mergePriceStandard(Decimal value) {
      if (priceStandardBuilder_ == null) {
        if (priceStandard_ != null) {
          priceStandard_ =
            Decimal.newBuilder(priceStandard_).mergeFrom(value).buildPartial();
        } else {
          priceStandard_ = value;
        }
        onChanged();
      } else {
        priceStandardBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.data.Decimal price_standard = 3;</code>
     */
    public Builder clearPriceStandard() {
      if (priceStandardBuilder_ == null) {
        priceStandard_ = null;
        onChanged();
      } else {
        priceStandard_ = null;
        priceStandardBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.data.Decimal price_standard = 3;</code>
     */
    public Decimal.Builder getPriceStandardBuilder() {

      onChanged();
      return getPriceStandardFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.Decimal price_standard = 3;</code>
     */
    @Override
    public DecimalOrBuilder getPriceStandardOrBuilder() {
      if (priceStandardBuilder_ != null) {
        return priceStandardBuilder_.getMessageOrBuilder();
      } else {
        return priceStandard_ == null ?
            Decimal.getDefaultInstance() : priceStandard_;
      }
    }
    /**
     * <code>.data.Decimal price_standard = 3;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder>
        getPriceStandardFieldBuilder() {
      if (priceStandardBuilder_ == null) {
        priceStandardBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getPriceStandard(),
                getParentForChildren(),
                isClean());
        priceStandard_ = null;
      }
      return priceStandardBuilder_;
    }

    private Decimal priceLimit_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> priceLimitBuilder_;
    /**
     * <code>.data.Decimal price_limit = 4;</code>
     * @return Whether the priceLimit field is set.
     */
    public boolean hasPriceLimit() {
      return priceLimitBuilder_ != null || priceLimit_ != null;
    }
    /**
     * <code>.data.Decimal price_limit = 4;</code>
     * @return The priceLimit.
     */
    public Decimal getPriceLimit() {
      if (priceLimitBuilder_ == null) {
        return priceLimit_ == null ? Decimal.getDefaultInstance() : priceLimit_;
      } else {
        return priceLimitBuilder_.getMessage();
      }
    }
    /**
     * <code>.data.Decimal price_limit = 4;</code>
     */
    public Builder setPriceLimit(Decimal value) {
      if (priceLimitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        priceLimit_ = value;
        onChanged();
      } else {
        priceLimitBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.data.Decimal price_limit = 4;</code>
     */
    public Builder setPriceLimit(
        Decimal.Builder builderForValue) {
      if (priceLimitBuilder_ == null) {
        priceLimit_ = builderForValue.build();
        onChanged();
      } else {
        priceLimitBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.data.Decimal price_limit = 4;</code>
     */
    public Builder mergePriceLimit(Decimal value) {
      if (priceLimitBuilder_ == null) {
        if (priceLimit_ != null) {
          priceLimit_ =
            Decimal.newBuilder(priceLimit_).mergeFrom(value).buildPartial();
        } else {
          priceLimit_ = value;
        }
        onChanged();
      } else {
        priceLimitBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.data.Decimal price_limit = 4;</code>
     */
    public Builder clearPriceLimit() {
      if (priceLimitBuilder_ == null) {
        priceLimit_ = null;
        onChanged();
      } else {
        priceLimit_ = null;
        priceLimitBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.data.Decimal price_limit = 4;</code>
     */
    public Decimal.Builder getPriceLimitBuilder() {

      onChanged();
      return getPriceLimitFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.Decimal price_limit = 4;</code>
     */
    @Override
    public DecimalOrBuilder getPriceLimitOrBuilder() {
      if (priceLimitBuilder_ != null) {
        return priceLimitBuilder_.getMessageOrBuilder();
      } else {
        return priceLimit_ == null ?
            Decimal.getDefaultInstance() : priceLimit_;
      }
    }
    /**
     * <code>.data.Decimal price_limit = 4;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder>
        getPriceLimitFieldBuilder() {
      if (priceLimitBuilder_ == null) {
        priceLimitBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getPriceLimit(),
                getParentForChildren(),
                isClean());
        priceLimit_ = null;
      }
      return priceLimitBuilder_;
    }

    /**
     * Like the message's field, this holds a String or a ByteString; buildPartial hands over
     * whichever form is current.
     */
    private Object priceListName_ = "";
    /**
     * <pre>
     * Strings
     * </pre>
     *
     * <code>string price_list_name = 5;</code>
     * @return The priceListName.
     */
    public String getPriceListName() {
      Object ref = priceListName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        priceListName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Strings
     * </pre>
     *
     * <code>string price_list_name = 5;</code>
     * @return The bytes for priceListName.
     */
    public ByteString
        getPriceListNameBytes() {
      Object ref = priceListName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        priceListName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Strings
     * </pre>
     *
     * <code>string price_list_name = 5;</code>
     * @param value The priceListName to set.
     */
    public Builder setPriceListName(
        String value) {
      // Rejects null. An empty string is accepted and acts as unset, since writeTo and mergeFrom
      // both skip empty strings.
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the String as given; conversion to bytes waits until something asks for the bytes.
      priceListName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Strings
     * </pre>
     *
     * <code>string price_list_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceListName() {

      // Resets to the default instance's value, which is the empty string set in the no-arg
      // constructor.
      priceListName_ = getDefaultInstance().getPriceListName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Strings
     * </pre>
     *
     * <code>string price_list_name = 5;</code>
     * @param value The bytes for priceListName to set.
     */
    public Builder setPriceListNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that aren't valid UTF-8 with an IllegalArgumentException, so the string
      // getters can always decode what is stored.
      checkByteStringIsUtf8(value);

      priceListName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts false; setting it to false has the same effect on the wire as never setting it.
     */
    private boolean isTaxIncluded_ ;
    /**
     * <pre>
     * Booleans
     * </pre>
     *
     * <code>bool is_tax_included = 6;</code>
     * @return The isTaxIncluded.
     */
    @Override
    public boolean getIsTaxIncluded() {
      return isTaxIncluded_;
    }
    /**
     * <pre>
     * Booleans
     * </pre>
     *
     * <code>bool is_tax_included = 6;</code>
     * @param value The isTaxIncluded to set.
     * @return This builder for chaining.
     */
    public Builder setIsTaxIncluded(boolean value) {

      // Any value is stored and onChanged is called, even when the value is unchanged.
      isTaxIncluded_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Booleans
     * </pre>
     *
     * <code>bool is_tax_included = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTaxIncluded() {

      isTaxIncluded_ = false;
      onChanged();
      return this;
    }

    /**
     * valid_from follows the same storage rules as price_list_name, and no format is checked when
     * it is set.
     */
    private Object validFrom_ = "";
    /**
     * <code>string valid_from = 7;</code>
     * @return The validFrom.
     */
    public String getValidFrom() {
      Object ref = validFrom_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        validFrom_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string valid_from = 7;</code>
     * @return The bytes for validFrom.
     */
    public ByteString
        getValidFromBytes() {
      Object ref = validFrom_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        validFrom_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string valid_from = 7;</code>
     * @param value The validFrom to set.
     */
    public Builder setValidFrom(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      validFrom_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string valid_from = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidFrom() {

      validFrom_ = getDefaultInstance().getValidFrom();
      onChanged();
      return this;
    }
    /**
     * <code>string valid_from = 7;</code>
     * @param value The bytes for validFrom to set.
     */
    public Builder setValidFromBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setPriceListNameBytes, so invalid bytes never reach the stored field.
      checkByteStringIsUtf8(value);

      validFrom_ = value;
      onChanged();
      return this;
    }

    private Currency currency_;
    private SingleFieldBuilderV3<
        Currency, Currency.Builder, CurrencyOrBuilder> currencyBuilder_;
    /**
     * <pre>
     * ID (Partial)
     * </pre>
     *
     * <code>.data.Currency currency = 8;</code>
     * @return Whether the currency field is set.
     */
    public boolean hasCurrency() {
      return currencyBuilder_ != null || currency_ != null;
    }
    /**
     * <pre>
     * ID (Partial)
     * </pre>
     *
     * <code>.data.Currency currency = 8;</code>
     * @return The currency.
     */
    public Currency getCurrency() {
      if (currencyBuilder_ == null) {
        return currency_ == null ? Currency.getDefaultInstance() : currency_;
      } else {
        return currencyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * ID (Partial)
     * </pre>
     *
     * <code>.data.Currency currency = 8;</code>
     */
    public Builder setCurrency(Currency value) {
      if (currencyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currency_ = value;
        onChanged();
      } else {
        currencyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * ID (Partial)
     * </pre>
     *
     * <code>.data.Currency currency = 8;</code>
     */
    public Builder setCurrency(
        Currency.Builder builderForValue) {
      if (currencyBuilder_ == null) {
        currency_ = builderForValue.build();
        onChanged();
      } else {
        currencyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * ID (Partial)
     * </pre>
     *
     * <code>.data.Currency currency = 8;</code>
     */
    public Builder mergeCurrency(Currency value) {
      if (currencyBuilder_ == null) {
        if (currency_ != null) {
          currency_ =
            Currency.newBuilder(currency_).mergeFrom(value).buildPartial();
        } else {
          currency_ = value;
        }
        onChanged();
      } else {
        currencyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * ID (Partial)
     * </pre>
     *
     * <code>.data.Currency currency = 8;</code>
     */
    public Builder clearCurrency() {
      if (currencyBuilder_ == null) {
        currency_ = null;
        onChanged();
      } else {
        currency_ = null;
        currencyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * ID (Partial)
     * </pre>
     *
     * <code>.data.Currency currency = 8;</code>
     */
    public Currency.Builder getCurrencyBuilder() {

      onChanged();
      return getCurrencyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ID (Partial)
     * </pre>
     *
     * <code>.data.Currency currency = 8;</code>
     */
    @Override
    public CurrencyOrBuilder getCurrencyOrBuilder() {
      if (currencyBuilder_ != null) {
        return currencyBuilder_.getMessageOrBuilder();
      } else {
        return currency_ == null ?
            Currency.getDefaultInstance() : currency_;
      }
    }
    /**
     * <pre>
     * ID (Partial)
     * </pre>
     *
     * <code>.data.Currency currency = 8;</code>
     */
    private SingleFieldBuilderV3<
        Currency, Currency.Builder, CurrencyOrBuilder>
        getCurrencyFieldBuilder() {
      if (currencyBuilder_ == null) {
        currencyBuilder_ = new SingleFieldBuilderV3<
            Currency, Currency.Builder, CurrencyOrBuilder>(
                getCurrency(),
                getParentForChildren(),
                isClean());
        currency_ = null;
      }
      return currencyBuilder_;
    }

    private TaxRate taxRate_;
    private SingleFieldBuilderV3<
        TaxRate, TaxRate.Builder, TaxRateOrBuilder> taxRateBuilder_;
    /**
     * <pre>
     * Object (partials)
     * </pre>
     *
     * <code>.data.TaxRate tax_rate = 9;</code>
     * @return Whether the taxRate field is set.
     */
    public boolean hasTaxRate() {
      return taxRateBuilder_ != null || taxRate_ != null;
    }
    /**
     * <pre>
     * Object (partials)
     * </pre>
     *
     * <code>.data.TaxRate tax_rate = 9;</code>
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
     * <pre>
     * Object (partials)
     * </pre>
     *
     * <code>.data.TaxRate tax_rate = 9;</code>
     */
    public Builder setTaxRate(TaxRate value) {
      if (taxRateBuilder_ == null) {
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
     * <pre>
     * Object (partials)
     * </pre>
     *
     * <code>.data.TaxRate tax_rate = 9;</code>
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
     * <pre>
     * Object (partials)
     * </pre>
     *
     * <code>.data.TaxRate tax_rate = 9;</code>
     */
    public Builder mergeTaxRate(TaxRate value) {
      if (taxRateBuilder_ == null) {
        if (taxRate_ != null) {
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
     * <pre>
     * Object (partials)
     * </pre>
     *
     * <code>.data.TaxRate tax_rate = 9;</code>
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
     * <pre>
     * Object (partials)
     * </pre>
     *
     * <code>.data.TaxRate tax_rate = 9;</code>
     */
    public TaxRate.Builder getTaxRateBuilder() {

      onChanged();
      return getTaxRateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Object (partials)
     * </pre>
     *
     * <code>.data.TaxRate tax_rate = 9;</code>
     */
    @Override
    public TaxRateOrBuilder getTaxRateOrBuilder() {
      if (taxRateBuilder_ != null) {
        return taxRateBuilder_.getMessageOrBuilder();
      } else {
        return taxRate_ == null ?
            TaxRate.getDefaultInstance() : taxRate_;
      }
    }
    /**
     * <pre>
     * Object (partials)
     * </pre>
     *
     * <code>.data.TaxRate tax_rate = 9;</code>
     */
    private SingleFieldBuilderV3<
        TaxRate, TaxRate.Builder, TaxRateOrBuilder>
        getTaxRateFieldBuilder() {
      if (taxRateBuilder_ == null) {
        taxRateBuilder_ = new SingleFieldBuilderV3<
            TaxRate, TaxRate.Builder, TaxRateOrBuilder>(
                getTaxRate(),
                getParentForChildren(),
                isClean());
        taxRate_ = null;
      }
      return taxRateBuilder_;
    }

    /**
     * Any int is accepted; setPricePrecision(0) has the same serialized effect as
     * clearPricePrecision.
     */
    private int pricePrecision_ ;
    /**
     * <pre>
     * Integers
     * </pre>
     *
     * <code>int32 price_precision = 10;</code>
     * @return The pricePrecision.
     */
    @Override
    public int getPricePrecision() {
      return pricePrecision_;
    }
    /**
     * <pre>
     * Integers
     * </pre>
     *
     * <code>int32 price_precision = 10;</code>
     * @param value The pricePrecision to set.
     * @return This builder for chaining.
     */
    public Builder setPricePrecision(int value) {

      pricePrecision_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Integers
     * </pre>
     *
     * <code>int32 price_precision = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPricePrecision() {

      pricePrecision_ = 0;
      onChanged();
      return this;
    }

    private Decimal quantityOnHand_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> quantityOnHandBuilder_;
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>.data.Decimal quantity_on_hand = 11;</code>
     * @return Whether the quantityOnHand field is set.
     */
    public boolean hasQuantityOnHand() {
      return quantityOnHandBuilder_ != null || quantityOnHand_ != null;
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>.data.Decimal quantity_on_hand = 11;</code>
     * @return The quantityOnHand.
     */
    public Decimal getQuantityOnHand() {
      if (quantityOnHandBuilder_ == null) {
        return quantityOnHand_ == null ? Decimal.getDefaultInstance() : quantityOnHand_;
      } else {
        return quantityOnHandBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>.data.Decimal quantity_on_hand = 11;</code>
     */
    public Builder setQuantityOnHand(Decimal value) {
      if (quantityOnHandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quantityOnHand_ = value;
        onChanged();
      } else {
        quantityOnHandBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>.data.Decimal quantity_on_hand = 11;</code>
     */
    public Builder setQuantityOnHand(
        Decimal.Builder builderForValue) {
      if (quantityOnHandBuilder_ == null) {
        quantityOnHand_ = builderForValue.build();
        onChanged();
      } else {
        quantityOnHandBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>.data.Decimal quantity_on_hand = 11;</code>
     */
    public Builder mergeQuantityOnHand(Decimal value) {
      if (quantityOnHandBuilder_ == null) {
        if (quantityOnHand_ != null) {
          quantityOnHand_ =
            Decimal.newBuilder(quantityOnHand_).mergeFrom(value).buildPartial();
        } else {
          quantityOnHand_ = value;
        }
        onChanged();
      } else {
        quantityOnHandBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>.data.Decimal quantity_on_hand = 11;</code>
     */
    public Builder clearQuantityOnHand() {
      if (quantityOnHandBuilder_ == null) {
        quantityOnHand_ = null;
        onChanged();
      } else {
        quantityOnHand_ = null;
        quantityOnHandBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>.data.Decimal quantity_on_hand = 11;</code>
     */
    public Decimal.Builder getQuantityOnHandBuilder() {

      onChanged();
      return getQuantityOnHandFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>.data.Decimal quantity_on_hand = 11;</code>
     */
    @Override
    public DecimalOrBuilder getQuantityOnHandOrBuilder() {
      if (quantityOnHandBuilder_ != null) {
        return quantityOnHandBuilder_.getMessageOrBuilder();
      } else {
        return quantityOnHand_ == null ?
            Decimal.getDefaultInstance() : quantityOnHand_;
      }
    }
    /**
     * <pre>
     * Decimal
     * </pre>
     *
     * <code>.data.Decimal quantity_on_hand = 11;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder>
        getQuantityOnHandFieldBuilder() {
      if (quantityOnHandBuilder_ == null) {
        quantityOnHandBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getQuantityOnHand(),
                getParentForChildren(),
                isClean());
        quantityOnHand_ = null;
      }
      return quantityOnHandBuilder_;
    }

    private Decimal quantityReserved_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> quantityReservedBuilder_;
    /**
     * <code>.data.Decimal quantity_reserved = 12;</code>
     * @return Whether the quantityReserved field is set.
     */
    public boolean hasQuantityReserved() {
      return quantityReservedBuilder_ != null || quantityReserved_ != null;
    }
    /**
     * <code>.data.Decimal quantity_reserved = 12;</code>
     * @return The quantityReserved.
     */
    public Decimal getQuantityReserved() {
      if (quantityReservedBuilder_ == null) {
        return quantityReserved_ == null ? Decimal.getDefaultInstance() : quantityReserved_;
      } else {
        return quantityReservedBuilder_.getMessage();
      }
    }
    /**
     * <code>.data.Decimal quantity_reserved = 12;</code>
     */
    public Builder setQuantityReserved(Decimal value) {
      if (quantityReservedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quantityReserved_ = value;
        onChanged();
      } else {
        quantityReservedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.data.Decimal quantity_reserved = 12;</code>
     */
    public Builder setQuantityReserved(
        Decimal.Builder builderForValue) {
      if (quantityReservedBuilder_ == null) {
        quantityReserved_ = builderForValue.build();
        onChanged();
      } else {
        quantityReservedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.data.Decimal quantity_reserved = 12;</code>
     */
    public Builder mergeQuantityReserved(Decimal value) {
      if (quantityReservedBuilder_ == null) {
        if (quantityReserved_ != null) {
          quantityReserved_ =
            Decimal.newBuilder(quantityReserved_).mergeFrom(value).buildPartial();
        } else {
          quantityReserved_ = value;
        }
        onChanged();
      } else {
        quantityReservedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.data.Decimal quantity_reserved = 12;</code>
     */
    public Builder clearQuantityReserved() {
      if (quantityReservedBuilder_ == null) {
        quantityReserved_ = null;
        onChanged();
      } else {
        quantityReserved_ = null;
        quantityReservedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.data.Decimal quantity_reserved = 12;</code>
     */
    public Decimal.Builder getQuantityReservedBuilder() {

      onChanged();
      return getQuantityReservedFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.Decimal quantity_reserved = 12;</code>
     */
    @Override
    public DecimalOrBuilder getQuantityReservedOrBuilder() {
      if (quantityReservedBuilder_ != null) {
        return quantityReservedBuilder_.getMessageOrBuilder();
      } else {
        return quantityReserved_ == null ?
            Decimal.getDefaultInstance() : quantityReserved_;
      }
    }
    /**
     * <code>.data.Decimal quantity_reserved = 12;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder>
        getQuantityReservedFieldBuilder() {
      if (quantityReservedBuilder_ == null) {
        quantityReservedBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getQuantityReserved(),
                getParentForChildren(),
                isClean());
        quantityReserved_ = null;
      }
      return quantityReservedBuilder_;
    }

    private Decimal quantityOrdered_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> quantityOrderedBuilder_;
    /**
     * <code>.data.Decimal quantity_ordered = 13;</code>
     * @return Whether the quantityOrdered field is set.
     */
    public boolean hasQuantityOrdered() {
      return quantityOrderedBuilder_ != null || quantityOrdered_ != null;
    }
    /**
     * <code>.data.Decimal quantity_ordered = 13;</code>
     * @return The quantityOrdered.
     */
    public Decimal getQuantityOrdered() {
      if (quantityOrderedBuilder_ == null) {
        return quantityOrdered_ == null ? Decimal.getDefaultInstance() : quantityOrdered_;
      } else {
        return quantityOrderedBuilder_.getMessage();
      }
    }
    /**
     * <code>.data.Decimal quantity_ordered = 13;</code>
     */
    public Builder setQuantityOrdered(Decimal value) {
      if (quantityOrderedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quantityOrdered_ = value;
        onChanged();
      } else {
        quantityOrderedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.data.Decimal quantity_ordered = 13;</code>
     */
    public Builder setQuantityOrdered(
        Decimal.Builder builderForValue) {
      if (quantityOrderedBuilder_ == null) {
        quantityOrdered_ = builderForValue.build();
        onChanged();
      } else {
        quantityOrderedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.data.Decimal quantity_ordered = 13;</code>
     */
    public Builder mergeQuantityOrdered(Decimal value) {
      if (quantityOrderedBuilder_ == null) {
        if (quantityOrdered_ != null) {
          quantityOrdered_ =
            Decimal.newBuilder(quantityOrdered_).mergeFrom(value).buildPartial();
        } else {
          quantityOrdered_ = value;
        }
        onChanged();
      } else {
        quantityOrderedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.data.Decimal quantity_ordered = 13;</code>
     */
    public Builder clearQuantityOrdered() {
      if (quantityOrderedBuilder_ == null) {
        quantityOrdered_ = null;
        onChanged();
      } else {
        quantityOrdered_ = null;
        quantityOrderedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.data.Decimal quantity_ordered = 13;</code>
     */
    public Decimal.Builder getQuantityOrderedBuilder() {

      onChanged();
      return getQuantityOrderedFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.Decimal quantity_ordered = 13;</code>
     */
    @Override
    public DecimalOrBuilder getQuantityOrderedOrBuilder() {
      if (quantityOrderedBuilder_ != null) {
        return quantityOrderedBuilder_.getMessageOrBuilder();
      } else {
        return quantityOrdered_ == null ?
            Decimal.getDefaultInstance() : quantityOrdered_;
      }
    }
    /**
     * <code>.data.Decimal quantity_ordered = 13;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder>
        getQuantityOrderedFieldBuilder() {
      if (quantityOrderedBuilder_ == null) {
        quantityOrderedBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getQuantityOrdered(),
                getParentForChildren(),
                isClean());
        quantityOrdered_ = null;
      }
      return quantityOrderedBuilder_;
    }

    private Decimal quantityAvailable_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> quantityAvailableBuilder_;
    /**
     * <code>.data.Decimal quantity_available = 14;</code>
     * @return Whether the quantityAvailable field is set.
     */
    public boolean hasQuantityAvailable() {
      return quantityAvailableBuilder_ != null || quantityAvailable_ != null;
    }
    /**
     * <code>.data.Decimal quantity_available = 14;</code>
     * @return The quantityAvailable.
     */
    public Decimal getQuantityAvailable() {
      if (quantityAvailableBuilder_ == null) {
        return quantityAvailable_ == null ? Decimal.getDefaultInstance() : quantityAvailable_;
      } else {
        return quantityAvailableBuilder_.getMessage();
      }
    }
    /**
     * <code>.data.Decimal quantity_available = 14;</code>
     */
    public Builder setQuantityAvailable(Decimal value) {
      if (quantityAvailableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quantityAvailable_ = value;
        onChanged();
      } else {
        quantityAvailableBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.data.Decimal quantity_available = 14;</code>
     */
    public Builder setQuantityAvailable(
        Decimal.Builder builderForValue) {
      if (quantityAvailableBuilder_ == null) {
        quantityAvailable_ = builderForValue.build();
        onChanged();
      } else {
        quantityAvailableBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.data.Decimal quantity_available = 14;</code>
     */
    public Builder mergeQuantityAvailable(Decimal value) {
      if (quantityAvailableBuilder_ == null) {
        if (quantityAvailable_ != null) {
          quantityAvailable_ =
            Decimal.newBuilder(quantityAvailable_).mergeFrom(value).buildPartial();
        } else {
          quantityAvailable_ = value;
        }
        onChanged();
      } else {
        quantityAvailableBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.data.Decimal quantity_available = 14;</code>
     */
    public Builder clearQuantityAvailable() {
      if (quantityAvailableBuilder_ == null) {
        quantityAvailable_ = null;
        onChanged();
      } else {
        quantityAvailable_ = null;
        quantityAvailableBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.data.Decimal quantity_available = 14;</code>
     */
    public Decimal.Builder getQuantityAvailableBuilder() {

      onChanged();
      return getQuantityAvailableFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.Decimal quantity_available = 14;</code>
     */
    @Override
    public DecimalOrBuilder getQuantityAvailableOrBuilder() {
      if (quantityAvailableBuilder_ != null) {
        return quantityAvailableBuilder_.getMessageOrBuilder();
      } else {
        return quantityAvailable_ == null ?
            Decimal.getDefaultInstance() : quantityAvailable_;
      }
    }
    /**
     * <code>.data.Decimal quantity_available = 14;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder>
        getQuantityAvailableFieldBuilder() {
      if (quantityAvailableBuilder_ == null) {
        quantityAvailableBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getQuantityAvailable(),
                getParentForChildren(),
                isClean());
        quantityAvailable_ = null;
      }
      return quantityAvailableBuilder_;
    }

    private Currency displayCurrency_;
    private SingleFieldBuilderV3<
        Currency, Currency.Builder, CurrencyOrBuilder> displayCurrencyBuilder_;
    /**
     * <pre>
     * ID (Partial)
     * </pre>
     *
     * <code>.data.Currency display_currency = 15;</code>
     * @return Whether the displayCurrency field is set.
     */
    public boolean hasDisplayCurrency() {
      return displayCurrencyBuilder_ != null || displayCurrency_ != null;
    }
    /**
     * <pre>
     * ID (Partial)
     * </pre>
     *
     * <code>.data.Currency display_currency = 15;</code>
     * @return The displayCurrency.
     */
    public Currency getDisplayCurrency() {
      if (displayCurrencyBuilder_ == null) {
        return displayCurrency_ == null ? Currency.getDefaultInstance() : displayCurrency_;
      } else {
        return displayCurrencyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * ID (Partial)
     * </pre>
     *
     * <code>.data.Currency display_currency = 15;</code>
     */
    public Builder setDisplayCurrency(Currency value) {
      if (displayCurrencyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        displayCurrency_ = value;
        onChanged();
      } else {
        displayCurrencyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * ID (Partial)
     * </pre>
     *
     * <code>.data.Currency display_currency = 15;</code>
     */
    public Builder setDisplayCurrency(
        Currency.Builder builderForValue) {
      if (displayCurrencyBuilder_ == null) {
        displayCurrency_ = builderForValue.build();
        onChanged();
      } else {
        displayCurrencyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * ID (Partial)
     * </pre>
     *
     * <code>.data.Currency display_currency = 15;</code>
     */
    public Builder mergeDisplayCurrency(Currency value) {
      if (displayCurrencyBuilder_ == null) {
        if (displayCurrency_ != null) {
          displayCurrency_ =
            Currency.newBuilder(displayCurrency_).mergeFrom(value).buildPartial();
        } else {
          displayCurrency_ = value;
        }
        onChanged();
      } else {
        displayCurrencyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * ID (Partial)
     * </pre>
     *
     * <code>.data.Currency display_currency = 15;</code>
     */
    public Builder clearDisplayCurrency() {
      if (displayCurrencyBuilder_ == null) {
        displayCurrency_ = null;
        onChanged();
      } else {
        displayCurrency_ = null;
        displayCurrencyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * ID (Partial)
     * </pre>
     *
     * <code>.data.Currency display_currency = 15;</code>
     */
    public Currency.Builder getDisplayCurrencyBuilder() {

      onChanged();
      return getDisplayCurrencyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ID (Partial)
     * </pre>
     *
     * <code>.data.Currency display_currency = 15;</code>
     */
    @Override
    public CurrencyOrBuilder getDisplayCurrencyOrBuilder() {
      if (displayCurrencyBuilder_ != null) {
        return displayCurrencyBuilder_.getMessageOrBuilder();
      } else {
        return displayCurrency_ == null ?
            Currency.getDefaultInstance() : displayCurrency_;
      }
    }
    /**
     * <pre>
     * ID (Partial)
     * </pre>
     *
     * <code>.data.Currency display_currency = 15;</code>
     */
    private SingleFieldBuilderV3<
        Currency, Currency.Builder, CurrencyOrBuilder>
        getDisplayCurrencyFieldBuilder() {
      if (displayCurrencyBuilder_ == null) {
        displayCurrencyBuilder_ = new SingleFieldBuilderV3<
            Currency, Currency.Builder, CurrencyOrBuilder>(
                getDisplayCurrency(),
                getParentForChildren(),
                isClean());
        displayCurrency_ = null;
      }
      return displayCurrencyBuilder_;
    }

    private Decimal displayPriceList_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> displayPriceListBuilder_;
    /**
     * <code>.data.Decimal display_price_list = 16;</code>
     * @return Whether the displayPriceList field is set.
     */
    public boolean hasDisplayPriceList() {
      return displayPriceListBuilder_ != null || displayPriceList_ != null;
    }
    /**
     * <code>.data.Decimal display_price_list = 16;</code>
     * @return The displayPriceList.
     */
    public Decimal getDisplayPriceList() {
      if (displayPriceListBuilder_ == null) {
        return displayPriceList_ == null ? Decimal.getDefaultInstance() : displayPriceList_;
      } else {
        return displayPriceListBuilder_.getMessage();
      }
    }
    /**
     * <code>.data.Decimal display_price_list = 16;</code>
     */
    public Builder setDisplayPriceList(Decimal value) {
      if (displayPriceListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        displayPriceList_ = value;
        onChanged();
      } else {
        displayPriceListBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.data.Decimal display_price_list = 16;</code>
     */
    public Builder setDisplayPriceList(
        Decimal.Builder builderForValue) {
      if (displayPriceListBuilder_ == null) {
        displayPriceList_ = builderForValue.build();
        onChanged();
      } else {
        displayPriceListBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.data.Decimal display_price_list = 16;</code>
     */
    public Builder mergeDisplayPriceList(Decimal value) {
      if (displayPriceListBuilder_ == null) {
        if (displayPriceList_ != null) {
          displayPriceList_ =
            Decimal.newBuilder(displayPriceList_).mergeFrom(value).buildPartial();
        } else {
          displayPriceList_ = value;
        }
        onChanged();
      } else {
        displayPriceListBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.data.Decimal display_price_list = 16;</code>
     */
    public Builder clearDisplayPriceList() {
      if (displayPriceListBuilder_ == null) {
        displayPriceList_ = null;
        onChanged();
      } else {
        displayPriceList_ = null;
        displayPriceListBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.data.Decimal display_price_list = 16;</code>
     */
    public Decimal.Builder getDisplayPriceListBuilder() {

      onChanged();
      return getDisplayPriceListFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.Decimal display_price_list = 16;</code>
     */
    @Override
    public DecimalOrBuilder getDisplayPriceListOrBuilder() {
      if (displayPriceListBuilder_ != null) {
        return displayPriceListBuilder_.getMessageOrBuilder();
      } else {
        return displayPriceList_ == null ?
            Decimal.getDefaultInstance() : displayPriceList_;
      }
    }
    /**
     * <code>.data.Decimal display_price_list = 16;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder>
        getDisplayPriceListFieldBuilder() {
      if (displayPriceListBuilder_ == null) {
        displayPriceListBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getDisplayPriceList(),
                getParentForChildren(),
                isClean());
        displayPriceList_ = null;
      }
      return displayPriceListBuilder_;
    }

    private Decimal displayPriceStandard_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> displayPriceStandardBuilder_;
    /**
     * <code>.data.Decimal display_price_standard = 17;</code>
     * @return Whether the displayPriceStandard field is set.
     */
    public boolean hasDisplayPriceStandard() {
      return displayPriceStandardBuilder_ != null || displayPriceStandard_ != null;
    }
    /**
     * <code>.data.Decimal display_price_standard = 17;</code>
     * @return The displayPriceStandard.
     */
    public Decimal getDisplayPriceStandard() {
      if (displayPriceStandardBuilder_ == null) {
        return displayPriceStandard_ == null ? Decimal.getDefaultInstance() : displayPriceStandard_;
      } else {
        return displayPriceStandardBuilder_.getMessage();
      }
    }
    /**
     * <code>.data.Decimal display_price_standard = 17;</code>
     */
    public Builder setDisplayPriceStandard(Decimal value) {
      if (displayPriceStandardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        displayPriceStandard_ = value;
        onChanged();
      } else {
        displayPriceStandardBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.data.Decimal display_price_standard = 17;</code>
     */
    public Builder setDisplayPriceStandard(
        Decimal.Builder builderForValue) {
      if (displayPriceStandardBuilder_ == null) {
        displayPriceStandard_ = builderForValue.build();
        onChanged();
      } else {
        displayPriceStandardBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.data.Decimal display_price_standard = 17;</code>
     */
    public Builder mergeDisplayPriceStandard(Decimal value) {
      if (displayPriceStandardBuilder_ == null) {
        if (displayPriceStandard_ != null) {
          displayPriceStandard_ =
            Decimal.newBuilder(displayPriceStandard_).mergeFrom(value).buildPartial();
        } else {
          displayPriceStandard_ = value;
        }
        onChanged();
      } else {
        displayPriceStandardBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.data.Decimal display_price_standard = 17;</code>
     */
    public Builder clearDisplayPriceStandard() {
      if (displayPriceStandardBuilder_ == null) {
        displayPriceStandard_ = null;
        onChanged();
      } else {
        displayPriceStandard_ = null;
        displayPriceStandardBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.data.Decimal display_price_standard = 17;</code>
     */
    public Decimal.Builder getDisplayPriceStandardBuilder() {

      onChanged();
      return getDisplayPriceStandardFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.Decimal display_price_standard = 17;</code>
     */
    @Override
    public DecimalOrBuilder getDisplayPriceStandardOrBuilder() {
      if (displayPriceStandardBuilder_ != null) {
        return displayPriceStandardBuilder_.getMessageOrBuilder();
      } else {
        return displayPriceStandard_ == null ?
            Decimal.getDefaultInstance() : displayPriceStandard_;
      }
    }
    /**
     * <code>.data.Decimal display_price_standard = 17;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder>
        getDisplayPriceStandardFieldBuilder() {
      if (displayPriceStandardBuilder_ == null) {
        displayPriceStandardBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getDisplayPriceStandard(),
                getParentForChildren(),
                isClean());
        displayPriceStandard_ = null;
      }
      return displayPriceStandardBuilder_;
    }

    private Decimal displayPriceLimit_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> displayPriceLimitBuilder_;
    /**
     * <code>.data.Decimal display_price_limit = 18;</code>
     * @return Whether the displayPriceLimit field is set.
     */
    public boolean hasDisplayPriceLimit() {
      return displayPriceLimitBuilder_ != null || displayPriceLimit_ != null;
    }
    /**
     * <code>.data.Decimal display_price_limit = 18;</code>
     * @return The displayPriceLimit.
     */
    public Decimal getDisplayPriceLimit() {
      if (displayPriceLimitBuilder_ == null) {
        return displayPriceLimit_ == null ? Decimal.getDefaultInstance() : displayPriceLimit_;
      } else {
        return displayPriceLimitBuilder_.getMessage();
      }
    }
    /**
     * <code>.data.Decimal display_price_limit = 18;</code>
     */
    public Builder setDisplayPriceLimit(Decimal value) {
      if (displayPriceLimitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        displayPriceLimit_ = value;
        onChanged();
      } else {
        displayPriceLimitBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.data.Decimal display_price_limit = 18;</code>
     */
    public Builder setDisplayPriceLimit(
        Decimal.Builder builderForValue) {
      if (displayPriceLimitBuilder_ == null) {
        displayPriceLimit_ = builderForValue.build();
        onChanged();
      } else {
        displayPriceLimitBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.data.Decimal display_price_limit = 18;</code>
     */
    public Builder mergeDisplayPriceLimit(Decimal value) {
      if (displayPriceLimitBuilder_ == null) {
        if (displayPriceLimit_ != null) {
          displayPriceLimit_ =
            Decimal.newBuilder(displayPriceLimit_).mergeFrom(value).buildPartial();
        } else {
          displayPriceLimit_ = value;
        }
        onChanged();
      } else {
        displayPriceLimitBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.data.Decimal display_price_limit = 18;</code>
     */
    public Builder clearDisplayPriceLimit() {
      if (displayPriceLimitBuilder_ == null) {
        displayPriceLimit_ = null;
        onChanged();
      } else {
        displayPriceLimit_ = null;
        displayPriceLimitBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.data.Decimal display_price_limit = 18;</code>
     */
    public Decimal.Builder getDisplayPriceLimitBuilder() {

      onChanged();
      return getDisplayPriceLimitFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.Decimal display_price_limit = 18;</code>
     */
    @Override
    public DecimalOrBuilder getDisplayPriceLimitOrBuilder() {
      if (displayPriceLimitBuilder_ != null) {
        return displayPriceLimitBuilder_.getMessageOrBuilder();
      } else {
        return displayPriceLimit_ == null ?
            Decimal.getDefaultInstance() : displayPriceLimit_;
      }
    }
    /**
     * <code>.data.Decimal display_price_limit = 18;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder>
        getDisplayPriceLimitFieldBuilder() {
      if (displayPriceLimitBuilder_ == null) {
        displayPriceLimitBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getDisplayPriceLimit(),
                getParentForChildren(),
                isClean());
        displayPriceLimit_ = null;
      }
      return displayPriceLimitBuilder_;
    }
    /**
     * Replacement goes through the superclass's setUnknownFieldsProto3, while mergeUnknownFields
     * below uses the plain superclass merge.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:data.ProductPrice)
  }

  // @@protoc_insertion_point(class_scope:data.ProductPrice)
  private static final ProductPrice DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, through the no-arg constructor, so every field is at its
    // default. newBuilder, the toBuilder shortcut and mergeFrom's early return all start from or
    // compare against this one shared instance.
    DEFAULT_INSTANCE = new ProductPrice();
  }

  public static ProductPrice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser shared by all callers, with no state of its own; each call builds a new
   * message through the stream constructor.
   */
  private static final Parser<ProductPrice>
      PARSER = new AbstractParser<ProductPrice>() {
    @Override
    public ProductPrice parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A failure partway through surfaces as an InvalidProtocolBufferException holding the
      // partial result.
      return new ProductPrice(input, extensionRegistry);
    }
  };

  /**
   * The same instance that getParserForType returns, exposed statically so callers can parse
   * without a message in hand.
   */
  public static Parser<ProductPrice> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProductPrice> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default, the same object that getDefaultInstance returns.
   */
  @Override
  public ProductPrice getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
