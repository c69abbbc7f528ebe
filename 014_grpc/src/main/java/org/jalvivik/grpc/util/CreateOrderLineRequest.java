/*
 * Models one immutable protobuf message holding a ClientRequest sub-message, five text fields and
 * three Decimal sub-messages, and converts it to and from the protobuf wire format. Bytes come in
 * through the static parseFrom methods or Builder.mergeFrom. Both reach PARSER and then the
 * private stream constructor, which fills fields tag by tag. Values set in code go into a Builder,
 * whose buildPartial moves them into a new message. Text fields are held as either String or
 * ByteString, and each getter caches the converted form in place; sub-message fields use null to
 * mean unset. writeTo and getSerializedSize walk the fields in number order and skip empty text
 * and unset sub-messages, and the size and hash code are cached on first use, which relies on a
 * built message staying unchanged.
 */
package org.jalvivik.grpc.util;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances get their field values only from Builder.buildPartial or from the parsing constructor.
 * The shared DEFAULT_INSTANCE stands for the message with every text field empty and every
 * sub-message unset.
 */
public final class CreateOrderLineRequest extends GeneratedMessageV3 implements CreateOrderLineRequestOrBuilder {

	private static final long serialVersionUID = 0L;

	/**
	 * Only buildPartial calls this, and it assigns every field right afterwards. Passing the
	 * builder to super lets the base class take the builder's unknown fields.
	 */
	private CreateOrderLineRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Backs DEFAULT_INSTANCE and is the first step of the parsing constructor. Text fields start
	 * as empty strings, while sub-message fields keep their null default, which the has... methods
	 * report as unset.
	 */
	private CreateOrderLineRequest() {
		orderUuid_ = "";
		productUuid_ = "";
		chargeUuid_ = "";
		description_ = "";
		warehouseUuid_ = "";
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Reads tags until tag 0 (end of input), or until parseUnknownFieldProto3 reports an end-group
	 * tag. Each known tag is (field number << 3) | 2, the length-delimited wire type, so field 1
	 * gives 10, field 2 gives 18 and field 9 gives 74.
	 */
	private CreateOrderLineRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		// The registry is required even though no case below uses it for extensions; a null
		// registry fails before any bytes are read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutableBitField0 = 0;
		// Gathers fields whose numbers are not handled below, so writeTo can emit them again and a
		// parse-then-write round trip keeps them.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;

					// If field 1 occurs more than once in the input, the later copy is merged into
					// the earlier one rather than replacing it, so sub-fields set only in the
					// first copy survive.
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
						// readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
						// UTF-8, so each parsed text field is stored as a ready String. A repeated
						// tag simply overwrites the earlier value.
						String s = input.readStringRequireUtf8();

						orderUuid_ = s;
						break;
					}
					case 26: {
						String s = input.readStringRequireUtf8();

						productUuid_ = s;
						break;
					}
					case 34: {
						String s = input.readStringRequireUtf8();

						chargeUuid_ = s;
						break;
					}
					case 42: {
						String s = input.readStringRequireUtf8();

						description_ = s;
						break;
					}
					case 50: {
						// Tags 50, 58 and 66 carry fields 6, 7 and 8, and each uses the same
						// merge-on-repeat rule as field 1.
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
					case 58: {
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
					case 66: {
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
					case 74: {
						String s = input.readStringRequireUtf8();

						warehouseUuid_ = s;
						break;
					}
					default: {
						// Any other tag goes into unknownFields. A false return means an end-group
						// tag was read, which ends this message.
						if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly filled object lets Builder.mergeFrom recover the fields that
			// were read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Plain I/O failures are wrapped so callers of this constructor only ever handle
			// InvalidProtocolBufferException, still carrying the partial message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so even an unfinished message leaves with a built,
			// non-null unknown field set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ADempierePOS.internal_static_data_CreateOrderLineRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Reflection accessors for both this class and its Builder are prepared on first use and
		// then reused.
		return ADempierePOS.internal_static_data_CreateOrderLineRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(CreateOrderLineRequest.class, CreateOrderLineRequest.Builder.class);
	}

	public static final int CLIENT_REQUEST_FIELD_NUMBER = 1;
	/**
	 * Null means the field is absent; getClientRequest returns the ClientRequest default instance
	 * in that case, so callers get an object rather than null.
	 */
	private ClientRequest clientRequest_;

	@Override
	public boolean hasClientRequest() {
		return clientRequest_ != null;
	}

	@Override
	public ClientRequest getClientRequest() {
		return clientRequest_ == null ? ClientRequest.getDefaultInstance() : clientRequest_;
	}

	@Override
	public ClientRequestOrBuilder getClientRequestOrBuilder() {
		return getClientRequest();
	}

	public static final int ORDER_UUID_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a UTF-8 ByteString. Each getter below converts to the form it was
	 * asked for and stores the result back; volatile makes that swap visible to other threads
	 * reading the same message.
	 */
	private volatile Object orderUuid_;

	@Override
	public String getOrderUuid() {
		// Example: when a Builder stored bytes through setOrderUuidBytes, the first call here
		// decodes them once and keeps the String, and later calls return it directly.
		Object ref = orderUuid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			orderUuid_ = s;
			return s;
		}
	}

	@Override
	public ByteString getOrderUuidBytes() {
		Object ref = orderUuid_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			orderUuid_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int PRODUCT_UUID_FIELD_NUMBER = 3;
	/**
	 * Same String/ByteString caching as orderUuid_, for field 3.
	 */
	private volatile Object productUuid_;

	@Override
	public String getProductUuid() {
		Object ref = productUuid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			productUuid_ = s;
			return s;
		}
	}

	@Override
	public ByteString getProductUuidBytes() {
		Object ref = productUuid_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			productUuid_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CHARGE_UUID_FIELD_NUMBER = 4;
	/**
	 * Same String/ByteString caching as orderUuid_, for field 4.
	 */
	private volatile Object chargeUuid_;

	@Override
	public String getChargeUuid() {
		Object ref = chargeUuid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			chargeUuid_ = s;
			return s;
		}
	}

	@Override
	public ByteString getChargeUuidBytes() {
		Object ref = chargeUuid_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			chargeUuid_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int DESCRIPTION_FIELD_NUMBER = 5;
	/**
	 * Same String/ByteString caching as orderUuid_, for field 5.
	 */
	private volatile Object description_;


	@Override
	public String getDescription() {
		Object ref = description_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			description_ = s;
			return s;
		}
	}

	@Override
	public ByteString getDescriptionBytes() {
		Object ref = description_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			description_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int QUANTITY_FIELD_NUMBER = 6;
	/**
	 * Null means unset, which differs from a set Decimal that equals the default instance:
	 * hasQuantity, writeTo, equals and hashCode all tell the two apart.
	 */
	private Decimal quantity_;

	@Override
	public boolean hasQuantity() {
		return quantity_ != null;
	}

	@Override
	public Decimal getQuantity() {
		return quantity_ == null ? Decimal.getDefaultInstance() : quantity_;
	}

	@Override
	public DecimalOrBuilder getQuantityOrBuilder() {
		return getQuantity();
	}

	public static final int PRICE_FIELD_NUMBER = 7;
	/**
	 * Same presence rule as quantity_, for field 7.
	 */
	private Decimal price_;

	@Override
	public boolean hasPrice() {
		return price_ != null;
	}

	@Override
	public Decimal getPrice() {
		return price_ == null ? Decimal.getDefaultInstance() : price_;
	}

	@Override
	public DecimalOrBuilder getPriceOrBuilder() {
		return getPrice();
	}

	public static final int DISCOUNT_RATE_FIELD_NUMBER = 8;
	/**
	 * Same presence rule as quantity_, for field 8.
	 */
	private Decimal discountRate_;

	@Override
	public boolean hasDiscountRate() {
		return discountRate_ != null;
	}

	@Override
	public Decimal getDiscountRate() {
		return discountRate_ == null ? Decimal.getDefaultInstance() : discountRate_;
	}

	@Override
	public DecimalOrBuilder getDiscountRateOrBuilder() {
		return getDiscountRate();
	}

	public static final int WAREHOUSE_UUID_FIELD_NUMBER = 9;
	/**
	 * Same String/ByteString caching as orderUuid_, for field 9.
	 */
	private volatile Object warehouseUuid_;

	@Override
	public String getWarehouseUuid() {
		Object ref = warehouseUuid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			warehouseUuid_ = s;
			return s;
		}
	}

	@Override
	public ByteString getWarehouseUuidBytes() {
		Object ref = warehouseUuid_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			warehouseUuid_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * -1 means not yet checked. No field of this message is required, so the first call stores 1
	 * and later calls return true from the cache.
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

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		if (clientRequest_ != null) {
			output.writeMessage(1, getClientRequest());
		}
		if (!getOrderUuidBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 2, orderUuid_);
		}
		if (!getProductUuidBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 3, productUuid_);
		}
		if (!getChargeUuidBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 4, chargeUuid_);
		}
		if (!getDescriptionBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 5, description_);
		}
		if (quantity_ != null) {
			output.writeMessage(6, getQuantity());
		}
		if (price_ != null) {
			output.writeMessage(7, getPrice());
		}
		if (discountRate_ != null) {
			output.writeMessage(8, getDiscountRate());
		}
		if (!getWarehouseUuidBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 9, warehouseUuid_);
		}
		// Unknown fields from parsing are appended after the known ones.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// A cached value other than -1 is returned at once. Otherwise the size is computed using
		// the same skip rules as writeTo and stored, which keeps the two methods in agreement
		// about how many bytes will be written.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (clientRequest_ != null) {
			size += CodedOutputStream.computeMessageSize(1, getClientRequest());
		}
		if (!getOrderUuidBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(2, orderUuid_);
		}
		if (!getProductUuidBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(3, productUuid_);
		}
		if (!getChargeUuidBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(4, chargeUuid_);
		}
		if (!getDescriptionBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(5, description_);
		}
		if (quantity_ != null) {
			size += CodedOutputStream.computeMessageSize(6, getQuantity());
		}
		if (price_ != null) {
			size += CodedOutputStream.computeMessageSize(7, getPrice());
		}
		if (discountRate_ != null) {
			size += CodedOutputStream.computeMessageSize(8, getDiscountRate());
		}
		if (!getWarehouseUuidBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(9, warehouseUuid_);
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
		if (!(obj instanceof CreateOrderLineRequest)) {
			return super.equals(obj);
		}
		CreateOrderLineRequest other = (CreateOrderLineRequest) obj;

		boolean result = true;
		result = result && (hasClientRequest() == other.hasClientRequest());
		if (hasClientRequest()) {
			result = result && getClientRequest()
					.equals(other.getClientRequest());
		}
		result = result && getOrderUuid()
				.equals(other.getOrderUuid());
		result = result && getProductUuid()
				.equals(other.getProductUuid());
		result = result && getChargeUuid()
				.equals(other.getChargeUuid());
		result = result && getDescription()
				.equals(other.getDescription());
		result = result && (hasQuantity() == other.hasQuantity());
		if (hasQuantity()) {
			result = result && getQuantity()
					.equals(other.getQuantity());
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
		result = result && getWarehouseUuid()
				.equals(other.getWarehouseUuid());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// 0 doubles as the not-yet-computed marker, so a message whose hash really is 0 is
		// recomputed on each call, with the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Starting from the descriptor hash separates messages of different types that have equal
		// field values. Each field mixes in its number before its value. Unset sub-messages are
		// left out, matching how equals treats presence.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasClientRequest()) {
			hash = (37 * hash) + CLIENT_REQUEST_FIELD_NUMBER;
			hash = (53 * hash) + getClientRequest().hashCode();
		}
		hash = (37 * hash) + ORDER_UUID_FIELD_NUMBER;
		hash = (53 * hash) + getOrderUuid().hashCode();
		hash = (37 * hash) + PRODUCT_UUID_FIELD_NUMBER;
		hash = (53 * hash) + getProductUuid().hashCode();
		hash = (37 * hash) + CHARGE_UUID_FIELD_NUMBER;
		hash = (53 * hash) + getChargeUuid().hashCode();
		hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
		hash = (53 * hash) + getDescription().hashCode();
		if (hasQuantity()) {
			hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
			hash = (53 * hash) + getQuantity().hashCode();
		}
		if (hasPrice()) {
			hash = (37 * hash) + PRICE_FIELD_NUMBER;
			hash = (53 * hash) + getPrice().hashCode();
		}
		if (hasDiscountRate()) {
			hash = (37 * hash) + DISCOUNT_RATE_FIELD_NUMBER;
			hash = (53 * hash) + getDiscountRate().hashCode();
		}
		hash = (37 * hash) + WAREHOUSE_UUID_FIELD_NUMBER;
		hash = (53 * hash) + getWarehouseUuid().hashCode();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each byte-based parseFrom variant hands its input to PARSER, and from there to the stream
	 * constructor.
	 */
	public static CreateOrderLineRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CreateOrderLineRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CreateOrderLineRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CreateOrderLineRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CreateOrderLineRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CreateOrderLineRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * parseWithIOException rethrows an underlying IOException itself instead of wrapping it, so
	 * stream callers can tell I/O failures from malformed data.
	 */
	public static CreateOrderLineRequest parseFrom(InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static CreateOrderLineRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}


	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages written
	 * with delimiting can be read one after another from one stream.
	 */
	public static CreateOrderLineRequest parseDelimitedFrom(InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static CreateOrderLineRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static CreateOrderLineRequest parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static CreateOrderLineRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starting from the default instance yields an empty Builder, because toBuilder treats
	 * DEFAULT_INSTANCE as a special case.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Copies the prototype's set fields into an empty builder. Empty text and unset sub-messages
	 * in the prototype are skipped by mergeFrom, and they already match the builder's own
	 * defaults.
	 */
	public static Builder newBuilder(CreateOrderLineRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Skipping the merge for DEFAULT_INSTANCE avoids work when the result would be empty
		// anyway.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart that gathers field values and produces messages through build or
	 * buildPartial. Each sub-message field is held either as a plain value or, once its nested
	 * builder has been requested, inside a SingleFieldBuilderV3, and the field getters check the
	 * nested builder first.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements CreateOrderLineRequestOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return ADempierePOS.internal_static_data_CreateOrderLineRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ADempierePOS.internal_static_data_CreateOrderLineRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(CreateOrderLineRequest.class, CreateOrderLineRequest.Builder.class);
		}


		private Builder() {
			maybeForceBuilderInitialization();
		}

		/**
		 * The parent passed here is notified through onChanged when this builder is edited.
		 */
		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (CreateOrderLineRequest.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			if (clientRequestBuilder_ == null) {
				clientRequest_ = null;
			} else {
				clientRequest_ = null;
				clientRequestBuilder_ = null;
			}
			orderUuid_ = "";

			productUuid_ = "";

			chargeUuid_ = "";

			description_ = "";

			if (quantityBuilder_ == null) {
				quantity_ = null;
			} else {
				quantity_ = null;
				quantityBuilder_ = null;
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
			warehouseUuid_ = "";

			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ADempierePOS.internal_static_data_CreateOrderLineRequest_descriptor;
		}

		@Override
		public CreateOrderLineRequest getDefaultInstanceForType() {
			return CreateOrderLineRequest.getDefaultInstance();
		}

		@Override
		public CreateOrderLineRequest build() {
			CreateOrderLineRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public CreateOrderLineRequest buildPartial() {
			CreateOrderLineRequest result = new CreateOrderLineRequest(this);
			if (clientRequestBuilder_ == null) {
				result.clientRequest_ = clientRequest_;
			} else {
				result.clientRequest_ = clientRequestBuilder_.build();
			}
			result.orderUuid_ = orderUuid_;
			result.productUuid_ = productUuid_;
			result.chargeUuid_ = chargeUuid_;
			result.description_ = description_;
			if (quantityBuilder_ == null) {
				result.quantity_ = quantity_;
			} else {
				result.quantity_ = quantityBuilder_.build();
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
			result.warehouseUuid_ = warehouseUuid_;
			// Marks this builder as built for the change-notification logic, so the next edit
			// notifies a parent again.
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
				int index,
				Object value) {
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
			if (other instanceof CreateOrderLineRequest) {
				return mergeFrom((CreateOrderLineRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Applies proto3 merge rules: non-empty text overwrites, set sub-messages merge
		 * recursively, and empty or unset fields leave this builder as it is. Example: merging a
		 * message whose only set field is description "x" into a builder with orderUuid "a" keeps
		 * "a" and sets description to "x". Merging the default instance returns at once without a
		 * change notification.
		 */
		public Builder mergeFrom(CreateOrderLineRequest other) {
			if (other == CreateOrderLineRequest.getDefaultInstance()) {
				return this;
			}
			if (other.hasClientRequest()) {
				mergeClientRequest(other.getClientRequest());
			}
			if (!other.getOrderUuid().isEmpty()) {
				orderUuid_ = other.orderUuid_;
				onChanged();
			}
			if (!other.getProductUuid().isEmpty()) {
				productUuid_ = other.productUuid_;
				onChanged();
			}
			if (!other.getChargeUuid().isEmpty()) {
				chargeUuid_ = other.chargeUuid_;
				onChanged();
			}
			if (!other.getDescription().isEmpty()) {
				description_ = other.description_;
				onChanged();
			}
			if (other.hasQuantity()) {
				mergeQuantity(other.getQuantity());
			}
			if (other.hasPrice()) {
				mergePrice(other.getPrice());
			}
			if (other.hasDiscountRate()) {
				mergeDiscountRate(other.getDiscountRate());
			}
			if (!other.getWarehouseUuid().isEmpty()) {
				warehouseUuid_ = other.warehouseUuid_;
				onChanged();
			}
			mergeUnknownFields(other.unknownFields);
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
				throws java.io.IOException {
			CreateOrderLineRequest parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (CreateOrderLineRequest) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Used only while clientRequestBuilder_ is null. getClientRequestFieldBuilder moves the
		 * value into the nested builder and nulls this field, so at most one of the two holds it.
		 */
		private ClientRequest clientRequest_ = null;
		private SingleFieldBuilderV3<ClientRequest, ClientRequest.Builder, ClientRequestOrBuilder> clientRequestBuilder_;

		@Override
		public boolean hasClientRequest() {
			return clientRequestBuilder_ != null || clientRequest_ != null;
		}

		@Override
		public ClientRequest getClientRequest() {
			if (clientRequestBuilder_ == null) {
				return clientRequest_ == null ? ClientRequest.getDefaultInstance() : clientRequest_;
			} else {
				return clientRequestBuilder_.getMessage();
			}
		}

		/**
		 * Null is rejected here only on the plain-field path; with a nested builder present, null
		 * handling is left to SingleFieldBuilderV3.setMessage.
		 */
		public Builder setClientRequest(ClientRequest value) {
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
		 * The given builder is built immediately, so edits made to it afterwards do not reach this
		 * field.
		 */
		public Builder setClientRequest(ClientRequest.Builder builderForValue) {
			if (clientRequestBuilder_ == null) {
				clientRequest_ = builderForValue.build();
				onChanged();
			} else {
				clientRequestBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * With a value already present, the incoming one is merged into a copy of it, so
		 * sub-fields set only in the old value survive. With no value yet, the incoming one is
		 * taken as it is.
		 */
		public Builder mergeClientRequest(ClientRequest value) {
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
		 * Dropping the nested builder means a ClientRequest.Builder handed out earlier no longer
		 * feeds this builder.
		 */
		public Builder clearClientRequest() {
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
		 * Creates the nested builder on the first call. Edits made through the returned builder
		 * show up in later getClientRequest and buildPartial calls.
		 */
		public ClientRequest.Builder getClientRequestBuilder() {

			onChanged();
			return getClientRequestFieldBuilder().getBuilder();
		}

		@Override
		public ClientRequestOrBuilder getClientRequestOrBuilder() {
			if (clientRequestBuilder_ != null) {
				return clientRequestBuilder_.getMessageOrBuilder();
			} else {
				return clientRequest_ == null ?
						ClientRequest.getDefaultInstance() : clientRequest_;
			}
		}

		private SingleFieldBuilderV3<ClientRequest, ClientRequest.Builder, ClientRequestOrBuilder>
		getClientRequestFieldBuilder() {
			// Seeds the nested builder with the current value, or with the default instance when
			// unset. From then on hasClientRequest reports true, even if nothing is edited,
			// because it checks the nested builder.
			if (clientRequestBuilder_ == null) {
				clientRequestBuilder_ = new SingleFieldBuilderV3<ClientRequest, ClientRequest.Builder, ClientRequestOrBuilder>(
						getClientRequest(),
						getParentForChildren(),
						isClean());
				clientRequest_ = null;
			}
			return clientRequestBuilder_;
		}

		/**
		 * Starts as the empty string. It holds a String after setOrderUuid and a ByteString after
		 * setOrderUuidBytes, or after a merge from a message that held bytes.
		 */
		private Object orderUuid_ = "";

		@Override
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

		@Override
		public ByteString getOrderUuidBytes() {
			Object ref = orderUuid_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				orderUuid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Null is rejected. The empty string is accepted and acts like clearing, since writeTo
		 * skips empty text.
		 */
		public Builder setOrderUuid(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			orderUuid_ = value;
			onChanged();
			return this;
		}

		public Builder clearOrderUuid() {

			// Resets the field to the default instance's value, which is the empty string.
			orderUuid_ = getDefaultInstance().getOrderUuid();
			onChanged();
			return this;
		}

		public Builder setOrderUuidBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8 by throwing before anything is stored, so the
			// later decode in getOrderUuid works on text that passed this check.
			checkByteStringIsUtf8(value);

			orderUuid_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same String/ByteString handling and setter rules as the builder's orderUuid_.
		 */
		private Object productUuid_ = "";

		@Override
		public String getProductUuid() {
			Object ref = productUuid_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				productUuid_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getProductUuidBytes() {
			Object ref = productUuid_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				productUuid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setProductUuid(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			productUuid_ = value;
			onChanged();
			return this;
		}

		public Builder clearProductUuid() {

			productUuid_ = getDefaultInstance().getProductUuid();
			onChanged();
			return this;
		}

		public Builder setProductUuidBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			productUuid_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same String/ByteString handling and setter rules as the builder's orderUuid_.
		 */
		private Object chargeUuid_ = "";

		@Override
		public String getChargeUuid() {
			Object ref = chargeUuid_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				chargeUuid_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getChargeUuidBytes() {
			Object ref = chargeUuid_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				chargeUuid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setChargeUuid(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			chargeUuid_ = value;
			onChanged();
			return this;
		}

		public Builder clearChargeUuid() {

			chargeUuid_ = getDefaultInstance().getChargeUuid();
			onChanged();
			return this;
		}

		public Builder setChargeUuidBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			chargeUuid_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same String/ByteString handling and setter rules as the builder's orderUuid_.
		 */
		private Object description_ = "";

		@Override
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

		@Override
		public ByteString getDescriptionBytes() {
			Object ref = description_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				description_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setDescription(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			description_ = value;
			onChanged();
			return this;
		}

		public Builder clearDescription() {

			description_ = getDefaultInstance().getDescription();
			onChanged();
			return this;
		}

		public Builder setDescriptionBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			description_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same plain-value or nested-builder scheme as clientRequest_; a null value with no nested
		 * builder means unset.
		 */
		private Decimal quantity_ = null;
		private SingleFieldBuilderV3<Decimal, Decimal.Builder, DecimalOrBuilder> quantityBuilder_;

		@Override
		public boolean hasQuantity() {
			return quantityBuilder_ != null || quantity_ != null;
		}

		@Override
		public Decimal getQuantity() {
			if (quantityBuilder_ == null) {
				return quantity_ == null ? Decimal.getDefaultInstance() : quantity_;
			} else {
				return quantityBuilder_.getMessage();
			}
		}

		/**
		 * Null is rejected only on the plain-field path; otherwise the nested builder receives the
		 * value.
		 */
		public Builder setQuantity(Decimal value) {
			if (quantityBuilder_ == null) {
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
		 * Builds the given builder at once, so edits made to it afterwards are not seen here.
		 */
		public Builder setQuantity(Decimal.Builder builderForValue) {
			if (quantityBuilder_ == null) {
				quantity_ = builderForValue.build();
				onChanged();
			} else {
				quantityBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * An existing value is merged with the incoming one field by field, so Decimal sub-fields
		 * set only in the old value survive; with no value yet, the incoming one is stored as it
		 * is.
		 */
		public Builder mergeQuantity(Decimal value) {
			if (quantityBuilder_ == null) {
				if (quantity_ != null) {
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
		 * Dropping quantityBuilder_ detaches any Decimal.Builder returned earlier by
		 * getQuantityBuilder.
		 */
		public Builder clearQuantity() {
			if (quantityBuilder_ == null) {
				quantity_ = null;
				onChanged();
			} else {
				quantity_ = null;
				quantityBuilder_ = null;
			}

			return this;
		}

		/**
		 * Calling this marks quantity as present, even if the returned builder is never edited.
		 */
		public Decimal.Builder getQuantityBuilder() {

			onChanged();
			return getQuantityFieldBuilder().getBuilder();
		}

		@Override
		public DecimalOrBuilder getQuantityOrBuilder() {
			if (quantityBuilder_ != null) {
				return quantityBuilder_.getMessageOrBuilder();
			} else {
				return quantity_ == null ?
						Decimal.getDefaultInstance() : quantity_;
			}
		}

		private SingleFieldBuilderV3<Decimal, Decimal.Builder, DecimalOrBuilder>
		getQuantityFieldBuilder() {
			// Moves the current value, or the default Decimal when unset, into a new nested
			// builder and nulls the plain field.
			if (quantityBuilder_ == null) {
				quantityBuilder_ = new SingleFieldBuilderV3<Decimal, Decimal.Builder, DecimalOrBuilder>(
						getQuantity(),
						getParentForChildren(),
						isClean());
				quantity_ = null;
			}
			return quantityBuilder_;
		}

		/**
		 * Same scheme as quantity_, for field 7.
		 */
		private Decimal price_ = null;
		private SingleFieldBuilderV3<Decimal, Decimal.Builder, DecimalOrBuilder> priceBuilder_;

		@Override
		public boolean hasPrice() {
			return priceBuilder_ != null || price_ != null;
		}

		@Override
		public Decimal getPrice() {
			if (priceBuilder_ == null) {
				return price_ == null ? Decimal.getDefaultInstance() : price_;
			} else {
				return priceBuilder_.getMessage();
			}
		}

		public Builder setPrice(Decimal value) {
			if (priceBuilder_ == null) {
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

		public Builder setPrice(Decimal.Builder builderForValue) {
			if (priceBuilder_ == null) {
				price_ = builderForValue.build();
				onChanged();
			} else {
				priceBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * Merges into an existing price field by field, or stores the incoming value when none is
		 * set.
		 */
		public Builder mergePrice(Decimal value) {
			if (priceBuilder_ == null) {
				if (price_ != null) {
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
		 * Calling this marks price as present, even if the returned builder is never edited.
		 */
		public Decimal.Builder getPriceBuilder() {

			onChanged();
			return getPriceFieldBuilder().getBuilder();
		}

		@Override
		public DecimalOrBuilder getPriceOrBuilder() {
			if (priceBuilder_ != null) {
				return priceBuilder_.getMessageOrBuilder();
			} else {
				return price_ == null ?
						Decimal.getDefaultInstance() : price_;
			}
		}

		private SingleFieldBuilderV3<Decimal, Decimal.Builder, DecimalOrBuilder>
		getPriceFieldBuilder() {
			if (priceBuilder_ == null) {
				priceBuilder_ = new SingleFieldBuilderV3<Decimal, Decimal.Builder, DecimalOrBuilder>(
						getPrice(),
						getParentForChildren(),
						isClean());
				price_ = null;
			}
			return priceBuilder_;
		}

		/**
		 * Same scheme as quantity_, for field 8.
		 */
		private Decimal discountRate_ = null;
		private SingleFieldBuilderV3<Decimal, Decimal.Builder, DecimalOrBuilder> discountRateBuilder_;

		@Override
		public boolean hasDiscountRate() {
			return discountRateBuilder_ != null || discountRate_ != null;
		}

		@Override
		public Decimal getDiscountRate() {
			if (discountRateBuilder_ == null) {
				return discountRate_ == null ? Decimal.getDefaultInstance() : discountRate_;
			} else {
				return discountRateBuilder_.getMessage();
			}
		}

		public Builder setDiscountRate(Decimal value) {
			if (discountRateBuilder_ == null) {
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

		public Builder setDiscountRate(Decimal.Builder builderForValue) {
			if (discountRateBuilder_ == null) {
				discountRate_ = builderForValue.build();
				onChanged();
			} else {
				discountRateBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * Merges into an existing discount rate field by field, or stores the incoming value when
		 * none is set.
		 */
		public Builder mergeDiscountRate(Decimal value) {
			if (discountRateBuilder_ == null) {
				if (discountRate_ != null) {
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
		 * Calling this marks the discount rate as present, even if the returned builder is never
		 * edited.
		 */
		public Decimal.Builder getDiscountRateBuilder() {

			onChanged();
			return getDiscountRateFieldBuilder().getBuilder();
		}

		@Override
		public DecimalOrBuilder getDiscountRateOrBuilder() {
			if (discountRateBuilder_ != null) {
				return discountRateBuilder_.getMessageOrBuilder();
			} else {
				return discountRate_ == null ?
						Decimal.getDefaultInstance() : discountRate_;
			}
		}

		private SingleFieldBuilderV3<Decimal, Decimal.Builder, DecimalOrBuilder>
		getDiscountRateFieldBuilder() {
			if (discountRateBuilder_ == null) {
				discountRateBuilder_ = new SingleFieldBuilderV3<Decimal, Decimal.Builder, DecimalOrBuilder>(
						getDiscountRate(),
						getParentForChildren(),
						isClean());
				discountRate_ = null;
			}
			return discountRateBuilder_;
		}

		/**
		 * Same String/ByteString handling and setter rules as the builder's orderUuid_.
		 */
		private Object warehouseUuid_ = "";

		@Override
		public String getWarehouseUuid() {
			Object ref = warehouseUuid_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				warehouseUuid_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getWarehouseUuidBytes() {
			Object ref = warehouseUuid_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				warehouseUuid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setWarehouseUuid(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			warehouseUuid_ = value;
			onChanged();
			return this;
		}

		public Builder clearWarehouseUuid() {

			warehouseUuid_ = getDefaultInstance().getWarehouseUuid();
			onChanged();
			return this;
		}

		public Builder setWarehouseUuidBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected before they are stored, as in
			// setOrderUuidBytes.
			checkByteStringIsUtf8(value);

			warehouseUuid_ = value;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:data.CreateOrderLineRequest)
	}

	// @@protoc_insertion_point(class_scope:data.CreateOrderLineRequest)
	private static final CreateOrderLineRequest DEFAULT_INSTANCE;

	static {
		// Built once when the class loads, with empty text and unset sub-messages. newBuilder,
		// toBuilder, mergeFrom and the clear methods for text fields compare against it or read
		// from it.
		DEFAULT_INSTANCE = new CreateOrderLineRequest();
	}

	public static CreateOrderLineRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parse entry point reaches parsePartialFrom, which runs the stream constructor.
	 * AbstractParser adds the completeness check and the exception handling for the non-partial
	 * parse methods.
	 */
	private static final Parser<CreateOrderLineRequest>
			PARSER = new AbstractParser<CreateOrderLineRequest>() {
		@Override
		public CreateOrderLineRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new CreateOrderLineRequest(input, extensionRegistry);
		}
	};

	public static Parser<CreateOrderLineRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<CreateOrderLineRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public CreateOrderLineRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
