package org.jalvivik.grpc.util;

/**
 * <pre>
 * POS
 * Available POS definition
 * </pre>
 *
 * Protobuf type {@code data.PointOfSales}
 */
public final class PointOfSales extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:data.PointOfSales)
    PointOfSalesOrBuilder {
/**
 * Once constructed, a PointOfSales never changes its field values. Every field is filled either by
 * the parsing constructor or by Builder.buildPartial and is not reassigned afterwards. The only
 * later writes are the String/ByteString swaps inside string fields and the memoized size and
 * hash, and none of these changes the value the message represents.
 */
private static final long serialVersionUID = 0L;
  // Use PointOfSales.newBuilder() to construct.
  private PointOfSales(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder's values are copied in by buildPartial right after this call, so this
    // constructor sets nothing beyond what the superclass takes from the builder.
    super(builder);
  }
  /**
   * These defaults match the proto3 zero values. The constructor serves both the default instance
   * and the start of every parse.
   */
  private PointOfSales() {
    uuid_ = "";
    id_ = 0;
    name_ = "";
    description_ = "";
    help_ = "";
    isModifyPrice_ = false;
    isPosRequiredPin_ = false;
    isAisleSeller_ = false;
    isSharedPos_ = false;
    conversionTypeUuid_ = "";
    keyLayoutUuid_ = "";
    isAllowsModifyQuantity_ = false;
    isAllowsReturnOrder_ = false;
    isAllowsCollectOrder_ = false;
    isAllowsCreateOrder_ = false;
    isAllowsConfirmShipment_ = false;
    isDisplayTaxAmount_ = false;
    isDisplayDiscount_ = false;
    defaultCampaignUuid_ = "";
    defaultOpeningChargeUuid_ = "";
    defaultWithdrawalChargeUuid_ = "";
    isAllowsAllocateSeller_ = false;
    isAllowsConcurrentUse_ = false;
    isConfirmCompleteShipment_ = false;
    isAllowsCashClosing_ = false;
    isAllowsCashOpening_ = false;
    isAllowsCashWithdrawal_ = false;
    isAllowsApplyDiscount_ = false;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // These are the tags seen while parsing that matched no field. They are kept so writeTo can
    // emit them again.
    return this.unknownFields;
  }
  private PointOfSales(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parsing starts from the defaults, so every field missing from the input keeps its empty,
    // zero, false or null value.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Any other value is (field number << 3) | wire
        // type, so each case label below names exactly one field together with its encoding.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // This branch runs only when no numbered case matches, wherever it sits in the switch.
          // Unrecognized tags are stored in unknownFields so they are written back out on
          // re-serialization. A false return (an end-group tag) stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, meaning field 1 as a length-delimited value. readStringRequireUtf8
          // throws on malformed UTF-8, so one bad uuid fails the whole parse.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            uuid_ = s;
            break;
          }
          // 16 = (2 << 3) | 0, meaning field 2 as a varint. If the tag repeats, the later value
          // overwrites the earlier one. The same holds for every scalar and string case here.
          case 16: {

            id_ = input.readInt32();
            break;
          }
          // 26 = (3 << 3) | 2, the name field, length-delimited and UTF-8 checked.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // 34 = (4 << 3) | 2, the description field.
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          // 42 = (5 << 3) | 2, the help field.
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            help_ = s;
            break;
          }
          // 48 = (6 << 3) | 0. readBool reads a varint and treats any non-zero value as true, so 2
          // or 127 on the wire also reads as true.
          case 48: {

            isModifyPrice_ = input.readBool();
            break;
          }
          // 56 = (7 << 3) | 0, is_pos_required_pin.
          case 56: {

            isPosRequiredPin_ = input.readBool();
            break;
          }
          // 64 = (8 << 3) | 0, is_aisle_seller.
          case 64: {

            isAisleSeller_ = input.readBool();
            break;
          }
          // 72 = (9 << 3) | 0, is_shared_pos.
          case 72: {

            isSharedPos_ = input.readBool();
            break;
          }
          // 82 = (10 << 3) | 2. When document_type occurs more than once in the input, the second
          // copy is merged into the first instead of replacing it. The held value is turned into a
          // builder, the newly read message is merged on top, and the result is rebuilt.
          // Sub-fields set only in the first copy therefore survive.
          case 82: {
            DocumentType.Builder subBuilder = null;
            if (documentType_ != null) {
              subBuilder = documentType_.toBuilder();
            }
            documentType_ = input.readMessage(DocumentType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(documentType_);
              documentType_ = subBuilder.buildPartial();
            }

            break;
          }
          // 90 = (11 << 3) | 2, cash_bank_account. A repeated occurrence merges into the value
          // already read, as for document_type.
          case 90: {
            BankAccount.Builder subBuilder = null;
            if (cashBankAccount_ != null) {
              subBuilder = cashBankAccount_.toBuilder();
            }
            cashBankAccount_ = input.readMessage(BankAccount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cashBankAccount_);
              cashBankAccount_ = subBuilder.buildPartial();
            }

            break;
          }
          // 98 = (12 << 3) | 2, cash_transfer_bank_account. It is merged on repetition.
          case 98: {
            BankAccount.Builder subBuilder = null;
            if (cashTransferBankAccount_ != null) {
              subBuilder = cashTransferBankAccount_.toBuilder();
            }
            cashTransferBankAccount_ = input.readMessage(BankAccount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cashTransferBankAccount_);
              cashTransferBankAccount_ = subBuilder.buildPartial();
            }

            break;
          }
          // 106 = (13 << 3) | 2, sales_representative. It is merged on repetition.
          case 106: {
            SalesRepresentative.Builder subBuilder = null;
            if (salesRepresentative_ != null) {
              subBuilder = salesRepresentative_.toBuilder();
            }
            salesRepresentative_ = input.readMessage(SalesRepresentative.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(salesRepresentative_);
              salesRepresentative_ = subBuilder.buildPartial();
            }

            break;
          }
          // 114 = (14 << 3) | 2, template_customer. It is merged on repetition.
          case 114: {
            Customer.Builder subBuilder = null;
            if (templateCustomer_ != null) {
              subBuilder = templateCustomer_.toBuilder();
            }
            templateCustomer_ = input.readMessage(Customer.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(templateCustomer_);
              templateCustomer_ = subBuilder.buildPartial();
            }

            break;
          }
          // 122 = (15 << 3) | 2, price_list. This is the last field whose tag fits in a single
          // varint byte (122 < 128).
          case 122: {
            PriceList.Builder subBuilder = null;
            if (priceList_ != null) {
              subBuilder = priceList_.toBuilder();
            }
            priceList_ = input.readMessage(PriceList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(priceList_);
              priceList_ = subBuilder.buildPartial();
            }

            break;
          }
          // 130 = (16 << 3) | 2. From field 16 upward the tag value exceeds 127, so each tag takes
          // two bytes on the wire.
          case 130: {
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
          // 138 = (17 << 3) | 2, display_currency. It is merged on repetition.
          case 138: {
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
          // 146 = (18 << 3) | 2, conversion_type_uuid.
          case 146: {
            java.lang.String s = input.readStringRequireUtf8();

            conversionTypeUuid_ = s;
            break;
          }
          // 154 = (19 << 3) | 2, key_layout_uuid.
          case 154: {
            java.lang.String s = input.readStringRequireUtf8();

            keyLayoutUuid_ = s;
            break;
          }
          // 160 = (20 << 3) | 0, is_allows_modify_quantity.
          case 160: {

            isAllowsModifyQuantity_ = input.readBool();
            break;
          }
          // 168 = (21 << 3) | 0, is_allows_return_order.
          case 168: {

            isAllowsReturnOrder_ = input.readBool();
            break;
          }
          // 176 = (22 << 3) | 0, is_allows_collect_order.
          case 176: {

            isAllowsCollectOrder_ = input.readBool();
            break;
          }
          // 184 = (23 << 3) | 0, is_allows_create_order.
          case 184: {

            isAllowsCreateOrder_ = input.readBool();
            break;
          }
          // 192 = (24 << 3) | 0, is_allows_confirm_shipment.
          case 192: {

            isAllowsConfirmShipment_ = input.readBool();
            break;
          }
          // 200 = (25 << 3) | 0, is_display_tax_amount.
          case 200: {

            isDisplayTaxAmount_ = input.readBool();
            break;
          }
          // 208 = (26 << 3) | 0, is_display_discount.
          case 208: {

            isDisplayDiscount_ = input.readBool();
            break;
          }
          // 218 = (27 << 3) | 2, maximum_refund_allowed, a nested Decimal. It is merged on
          // repetition.
          case 218: {
            Decimal.Builder subBuilder = null;
            if (maximumRefundAllowed_ != null) {
              subBuilder = maximumRefundAllowed_.toBuilder();
            }
            maximumRefundAllowed_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maximumRefundAllowed_);
              maximumRefundAllowed_ = subBuilder.buildPartial();
            }

            break;
          }
          // 226 = (28 << 3) | 2, maximum_daily_refund_allowed.
          case 226: {
            Decimal.Builder subBuilder = null;
            if (maximumDailyRefundAllowed_ != null) {
              subBuilder = maximumDailyRefundAllowed_.toBuilder();
            }
            maximumDailyRefundAllowed_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maximumDailyRefundAllowed_);
              maximumDailyRefundAllowed_ = subBuilder.buildPartial();
            }

            break;
          }
          // 234 = (29 << 3) | 2, refund_reference_currency.
          case 234: {
            Currency.Builder subBuilder = null;
            if (refundReferenceCurrency_ != null) {
              subBuilder = refundReferenceCurrency_.toBuilder();
            }
            refundReferenceCurrency_ = input.readMessage(Currency.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(refundReferenceCurrency_);
              refundReferenceCurrency_ = subBuilder.buildPartial();
            }

            break;
          }
          // 242 = (30 << 3) | 2, return_document_type. It reuses the DocumentType parser that
          // field 10 uses.
          case 242: {
            DocumentType.Builder subBuilder = null;
            if (returnDocumentType_ != null) {
              subBuilder = returnDocumentType_.toBuilder();
            }
            returnDocumentType_ = input.readMessage(DocumentType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(returnDocumentType_);
              returnDocumentType_ = subBuilder.buildPartial();
            }

            break;
          }
          // 250 = (31 << 3) | 2, default_campaign_uuid.
          case 250: {
            java.lang.String s = input.readStringRequireUtf8();

            defaultCampaignUuid_ = s;
            break;
          }
          // 258 = (32 << 3) | 2, default_opening_charge_uuid.
          case 258: {
            java.lang.String s = input.readStringRequireUtf8();

            defaultOpeningChargeUuid_ = s;
            break;
          }
          // 266 = (33 << 3) | 2, default_withdrawal_charge_uuid.
          case 266: {
            java.lang.String s = input.readStringRequireUtf8();

            defaultWithdrawalChargeUuid_ = s;
            break;
          }
          // 274 = (34 << 3) | 2, maximum_discount_allowed.
          case 274: {
            Decimal.Builder subBuilder = null;
            if (maximumDiscountAllowed_ != null) {
              subBuilder = maximumDiscountAllowed_.toBuilder();
            }
            maximumDiscountAllowed_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maximumDiscountAllowed_);
              maximumDiscountAllowed_ = subBuilder.buildPartial();
            }

            break;
          }
          // 282 = (35 << 3) | 2, write_off_amount_tolerance.
          case 282: {
            Decimal.Builder subBuilder = null;
            if (writeOffAmountTolerance_ != null) {
              subBuilder = writeOffAmountTolerance_.toBuilder();
            }
            writeOffAmountTolerance_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(writeOffAmountTolerance_);
              writeOffAmountTolerance_ = subBuilder.buildPartial();
            }

            break;
          }
          // 288 = (36 << 3) | 0, is_allows_allocate_seller.
          case 288: {

            isAllowsAllocateSeller_ = input.readBool();
            break;
          }
          // 296 = (37 << 3) | 0, is_allows_concurrent_use.
          case 296: {

            isAllowsConcurrentUse_ = input.readBool();
            break;
          }
          // 304 = (38 << 3) | 0, is_confirm_complete_shipment.
          case 304: {

            isConfirmCompleteShipment_ = input.readBool();
            break;
          }
          // 312 = (39 << 3) | 0, is_allows_cash_closing.
          case 312: {

            isAllowsCashClosing_ = input.readBool();
            break;
          }
          // 320 = (40 << 3) | 0, is_allows_cash_opening.
          case 320: {

            isAllowsCashOpening_ = input.readBool();
            break;
          }
          // 328 = (41 << 3) | 0, is_allows_cash_withdrawal.
          case 328: {

            isAllowsCashWithdrawal_ = input.readBool();
            break;
          }
          // 336 = (42 << 3) | 0, is_allows_apply_discount, the highest field number this type
          // knows.
          case 336: {

            isAllowsApplyDiscount_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches the fields read so far. Builder.mergeFrom relies on this to
      // keep data read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other stream failure is wrapped, so callers only ever see
      // InvalidProtocolBufferException from this constructor. The wrapped message still carries
      // the partial result.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so that unknown fields collected before a failure still reach the
      // partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer file class. hashCode and reflection-based access both rely
    // on it.
    return ADempierePOS.internal_static_data_PointOfSales_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is completed on first use. It maps each descriptor field to the getters
    // of this class and of Builder.
    return ADempierePOS.internal_static_data_PointOfSales_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PointOfSales.class, Builder.class);
  }

  /**
   * Field numbers identify fields on the wire and feed hashCode. Renumbering a field makes data
   * written under the old number read as an unknown field.
   */
  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString holding the same text. Parsing stores a String.
   * getUuidBytes swaps in the UTF-8 bytes and getUuid swaps back. Because the field is volatile, a
   * swapped reference written by one thread is seen by later reads in other threads.
   */
  private volatile java.lang.Object uuid_;
  /**
   * <pre>
   * POS UUID
   * </pre>
   *
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  public java.lang.String getUuid() {
    // Whichever form is held, this returns the decoded text.
    java.lang.Object ref = uuid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The decoded String replaces the bytes. Callers that alternate between getUuid and
      // getUuidBytes therefore convert on every call.
      java.lang.String s = bs.toStringUtf8();
      uuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * POS UUID
   * </pre>
   *
   * <code>string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  public com.google.protobuf.ByteString
      getUuidBytes() {
    java.lang.Object ref = uuid_;
    if (ref instanceof java.lang.String) {
      // The encoded bytes replace the String, so writeTo and getSerializedSize, which both call
      // this, encode only once between them.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      uuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 2;
  private int id_;
  /**
   * <pre>
   * POS ID
   * </pre>
   *
   * <code>int32 id = 2;</code>
   * @return The id.
   */
  public int getId() {
    return id_;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Uses the same String/ByteString dual form and caching as uuid_.
   */
  private volatile java.lang.Object name_;
  /**
   * <pre>
   * POS Name
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * POS Name
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  /**
   * The description is held in either form, converted on demand.
   */
  private volatile java.lang.Object description_;
  /**
   * <pre>
   * POS Description
   * </pre>
   *
   * <code>string description = 4;</code>
   * @return The description.
   */
  public java.lang.String getDescription() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * POS Description
   * </pre>
   *
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HELP_FIELD_NUMBER = 5;
  /**
   * The help text is held in either form, converted on demand.
   */
  private volatile java.lang.Object help_;
  /**
   * <pre>
   * POS Help
   * </pre>
   *
   * <code>string help = 5;</code>
   * @return The help.
   */
  public java.lang.String getHelp() {
    java.lang.Object ref = help_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      help_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * POS Help
   * </pre>
   *
   * <code>string help = 5;</code>
   * @return The bytes for help.
   */
  public com.google.protobuf.ByteString
      getHelpBytes() {
    java.lang.Object ref = help_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      help_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_MODIFY_PRICE_FIELD_NUMBER = 6;
  private boolean isModifyPrice_;
  /**
   * <pre>
   * Allows modify price in the POS
   * </pre>
   *
   * <code>bool is_modify_price = 6;</code>
   * @return The isModifyPrice.
   */
  public boolean getIsModifyPrice() {
    return isModifyPrice_;
  }

  public static final int IS_POS_REQUIRED_PIN_FIELD_NUMBER = 7;
  private boolean isPosRequiredPin_;
  /**
   * <pre>
   * Require POS PIN
   * </pre>
   *
   * <code>bool is_pos_required_pin = 7;</code>
   * @return The isPosRequiredPin.
   */
  public boolean getIsPosRequiredPin() {
    return isPosRequiredPin_;
  }

  public static final int IS_AISLE_SELLER_FIELD_NUMBER = 8;
  private boolean isAisleSeller_;
  /**
   * <pre>
   * Is aisle seller
   * </pre>
   *
   * <code>bool is_aisle_seller = 8;</code>
   * @return The isAisleSeller.
   */
  public boolean getIsAisleSeller() {
    return isAisleSeller_;
  }

  public static final int IS_SHARED_POS_FIELD_NUMBER = 9;
  private boolean isSharedPos_;
  /**
   * <pre>
   * Is Shared POS
   * </pre>
   *
   * <code>bool is_shared_pos = 9;</code>
   * @return The isSharedPos.
   */
  public boolean getIsSharedPos() {
    return isSharedPos_;
  }

  public static final int DOCUMENT_TYPE_FIELD_NUMBER = 10;
  /**
   * null is the only marker for absent. A DocumentType equal to its default instance still counts
   * as present and is written out.
   */
  private DocumentType documentType_;
  /**
   * <pre>
   * Document Type
   * </pre>
   *
   * <code>.data.DocumentType document_type = 10;</code>
   * @return Whether the documentType field is set.
   */
  public boolean hasDocumentType() {
    return documentType_ != null;
  }
  /**
   * <pre>
   * Document Type
   * </pre>
   *
   * <code>.data.DocumentType document_type = 10;</code>
   * @return The documentType.
   */
  public DocumentType getDocumentType() {
    // This never returns null. An absent field reads as the shared default instance, so
    // hasDocumentType is the only way to tell absence from an empty value.
    return documentType_ == null ? DocumentType.getDefaultInstance() : documentType_;
  }
  /**
   * <pre>
   * Document Type
   * </pre>
   *
   * <code>.data.DocumentType document_type = 10;</code>
   */
  public DocumentTypeOrBuilder getDocumentTypeOrBuilder() {
    // Field values do not change after construction, so the read-only view is simply the stored
    // message.
    return getDocumentType();
  }

  public static final int CASH_BANK_ACCOUNT_FIELD_NUMBER = 11;
  /**
   * null means absent. getCashBankAccount substitutes the default instance.
   */
  private BankAccount cashBankAccount_;
  /**
   * <pre>
   * Cash Bank Account
   * </pre>
   *
   * <code>.data.BankAccount cash_bank_account = 11;</code>
   * @return Whether the cashBankAccount field is set.
   */
  public boolean hasCashBankAccount() {
    return cashBankAccount_ != null;
  }
  /**
   * <pre>
   * Cash Bank Account
   * </pre>
   *
   * <code>.data.BankAccount cash_bank_account = 11;</code>
   * @return The cashBankAccount.
   */
  public BankAccount getCashBankAccount() {
    return cashBankAccount_ == null ? BankAccount.getDefaultInstance() : cashBankAccount_;
  }
  /**
   * <pre>
   * Cash Bank Account
   * </pre>
   *
   * <code>.data.BankAccount cash_bank_account = 11;</code>
   */
  public BankAccountOrBuilder getCashBankAccountOrBuilder() {
    return getCashBankAccount();
  }

  public static final int CASH_TRANSFER_BANK_ACCOUNT_FIELD_NUMBER = 12;
  /**
   * null means absent. A cash transfer account set to an empty BankAccount is still present.
   */
  private BankAccount cashTransferBankAccount_;
  /**
   * <pre>
   * Cash Transfer Bank Account
   * </pre>
   *
   * <code>.data.BankAccount cash_transfer_bank_account = 12;</code>
   * @return Whether the cashTransferBankAccount field is set.
   */
  public boolean hasCashTransferBankAccount() {
    return cashTransferBankAccount_ != null;
  }
  /**
   * <pre>
   * Cash Transfer Bank Account
   * </pre>
   *
   * <code>.data.BankAccount cash_transfer_bank_account = 12;</code>
   * @return The cashTransferBankAccount.
   */
  public BankAccount getCashTransferBankAccount() {
    return cashTransferBankAccount_ == null ? BankAccount.getDefaultInstance() : cashTransferBankAccount_;
  }
  /**
   * <pre>
   * Cash Transfer Bank Account
   * </pre>
   *
   * <code>.data.BankAccount cash_transfer_bank_account = 12;</code>
   */
  public BankAccountOrBuilder getCashTransferBankAccountOrBuilder() {
    return getCashTransferBankAccount();
  }

  public static final int SALES_REPRESENTATIVE_FIELD_NUMBER = 13;
  /**
   * null means absent. The getter never returns null.
   */
  private SalesRepresentative salesRepresentative_;
  /**
   * <pre>
   * Sales Representative
   * </pre>
   *
   * <code>.data.SalesRepresentative sales_representative = 13;</code>
   * @return Whether the salesRepresentative field is set.
   */
  public boolean hasSalesRepresentative() {
    return salesRepresentative_ != null;
  }
  /**
   * <pre>
   * Sales Representative
   * </pre>
   *
   * <code>.data.SalesRepresentative sales_representative = 13;</code>
   * @return The salesRepresentative.
   */
  public SalesRepresentative getSalesRepresentative() {
    return salesRepresentative_ == null ? SalesRepresentative.getDefaultInstance() : salesRepresentative_;
  }
  /**
   * <pre>
   * Sales Representative
   * </pre>
   *
   * <code>.data.SalesRepresentative sales_representative = 13;</code>
   */
  public SalesRepresentativeOrBuilder getSalesRepresentativeOrBuilder() {
    return getSalesRepresentative();
  }

  public static final int TEMPLATE_CUSTOMER_FIELD_NUMBER = 14;
  /**
   * null means absent. hasTemplateCustomer distinguishes that from an empty Customer.
   */
  private Customer templateCustomer_;
  /**
   * <pre>
   * Template Customer
   * </pre>
   *
   * <code>.data.Customer template_customer = 14;</code>
   * @return Whether the templateCustomer field is set.
   */
  public boolean hasTemplateCustomer() {
    return templateCustomer_ != null;
  }
  /**
   * <pre>
   * Template Customer
   * </pre>
   *
   * <code>.data.Customer template_customer = 14;</code>
   * @return The templateCustomer.
   */
  public Customer getTemplateCustomer() {
    return templateCustomer_ == null ? Customer.getDefaultInstance() : templateCustomer_;
  }
  /**
   * <pre>
   * Template Customer
   * </pre>
   *
   * <code>.data.Customer template_customer = 14;</code>
   */
  public CustomerOrBuilder getTemplateCustomerOrBuilder() {
    return getTemplateCustomer();
  }

  public static final int PRICE_LIST_FIELD_NUMBER = 15;
  /**
   * null means absent, as for the other message fields.
   */
  private PriceList priceList_;
  /**
   * <pre>
   * Price List
   * </pre>
   *
   * <code>.data.PriceList price_list = 15;</code>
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
   * <code>.data.PriceList price_list = 15;</code>
   * @return The priceList.
   */
  public PriceList getPriceList() {
    return priceList_ == null ? PriceList.getDefaultInstance() : priceList_;
  }
  /**
   * <pre>
   * Price List
   * </pre>
   *
   * <code>.data.PriceList price_list = 15;</code>
   */
  public PriceListOrBuilder getPriceListOrBuilder() {
    return getPriceList();
  }

  public static final int WAREHOUSE_FIELD_NUMBER = 16;
  /**
   * null means absent, and the getter falls back to the default Warehouse.
   */
  private Warehouse warehouse_;
  /**
   * <pre>
   * Warehouse
   * </pre>
   *
   * <code>.data.Warehouse warehouse = 16;</code>
   * @return Whether the warehouse field is set.
   */
  public boolean hasWarehouse() {
    return warehouse_ != null;
  }
  /**
   * <pre>
   * Warehouse
   * </pre>
   *
   * <code>.data.Warehouse warehouse = 16;</code>
   * @return The warehouse.
   */
  public Warehouse getWarehouse() {
    return warehouse_ == null ? Warehouse.getDefaultInstance() : warehouse_;
  }
  /**
   * <pre>
   * Warehouse
   * </pre>
   *
   * <code>.data.Warehouse warehouse = 16;</code>
   */
  public WarehouseOrBuilder getWarehouseOrBuilder() {
    return getWarehouse();
  }

  public static final int DISPLAY_CURRENCY_FIELD_NUMBER = 17;
  /**
   * null means absent. The display currency getter falls back to the default Currency.
   */
  private Currency displayCurrency_;
  /**
   * <pre>
   * Display Currency
   * </pre>
   *
   * <code>.data.Currency display_currency = 17;</code>
   * @return Whether the displayCurrency field is set.
   */
  public boolean hasDisplayCurrency() {
    return displayCurrency_ != null;
  }
  /**
   * <pre>
   * Display Currency
   * </pre>
   *
   * <code>.data.Currency display_currency = 17;</code>
   * @return The displayCurrency.
   */
  public Currency getDisplayCurrency() {
    return displayCurrency_ == null ? Currency.getDefaultInstance() : displayCurrency_;
  }
  /**
   * <pre>
   * Display Currency
   * </pre>
   *
   * <code>.data.Currency display_currency = 17;</code>
   */
  public CurrencyOrBuilder getDisplayCurrencyOrBuilder() {
    return getDisplayCurrency();
  }

  public static final int CONVERSION_TYPE_UUID_FIELD_NUMBER = 18;
  /**
   * The conversion type reference is held in either form, converted on demand.
   */
  private volatile java.lang.Object conversionTypeUuid_;
  /**
   * <pre>
   * Conversion Type
   * </pre>
   *
   * <code>string conversion_type_uuid = 18;</code>
   * @return The conversionTypeUuid.
   */
  public java.lang.String getConversionTypeUuid() {
    java.lang.Object ref = conversionTypeUuid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      conversionTypeUuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Conversion Type
   * </pre>
   *
   * <code>string conversion_type_uuid = 18;</code>
   * @return The bytes for conversionTypeUuid.
   */
  public com.google.protobuf.ByteString
      getConversionTypeUuidBytes() {
    java.lang.Object ref = conversionTypeUuid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      conversionTypeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KEY_LAYOUT_UUID_FIELD_NUMBER = 19;
  /**
   * The key layout reference is held in either form, converted on demand.
   */
  private volatile java.lang.Object keyLayoutUuid_;
  /**
   * <pre>
   * Key Layout
   * </pre>
   *
   * <code>string key_layout_uuid = 19;</code>
   * @return The keyLayoutUuid.
   */
  public java.lang.String getKeyLayoutUuid() {
    java.lang.Object ref = keyLayoutUuid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      keyLayoutUuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Key Layout
   * </pre>
   *
   * <code>string key_layout_uuid = 19;</code>
   * @return The bytes for keyLayoutUuid.
   */
  public com.google.protobuf.ByteString
      getKeyLayoutUuidBytes() {
    java.lang.Object ref = keyLayoutUuid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      keyLayoutUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_ALLOWS_MODIFY_QUANTITY_FIELD_NUMBER = 20;
  private boolean isAllowsModifyQuantity_;
  /**
   * <pre>
   * Allows Modify Quantity
   * </pre>
   *
   * <code>bool is_allows_modify_quantity = 20;</code>
   * @return The isAllowsModifyQuantity.
   */
  public boolean getIsAllowsModifyQuantity() {
    return isAllowsModifyQuantity_;
  }

  public static final int IS_ALLOWS_RETURN_ORDER_FIELD_NUMBER = 21;
  private boolean isAllowsReturnOrder_;
  /**
   * <pre>
   * Allows Refounds
   * </pre>
   *
   * <code>bool is_allows_return_order = 21;</code>
   * @return The isAllowsReturnOrder.
   */
  public boolean getIsAllowsReturnOrder() {
    return isAllowsReturnOrder_;
  }

  public static final int IS_ALLOWS_COLLECT_ORDER_FIELD_NUMBER = 22;
  private boolean isAllowsCollectOrder_;
  /**
   * <pre>
   * Allows Orders
   * </pre>
   *
   * <code>bool is_allows_collect_order = 22;</code>
   * @return The isAllowsCollectOrder.
   */
  public boolean getIsAllowsCollectOrder() {
    return isAllowsCollectOrder_;
  }

  public static final int IS_ALLOWS_CREATE_ORDER_FIELD_NUMBER = 23;
  private boolean isAllowsCreateOrder_;
  /**
   * <pre>
   * Allows create Orders
   * </pre>
   *
   * <code>bool is_allows_create_order = 23;</code>
   * @return The isAllowsCreateOrder.
   */
  public boolean getIsAllowsCreateOrder() {
    return isAllowsCreateOrder_;
  }

  public static final int IS_ALLOWS_CONFIRM_SHIPMENT_FIELD_NUMBER = 24;
  private boolean isAllowsConfirmShipment_;
  /**
   * <pre>
   * Allows confirm Orders
   * </pre>
   *
   * <code>bool is_allows_confirm_shipment = 24;</code>
   * @return The isAllowsConfirmShipment.
   */
  public boolean getIsAllowsConfirmShipment() {
    return isAllowsConfirmShipment_;
  }

  public static final int IS_DISPLAY_TAX_AMOUNT_FIELD_NUMBER = 25;
  private boolean isDisplayTaxAmount_;
  /**
   * <pre>
   * Display Tax Amount
   * </pre>
   *
   * <code>bool is_display_tax_amount = 25;</code>
   * @return The isDisplayTaxAmount.
   */
  public boolean getIsDisplayTaxAmount() {
    return isDisplayTaxAmount_;
  }

  public static final int IS_DISPLAY_DISCOUNT_FIELD_NUMBER = 26;
  private boolean isDisplayDiscount_;
  /**
   * <pre>
   * Display Discount
   * </pre>
   *
   * <code>bool is_display_discount = 26;</code>
   * @return The isDisplayDiscount.
   */
  public boolean getIsDisplayDiscount() {
    return isDisplayDiscount_;
  }

  public static final int MAXIMUM_REFUND_ALLOWED_FIELD_NUMBER = 27;
  /**
   * null means absent. A Decimal equal to its default instance is still reported by
   * hasMaximumRefundAllowed and written out.
   */
  private Decimal maximumRefundAllowed_;
  /**
   * <pre>
   * Maximum Refund Amount
   * </pre>
   *
   * <code>.data.Decimal maximum_refund_allowed = 27;</code>
   * @return Whether the maximumRefundAllowed field is set.
   */
  public boolean hasMaximumRefundAllowed() {
    return maximumRefundAllowed_ != null;
  }
  /**
   * <pre>
   * Maximum Refund Amount
   * </pre>
   *
   * <code>.data.Decimal maximum_refund_allowed = 27;</code>
   * @return The maximumRefundAllowed.
   */
  public Decimal getMaximumRefundAllowed() {
    return maximumRefundAllowed_ == null ? Decimal.getDefaultInstance() : maximumRefundAllowed_;
  }
  /**
   * <pre>
   * Maximum Refund Amount
   * </pre>
   *
   * <code>.data.Decimal maximum_refund_allowed = 27;</code>
   */
  public DecimalOrBuilder getMaximumRefundAllowedOrBuilder() {
    return getMaximumRefundAllowed();
  }

  public static final int MAXIMUM_DAILY_REFUND_ALLOWED_FIELD_NUMBER = 28;
  /**
   * null means absent, independently of maximum_refund_allowed.
   */
  private Decimal maximumDailyRefundAllowed_;
  /**
   * <pre>
   * Maximum daily Refund Amount
   * </pre>
   *
   * <code>.data.Decimal maximum_daily_refund_allowed = 28;</code>
   * @return Whether the maximumDailyRefundAllowed field is set.
   */
  public boolean hasMaximumDailyRefundAllowed() {
    return maximumDailyRefundAllowed_ != null;
  }
  /**
   * <pre>
   * Maximum daily Refund Amount
   * </pre>
   *
   * <code>.data.Decimal maximum_daily_refund_allowed = 28;</code>
   * @return The maximumDailyRefundAllowed.
   */
  public Decimal getMaximumDailyRefundAllowed() {
    return maximumDailyRefundAllowed_ == null ? Decimal.getDefaultInstance() : maximumDailyRefundAllowed_;
  }
  /**
   * <pre>
   * Maximum daily Refund Amount
   * </pre>
   *
   * <code>.data.Decimal maximum_daily_refund_allowed = 28;</code>
   */
  public DecimalOrBuilder getMaximumDailyRefundAllowedOrBuilder() {
    return getMaximumDailyRefundAllowed();
  }

  public static final int REFUND_REFERENCE_CURRENCY_FIELD_NUMBER = 29;
  /**
   * null means absent. The refund reference currency is separate from display_currency.
   */
  private Currency refundReferenceCurrency_;
  /**
   * <pre>
   * Refund Reference Currency
   * </pre>
   *
   * <code>.data.Currency refund_reference_currency = 29;</code>
   * @return Whether the refundReferenceCurrency field is set.
   */
  public boolean hasRefundReferenceCurrency() {
    return refundReferenceCurrency_ != null;
  }
  /**
   * <pre>
   * Refund Reference Currency
   * </pre>
   *
   * <code>.data.Currency refund_reference_currency = 29;</code>
   * @return The refundReferenceCurrency.
   */
  public Currency getRefundReferenceCurrency() {
    return refundReferenceCurrency_ == null ? Currency.getDefaultInstance() : refundReferenceCurrency_;
  }
  /**
   * <pre>
   * Refund Reference Currency
   * </pre>
   *
   * <code>.data.Currency refund_reference_currency = 29;</code>
   */
  public CurrencyOrBuilder getRefundReferenceCurrencyOrBuilder() {
    return getRefundReferenceCurrency();
  }

  public static final int RETURN_DOCUMENT_TYPE_FIELD_NUMBER = 30;
  /**
   * null means absent. return_document_type uses the same DocumentType type as document_type but
   * is stored and compared on its own.
   */
  private DocumentType returnDocumentType_;
  /**
   * <pre>
   * Refund Document Type
   * </pre>
   *
   * <code>.data.DocumentType return_document_type = 30;</code>
   * @return Whether the returnDocumentType field is set.
   */
  public boolean hasReturnDocumentType() {
    return returnDocumentType_ != null;
  }
  /**
   * <pre>
   * Refund Document Type
   * </pre>
   *
   * <code>.data.DocumentType return_document_type = 30;</code>
   * @return The returnDocumentType.
   */
  public DocumentType getReturnDocumentType() {
    return returnDocumentType_ == null ? DocumentType.getDefaultInstance() : returnDocumentType_;
  }
  /**
   * <pre>
   * Refund Document Type
   * </pre>
   *
   * <code>.data.DocumentType return_document_type = 30;</code>
   */
  public DocumentTypeOrBuilder getReturnDocumentTypeOrBuilder() {
    return getReturnDocumentType();
  }

  public static final int DEFAULT_CAMPAIGN_UUID_FIELD_NUMBER = 31;
  /**
   * The campaign reference is held in either form, converted on demand.
   */
  private volatile java.lang.Object defaultCampaignUuid_;
  /**
   * <pre>
   * Default Campaign
   * </pre>
   *
   * <code>string default_campaign_uuid = 31;</code>
   * @return The defaultCampaignUuid.
   */
  public java.lang.String getDefaultCampaignUuid() {
    java.lang.Object ref = defaultCampaignUuid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      defaultCampaignUuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Default Campaign
   * </pre>
   *
   * <code>string default_campaign_uuid = 31;</code>
   * @return The bytes for defaultCampaignUuid.
   */
  public com.google.protobuf.ByteString
      getDefaultCampaignUuidBytes() {
    java.lang.Object ref = defaultCampaignUuid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      defaultCampaignUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEFAULT_OPENING_CHARGE_UUID_FIELD_NUMBER = 32;
  /**
   * The opening charge reference is held in either form, converted on demand.
   */
  private volatile java.lang.Object defaultOpeningChargeUuid_;
  /**
   * <pre>
   * Default Opening Charge
   * </pre>
   *
   * <code>string default_opening_charge_uuid = 32;</code>
   * @return The defaultOpeningChargeUuid.
   */
  public java.lang.String getDefaultOpeningChargeUuid() {
    java.lang.Object ref = defaultOpeningChargeUuid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      defaultOpeningChargeUuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Default Opening Charge
   * </pre>
   *
   * <code>string default_opening_charge_uuid = 32;</code>
   * @return The bytes for defaultOpeningChargeUuid.
   */
  public com.google.protobuf.ByteString
      getDefaultOpeningChargeUuidBytes() {
    java.lang.Object ref = defaultOpeningChargeUuid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      defaultOpeningChargeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEFAULT_WITHDRAWAL_CHARGE_UUID_FIELD_NUMBER = 33;
  /**
   * The withdrawal charge reference is held in either form, converted on demand.
   */
  private volatile java.lang.Object defaultWithdrawalChargeUuid_;
  /**
   * <pre>
   * Default Withdrawal Charge
   * </pre>
   *
   * <code>string default_withdrawal_charge_uuid = 33;</code>
   * @return The defaultWithdrawalChargeUuid.
   */
  public java.lang.String getDefaultWithdrawalChargeUuid() {
    java.lang.Object ref = defaultWithdrawalChargeUuid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      defaultWithdrawalChargeUuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Default Withdrawal Charge
   * </pre>
   *
   * <code>string default_withdrawal_charge_uuid = 33;</code>
   * @return The bytes for defaultWithdrawalChargeUuid.
   */
  public com.google.protobuf.ByteString
      getDefaultWithdrawalChargeUuidBytes() {
    java.lang.Object ref = defaultWithdrawalChargeUuid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      defaultWithdrawalChargeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAXIMUM_DISCOUNT_ALLOWED_FIELD_NUMBER = 34;
  /**
   * null means absent. A default-valued Decimal still counts as set.
   */
  private Decimal maximumDiscountAllowed_;
  /**
   * <pre>
   * Maximum Discount Allowed
   * </pre>
   *
   * <code>.data.Decimal maximum_discount_allowed = 34;</code>
   * @return Whether the maximumDiscountAllowed field is set.
   */
  public boolean hasMaximumDiscountAllowed() {
    return maximumDiscountAllowed_ != null;
  }
  /**
   * <pre>
   * Maximum Discount Allowed
   * </pre>
   *
   * <code>.data.Decimal maximum_discount_allowed = 34;</code>
   * @return The maximumDiscountAllowed.
   */
  public Decimal getMaximumDiscountAllowed() {
    return maximumDiscountAllowed_ == null ? Decimal.getDefaultInstance() : maximumDiscountAllowed_;
  }
  /**
   * <pre>
   * Maximum Discount Allowed
   * </pre>
   *
   * <code>.data.Decimal maximum_discount_allowed = 34;</code>
   */
  public DecimalOrBuilder getMaximumDiscountAllowedOrBuilder() {
    return getMaximumDiscountAllowed();
  }

  public static final int WRITE_OFF_AMOUNT_TOLERANCE_FIELD_NUMBER = 35;
  /**
   * null means absent. hasWriteOffAmountTolerance tells an unset tolerance from one set to the
   * default Decimal.
   */
  private Decimal writeOffAmountTolerance_;
  /**
   * <pre>
   * Write Off Amount
   * </pre>
   *
   * <code>.data.Decimal write_off_amount_tolerance = 35;</code>
   * @return Whether the writeOffAmountTolerance field is set.
   */
  public boolean hasWriteOffAmountTolerance() {
    return writeOffAmountTolerance_ != null;
  }
  /**
   * <pre>
   * Write Off Amount
   * </pre>
   *
   * <code>.data.Decimal write_off_amount_tolerance = 35;</code>
   * @return The writeOffAmountTolerance.
   */
  public Decimal getWriteOffAmountTolerance() {
    return writeOffAmountTolerance_ == null ? Decimal.getDefaultInstance() : writeOffAmountTolerance_;
  }
  /**
   * <pre>
   * Write Off Amount
   * </pre>
   *
   * <code>.data.Decimal write_off_amount_tolerance = 35;</code>
   */
  public DecimalOrBuilder getWriteOffAmountToleranceOrBuilder() {
    return getWriteOffAmountTolerance();
  }

  public static final int IS_ALLOWS_ALLOCATE_SELLER_FIELD_NUMBER = 36;
  private boolean isAllowsAllocateSeller_;
  /**
   * <pre>
   * Is Allows Allocate Seller
   * </pre>
   *
   * <code>bool is_allows_allocate_seller = 36;</code>
   * @return The isAllowsAllocateSeller.
   */
  public boolean getIsAllowsAllocateSeller() {
    return isAllowsAllocateSeller_;
  }

  public static final int IS_ALLOWS_CONCURRENT_USE_FIELD_NUMBER = 37;
  private boolean isAllowsConcurrentUse_;
  /**
   * <pre>
   * Is Allows Concurrent Use
   * </pre>
   *
   * <code>bool is_allows_concurrent_use = 37;</code>
   * @return The isAllowsConcurrentUse.
   */
  public boolean getIsAllowsConcurrentUse() {
    return isAllowsConcurrentUse_;
  }

  public static final int IS_CONFIRM_COMPLETE_SHIPMENT_FIELD_NUMBER = 38;
  private boolean isConfirmCompleteShipment_;
  /**
   * <pre>
   * Is Confirm Complete Shipment
   * </pre>
   *
   * <code>bool is_confirm_complete_shipment = 38;</code>
   * @return The isConfirmCompleteShipment.
   */
  public boolean getIsConfirmCompleteShipment() {
    return isConfirmCompleteShipment_;
  }

  public static final int IS_ALLOWS_CASH_CLOSING_FIELD_NUMBER = 39;
  private boolean isAllowsCashClosing_;
  /**
   * <pre>
   * Is Allows Cash Closing
   * </pre>
   *
   * <code>bool is_allows_cash_closing = 39;</code>
   * @return The isAllowsCashClosing.
   */
  public boolean getIsAllowsCashClosing() {
    return isAllowsCashClosing_;
  }

  public static final int IS_ALLOWS_CASH_OPENING_FIELD_NUMBER = 40;
  private boolean isAllowsCashOpening_;
  /**
   * <pre>
   * Is Allows Cash Opening
   * </pre>
   *
   * <code>bool is_allows_cash_opening = 40;</code>
   * @return The isAllowsCashOpening.
   */
  public boolean getIsAllowsCashOpening() {
    return isAllowsCashOpening_;
  }

  public static final int IS_ALLOWS_CASH_WITHDRAWAL_FIELD_NUMBER = 41;
  private boolean isAllowsCashWithdrawal_;
  /**
   * <pre>
   * Is Allows Cash Withdrawal
   * </pre>
   *
   * <code>bool is_allows_cash_withdrawal = 41;</code>
   * @return The isAllowsCashWithdrawal.
   */
  public boolean getIsAllowsCashWithdrawal() {
    return isAllowsCashWithdrawal_;
  }

  public static final int IS_ALLOWS_APPLY_DISCOUNT_FIELD_NUMBER = 42;
  private boolean isAllowsApplyDiscount_;
  /**
   * <pre>
   * Is Allows Apply Discount
   * </pre>
   *
   * <code>bool is_allows_apply_discount = 42;</code>
   * @return The isAllowsApplyDiscount.
   */
  public boolean getIsAllowsApplyDiscount() {
    return isAllowsApplyDiscount_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. This type has no required fields,
   * so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type can be missing in a way that matters, so the answer is true without
    // inspecting nested messages.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order and unknown fields come last. Scalars and
   * strings are written only when they differ from "", 0 or false, so a value explicitly set to
   * its default cannot be told apart from an unset one after a round trip.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // getUuidBytes both tests for emptiness and leaves uuid_ holding bytes, so the writeString
    // call that follows copies the bytes without encoding again.
    if (!getUuidBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, uuid_);
    }
    // A negative id is still written. Negative int32 values are sign-extended to a 10-byte varint,
    // so id -1 costs 11 bytes including its tag.
    if (id_ != 0) {
      output.writeInt32(2, id_);
    }
    // Same emptiness test and byte caching as for uuid.
    if (!getNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, name_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, description_);
    }
    if (!getHelpBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, help_);
    }
    // Only true is written, and it costs 2 bytes (tag 48, value 1).
    if (isModifyPrice_ != false) {
      output.writeBool(6, isModifyPrice_);
    }
    if (isPosRequiredPin_ != false) {
      output.writeBool(7, isPosRequiredPin_);
    }
    if (isAisleSeller_ != false) {
      output.writeBool(8, isAisleSeller_);
    }
    if (isSharedPos_ != false) {
      output.writeBool(9, isSharedPos_);
    }
    // Message fields are written whenever they are non-null, even if they equal their default
    // instance. This differs from scalars and lets presence survive a round trip.
    if (documentType_ != null) {
      output.writeMessage(10, getDocumentType());
    }
    if (cashBankAccount_ != null) {
      output.writeMessage(11, getCashBankAccount());
    }
    if (cashTransferBankAccount_ != null) {
      output.writeMessage(12, getCashTransferBankAccount());
    }
    if (salesRepresentative_ != null) {
      output.writeMessage(13, getSalesRepresentative());
    }
    if (templateCustomer_ != null) {
      output.writeMessage(14, getTemplateCustomer());
    }
    if (priceList_ != null) {
      output.writeMessage(15, getPriceList());
    }
    if (warehouse_ != null) {
      output.writeMessage(16, getWarehouse());
    }
    if (displayCurrency_ != null) {
      output.writeMessage(17, getDisplayCurrency());
    }
    // Tag 146 needs two varint bytes, so a non-empty conversion_type_uuid costs 2 tag bytes plus
    // its length prefix and content.
    if (!getConversionTypeUuidBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, conversionTypeUuid_);
    }
    if (!getKeyLayoutUuidBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, keyLayoutUuid_);
    }
    if (isAllowsModifyQuantity_ != false) {
      output.writeBool(20, isAllowsModifyQuantity_);
    }
    if (isAllowsReturnOrder_ != false) {
      output.writeBool(21, isAllowsReturnOrder_);
    }
    if (isAllowsCollectOrder_ != false) {
      output.writeBool(22, isAllowsCollectOrder_);
    }
    if (isAllowsCreateOrder_ != false) {
      output.writeBool(23, isAllowsCreateOrder_);
    }
    if (isAllowsConfirmShipment_ != false) {
      output.writeBool(24, isAllowsConfirmShipment_);
    }
    if (isDisplayTaxAmount_ != false) {
      output.writeBool(25, isDisplayTaxAmount_);
    }
    if (isDisplayDiscount_ != false) {
      output.writeBool(26, isDisplayDiscount_);
    }
    if (maximumRefundAllowed_ != null) {
      output.writeMessage(27, getMaximumRefundAllowed());
    }
    if (maximumDailyRefundAllowed_ != null) {
      output.writeMessage(28, getMaximumDailyRefundAllowed());
    }
    if (refundReferenceCurrency_ != null) {
      output.writeMessage(29, getRefundReferenceCurrency());
    }
    if (returnDocumentType_ != null) {
      output.writeMessage(30, getReturnDocumentType());
    }
    if (!getDefaultCampaignUuidBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 31, defaultCampaignUuid_);
    }
    if (!getDefaultOpeningChargeUuidBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 32, defaultOpeningChargeUuid_);
    }
    if (!getDefaultWithdrawalChargeUuidBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 33, defaultWithdrawalChargeUuid_);
    }
    if (maximumDiscountAllowed_ != null) {
      output.writeMessage(34, getMaximumDiscountAllowed());
    }
    if (writeOffAmountTolerance_ != null) {
      output.writeMessage(35, getWriteOffAmountTolerance());
    }
    if (isAllowsAllocateSeller_ != false) {
      output.writeBool(36, isAllowsAllocateSeller_);
    }
    if (isAllowsConcurrentUse_ != false) {
      output.writeBool(37, isAllowsConcurrentUse_);
    }
    if (isConfirmCompleteShipment_ != false) {
      output.writeBool(38, isConfirmCompleteShipment_);
    }
    if (isAllowsCashClosing_ != false) {
      output.writeBool(39, isAllowsCashClosing_);
    }
    if (isAllowsCashOpening_ != false) {
      output.writeBool(40, isAllowsCashOpening_);
    }
    if (isAllowsCashWithdrawal_ != false) {
      output.writeBool(41, isAllowsCashWithdrawal_);
    }
    if (isAllowsApplyDiscount_ != false) {
      output.writeBool(42, isAllowsApplyDiscount_);
    }
    // Unrecognized data kept from parsing is re-emitted after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * The total must equal exactly what writeTo emits, so each condition below mirrors the matching
   * one there. The result is cached in memoizedSize, where -1 means not yet computed. The cache
   * stays valid because the field values do not change after construction.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, a 36-character ASCII uuid costs 1 tag byte + 1 length byte + 36 content bytes =
    // 38 bytes.
    if (!getUuidBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, uuid_);
    }
    // For example, id 300 costs 1 tag byte + 2 varint bytes = 3 bytes, while id -1 costs 1 + 10 =
    // 11 bytes.
    if (id_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, id_);
    }
    if (!getNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, name_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, description_);
    }
    if (!getHelpBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, help_);
    }
    // A true bool below field 16 costs 2 bytes: 1 tag byte and 1 value byte.
    if (isModifyPrice_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isModifyPrice_);
    }
    if (isPosRequiredPin_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isPosRequiredPin_);
    }
    if (isAisleSeller_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, isAisleSeller_);
    }
    if (isSharedPos_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, isSharedPos_);
    }
    if (documentType_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size. An empty nested message still costs 2 bytes here.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getDocumentType());
    }
    if (cashBankAccount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getCashBankAccount());
    }
    if (cashTransferBankAccount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getCashTransferBankAccount());
    }
    if (salesRepresentative_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getSalesRepresentative());
    }
    if (templateCustomer_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getTemplateCustomer());
    }
    if (priceList_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getPriceList());
    }
    if (warehouse_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getWarehouse());
    }
    if (displayCurrency_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getDisplayCurrency());
    }
    if (!getConversionTypeUuidBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, conversionTypeUuid_);
    }
    if (!getKeyLayoutUuidBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, keyLayoutUuid_);
    }
    // Tags from field 16 upward take two bytes, so each true bool from here on costs 3 bytes. For
    // example, field 42 has tag 336, encoded as 2 bytes, plus 1 value byte.
    if (isAllowsModifyQuantity_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(20, isAllowsModifyQuantity_);
    }
    if (isAllowsReturnOrder_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(21, isAllowsReturnOrder_);
    }
    if (isAllowsCollectOrder_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, isAllowsCollectOrder_);
    }
    if (isAllowsCreateOrder_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(23, isAllowsCreateOrder_);
    }
    if (isAllowsConfirmShipment_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(24, isAllowsConfirmShipment_);
    }
    if (isDisplayTaxAmount_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(25, isDisplayTaxAmount_);
    }
    if (isDisplayDiscount_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(26, isDisplayDiscount_);
    }
    if (maximumRefundAllowed_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, getMaximumRefundAllowed());
    }
    if (maximumDailyRefundAllowed_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, getMaximumDailyRefundAllowed());
    }
    if (refundReferenceCurrency_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, getRefundReferenceCurrency());
    }
    if (returnDocumentType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, getReturnDocumentType());
    }
    if (!getDefaultCampaignUuidBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, defaultCampaignUuid_);
    }
    if (!getDefaultOpeningChargeUuidBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(32, defaultOpeningChargeUuid_);
    }
    if (!getDefaultWithdrawalChargeUuidBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(33, defaultWithdrawalChargeUuid_);
    }
    if (maximumDiscountAllowed_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, getMaximumDiscountAllowed());
    }
    if (writeOffAmountTolerance_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, getWriteOffAmountTolerance());
    }
    if (isAllowsAllocateSeller_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(36, isAllowsAllocateSeller_);
    }
    if (isAllowsConcurrentUse_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(37, isAllowsConcurrentUse_);
    }
    if (isConfirmCompleteShipment_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(38, isConfirmCompleteShipment_);
    }
    if (isAllowsCashClosing_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(39, isAllowsCashClosing_);
    }
    if (isAllowsCashOpening_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(40, isAllowsCashOpening_);
    }
    if (isAllowsCashWithdrawal_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(41, isAllowsCashWithdrawal_);
    }
    if (isAllowsApplyDiscount_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(42, isAllowsApplyDiscount_);
    }
    // Unknown fields are counted because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Arguments of any other type are handed to the superclass comparison.
    if (!(obj instanceof PointOfSales)) {
      return super.equals(obj);
    }
    PointOfSales other = (PointOfSales) obj;

    // The chain of && stops evaluating getters once one comparison has failed.
    boolean result = true;
    // Strings are compared as decoded text, so a String form and a ByteString form of the same
    // value compare equal.
    result = result && getUuid()
        .equals(other.getUuid());
    // Scalars are compared by value only. An id of 0 and an unset id are the same thing in this
    // type.
    result = result && (getId()
        == other.getId());
    result = result && getName()
        .equals(other.getName());
    result = result && getDescription()
        .equals(other.getDescription());
    result = result && getHelp()
        .equals(other.getHelp());
    result = result && (getIsModifyPrice()
        == other.getIsModifyPrice());
    result = result && (getIsPosRequiredPin()
        == other.getIsPosRequiredPin());
    result = result && (getIsAisleSeller()
        == other.getIsAisleSeller());
    result = result && (getIsSharedPos()
        == other.getIsSharedPos());
    // Presence is compared first. An absent message field and a field set to an empty message are
    // unequal, even though both getters return equal default instances.
    result = result && (hasDocumentType() == other.hasDocumentType());
    if (hasDocumentType()) {
      result = result && getDocumentType()
          .equals(other.getDocumentType());
    }
    result = result && (hasCashBankAccount() == other.hasCashBankAccount());
    if (hasCashBankAccount()) {
      result = result && getCashBankAccount()
          .equals(other.getCashBankAccount());
    }
    result = result && (hasCashTransferBankAccount() == other.hasCashTransferBankAccount());
    if (hasCashTransferBankAccount()) {
      result = result && getCashTransferBankAccount()
          .equals(other.getCashTransferBankAccount());
    }
    result = result && (hasSalesRepresentative() == other.hasSalesRepresentative());
    if (hasSalesRepresentative()) {
      result = result && getSalesRepresentative()
          .equals(other.getSalesRepresentative());
    }
    result = result && (hasTemplateCustomer() == other.hasTemplateCustomer());
    if (hasTemplateCustomer()) {
      result = result && getTemplateCustomer()
          .equals(other.getTemplateCustomer());
    }
    result = result && (hasPriceList() == other.hasPriceList());
    if (hasPriceList()) {
      result = result && getPriceList()
          .equals(other.getPriceList());
    }
    result = result && (hasWarehouse() == other.hasWarehouse());
    if (hasWarehouse()) {
      result = result && getWarehouse()
          .equals(other.getWarehouse());
    }
    result = result && (hasDisplayCurrency() == other.hasDisplayCurrency());
    if (hasDisplayCurrency()) {
      result = result && getDisplayCurrency()
          .equals(other.getDisplayCurrency());
    }
    result = result && getConversionTypeUuid()
        .equals(other.getConversionTypeUuid());
    result = result && getKeyLayoutUuid()
        .equals(other.getKeyLayoutUuid());
    result = result && (getIsAllowsModifyQuantity()
        == other.getIsAllowsModifyQuantity());
    result = result && (getIsAllowsReturnOrder()
        == other.getIsAllowsReturnOrder());
    result = result && (getIsAllowsCollectOrder()
        == other.getIsAllowsCollectOrder());
    result = result && (getIsAllowsCreateOrder()
        == other.getIsAllowsCreateOrder());
    result = result && (getIsAllowsConfirmShipment()
        == other.getIsAllowsConfirmShipment());
    result = result && (getIsDisplayTaxAmount()
        == other.getIsDisplayTaxAmount());
    result = result && (getIsDisplayDiscount()
        == other.getIsDisplayDiscount());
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
    result = result && (hasReturnDocumentType() == other.hasReturnDocumentType());
    if (hasReturnDocumentType()) {
      result = result && getReturnDocumentType()
          .equals(other.getReturnDocumentType());
    }
    result = result && getDefaultCampaignUuid()
        .equals(other.getDefaultCampaignUuid());
    result = result && getDefaultOpeningChargeUuid()
        .equals(other.getDefaultOpeningChargeUuid());
    result = result && getDefaultWithdrawalChargeUuid()
        .equals(other.getDefaultWithdrawalChargeUuid());
    result = result && (hasMaximumDiscountAllowed() == other.hasMaximumDiscountAllowed());
    if (hasMaximumDiscountAllowed()) {
      result = result && getMaximumDiscountAllowed()
          .equals(other.getMaximumDiscountAllowed());
    }
    result = result && (hasWriteOffAmountTolerance() == other.hasWriteOffAmountTolerance());
    if (hasWriteOffAmountTolerance()) {
      result = result && getWriteOffAmountTolerance()
          .equals(other.getWriteOffAmountTolerance());
    }
    result = result && (getIsAllowsAllocateSeller()
        == other.getIsAllowsAllocateSeller());
    result = result && (getIsAllowsConcurrentUse()
        == other.getIsAllowsConcurrentUse());
    result = result && (getIsConfirmCompleteShipment()
        == other.getIsConfirmCompleteShipment());
    result = result && (getIsAllowsCashClosing()
        == other.getIsAllowsCashClosing());
    result = result && (getIsAllowsCashOpening()
        == other.getIsAllowsCashOpening());
    result = result && (getIsAllowsCashWithdrawal()
        == other.getIsAllowsCashWithdrawal());
    result = result && (getIsAllowsApplyDiscount()
        == other.getIsAllowsApplyDiscount());
    // Unknown fields take part, so two messages that differ only in unrecognized data compare
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. If the real hash happens to be 0, it is recomputed on every call,
    // with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field is mixed in as hash = 37 * hash + fieldNumber, then hash = 53 * hash + value,
    // with int overflow wrapping. For example, if hash were 1 before the id step and id were 5: 37
    // * 1 + 2 = 39, then 53 * 39 + 5 = 2072.
    int hash = 41;
    // The descriptor's hash is included, so messages of different types with the same field values
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // The int id is used directly as its own hash value.
    hash = (53 * hash) + getId();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + HELP_FIELD_NUMBER;
    hash = (53 * hash) + getHelp().hashCode();
    hash = (37 * hash) + IS_MODIFY_PRICE_FIELD_NUMBER;
    // hashBoolean maps true to 1231 and false to 1237, the same values as Boolean.hashCode.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsModifyPrice());
    hash = (37 * hash) + IS_POS_REQUIRED_PIN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsPosRequiredPin());
    hash = (37 * hash) + IS_AISLE_SELLER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsAisleSeller());
    hash = (37 * hash) + IS_SHARED_POS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsSharedPos());
    // Message fields contribute only when present, mirroring equals, so equal messages always
    // produce equal hashes.
    if (hasDocumentType()) {
      hash = (37 * hash) + DOCUMENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentType().hashCode();
    }
    if (hasCashBankAccount()) {
      hash = (37 * hash) + CASH_BANK_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCashBankAccount().hashCode();
    }
    if (hasCashTransferBankAccount()) {
      hash = (37 * hash) + CASH_TRANSFER_BANK_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCashTransferBankAccount().hashCode();
    }
    if (hasSalesRepresentative()) {
      hash = (37 * hash) + SALES_REPRESENTATIVE_FIELD_NUMBER;
      hash = (53 * hash) + getSalesRepresentative().hashCode();
    }
    if (hasTemplateCustomer()) {
      hash = (37 * hash) + TEMPLATE_CUSTOMER_FIELD_NUMBER;
      hash = (53 * hash) + getTemplateCustomer().hashCode();
    }
    if (hasPriceList()) {
      hash = (37 * hash) + PRICE_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getPriceList().hashCode();
    }
    if (hasWarehouse()) {
      hash = (37 * hash) + WAREHOUSE_FIELD_NUMBER;
      hash = (53 * hash) + getWarehouse().hashCode();
    }
    if (hasDisplayCurrency()) {
      hash = (37 * hash) + DISPLAY_CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayCurrency().hashCode();
    }
    hash = (37 * hash) + CONVERSION_TYPE_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getConversionTypeUuid().hashCode();
    hash = (37 * hash) + KEY_LAYOUT_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getKeyLayoutUuid().hashCode();
    hash = (37 * hash) + IS_ALLOWS_MODIFY_QUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsAllowsModifyQuantity());
    hash = (37 * hash) + IS_ALLOWS_RETURN_ORDER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsAllowsReturnOrder());
    hash = (37 * hash) + IS_ALLOWS_COLLECT_ORDER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsAllowsCollectOrder());
    hash = (37 * hash) + IS_ALLOWS_CREATE_ORDER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsAllowsCreateOrder());
    hash = (37 * hash) + IS_ALLOWS_CONFIRM_SHIPMENT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsAllowsConfirmShipment());
    hash = (37 * hash) + IS_DISPLAY_TAX_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsDisplayTaxAmount());
    hash = (37 * hash) + IS_DISPLAY_DISCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsDisplayDiscount());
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
    if (hasReturnDocumentType()) {
      hash = (37 * hash) + RETURN_DOCUMENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getReturnDocumentType().hashCode();
    }
    hash = (37 * hash) + DEFAULT_CAMPAIGN_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultCampaignUuid().hashCode();
    hash = (37 * hash) + DEFAULT_OPENING_CHARGE_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultOpeningChargeUuid().hashCode();
    hash = (37 * hash) + DEFAULT_WITHDRAWAL_CHARGE_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultWithdrawalChargeUuid().hashCode();
    if (hasMaximumDiscountAllowed()) {
      hash = (37 * hash) + MAXIMUM_DISCOUNT_ALLOWED_FIELD_NUMBER;
      hash = (53 * hash) + getMaximumDiscountAllowed().hashCode();
    }
    if (hasWriteOffAmountTolerance()) {
      hash = (37 * hash) + WRITE_OFF_AMOUNT_TOLERANCE_FIELD_NUMBER;
      hash = (53 * hash) + getWriteOffAmountTolerance().hashCode();
    }
    hash = (37 * hash) + IS_ALLOWS_ALLOCATE_SELLER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsAllowsAllocateSeller());
    hash = (37 * hash) + IS_ALLOWS_CONCURRENT_USE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsAllowsConcurrentUse());
    hash = (37 * hash) + IS_CONFIRM_COMPLETE_SHIPMENT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsConfirmCompleteShipment());
    hash = (37 * hash) + IS_ALLOWS_CASH_CLOSING_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsAllowsCashClosing());
    hash = (37 * hash) + IS_ALLOWS_CASH_OPENING_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsAllowsCashOpening());
    hash = (37 * hash) + IS_ALLOWS_CASH_WITHDRAWAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsAllowsCashWithdrawal());
    hash = (37 * hash) + IS_ALLOWS_APPLY_DISCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsAllowsApplyDiscount());
    // Unknown fields are mixed in last with factor 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based parse methods throw only InvalidProtocolBufferException. Stream-based ones can also
   * pass on an IOException from the stream. All of them go through PARSER and the parsing
   * constructor.
   */
  public static PointOfSales parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PointOfSales parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PointOfSales parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PointOfSales parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PointOfSales parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PointOfSales parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends. Use parseDelimitedFrom when more data follows this message in the
   * same stream.
   */
  public static PointOfSales parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PointOfSales parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow one
   * another in one stream. Returns null if the stream is already at its end.
   */
  public static PointOfSales parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PointOfSales parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PointOfSales parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PointOfSales parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance yields a plain empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PointOfSales prototype) {
    // Only the prototype's non-default fields are copied (see Builder.mergeFrom).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent on each change. This is used when the message
    // is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * POS
   * Available POS definition
   * </pre>
   *
   * Protobuf type {@code data.PointOfSales}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.PointOfSales)
      PointOfSalesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ADempierePOS.internal_static_data_PointOfSales_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempierePOS.internal_static_data_PointOfSales_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PointOfSales.class, Builder.class);
    }

    // Construct using PointOfSales.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. Nested field builders are discarded rather than cleared,
     * so sub-builders handed out earlier stop affecting this builder.
     */
    public Builder clear() {
      super.clear();
      uuid_ = "";

      id_ = 0;

      name_ = "";

      description_ = "";

      help_ = "";

      isModifyPrice_ = false;

      isPosRequiredPin_ = false;

      isAisleSeller_ = false;

      isSharedPos_ = false;

      // Both the plain value and the field builder are dropped, so the field becomes absent again.
      if (documentTypeBuilder_ == null) {
        documentType_ = null;
      } else {
        documentType_ = null;
        documentTypeBuilder_ = null;
      }
      if (cashBankAccountBuilder_ == null) {
        cashBankAccount_ = null;
      } else {
        cashBankAccount_ = null;
        cashBankAccountBuilder_ = null;
      }
      if (cashTransferBankAccountBuilder_ == null) {
        cashTransferBankAccount_ = null;
      } else {
        cashTransferBankAccount_ = null;
        cashTransferBankAccountBuilder_ = null;
      }
      if (salesRepresentativeBuilder_ == null) {
        salesRepresentative_ = null;
      } else {
        salesRepresentative_ = null;
        salesRepresentativeBuilder_ = null;
      }
      if (templateCustomerBuilder_ == null) {
        templateCustomer_ = null;
      } else {
        templateCustomer_ = null;
        templateCustomerBuilder_ = null;
      }
      if (priceListBuilder_ == null) {
        priceList_ = null;
      } else {
        priceList_ = null;
        priceListBuilder_ = null;
      }
      if (warehouseBuilder_ == null) {
        warehouse_ = null;
      } else {
        warehouse_ = null;
        warehouseBuilder_ = null;
      }
      if (displayCurrencyBuilder_ == null) {
        displayCurrency_ = null;
      } else {
        displayCurrency_ = null;
        displayCurrencyBuilder_ = null;
      }
      conversionTypeUuid_ = "";

      keyLayoutUuid_ = "";

      isAllowsModifyQuantity_ = false;

      isAllowsReturnOrder_ = false;

      isAllowsCollectOrder_ = false;

      isAllowsCreateOrder_ = false;

      isAllowsConfirmShipment_ = false;

      isDisplayTaxAmount_ = false;

      isDisplayDiscount_ = false;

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
      if (returnDocumentTypeBuilder_ == null) {
        returnDocumentType_ = null;
      } else {
        returnDocumentType_ = null;
        returnDocumentTypeBuilder_ = null;
      }
      defaultCampaignUuid_ = "";

      defaultOpeningChargeUuid_ = "";

      defaultWithdrawalChargeUuid_ = "";

      if (maximumDiscountAllowedBuilder_ == null) {
        maximumDiscountAllowed_ = null;
      } else {
        maximumDiscountAllowed_ = null;
        maximumDiscountAllowedBuilder_ = null;
      }
      if (writeOffAmountToleranceBuilder_ == null) {
        writeOffAmountTolerance_ = null;
      } else {
        writeOffAmountTolerance_ = null;
        writeOffAmountToleranceBuilder_ = null;
      }
      isAllowsAllocateSeller_ = false;

      isAllowsConcurrentUse_ = false;

      isConfirmCompleteShipment_ = false;

      isAllowsCashClosing_ = false;

      isAllowsCashOpening_ = false;

      isAllowsCashWithdrawal_ = false;

      isAllowsApplyDiscount_ = false;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ADempierePOS.internal_static_data_PointOfSales_descriptor;
    }

    public PointOfSales getDefaultInstanceForType() {
      return PointOfSales.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build never throws here. Its only
     * difference from buildPartial is that check.
     */
    public PointOfSales build() {
      PointOfSales result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PointOfSales buildPartial() {
      // Strings are copied in whichever form the builder holds, String or ByteString, without
      // conversion.
      PointOfSales result = new PointOfSales(this);
      result.uuid_ = uuid_;
      result.id_ = id_;
      result.name_ = name_;
      result.description_ = description_;
      result.help_ = help_;
      result.isModifyPrice_ = isModifyPrice_;
      result.isPosRequiredPin_ = isPosRequiredPin_;
      result.isAisleSeller_ = isAisleSeller_;
      result.isSharedPos_ = isSharedPos_;
      // A nested field builder, if one was created, is built now. Later edits through it produce
      // new messages and do not reach this result.
      if (documentTypeBuilder_ == null) {
        result.documentType_ = documentType_;
      } else {
        result.documentType_ = documentTypeBuilder_.build();
      }
      if (cashBankAccountBuilder_ == null) {
        result.cashBankAccount_ = cashBankAccount_;
      } else {
        result.cashBankAccount_ = cashBankAccountBuilder_.build();
      }
      if (cashTransferBankAccountBuilder_ == null) {
        result.cashTransferBankAccount_ = cashTransferBankAccount_;
      } else {
        result.cashTransferBankAccount_ = cashTransferBankAccountBuilder_.build();
      }
      if (salesRepresentativeBuilder_ == null) {
        result.salesRepresentative_ = salesRepresentative_;
      } else {
        result.salesRepresentative_ = salesRepresentativeBuilder_.build();
      }
      if (templateCustomerBuilder_ == null) {
        result.templateCustomer_ = templateCustomer_;
      } else {
        result.templateCustomer_ = templateCustomerBuilder_.build();
      }
      if (priceListBuilder_ == null) {
        result.priceList_ = priceList_;
      } else {
        result.priceList_ = priceListBuilder_.build();
      }
      if (warehouseBuilder_ == null) {
        result.warehouse_ = warehouse_;
      } else {
        result.warehouse_ = warehouseBuilder_.build();
      }
      if (displayCurrencyBuilder_ == null) {
        result.displayCurrency_ = displayCurrency_;
      } else {
        result.displayCurrency_ = displayCurrencyBuilder_.build();
      }
      result.conversionTypeUuid_ = conversionTypeUuid_;
      result.keyLayoutUuid_ = keyLayoutUuid_;
      result.isAllowsModifyQuantity_ = isAllowsModifyQuantity_;
      result.isAllowsReturnOrder_ = isAllowsReturnOrder_;
      result.isAllowsCollectOrder_ = isAllowsCollectOrder_;
      result.isAllowsCreateOrder_ = isAllowsCreateOrder_;
      result.isAllowsConfirmShipment_ = isAllowsConfirmShipment_;
      result.isDisplayTaxAmount_ = isDisplayTaxAmount_;
      result.isDisplayDiscount_ = isDisplayDiscount_;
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
      if (returnDocumentTypeBuilder_ == null) {
        result.returnDocumentType_ = returnDocumentType_;
      } else {
        result.returnDocumentType_ = returnDocumentTypeBuilder_.build();
      }
      result.defaultCampaignUuid_ = defaultCampaignUuid_;
      result.defaultOpeningChargeUuid_ = defaultOpeningChargeUuid_;
      result.defaultWithdrawalChargeUuid_ = defaultWithdrawalChargeUuid_;
      if (maximumDiscountAllowedBuilder_ == null) {
        result.maximumDiscountAllowed_ = maximumDiscountAllowed_;
      } else {
        result.maximumDiscountAllowed_ = maximumDiscountAllowedBuilder_.build();
      }
      if (writeOffAmountToleranceBuilder_ == null) {
        result.writeOffAmountTolerance_ = writeOffAmountTolerance_;
      } else {
        result.writeOffAmountTolerance_ = writeOffAmountToleranceBuilder_.build();
      }
      result.isAllowsAllocateSeller_ = isAllowsAllocateSeller_;
      result.isAllowsConcurrentUse_ = isAllowsConcurrentUse_;
      result.isConfirmCompleteShipment_ = isConfirmCompleteShipment_;
      result.isAllowsCashClosing_ = isAllowsCashClosing_;
      result.isAllowsCashOpening_ = isAllowsCashOpening_;
      result.isAllowsCashWithdrawal_ = isAllowsCashWithdrawal_;
      result.isAllowsApplyDiscount_ = isAllowsApplyDiscount_;
      // onBuilt marks this builder clean, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A PointOfSales takes the typed path below. Any other Message type is merged reflectively by
     * field descriptor.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PointOfSales) {
        return mergeFrom((PointOfSales)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PointOfSales other) {
      // Merging the default instance changes nothing, so it returns without firing onChanged.
      if (other == PointOfSales.getDefaultInstance()) return this;
      // Scalars and strings are copied only when non-default. A merge can therefore set a value
      // but never reset one to "", 0 or false; the clear methods do that.
      if (!other.getUuid().isEmpty()) {
        // The raw stored form is copied, String or ByteString, so no decoding or encoding happens
        // here.
        uuid_ = other.uuid_;
        onChanged();
      }
      // An id of 0 in other is treated as unset and leaves this builder's id unchanged.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (!other.getHelp().isEmpty()) {
        help_ = other.help_;
        onChanged();
      }
      // A false flag in other is indistinguishable from unset, so it never turns a true flag here
      // off.
      if (other.getIsModifyPrice() != false) {
        setIsModifyPrice(other.getIsModifyPrice());
      }
      if (other.getIsPosRequiredPin() != false) {
        setIsPosRequiredPin(other.getIsPosRequiredPin());
      }
      if (other.getIsAisleSeller() != false) {
        setIsAisleSeller(other.getIsAisleSeller());
      }
      if (other.getIsSharedPos() != false) {
        setIsSharedPos(other.getIsSharedPos());
      }
      // Message fields merge recursively. Sub-fields set in other win, and the rest of this
      // builder's value is kept.
      if (other.hasDocumentType()) {
        mergeDocumentType(other.getDocumentType());
      }
      if (other.hasCashBankAccount()) {
        mergeCashBankAccount(other.getCashBankAccount());
      }
      if (other.hasCashTransferBankAccount()) {
        mergeCashTransferBankAccount(other.getCashTransferBankAccount());
      }
      if (other.hasSalesRepresentative()) {
        mergeSalesRepresentative(other.getSalesRepresentative());
      }
      if (other.hasTemplateCustomer()) {
        mergeTemplateCustomer(other.getTemplateCustomer());
      }
      if (other.hasPriceList()) {
        mergePriceList(other.getPriceList());
      }
      if (other.hasWarehouse()) {
        mergeWarehouse(other.getWarehouse());
      }
      if (other.hasDisplayCurrency()) {
        mergeDisplayCurrency(other.getDisplayCurrency());
      }
      if (!other.getConversionTypeUuid().isEmpty()) {
        conversionTypeUuid_ = other.conversionTypeUuid_;
        onChanged();
      }
      if (!other.getKeyLayoutUuid().isEmpty()) {
        keyLayoutUuid_ = other.keyLayoutUuid_;
        onChanged();
      }
      if (other.getIsAllowsModifyQuantity() != false) {
        setIsAllowsModifyQuantity(other.getIsAllowsModifyQuantity());
      }
      if (other.getIsAllowsReturnOrder() != false) {
        setIsAllowsReturnOrder(other.getIsAllowsReturnOrder());
      }
      if (other.getIsAllowsCollectOrder() != false) {
        setIsAllowsCollectOrder(other.getIsAllowsCollectOrder());
      }
      if (other.getIsAllowsCreateOrder() != false) {
        setIsAllowsCreateOrder(other.getIsAllowsCreateOrder());
      }
      if (other.getIsAllowsConfirmShipment() != false) {
        setIsAllowsConfirmShipment(other.getIsAllowsConfirmShipment());
      }
      if (other.getIsDisplayTaxAmount() != false) {
        setIsDisplayTaxAmount(other.getIsDisplayTaxAmount());
      }
      if (other.getIsDisplayDiscount() != false) {
        setIsDisplayDiscount(other.getIsDisplayDiscount());
      }
      if (other.hasMaximumRefundAllowed()) {
        mergeMaximumRefundAllowed(other.getMaximumRefundAllowed());
      }
      if (other.hasMaximumDailyRefundAllowed()) {
        mergeMaximumDailyRefundAllowed(other.getMaximumDailyRefundAllowed());
      }
      if (other.hasRefundReferenceCurrency()) {
        mergeRefundReferenceCurrency(other.getRefundReferenceCurrency());
      }
      if (other.hasReturnDocumentType()) {
        mergeReturnDocumentType(other.getReturnDocumentType());
      }
      if (!other.getDefaultCampaignUuid().isEmpty()) {
        defaultCampaignUuid_ = other.defaultCampaignUuid_;
        onChanged();
      }
      if (!other.getDefaultOpeningChargeUuid().isEmpty()) {
        defaultOpeningChargeUuid_ = other.defaultOpeningChargeUuid_;
        onChanged();
      }
      if (!other.getDefaultWithdrawalChargeUuid().isEmpty()) {
        defaultWithdrawalChargeUuid_ = other.defaultWithdrawalChargeUuid_;
        onChanged();
      }
      if (other.hasMaximumDiscountAllowed()) {
        mergeMaximumDiscountAllowed(other.getMaximumDiscountAllowed());
      }
      if (other.hasWriteOffAmountTolerance()) {
        mergeWriteOffAmountTolerance(other.getWriteOffAmountTolerance());
      }
      if (other.getIsAllowsAllocateSeller() != false) {
        setIsAllowsAllocateSeller(other.getIsAllowsAllocateSeller());
      }
      if (other.getIsAllowsConcurrentUse() != false) {
        setIsAllowsConcurrentUse(other.getIsAllowsConcurrentUse());
      }
      if (other.getIsConfirmCompleteShipment() != false) {
        setIsConfirmCompleteShipment(other.getIsConfirmCompleteShipment());
      }
      if (other.getIsAllowsCashClosing() != false) {
        setIsAllowsCashClosing(other.getIsAllowsCashClosing());
      }
      if (other.getIsAllowsCashOpening() != false) {
        setIsAllowsCashOpening(other.getIsAllowsCashOpening());
      }
      if (other.getIsAllowsCashWithdrawal() != false) {
        setIsAllowsCashWithdrawal(other.getIsAllowsCashWithdrawal());
      }
      if (other.getIsAllowsApplyDiscount() != false) {
        setIsAllowsApplyDiscount(other.getIsAllowsApplyDiscount());
      }
      // Unknown fields from other are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      // This fires once more even if every field was skipped above.
      onChanged();
      return this;
    }

    /**
     * This type has no required fields, so a builder is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the fields read before the error are still merged in the finally block,
     * and then the error is rethrown. The builder is left partly updated.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PointOfSales parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (PointOfSales) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream, and otherwise rethrows this exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "", matching the message default. It holds String or ByteString just as the
     * message field does.
     */
    private java.lang.Object uuid_ = "";
    /**
     * <pre>
     * POS UUID
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    public java.lang.String getUuid() {
      java.lang.Object ref = uuid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * POS UUID
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    public com.google.protobuf.ByteString
        getUuidBytes() {
      java.lang.Object ref = uuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * POS UUID
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        java.lang.String value) {
      // null is rejected. Use clearUuid to empty the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      uuid_ = value;
      // onChanged tells an enclosing builder that this one has changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * POS UUID
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      
      // Resets to the default instance's value, the empty string.
      uuid_ = getDefaultInstance().getUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * POS UUID
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the builder never holds
  // text the parser would reject.
  checkByteStringIsUtf8(value);
      
      uuid_ = value;
      onChanged();
      return this;
    }

    private int id_ ;
    /**
     * <pre>
     * POS ID
     * </pre>
     *
     * <code>int32 id = 2;</code>
     * @return The id.
     */
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * POS ID
     * </pre>
     *
     * <code>int32 id = 2;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      
      id_ = value;
      // Every setter calls onChanged, even when the new value equals the old one.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * POS ID
     * </pre>
     *
     * <code>int32 id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object name_ = "";
    /**
     * <pre>
     * POS Name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * POS Name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * POS Name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // null name is rejected. Use clearName for an empty value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * POS Name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * POS Name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The name bytes must be valid UTF-8, or the call throws.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object description_ = "";
    /**
     * <pre>
     * POS Description
     * </pre>
     *
     * <code>string description = 4;</code>
     * @return The description.
     */
    public java.lang.String getDescription() {
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * POS Description
     * </pre>
     *
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * POS Description
     * </pre>
     *
     * <code>string description = 4;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      // null description is rejected. Use clearDescription instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * POS Description
     * </pre>
     *
     * <code>string description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * POS Description
     * </pre>
     *
     * <code>string description = 4;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The description bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object help_ = "";
    /**
     * <pre>
     * POS Help
     * </pre>
     *
     * <code>string help = 5;</code>
     * @return The help.
     */
    public java.lang.String getHelp() {
      java.lang.Object ref = help_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        help_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * POS Help
     * </pre>
     *
     * <code>string help = 5;</code>
     * @return The bytes for help.
     */
    public com.google.protobuf.ByteString
        getHelpBytes() {
      java.lang.Object ref = help_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        help_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * POS Help
     * </pre>
     *
     * <code>string help = 5;</code>
     * @param value The help to set.
     * @return This builder for chaining.
     */
    public Builder setHelp(
        java.lang.String value) {
      // null help is rejected. Use clearHelp instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      help_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * POS Help
     * </pre>
     *
     * <code>string help = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHelp() {
      
      help_ = getDefaultInstance().getHelp();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * POS Help
     * </pre>
     *
     * <code>string help = 5;</code>
     * @param value The bytes for help to set.
     * @return This builder for chaining.
     */
    public Builder setHelpBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The help bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      
      help_ = value;
      onChanged();
      return this;
    }

    private boolean isModifyPrice_ ;
    /**
     * <pre>
     * Allows modify price in the POS
     * </pre>
     *
     * <code>bool is_modify_price = 6;</code>
     * @return The isModifyPrice.
     */
    public boolean getIsModifyPrice() {
      return isModifyPrice_;
    }
    /**
     * <pre>
     * Allows modify price in the POS
     * </pre>
     *
     * <code>bool is_modify_price = 6;</code>
     * @param value The isModifyPrice to set.
     * @return This builder for chaining.
     */
    public Builder setIsModifyPrice(boolean value) {
      
      isModifyPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allows modify price in the POS
     * </pre>
     *
     * <code>bool is_modify_price = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsModifyPrice() {
      
      isModifyPrice_ = false;
      onChanged();
      return this;
    }

    private boolean isPosRequiredPin_ ;
    /**
     * <pre>
     * Require POS PIN
     * </pre>
     *
     * <code>bool is_pos_required_pin = 7;</code>
     * @return The isPosRequiredPin.
     */
    public boolean getIsPosRequiredPin() {
      return isPosRequiredPin_;
    }
    /**
     * <pre>
     * Require POS PIN
     * </pre>
     *
     * <code>bool is_pos_required_pin = 7;</code>
     * @param value The isPosRequiredPin to set.
     * @return This builder for chaining.
     */
    public Builder setIsPosRequiredPin(boolean value) {
      
      isPosRequiredPin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Require POS PIN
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

    private boolean isAisleSeller_ ;
    /**
     * <pre>
     * Is aisle seller
     * </pre>
     *
     * <code>bool is_aisle_seller = 8;</code>
     * @return The isAisleSeller.
     */
    public boolean getIsAisleSeller() {
      return isAisleSeller_;
    }
    /**
     * <pre>
     * Is aisle seller
     * </pre>
     *
     * <code>bool is_aisle_seller = 8;</code>
     * @param value The isAisleSeller to set.
     * @return This builder for chaining.
     */
    public Builder setIsAisleSeller(boolean value) {
      
      isAisleSeller_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is aisle seller
     * </pre>
     *
     * <code>bool is_aisle_seller = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAisleSeller() {
      
      isAisleSeller_ = false;
      onChanged();
      return this;
    }

    private boolean isSharedPos_ ;
    /**
     * <pre>
     * Is Shared POS
     * </pre>
     *
     * <code>bool is_shared_pos = 9;</code>
     * @return The isSharedPos.
     */
    public boolean getIsSharedPos() {
      return isSharedPos_;
    }
    /**
     * <pre>
     * Is Shared POS
     * </pre>
     *
     * <code>bool is_shared_pos = 9;</code>
     * @param value The isSharedPos to set.
     * @return This builder for chaining.
     */
    public Builder setIsSharedPos(boolean value) {
      
      isSharedPos_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is Shared POS
     * </pre>
     *
     * <code>bool is_shared_pos = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSharedPos() {
      
      isSharedPos_ = false;
      onChanged();
      return this;
    }

    /**
     * The builder keeps a message field in one of two places. It uses documentType_ until
     * getDocumentTypeFieldBuilder is first called, and from then on documentTypeBuilder_ alone,
     * with documentType_ nulled. Every accessor checks the field builder first.
     */
    private DocumentType documentType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DocumentType, DocumentType.Builder, DocumentTypeOrBuilder> documentTypeBuilder_;
    /**
     * <pre>
     * Document Type
     * </pre>
     *
     * <code>.data.DocumentType document_type = 10;</code>
     * @return Whether the documentType field is set.
     */
    public boolean hasDocumentType() {
      // This is true as soon as a field builder exists. Calling getDocumentTypeBuilder alone
      // therefore marks the field present in the built message, even if nothing is set on it.
      return documentTypeBuilder_ != null || documentType_ != null;
    }
    /**
     * <pre>
     * Document Type
     * </pre>
     *
     * <code>.data.DocumentType document_type = 10;</code>
     * @return The documentType.
     */
    public DocumentType getDocumentType() {
      if (documentTypeBuilder_ == null) {
        return documentType_ == null ? DocumentType.getDefaultInstance() : documentType_;
      } else {
        // The value comes from the live sub-builder, so it reflects edits made through
        // getDocumentTypeBuilder.
        return documentTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Document Type
     * </pre>
     *
     * <code>.data.DocumentType document_type = 10;</code>
     */
    public Builder setDocumentType(DocumentType value) {
      if (documentTypeBuilder_ == null) {
        // The explicit null check covers only the path without a field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        documentType_ = value;
        onChanged();
      } else {
        documentTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Document Type
     * </pre>
     *
     * <code>.data.DocumentType document_type = 10;</code>
     */
    public Builder setDocumentType(
        DocumentType.Builder builderForValue) {
      if (documentTypeBuilder_ == null) {
        // The passed builder is built immediately. Later edits to it are not seen here.
        documentType_ = builderForValue.build();
        onChanged();
      } else {
        documentTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Document Type
     * </pre>
     *
     * <code>.data.DocumentType document_type = 10;</code>
     */
    public Builder mergeDocumentType(DocumentType value) {
      if (documentTypeBuilder_ == null) {
        // With an existing value, the argument is merged into a fresh copy. Without one, the
        // argument is stored directly.
        if (documentType_ != null) {
          documentType_ =
            DocumentType.newBuilder(documentType_).mergeFrom(value).buildPartial();
        } else {
          documentType_ = value;
        }
        onChanged();
      } else {
        documentTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Document Type
     * </pre>
     *
     * <code>.data.DocumentType document_type = 10;</code>
     */
    public Builder clearDocumentType() {
      // Removing the field builder detaches any sub-builder handed out earlier.
      if (documentTypeBuilder_ == null) {
        documentType_ = null;
        onChanged();
      } else {
        documentType_ = null;
        documentTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Document Type
     * </pre>
     *
     * <code>.data.DocumentType document_type = 10;</code>
     */
    public DocumentType.Builder getDocumentTypeBuilder() {
      
      // This builder is marked changed before the sub-builder is handed out, because the caller
      // edits through it.
      onChanged();
      return getDocumentTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Document Type
     * </pre>
     *
     * <code>.data.DocumentType document_type = 10;</code>
     */
    public DocumentTypeOrBuilder getDocumentTypeOrBuilder() {
      // This may return the live sub-builder, whose contents change with later edits.
      if (documentTypeBuilder_ != null) {
        return documentTypeBuilder_.getMessageOrBuilder();
      } else {
        return documentType_ == null ?
            DocumentType.getDefaultInstance() : documentType_;
      }
    }
    /**
     * <pre>
     * Document Type
     * </pre>
     *
     * <code>.data.DocumentType document_type = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DocumentType, DocumentType.Builder, DocumentTypeOrBuilder>
        getDocumentTypeFieldBuilder() {
      if (documentTypeBuilder_ == null) {
        // The field builder is created lazily and seeded with the current value. It is parented so
        // edits to the sub-builder reach this builder, and isClean tells it whether the parent
        // still needs to be notified.
        documentTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DocumentType, DocumentType.Builder, DocumentTypeOrBuilder>(
                getDocumentType(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so the field builder is the only copy.
        documentType_ = null;
      }
      return documentTypeBuilder_;
    }

    private BankAccount cashBankAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BankAccount, BankAccount.Builder, BankAccountOrBuilder> cashBankAccountBuilder_;
    /**
     * <pre>
     * Cash Bank Account
     * </pre>
     *
     * <code>.data.BankAccount cash_bank_account = 11;</code>
     * @return Whether the cashBankAccount field is set.
     */
    public boolean hasCashBankAccount() {
      // Once a field builder exists the field counts as present, even if untouched.
      return cashBankAccountBuilder_ != null || cashBankAccount_ != null;
    }
    /**
     * <pre>
     * Cash Bank Account
     * </pre>
     *
     * <code>.data.BankAccount cash_bank_account = 11;</code>
     * @return The cashBankAccount.
     */
    public BankAccount getCashBankAccount() {
      if (cashBankAccountBuilder_ == null) {
        return cashBankAccount_ == null ? BankAccount.getDefaultInstance() : cashBankAccount_;
      } else {
        return cashBankAccountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Cash Bank Account
     * </pre>
     *
     * <code>.data.BankAccount cash_bank_account = 11;</code>
     */
    public Builder setCashBankAccount(BankAccount value) {
      if (cashBankAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cashBankAccount_ = value;
        onChanged();
      } else {
        cashBankAccountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Cash Bank Account
     * </pre>
     *
     * <code>.data.BankAccount cash_bank_account = 11;</code>
     */
    public Builder setCashBankAccount(
        BankAccount.Builder builderForValue) {
      if (cashBankAccountBuilder_ == null) {
        // The argument is built now, so later changes to it are not picked up.
        cashBankAccount_ = builderForValue.build();
        onChanged();
      } else {
        cashBankAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Cash Bank Account
     * </pre>
     *
     * <code>.data.BankAccount cash_bank_account = 11;</code>
     */
    public Builder mergeCashBankAccount(BankAccount value) {
      if (cashBankAccountBuilder_ == null) {
        // With an existing account, the merge writes into a copy. With none, the argument is
        // stored as given.
        if (cashBankAccount_ != null) {
          cashBankAccount_ =
            BankAccount.newBuilder(cashBankAccount_).mergeFrom(value).buildPartial();
        } else {
          cashBankAccount_ = value;
        }
        onChanged();
      } else {
        cashBankAccountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Cash Bank Account
     * </pre>
     *
     * <code>.data.BankAccount cash_bank_account = 11;</code>
     */
    public Builder clearCashBankAccount() {
      if (cashBankAccountBuilder_ == null) {
        cashBankAccount_ = null;
        onChanged();
      } else {
        cashBankAccount_ = null;
        cashBankAccountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Cash Bank Account
     * </pre>
     *
     * <code>.data.BankAccount cash_bank_account = 11;</code>
     */
    public BankAccount.Builder getCashBankAccountBuilder() {
      
      onChanged();
      return getCashBankAccountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Cash Bank Account
     * </pre>
     *
     * <code>.data.BankAccount cash_bank_account = 11;</code>
     */
    public BankAccountOrBuilder getCashBankAccountOrBuilder() {
      if (cashBankAccountBuilder_ != null) {
        return cashBankAccountBuilder_.getMessageOrBuilder();
      } else {
        return cashBankAccount_ == null ?
            BankAccount.getDefaultInstance() : cashBankAccount_;
      }
    }
    /**
     * <pre>
     * Cash Bank Account
     * </pre>
     *
     * <code>.data.BankAccount cash_bank_account = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BankAccount, BankAccount.Builder, BankAccountOrBuilder>
        getCashBankAccountFieldBuilder() {
      if (cashBankAccountBuilder_ == null) {
        // Seeded with the current account. Afterwards cashBankAccount_ stays null while the
        // builder holds the value.
        cashBankAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BankAccount, BankAccount.Builder, BankAccountOrBuilder>(
                getCashBankAccount(),
                getParentForChildren(),
                isClean());
        cashBankAccount_ = null;
      }
      return cashBankAccountBuilder_;
    }

    private BankAccount cashTransferBankAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BankAccount, BankAccount.Builder, BankAccountOrBuilder> cashTransferBankAccountBuilder_;
    /**
     * <pre>
     * Cash Transfer Bank Account
     * </pre>
     *
     * <code>.data.BankAccount cash_transfer_bank_account = 12;</code>
     * @return Whether the cashTransferBankAccount field is set.
     */
    public boolean hasCashTransferBankAccount() {
      // Asking for getCashTransferBankAccountBuilder makes this true, whether or not anything is
      // set.
      return cashTransferBankAccountBuilder_ != null || cashTransferBankAccount_ != null;
    }
    /**
     * <pre>
     * Cash Transfer Bank Account
     * </pre>
     *
     * <code>.data.BankAccount cash_transfer_bank_account = 12;</code>
     * @return The cashTransferBankAccount.
     */
    public BankAccount getCashTransferBankAccount() {
      if (cashTransferBankAccountBuilder_ == null) {
        return cashTransferBankAccount_ == null ? BankAccount.getDefaultInstance() : cashTransferBankAccount_;
      } else {
        return cashTransferBankAccountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Cash Transfer Bank Account
     * </pre>
     *
     * <code>.data.BankAccount cash_transfer_bank_account = 12;</code>
     */
    public Builder setCashTransferBankAccount(BankAccount value) {
      if (cashTransferBankAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cashTransferBankAccount_ = value;
        onChanged();
      } else {
        cashTransferBankAccountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Cash Transfer Bank Account
     * </pre>
     *
     * <code>.data.BankAccount cash_transfer_bank_account = 12;</code>
     */
    public Builder setCashTransferBankAccount(
        BankAccount.Builder builderForValue) {
      if (cashTransferBankAccountBuilder_ == null) {
        cashTransferBankAccount_ = builderForValue.build();
        onChanged();
      } else {
        cashTransferBankAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Cash Transfer Bank Account
     * </pre>
     *
     * <code>.data.BankAccount cash_transfer_bank_account = 12;</code>
     */
    public Builder mergeCashTransferBankAccount(BankAccount value) {
      if (cashTransferBankAccountBuilder_ == null) {
        if (cashTransferBankAccount_ != null) {
          // The merge goes through a fresh builder so the previously stored message is left as it
          // was.
          cashTransferBankAccount_ =
            BankAccount.newBuilder(cashTransferBankAccount_).mergeFrom(value).buildPartial();
        } else {
          cashTransferBankAccount_ = value;
        }
        onChanged();
      } else {
        cashTransferBankAccountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Cash Transfer Bank Account
     * </pre>
     *
     * <code>.data.BankAccount cash_transfer_bank_account = 12;</code>
     */
    public Builder clearCashTransferBankAccount() {
      if (cashTransferBankAccountBuilder_ == null) {
        cashTransferBankAccount_ = null;
        onChanged();
      } else {
        cashTransferBankAccount_ = null;
        cashTransferBankAccountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Cash Transfer Bank Account
     * </pre>
     *
     * <code>.data.BankAccount cash_transfer_bank_account = 12;</code>
     */
    public BankAccount.Builder getCashTransferBankAccountBuilder() {
      
      onChanged();
      return getCashTransferBankAccountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Cash Transfer Bank Account
     * </pre>
     *
     * <code>.data.BankAccount cash_transfer_bank_account = 12;</code>
     */
    public BankAccountOrBuilder getCashTransferBankAccountOrBuilder() {
      if (cashTransferBankAccountBuilder_ != null) {
        return cashTransferBankAccountBuilder_.getMessageOrBuilder();
      } else {
        return cashTransferBankAccount_ == null ?
            BankAccount.getDefaultInstance() : cashTransferBankAccount_;
      }
    }
    /**
     * <pre>
     * Cash Transfer Bank Account
     * </pre>
     *
     * <code>.data.BankAccount cash_transfer_bank_account = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BankAccount, BankAccount.Builder, BankAccountOrBuilder>
        getCashTransferBankAccountFieldBuilder() {
      if (cashTransferBankAccountBuilder_ == null) {
        // Created on first request and seeded with the current transfer account. The plain field
        // is cleared next.
        cashTransferBankAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BankAccount, BankAccount.Builder, BankAccountOrBuilder>(
                getCashTransferBankAccount(),
                getParentForChildren(),
                isClean());
        cashTransferBankAccount_ = null;
      }
      return cashTransferBankAccountBuilder_;
    }

    private SalesRepresentative salesRepresentative_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SalesRepresentative, SalesRepresentative.Builder, SalesRepresentativeOrBuilder> salesRepresentativeBuilder_;
    /**
     * <pre>
     * Sales Representative
     * </pre>
     *
     * <code>.data.SalesRepresentative sales_representative = 13;</code>
     * @return Whether the salesRepresentative field is set.
     */
    public boolean hasSalesRepresentative() {
      // True once salesRepresentativeBuilder_ exists, whatever it contains.
      return salesRepresentativeBuilder_ != null || salesRepresentative_ != null;
    }
    /**
     * <pre>
     * Sales Representative
     * </pre>
     *
     * <code>.data.SalesRepresentative sales_representative = 13;</code>
     * @return The salesRepresentative.
     */
    public SalesRepresentative getSalesRepresentative() {
      if (salesRepresentativeBuilder_ == null) {
        return salesRepresentative_ == null ? SalesRepresentative.getDefaultInstance() : salesRepresentative_;
      } else {
        return salesRepresentativeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Sales Representative
     * </pre>
     *
     * <code>.data.SalesRepresentative sales_representative = 13;</code>
     */
    public Builder setSalesRepresentative(SalesRepresentative value) {
      if (salesRepresentativeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        salesRepresentative_ = value;
        onChanged();
      } else {
        salesRepresentativeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Sales Representative
     * </pre>
     *
     * <code>.data.SalesRepresentative sales_representative = 13;</code>
     */
    public Builder setSalesRepresentative(
        SalesRepresentative.Builder builderForValue) {
      if (salesRepresentativeBuilder_ == null) {
        salesRepresentative_ = builderForValue.build();
        onChanged();
      } else {
        salesRepresentativeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Sales Representative
     * </pre>
     *
     * <code>.data.SalesRepresentative sales_representative = 13;</code>
     */
    public Builder mergeSalesRepresentative(SalesRepresentative value) {
      if (salesRepresentativeBuilder_ == null) {
        if (salesRepresentative_ != null) {
          // Sub-fields set in the argument override, and all others keep the stored values.
          salesRepresentative_ =
            SalesRepresentative.newBuilder(salesRepresentative_).mergeFrom(value).buildPartial();
        } else {
          salesRepresentative_ = value;
        }
        onChanged();
      } else {
        salesRepresentativeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Sales Representative
     * </pre>
     *
     * <code>.data.SalesRepresentative sales_representative = 13;</code>
     */
    public Builder clearSalesRepresentative() {
      if (salesRepresentativeBuilder_ == null) {
        salesRepresentative_ = null;
        onChanged();
      } else {
        salesRepresentative_ = null;
        salesRepresentativeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Sales Representative
     * </pre>
     *
     * <code>.data.SalesRepresentative sales_representative = 13;</code>
     */
    public SalesRepresentative.Builder getSalesRepresentativeBuilder() {
      
      onChanged();
      return getSalesRepresentativeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Sales Representative
     * </pre>
     *
     * <code>.data.SalesRepresentative sales_representative = 13;</code>
     */
    public SalesRepresentativeOrBuilder getSalesRepresentativeOrBuilder() {
      if (salesRepresentativeBuilder_ != null) {
        return salesRepresentativeBuilder_.getMessageOrBuilder();
      } else {
        return salesRepresentative_ == null ?
            SalesRepresentative.getDefaultInstance() : salesRepresentative_;
      }
    }
    /**
     * <pre>
     * Sales Representative
     * </pre>
     *
     * <code>.data.SalesRepresentative sales_representative = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SalesRepresentative, SalesRepresentative.Builder, SalesRepresentativeOrBuilder>
        getSalesRepresentativeFieldBuilder() {
      if (salesRepresentativeBuilder_ == null) {
        // Created lazily from the current representative. From now on the sub-builder is the only
        // source for reads.
        salesRepresentativeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SalesRepresentative, SalesRepresentative.Builder, SalesRepresentativeOrBuilder>(
                getSalesRepresentative(),
                getParentForChildren(),
                isClean());
        salesRepresentative_ = null;
      }
      return salesRepresentativeBuilder_;
    }

    private Customer templateCustomer_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Customer, Customer.Builder, CustomerOrBuilder> templateCustomerBuilder_;
    /**
     * <pre>
     * Template Customer
     * </pre>
     *
     * <code>.data.Customer template_customer = 14;</code>
     * @return Whether the templateCustomer field is set.
     */
    public boolean hasTemplateCustomer() {
      // True once templateCustomerBuilder_ exists, even if the Customer inside is empty.
      return templateCustomerBuilder_ != null || templateCustomer_ != null;
    }
    /**
     * <pre>
     * Template Customer
     * </pre>
     *
     * <code>.data.Customer template_customer = 14;</code>
     * @return The templateCustomer.
     */
    public Customer getTemplateCustomer() {
      if (templateCustomerBuilder_ == null) {
        return templateCustomer_ == null ? Customer.getDefaultInstance() : templateCustomer_;
      } else {
        return templateCustomerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Template Customer
     * </pre>
     *
     * <code>.data.Customer template_customer = 14;</code>
     */
    public Builder setTemplateCustomer(Customer value) {
      if (templateCustomerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        templateCustomer_ = value;
        onChanged();
      } else {
        templateCustomerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Template Customer
     * </pre>
     *
     * <code>.data.Customer template_customer = 14;</code>
     */
    public Builder setTemplateCustomer(
        Customer.Builder builderForValue) {
      if (templateCustomerBuilder_ == null) {
        templateCustomer_ = builderForValue.build();
        onChanged();
      } else {
        templateCustomerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Template Customer
     * </pre>
     *
     * <code>.data.Customer template_customer = 14;</code>
     */
    public Builder mergeTemplateCustomer(Customer value) {
      if (templateCustomerBuilder_ == null) {
        if (templateCustomer_ != null) {
          // The merge is done on a copy, keeping sub-fields the argument leaves unset.
          templateCustomer_ =
            Customer.newBuilder(templateCustomer_).mergeFrom(value).buildPartial();
        } else {
          templateCustomer_ = value;
        }
        onChanged();
      } else {
        templateCustomerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Template Customer
     * </pre>
     *
     * <code>.data.Customer template_customer = 14;</code>
     */
    public Builder clearTemplateCustomer() {
      if (templateCustomerBuilder_ == null) {
        templateCustomer_ = null;
        onChanged();
      } else {
        templateCustomer_ = null;
        templateCustomerBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Template Customer
     * </pre>
     *
     * <code>.data.Customer template_customer = 14;</code>
     */
    public Customer.Builder getTemplateCustomerBuilder() {
      
      onChanged();
      return getTemplateCustomerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Template Customer
     * </pre>
     *
     * <code>.data.Customer template_customer = 14;</code>
     */
    public CustomerOrBuilder getTemplateCustomerOrBuilder() {
      if (templateCustomerBuilder_ != null) {
        return templateCustomerBuilder_.getMessageOrBuilder();
      } else {
        return templateCustomer_ == null ?
            Customer.getDefaultInstance() : templateCustomer_;
      }
    }
    /**
     * <pre>
     * Template Customer
     * </pre>
     *
     * <code>.data.Customer template_customer = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Customer, Customer.Builder, CustomerOrBuilder>
        getTemplateCustomerFieldBuilder() {
      if (templateCustomerBuilder_ == null) {
        // Created lazily from the current template customer. templateCustomer_ is nulled right
        // after.
        templateCustomerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Customer, Customer.Builder, CustomerOrBuilder>(
                getTemplateCustomer(),
                getParentForChildren(),
                isClean());
        templateCustomer_ = null;
      }
      return templateCustomerBuilder_;
    }

    private PriceList priceList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PriceList, PriceList.Builder, PriceListOrBuilder> priceListBuilder_;
    /**
     * <pre>
     * Price List
     * </pre>
     *
     * <code>.data.PriceList price_list = 15;</code>
     * @return Whether the priceList field is set.
     */
    public boolean hasPriceList() {
      // True once priceListBuilder_ exists, independent of its contents.
      return priceListBuilder_ != null || priceList_ != null;
    }
    /**
     * <pre>
     * Price List
     * </pre>
     *
     * <code>.data.PriceList price_list = 15;</code>
     * @return The priceList.
     */
    public PriceList getPriceList() {
      if (priceListBuilder_ == null) {
        return priceList_ == null ? PriceList.getDefaultInstance() : priceList_;
      } else {
        return priceListBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Price List
     * </pre>
     *
     * <code>.data.PriceList price_list = 15;</code>
     */
    public Builder setPriceList(PriceList value) {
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
     * <code>.data.PriceList price_list = 15;</code>
     */
    public Builder setPriceList(
        PriceList.Builder builderForValue) {
      if (priceListBuilder_ == null) {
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
     * <code>.data.PriceList price_list = 15;</code>
     */
    public Builder mergePriceList(PriceList value) {
      if (priceListBuilder_ == null) {
        if (priceList_ != null) {
          // Merges into a copy of the stored price list. With nothing stored, the argument is kept
          // as given.
          priceList_ =
            PriceList.newBuilder(priceList_).mergeFrom(value).buildPartial();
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
     * <code>.data.PriceList price_list = 15;</code>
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
     * <pre>
     * Price List
     * </pre>
     *
     * <code>.data.PriceList price_list = 15;</code>
     */
    public PriceList.Builder getPriceListBuilder() {
      
      onChanged();
      return getPriceListFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Price List
     * </pre>
     *
     * <code>.data.PriceList price_list = 15;</code>
     */
    public PriceListOrBuilder getPriceListOrBuilder() {
      if (priceListBuilder_ != null) {
        return priceListBuilder_.getMessageOrBuilder();
      } else {
        return priceList_ == null ?
            PriceList.getDefaultInstance() : priceList_;
      }
    }
    /**
     * <pre>
     * Price List
     * </pre>
     *
     * <code>.data.PriceList price_list = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PriceList, PriceList.Builder, PriceListOrBuilder>
        getPriceListFieldBuilder() {
      if (priceListBuilder_ == null) {
        // Created lazily from the current price list. After this, reads go through the
        // sub-builder.
        priceListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PriceList, PriceList.Builder, PriceListOrBuilder>(
                getPriceList(),
                getParentForChildren(),
                isClean());
        priceList_ = null;
      }
      return priceListBuilder_;
    }

    private Warehouse warehouse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Warehouse, Warehouse.Builder, WarehouseOrBuilder> warehouseBuilder_;
    /**
     * <pre>
     * Warehouse
     * </pre>
     *
     * <code>.data.Warehouse warehouse = 16;</code>
     * @return Whether the warehouse field is set.
     */
    public boolean hasWarehouse() {
      // True once warehouseBuilder_ exists, even with nothing set on it.
      return warehouseBuilder_ != null || warehouse_ != null;
    }
    /**
     * <pre>
     * Warehouse
     * </pre>
     *
     * <code>.data.Warehouse warehouse = 16;</code>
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
     * <pre>
     * Warehouse
     * </pre>
     *
     * <code>.data.Warehouse warehouse = 16;</code>
     */
    public Builder setWarehouse(Warehouse value) {
      if (warehouseBuilder_ == null) {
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
     * <pre>
     * Warehouse
     * </pre>
     *
     * <code>.data.Warehouse warehouse = 16;</code>
     */
    public Builder setWarehouse(
        Warehouse.Builder builderForValue) {
      if (warehouseBuilder_ == null) {
        warehouse_ = builderForValue.build();
        onChanged();
      } else {
        warehouseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Warehouse
     * </pre>
     *
     * <code>.data.Warehouse warehouse = 16;</code>
     */
    public Builder mergeWarehouse(Warehouse value) {
      if (warehouseBuilder_ == null) {
        if (warehouse_ != null) {
          // Merges into a copy, keeping sub-fields the argument leaves unset.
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
     * <pre>
     * Warehouse
     * </pre>
     *
     * <code>.data.Warehouse warehouse = 16;</code>
     */
    public Builder clearWarehouse() {
      if (warehouseBuilder_ == null) {
        warehouse_ = null;
        onChanged();
      } else {
        warehouse_ = null;
        warehouseBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Warehouse
     * </pre>
     *
     * <code>.data.Warehouse warehouse = 16;</code>
     */
    public Warehouse.Builder getWarehouseBuilder() {
      
      onChanged();
      return getWarehouseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Warehouse
     * </pre>
     *
     * <code>.data.Warehouse warehouse = 16;</code>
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
     * <pre>
     * Warehouse
     * </pre>
     *
     * <code>.data.Warehouse warehouse = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Warehouse, Warehouse.Builder, WarehouseOrBuilder>
        getWarehouseFieldBuilder() {
      if (warehouseBuilder_ == null) {
        // Seeded with the current warehouse. The plain field is nulled next.
        warehouseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Warehouse, Warehouse.Builder, WarehouseOrBuilder>(
                getWarehouse(),
                getParentForChildren(),
                isClean());
        warehouse_ = null;
      }
      return warehouseBuilder_;
    }

    private Currency displayCurrency_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Currency, Currency.Builder, CurrencyOrBuilder> displayCurrencyBuilder_;
    /**
     * <pre>
     * Display Currency
     * </pre>
     *
     * <code>.data.Currency display_currency = 17;</code>
     * @return Whether the displayCurrency field is set.
     */
    public boolean hasDisplayCurrency() {
      // True once displayCurrencyBuilder_ exists.
      return displayCurrencyBuilder_ != null || displayCurrency_ != null;
    }
    /**
     * <pre>
     * Display Currency
     * </pre>
     *
     * <code>.data.Currency display_currency = 17;</code>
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
     * Display Currency
     * </pre>
     *
     * <code>.data.Currency display_currency = 17;</code>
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
     * Display Currency
     * </pre>
     *
     * <code>.data.Currency display_currency = 17;</code>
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
     * Display Currency
     * </pre>
     *
     * <code>.data.Currency display_currency = 17;</code>
     */
    public Builder mergeDisplayCurrency(Currency value) {
      if (displayCurrencyBuilder_ == null) {
        if (displayCurrency_ != null) {
          // Merges into a copy of the stored currency.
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
     * Display Currency
     * </pre>
     *
     * <code>.data.Currency display_currency = 17;</code>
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
     * Display Currency
     * </pre>
     *
     * <code>.data.Currency display_currency = 17;</code>
     */
    public Currency.Builder getDisplayCurrencyBuilder() {
      
      onChanged();
      return getDisplayCurrencyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Display Currency
     * </pre>
     *
     * <code>.data.Currency display_currency = 17;</code>
     */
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
     * Display Currency
     * </pre>
     *
     * <code>.data.Currency display_currency = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Currency, Currency.Builder, CurrencyOrBuilder>
        getDisplayCurrencyFieldBuilder() {
      if (displayCurrencyBuilder_ == null) {
        // Created lazily from the current display currency. It becomes the only copy.
        displayCurrencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Currency, Currency.Builder, CurrencyOrBuilder>(
                getDisplayCurrency(),
                getParentForChildren(),
                isClean());
        displayCurrency_ = null;
      }
      return displayCurrencyBuilder_;
    }

    private java.lang.Object conversionTypeUuid_ = "";
    /**
     * <pre>
     * Conversion Type
     * </pre>
     *
     * <code>string conversion_type_uuid = 18;</code>
     * @return The conversionTypeUuid.
     */
    public java.lang.String getConversionTypeUuid() {
      java.lang.Object ref = conversionTypeUuid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        conversionTypeUuid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Conversion Type
     * </pre>
     *
     * <code>string conversion_type_uuid = 18;</code>
     * @return The bytes for conversionTypeUuid.
     */
    public com.google.protobuf.ByteString
        getConversionTypeUuidBytes() {
      java.lang.Object ref = conversionTypeUuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        conversionTypeUuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Conversion Type
     * </pre>
     *
     * <code>string conversion_type_uuid = 18;</code>
     * @param value The conversionTypeUuid to set.
     * @return This builder for chaining.
     */
    public Builder setConversionTypeUuid(
        java.lang.String value) {
      // null is rejected. Use clearConversionTypeUuid to empty the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      conversionTypeUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Conversion Type
     * </pre>
     *
     * <code>string conversion_type_uuid = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearConversionTypeUuid() {
      
      conversionTypeUuid_ = getDefaultInstance().getConversionTypeUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Conversion Type
     * </pre>
     *
     * <code>string conversion_type_uuid = 18;</code>
     * @param value The bytes for conversionTypeUuid to set.
     * @return This builder for chaining.
     */
    public Builder setConversionTypeUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The conversion type bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      
      conversionTypeUuid_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object keyLayoutUuid_ = "";
    /**
     * <pre>
     * Key Layout
     * </pre>
     *
     * <code>string key_layout_uuid = 19;</code>
     * @return The keyLayoutUuid.
     */
    public java.lang.String getKeyLayoutUuid() {
      java.lang.Object ref = keyLayoutUuid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        keyLayoutUuid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Key Layout
     * </pre>
     *
     * <code>string key_layout_uuid = 19;</code>
     * @return The bytes for keyLayoutUuid.
     */
    public com.google.protobuf.ByteString
        getKeyLayoutUuidBytes() {
      java.lang.Object ref = keyLayoutUuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        keyLayoutUuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Key Layout
     * </pre>
     *
     * <code>string key_layout_uuid = 19;</code>
     * @param value The keyLayoutUuid to set.
     * @return This builder for chaining.
     */
    public Builder setKeyLayoutUuid(
        java.lang.String value) {
      // null is rejected. Use clearKeyLayoutUuid to empty the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      keyLayoutUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Key Layout
     * </pre>
     *
     * <code>string key_layout_uuid = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyLayoutUuid() {
      
      keyLayoutUuid_ = getDefaultInstance().getKeyLayoutUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Key Layout
     * </pre>
     *
     * <code>string key_layout_uuid = 19;</code>
     * @param value The bytes for keyLayoutUuid to set.
     * @return This builder for chaining.
     */
    public Builder setKeyLayoutUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The key layout bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      
      keyLayoutUuid_ = value;
      onChanged();
      return this;
    }

    private boolean isAllowsModifyQuantity_ ;
    /**
     * <pre>
     * Allows Modify Quantity
     * </pre>
     *
     * <code>bool is_allows_modify_quantity = 20;</code>
     * @return The isAllowsModifyQuantity.
     */
    public boolean getIsAllowsModifyQuantity() {
      return isAllowsModifyQuantity_;
    }
    /**
     * <pre>
     * Allows Modify Quantity
     * </pre>
     *
     * <code>bool is_allows_modify_quantity = 20;</code>
     * @param value The isAllowsModifyQuantity to set.
     * @return This builder for chaining.
     */
    public Builder setIsAllowsModifyQuantity(boolean value) {
      
      isAllowsModifyQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allows Modify Quantity
     * </pre>
     *
     * <code>bool is_allows_modify_quantity = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAllowsModifyQuantity() {
      
      isAllowsModifyQuantity_ = false;
      onChanged();
      return this;
    }

    private boolean isAllowsReturnOrder_ ;
    /**
     * <pre>
     * Allows Refounds
     * </pre>
     *
     * <code>bool is_allows_return_order = 21;</code>
     * @return The isAllowsReturnOrder.
     */
    public boolean getIsAllowsReturnOrder() {
      return isAllowsReturnOrder_;
    }
    /**
     * <pre>
     * Allows Refounds
     * </pre>
     *
     * <code>bool is_allows_return_order = 21;</code>
     * @param value The isAllowsReturnOrder to set.
     * @return This builder for chaining.
     */
    public Builder setIsAllowsReturnOrder(boolean value) {
      
      isAllowsReturnOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allows Refounds
     * </pre>
     *
     * <code>bool is_allows_return_order = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAllowsReturnOrder() {
      
      isAllowsReturnOrder_ = false;
      onChanged();
      return this;
    }

    private boolean isAllowsCollectOrder_ ;
    /**
     * <pre>
     * Allows Orders
     * </pre>
     *
     * <code>bool is_allows_collect_order = 22;</code>
     * @return The isAllowsCollectOrder.
     */
    public boolean getIsAllowsCollectOrder() {
      return isAllowsCollectOrder_;
    }
    /**
     * <pre>
     * Allows Orders
     * </pre>
     *
     * <code>bool is_allows_collect_order = 22;</code>
     * @param value The isAllowsCollectOrder to set.
     * @return This builder for chaining.
     */
    public Builder setIsAllowsCollectOrder(boolean value) {
      
      isAllowsCollectOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allows Orders
     * </pre>
     *
     * <code>bool is_allows_collect_order = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAllowsCollectOrder() {
      
      isAllowsCollectOrder_ = false;
      onChanged();
      return this;
    }

    private boolean isAllowsCreateOrder_ ;
    /**
     * <pre>
     * Allows create Orders
     * </pre>
     *
     * <code>bool is_allows_create_order = 23;</code>
     * @return The isAllowsCreateOrder.
     */
    public boolean getIsAllowsCreateOrder() {
      return isAllowsCreateOrder_;
    }
    /**
     * <pre>
     * Allows create Orders
     * </pre>
     *
     * <code>bool is_allows_create_order = 23;</code>
     * @param value The isAllowsCreateOrder to set.
     * @return This builder for chaining.
     */
    public Builder setIsAllowsCreateOrder(boolean value) {
      
      isAllowsCreateOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allows create Orders
     * </pre>
     *
     * <code>bool is_allows_create_order = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAllowsCreateOrder() {
      
      isAllowsCreateOrder_ = false;
      onChanged();
      return this;
    }

    private boolean isAllowsConfirmShipment_ ;
    /**
     * <pre>
     * Allows confirm Orders
     * </pre>
     *
     * <code>bool is_allows_confirm_shipment = 24;</code>
     * @return The isAllowsConfirmShipment.
     */
    public boolean getIsAllowsConfirmShipment() {
      return isAllowsConfirmShipment_;
    }
    /**
     * <pre>
     * Allows confirm Orders
     * </pre>
     *
     * <code>bool is_allows_confirm_shipment = 24;</code>
     * @param value The isAllowsConfirmShipment to set.
     * @return This builder for chaining.
     */
    public Builder setIsAllowsConfirmShipment(boolean value) {
      
      isAllowsConfirmShipment_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allows confirm Orders
     * </pre>
     *
     * <code>bool is_allows_confirm_shipment = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAllowsConfirmShipment() {
      
      isAllowsConfirmShipment_ = false;
      onChanged();
      return this;
    }

    private boolean isDisplayTaxAmount_ ;
    /**
     * <pre>
     * Display Tax Amount
     * </pre>
     *
     * <code>bool is_display_tax_amount = 25;</code>
     * @return The isDisplayTaxAmount.
     */
    public boolean getIsDisplayTaxAmount() {
      return isDisplayTaxAmount_;
    }
    /**
     * <pre>
     * Display Tax Amount
     * </pre>
     *
     * <code>bool is_display_tax_amount = 25;</code>
     * @param value The isDisplayTaxAmount to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisplayTaxAmount(boolean value) {
      
      isDisplayTaxAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Display Tax Amount
     * </pre>
     *
     * <code>bool is_display_tax_amount = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDisplayTaxAmount() {
      
      isDisplayTaxAmount_ = false;
      onChanged();
      return this;
    }

    private boolean isDisplayDiscount_ ;
    /**
     * <pre>
     * Display Discount
     * </pre>
     *
     * <code>bool is_display_discount = 26;</code>
     * @return The isDisplayDiscount.
     */
    public boolean getIsDisplayDiscount() {
      return isDisplayDiscount_;
    }
    /**
     * <pre>
     * Display Discount
     * </pre>
     *
     * <code>bool is_display_discount = 26;</code>
     * @param value The isDisplayDiscount to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisplayDiscount(boolean value) {
      
      isDisplayDiscount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Display Discount
     * </pre>
     *
     * <code>bool is_display_discount = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDisplayDiscount() {
      
      isDisplayDiscount_ = false;
      onChanged();
      return this;
    }

    private Decimal maximumRefundAllowed_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> maximumRefundAllowedBuilder_;
    /**
     * <pre>
     * Maximum Refund Amount
     * </pre>
     *
     * <code>.data.Decimal maximum_refund_allowed = 27;</code>
     * @return Whether the maximumRefundAllowed field is set.
     */
    public boolean hasMaximumRefundAllowed() {
      // True once maximumRefundAllowedBuilder_ exists, even if the Decimal inside is the default.
      return maximumRefundAllowedBuilder_ != null || maximumRefundAllowed_ != null;
    }
    /**
     * <pre>
     * Maximum Refund Amount
     * </pre>
     *
     * <code>.data.Decimal maximum_refund_allowed = 27;</code>
     * @return The maximumRefundAllowed.
     */
    public Decimal getMaximumRefundAllowed() {
      if (maximumRefundAllowedBuilder_ == null) {
        return maximumRefundAllowed_ == null ? Decimal.getDefaultInstance() : maximumRefundAllowed_;
      } else {
        return maximumRefundAllowedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Maximum Refund Amount
     * </pre>
     *
     * <code>.data.Decimal maximum_refund_allowed = 27;</code>
     */
    public Builder setMaximumRefundAllowed(Decimal value) {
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
     * Maximum Refund Amount
     * </pre>
     *
     * <code>.data.Decimal maximum_refund_allowed = 27;</code>
     */
    public Builder setMaximumRefundAllowed(
        Decimal.Builder builderForValue) {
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
     * Maximum Refund Amount
     * </pre>
     *
     * <code>.data.Decimal maximum_refund_allowed = 27;</code>
     */
    public Builder mergeMaximumRefundAllowed(Decimal value) {
      if (maximumRefundAllowedBuilder_ == null) {
        if (maximumRefundAllowed_ != null) {
          // Sub-fields of the argument override those of the stored Decimal. Unset ones are kept.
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
     * Maximum Refund Amount
     * </pre>
     *
     * <code>.data.Decimal maximum_refund_allowed = 27;</code>
     */
    public Builder clearMaximumRefundAllowed() {
      if (maximumRefundAllowedBuilder_ == null) {
        maximumRefundAllowed_ = null;
        onChanged();
      } else {
        maximumRefundAllowed_ = null;
        maximumRefundAllowedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Maximum Refund Amount
     * </pre>
     *
     * <code>.data.Decimal maximum_refund_allowed = 27;</code>
     */
    public Decimal.Builder getMaximumRefundAllowedBuilder() {
      
      onChanged();
      return getMaximumRefundAllowedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maximum Refund Amount
     * </pre>
     *
     * <code>.data.Decimal maximum_refund_allowed = 27;</code>
     */
    public DecimalOrBuilder getMaximumRefundAllowedOrBuilder() {
      if (maximumRefundAllowedBuilder_ != null) {
        return maximumRefundAllowedBuilder_.getMessageOrBuilder();
      } else {
        return maximumRefundAllowed_ == null ?
            Decimal.getDefaultInstance() : maximumRefundAllowed_;
      }
    }
    /**
     * <pre>
     * Maximum Refund Amount
     * </pre>
     *
     * <code>.data.Decimal maximum_refund_allowed = 27;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder>
        getMaximumRefundAllowedFieldBuilder() {
      if (maximumRefundAllowedBuilder_ == null) {
        // Created lazily from the current refund limit. maximumRefundAllowed_ is nulled next.
        maximumRefundAllowedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getMaximumRefundAllowed(),
                getParentForChildren(),
                isClean());
        maximumRefundAllowed_ = null;
      }
      return maximumRefundAllowedBuilder_;
    }

    private Decimal maximumDailyRefundAllowed_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> maximumDailyRefundAllowedBuilder_;
    /**
     * <pre>
     * Maximum daily Refund Amount
     * </pre>
     *
     * <code>.data.Decimal maximum_daily_refund_allowed = 28;</code>
     * @return Whether the maximumDailyRefundAllowed field is set.
     */
    public boolean hasMaximumDailyRefundAllowed() {
      // True once maximumDailyRefundAllowedBuilder_ exists.
      return maximumDailyRefundAllowedBuilder_ != null || maximumDailyRefundAllowed_ != null;
    }
    /**
     * <pre>
     * Maximum daily Refund Amount
     * </pre>
     *
     * <code>.data.Decimal maximum_daily_refund_allowed = 28;</code>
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
     * Maximum daily Refund Amount
     * </pre>
     *
     * <code>.data.Decimal maximum_daily_refund_allowed = 28;</code>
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
     * Maximum daily Refund Amount
     * </pre>
     *
     * <code>.data.Decimal maximum_daily_refund_allowed = 28;</code>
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
     * Maximum daily Refund Amount
     * </pre>
     *
     * <code>.data.Decimal maximum_daily_refund_allowed = 28;</code>
     */
    public Builder mergeMaximumDailyRefundAllowed(Decimal value) {
      if (maximumDailyRefundAllowedBuilder_ == null) {
        if (maximumDailyRefundAllowed_ != null) {
          // Merges the daily limit into a copy. The stored message itself is left as it was.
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
     * Maximum daily Refund Amount
     * </pre>
     *
     * <code>.data.Decimal maximum_daily_refund_allowed = 28;</code>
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
     * Maximum daily Refund Amount
     * </pre>
     *
     * <code>.data.Decimal maximum_daily_refund_allowed = 28;</code>
     */
    public Decimal.Builder getMaximumDailyRefundAllowedBuilder() {
      
      onChanged();
      return getMaximumDailyRefundAllowedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maximum daily Refund Amount
     * </pre>
     *
     * <code>.data.Decimal maximum_daily_refund_allowed = 28;</code>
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
     * Maximum daily Refund Amount
     * </pre>
     *
     * <code>.data.Decimal maximum_daily_refund_allowed = 28;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder>
        getMaximumDailyRefundAllowedFieldBuilder() {
      if (maximumDailyRefundAllowedBuilder_ == null) {
        // Seeded with the current daily limit. The sub-builder is the only copy from here on.
        maximumDailyRefundAllowedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getMaximumDailyRefundAllowed(),
                getParentForChildren(),
                isClean());
        maximumDailyRefundAllowed_ = null;
      }
      return maximumDailyRefundAllowedBuilder_;
    }

    private Currency refundReferenceCurrency_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Currency, Currency.Builder, CurrencyOrBuilder> refundReferenceCurrencyBuilder_;
    /**
     * <pre>
     * Refund Reference Currency
     * </pre>
     *
     * <code>.data.Currency refund_reference_currency = 29;</code>
     * @return Whether the refundReferenceCurrency field is set.
     */
    public boolean hasRefundReferenceCurrency() {
      // True once refundReferenceCurrencyBuilder_ exists, whatever it holds.
      return refundReferenceCurrencyBuilder_ != null || refundReferenceCurrency_ != null;
    }
    /**
     * <pre>
     * Refund Reference Currency
     * </pre>
     *
     * <code>.data.Currency refund_reference_currency = 29;</code>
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
     * Refund Reference Currency
     * </pre>
     *
     * <code>.data.Currency refund_reference_currency = 29;</code>
     */
    public Builder setRefundReferenceCurrency(Currency value) {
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
     * Refund Reference Currency
     * </pre>
     *
     * <code>.data.Currency refund_reference_currency = 29;</code>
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
     * Refund Reference Currency
     * </pre>
     *
     * <code>.data.Currency refund_reference_currency = 29;</code>
     */
    public Builder mergeRefundReferenceCurrency(Currency value) {
      if (refundReferenceCurrencyBuilder_ == null) {
        if (refundReferenceCurrency_ != null) {
          // Merges into a copy of the stored reference currency.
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
     * Refund Reference Currency
     * </pre>
     *
     * <code>.data.Currency refund_reference_currency = 29;</code>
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
     * Refund Reference Currency
     * </pre>
     *
     * <code>.data.Currency refund_reference_currency = 29;</code>
     */
    public Currency.Builder getRefundReferenceCurrencyBuilder() {
      
      onChanged();
      return getRefundReferenceCurrencyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Refund Reference Currency
     * </pre>
     *
     * <code>.data.Currency refund_reference_currency = 29;</code>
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
     * Refund Reference Currency
     * </pre>
     *
     * <code>.data.Currency refund_reference_currency = 29;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Currency, Currency.Builder, CurrencyOrBuilder>
        getRefundReferenceCurrencyFieldBuilder() {
      if (refundReferenceCurrencyBuilder_ == null) {
        // Created lazily from the current reference currency. The plain field is cleared next.
        refundReferenceCurrencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Currency, Currency.Builder, CurrencyOrBuilder>(
                getRefundReferenceCurrency(),
                getParentForChildren(),
                isClean());
        refundReferenceCurrency_ = null;
      }
      return refundReferenceCurrencyBuilder_;
    }

    private DocumentType returnDocumentType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DocumentType, DocumentType.Builder, DocumentTypeOrBuilder> returnDocumentTypeBuilder_;
    /**
     * <pre>
     * Refund Document Type
     * </pre>
     *
     * <code>.data.DocumentType return_document_type = 30;</code>
     * @return Whether the returnDocumentType field is set.
     */
    public boolean hasReturnDocumentType() {
      // True once returnDocumentTypeBuilder_ exists. This is separate from document_type's
      // builder.
      return returnDocumentTypeBuilder_ != null || returnDocumentType_ != null;
    }
    /**
     * <pre>
     * Refund Document Type
     * </pre>
     *
     * <code>.data.DocumentType return_document_type = 30;</code>
     * @return The returnDocumentType.
     */
    public DocumentType getReturnDocumentType() {
      if (returnDocumentTypeBuilder_ == null) {
        return returnDocumentType_ == null ? DocumentType.getDefaultInstance() : returnDocumentType_;
      } else {
        return returnDocumentTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Refund Document Type
     * </pre>
     *
     * <code>.data.DocumentType return_document_type = 30;</code>
     */
    public Builder setReturnDocumentType(DocumentType value) {
      if (returnDocumentTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        returnDocumentType_ = value;
        onChanged();
      } else {
        returnDocumentTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Refund Document Type
     * </pre>
     *
     * <code>.data.DocumentType return_document_type = 30;</code>
     */
    public Builder setReturnDocumentType(
        DocumentType.Builder builderForValue) {
      if (returnDocumentTypeBuilder_ == null) {
        returnDocumentType_ = builderForValue.build();
        onChanged();
      } else {
        returnDocumentTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Refund Document Type
     * </pre>
     *
     * <code>.data.DocumentType return_document_type = 30;</code>
     */
    public Builder mergeReturnDocumentType(DocumentType value) {
      if (returnDocumentTypeBuilder_ == null) {
        if (returnDocumentType_ != null) {
          // Merges into a copy of the stored return document type.
          returnDocumentType_ =
            DocumentType.newBuilder(returnDocumentType_).mergeFrom(value).buildPartial();
        } else {
          returnDocumentType_ = value;
        }
        onChanged();
      } else {
        returnDocumentTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Refund Document Type
     * </pre>
     *
     * <code>.data.DocumentType return_document_type = 30;</code>
     */
    public Builder clearReturnDocumentType() {
      if (returnDocumentTypeBuilder_ == null) {
        returnDocumentType_ = null;
        onChanged();
      } else {
        returnDocumentType_ = null;
        returnDocumentTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Refund Document Type
     * </pre>
     *
     * <code>.data.DocumentType return_document_type = 30;</code>
     */
    public DocumentType.Builder getReturnDocumentTypeBuilder() {
      
      onChanged();
      return getReturnDocumentTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Refund Document Type
     * </pre>
     *
     * <code>.data.DocumentType return_document_type = 30;</code>
     */
    public DocumentTypeOrBuilder getReturnDocumentTypeOrBuilder() {
      if (returnDocumentTypeBuilder_ != null) {
        return returnDocumentTypeBuilder_.getMessageOrBuilder();
      } else {
        return returnDocumentType_ == null ?
            DocumentType.getDefaultInstance() : returnDocumentType_;
      }
    }
    /**
     * <pre>
     * Refund Document Type
     * </pre>
     *
     * <code>.data.DocumentType return_document_type = 30;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DocumentType, DocumentType.Builder, DocumentTypeOrBuilder>
        getReturnDocumentTypeFieldBuilder() {
      if (returnDocumentTypeBuilder_ == null) {
        // Seeded with the current return document type. returnDocumentType_ is nulled after.
        returnDocumentTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DocumentType, DocumentType.Builder, DocumentTypeOrBuilder>(
                getReturnDocumentType(),
                getParentForChildren(),
                isClean());
        returnDocumentType_ = null;
      }
      return returnDocumentTypeBuilder_;
    }

    private java.lang.Object defaultCampaignUuid_ = "";
    /**
     * <pre>
     * Default Campaign
     * </pre>
     *
     * <code>string default_campaign_uuid = 31;</code>
     * @return The defaultCampaignUuid.
     */
    public java.lang.String getDefaultCampaignUuid() {
      java.lang.Object ref = defaultCampaignUuid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        defaultCampaignUuid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Default Campaign
     * </pre>
     *
     * <code>string default_campaign_uuid = 31;</code>
     * @return The bytes for defaultCampaignUuid.
     */
    public com.google.protobuf.ByteString
        getDefaultCampaignUuidBytes() {
      java.lang.Object ref = defaultCampaignUuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        defaultCampaignUuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Default Campaign
     * </pre>
     *
     * <code>string default_campaign_uuid = 31;</code>
     * @param value The defaultCampaignUuid to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultCampaignUuid(
        java.lang.String value) {
      // null is rejected. Use clearDefaultCampaignUuid instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      defaultCampaignUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default Campaign
     * </pre>
     *
     * <code>string default_campaign_uuid = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultCampaignUuid() {
      
      defaultCampaignUuid_ = getDefaultInstance().getDefaultCampaignUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default Campaign
     * </pre>
     *
     * <code>string default_campaign_uuid = 31;</code>
     * @param value The bytes for defaultCampaignUuid to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultCampaignUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The campaign bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      
      defaultCampaignUuid_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object defaultOpeningChargeUuid_ = "";
    /**
     * <pre>
     * Default Opening Charge
     * </pre>
     *
     * <code>string default_opening_charge_uuid = 32;</code>
     * @return The defaultOpeningChargeUuid.
     */
    public java.lang.String getDefaultOpeningChargeUuid() {
      java.lang.Object ref = defaultOpeningChargeUuid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        defaultOpeningChargeUuid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Default Opening Charge
     * </pre>
     *
     * <code>string default_opening_charge_uuid = 32;</code>
     * @return The bytes for defaultOpeningChargeUuid.
     */
    public com.google.protobuf.ByteString
        getDefaultOpeningChargeUuidBytes() {
      java.lang.Object ref = defaultOpeningChargeUuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        defaultOpeningChargeUuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Default Opening Charge
     * </pre>
     *
     * <code>string default_opening_charge_uuid = 32;</code>
     * @param value The defaultOpeningChargeUuid to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultOpeningChargeUuid(
        java.lang.String value) {
      // null is rejected. Use clearDefaultOpeningChargeUuid instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      defaultOpeningChargeUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default Opening Charge
     * </pre>
     *
     * <code>string default_opening_charge_uuid = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultOpeningChargeUuid() {
      
      defaultOpeningChargeUuid_ = getDefaultInstance().getDefaultOpeningChargeUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default Opening Charge
     * </pre>
     *
     * <code>string default_opening_charge_uuid = 32;</code>
     * @param value The bytes for defaultOpeningChargeUuid to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultOpeningChargeUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The opening charge bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      
      defaultOpeningChargeUuid_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object defaultWithdrawalChargeUuid_ = "";
    /**
     * <pre>
     * Default Withdrawal Charge
     * </pre>
     *
     * <code>string default_withdrawal_charge_uuid = 33;</code>
     * @return The defaultWithdrawalChargeUuid.
     */
    public java.lang.String getDefaultWithdrawalChargeUuid() {
      java.lang.Object ref = defaultWithdrawalChargeUuid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        defaultWithdrawalChargeUuid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Default Withdrawal Charge
     * </pre>
     *
     * <code>string default_withdrawal_charge_uuid = 33;</code>
     * @return The bytes for defaultWithdrawalChargeUuid.
     */
    public com.google.protobuf.ByteString
        getDefaultWithdrawalChargeUuidBytes() {
      java.lang.Object ref = defaultWithdrawalChargeUuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        defaultWithdrawalChargeUuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Default Withdrawal Charge
     * </pre>
     *
     * <code>string default_withdrawal_charge_uuid = 33;</code>
     * @param value The defaultWithdrawalChargeUuid to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultWithdrawalChargeUuid(
        java.lang.String value) {
      // null is rejected. Use clearDefaultWithdrawalChargeUuid instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      defaultWithdrawalChargeUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default Withdrawal Charge
     * </pre>
     *
     * <code>string default_withdrawal_charge_uuid = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultWithdrawalChargeUuid() {
      
      defaultWithdrawalChargeUuid_ = getDefaultInstance().getDefaultWithdrawalChargeUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default Withdrawal Charge
     * </pre>
     *
     * <code>string default_withdrawal_charge_uuid = 33;</code>
     * @param value The bytes for defaultWithdrawalChargeUuid to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultWithdrawalChargeUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The withdrawal charge bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      
      defaultWithdrawalChargeUuid_ = value;
      onChanged();
      return this;
    }

    private Decimal maximumDiscountAllowed_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> maximumDiscountAllowedBuilder_;
    /**
     * <pre>
     * Maximum Discount Allowed
     * </pre>
     *
     * <code>.data.Decimal maximum_discount_allowed = 34;</code>
     * @return Whether the maximumDiscountAllowed field is set.
     */
    public boolean hasMaximumDiscountAllowed() {
      // True once maximumDiscountAllowedBuilder_ exists, even if nothing was set.
      return maximumDiscountAllowedBuilder_ != null || maximumDiscountAllowed_ != null;
    }
    /**
     * <pre>
     * Maximum Discount Allowed
     * </pre>
     *
     * <code>.data.Decimal maximum_discount_allowed = 34;</code>
     * @return The maximumDiscountAllowed.
     */
    public Decimal getMaximumDiscountAllowed() {
      if (maximumDiscountAllowedBuilder_ == null) {
        return maximumDiscountAllowed_ == null ? Decimal.getDefaultInstance() : maximumDiscountAllowed_;
      } else {
        return maximumDiscountAllowedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Maximum Discount Allowed
     * </pre>
     *
     * <code>.data.Decimal maximum_discount_allowed = 34;</code>
     */
    public Builder setMaximumDiscountAllowed(Decimal value) {
      if (maximumDiscountAllowedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maximumDiscountAllowed_ = value;
        onChanged();
      } else {
        maximumDiscountAllowedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Maximum Discount Allowed
     * </pre>
     *
     * <code>.data.Decimal maximum_discount_allowed = 34;</code>
     */
    public Builder setMaximumDiscountAllowed(
        Decimal.Builder builderForValue) {
      if (maximumDiscountAllowedBuilder_ == null) {
        maximumDiscountAllowed_ = builderForValue.build();
        onChanged();
      } else {
        maximumDiscountAllowedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Maximum Discount Allowed
     * </pre>
     *
     * <code>.data.Decimal maximum_discount_allowed = 34;</code>
     */
    public Builder mergeMaximumDiscountAllowed(Decimal value) {
      if (maximumDiscountAllowedBuilder_ == null) {
        if (maximumDiscountAllowed_ != null) {
          // Merges into a copy, keeping sub-fields the argument leaves unset.
          maximumDiscountAllowed_ =
            Decimal.newBuilder(maximumDiscountAllowed_).mergeFrom(value).buildPartial();
        } else {
          maximumDiscountAllowed_ = value;
        }
        onChanged();
      } else {
        maximumDiscountAllowedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Maximum Discount Allowed
     * </pre>
     *
     * <code>.data.Decimal maximum_discount_allowed = 34;</code>
     */
    public Builder clearMaximumDiscountAllowed() {
      if (maximumDiscountAllowedBuilder_ == null) {
        maximumDiscountAllowed_ = null;
        onChanged();
      } else {
        maximumDiscountAllowed_ = null;
        maximumDiscountAllowedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Maximum Discount Allowed
     * </pre>
     *
     * <code>.data.Decimal maximum_discount_allowed = 34;</code>
     */
    public Decimal.Builder getMaximumDiscountAllowedBuilder() {
      
      onChanged();
      return getMaximumDiscountAllowedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maximum Discount Allowed
     * </pre>
     *
     * <code>.data.Decimal maximum_discount_allowed = 34;</code>
     */
    public DecimalOrBuilder getMaximumDiscountAllowedOrBuilder() {
      if (maximumDiscountAllowedBuilder_ != null) {
        return maximumDiscountAllowedBuilder_.getMessageOrBuilder();
      } else {
        return maximumDiscountAllowed_ == null ?
            Decimal.getDefaultInstance() : maximumDiscountAllowed_;
      }
    }
    /**
     * <pre>
     * Maximum Discount Allowed
     * </pre>
     *
     * <code>.data.Decimal maximum_discount_allowed = 34;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder>
        getMaximumDiscountAllowedFieldBuilder() {
      if (maximumDiscountAllowedBuilder_ == null) {
        // Created lazily from the current discount limit. It becomes the only copy.
        maximumDiscountAllowedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getMaximumDiscountAllowed(),
                getParentForChildren(),
                isClean());
        maximumDiscountAllowed_ = null;
      }
      return maximumDiscountAllowedBuilder_;
    }

    private Decimal writeOffAmountTolerance_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> writeOffAmountToleranceBuilder_;
    /**
     * <pre>
     * Write Off Amount
     * </pre>
     *
     * <code>.data.Decimal write_off_amount_tolerance = 35;</code>
     * @return Whether the writeOffAmountTolerance field is set.
     */
    public boolean hasWriteOffAmountTolerance() {
      // True once writeOffAmountToleranceBuilder_ exists.
      return writeOffAmountToleranceBuilder_ != null || writeOffAmountTolerance_ != null;
    }
    /**
     * <pre>
     * Write Off Amount
     * </pre>
     *
     * <code>.data.Decimal write_off_amount_tolerance = 35;</code>
     * @return The writeOffAmountTolerance.
     */
    public Decimal getWriteOffAmountTolerance() {
      if (writeOffAmountToleranceBuilder_ == null) {
        return writeOffAmountTolerance_ == null ? Decimal.getDefaultInstance() : writeOffAmountTolerance_;
      } else {
        return writeOffAmountToleranceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Write Off Amount
     * </pre>
     *
     * <code>.data.Decimal write_off_amount_tolerance = 35;</code>
     */
    public Builder setWriteOffAmountTolerance(Decimal value) {
      if (writeOffAmountToleranceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        writeOffAmountTolerance_ = value;
        onChanged();
      } else {
        writeOffAmountToleranceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Write Off Amount
     * </pre>
     *
     * <code>.data.Decimal write_off_amount_tolerance = 35;</code>
     */
    public Builder setWriteOffAmountTolerance(
        Decimal.Builder builderForValue) {
      if (writeOffAmountToleranceBuilder_ == null) {
        writeOffAmountTolerance_ = builderForValue.build();
        onChanged();
      } else {
        writeOffAmountToleranceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Write Off Amount
     * </pre>
     *
     * <code>.data.Decimal write_off_amount_tolerance = 35;</code>
     */
    public Builder mergeWriteOffAmountTolerance(Decimal value) {
      if (writeOffAmountToleranceBuilder_ == null) {
        if (writeOffAmountTolerance_ != null) {
          // Merges the tolerance into a copy of the stored Decimal.
          writeOffAmountTolerance_ =
            Decimal.newBuilder(writeOffAmountTolerance_).mergeFrom(value).buildPartial();
        } else {
          writeOffAmountTolerance_ = value;
        }
        onChanged();
      } else {
        writeOffAmountToleranceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Write Off Amount
     * </pre>
     *
     * <code>.data.Decimal write_off_amount_tolerance = 35;</code>
     */
    public Builder clearWriteOffAmountTolerance() {
      if (writeOffAmountToleranceBuilder_ == null) {
        writeOffAmountTolerance_ = null;
        onChanged();
      } else {
        writeOffAmountTolerance_ = null;
        writeOffAmountToleranceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Write Off Amount
     * </pre>
     *
     * <code>.data.Decimal write_off_amount_tolerance = 35;</code>
     */
    public Decimal.Builder getWriteOffAmountToleranceBuilder() {
      
      onChanged();
      return getWriteOffAmountToleranceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Write Off Amount
     * </pre>
     *
     * <code>.data.Decimal write_off_amount_tolerance = 35;</code>
     */
    public DecimalOrBuilder getWriteOffAmountToleranceOrBuilder() {
      if (writeOffAmountToleranceBuilder_ != null) {
        return writeOffAmountToleranceBuilder_.getMessageOrBuilder();
      } else {
        return writeOffAmountTolerance_ == null ?
            Decimal.getDefaultInstance() : writeOffAmountTolerance_;
      }
    }
    /**
     * <pre>
     * Write Off Amount
     * </pre>
     *
     * <code>.data.Decimal write_off_amount_tolerance = 35;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder>
        getWriteOffAmountToleranceFieldBuilder() {
      if (writeOffAmountToleranceBuilder_ == null) {
        // Seeded with the current tolerance. writeOffAmountTolerance_ is nulled next.
        writeOffAmountToleranceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getWriteOffAmountTolerance(),
                getParentForChildren(),
                isClean());
        writeOffAmountTolerance_ = null;
      }
      return writeOffAmountToleranceBuilder_;
    }

    private boolean isAllowsAllocateSeller_ ;
    /**
     * <pre>
     * Is Allows Allocate Seller
     * </pre>
     *
     * <code>bool is_allows_allocate_seller = 36;</code>
     * @return The isAllowsAllocateSeller.
     */
    public boolean getIsAllowsAllocateSeller() {
      return isAllowsAllocateSeller_;
    }
    /**
     * <pre>
     * Is Allows Allocate Seller
     * </pre>
     *
     * <code>bool is_allows_allocate_seller = 36;</code>
     * @param value The isAllowsAllocateSeller to set.
     * @return This builder for chaining.
     */
    public Builder setIsAllowsAllocateSeller(boolean value) {
      
      isAllowsAllocateSeller_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is Allows Allocate Seller
     * </pre>
     *
     * <code>bool is_allows_allocate_seller = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAllowsAllocateSeller() {
      
      isAllowsAllocateSeller_ = false;
      onChanged();
      return this;
    }

    private boolean isAllowsConcurrentUse_ ;
    /**
     * <pre>
     * Is Allows Concurrent Use
     * </pre>
     *
     * <code>bool is_allows_concurrent_use = 37;</code>
     * @return The isAllowsConcurrentUse.
     */
    public boolean getIsAllowsConcurrentUse() {
      return isAllowsConcurrentUse_;
    }
    /**
     * <pre>
     * Is Allows Concurrent Use
     * </pre>
     *
     * <code>bool is_allows_concurrent_use = 37;</code>
     * @param value The isAllowsConcurrentUse to set.
     * @return This builder for chaining.
     */
    public Builder setIsAllowsConcurrentUse(boolean value) {
      
      isAllowsConcurrentUse_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is Allows Concurrent Use
     * </pre>
     *
     * <code>bool is_allows_concurrent_use = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAllowsConcurrentUse() {
      
      isAllowsConcurrentUse_ = false;
      onChanged();
      return this;
    }

    private boolean isConfirmCompleteShipment_ ;
    /**
     * <pre>
     * Is Confirm Complete Shipment
     * </pre>
     *
     * <code>bool is_confirm_complete_shipment = 38;</code>
     * @return The isConfirmCompleteShipment.
     */
    public boolean getIsConfirmCompleteShipment() {
      return isConfirmCompleteShipment_;
    }
    /**
     * <pre>
     * Is Confirm Complete Shipment
     * </pre>
     *
     * <code>bool is_confirm_complete_shipment = 38;</code>
     * @param value The isConfirmCompleteShipment to set.
     * @return This builder for chaining.
     */
    public Builder setIsConfirmCompleteShipment(boolean value) {
      
      isConfirmCompleteShipment_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is Confirm Complete Shipment
     * </pre>
     *
     * <code>bool is_confirm_complete_shipment = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsConfirmCompleteShipment() {
      
      isConfirmCompleteShipment_ = false;
      onChanged();
      return this;
    }

    private boolean isAllowsCashClosing_ ;
    /**
     * <pre>
     * Is Allows Cash Closing
     * </pre>
     *
     * <code>bool is_allows_cash_closing = 39;</code>
     * @return The isAllowsCashClosing.
     */
    public boolean getIsAllowsCashClosing() {
      return isAllowsCashClosing_;
    }
    /**
     * <pre>
     * Is Allows Cash Closing
     * </pre>
     *
     * <code>bool is_allows_cash_closing = 39;</code>
     * @param value The isAllowsCashClosing to set.
     * @return This builder for chaining.
     */
    public Builder setIsAllowsCashClosing(boolean value) {
      
      isAllowsCashClosing_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is Allows Cash Closing
     * </pre>
     *
     * <code>bool is_allows_cash_closing = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAllowsCashClosing() {
      
      isAllowsCashClosing_ = false;
      onChanged();
      return this;
    }

    private boolean isAllowsCashOpening_ ;
    /**
     * <pre>
     * Is Allows Cash Opening
     * </pre>
     *
     * <code>bool is_allows_cash_opening = 40;</code>
     * @return The isAllowsCashOpening.
     */
    public boolean getIsAllowsCashOpening() {
      return isAllowsCashOpening_;
    }
    /**
     * <pre>
     * Is Allows Cash Opening
     * </pre>
     *
     * <code>bool is_allows_cash_opening = 40;</code>
     * @param value The isAllowsCashOpening to set.
     * @return This builder for chaining.
     */
    public Builder setIsAllowsCashOpening(boolean value) {
      
      isAllowsCashOpening_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is Allows Cash Opening
     * </pre>
     *
     * <code>bool is_allows_cash_opening = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAllowsCashOpening() {
      
      isAllowsCashOpening_ = false;
      onChanged();
      return this;
    }

    private boolean isAllowsCashWithdrawal_ ;
    /**
     * <pre>
     * Is Allows Cash Withdrawal
     * </pre>
     *
     * <code>bool is_allows_cash_withdrawal = 41;</code>
     * @return The isAllowsCashWithdrawal.
     */
    public boolean getIsAllowsCashWithdrawal() {
      return isAllowsCashWithdrawal_;
    }
    /**
     * <pre>
     * Is Allows Cash Withdrawal
     * </pre>
     *
     * <code>bool is_allows_cash_withdrawal = 41;</code>
     * @param value The isAllowsCashWithdrawal to set.
     * @return This builder for chaining.
     */
    public Builder setIsAllowsCashWithdrawal(boolean value) {
      
      isAllowsCashWithdrawal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is Allows Cash Withdrawal
     * </pre>
     *
     * <code>bool is_allows_cash_withdrawal = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAllowsCashWithdrawal() {
      
      isAllowsCashWithdrawal_ = false;
      onChanged();
      return this;
    }

    private boolean isAllowsApplyDiscount_ ;
    /**
     * <pre>
     * Is Allows Apply Discount
     * </pre>
     *
     * <code>bool is_allows_apply_discount = 42;</code>
     * @return The isAllowsApplyDiscount.
     */
    public boolean getIsAllowsApplyDiscount() {
      return isAllowsApplyDiscount_;
    }
    /**
     * <pre>
     * Is Allows Apply Discount
     * </pre>
     *
     * <code>bool is_allows_apply_discount = 42;</code>
     * @param value The isAllowsApplyDiscount to set.
     * @return This builder for chaining.
     */
    public Builder setIsAllowsApplyDiscount(boolean value) {
      
      isAllowsApplyDiscount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is Allows Apply Discount
     * </pre>
     *
     * <code>bool is_allows_apply_discount = 42;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAllowsApplyDiscount() {
      
      isAllowsApplyDiscount_ = false;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:data.PointOfSales)
  }

  // @@protoc_insertion_point(class_scope:data.PointOfSales)
  private static final PointOfSales DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: strings "", id 0, flags false and message fields null.
    // The same instance is returned by getDefaultInstance, is the starting point of newBuilder,
    // and is compared by identity in mergeFrom.
    DEFAULT_INSTANCE = new PointOfSales();
  }

  public static PointOfSales getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PointOfSales>
      PARSER = new com.google.protobuf.AbstractParser<PointOfSales>() {
    public PointOfSales parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse ends up in the parsing constructor. The message is returned without an
      // initialization check here; the public parseFrom paths on the parser perform that check.
      return new PointOfSales(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PointOfSales> parser() {
    // PARSER is shared by all parse methods and by parseFrom on nested DocumentType-style fields
    // of enclosing messages.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PointOfSales> getParserForType() {
    return PARSER;
  }

  public PointOfSales getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
