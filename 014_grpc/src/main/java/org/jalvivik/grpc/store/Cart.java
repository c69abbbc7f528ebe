/*
 * Holds one shopping cart as an immutable protobuf message: an id and a uuid, a block of
 * double-valued price, tax and shipping totals, two currency code strings, an item count and a
 * repeated list of CartItem messages. Incoming bytes go through the static parseFrom family, which
 * all reach PARSER and the private stream constructor. Outgoing bytes go through writeTo, which
 * getSerializedSize sizes in advance. The nested Builder collects values and buildPartial copies
 * them into a new Cart; toBuilder and newBuilder(prototype) go the other way through mergeFrom.
 * Fields left at zero or empty are never written, so after a round trip they cannot be told apart
 * from fields that were never set.
 */
package org.jalvivik.grpc.store;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code store.Cart}
 */
public final  class Cart extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:store.Cart)
        CartOrBuilder {

	private static final long serialVersionUID = 0L;
	// Use Cart.newBuilder() to construct.
	private Cart(GeneratedMessageV3.Builder<?> builder) {
		// Only the Builder calls this; the base class takes the builder's unknown fields here, and
		// buildPartial fills every field after this constructor returns.
		super(builder);
	}
	/**
	 * Puts every field at its proto3 default. DEFAULT_INSTANCE uses this constructor, and the
	 * parsing constructor calls it first. items_ starts as the shared immutable empty list, so
	 * nothing is allocated until an item actually arrives.
	 */
	private Cart() {
		id_ = 0;
		uuid_ = "";
		grandTotal_ = 0D;
		subtotal_ = 0D;
		discountAmount_ = 0D;
		subtotalWithDiscount_ = 0D;
		taxAmount_ = 0D;
		shippingAmount_ = 0D;
		shippingDiscountAmount_ = 0D;
		shippingTaxAmount_ = 0D;
		baseShippingTaxAmount_ = 0D;
		subtotalInclTax_ = 0D;
		shippingInclTax_ = 0D;
		baseCurrencyCode_ = "";
		quoteCurrencyCode_ = "";
		itemsQuantity_ = 0;
		items_ = Collections.emptyList();
	}

	/**
	 * Returns the tags this class has no case for, kept from parsing so that writeTo can emit them
	 * again unchanged.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Parses one Cart from a coded stream. PARSER is the only caller. Scalar fields absent from
	 * the input keep the defaults set by this(), and a scalar that appears twice keeps the last
	 * value read.
	 */
	private Cart(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any byte is read, so a null registry fails the same
		// way on empty input as on full input.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0x00010000 of this local records whether items_ has been replaced by a private
		// ArrayList during this parse; the items case and the finally block both test it.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields =
			UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input. Any other tag is the field number
				// shifted left three bits, joined with the wire type in the low three bits.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tags with no case are kept in unknownFields. parseUnknownFieldProto3 returns
					// false on an end-group tag, and that also ends the loop.
					default: {
						if (!parseUnknownFieldProto3(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 8 is 1<<3|0: field 1 with varint wire type.
					case 8: {

						id_ = input.readInt32();
						break;
					}
					// Tag 18 is 2<<3|2: field 2, length-delimited. readStringRequireUtf8 rejects
					// invalid UTF-8, so after parsing uuid_ always holds a String and never a
					// ByteString.
					case 18: {
						String s = input.readStringRequireUtf8();

						uuid_ = s;
						break;
					}
					// Tag 25 is 3<<3|1: field 3 as a fixed 64-bit value. Each double case up to
					// tag 105 follows the same rule, field n having tag n*8+1; for example field
					// 13 gives 13*8+1 = 105.
					case 25: {

						grandTotal_ = input.readDouble();
						break;
					}
					case 33: {

						subtotal_ = input.readDouble();
						break;
					}
					case 41: {

						discountAmount_ = input.readDouble();
						break;
					}
					case 49: {

						subtotalWithDiscount_ = input.readDouble();
						break;
					}
					case 57: {

						taxAmount_ = input.readDouble();
						break;
					}
					case 65: {

						shippingAmount_ = input.readDouble();
						break;
					}
					case 73: {

						shippingDiscountAmount_ = input.readDouble();
						break;
					}
					case 81: {

						shippingTaxAmount_ = input.readDouble();
						break;
					}
					case 89: {

						baseShippingTaxAmount_ = input.readDouble();
						break;
					}
					case 97: {

						subtotalInclTax_ = input.readDouble();
						break;
					}
					case 105: {

						shippingInclTax_ = input.readDouble();
						break;
					}
					// Tag 114 is 14<<3|2, and tag 122 below is 15<<3|2. Both strings pass the same
					// UTF-8 check as uuid.
					case 114: {
						String s = input.readStringRequireUtf8();

						baseCurrencyCode_ = s;
						break;
					}
					case 122: {
						String s = input.readStringRequireUtf8();

						quoteCurrencyCode_ = s;
						break;
					}
					// Tag 128 is 16<<3|0. It is the first tag whose varint needs two bytes on the
					// wire.
					case 128: {

						itemsQuantity_ = input.readInt32();
						break;
					}
					// Tag 138 is 17<<3|2. Each occurrence appends one CartItem. The first
					// occurrence swaps the shared empty list for an ArrayList and sets the bit, so
					// later items reuse that list and do not allocate again.
					case 138: {
						if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
							items_ = new ArrayList<CartItem>();
							mutable_bitField0_ |= 0x00010000;
						}
						// readMessage reads the length prefix and parses the nested bytes with
						// CartItem's own parser. Items keep the order they had in the stream.
						items_.add(
							input.readMessage(CartItem.parser(), extensionRegistry));
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled Cart is attached to the exception, so a caller such as
			// Builder.mergeFrom can still merge whatever was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are wrapped, so this constructor only ever throws
			// InvalidProtocolBufferException, again with the partial message attached.
			throw new InvalidProtocolBufferException(
				e).setUnfinishedMessage(this);
		} finally {
			// The finally block runs on success and on failure. Even an unfinished message
			// therefore ends with a read-only items list and a built unknown-field set.
			if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
				items_ = Collections.unmodifiableList(items_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	/**
	 * Returns the schema descriptor held by the outer file class. hashCode mixes this descriptor
	 * in, and reflective access uses it.
	 */
	public static final Descriptors.Descriptor
	getDescriptor() {
		return ADempiereWebStore.internal_static_store_Cart_descriptor;
	}

	/**
	 * Binds the descriptor's fields to this class's getters and to the Builder's setters. The
	 * binding is set up on first use and reused afterward; reflective getField and setField depend
	 * on it.
	 */
	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return ADempiereWebStore.internal_static_store_Cart_fieldAccessorTable
			.ensureFieldAccessorsInitialized(
				Cart.class, Cart.Builder.class);
	}

  private int bitField0_;
  /**
   * hashCode mixes these field number constants in. writeTo and getSerializedSize use the same
   * numbers as literals, so a renumbering must change all three places.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <pre>
   * Cart ID
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int UUID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same text. The field is volatile so a form
   * converted and cached by one thread becomes visible to other threads.
   */
  private volatile Object uuid_;
  /**
   * <code>string uuid = 2;</code>
   * @return The uuid.
   */
  @Override
  public String getUuid() {
    // Decodes a ByteString once and caches the resulting String. Later calls return the cached
    // String without decoding.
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
   * <code>string uuid = 2;</code>
   * @return The bytes for uuid.
   */
  @Override
  public com.google.protobuf.ByteString
      getUuidBytes() {
    // Encodes the String to UTF-8 and caches the bytes. writeTo and getSerializedSize both call
    // this method, so after serialization the field holds bytes, and the next getUuid call decodes
    // them again.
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

  public static final int GRAND_TOTAL_FIELD_NUMBER = 3;
  /**
   * Each total is stored as a raw double. Any value is accepted, but a value equal to 0D is
   * treated as absent on the wire.
   */
  private double grandTotal_;
  /**
   * <pre>
   * Fields
   * Price totals
   * </pre>
   *
   * <code>double grand_total = 3;</code>
   * @return The grandTotal.
   */
  @Override
  public double getGrandTotal() {
    return grandTotal_;
  }

  public static final int SUBTOTAL_FIELD_NUMBER = 4;
  private double subtotal_;
  /**
   * <code>double subtotal = 4;</code>
   * @return The subtotal.
   */
  @Override
  public double getSubtotal() {
    return subtotal_;
  }

  public static final int DISCOUNT_AMOUNT_FIELD_NUMBER = 5;
  private double discountAmount_;
  /**
   * <code>double discount_amount = 5;</code>
   * @return The discountAmount.
   */
  @Override
  public double getDiscountAmount() {
    return discountAmount_;
  }

  public static final int SUBTOTAL_WITH_DISCOUNT_FIELD_NUMBER = 6;
  private double subtotalWithDiscount_;
  /**
   * <code>double subtotal_with_discount = 6;</code>
   * @return The subtotalWithDiscount.
   */
  @Override
  public double getSubtotalWithDiscount() {
    return subtotalWithDiscount_;
  }

  public static final int TAX_AMOUNT_FIELD_NUMBER = 7;
  private double taxAmount_;
  /**
   * <code>double tax_amount = 7;</code>
   * @return The taxAmount.
   */
  @Override
  public double getTaxAmount() {
    return taxAmount_;
  }

  public static final int SHIPPING_AMOUNT_FIELD_NUMBER = 8;
  private double shippingAmount_;
  /**
   * <code>double shipping_amount = 8;</code>
   * @return The shippingAmount.
   */
  @Override
  public double getShippingAmount() {
    return shippingAmount_;
  }

  public static final int SHIPPING_DISCOUNT_AMOUNT_FIELD_NUMBER = 9;
  private double shippingDiscountAmount_;
  /**
   * <code>double shipping_discount_amount = 9;</code>
   * @return The shippingDiscountAmount.
   */
  @Override
  public double getShippingDiscountAmount() {
    return shippingDiscountAmount_;
  }

  public static final int SHIPPING_TAX_AMOUNT_FIELD_NUMBER = 10;
  private double shippingTaxAmount_;
  /**
   * <pre>
   * Tax amount totals
   * </pre>
   *
   * <code>double shipping_tax_amount = 10;</code>
   * @return The shippingTaxAmount.
   */
  @Override
  public double getShippingTaxAmount() {
    return shippingTaxAmount_;
  }

  public static final int BASE_SHIPPING_TAX_AMOUNT_FIELD_NUMBER = 11;
  private double baseShippingTaxAmount_;
  /**
   * <code>double base_shipping_tax_amount = 11;</code>
   * @return The baseShippingTaxAmount.
   */
  @Override
  public double getBaseShippingTaxAmount() {
    return baseShippingTaxAmount_;
  }

  public static final int SUBTOTAL_INCL_TAX_FIELD_NUMBER = 12;
  private double subtotalInclTax_;
  /**
   * <code>double subtotal_incl_tax = 12;</code>
   * @return The subtotalInclTax.
   */
  @Override
  public double getSubtotalInclTax() {
    return subtotalInclTax_;
  }

  public static final int SHIPPING_INCL_TAX_FIELD_NUMBER = 13;
  private double shippingInclTax_;
  /**
   * <code>double shipping_incl_tax = 13;</code>
   * @return The shippingInclTax.
   */
  @Override
  public double getShippingInclTax() {
    return shippingInclTax_;
  }

  public static final int BASE_CURRENCY_CODE_FIELD_NUMBER = 14;
  /**
   * Follows the same String-or-ByteString caching as uuid_. The quote currency code below works
   * the same way.
   */
  private volatile Object baseCurrencyCode_;
  /**
   * <pre>
   * Currency information
   * </pre>
   *
   * <code>string base_currency_code = 14;</code>
   * @return The baseCurrencyCode.
   */
  @Override
  public String getBaseCurrencyCode() {
    Object ref = baseCurrencyCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      baseCurrencyCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Currency information
   * </pre>
   *
   * <code>string base_currency_code = 14;</code>
   * @return The bytes for baseCurrencyCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getBaseCurrencyCodeBytes() {
    Object ref = baseCurrencyCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      baseCurrencyCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int QUOTE_CURRENCY_CODE_FIELD_NUMBER = 15;
  private volatile Object quoteCurrencyCode_;
  /**
   * <code>string quote_currency_code = 15;</code>
   * @return The quoteCurrencyCode.
   */
  @Override
  public String getQuoteCurrencyCode() {
    Object ref = quoteCurrencyCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      quoteCurrencyCode_ = s;
      return s;
    }
  }
  /**
   * <code>string quote_currency_code = 15;</code>
   * @return The bytes for quoteCurrencyCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getQuoteCurrencyCodeBytes() {
    Object ref = quoteCurrencyCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      quoteCurrencyCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ITEMS_QUANTITY_FIELD_NUMBER = 16;
  private int itemsQuantity_;
  /**
   * <code>int32 items_quantity = 16;</code>
   * @return The itemsQuantity.
   */
  @Override
  public int getItemsQuantity() {
    return itemsQuantity_;
  }

  public static final int ITEMS_FIELD_NUMBER = 17;
  /**
   * The parsing constructor and buildPartial both hand over an empty list or a read-only one. The
   * list getters below return this list directly, without copying.
   */
  private List<CartItem> items_;
  /**
   * <pre>
   * Extra evaluation
   * </pre>
   *
   * <code>repeated .store.CartItem items = 17;</code>
   */
  @Override
  public java.util.List<CartItem> getItemsList() {
    return items_;
  }
  /**
   * <pre>
   * Extra evaluation
   * </pre>
   *
   * <code>repeated .store.CartItem items = 17;</code>
   */
  @Override
  public java.util.List<? extends CartItemOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <pre>
   * Extra evaluation
   * </pre>
   *
   * <code>repeated .store.CartItem items = 17;</code>
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <pre>
   * Extra evaluation
   * </pre>
   *
   * <code>repeated .store.CartItem items = 17;</code>
   */
  @Override
  public CartItem getItems(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount()-1.
    return items_.get(index);
  }
  /**
   * <pre>
   * Extra evaluation
   * </pre>
   *
   * <code>repeated .store.CartItem items = 17;</code>
   */
  @Override
  public CartItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }

	/**
	 * Caches the result of isInitialized: -1 means not computed yet, 1 means true and 0 means
	 * false. Cart checks no required fields, so the first call stores 1 and every call returns
	 * true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes the set fields in ascending field-number order, then the items, then the unknown
	 * fields. Fields at zero or empty are skipped, so an all-default Cart writes no bytes beyond
	 * its unknown fields.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
		throws java.io.IOException {
		if (id_ != 0) {
			output.writeInt32(1, id_);
		}
		// getUuidBytes is used here for the emptiness test, and it also leaves uuid_ in byte form,
		// so writeString does not encode the text a second time.
		if (!getUuidBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 2, uuid_);
		}
		// A value of -0.0 also compares equal to 0D here, so it is skipped and reads back as 0.0.
		// NaN is not equal to 0D, so a NaN total is written.
		if (grandTotal_ != 0D) {
			output.writeDouble(3, grandTotal_);
		}
		if (subtotal_ != 0D) {
			output.writeDouble(4, subtotal_);
		}
		if (discountAmount_ != 0D) {
			output.writeDouble(5, discountAmount_);
		}
		if (subtotalWithDiscount_ != 0D) {
			output.writeDouble(6, subtotalWithDiscount_);
		}
		if (taxAmount_ != 0D) {
			output.writeDouble(7, taxAmount_);
		}
		if (shippingAmount_ != 0D) {
			output.writeDouble(8, shippingAmount_);
		}
		if (shippingDiscountAmount_ != 0D) {
			output.writeDouble(9, shippingDiscountAmount_);
		}
		if (shippingTaxAmount_ != 0D) {
			output.writeDouble(10, shippingTaxAmount_);
		}
		if (baseShippingTaxAmount_ != 0D) {
			output.writeDouble(11, baseShippingTaxAmount_);
		}
		if (subtotalInclTax_ != 0D) {
			output.writeDouble(12, subtotalInclTax_);
		}
		if (shippingInclTax_ != 0D) {
			output.writeDouble(13, shippingInclTax_);
		}
		if (!getBaseCurrencyCodeBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 14, baseCurrencyCode_);
		}
		if (!getQuoteCurrencyCodeBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 15, quoteCurrencyCode_);
		}
		if (itemsQuantity_ != 0) {
			output.writeInt32(16, itemsQuantity_);
		}
		// Each item is written as its own length-delimited record with field number 17, in list
		// order. Repeating the tag is what lets the parser append the items one by one.
		for (int i = 0; i < items_.size(); i++) {
			output.writeMessage(17, items_.get(i));
		}
		// Unknown fields go out after the known ones, so tags kept from parsing survive a round
		// trip.
		unknownFields.writeTo(output);
	}

	/**
	 * Computes the byte count writeTo will produce and caches it in memoizedSize, where -1 means
	 * not yet computed. For example, a Cart with only id 5 and grandTotal 12.5 costs 2 bytes for
	 * the id (a 1-byte tag and a 1-byte varint) plus 9 bytes for the total (a 1-byte tag and 8
	 * fixed bytes), 11 in all.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (id_ != 0) {
			size += CodedOutputStream
				.computeInt32Size(1, id_);
		}
		// Uses the same skip conditions as writeTo. If the two methods disagree, callers that size
		// a buffer in advance would get a wrong length.
		if (!getUuidBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(2, uuid_);
		}
		if (grandTotal_ != 0D) {
			size += CodedOutputStream
				.computeDoubleSize(3, grandTotal_);
		}
		if (subtotal_ != 0D) {
			size += CodedOutputStream
				.computeDoubleSize(4, subtotal_);
		}
		if (discountAmount_ != 0D) {
			size += CodedOutputStream
				.computeDoubleSize(5, discountAmount_);
		}
		if (subtotalWithDiscount_ != 0D) {
			size += CodedOutputStream
				.computeDoubleSize(6, subtotalWithDiscount_);
		}
		if (taxAmount_ != 0D) {
			size += CodedOutputStream
				.computeDoubleSize(7, taxAmount_);
		}
		if (shippingAmount_ != 0D) {
			size += CodedOutputStream
				.computeDoubleSize(8, shippingAmount_);
		}
		if (shippingDiscountAmount_ != 0D) {
			size += CodedOutputStream
				.computeDoubleSize(9, shippingDiscountAmount_);
		}
		if (shippingTaxAmount_ != 0D) {
			size += CodedOutputStream
				.computeDoubleSize(10, shippingTaxAmount_);
		}
		if (baseShippingTaxAmount_ != 0D) {
			size += CodedOutputStream
				.computeDoubleSize(11, baseShippingTaxAmount_);
		}
		if (subtotalInclTax_ != 0D) {
			size += CodedOutputStream
				.computeDoubleSize(12, subtotalInclTax_);
		}
		if (shippingInclTax_ != 0D) {
			size += CodedOutputStream
				.computeDoubleSize(13, shippingInclTax_);
		}
		if (!getBaseCurrencyCodeBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(14, baseCurrencyCode_);
		}
		if (!getQuoteCurrencyCodeBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(15, quoteCurrencyCode_);
		}
		// Field 16 needs a 2-byte tag, so for example itemsQuantity 3 costs 3 bytes, not 2.
		if (itemsQuantity_ != 0) {
			size += CodedOutputStream
				.computeInt32Size(16, itemsQuantity_);
		}
		// computeMessageSize counts the tag, the length prefix and the item's body. It calls each
		// CartItem's own getSerializedSize, so large carts cost one pass over every item.
		for (int i = 0; i < items_.size(); i++) {
			size += CodedOutputStream
				.computeMessageSize(17, items_.get(i));
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Compares the fields in declaration order and stops at the first mismatch. Doubles are
	 * compared through doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 differ. Strings are
	 * compared through the getters, which may convert cached bytes back to text.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects that are not a Cart go to the base-class comparison and do not use the field
		// checks below.
		if (!(obj instanceof Cart)) {
			return super.equals(obj);
		}
		Cart other = (Cart) obj;

		boolean result = true;
		result = result && (getId()
			== other.getId());
		result = result && getUuid()
			.equals(other.getUuid());
		result = result && (Double.doubleToLongBits(getGrandTotal())
			== Double.doubleToLongBits(
				other.getGrandTotal()));
		result = result && (Double.doubleToLongBits(getSubtotal())
			== Double.doubleToLongBits(
				other.getSubtotal()));
		result = result && (Double.doubleToLongBits(getDiscountAmount())
			== Double.doubleToLongBits(
				other.getDiscountAmount()));
		result = result && (Double.doubleToLongBits(getSubtotalWithDiscount())
			== Double.doubleToLongBits(
				other.getSubtotalWithDiscount()));
		result = result && (Double.doubleToLongBits(getTaxAmount())
			== Double.doubleToLongBits(
				other.getTaxAmount()));
		result = result && (Double.doubleToLongBits(getShippingAmount())
			== Double.doubleToLongBits(
				other.getShippingAmount()));
		result = result && (Double.doubleToLongBits(getShippingDiscountAmount())
			== Double.doubleToLongBits(
				other.getShippingDiscountAmount()));
		result = result && (Double.doubleToLongBits(getShippingTaxAmount())
			== Double.doubleToLongBits(
				other.getShippingTaxAmount()));
		result = result && (Double.doubleToLongBits(getBaseShippingTaxAmount())
			== Double.doubleToLongBits(
				other.getBaseShippingTaxAmount()));
		result = result && (Double.doubleToLongBits(getSubtotalInclTax())
			== Double.doubleToLongBits(
				other.getSubtotalInclTax()));
		result = result && (Double.doubleToLongBits(getShippingInclTax())
			== Double.doubleToLongBits(
				other.getShippingInclTax()));
		result = result && getBaseCurrencyCode()
			.equals(other.getBaseCurrencyCode());
		result = result && getQuoteCurrencyCode()
			.equals(other.getQuoteCurrencyCode());
		result = result && (getItemsQuantity()
			== other.getItemsQuantity());
		// List equality needs the same size and pairwise equal CartItems at each position, so two
		// carts holding the same items in a different order are not equal.
		result = result && getItemsList()
			.equals(other.getItemsList());
		// Unknown fields count as well, so two carts with identical known fields but different
		// unknown tags are not equal.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	/**
	 * Caches the hash in memoizedHashCode, where 0 means not yet computed. The cache holds because
	 * a built Cart is never mutated.
	 */
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// The hash starts at 41 and mixes in the descriptor. Each field then multiplies by 37 and
		// adds the field number, then multiplies by 53 and adds the value's hash. For example,
		// with a running value h, id 7 gives 53*(37*h+1)+7; int overflow simply wraps.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + ID_FIELD_NUMBER;
		hash = (53 * hash) + getId();
		hash = (37 * hash) + UUID_FIELD_NUMBER;
		hash = (53 * hash) + getUuid().hashCode();
		hash = (37 * hash) + GRAND_TOTAL_FIELD_NUMBER;
		// Internal.hashLong folds the 64 bits of the double into an int, so the hash follows the
		// same bit patterns that equals compares.
		hash = (53 * hash) + Internal.hashLong(
			Double.doubleToLongBits(getGrandTotal()));
		hash = (37 * hash) + SUBTOTAL_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
			Double.doubleToLongBits(getSubtotal()));
		hash = (37 * hash) + DISCOUNT_AMOUNT_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
			Double.doubleToLongBits(getDiscountAmount()));
		hash = (37 * hash) + SUBTOTAL_WITH_DISCOUNT_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
			Double.doubleToLongBits(getSubtotalWithDiscount()));
		hash = (37 * hash) + TAX_AMOUNT_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
			Double.doubleToLongBits(getTaxAmount()));
		hash = (37 * hash) + SHIPPING_AMOUNT_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
			Double.doubleToLongBits(getShippingAmount()));
		hash = (37 * hash) + SHIPPING_DISCOUNT_AMOUNT_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
			Double.doubleToLongBits(getShippingDiscountAmount()));
		hash = (37 * hash) + SHIPPING_TAX_AMOUNT_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
			Double.doubleToLongBits(getShippingTaxAmount()));
		hash = (37 * hash) + BASE_SHIPPING_TAX_AMOUNT_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
			Double.doubleToLongBits(getBaseShippingTaxAmount()));
		hash = (37 * hash) + SUBTOTAL_INCL_TAX_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
			Double.doubleToLongBits(getSubtotalInclTax()));
		hash = (37 * hash) + SHIPPING_INCL_TAX_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
			Double.doubleToLongBits(getShippingInclTax()));
		hash = (37 * hash) + BASE_CURRENCY_CODE_FIELD_NUMBER;
		hash = (53 * hash) + getBaseCurrencyCode().hashCode();
		hash = (37 * hash) + QUOTE_CURRENCY_CODE_FIELD_NUMBER;
		hash = (53 * hash) + getQuoteCurrencyCode().hashCode();
		hash = (37 * hash) + ITEMS_QUANTITY_FIELD_NUMBER;
		hash = (53 * hash) + getItemsQuantity();
		// Items are mixed in only when the list is not empty. An empty list adds nothing, which
		// still matches equals, because any two empty lists are equal.
		if (getItemsCount() > 0) {
			hash = (37 * hash) + ITEMS_FIELD_NUMBER;
			hash = (53 * hash) + getItemsList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom variant hands its input to PARSER. The byte-array, ByteBuffer and ByteString
	 * forms throw InvalidProtocolBufferException, while the stream forms below go through
	 * parseWithIOException so plain I/O errors surface as IOException.
	 */
	public static Cart parseFrom(
		ByteBuffer data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static Cart parseFrom(
		ByteBuffer data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static Cart parseFrom(
		com.google.protobuf.ByteString data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static Cart parseFrom(
		com.google.protobuf.ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static Cart parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static Cart parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static Cart parseFrom(java.io.InputStream input)
		throws IOException {
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input);
	}
	public static Cart parseFrom(
		java.io.InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several Carts can
	 * follow one another in one stream.
	 */
	public static Cart parseDelimitedFrom(java.io.InputStream input)
		throws IOException {
		return GeneratedMessageV3
			.parseDelimitedWithIOException(PARSER, input);
	}
	public static Cart parseDelimitedFrom(
		java.io.InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3
			.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static Cart parseFrom(
		CodedInputStream input)
		throws IOException {
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input);
	}
	public static Cart parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		// Returns a fresh Builder, the same as the static newBuilder.
		return newBuilder();
	}
	/**
	 * DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder, so the result is an empty
	 * Builder with no merge work done.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(Cart prototype) {
		// Copies only the prototype's non-default values into a fresh Builder, following the rules
		// of mergeFrom(Cart).
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it. Any other Cart
		// is copied field by field through mergeFrom.
		return this == DEFAULT_INSTANCE
			? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
		BuilderParent parent) {
		// Used when this Cart's builder sits inside a parent builder; changes made here are then
		// reported to that parent through onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code store.Cart}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:store.Cart)
			CartOrBuilder {

		/**
		 * Bit 0x00010000 is set only while items_ is a private ArrayList this builder may mutate.
		 * When the bit is clear, items_ may be shared (the empty list or another message's list)
		 * and must be copied before any change.
		 */
		private int bitField0_;

		public static final Descriptors.Descriptor
		getDescriptor() {
			return ADempiereWebStore.internal_static_store_Cart_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return ADempiereWebStore.internal_static_store_Cart_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					Cart.class, Cart.Builder.class);
		}

		private Builder() {
			// Creates a builder with every field at its default. The items mode is settled by
			// maybeForceBuilderInitialization below.
			maybeForceBuilderInitialization();
		}

		private Builder(
			BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * When the base class's alwaysUseFieldBuilders flag is set, items switch to field-builder
		 * mode at once. Otherwise they stay in plain-list mode until a nested builder is
		 * requested.
		 */
		private void maybeForceBuilderInitialization() {
			if (Cart.alwaysUseFieldBuilders) {
				getItemsFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			// Resets the base-class state first, then sets every field back to its default. The
			// items list is emptied in whichever mode is active; an existing field builder is
			// emptied and kept, not dropped.
			super.clear();
			id_ = 0;

			uuid_ = "";

			grandTotal_ = 0D;

			subtotal_ = 0D;

			discountAmount_ = 0D;

			subtotalWithDiscount_ = 0D;

			taxAmount_ = 0D;

			shippingAmount_ = 0D;

			shippingDiscountAmount_ = 0D;

			shippingTaxAmount_ = 0D;

			baseShippingTaxAmount_ = 0D;

			subtotalInclTax_ = 0D;

			shippingInclTax_ = 0D;

			baseCurrencyCode_ = "";

			quoteCurrencyCode_ = "";

			itemsQuantity_ = 0;

			if (itemsBuilder_ == null) {
				items_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00010000);
			} else {
				itemsBuilder_.clear();
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return ADempiereWebStore.internal_static_store_Cart_descriptor;
		}

		@Override
		public Cart getDefaultInstanceForType() {
			return Cart.getDefaultInstance();
		}

		@Override
		public Cart build() {
			// Cart has no required fields, so the check never throws here. build and buildPartial
			// therefore return equal results.
			Cart result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

        @Override
        public Cart buildPartial() {
          // Copies every scalar and the string references into a new Cart. A string may be passed
          // on in either String or ByteString form; both forms are immutable, so sharing them is
          // sound.
          Cart result = new Cart(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          result.id_ = id_;
          result.uuid_ = uuid_;
          result.grandTotal_ = grandTotal_;
          result.subtotal_ = subtotal_;
          result.discountAmount_ = discountAmount_;
          result.subtotalWithDiscount_ = subtotalWithDiscount_;
          result.taxAmount_ = taxAmount_;
          result.shippingAmount_ = shippingAmount_;
          result.shippingDiscountAmount_ = shippingDiscountAmount_;
          result.shippingTaxAmount_ = shippingTaxAmount_;
          result.baseShippingTaxAmount_ = baseShippingTaxAmount_;
          result.subtotalInclTax_ = subtotalInclTax_;
          result.shippingInclTax_ = shippingInclTax_;
          result.baseCurrencyCode_ = baseCurrencyCode_;
          result.quoteCurrencyCode_ = quoteCurrencyCode_;
          result.itemsQuantity_ = itemsQuantity_;
          if (itemsBuilder_ == null) {
        	// When the builder owns a mutable list, the list is wrapped read-only and the bit is
        	// cleared. The built Cart now shares this list, so the next edit in the builder copies
        	// it through ensureItemsIsMutable instead of changing the Cart.
        	if (((bitField0_ & 0x00010000) == 0x00010000)) {
        	  items_ = Collections.unmodifiableList(items_);
              bitField0_ = (bitField0_ & ~0x00010000);
            }
        	result.items_ = items_;
          } else {
            // In builder mode the field builder builds each child and returns the finished list of
            // CartItems.
            result.items_ = itemsBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          // Resets the base class's change tracking, so a later edit notifies a parent builder
          // again.
          onBuilt();
          return result;
        }

		/**
		 * These overrides only narrow the return type to Builder, so chained calls keep the
		 * concrete type. The behavior itself comes from the base class.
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
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof Cart) {
				return mergeFrom((Cart)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Merges another Cart into this builder. Scalars are copied only when they are
		 * non-default, so a merge can never reset a field to zero. For example, a builder with id
		 * 5 merged with id 0 keeps 5, and merged with id 9 takes 9.
		 */
		public Builder mergeFrom(Cart other) {
			// Merging the default instance changes nothing, so the method returns at once without
			// calling onChanged.
			if (other == Cart.getDefaultInstance()) return this;
			if (other.getId() != 0) {
				setId(other.getId());
			}
			if (!other.getUuid().isEmpty()) {
				// The raw reference is copied, String or ByteString, so no text conversion happens
				// during the merge.
				uuid_ = other.uuid_;
				onChanged();
			}
			if (other.getGrandTotal() != 0D) {
				setGrandTotal(other.getGrandTotal());
			}
			if (other.getSubtotal() != 0D) {
				setSubtotal(other.getSubtotal());
			}
			if (other.getDiscountAmount() != 0D) {
				setDiscountAmount(other.getDiscountAmount());
			}
			if (other.getSubtotalWithDiscount() != 0D) {
				setSubtotalWithDiscount(other.getSubtotalWithDiscount());
			}
			if (other.getTaxAmount() != 0D) {
				setTaxAmount(other.getTaxAmount());
			}
			if (other.getShippingAmount() != 0D) {
				setShippingAmount(other.getShippingAmount());
			}
			if (other.getShippingDiscountAmount() != 0D) {
				setShippingDiscountAmount(other.getShippingDiscountAmount());
			}
			if (other.getShippingTaxAmount() != 0D) {
				setShippingTaxAmount(other.getShippingTaxAmount());
			}
			if (other.getBaseShippingTaxAmount() != 0D) {
				setBaseShippingTaxAmount(other.getBaseShippingTaxAmount());
			}
			if (other.getSubtotalInclTax() != 0D) {
				setSubtotalInclTax(other.getSubtotalInclTax());
			}
			if (other.getShippingInclTax() != 0D) {
				setShippingInclTax(other.getShippingInclTax());
			}
			if (!other.getBaseCurrencyCode().isEmpty()) {
				baseCurrencyCode_ = other.baseCurrencyCode_;
				onChanged();
			}
			if (!other.getQuoteCurrencyCode().isEmpty()) {
				quoteCurrencyCode_ = other.quoteCurrencyCode_;
				onChanged();
			}
			if (other.getItemsQuantity() != 0) {
				setItemsQuantity(other.getItemsQuantity());
			}
			// Items are appended, not replaced: a builder holding [a] merged with a cart holding
			// [b, c] ends with [a, b, c].
			if (itemsBuilder_ == null) {
				if (!other.items_.isEmpty()) {
					// When the builder's own list is empty it adopts the other cart's list by
					// reference and clears the bit, so the first later edit copies the list
					// instead of writing into the other cart's list.
					if (items_.isEmpty()) {
						items_ = other.items_;
						bitField0_ = (bitField0_ & ~0x00010000);
					} else {
						ensureItemsIsMutable();
						items_.addAll(other.items_);
					}
					onChanged();
				}
			} else {
				if (!other.items_.isEmpty()) {
					// An empty field builder is discarded so the other cart's list can be adopted
					// by reference. A new field builder is created only when the
					// alwaysUseFieldBuilders flag demands one.
					if (itemsBuilder_.isEmpty()) {
						itemsBuilder_.dispose();
						itemsBuilder_ = null;
						items_ = other.items_;
						bitField0_ = (bitField0_ & ~0x00010000);
						itemsBuilder_ = Cart.alwaysUseFieldBuilders
							? getItemsFieldBuilder()
							: null;
					} else {
						itemsBuilder_.addAllMessages(other.items_);
					}
				}
			}
			// Unknown fields from the other cart are merged in as well, so a builder keeps the
			// tags it does not know about.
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
			// Parses a complete separate Cart and then merges it. If parsing fails, the part read
			// so far is still merged in the finally block before the underlying I/O exception is
			// rethrown.
			Cart parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (Cart) e.getUnfinishedMessage();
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
		 * <pre>
		 * Cart ID
		 * </pre>
		 *
		 * <code>int32 id = 1;</code>
		 * @return The id.
		 */
		@Override
		public int getId() {
			return id_;
		}
		/**
		 * <pre>
		 * Cart ID
		 * </pre>
		 *
		 * <code>int32 id = 1;</code>
		 * @param value The id to set.
		 * @return This builder for chaining.
		 */
		public Builder setId(int value) {

			// Any int is accepted, but 0 behaves as unset: writeTo skips it and mergeFrom never
			// copies it.
			id_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Cart ID
		 * </pre>
		 *
		 * <code>int32 id = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearId() {

			id_ = 0;
			onChanged();
			return this;
		}

    /**
     * Holds the same String-or-ByteString form as the message field, but without volatile, since a
     * builder is not shared across threads by this code.
     */
    private Object uuid_ = "";
    /**
     * <code>string uuid = 2;</code>
     * @return The uuid.
     */
    public String getUuid() {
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
     * <code>string uuid = 2;</code>
     * @return The bytes for uuid.
     */
    public com.google.protobuf.ByteString
        getUuidBytes() {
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
     * <code>string uuid = 2;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        String value) {
      // Null is rejected. An empty string is accepted and has the same effect as clearUuid,
      // because empty strings are never written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      uuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      
      // Resets the field to the default instance's value, the empty string.
      uuid_ = getDefaultInstance().getUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 2;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 here, so the message never holds text that the parser
  // would refuse on the way back in.
  checkByteStringIsUtf8(value);
      
      uuid_ = value;
      onChanged();
      return this;
    }

    /**
     * The double setters from here on store any value without a range check, NaN included. A value
     * of 0.0 is the same as a clear as far as the wire is concerned.
     */
    private double grandTotal_ ;
    /**
     * <pre>
     * Fields
     * Price totals
     * </pre>
     *
     * <code>double grand_total = 3;</code>
     * @return The grandTotal.
     */
    @Override
    public double getGrandTotal() {
      return grandTotal_;
    }
    /**
     * <pre>
     * Fields
     * Price totals
     * </pre>
     *
     * <code>double grand_total = 3;</code>
     * @param value The grandTotal to set.
     * @return This builder for chaining.
     */
    public Builder setGrandTotal(double value) {
      
      grandTotal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Fields
     * Price totals
     * </pre>
     *
     * <code>double grand_total = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrandTotal() {
      
      grandTotal_ = 0D;
      onChanged();
      return this;
    }

    private double subtotal_ ;
    /**
     * <code>double subtotal = 4;</code>
     * @return The subtotal.
     */
    @Override
    public double getSubtotal() {
      return subtotal_;
    }
    /**
     * <code>double subtotal = 4;</code>
     * @param value The subtotal to set.
     * @return This builder for chaining.
     */
    public Builder setSubtotal(double value) {
      
      subtotal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double subtotal = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtotal() {
      
      subtotal_ = 0D;
      onChanged();
      return this;
    }

    private double discountAmount_ ;
    /**
     * <code>double discount_amount = 5;</code>
     * @return The discountAmount.
     */
    @Override
    public double getDiscountAmount() {
      return discountAmount_;
    }
    /**
     * <code>double discount_amount = 5;</code>
     * @param value The discountAmount to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountAmount(double value) {
      
      discountAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double discount_amount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscountAmount() {
      
      discountAmount_ = 0D;
      onChanged();
      return this;
    }

    private double subtotalWithDiscount_ ;
    /**
     * <code>double subtotal_with_discount = 6;</code>
     * @return The subtotalWithDiscount.
     */
    @Override
    public double getSubtotalWithDiscount() {
      return subtotalWithDiscount_;
    }
    /**
     * <code>double subtotal_with_discount = 6;</code>
     * @param value The subtotalWithDiscount to set.
     * @return This builder for chaining.
     */
    public Builder setSubtotalWithDiscount(double value) {
      
      subtotalWithDiscount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double subtotal_with_discount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtotalWithDiscount() {
      
      subtotalWithDiscount_ = 0D;
      onChanged();
      return this;
    }

    private double taxAmount_ ;
    /**
     * <code>double tax_amount = 7;</code>
     * @return The taxAmount.
     */
    @Override
    public double getTaxAmount() {
      return taxAmount_;
    }
    /**
     * <code>double tax_amount = 7;</code>
     * @param value The taxAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTaxAmount(double value) {
      
      taxAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double tax_amount = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxAmount() {
      
      taxAmount_ = 0D;
      onChanged();
      return this;
    }

    private double shippingAmount_ ;
    /**
     * <code>double shipping_amount = 8;</code>
     * @return The shippingAmount.
     */
    @Override
    public double getShippingAmount() {
      return shippingAmount_;
    }
    /**
     * <code>double shipping_amount = 8;</code>
     * @param value The shippingAmount to set.
     * @return This builder for chaining.
     */
    public Builder setShippingAmount(double value) {
      
      shippingAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double shipping_amount = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearShippingAmount() {
      
      shippingAmount_ = 0D;
      onChanged();
      return this;
    }

    private double shippingDiscountAmount_ ;
    /**
     * <code>double shipping_discount_amount = 9;</code>
     * @return The shippingDiscountAmount.
     */
    @Override
    public double getShippingDiscountAmount() {
      return shippingDiscountAmount_;
    }
    /**
     * <code>double shipping_discount_amount = 9;</code>
     * @param value The shippingDiscountAmount to set.
     * @return This builder for chaining.
     */
    public Builder setShippingDiscountAmount(double value) {
      
      shippingDiscountAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double shipping_discount_amount = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearShippingDiscountAmount() {
      
      shippingDiscountAmount_ = 0D;
      onChanged();
      return this;
    }

    private double shippingTaxAmount_ ;
    /**
     * <pre>
     * Tax amount totals
     * </pre>
     *
     * <code>double shipping_tax_amount = 10;</code>
     * @return The shippingTaxAmount.
     */
    @Override
    public double getShippingTaxAmount() {
      return shippingTaxAmount_;
    }
    /**
     * <pre>
     * Tax amount totals
     * </pre>
     *
     * <code>double shipping_tax_amount = 10;</code>
     * @param value The shippingTaxAmount to set.
     * @return This builder for chaining.
     */
    public Builder setShippingTaxAmount(double value) {
      
      shippingTaxAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tax amount totals
     * </pre>
     *
     * <code>double shipping_tax_amount = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearShippingTaxAmount() {
      
      shippingTaxAmount_ = 0D;
      onChanged();
      return this;
    }

    private double baseShippingTaxAmount_ ;
    /**
     * <code>double base_shipping_tax_amount = 11;</code>
     * @return The baseShippingTaxAmount.
     */
    @Override
    public double getBaseShippingTaxAmount() {
      return baseShippingTaxAmount_;
    }
    /**
     * <code>double base_shipping_tax_amount = 11;</code>
     * @param value The baseShippingTaxAmount to set.
     * @return This builder for chaining.
     */
    public Builder setBaseShippingTaxAmount(double value) {
      
      baseShippingTaxAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double base_shipping_tax_amount = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseShippingTaxAmount() {
      
      baseShippingTaxAmount_ = 0D;
      onChanged();
      return this;
    }

    private double subtotalInclTax_ ;
    /**
     * <code>double subtotal_incl_tax = 12;</code>
     * @return The subtotalInclTax.
     */
    @Override
    public double getSubtotalInclTax() {
      return subtotalInclTax_;
    }
    /**
     * <code>double subtotal_incl_tax = 12;</code>
     * @param value The subtotalInclTax to set.
     * @return This builder for chaining.
     */
    public Builder setSubtotalInclTax(double value) {
      
      subtotalInclTax_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double subtotal_incl_tax = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtotalInclTax() {
      
      subtotalInclTax_ = 0D;
      onChanged();
      return this;
    }

    private double shippingInclTax_ ;
    /**
     * <code>double shipping_incl_tax = 13;</code>
     * @return The shippingInclTax.
     */
    @Override
    public double getShippingInclTax() {
      return shippingInclTax_;
    }
    /**
     * <code>double shipping_incl_tax = 13;</code>
     * @param value The shippingInclTax to set.
     * @return This builder for chaining.
     */
    public Builder setShippingInclTax(double value) {
      
      shippingInclTax_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double shipping_incl_tax = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearShippingInclTax() {
      
      shippingInclTax_ = 0D;
      onChanged();
      return this;
    }

    private Object baseCurrencyCode_ = "";
    /**
     * <pre>
     * Currency information
     * </pre>
     *
     * <code>string base_currency_code = 14;</code>
     * @return The baseCurrencyCode.
     */
    public String getBaseCurrencyCode() {
      Object ref = baseCurrencyCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        baseCurrencyCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Currency information
     * </pre>
     *
     * <code>string base_currency_code = 14;</code>
     * @return The bytes for baseCurrencyCode.
     */
    public com.google.protobuf.ByteString
        getBaseCurrencyCodeBytes() {
      Object ref = baseCurrencyCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        baseCurrencyCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Currency information
     * </pre>
     *
     * <code>string base_currency_code = 14;</code>
     * @param value The baseCurrencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setBaseCurrencyCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      baseCurrencyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Currency information
     * </pre>
     *
     * <code>string base_currency_code = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseCurrencyCode() {
      
      // Resets the base currency code to the default instance's value, as clearUuid does for uuid.
      baseCurrencyCode_ = getDefaultInstance().getBaseCurrencyCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Currency information
     * </pre>
     *
     * <code>string base_currency_code = 14;</code>
     * @param value The bytes for baseCurrencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setBaseCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setUuidBytes, so an invalid currency code never reaches
  // writeTo.
  checkByteStringIsUtf8(value);
      
      baseCurrencyCode_ = value;
      onChanged();
      return this;
    }

    private Object quoteCurrencyCode_ = "";
    /**
     * <code>string quote_currency_code = 15;</code>
     * @return The quoteCurrencyCode.
     */
    public String getQuoteCurrencyCode() {
      Object ref = quoteCurrencyCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        quoteCurrencyCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string quote_currency_code = 15;</code>
     * @return The bytes for quoteCurrencyCode.
     */
    public com.google.protobuf.ByteString
        getQuoteCurrencyCodeBytes() {
      Object ref = quoteCurrencyCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        quoteCurrencyCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string quote_currency_code = 15;</code>
     * @param value The quoteCurrencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setQuoteCurrencyCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      quoteCurrencyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string quote_currency_code = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuoteCurrencyCode() {
      
      quoteCurrencyCode_ = getDefaultInstance().getQuoteCurrencyCode();
      onChanged();
      return this;
    }
    /**
     * <code>string quote_currency_code = 15;</code>
     * @param value The bytes for quoteCurrencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setQuoteCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      quoteCurrencyCode_ = value;
      onChanged();
      return this;
    }

    private int itemsQuantity_ ;
    /**
     * <code>int32 items_quantity = 16;</code>
     * @return The itemsQuantity.
     */
    @Override
    public int getItemsQuantity() {
      return itemsQuantity_;
    }
    /**
     * <code>int32 items_quantity = 16;</code>
     * @param value The itemsQuantity to set.
     * @return This builder for chaining.
     */
    public Builder setItemsQuantity(int value) {
      
      // Nothing ties this count to getItemsCount(); callers keep the two in step themselves if
      // they need to.
      itemsQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 items_quantity = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemsQuantity() {
      
      itemsQuantity_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is set to null once itemsBuilder_ takes over.
     */
    private List<CartItem> items_ =
      Collections.emptyList();
    /**
     * Copy-on-write step. If this builder does not yet own the list, the list is copied into a new
     * ArrayList and the bit is set, so shared lists from built messages are never changed.
     */
    private void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00010000) == 0x00010000)) {
        items_ = new ArrayList<CartItem>(items_);
        bitField0_ |= 0x00010000;
       }
    }

    /**
     * Once this is non-null, items_ is null and every item access goes through it. Only mergeFrom,
     * at the empty-builder branch, sets it back to null.
     */
    private RepeatedFieldBuilderV3<
        CartItem, CartItem.Builder, CartItemOrBuilder> itemsBuilder_;

    /**
     * <pre>
     * Extra evaluation
     * </pre>
     *
     * <code>repeated .store.CartItem items = 17;</code>
     */
    public java.util.List<CartItem> getItemsList() {
      // Returns a read-only view in list mode, so callers cannot change the builder's items
      // through the returned list.
      if (itemsBuilder_ == null) {
        return Collections.unmodifiableList(items_);
      } else {
        return itemsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Extra evaluation
     * </pre>
     *
     * <code>repeated .store.CartItem items = 17;</code>
     */
    public int getItemsCount() {
      if (itemsBuilder_ == null) {
        return items_.size();
      } else {
        return itemsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Extra evaluation
     * </pre>
     *
     * <code>repeated .store.CartItem items = 17;</code>
     */
    public CartItem getItems(int index) {
      if (itemsBuilder_ == null) {
        return items_.get(index);
      } else {
        return itemsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Extra evaluation
     * </pre>
     *
     * <code>repeated .store.CartItem items = 17;</code>
     */
    public Builder setItems(
        int index, CartItem value) {
      // Null is rejected and the index must lie inside the current list; List.set throws
      // IndexOutOfBoundsException otherwise.
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.set(index, value);
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Extra evaluation
     * </pre>
     *
     * <code>repeated .store.CartItem items = 17;</code>
     */
    public Builder setItems(
        int index, CartItem.Builder builderForValue) {
      // The given builder is built at call time, so later edits to builderForValue do not reach
      // this cart.
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Extra evaluation
     * </pre>
     *
     * <code>repeated .store.CartItem items = 17;</code>
     */
    public Builder addItems(CartItem value) {
      // Appends at the end. A null value is rejected in list mode before the list is copied, so a
      // failed call leaves the builder as it was.
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Extra evaluation
     * </pre>
     *
     * <code>repeated .store.CartItem items = 17;</code>
     */
    public Builder addItems(
        int index, CartItem value) {
      // Inserts at the index and shifts later items right; the index may also equal the current
      // count, which appends.
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(index, value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Extra evaluation
     * </pre>
     *
     * <code>repeated .store.CartItem items = 17;</code>
     */
    public Builder addItems(
        CartItem.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Extra evaluation
     * </pre>
     *
     * <code>repeated .store.CartItem items = 17;</code>
     */
    public Builder addItems(
        int index, CartItem.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Extra evaluation
     * </pre>
     *
     * <code>repeated .store.CartItem items = 17;</code>
     */
    public Builder addAllItems(
        Iterable<? extends CartItem> values) {
      // Adds the values in iteration order after the existing items; the base-class helper walks
      // the iterable and adds each element to the now-owned list.
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, items_);
        onChanged();
      } else {
        itemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Extra evaluation
     * </pre>
     *
     * <code>repeated .store.CartItem items = 17;</code>
     */
    public Builder clearItems() {
      // Goes back to the shared empty list and clears the bit, so the next add allocates a fresh
      // list.
      if (itemsBuilder_ == null) {
        items_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        itemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Extra evaluation
     * </pre>
     *
     * <code>repeated .store.CartItem items = 17;</code>
     */
    public Builder removeItems(int index) {
      // Removes the item at the index and shifts later items left; an index outside the list
      // throws IndexOutOfBoundsException.
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.remove(index);
        onChanged();
      } else {
        itemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Extra evaluation
     * </pre>
     *
     * <code>repeated .store.CartItem items = 17;</code>
     */
    public CartItem.Builder getItemsBuilder(
        int index) {
      // Switches items to builder mode for good. The returned CartItem builder edits that item in
      // place, and its changes show up in the next build.
      return getItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Extra evaluation
     * </pre>
     *
     * <code>repeated .store.CartItem items = 17;</code>
     */
    public CartItemOrBuilder getItemsOrBuilder(
        int index) {
      if (itemsBuilder_ == null) {
        return items_.get(index);
      } else {
        return itemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Extra evaluation
     * </pre>
     *
     * <code>repeated .store.CartItem items = 17;</code>
     */
    public java.util.List<? extends CartItemOrBuilder> 
         getItemsOrBuilderList() {
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(items_);
      }
    }
    /**
     * <pre>
     * Extra evaluation
     * </pre>
     *
     * <code>repeated .store.CartItem items = 17;</code>
     */
    public CartItem.Builder addItemsBuilder() {
      // Appends a default CartItem and returns its builder. The new item is present even if the
      // caller never sets any field on it.
      return getItemsFieldBuilder().addBuilder(
          CartItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Extra evaluation
     * </pre>
     *
     * <code>repeated .store.CartItem items = 17;</code>
     */
    public CartItem.Builder addItemsBuilder(
        int index) {
      return getItemsFieldBuilder().addBuilder(
          index, CartItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Extra evaluation
     * </pre>
     *
     * <code>repeated .store.CartItem items = 17;</code>
     */
    public java.util.List<CartItem.Builder> 
         getItemsBuilderList() {
      // Also switches to builder mode. The returned list gives one live builder per item.
      return getItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CartItem, CartItem.Builder, CartItemOrBuilder> 
        getItemsFieldBuilder() {
      // Hands the current list, the ownership bit and the clean state to a new field builder. When
      // the bit is clear, the field builder copies the list before changing it.
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new RepeatedFieldBuilderV3<
            CartItem, CartItem.Builder, CartItemOrBuilder>(
                items_,
                ((bitField0_ & 0x00010000) == 0x00010000),
                getParentForChildren(),
                isClean());
        // Setting items_ to null makes any stray use of the stale list fail at once rather than
        // miss edits made through the field builder.
        items_ = null;
      }
      return itemsBuilder_;
    }
		@Override
		public final Builder setUnknownFields(
			final UnknownFieldSet unknownFields) {
			// Uses the proto3 form of the base-class setter for replacing unknown fields.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:store.Cart)
	}

	// @@protoc_insertion_point(class_scope:store.Cart)
	private static final Cart DEFAULT_INSTANCE;
	static {
		// The all-default Cart shared by getDefaultInstance, newBuilder and the clear methods. Its
		// items_ is the shared empty list, so it has no state that can change.
		DEFAULT_INSTANCE = new Cart();
	}

	public static Cart getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * parsePartialFrom builds through the stream constructor. AbstractParser's parseFrom methods
	 * call it and then check initialization, which always passes for Cart.
	 */
	private static final Parser<Cart>
		PARSER = new AbstractParser<Cart>() {
		@Override
		public Cart parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return new Cart(input, extensionRegistry);
		}
	};

	/**
	 * Exposes PARSER so that containing messages can read nested Carts, in the same way this class
	 * reads items with CartItem.parser().
	 */
	public static Parser<Cart> parser() {
		return PARSER;
	}

	@Override
	public Parser<Cart> getParserForType() {
		return PARSER;
	}

	@Override
	public Cart getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
