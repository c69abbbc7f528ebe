/*
 * Holds the filters and paging settings of an order-listing request as an immutable protobuf
 * message, and offers a mutable Builder to assemble one. Bytes come in through the static
 * parseFrom methods or PARSER, which run the stream-reading constructor; that constructor fills
 * fields tag by tag and keeps tags it does not recognise in unknownFields. Messages go out through
 * writeTo, which emits only non-default fields in ascending field-number order, and
 * getSerializedSize, which must apply the same skip rules. The Builder holds the same fields and
 * lazily wraps nested messages in SingleFieldBuilderV3 instances; buildPartial copies its state
 * into a new message. Each string field is stored as either a String or a UTF-8 ByteString and is
 * converted lazily in whichever direction a caller asks for.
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
 * Protobuf type {@code data.ListOrdersRequest}
 */
public  final class ListOrdersRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:data.ListOrdersRequest)
    ListOrdersRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListOrdersRequest.newBuilder() to construct.
  private ListOrdersRequest(GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the base class, which takes its unknown fields. The declared fields
    // keep their Java defaults here; Builder.buildPartial assigns them right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: empty strings, false and zero. DEFAULT_INSTANCE and
   * the start of parsing both begin from this state. The message-typed fields are left null, which
   * is what the has methods test to report absence.
   */
  private ListOrdersRequest() {
    posUuid_ = "";
    documentNo_ = "";
    businessPartnerUuid_ = "";
    isWaitingForPay_ = false;
    isOnlyProcessed_ = false;
    isOnlyAisleSeller_ = false;
    isWaitingForInvoice_ = false;
    isWaitingForShipment_ = false;
    dateOrderedFrom_ = "";
    dateOrderedTo_ = "";
    salesRepresentativeUuid_ = "";
    pageSize_ = 0;
    pageToken_ = "";
  }

  /**
   * Returns the fields the parsing constructor could not match to a known tag. writeTo writes them
   * back out, so they survive a round trip through this class unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until end of input or an end-group tag. Each tag packs the
   * field number and the wire type as (number << 3) | type, so field 1 sent length-delimited is 10
   * and field 15 sent as a varint is 120. A later occurrence of a scalar or string field
   * overwrites an earlier one, while a repeated nested message is merged into the one already
   * read.
   */
  private ListOrdersRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field that never appears in the input keeps its empty
    // value.
    this();
    // A null registry is refused before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every field whose tag matches none of the cases below; the finally block turns it
    // into this.unknownFields.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, wire type 2: (1 << 3) | 2 = 10. If client_request already appeared earlier in
          // the stream, the earlier value is turned into a builder, the new value is merged over
          // it and the result replaces the field. The two occurrences therefore combine field by
          // field instead of the last one winning.
          case 10: {
            ClientRequest.Builder subBuilder = null;
            if (clientRequest_ != null) {
              subBuilder = clientRequest_.toBuilder();
            }
            clientRequest_ = input.readMessage(ClientRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientRequest_);
              clientRequest_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8
            // rather than storing a damaged string. Fields 2, 3 and 4 use tags 18, 26 and 34.
            String s = input.readStringRequireUtf8();

            posUuid_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            documentNo_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            businessPartnerUuid_ = s;
            break;
          }
          // Field 5, (5 << 3) | 2 = 42. A repeated grand_total is merged into the earlier one,
          // following the same rule as client_request.
          case 42: {
            Decimal.Builder subBuilder = null;
            if (grandTotal_ != null) {
              subBuilder = grandTotal_.toBuilder();
            }
            grandTotal_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(grandTotal_);
              grandTotal_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6, (6 << 3) | 2 = 50. A repeated open_amount is merged with the same rule.
          case 50: {
            Decimal.Builder subBuilder = null;
            if (openAmount_ != null) {
              subBuilder = openAmount_.toBuilder();
            }
            openAmount_ = input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(openAmount_);
              openAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7 as a varint: (7 << 3) | 0 = 56. The boolean fields 7 to 11 follow in steps of
          // 8, ending at 88 for field 11. For these fields a later value overwrites an earlier
          // one.
          case 56: {

            isWaitingForPay_ = input.readBool();
            break;
          }
          case 64: {

            isOnlyProcessed_ = input.readBool();
            break;
          }
          case 72: {

            isOnlyAisleSeller_ = input.readBool();
            break;
          }
          case 80: {

            isWaitingForInvoice_ = input.readBool();
            break;
          }
          case 88: {

            isWaitingForShipment_ = input.readBool();
            break;
          }
          // Field 12, (12 << 3) | 2 = 98. Fields 13 and 14 follow at 106 and 114.
          case 98: {
            String s = input.readStringRequireUtf8();

            dateOrderedFrom_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            dateOrderedTo_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            salesRepresentativeUuid_ = s;
            break;
          }
          // Field 15 as a varint: (15 << 3) | 0 = 120. A later page_size in the same stream
          // replaces an earlier one.
          case 120: {

            pageSize_ = input.readInt32();
            break;
          }
          // Field 16 needs a two-byte tag, because (16 << 3) | 2 = 130 is above 127, the largest
          // value a single varint byte can hold.
          case 130: {
            String s = input.readStringRequireUtf8();

            pageToken_ = s;
            break;
          }
          // Field 17, (17 << 3) | 2 = 138. A repeated criteria is merged into the earlier one.
          case 138: {
            Criteria.Builder subBuilder = null;
            if (criteria_ != null) {
              subBuilder = criteria_.toBuilder();
            }
            criteria_ = input.readMessage(Criteria.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(criteria_);
              criteria_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // An unmatched tag is stored in unknownFields. The call returns false for an end-group
            // tag, and that also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message handed out in an exception also
      // carries the unknown fields gathered up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ADempierePOS. hashCode mixes its hash in, so two message types with
    // equal field values still hash apart.
    return ADempierePOS.internal_static_data_ListOrdersRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based field access goes through this table. ensureFieldAccessorsInitialized binds
    // the table to this class and its Builder before returning it.
    return ADempierePOS.internal_static_data_ListOrdersRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListOrdersRequest.class, ListOrdersRequest.Builder.class);
  }

  public static final int CLIENT_REQUEST_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. getClientRequest then returns the shared default instance, so
   * callers never get null and must use hasClientRequest to tell absence apart from an empty
   * message.
   */
  private ClientRequest clientRequest_;
  /**
   * <code>.data.ClientRequest client_request = 1;</code>
   */
  @Override
  public boolean hasClientRequest() {
    return clientRequest_ != null;
  }
  /**
   * <code>.data.ClientRequest client_request = 1;</code>
   */
  @Override
  public ClientRequest getClientRequest() {
    return clientRequest_ == null ? ClientRequest.getDefaultInstance() : clientRequest_;
  }
  /**
   * <code>.data.ClientRequest client_request = 1;</code>
   */
  @Override
  public ClientRequestOrBuilder getClientRequestOrBuilder() {
    // The message is immutable, so the stored value itself serves as the read-only view.
    return getClientRequest();
  }

  public static final int POS_UUID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. The field is volatile so that a conversion cached
   * by one thread is seen whole by others. Parsing stores a String; a builder filled through
   * setPosUuidBytes can pass a ByteString on.
   */
  private volatile Object posUuid_;
  /**
   * <code>string pos_uuid = 2;</code>
   */
  @Override
  public String getPosUuid() {
    // A ByteString is decoded once and the String is cached in its place, so later calls take the
    // first branch.
    Object ref = posUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      posUuid_ = s;
      return s;
    }
  }
  /**
   * <code>string pos_uuid = 2;</code>
   */
  @Override
  public ByteString
      getPosUuidBytes() {
    // A String is encoded once and the ByteString is cached in its place. writeTo and
    // getSerializedSize call this method to test for emptiness, so after serialising, the field
    // holds bytes.
    Object ref = posUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      posUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOCUMENT_NO_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString caching as posUuid_, with the same conversion rules in both getters.
   */
  private volatile Object documentNo_;
  /**
   * <code>string document_no = 3;</code>
   */
  @Override
  public String getDocumentNo() {
    // After a call to getDocumentNoBytes the field holds bytes, so this getter decodes them once
    // more and caches the String again.
    Object ref = documentNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      documentNo_ = s;
      return s;
    }
  }
  /**
   * <code>string document_no = 3;</code>
   */
  @Override
  public ByteString
      getDocumentNoBytes() {
    Object ref = documentNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      documentNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUSINESS_PARTNER_UUID_FIELD_NUMBER = 4;
  /**
   * Same lazy two-form storage as posUuid_.
   */
  private volatile Object businessPartnerUuid_;
  /**
   * <code>string business_partner_uuid = 4;</code>
   */
  @Override
  public String getBusinessPartnerUuid() {
    Object ref = businessPartnerUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      businessPartnerUuid_ = s;
      return s;
    }
  }
  /**
   * <code>string business_partner_uuid = 4;</code>
   */
  @Override
  public ByteString
      getBusinessPartnerUuidBytes() {
    Object ref = businessPartnerUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      businessPartnerUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GRAND_TOTAL_FIELD_NUMBER = 5;
  /**
   * Null means grand_total is absent; getGrandTotal then returns the Decimal default instance
   * instead of null.
   */
  private Decimal grandTotal_;
  /**
   * <code>.data.Decimal grand_total = 5;</code>
   */
  @Override
  public boolean hasGrandTotal() {
    return grandTotal_ != null;
  }
  /**
   * <code>.data.Decimal grand_total = 5;</code>
   */
  @Override
  public Decimal getGrandTotal() {
    return grandTotal_ == null ? Decimal.getDefaultInstance() : grandTotal_;
  }
  /**
   * <code>.data.Decimal grand_total = 5;</code>
   */
  @Override
  public DecimalOrBuilder getGrandTotalOrBuilder() {
    return getGrandTotal();
  }

  public static final int OPEN_AMOUNT_FIELD_NUMBER = 6;
  /**
   * Null means open_amount is absent, checked by hasOpenAmount in the same way as grandTotal_.
   */
  private Decimal openAmount_;
  /**
   * <code>.data.Decimal open_amount = 6;</code>
   */
  @Override
  public boolean hasOpenAmount() {
    return openAmount_ != null;
  }
  /**
   * <code>.data.Decimal open_amount = 6;</code>
   */
  @Override
  public Decimal getOpenAmount() {
    return openAmount_ == null ? Decimal.getDefaultInstance() : openAmount_;
  }
  /**
   * <code>.data.Decimal open_amount = 6;</code>
   */
  @Override
  public DecimalOrBuilder getOpenAmountOrBuilder() {
    return getOpenAmount();
  }

  public static final int IS_WAITING_FOR_PAY_FIELD_NUMBER = 7;
  /**
   * Booleans carry no presence. False is both the default value and the value writeTo leaves out,
   * so a false received and a flag never sent read the same.
   */
  private boolean isWaitingForPay_;
  /**
   * <code>bool is_waiting_for_pay = 7;</code>
   */
  @Override
  public boolean getIsWaitingForPay() {
    return isWaitingForPay_;
  }

  public static final int IS_ONLY_PROCESSED_FIELD_NUMBER = 8;
  private boolean isOnlyProcessed_;
  /**
   * <code>bool is_only_processed = 8;</code>
   */
  @Override
  public boolean getIsOnlyProcessed() {
    return isOnlyProcessed_;
  }

  public static final int IS_ONLY_AISLE_SELLER_FIELD_NUMBER = 9;
  private boolean isOnlyAisleSeller_;
  /**
   * <code>bool is_only_aisle_seller = 9;</code>
   */
  @Override
  public boolean getIsOnlyAisleSeller() {
    return isOnlyAisleSeller_;
  }

  public static final int IS_WAITING_FOR_INVOICE_FIELD_NUMBER = 10;
  private boolean isWaitingForInvoice_;
  /**
   * <code>bool is_waiting_for_invoice = 10;</code>
   */
  @Override
  public boolean getIsWaitingForInvoice() {
    return isWaitingForInvoice_;
  }

  public static final int IS_WAITING_FOR_SHIPMENT_FIELD_NUMBER = 11;
  private boolean isWaitingForShipment_;
  /**
   * <code>bool is_waiting_for_shipment = 11;</code>
   */
  @Override
  public boolean getIsWaitingForShipment() {
    return isWaitingForShipment_;
  }

  public static final int DATE_ORDERED_FROM_FIELD_NUMBER = 12;
  /**
   * Same lazy String-or-ByteString storage; the value is kept exactly as received, without any
   * date parsing in this class.
   */
  private volatile Object dateOrderedFrom_;
  /**
   * <code>string date_ordered_from = 12;</code>
   */
  @Override
  public String getDateOrderedFrom() {
    Object ref = dateOrderedFrom_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dateOrderedFrom_ = s;
      return s;
    }
  }
  /**
   * <code>string date_ordered_from = 12;</code>
   */
  @Override
  public ByteString
      getDateOrderedFromBytes() {
    Object ref = dateOrderedFrom_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dateOrderedFrom_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATE_ORDERED_TO_FIELD_NUMBER = 13;
  /**
   * Same storage and caching as dateOrderedFrom_.
   */
  private volatile Object dateOrderedTo_;
  /**
   * <code>string date_ordered_to = 13;</code>
   */
  @Override
  public String getDateOrderedTo() {
    Object ref = dateOrderedTo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dateOrderedTo_ = s;
      return s;
    }
  }
  /**
   * <code>string date_ordered_to = 13;</code>
   */
  @Override
  public ByteString
      getDateOrderedToBytes() {
    Object ref = dateOrderedTo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dateOrderedTo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SALES_REPRESENTATIVE_UUID_FIELD_NUMBER = 14;
  /**
   * Same lazy two-form storage as the other string fields.
   */
  private volatile Object salesRepresentativeUuid_;
  /**
   * <code>string sales_representative_uuid = 14;</code>
   */
  @Override
  public String getSalesRepresentativeUuid() {
    Object ref = salesRepresentativeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      salesRepresentativeUuid_ = s;
      return s;
    }
  }
  /**
   * <code>string sales_representative_uuid = 14;</code>
   */
  @Override
  public ByteString
      getSalesRepresentativeUuidBytes() {
    Object ref = salesRepresentativeUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      salesRepresentativeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 15;
  /**
   * Zero counts as unset and is not written. On the wire, a page size of 0 cannot be told apart
   * from no page size.
   */
  private int pageSize_;
  /**
   * <code>int32 page_size = 15;</code>
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 16;
  /**
   * Same lazy String-or-ByteString storage. An empty token is not written, so it reads back as
   * unset.
   */
  private volatile Object pageToken_;
  /**
   * <code>string page_token = 16;</code>
   */
  @Override
  public String getPageToken() {
    Object ref = pageToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pageToken_ = s;
      return s;
    }
  }
  /**
   * <code>string page_token = 16;</code>
   */
  @Override
  public ByteString
      getPageTokenBytes() {
    Object ref = pageToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pageToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CRITERIA_FIELD_NUMBER = 17;
  /**
   * Null means criteria is absent; getCriteria then returns Criteria's default instance.
   */
  private Criteria criteria_;
  /**
   * <code>.data.Criteria criteria = 17;</code>
   */
  @Override
  public boolean hasCriteria() {
    return criteria_ != null;
  }
  /**
   * <code>.data.Criteria criteria = 17;</code>
   */
  @Override
  public Criteria getCriteria() {
    return criteria_ == null ? Criteria.getDefaultInstance() : criteria_;
  }
  /**
   * <code>.data.Criteria criteria = 17;</code>
   */
  @Override
  public CriteriaOrBuilder getCriteriaOrBuilder() {
    return getCriteria();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when it differs from its default: a null message, an empty
    // string, false or 0. These conditions must match getSerializedSize exactly, or the length
    // prefix of an enclosing message would disagree with the bytes written.
    if (clientRequest_ != null) {
      output.writeMessage(1, getClientRequest());
    }
    // The emptiness test goes through getPosUuidBytes, which also leaves the encoded bytes in
    // posUuid_, so writeString can reuse them instead of encoding the String again.
    if (!getPosUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, posUuid_);
    }
    if (!getDocumentNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, documentNo_);
    }
    if (!getBusinessPartnerUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, businessPartnerUuid_);
    }
    if (grandTotal_ != null) {
      output.writeMessage(5, getGrandTotal());
    }
    if (openAmount_ != null) {
      output.writeMessage(6, getOpenAmount());
    }
    if (isWaitingForPay_ != false) {
      output.writeBool(7, isWaitingForPay_);
    }
    if (isOnlyProcessed_ != false) {
      output.writeBool(8, isOnlyProcessed_);
    }
    if (isOnlyAisleSeller_ != false) {
      output.writeBool(9, isOnlyAisleSeller_);
    }
    if (isWaitingForInvoice_ != false) {
      output.writeBool(10, isWaitingForInvoice_);
    }
    if (isWaitingForShipment_ != false) {
      output.writeBool(11, isWaitingForShipment_);
    }
    if (!getDateOrderedFromBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, dateOrderedFrom_);
    }
    if (!getDateOrderedToBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, dateOrderedTo_);
    }
    if (!getSalesRepresentativeUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, salesRepresentativeUuid_);
    }
    // page_size is written as a plain int32 varint; a negative value therefore takes ten bytes.
    if (pageSize_ != 0) {
      output.writeInt32(15, pageSize_);
    }
    if (!getPageTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, pageToken_);
    }
    if (criteria_ != null) {
      output.writeMessage(17, getCriteria());
    }
    // Unknown fields kept from parsing are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. The message is immutable, so the cached value
    // stays valid for its whole lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: a 36-character pos_uuid costs 1 tag byte, 1 length byte and 36 data bytes, 38 in
    // total. A page_size of 20 costs 1 tag byte and 1 value byte. With nothing else set, the
    // result is 40.
    size = 0;
    if (clientRequest_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getClientRequest());
    }
    // A string costs its tag, a varint holding its UTF-8 length and then the bytes themselves; the
    // same getBytes test as in writeTo decides whether it counts at all.
    if (!getPosUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, posUuid_);
    }
    if (!getDocumentNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, documentNo_);
    }
    if (!getBusinessPartnerUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, businessPartnerUuid_);
    }
    if (grandTotal_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getGrandTotal());
    }
    if (openAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getOpenAmount());
    }
    // A true boolean costs two bytes, one for the tag and one for the value.
    if (isWaitingForPay_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, isWaitingForPay_);
    }
    if (isOnlyProcessed_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, isOnlyProcessed_);
    }
    if (isOnlyAisleSeller_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, isOnlyAisleSeller_);
    }
    if (isWaitingForInvoice_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, isWaitingForInvoice_);
    }
    if (isWaitingForShipment_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, isWaitingForShipment_);
    }
    if (!getDateOrderedFromBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, dateOrderedFrom_);
    }
    if (!getDateOrderedToBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, dateOrderedTo_);
    }
    if (!getSalesRepresentativeUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, salesRepresentativeUuid_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(15, pageSize_);
    }
    if (!getPageTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, pageToken_);
    }
    if (criteria_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getCriteria());
    }
    // Unknown fields add their own encoded size, since writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is always equal, without comparing any fields.
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the base class comparison.
    if (!(obj instanceof ListOrdersRequest)) {
      return super.equals(obj);
    }
    ListOrdersRequest other = (ListOrdersRequest) obj;

    // Nested messages compare presence first, so an absent message is not equal to a present empty
    // one. Strings, booleans and page size compare by value, so an empty or false value equals one
    // that was never set.
    boolean result = true;
    result = result && (hasClientRequest() == other.hasClientRequest());
    if (hasClientRequest()) {
      result = result && getClientRequest()
          .equals(other.getClientRequest());
    }
    result = result && getPosUuid()
        .equals(other.getPosUuid());
    result = result && getDocumentNo()
        .equals(other.getDocumentNo());
    result = result && getBusinessPartnerUuid()
        .equals(other.getBusinessPartnerUuid());
    result = result && (hasGrandTotal() == other.hasGrandTotal());
    if (hasGrandTotal()) {
      result = result && getGrandTotal()
          .equals(other.getGrandTotal());
    }
    result = result && (hasOpenAmount() == other.hasOpenAmount());
    if (hasOpenAmount()) {
      result = result && getOpenAmount()
          .equals(other.getOpenAmount());
    }
    result = result && (getIsWaitingForPay()
        == other.getIsWaitingForPay());
    result = result && (getIsOnlyProcessed()
        == other.getIsOnlyProcessed());
    result = result && (getIsOnlyAisleSeller()
        == other.getIsOnlyAisleSeller());
    result = result && (getIsWaitingForInvoice()
        == other.getIsWaitingForInvoice());
    result = result && (getIsWaitingForShipment()
        == other.getIsWaitingForShipment());
    result = result && getDateOrderedFrom()
        .equals(other.getDateOrderedFrom());
    result = result && getDateOrderedTo()
        .equals(other.getDateOrderedTo());
    result = result && getSalesRepresentativeUuid()
        .equals(other.getSalesRepresentativeUuid());
    result = result && (getPageSize()
        == other.getPageSize());
    result = result && getPageToken()
        .equals(other.getPageToken());
    result = result && (hasCriteria() == other.hasCriteria());
    if (hasCriteria()) {
      result = result && getCriteria()
          .equals(other.getCriteria());
    }
    // Two messages with the same known fields still differ if their unknown fields differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode stays 0 until computed. A hash that happens to come out as 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor with 19. Each field then mixes its field number
    // with 37 and its value with 53. Nested messages are mixed in only when present, matching the
    // presence checks in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasClientRequest()) {
      hash = (37 * hash) + CLIENT_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getClientRequest().hashCode();
    }
    hash = (37 * hash) + POS_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getPosUuid().hashCode();
    hash = (37 * hash) + DOCUMENT_NO_FIELD_NUMBER;
    hash = (53 * hash) + getDocumentNo().hashCode();
    hash = (37 * hash) + BUSINESS_PARTNER_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getBusinessPartnerUuid().hashCode();
    if (hasGrandTotal()) {
      hash = (37 * hash) + GRAND_TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getGrandTotal().hashCode();
    }
    if (hasOpenAmount()) {
      hash = (37 * hash) + OPEN_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getOpenAmount().hashCode();
    }
    hash = (37 * hash) + IS_WAITING_FOR_PAY_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to two fixed ints, so booleans fit the same scheme
    // as the other fields.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsWaitingForPay());
    hash = (37 * hash) + IS_ONLY_PROCESSED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsOnlyProcessed());
    hash = (37 * hash) + IS_ONLY_AISLE_SELLER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsOnlyAisleSeller());
    hash = (37 * hash) + IS_WAITING_FOR_INVOICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsWaitingForInvoice());
    hash = (37 * hash) + IS_WAITING_FOR_SHIPMENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsWaitingForShipment());
    hash = (37 * hash) + DATE_ORDERED_FROM_FIELD_NUMBER;
    hash = (53 * hash) + getDateOrderedFrom().hashCode();
    hash = (37 * hash) + DATE_ORDERED_TO_FIELD_NUMBER;
    hash = (53 * hash) + getDateOrderedTo().hashCode();
    hash = (37 * hash) + SALES_REPRESENTATIVE_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getSalesRepresentativeUuid().hashCode();
    hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
    // The int value is mixed in directly as its own hash.
    hash = (53 * hash) + getPageSize();
    hash = (37 * hash) + PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getPageToken().hashCode();
    if (hasCriteria()) {
      hash = (37 * hash) + CRITERIA_FIELD_NUMBER;
      hash = (53 * hash) + getCriteria().hashCode();
    }
    // Unknown fields are mixed in last, with 29, and the result is cached.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListOrdersRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, buffer and ByteString overloads all delegate to PARSER. It throws
    // InvalidProtocolBufferException for malformed data, and the exception carries whatever the
    // constructor had parsed.
    return PARSER.parseFrom(data);
  }
  public static ListOrdersRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListOrdersRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListOrdersRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListOrdersRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListOrdersRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListOrdersRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a plain I/O failure reaches the
    // caller as IOException instead of being wrapped in the protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListOrdersRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListOrdersRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    // one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListOrdersRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListOrdersRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // A CodedInputStream is read from its current position to its end or limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListOrdersRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListOrdersRequest prototype) {
    // Copies only the non-default fields of prototype into the fresh builder, following the rules
    // of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned. Any other message
    // is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder. The parent link lets edits here mark the
    // enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code data.ListOrdersRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.ListOrdersRequest)
      ListOrdersRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a builder sees the same fields.
      return ADempierePOS.internal_static_data_ListOrdersRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempierePOS.internal_static_data_ListOrdersRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListOrdersRequest.class, ListOrdersRequest.Builder.class);
    }

    // Construct using org.jalvivik.grpc.util.ListOrdersRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept so that later changes can notify the enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ListOrdersRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the unknown fields in the base class, then each field to its default. Nested field
      // builders are dropped rather than cleared, so a nested Builder handed out earlier no longer
      // affects this one.
      super.clear();
      if (clientRequestBuilder_ == null) {
        clientRequest_ = null;
      } else {
        clientRequest_ = null;
        clientRequestBuilder_ = null;
      }
      posUuid_ = "";

      documentNo_ = "";

      businessPartnerUuid_ = "";

      if (grandTotalBuilder_ == null) {
        grandTotal_ = null;
      } else {
        grandTotal_ = null;
        grandTotalBuilder_ = null;
      }
      if (openAmountBuilder_ == null) {
        openAmount_ = null;
      } else {
        openAmount_ = null;
        openAmountBuilder_ = null;
      }
      isWaitingForPay_ = false;

      isOnlyProcessed_ = false;

      isOnlyAisleSeller_ = false;

      isWaitingForInvoice_ = false;

      isWaitingForShipment_ = false;

      dateOrderedFrom_ = "";

      dateOrderedTo_ = "";

      salesRepresentativeUuid_ = "";

      pageSize_ = 0;

      pageToken_ = "";

      if (criteriaBuilder_ == null) {
        criteria_ = null;
      } else {
        criteria_ = null;
        criteriaBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ADempierePOS.internal_static_data_ListOrdersRequest_descriptor;
    }

    @Override
    public ListOrdersRequest getDefaultInstanceForType() {
      // Returns the shared empty message, the same reference that mergeFrom and toBuilder compare
      // against.
      return ListOrdersRequest.getDefaultInstance();
    }

    @Override
    public ListOrdersRequest build() {
      // isInitialized on the result always returns true here, so the check never throws and build
      // returns what buildPartial made.
      ListOrdersRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListOrdersRequest buildPartial() {
      // Copies the builder's fields into a new message. For a nested field that has a field
      // builder, the field builder's build result is used; the plain field is null in that case.
      ListOrdersRequest result = new ListOrdersRequest(this);
      if (clientRequestBuilder_ == null) {
        result.clientRequest_ = clientRequest_;
      } else {
        result.clientRequest_ = clientRequestBuilder_.build();
      }
      // String fields are copied in whatever form they hold, String or ByteString, with no
      // conversion at this point.
      result.posUuid_ = posUuid_;
      result.documentNo_ = documentNo_;
      result.businessPartnerUuid_ = businessPartnerUuid_;
      if (grandTotalBuilder_ == null) {
        result.grandTotal_ = grandTotal_;
      } else {
        result.grandTotal_ = grandTotalBuilder_.build();
      }
      if (openAmountBuilder_ == null) {
        result.openAmount_ = openAmount_;
      } else {
        result.openAmount_ = openAmountBuilder_.build();
      }
      result.isWaitingForPay_ = isWaitingForPay_;
      result.isOnlyProcessed_ = isOnlyProcessed_;
      result.isOnlyAisleSeller_ = isOnlyAisleSeller_;
      result.isWaitingForInvoice_ = isWaitingForInvoice_;
      result.isWaitingForShipment_ = isWaitingForShipment_;
      result.dateOrderedFrom_ = dateOrderedFrom_;
      result.dateOrderedTo_ = dateOrderedTo_;
      result.salesRepresentativeUuid_ = salesRepresentativeUuid_;
      result.pageSize_ = pageSize_;
      result.pageToken_ = pageToken_;
      if (criteriaBuilder_ == null) {
        result.criteria_ = criteria_;
      } else {
        result.criteria_ = criteriaBuilder_.build();
      }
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
      // A ListOrdersRequest takes the typed merge below. Any other message type goes through the
      // base class's descriptor-driven merge.
      if (other instanceof ListOrdersRequest) {
        return mergeFrom((ListOrdersRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListOrdersRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ListOrdersRequest.getDefaultInstance()) return this;
      // A nested message present in other is merged field by field into the current value rather
      // than replacing it.
      if (other.hasClientRequest()) {
        mergeClientRequest(other.getClientRequest());
      }
      // Strings, booleans and page size are copied only when non-default, so a merge can set
      // values but never clear them. Example: this builder has page_size 50; merging a message
      // with 0 leaves 50, while merging one with 20 gives 20.
      if (!other.getPosUuid().isEmpty()) {
        // The raw reference is copied, so the builder keeps whichever form, String or ByteString,
        // other held.
        posUuid_ = other.posUuid_;
        onChanged();
      }
      if (!other.getDocumentNo().isEmpty()) {
        documentNo_ = other.documentNo_;
        onChanged();
      }
      if (!other.getBusinessPartnerUuid().isEmpty()) {
        businessPartnerUuid_ = other.businessPartnerUuid_;
        onChanged();
      }
      if (other.hasGrandTotal()) {
        mergeGrandTotal(other.getGrandTotal());
      }
      if (other.hasOpenAmount()) {
        mergeOpenAmount(other.getOpenAmount());
      }
      if (other.getIsWaitingForPay() != false) {
        setIsWaitingForPay(other.getIsWaitingForPay());
      }
      if (other.getIsOnlyProcessed() != false) {
        setIsOnlyProcessed(other.getIsOnlyProcessed());
      }
      if (other.getIsOnlyAisleSeller() != false) {
        setIsOnlyAisleSeller(other.getIsOnlyAisleSeller());
      }
      if (other.getIsWaitingForInvoice() != false) {
        setIsWaitingForInvoice(other.getIsWaitingForInvoice());
      }
      if (other.getIsWaitingForShipment() != false) {
        setIsWaitingForShipment(other.getIsWaitingForShipment());
      }
      if (!other.getDateOrderedFrom().isEmpty()) {
        dateOrderedFrom_ = other.dateOrderedFrom_;
        onChanged();
      }
      if (!other.getDateOrderedTo().isEmpty()) {
        dateOrderedTo_ = other.dateOrderedTo_;
        onChanged();
      }
      if (!other.getSalesRepresentativeUuid().isEmpty()) {
        salesRepresentativeUuid_ = other.salesRepresentativeUuid_;
        onChanged();
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (!other.getPageToken().isEmpty()) {
        pageToken_ = other.pageToken_;
        onChanged();
      }
      if (other.hasCriteria()) {
        mergeCriteria(other.getCriteria());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete message first and only then merges it into this builder.
      ListOrdersRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged in the finally
        // block. unwrapIOException then rethrows the underlying IOException if one caused the
        // error.
        parsedMessage = (ListOrdersRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Nested field state: clientRequest_ holds the value until getClientRequestFieldBuilder is
     * first called. From then on clientRequestBuilder_ owns the value and clientRequest_ stays
     * null. Every accessor below checks the field builder first.
     */
    private ClientRequest clientRequest_ = null;
    private SingleFieldBuilderV3<
        ClientRequest, ClientRequest.Builder, ClientRequestOrBuilder> clientRequestBuilder_;
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public boolean hasClientRequest() {
      // Either form counts as present. Once a field builder exists, the field reports present even
      // if nothing was ever set on it.
      return clientRequestBuilder_ != null || clientRequest_ != null;
    }
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public ClientRequest getClientRequest() {
      if (clientRequestBuilder_ == null) {
        return clientRequest_ == null ? ClientRequest.getDefaultInstance() : clientRequest_;
      } else {
        // With a field builder, the current value is whatever edits through the nested Builder
        // have made so far.
        return clientRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public Builder setClientRequest(ClientRequest value) {
      // Without a field builder, null is refused and the value is stored directly. Otherwise the
      // value is handed to the field builder, which keeps owning the field.
      if (clientRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientRequest_ = value;
        onChanged();
      } else {
        clientRequestBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public Builder setClientRequest(
        ClientRequest.Builder builderForValue) {
      if (clientRequestBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        clientRequest_ = builderForValue.build();
        onChanged();
      } else {
        clientRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public Builder mergeClientRequest(ClientRequest value) {
      // If client_request already holds a value, value is merged into it field by field; if not,
      // value is taken as it is.
      if (clientRequestBuilder_ == null) {
        if (clientRequest_ != null) {
          clientRequest_ =
            ClientRequest.newBuilder(clientRequest_).mergeFrom(value).buildPartial();
        } else {
          clientRequest_ = value;
        }
        onChanged();
      } else {
        clientRequestBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public Builder clearClientRequest() {
      // Also drops the field builder, so a nested Builder obtained earlier stops affecting this
      // one.
      if (clientRequestBuilder_ == null) {
        clientRequest_ = null;
        onChanged();
      } else {
        clientRequest_ = null;
        clientRequestBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public ClientRequest.Builder getClientRequestBuilder() {
      
      // Marks this builder as changed before handing out the nested builder, which creates the
      // field builder on first use.
      onChanged();
      return getClientRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    public ClientRequestOrBuilder getClientRequestOrBuilder() {
      if (clientRequestBuilder_ != null) {
        // Returns the field builder's live view, so reads reflect edits made through
        // getClientRequestBuilder.
        return clientRequestBuilder_.getMessageOrBuilder();
      } else {
        return clientRequest_ == null ?
            ClientRequest.getDefaultInstance() : clientRequest_;
      }
    }
    /**
     * <code>.data.ClientRequest client_request = 1;</code>
     */
    private SingleFieldBuilderV3<
        ClientRequest, ClientRequest.Builder, ClientRequestOrBuilder>
        getClientRequestFieldBuilder() {
      if (clientRequestBuilder_ == null) {
        // Creates the field builder from the current value, which is the default instance if none
        // was set. clientRequest_ is then nulled, so the field builder is the only holder of the
        // value.
        clientRequestBuilder_ = new SingleFieldBuilderV3<
            ClientRequest, ClientRequest.Builder, ClientRequestOrBuilder>(
                getClientRequest(),
                getParentForChildren(),
                isClean());
        clientRequest_ = null;
      }
      return clientRequestBuilder_;
    }

    /**
     * Starts as the empty string. It holds a String or a ByteString like the message's field, but
     * is not volatile.
     */
    private Object posUuid_ = "";
    /**
     * <code>string pos_uuid = 2;</code>
     */
    public String getPosUuid() {
      Object ref = posUuid_;
      // A ByteString is decoded once and the String is cached in its place.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        posUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pos_uuid = 2;</code>
     */
    public ByteString
        getPosUuidBytes() {
      Object ref = posUuid_;
      // A String is encoded once and the bytes are cached in its place.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        posUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pos_uuid = 2;</code>
     */
    public Builder setPosUuid(
        String value) {
      // Null is refused. An empty string is accepted and has the same effect as clearing, since
      // empty strings are not written.
      if (value == null) {
        throw new NullPointerException();
      }
      
      posUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pos_uuid = 2;</code>
     */
    public Builder clearPosUuid() {
      
      // The default instance holds the empty string, so this resets the field to empty.
      posUuid_ = getDefaultInstance().getPosUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string pos_uuid = 2;</code>
     */
    public Builder setPosUuidBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are refused with IllegalArgumentException before they are
      // stored.
      checkByteStringIsUtf8(value);
      
      posUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as posUuid_, starting empty.
     */
    private Object documentNo_ = "";
    /**
     * <code>string document_no = 3;</code>
     */
    public String getDocumentNo() {
      Object ref = documentNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        documentNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string document_no = 3;</code>
     */
    public ByteString
        getDocumentNoBytes() {
      Object ref = documentNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        documentNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string document_no = 3;</code>
     */
    public Builder setDocumentNo(
        String value) {
      // Same null rule as setPosUuid; an empty value counts as unset.
      if (value == null) {
        throw new NullPointerException();
      }
      
      documentNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string document_no = 3;</code>
     */
    public Builder clearDocumentNo() {
      
      documentNo_ = getDefaultInstance().getDocumentNo();
      onChanged();
      return this;
    }
    /**
     * <code>string document_no = 3;</code>
     */
    public Builder setDocumentNoBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is refused here, so getDocumentNo can always decode whatever was stored.
      checkByteStringIsUtf8(value);
      
      documentNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage, starting empty.
     */
    private Object businessPartnerUuid_ = "";
    /**
     * <code>string business_partner_uuid = 4;</code>
     */
    public String getBusinessPartnerUuid() {
      Object ref = businessPartnerUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        businessPartnerUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string business_partner_uuid = 4;</code>
     */
    public ByteString
        getBusinessPartnerUuidBytes() {
      Object ref = businessPartnerUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        businessPartnerUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string business_partner_uuid = 4;</code>
     */
    public Builder setBusinessPartnerUuid(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      businessPartnerUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string business_partner_uuid = 4;</code>
     */
    public Builder clearBusinessPartnerUuid() {
      
      businessPartnerUuid_ = getDefaultInstance().getBusinessPartnerUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string business_partner_uuid = 4;</code>
     */
    public Builder setBusinessPartnerUuidBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as the other byte setters.
      checkByteStringIsUtf8(value);
      
      businessPartnerUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Same plain-value and field-builder split as client_request; at most one of the two holds the
     * value at any time.
     */
    private Decimal grandTotal_ = null;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> grandTotalBuilder_;
    /**
     * <code>.data.Decimal grand_total = 5;</code>
     */
    public boolean hasGrandTotal() {
      return grandTotalBuilder_ != null || grandTotal_ != null;
    }
    /**
     * <code>.data.Decimal grand_total = 5;</code>
     */
    public Decimal getGrandTotal() {
      if (grandTotalBuilder_ == null) {
        // Without a field builder, an unset field reads as the Decimal default instance, never
        // null.
        return grandTotal_ == null ? Decimal.getDefaultInstance() : grandTotal_;
      } else {
        return grandTotalBuilder_.getMessage();
      }
    }
    /**
     * <code>.data.Decimal grand_total = 5;</code>
     */
    public Builder setGrandTotal(Decimal value) {
      if (grandTotalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grandTotal_ = value;
        onChanged();
      } else {
        grandTotalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.data.Decimal grand_total = 5;</code>
     */
    public Builder setGrandTotal(
        Decimal.Builder builderForValue) {
      if (grandTotalBuilder_ == null) {
        // The Decimal builder is built at once, so later edits to it are not seen here.
        grandTotal_ = builderForValue.build();
        onChanged();
      } else {
        grandTotalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.data.Decimal grand_total = 5;</code>
     */
    public Builder mergeGrandTotal(Decimal value) {
      if (grandTotalBuilder_ == null) {
        if (grandTotal_ != null) {
          // An existing grand_total absorbs value field by field; with none set, value is stored
          // as it is.
          grandTotal_ =
            Decimal.newBuilder(grandTotal_).mergeFrom(value).buildPartial();
        } else {
          grandTotal_ = value;
        }
        onChanged();
      } else {
        grandTotalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.data.Decimal grand_total = 5;</code>
     */
    public Builder clearGrandTotal() {
      if (grandTotalBuilder_ == null) {
        grandTotal_ = null;
        onChanged();
      } else {
        grandTotal_ = null;
        // Dropping the field builder detaches any Decimal builder handed out earlier.
        grandTotalBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.data.Decimal grand_total = 5;</code>
     */
    public Decimal.Builder getGrandTotalBuilder() {
      
      // Marks this builder as changed, then returns the nested builder, creating it on first use.
      onChanged();
      return getGrandTotalFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.Decimal grand_total = 5;</code>
     */
    public DecimalOrBuilder getGrandTotalOrBuilder() {
      if (grandTotalBuilder_ != null) {
        return grandTotalBuilder_.getMessageOrBuilder();
      } else {
        return grandTotal_ == null ?
            Decimal.getDefaultInstance() : grandTotal_;
      }
    }
    /**
     * <code>.data.Decimal grand_total = 5;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder>
        getGrandTotalFieldBuilder() {
      if (grandTotalBuilder_ == null) {
        // The field builder starts from the current value, which is the default instance if none
        // was set; grandTotal_ is then nulled so only one holder remains.
        grandTotalBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getGrandTotal(),
                getParentForChildren(),
                isClean());
        grandTotal_ = null;
      }
      return grandTotalBuilder_;
    }

    /**
     * Same split between a plain value and a lazily created field builder as grandTotal_.
     */
    private Decimal openAmount_ = null;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> openAmountBuilder_;
    /**
     * <code>.data.Decimal open_amount = 6;</code>
     */
    public boolean hasOpenAmount() {
      return openAmountBuilder_ != null || openAmount_ != null;
    }
    /**
     * <code>.data.Decimal open_amount = 6;</code>
     */
    public Decimal getOpenAmount() {
      if (openAmountBuilder_ == null) {
        return openAmount_ == null ? Decimal.getDefaultInstance() : openAmount_;
      } else {
        return openAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.data.Decimal open_amount = 6;</code>
     */
    public Builder setOpenAmount(Decimal value) {
      if (openAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        openAmount_ = value;
        onChanged();
      } else {
        openAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.data.Decimal open_amount = 6;</code>
     */
    public Builder setOpenAmount(
        Decimal.Builder builderForValue) {
      if (openAmountBuilder_ == null) {
        openAmount_ = builderForValue.build();
        onChanged();
      } else {
        openAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.data.Decimal open_amount = 6;</code>
     */
    public Builder mergeOpenAmount(Decimal value) {
      if (openAmountBuilder_ == null) {
        if (openAmount_ != null) {
          // Merges value into an existing open_amount field by field, or stores it directly if
          // none is set.
          openAmount_ =
            Decimal.newBuilder(openAmount_).mergeFrom(value).buildPartial();
        } else {
          openAmount_ = value;
        }
        onChanged();
      } else {
        openAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.data.Decimal open_amount = 6;</code>
     */
    public Builder clearOpenAmount() {
      if (openAmountBuilder_ == null) {
        openAmount_ = null;
        onChanged();
      } else {
        openAmount_ = null;
        openAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.data.Decimal open_amount = 6;</code>
     */
    public Decimal.Builder getOpenAmountBuilder() {
      
      onChanged();
      return getOpenAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.Decimal open_amount = 6;</code>
     */
    public DecimalOrBuilder getOpenAmountOrBuilder() {
      if (openAmountBuilder_ != null) {
        return openAmountBuilder_.getMessageOrBuilder();
      } else {
        return openAmount_ == null ?
            Decimal.getDefaultInstance() : openAmount_;
      }
    }
    /**
     * <code>.data.Decimal open_amount = 6;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder>
        getOpenAmountFieldBuilder() {
      if (openAmountBuilder_ == null) {
        // Created from the current value, after which openAmount_ stays null for as long as the
        // field builder exists.
        openAmountBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getOpenAmount(),
                getParentForChildren(),
                isClean());
        openAmount_ = null;
      }
      return openAmountBuilder_;
    }

    /**
     * Starts false through Java's field default, matching the message default.
     */
    private boolean isWaitingForPay_ ;
    /**
     * <code>bool is_waiting_for_pay = 7;</code>
     */
    public boolean getIsWaitingForPay() {
      return isWaitingForPay_;
    }
    /**
     * <code>bool is_waiting_for_pay = 7;</code>
     */
    public Builder setIsWaitingForPay(boolean value) {
      
      // Setting false is the same as clearing, because false is never written to the wire.
      isWaitingForPay_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_waiting_for_pay = 7;</code>
     */
    public Builder clearIsWaitingForPay() {
      
      isWaitingForPay_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts false; like the other flags it has no separate presence.
     */
    private boolean isOnlyProcessed_ ;
    /**
     * <code>bool is_only_processed = 8;</code>
     */
    public boolean getIsOnlyProcessed() {
      return isOnlyProcessed_;
    }
    /**
     * <code>bool is_only_processed = 8;</code>
     */
    public Builder setIsOnlyProcessed(boolean value) {
      
      isOnlyProcessed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_only_processed = 8;</code>
     */
    public Builder clearIsOnlyProcessed() {
      
      isOnlyProcessed_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts false through Java's field default.
     */
    private boolean isOnlyAisleSeller_ ;
    /**
     * <code>bool is_only_aisle_seller = 9;</code>
     */
    public boolean getIsOnlyAisleSeller() {
      return isOnlyAisleSeller_;
    }
    /**
     * <code>bool is_only_aisle_seller = 9;</code>
     */
    public Builder setIsOnlyAisleSeller(boolean value) {
      
      isOnlyAisleSeller_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_only_aisle_seller = 9;</code>
     */
    public Builder clearIsOnlyAisleSeller() {
      
      isOnlyAisleSeller_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts false through Java's field default.
     */
    private boolean isWaitingForInvoice_ ;
    /**
     * <code>bool is_waiting_for_invoice = 10;</code>
     */
    public boolean getIsWaitingForInvoice() {
      return isWaitingForInvoice_;
    }
    /**
     * <code>bool is_waiting_for_invoice = 10;</code>
     */
    public Builder setIsWaitingForInvoice(boolean value) {
      
      isWaitingForInvoice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_waiting_for_invoice = 10;</code>
     */
    public Builder clearIsWaitingForInvoice() {
      
      isWaitingForInvoice_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts false; mergeFrom can only turn it on, never back off.
     */
    private boolean isWaitingForShipment_ ;
    /**
     * <code>bool is_waiting_for_shipment = 11;</code>
     */
    public boolean getIsWaitingForShipment() {
      return isWaitingForShipment_;
    }
    /**
     * <code>bool is_waiting_for_shipment = 11;</code>
     */
    public Builder setIsWaitingForShipment(boolean value) {
      
      isWaitingForShipment_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_waiting_for_shipment = 11;</code>
     */
    public Builder clearIsWaitingForShipment() {
      
      isWaitingForShipment_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts empty, with the same two-form storage as the other strings.
     */
    private Object dateOrderedFrom_ = "";
    /**
     * <code>string date_ordered_from = 12;</code>
     */
    public String getDateOrderedFrom() {
      Object ref = dateOrderedFrom_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dateOrderedFrom_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string date_ordered_from = 12;</code>
     */
    public ByteString
        getDateOrderedFromBytes() {
      Object ref = dateOrderedFrom_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dateOrderedFrom_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string date_ordered_from = 12;</code>
     */
    public Builder setDateOrderedFrom(
        String value) {
      // Any non-null text is stored as given; no date format is checked here.
      if (value == null) {
        throw new NullPointerException();
      }
      
      dateOrderedFrom_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string date_ordered_from = 12;</code>
     */
    public Builder clearDateOrderedFrom() {
      
      dateOrderedFrom_ = getDefaultInstance().getDateOrderedFrom();
      onChanged();
      return this;
    }
    /**
     * <code>string date_ordered_from = 12;</code>
     */
    public Builder setDateOrderedFromBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      dateOrderedFrom_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts empty, with the same two-form storage.
     */
    private Object dateOrderedTo_ = "";
    /**
     * <code>string date_ordered_to = 13;</code>
     */
    public String getDateOrderedTo() {
      Object ref = dateOrderedTo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dateOrderedTo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string date_ordered_to = 13;</code>
     */
    public ByteString
        getDateOrderedToBytes() {
      Object ref = dateOrderedTo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dateOrderedTo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string date_ordered_to = 13;</code>
     */
    public Builder setDateOrderedTo(
        String value) {
      // Any non-null text is stored as given, with no format check.
      if (value == null) {
        throw new NullPointerException();
      }
      
      dateOrderedTo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string date_ordered_to = 13;</code>
     */
    public Builder clearDateOrderedTo() {
      
      dateOrderedTo_ = getDefaultInstance().getDateOrderedTo();
      onChanged();
      return this;
    }
    /**
     * <code>string date_ordered_to = 13;</code>
     */
    public Builder setDateOrderedToBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      dateOrderedTo_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts empty, with the same two-form storage.
     */
    private Object salesRepresentativeUuid_ = "";
    /**
     * <code>string sales_representative_uuid = 14;</code>
     */
    public String getSalesRepresentativeUuid() {
      Object ref = salesRepresentativeUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        salesRepresentativeUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sales_representative_uuid = 14;</code>
     */
    public ByteString
        getSalesRepresentativeUuidBytes() {
      Object ref = salesRepresentativeUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        salesRepresentativeUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sales_representative_uuid = 14;</code>
     */
    public Builder setSalesRepresentativeUuid(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      salesRepresentativeUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sales_representative_uuid = 14;</code>
     */
    public Builder clearSalesRepresentativeUuid() {
      
      salesRepresentativeUuid_ = getDefaultInstance().getSalesRepresentativeUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string sales_representative_uuid = 14;</code>
     */
    public Builder setSalesRepresentativeUuidBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      salesRepresentativeUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted. Zero is not written, and a negative value is written as a ten-byte
     * varint.
     */
    private int pageSize_ ;
    /**
     * <code>int32 page_size = 15;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 page_size = 15;</code>
     */
    public Builder setPageSize(int value) {
      
      // Setting 0 is the same as clearing, since zero is not written to the wire.
      pageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 page_size = 15;</code>
     */
    public Builder clearPageSize() {
      
      pageSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts empty; an empty token is not written and reads back as unset.
     */
    private Object pageToken_ = "";
    /**
     * <code>string page_token = 16;</code>
     */
    public String getPageToken() {
      Object ref = pageToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pageToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string page_token = 16;</code>
     */
    public ByteString
        getPageTokenBytes() {
      Object ref = pageToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pageToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string page_token = 16;</code>
     */
    public Builder setPageToken(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stored as given, with no check of the token's content.
      pageToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string page_token = 16;</code>
     */
    public Builder clearPageToken() {
      
      pageToken_ = getDefaultInstance().getPageToken();
      onChanged();
      return this;
    }
    /**
     * <code>string page_token = 16;</code>
     */
    public Builder setPageTokenBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      pageToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Same plain-value and field-builder split as the other nested messages.
     */
    private Criteria criteria_ = null;
    private SingleFieldBuilderV3<
        Criteria, Criteria.Builder, CriteriaOrBuilder> criteriaBuilder_;
    /**
     * <code>.data.Criteria criteria = 17;</code>
     */
    public boolean hasCriteria() {
      return criteriaBuilder_ != null || criteria_ != null;
    }
    /**
     * <code>.data.Criteria criteria = 17;</code>
     */
    public Criteria getCriteria() {
      if (criteriaBuilder_ == null) {
        return criteria_ == null ? Criteria.getDefaultInstance() : criteria_;
      } else {
        return criteriaBuilder_.getMessage();
      }
    }
    /**
     * <code>.data.Criteria criteria = 17;</code>
     */
    public Builder setCriteria(Criteria value) {
      if (criteriaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        criteria_ = value;
        onChanged();
      } else {
        criteriaBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.data.Criteria criteria = 17;</code>
     */
    public Builder setCriteria(
        Criteria.Builder builderForValue) {
      if (criteriaBuilder_ == null) {
        criteria_ = builderForValue.build();
        onChanged();
      } else {
        criteriaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.data.Criteria criteria = 17;</code>
     */
    public Builder mergeCriteria(Criteria value) {
      if (criteriaBuilder_ == null) {
        if (criteria_ != null) {
          // An existing criteria absorbs value field by field; with none set, value is stored as
          // it is.
          criteria_ =
            Criteria.newBuilder(criteria_).mergeFrom(value).buildPartial();
        } else {
          criteria_ = value;
        }
        onChanged();
      } else {
        criteriaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.data.Criteria criteria = 17;</code>
     */
    public Builder clearCriteria() {
      if (criteriaBuilder_ == null) {
        criteria_ = null;
        onChanged();
      } else {
        criteria_ = null;
        // Dropping the field builder detaches any Criteria builder handed out earlier.
        criteriaBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.data.Criteria criteria = 17;</code>
     */
    public Criteria.Builder getCriteriaBuilder() {
      
      onChanged();
      return getCriteriaFieldBuilder().getBuilder();
    }
    /**
     * <code>.data.Criteria criteria = 17;</code>
     */
    public CriteriaOrBuilder getCriteriaOrBuilder() {
      if (criteriaBuilder_ != null) {
        return criteriaBuilder_.getMessageOrBuilder();
      } else {
        return criteria_ == null ?
            Criteria.getDefaultInstance() : criteria_;
      }
    }
    /**
     * <code>.data.Criteria criteria = 17;</code>
     */
    private SingleFieldBuilderV3<
        Criteria, Criteria.Builder, CriteriaOrBuilder>
        getCriteriaFieldBuilder() {
      if (criteriaBuilder_ == null) {
        // Created from the current value; criteria_ is then nulled so that the field builder is
        // the only holder.
        criteriaBuilder_ = new SingleFieldBuilderV3<
            Criteria, Criteria.Builder, CriteriaOrBuilder>(
                getCriteria(),
                getParentForChildren(),
                isClean());
        criteria_ = null;
      }
      return criteriaBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the base class's proto3 setter rather than the plain
      // one.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:data.ListOrdersRequest)
  }

  // @@protoc_insertion_point(class_scope:data.ListOrdersRequest)
  private static final ListOrdersRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder,
    // toBuilder and mergeFrom compare against this exact reference.
    DEFAULT_INSTANCE = new ListOrdersRequest();
  }

  public static ListOrdersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser whose parsePartialFrom runs the stream-reading constructor. AbstractParser's
   * parseFrom methods add an isInitialized check on top, which always passes for this message.
   */
  private static final Parser<ListOrdersRequest>
      PARSER = new AbstractParser<ListOrdersRequest>() {
    @Override
    public ListOrdersRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message from the stream; parse errors come out of the constructor
      // with the partial message attached.
      return new ListOrdersRequest(input, extensionRegistry);
    }
  };

  public static Parser<ListOrdersRequest> parser() {
    // Nested messages of other types use this same instance to read a ListOrdersRequest field.
    return PARSER;
  }

  @Override
  public Parser<ListOrdersRequest> getParserForType() {
    // Returns the same shared parser, for code that only holds a message instance.
    return PARSER;
  }

  @Override
  public ListOrdersRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
