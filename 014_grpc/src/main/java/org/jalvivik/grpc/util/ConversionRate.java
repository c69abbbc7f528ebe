/*
 * Immutable protocol-buffers message for a conversion rate record. It has four string fields, one
 * int32 field and four nested messages: two Currency and two Decimal. Bytes are read through
 * PARSER, which calls the private stream constructor, and written back by writeTo, which skips
 * default-valued scalars and unset messages and appends any unknown fields it kept. The nested
 * Builder gathers values, optionally through lazily created per-field nested builders, and
 * buildPartial copies that state into a fresh message. String fields hold either a String or a
 * UTF-8 ByteString, and the paired getters convert between the two on demand and cache the result
 * in place.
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
 * Protobuf type {@code data.ConversionRate}
 */
public final class ConversionRate extends GeneratedMessageV3 implements ConversionRateOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use ConversionRate.newBuilder() to construct.
	private ConversionRate(GeneratedMessageV3.Builder<?> builder) {
		// Only the base state comes from the builder; buildPartial assigns every field of the new
		// instance directly after this constructor returns.
		super(builder);
	}
	/**
	 * Sets the proto3 defaults, empty strings and zero, while the four message fields stay null to
	 * mean "not set"; both DEFAULT_INSTANCE and the stream constructor start from this state.
	 */
	private ConversionRate() {
		uuid_ = "";
		id_ = 0;
		conversionTypeUuid_ = "";
		validFrom_ = "";
		validTo_ = "";
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Reads tag after tag until the end of input or until the unknown-field parser reports the end
	 * of this message, assigning each known field as it arrives. For a repeated scalar field the
	 * last occurrence wins, while repeated message fields are merged together.
	 */
	private ConversionRate(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		this();
		// Rejecting a null registry here means the nested readMessage calls below never receive
		// one.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 once the input is exhausted, which the case 0 branch turns
				// into the loop exit.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1 as
					// length-delimited data; readStringRequireUtf8 fails with
					// InvalidProtocolBufferException on bytes that are not valid UTF-8.
					case 10: {
						String s = input.readStringRequireUtf8();

						uuid_ = s;
						break;
					}
					// 16 = (2 << 3) | 0, field 2 encoded as a varint.
					case 16: {

						id_ = input.readInt32();
						break;
					}
					// 26 = (3 << 3) | 2, field 3 as a length-delimited string.
					case 26: {
						String s = input.readStringRequireUtf8();

						conversionTypeUuid_ = s;
						break;
					}
					// 34 = (4 << 3) | 2, field 4.
					case 34: {
						String s = input.readStringRequireUtf8();

						validFrom_ = s;
						break;
					}
					// 42 = (5 << 3) | 2, field 5.
					case 42: {
						String s = input.readStringRequireUtf8();

						validTo_ = s;
						break;
					}
					// 50 = (6 << 3) | 2, field 6. When the field occurs more than once, the value
					// read earlier becomes a builder and the new occurrence is merged onto it, so
					// the occurrences combine field by field instead of replacing each other.
					case 50: {
						Currency.Builder subBuilder = null;
						if (currencyFrom_ != null) {
							subBuilder = currencyFrom_.toBuilder();
						}
						currencyFrom_ = input.readMessage(Currency.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(currencyFrom_);
							currencyFrom_ = subBuilder.buildPartial();
						}

						break;
					}
					// 58 = (7 << 3) | 2, field 7, with the same merge of repeated occurrences as
					// field 6.
					case 58: {
						Currency.Builder subBuilder = null;
						if (currencyTo_ != null) {
							subBuilder = currencyTo_.toBuilder();
						}
						currencyTo_ = input.readMessage(Currency.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(currencyTo_);
							currencyTo_ = subBuilder.buildPartial();
						}

						break;
					}
					// 66 = (8 << 3) | 2, field 8, merged across occurrences like field 6.
					case 66: {
						Decimal.Builder subBuilder = null;
						if (multiplyRate_ != null) {
							subBuilder = multiplyRate_.toBuilder();
						}
						multiplyRate_ = input.readMessage(Decimal.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(multiplyRate_);
							multiplyRate_ = subBuilder.buildPartial();
						}

						break;
					}
					// 74 = (9 << 3) | 2, field 9, merged across occurrences like field 6.
					case 74: {
						Decimal.Builder subBuilder = null;
						if (divideRate_ != null) {
							subBuilder = divideRate_.toBuilder();
						}
						divideRate_ = input.readMessage(Decimal.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(divideRate_);
							divideRate_ = subBuilder.buildPartial();
						}

						break;
					}
					default: {
						// Any other tag is stored in unknownFields, so writeTo can emit it again
						// unchanged.
						if (!parseUnknownFieldProto3(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets Builder.mergeFrom recover the fields read
			// before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are wrapped so that callers only have to catch one exception
			// type, which still carries the partial message.
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// This runs on failure too, so even an unfinished message has a built unknown-field
			// set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		// The descriptor lives in a static field of another class and drives all reflective field
		// access for this type.
		return ADempiereCoreFunctionality.internal_static_data_ConversionRate_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// The accessor table binds reflective access to this class and its Builder;
		// ensureFieldAccessorsInitialized prepares it on first use.
		return ADempiereCoreFunctionality.internal_static_data_ConversionRate_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ConversionRate.class, Builder.class);
	}

	/**
	 * The field-number constants match the numbers passed in writeTo and the tags decoded in the
	 * stream constructor; field 1 as a string appears on the wire as tag 10.
	 */
	public static final int UUID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString for the same text; volatile so that a conversion
	 * cached by one getter is visible to other threads.
	 */
	private volatile Object uuid_;
	/**
	 * @return The uuid.
	 */
	public String getUuid() {
		// A ByteString (as left by parsing or by getUuidBytes) is decoded once and the String is
		// stored back, so later calls return it directly.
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
	 * @return The bytes for uuid.
	 */
	@Override
	public ByteString
	getUuidBytes() {
		// The reverse of getUuid: a String is encoded to UTF-8 once and the ByteString cached.
		// writeTo and getSerializedSize call this, so after serialization the field holds bytes.
		Object ref = uuid_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			uuid_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ID_FIELD_NUMBER = 2;
	/**
	 * A plain int32 with 0 as both the default and the "absent" value.
	 */
	private int id_;
	/**
	 * @return The id.
	 */
	@Override
	public int getId() {
		return id_;
	}

	public static final int CONVERSION_TYPE_UUID_FIELD_NUMBER = 3;
	/**
	 * Uses the same String/ByteString caching scheme as uuid_, through the two getters below.
	 */
	private volatile Object conversionTypeUuid_;
	/**
	 * @return The conversionTypeUuid.
	 */
	public String getConversionTypeUuid() {
		Object ref = conversionTypeUuid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			conversionTypeUuid_ = s;
			return s;
		}
	}
	/**
	 * @return The bytes for conversionTypeUuid.
	 */
	@Override
	public ByteString
	getConversionTypeUuidBytes() {
		Object ref = conversionTypeUuid_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			conversionTypeUuid_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int VALID_FROM_FIELD_NUMBER = 4;
	/**
	 * Same String/ByteString caching scheme as uuid_.
	 */
	private volatile Object validFrom_;
	/**
	 * @return The validFrom.
	 */
	public String getValidFrom() {
		Object ref = validFrom_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			validFrom_ = s;
			return s;
		}
	}
	/**
	 * @return The bytes for validFrom.
	 */
	@Override
	public ByteString
	getValidFromBytes() {
		Object ref = validFrom_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			validFrom_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int VALID_TO_FIELD_NUMBER = 5;
	/**
	 * Same String/ByteString caching scheme as uuid_.
	 */
	private volatile Object validTo_;
	/**
	 * @return The validTo.
	 */
	public String getValidTo() {
		Object ref = validTo_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			validTo_ = s;
			return s;
		}
	}
	/**
	 * @return The bytes for validTo.
	 */
	@Override
	public ByteString
	getValidToBytes() {
		Object ref = validTo_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			validTo_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CURRENCY_FROM_FIELD_NUMBER = 6;
	/**
	 * A null value means unset, which keeps "absent" apart from "present but empty", unlike the
	 * scalar fields above.
	 */
	private Currency currencyFrom_;
	/**
	 * @return Whether the currencyFrom field is set.
	 */
	@Override
	public boolean hasCurrencyFrom() {
		return currencyFrom_ != null;
	}
	/**
	 * @return The currencyFrom.
	 */
	public Currency getCurrencyFrom() {
		// Never returns null; an unset field yields the shared default Currency, so only
		// hasCurrencyFrom tells absent apart from empty.
		return currencyFrom_ == null ? Currency.getDefaultInstance() : currencyFrom_;
	}
	@Override
	public CurrencyOrBuilder getCurrencyFromOrBuilder() {
		// On an immutable message, the message itself serves as the read-only view.
		return getCurrencyFrom();
	}

	public static final int CURRENCY_TO_FIELD_NUMBER = 7;
	/**
	 * Same presence-by-null scheme as currencyFrom_.
	 */
	private Currency currencyTo_;
	/**
	 * @return Whether the currencyTo field is set.
	 */
	@Override
	public boolean hasCurrencyTo() {
		return currencyTo_ != null;
	}
	/**
	 * @return The currencyTo.
	 */
	public Currency getCurrencyTo() {
		return currencyTo_ == null ? Currency.getDefaultInstance() : currencyTo_;
	}
	@Override
	public CurrencyOrBuilder getCurrencyToOrBuilder() {
		return getCurrencyTo();
	}

	public static final int MULTIPLY_RATE_FIELD_NUMBER = 8;
	/**
	 * Same presence-by-null scheme as currencyFrom_, holding a Decimal.
	 */
	private Decimal multiplyRate_;
	/**
	 * @return Whether the multiplyRate field is set.
	 */
	@Override
	public boolean hasMultiplyRate() {
		return multiplyRate_ != null;
	}
	/**
	 * @return The multiplyRate.
	 */
	@Override
	public Decimal getMultiplyRate() {
		return multiplyRate_ == null ? Decimal.getDefaultInstance() : multiplyRate_;
	}
	@Override
	public DecimalOrBuilder getMultiplyRateOrBuilder() {
		return getMultiplyRate();
	}

	public static final int DIVIDE_RATE_FIELD_NUMBER = 9;
	/**
	 * Same presence-by-null scheme as currencyFrom_, holding a Decimal.
	 */
	private Decimal divideRate_;
	/**
	 * @return Whether the divideRate field is set.
	 */
	@Override
	public boolean hasDivideRate() {
		return divideRate_ != null;
	}
	/**
	 * @return The divideRate.
	 */
	@Override
	public Decimal getDivideRate() {
		return divideRate_ == null ? Decimal.getDefaultInstance() : divideRate_;
	}
	@Override
	public DecimalOrBuilder getDivideRateOrBuilder() {
		return getDivideRate();
	}

	/**
	 * -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// With no required fields to check, the first call stores 1, so every call returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fields are written in ascending field-number order, and each is skipped when it holds
		// its default; bytes are taken from getUuidBytes, so the UTF-8 encoding happens once and
		// is cached for later writes.
		if (!getUuidBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 1, uuid_);
		}
		// An id of 0 is omitted, and parsing a message without field 2 yields 0, so the value
		// survives a round trip.
		if (id_ != 0) {
			output.writeInt32(2, id_);
		}
		if (!getConversionTypeUuidBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 3, conversionTypeUuid_);
		}
		if (!getValidFromBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 4, validFrom_);
		}
		if (!getValidToBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 5, validTo_);
		}
		// Message fields are written by presence, not content: a set but empty Currency is still
		// emitted as a zero-length entry.
		if (currencyFrom_ != null) {
			output.writeMessage(6, getCurrencyFrom());
		}
		if (currencyTo_ != null) {
			output.writeMessage(7, getCurrencyTo());
		}
		if (multiplyRate_ != null) {
			output.writeMessage(8, getMultiplyRate());
		}
		if (divideRate_ != null) {
			output.writeMessage(9, getDivideRate());
		}
		// Unknown fields go last, so data from fields this class does not declare is kept on
		// re-serialization.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// Caching in memoizedSize is possible because the message never changes after it is built;
		// -1 marks "not computed".
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		// Must skip exactly the same fields as writeTo. For example, uuid "ab" adds 1 tag byte + 1
		// length byte + 2 data bytes = 4, and id 5 adds 1 tag byte + 1 varint byte = 2.
		if (!getUuidBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(1, uuid_);
		}
		if (id_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(2, id_);
		}
		if (!getConversionTypeUuidBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(3, conversionTypeUuid_);
		}
		if (!getValidFromBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(4, validFrom_);
		}
		if (!getValidToBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(5, validTo_);
		}
		if (currencyFrom_ != null) {
			size += CodedOutputStream.computeMessageSize(6, getCurrencyFrom());
		}
		if (currencyTo_ != null) {
			size += CodedOutputStream.computeMessageSize(7, getCurrencyTo());
		}
		if (multiplyRate_ != null) {
			size += CodedOutputStream.computeMessageSize(8, getMultiplyRate());
		}
		if (divideRate_ != null) {
			size += CodedOutputStream.computeMessageSize(9, getDivideRate());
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
		// Objects of other types are passed to the reflective comparison in the base class.
		if (!(obj instanceof ConversionRate)) {
			return super.equals(obj);
		}
		ConversionRate other = (ConversionRate) obj;

		boolean result = true;
		result = result && getUuid()
				.equals(other.getUuid());
		result = result && (getId()
				== other.getId());
		result = result && getConversionTypeUuid()
				.equals(other.getConversionTypeUuid());
		result = result && getValidFrom()
				.equals(other.getValidFrom());
		result = result && getValidTo()
				.equals(other.getValidTo());
		// Presence is compared before content, so an unset field and a field set to an empty
		// message make the two objects unequal.
		result = result && (hasCurrencyFrom() == other.hasCurrencyFrom());
		if (hasCurrencyFrom()) {
			result = result && getCurrencyFrom()
					.equals(other.getCurrencyFrom());
		}
		result = result && (hasCurrencyTo() == other.hasCurrencyTo());
		if (hasCurrencyTo()) {
			result = result && getCurrencyTo()
					.equals(other.getCurrencyTo());
		}
		result = result && (hasMultiplyRate() == other.hasMultiplyRate());
		if (hasMultiplyRate()) {
			result = result && getMultiplyRate()
					.equals(other.getMultiplyRate());
		}
		result = result && (hasDivideRate() == other.hasDivideRate());
		if (hasDivideRate()) {
			result = result && getDivideRate()
					.equals(other.getDivideRate());
		}
		// Unknown fields count as well, so two messages with equal declared fields but different
		// unknown data are unequal.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// A stored 0 counts as "not computed", so a hash that really is 0 is computed again on
		// each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// The descriptor hash is mixed in first; each field then adds its number (times 37) and
		// its value (times 53), and message fields are skipped when unset, which agrees with
		// equals.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + UUID_FIELD_NUMBER;
		hash = (53 * hash) + getUuid().hashCode();
		hash = (37 * hash) + ID_FIELD_NUMBER;
		hash = (53 * hash) + getId();
		hash = (37 * hash) + CONVERSION_TYPE_UUID_FIELD_NUMBER;
		hash = (53 * hash) + getConversionTypeUuid().hashCode();
		hash = (37 * hash) + VALID_FROM_FIELD_NUMBER;
		hash = (53 * hash) + getValidFrom().hashCode();
		hash = (37 * hash) + VALID_TO_FIELD_NUMBER;
		hash = (53 * hash) + getValidTo().hashCode();
		if (hasCurrencyFrom()) {
			hash = (37 * hash) + CURRENCY_FROM_FIELD_NUMBER;
			hash = (53 * hash) + getCurrencyFrom().hashCode();
		}
		if (hasCurrencyTo()) {
			hash = (37 * hash) + CURRENCY_TO_FIELD_NUMBER;
			hash = (53 * hash) + getCurrencyTo().hashCode();
		}
		if (hasMultiplyRate()) {
			hash = (37 * hash) + MULTIPLY_RATE_FIELD_NUMBER;
			hash = (53 * hash) + getMultiplyRate().hashCode();
		}
		if (hasDivideRate()) {
			hash = (37 * hash) + DIVIDE_RATE_FIELD_NUMBER;
			hash = (53 * hash) + getDivideRate().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static ConversionRate parseFrom(
			ByteBuffer data)
					throws InvalidProtocolBufferException {
		// Parsing from in-memory data reports malformed input as InvalidProtocolBufferException;
		// the InputStream and CodedInputStream variants further down go through
		// parseWithIOException and can throw a plain IOException.
		return PARSER.parseFrom(data);
	}
	public static ConversionRate parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ConversionRate parseFrom(
			ByteString data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ConversionRate parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ConversionRate parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ConversionRate parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ConversionRate parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static ConversionRate parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static ConversionRate parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix and then exactly that many bytes, so several messages can
		// follow one another on one stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static ConversionRate parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static ConversionRate parseFrom(
			CodedInputStream input)
					throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static ConversionRate parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// toBuilder on the default instance gives an empty Builder without any merge.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(ConversionRate prototype) {
		// Only non-default fields of the prototype are copied, because that is how mergeFrom
		// treats its argument.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so a bare Builder is returned; any other
		// instance is merged into a fresh one.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// Used when this message is edited as a nested field of another builder, so that changes
		// are reported to the parent.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code data.ConversionRate}
	 */
	public static final class Builder extends
		GeneratedMessageV3.Builder<Builder> implements
		// @@protoc_insertion_point(builder_implements:data.ConversionRate)
		ConversionRateOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			// The same descriptor that the message class exposes.
			return ADempiereCoreFunctionality.internal_static_data_ConversionRate_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Binds reflective access to the message and Builder classes on first use, as in the
			// message class.
			return ADempiereCoreFunctionality.internal_static_data_ConversionRate_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ConversionRate.class, Builder.class);
		}

		// Construct using org.jalvivik.grpc.util.ConversionRate.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3
					.alwaysUseFieldBuilders) {
			}
		}
		@Override
		public Builder clear() {
			// Every field returns to its default, and any nested field builders are dropped, so
			// all has* methods return false afterward.
			super.clear();
			uuid_ = "";

			id_ = 0;

			conversionTypeUuid_ = "";

			validFrom_ = "";

			validTo_ = "";

			// Both branches null the plain field; the second also discards the field builder,
			// which hasCurrencyFrom would otherwise still count as presence.
			if (currencyFromBuilder_ == null) {
				currencyFrom_ = null;
			} else {
				currencyFrom_ = null;
				currencyFromBuilder_ = null;
			}
			if (currencyToBuilder_ == null) {
				currencyTo_ = null;
			} else {
				currencyTo_ = null;
				currencyToBuilder_ = null;
			}
			if (multiplyRateBuilder_ == null) {
				multiplyRate_ = null;
			} else {
				multiplyRate_ = null;
				multiplyRateBuilder_ = null;
			}
			if (divideRateBuilder_ == null) {
				divideRate_ = null;
			} else {
				divideRate_ = null;
				divideRateBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return ADempiereCoreFunctionality.internal_static_data_ConversionRate_descriptor;
		}

		@Override
		public ConversionRate getDefaultInstanceForType() {
			return ConversionRate.getDefaultInstance();
		}

		@Override
		public ConversionRate build() {
			// Since the message's isInitialized always returns true, this check never throws for
			// this type.
			ConversionRate result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ConversionRate buildPartial() {
			// Scalar fields are shared by reference, which is fine because String and ByteString
			// are immutable. Each message field is taken from its field builder when one exists,
			// and from the plain field otherwise.
			ConversionRate result = new ConversionRate(this);
			result.uuid_ = uuid_;
			result.id_ = id_;
			result.conversionTypeUuid_ = conversionTypeUuid_;
			result.validFrom_ = validFrom_;
			result.validTo_ = validTo_;
			if (currencyFromBuilder_ == null) {
				result.currencyFrom_ = currencyFrom_;
			} else {
				result.currencyFrom_ = currencyFromBuilder_.build();
			}
			if (currencyToBuilder_ == null) {
				result.currencyTo_ = currencyTo_;
			} else {
				result.currencyTo_ = currencyToBuilder_.build();
			}
			if (multiplyRateBuilder_ == null) {
				result.multiplyRate_ = multiplyRate_;
			} else {
				result.multiplyRate_ = multiplyRateBuilder_.build();
			}
			if (divideRateBuilder_ == null) {
				result.divideRate_ = divideRate_;
			} else {
				result.divideRate_ = divideRateBuilder_.build();
			}
			// onBuilt records that the builder's state has been handed out, for use in the base
			// class's change tracking.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			// These reflective overrides only narrow the return type to Builder and leave the work
			// to the base class.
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
			// A ConversionRate takes the typed path below; any other Message goes through
			// descriptor-based merging.
			if (other instanceof ConversionRate) {
				return mergeFrom((ConversionRate)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ConversionRate other) {
			// Proto3 merge rule: non-default scalars overwrite, set message fields merge
			// recursively, and unknown fields are added. For example, if this holds uuid "x" and
			// id 3 and other holds id 7 and an empty uuid, the result is uuid "x", id 7.
			if (other == ConversionRate
					.getDefaultInstance())
				return this;
			if (!other.getUuid()
					.isEmpty()) {
				// The raw field is copied, String or ByteString as it is, so no conversion takes
				// place.
				uuid_ = other.uuid_;
				onChanged();
			}
			if (other.getId() != 0) {
				setId(other.getId());
			}
			if (!other.getConversionTypeUuid()
					.isEmpty()) {
				conversionTypeUuid_ = other.conversionTypeUuid_;
				onChanged();
			}
			if (!other.getValidFrom()
					.isEmpty()) {
				validFrom_ = other.validFrom_;
				onChanged();
			}
			if (!other.getValidTo()
					.isEmpty()) {
				validTo_ = other.validTo_;
				onChanged();
			}
			if (other.hasCurrencyFrom()) {
				// Merging instead of setting combines fields with any Currency already held here.
				mergeCurrencyFrom(other.getCurrencyFrom());
			}
			if (other.hasCurrencyTo()) {
				mergeCurrencyTo(other.getCurrencyTo());
			}
			if (other.hasMultiplyRate()) {
				mergeMultiplyRate(other.getMultiplyRate());
			}
			if (other.hasDivideRate()) {
				mergeDivideRate(other.getDivideRate());
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No required fields exist, so a builder is always buildable.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			ConversionRate parsedMessage = null;
			try {
				// The input is parsed into a separate message first. On failure, the finally block
				// still merges whatever was read before the error, so the builder keeps partial
				// data even though the exception propagates.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (ConversionRate) e.getUnfinishedMessage();
				// unwrapIOException gives back the original IOException when the parse error only
				// wrapped one.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Uses the same String/ByteString caching as the message field, but without volatile.
		 */
		private Object uuid_ = "";
		/**
		 * @return The uuid.
		 */
		public String getUuid() {
			Object ref = uuid_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				uuid_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * @return The bytes for uuid.
		 */
		public ByteString
		getUuidBytes() {
			Object ref = uuid_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				uuid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * @param value The uuid to set.
		 * @return This builder for chaining.
		 */
		public Builder setUuid(
				String value) {
			// Null is rejected; the String is stored as given and is encoded only when its bytes
			// are requested.
			if (value == null) {
				throw new NullPointerException();
			}

			uuid_ = value;
			onChanged();
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearUuid() {

			// Resets to the default instance's value, an empty string, which writeTo then omits.
			uuid_ = getDefaultInstance().getUuid();
			onChanged();
			return this;
		}
		/**
		 * @param value The bytes for uuid to set.
		 * @return This builder for chaining.
		 */
		public Builder setUuidBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so a later
			// getUuid always decodes cleanly.
			checkByteStringIsUtf8(value);

			uuid_ = value;
			onChanged();
			return this;
		}

		private int id_ ;
		/**
		 * @return The id.
		 */
		@Override
		public int getId() {
			return id_;
		}
		/**
		 * @param value The id to set.
		 * @return This builder for chaining.
		 */
		public Builder setId(int value) {

			// Any int is accepted; 0 is stored but is left out of the serialized form.
			id_ = value;
			onChanged();
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearId() {

			id_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Same storage scheme and setter rules as the builder's uuid_.
		 */
		private Object conversionTypeUuid_ = "";
		/**
		 * @return The conversionTypeUuid.
		 */
		public String getConversionTypeUuid() {
			Object ref = conversionTypeUuid_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				conversionTypeUuid_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * @return The bytes for conversionTypeUuid.
		 */
		public ByteString
		getConversionTypeUuidBytes() {
			Object ref = conversionTypeUuid_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				conversionTypeUuid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * @param value The conversionTypeUuid to set.
		 * @return This builder for chaining.
		 */
		public Builder setConversionTypeUuid(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			conversionTypeUuid_ = value;
			onChanged();
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearConversionTypeUuid() {

			conversionTypeUuid_ = getDefaultInstance().getConversionTypeUuid();
			onChanged();
			return this;
		}
		/**
		 * @param value The bytes for conversionTypeUuid to set.
		 * @return This builder for chaining.
		 */
		public Builder setConversionTypeUuidBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			conversionTypeUuid_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same storage scheme and setter rules as the builder's uuid_.
		 */
		private Object validFrom_ = "";
		/**
		 * @return The validFrom.
		 */
		public String getValidFrom() {
			Object ref = validFrom_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				validFrom_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * @return The bytes for validFrom.
		 */
		public ByteString
		getValidFromBytes() {
			Object ref = validFrom_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				validFrom_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * @param value The validFrom to set.
		 * @return This builder for chaining.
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
		 * @return This builder for chaining.
		 */
		public Builder clearValidFrom() {

			validFrom_ = getDefaultInstance().getValidFrom();
			onChanged();
			return this;
		}
		/**
		 * @param value The bytes for validFrom to set.
		 * @return This builder for chaining.
		 */
		public Builder setValidFromBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			validFrom_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same storage scheme and setter rules as the builder's uuid_.
		 */
		private Object validTo_ = "";
		/**
		 * @return The validTo.
		 */
		public String getValidTo() {
			Object ref = validTo_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				validTo_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * @return The bytes for validTo.
		 */
		public ByteString
		getValidToBytes() {
			Object ref = validTo_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				validTo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * @param value The validTo to set.
		 * @return This builder for chaining.
		 */
		public Builder setValidTo(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			validTo_ = value;
			onChanged();
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearValidTo() {

			validTo_ = getDefaultInstance().getValidTo();
			onChanged();
			return this;
		}
		/**
		 * @param value The bytes for validTo to set.
		 * @return This builder for chaining.
		 */
		public Builder setValidToBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			validTo_ = value;
			onChanged();
			return this;
		}

		/**
		 * Each message field has two storage modes: the plain value below, or a field builder once
		 * one has been requested. Creating the field builder nulls the plain value, so the two are
		 * never in use together.
		 */
		private Currency currencyFrom_;
		private SingleFieldBuilderV3<
				Currency, Currency.Builder, CurrencyOrBuilder>
		currencyFromBuilder_;
		/**
		 * @return Whether the currencyFrom field is set.
		 */
		public boolean hasCurrencyFrom() {
			// Either mode counts as presence; an existing field builder makes the field present
			// even if nothing was ever set on it.
			return currencyFromBuilder_ != null || currencyFrom_ != null;
		}
		/**
		 * @return The currencyFrom.
		 */
		@Override
		public Currency getCurrencyFrom() {
			if (currencyFromBuilder_ == null) {
				return currencyFrom_ == null ? Currency.getDefaultInstance() : currencyFrom_;
			} else {
				// In builder mode, the current state of the nested builder is turned into a
				// message.
				return currencyFromBuilder_.getMessage();
			}
		}
		public Builder setCurrencyFrom(Currency value) {
			if (currencyFromBuilder_ == null) {
				// Null is only checked here in plain mode; in builder mode the value goes straight
				// to the field builder.
				if (value == null) {
					throw new NullPointerException();
				}
				currencyFrom_ = value;
				onChanged();
			} else {
				currencyFromBuilder_.setMessage(value);
			}

			return this;
		}
		public Builder setCurrencyFrom(
				Currency.Builder builderForValue) {
			if (currencyFromBuilder_ == null) {
				// The given builder is built at once, so later edits to builderForValue do not
				// reach this field.
				currencyFrom_ = builderForValue.build();
				onChanged();
			} else {
				currencyFromBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		public Builder mergeCurrencyFrom(Currency value) {
			if (currencyFromBuilder_ == null) {
				// With a value already present, the incoming fields are merged on top through a
				// fresh Currency builder; with none, the argument is stored as it is.
				if (currencyFrom_ != null) {
					currencyFrom_ =
							Currency.newBuilder(currencyFrom_).mergeFrom(value).buildPartial();
				} else {
					currencyFrom_ = value;
				}
				onChanged();
			} else {
				currencyFromBuilder_.mergeFrom(value);
			}

			return this;
		}
		public Builder clearCurrencyFrom() {
			if (currencyFromBuilder_ == null) {
				currencyFrom_ = null;
				onChanged();
			} else {
				currencyFrom_ = null;
				currencyFromBuilder_ = null;
			}

			return this;
		}
		public Currency.Builder getCurrencyFromBuilder() {

			// This switches the field into builder mode; edits made to the returned builder flow
			// into this builder through the parent link.
			onChanged();
			return getCurrencyFromFieldBuilder().getBuilder();
		}
		@Override
		public CurrencyOrBuilder getCurrencyFromOrBuilder() {
			// Returns a live view without building, whichever mode the field is in.
			if (currencyFromBuilder_ != null) {
				return currencyFromBuilder_.getMessageOrBuilder();
			} else {
				return currencyFrom_ == null ?
						Currency.getDefaultInstance() : currencyFrom_;
			}
		}
		private SingleFieldBuilderV3<
				Currency, Currency.Builder, CurrencyOrBuilder>
		getCurrencyFromFieldBuilder() {
			// Created lazily, seeded with the current value (the default Currency if unset), given
			// this builder as parent for change notices and told whether this builder is currently
			// clean.
			if (currencyFromBuilder_ == null) {
				currencyFromBuilder_ = new SingleFieldBuilderV3<
						Currency, Currency.Builder, CurrencyOrBuilder>(
								getCurrencyFrom(),
						getParentForChildren(),
						isClean());
				currencyFrom_ = null;
			}
			return currencyFromBuilder_;
		}

		/**
		 * Same two-mode storage and presence rules as currencyFrom.
		 */
		private Currency currencyTo_;
		private SingleFieldBuilderV3<
				Currency, Currency.Builder, CurrencyOrBuilder>
		currencyToBuilder_;
		/**
		 * @return Whether the currencyTo field is set.
		 */
		public boolean hasCurrencyTo() {
			return currencyToBuilder_ != null || currencyTo_ != null;
		}
		/**
		 * @return The currencyTo.
		 */
		@Override
		public Currency getCurrencyTo() {
			if (currencyToBuilder_ == null) {
				return currencyTo_ == null ? Currency.getDefaultInstance() : currencyTo_;
			} else {
				return currencyToBuilder_.getMessage();
			}
		}
		public Builder setCurrencyTo(Currency value) {
			if (currencyToBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				currencyTo_ = value;
				onChanged();
			} else {
				currencyToBuilder_.setMessage(value);
			}

			return this;
		}
		public Builder setCurrencyTo(
				Currency.Builder builderForValue) {
			if (currencyToBuilder_ == null) {
				currencyTo_ = builderForValue.build();
				onChanged();
			} else {
				currencyToBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		public Builder mergeCurrencyTo(Currency value) {
			if (currencyToBuilder_ == null) {
				if (currencyTo_ != null) {
					currencyTo_ =
							Currency.newBuilder(currencyTo_).mergeFrom(value).buildPartial();
				} else {
					currencyTo_ = value;
				}
				onChanged();
			} else {
				currencyToBuilder_.mergeFrom(value);
			}

			return this;
		}
		public Builder clearCurrencyTo() {
			if (currencyToBuilder_ == null) {
				currencyTo_ = null;
				onChanged();
			} else {
				currencyTo_ = null;
				currencyToBuilder_ = null;
			}

			return this;
		}
		public Currency.Builder getCurrencyToBuilder() {

			onChanged();
			return getCurrencyToFieldBuilder().getBuilder();
		}
		@Override
		public CurrencyOrBuilder getCurrencyToOrBuilder() {
			if (currencyToBuilder_ != null) {
				return currencyToBuilder_.getMessageOrBuilder();
			} else {
				return currencyTo_ == null ?
						Currency.getDefaultInstance() : currencyTo_;
			}
		}
		private SingleFieldBuilderV3<
				Currency, Currency.Builder, CurrencyOrBuilder>
		getCurrencyToFieldBuilder() {
			if (currencyToBuilder_ == null) {
				currencyToBuilder_ = new SingleFieldBuilderV3<
						Currency, Currency.Builder, CurrencyOrBuilder>(
								getCurrencyTo(),
						getParentForChildren(),
						isClean());
				currencyTo_ = null;
			}
			return currencyToBuilder_;
		}

		/**
		 * Same two-mode storage as currencyFrom, holding a Decimal.
		 */
		private Decimal multiplyRate_;
		private SingleFieldBuilderV3<
				Decimal, Decimal.Builder, DecimalOrBuilder>
		multiplyRateBuilder_;
		/**
		 * @return Whether the multiplyRate field is set.
		 */
		public boolean hasMultiplyRate() {
			return multiplyRateBuilder_ != null || multiplyRate_ != null;
		}
		/**
		 * @return The multiplyRate.
		 */
		@Override
		public Decimal getMultiplyRate() {
			if (multiplyRateBuilder_ == null) {
				return multiplyRate_ == null ? Decimal.getDefaultInstance() : multiplyRate_;
			} else {
				return multiplyRateBuilder_.getMessage();
			}
		}
		public Builder setMultiplyRate(Decimal value) {
			if (multiplyRateBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				multiplyRate_ = value;
				onChanged();
			} else {
				multiplyRateBuilder_.setMessage(value);
			}

			return this;
		}
		public Builder setMultiplyRate(
				Decimal.Builder builderForValue) {
			if (multiplyRateBuilder_ == null) {
				multiplyRate_ = builderForValue.build();
				onChanged();
			} else {
				multiplyRateBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		public Builder mergeMultiplyRate(Decimal value) {
			if (multiplyRateBuilder_ == null) {
				if (multiplyRate_ != null) {
					multiplyRate_ =
							Decimal.newBuilder(multiplyRate_).mergeFrom(value).buildPartial();
				} else {
					multiplyRate_ = value;
				}
				onChanged();
			} else {
				multiplyRateBuilder_.mergeFrom(value);
			}

			return this;
		}
		public Builder clearMultiplyRate() {
			if (multiplyRateBuilder_ == null) {
				multiplyRate_ = null;
				onChanged();
			} else {
				multiplyRate_ = null;
				multiplyRateBuilder_ = null;
			}

			return this;
		}
		public Decimal.Builder getMultiplyRateBuilder() {

			onChanged();
			return getMultiplyRateFieldBuilder().getBuilder();
		}
		@Override
		public DecimalOrBuilder getMultiplyRateOrBuilder() {
			if (multiplyRateBuilder_ != null) {
				return multiplyRateBuilder_.getMessageOrBuilder();
			} else {
				return multiplyRate_ == null ?
						Decimal.getDefaultInstance() : multiplyRate_;
			}
		}
		private SingleFieldBuilderV3<
				Decimal, Decimal.Builder, DecimalOrBuilder>
		getMultiplyRateFieldBuilder() {
			if (multiplyRateBuilder_ == null) {
				multiplyRateBuilder_ = new SingleFieldBuilderV3<
						Decimal, Decimal.Builder, DecimalOrBuilder>(
								getMultiplyRate(),
						getParentForChildren(),
						isClean());
				multiplyRate_ = null;
			}
			return multiplyRateBuilder_;
		}

		/**
		 * Same two-mode storage as currencyFrom, holding a Decimal.
		 */
		private Decimal divideRate_;
		private SingleFieldBuilderV3<
				Decimal, Decimal.Builder, DecimalOrBuilder>
		divideRateBuilder_;
		/**
		 * @return Whether the divideRate field is set.
		 */
		public boolean hasDivideRate() {
			return divideRateBuilder_ != null || divideRate_ != null;
		}
		/**
		 * @return The divideRate.
		 */
		@Override
		public Decimal getDivideRate() {
			if (divideRateBuilder_ == null) {
				return divideRate_ == null ? Decimal.getDefaultInstance() : divideRate_;
			} else {
				return divideRateBuilder_.getMessage();
			}
		}
		public Builder setDivideRate(Decimal value) {
			if (divideRateBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				divideRate_ = value;
				onChanged();
			} else {
				divideRateBuilder_.setMessage(value);
			}

			return this;
		}
		public Builder setDivideRate(
				Decimal.Builder builderForValue) {
			if (divideRateBuilder_ == null) {
				divideRate_ = builderForValue.build();
				onChanged();
			} else {
				divideRateBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		public Builder mergeDivideRate(Decimal value) {
			if (divideRateBuilder_ == null) {
				if (divideRate_ != null) {
					divideRate_ =
							Decimal.newBuilder(divideRate_).mergeFrom(value).buildPartial();
				} else {
					divideRate_ = value;
				}
				onChanged();
			} else {
				divideRateBuilder_.mergeFrom(value);
			}

			return this;
		}
		public Builder clearDivideRate() {
			if (divideRateBuilder_ == null) {
				divideRate_ = null;
				onChanged();
			} else {
				divideRate_ = null;
				divideRateBuilder_ = null;
			}

			return this;
		}
		public Decimal.Builder getDivideRateBuilder() {

			onChanged();
			return getDivideRateFieldBuilder().getBuilder();
		}
		@Override
		public DecimalOrBuilder getDivideRateOrBuilder() {
			if (divideRateBuilder_ != null) {
				return divideRateBuilder_.getMessageOrBuilder();
			} else {
				return divideRate_ == null ?
						Decimal.getDefaultInstance() : divideRate_;
			}
		}
		private SingleFieldBuilderV3<
				Decimal, Decimal.Builder, DecimalOrBuilder>
		getDivideRateFieldBuilder() {
			if (divideRateBuilder_ == null) {
				divideRateBuilder_ = new SingleFieldBuilderV3<
						Decimal, Decimal.Builder, DecimalOrBuilder>(
								getDivideRate(),
						getParentForChildren(),
						isClean());
				divideRate_ = null;
			}
			return divideRateBuilder_;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Uses the proto3 variant of the base-class setter for unknown fields.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:data.ConversionRate)
	}

	// @@protoc_insertion_point(class_scope:data.ConversionRate)
	private static final ConversionRate DEFAULT_INSTANCE;
	static {
		// The all-defaults instance returned by every getter for an unset message field of this
		// type; newBuilder and toBuilder also start from it.
		DEFAULT_INSTANCE = new ConversionRate();
	}

	public static ConversionRate getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parse builds a new instance through the stream constructor. parsePartialFrom does not
	 * check initialization, and AbstractParser supplies the other parseFrom overloads on top of
	 * it.
	 */
	private static final Parser<ConversionRate>
	PARSER = new AbstractParser<ConversionRate>() {
		@Override
		public ConversionRate parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return new ConversionRate(input, extensionRegistry);
		}
	};

	public static Parser<ConversionRate> parser() {
		// Other messages use this to read a nested field of this type, just as the stream
		// constructor uses Currency.parser() and Decimal.parser().
		return PARSER;
	}

	@Override
	public Parser<ConversionRate> getParserForType() {
		return PARSER;
	}

	@Override
	public ConversionRate getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
