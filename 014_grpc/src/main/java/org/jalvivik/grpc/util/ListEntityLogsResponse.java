/*
 * Holds one page of entity log results: a 64-bit record count (field 1), a repeated list of
 * EntityLog messages (field 2) and a next-page token string (field 3). Bytes come in through the
 * static parseFrom overloads, which go through PARSER; PARSER runs the private stream constructor,
 * which reads tags until the input ends. New messages are put together in the nested Builder. The
 * Builder keeps the list either as a plain list guarded by a mutability bit or, once nested
 * builders are asked for, as a RepeatedFieldBuilderV3, and buildPartial hands whichever one is
 * current to the new message. The token is cached as a String or a ByteString and converted only
 * when the other form is asked for.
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
 * Protobuf type {@code data.ListEntityLogsResponse}
 */
public final class ListEntityLogsResponse extends GeneratedMessageV3 implements ListEntityLogsResponseOrBuilder {

	private static final long serialVersionUID = 0L;

	/**
	 * Used only by Builder.buildPartial, which then assigns every field directly on the new
	 * instance.
	 */
	private ListEntityLogsResponse(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Sets the defaults: count 0, the shared empty list and an empty token. Used for
	 * DEFAULT_INSTANCE and as the first step of the stream constructor.
	 */
	private ListEntityLogsResponse() {
		recordCount_ = 0L;
		entityLogs_ = Collections.emptyList();
		nextPageToken_ = "";
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 18 is field 2
	 * length-delimited and 26 is field 3 length-delimited. A tag of 0 means the input has ended. A
	 * null registry is rejected before any bytes are read.
	 */
	private ListEntityLogsResponse(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0x2 records whether entityLogs_ has been replaced by a fresh ArrayList during this
		// parse.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {

						// If field 1 appears more than once, each read overwrites the last, so the
						// last value wins.
						recordCount_ = input.readInt64();
						break;
					}
					case 18: {
						// The list starts as the immutable empty list set by this(), so a mutable
						// ArrayList is made only for the first element and later elements are
						// appended to it.
						if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
							entityLogs_ = new ArrayList<EntityLog>();
							mutable_bitField0_ |= 0x00000002;
						}
						entityLogs_.add(
								input.readMessage(EntityLog.parser(), extensionRegistry));
						break;
					}
					case 26: {
						// Invalid UTF-8 makes this call throw InvalidProtocolBufferException, so
						// the token field only ever holds valid text after a parse.
						String s = input.readStringRequireUtf8();

						nextPageToken_ = s;
						break;
					}
					default: {
						// Field numbers this type does not know are kept in unknownFields, so they
						// are written back out by writeTo. A false return ends the loop.
						if (!parseUnknownFieldProto3(
								input,
								unknownFields,
								extensionRegistry,
								tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so Builder.mergeFrom can
			// still merge the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// This runs on success and on failure alike, so even a partial message holds an
			// unmodifiable list and a built unknown-field set.
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				entityLogs_ = Collections.unmodifiableList(entityLogs_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
			getDescriptor() {
		return ADempiereData.internal_static_data_ListEntityLogsResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		return ADempiereData.internal_static_data_ListEntityLogsResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ListEntityLogsResponse.class, ListEntityLogsResponse.Builder.class);
	}

	private int bitField0_;
	public static final int RECORD_COUNT_FIELD_NUMBER = 1;
	private long recordCount_;
	/**
	 * <pre>
	 * number of records
	 * </pre>
	 *
	 * <code>int64 record_count = 1;</code>
	 * @return The recordCount.
	 */
	@Override
	public long getRecordCount() {
		return recordCount_;
	}

	public static final int ENTITY_LOGS_FIELD_NUMBER = 2;
	private List<EntityLog> entityLogs_;
	/**
	 * <pre>
	 * entity logs
	 * </pre>
	 *
	 * <code>repeated .data.EntityLog entity_logs = 2;</code>
	 */
	@Override
	public List<EntityLog> getEntityLogsList() {
		// Returns the stored list itself without copying it.
		return entityLogs_;
	}
	/**
	 * <pre>
	 * entity logs
	 * </pre>
	 *
	 * <code>repeated .data.EntityLog entity_logs = 2;</code>
	 */
	@Override
	public List<? extends EntityLogOrBuilder>
			getEntityLogsOrBuilderList() {
		return entityLogs_;
	}
	/**
	 * <pre>
	 * entity logs
	 * </pre>
	 *
	 * <code>repeated .data.EntityLog entity_logs = 2;</code>
	 */
	@Override
	public int getEntityLogsCount() {
		return entityLogs_.size();
	}
	/**
	 * <pre>
	 * entity logs
	 * </pre>
	 *
	 * <code>repeated .data.EntityLog entity_logs = 2;</code>
	 */
	@Override
	public EntityLog getEntityLogs(int index) {
		return entityLogs_.get(index);
	}
	/**
	 * <pre>
	 * entity logs
	 * </pre>
	 *
	 * <code>repeated .data.EntityLog entity_logs = 2;</code>
	 */
	@Override
	public EntityLogOrBuilder getEntityLogsOrBuilder(
			int index) {
		return entityLogs_.get(index);
	}

	public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString; each getter replaces it with the form that getter
	 * returns, so repeated calls of one getter convert only once.
	 */
	private volatile Object nextPageToken_;
	/**
	 * <pre>
	 * next page
	 * </pre>
	 *
	 * <code>string next_page_token = 3;</code>
	 * @return The nextPageToken.
	 */
	@Override
	public String getNextPageToken() {
		// Parsing stores the token as a String (readStringRequireUtf8), so this branch is normally
		// taken at once. The ByteString branch decodes and caches the text.
		Object ref = nextPageToken_;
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
	 * next page
	 * </pre>
	 *
	 * <code>string next_page_token = 3;</code>
	 * @return The bytes for nextPageToken.
	 */
	@Override
	public ByteString
			getNextPageTokenBytes() {
		// writeTo and getSerializedSize call this, so serialising leaves the token cached as bytes
		// and the next getNextPageToken decodes it again.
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
	 * -1 means not yet checked, 1 means true and 0 means false. There are no required fields, so
	 * the check always ends by storing 1.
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

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Values equal to their defaults are not written. For example, a count of 0, an empty list
		// and an empty token produce only the unknown-field bytes, which may be none.
		if (recordCount_ != 0L) {
			output.writeInt64(1, recordCount_);
		}
		for (int i = 0; i < entityLogs_.size(); i++) {
			output.writeMessage(2, entityLogs_.get(i));
		}
		if (!getNextPageTokenBytes().isEmpty()) {
			// writeString accepts either cached form of the token, so no second conversion is
			// needed here.
			GeneratedMessageV3.writeString(output, 3, nextPageToken_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call. Caching it holds because the field values never
		// change after construction; only the token's cached form does.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (recordCount_ != 0L) {
			// Example: a count of 5 costs 1 tag byte plus a 1-byte varint, so 2 bytes. A negative
			// count is a 10-byte varint, so 11 bytes in all.
			size += CodedOutputStream
					.computeInt64Size(1, recordCount_);
		}
		for (int i = 0; i < entityLogs_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(2, entityLogs_.get(i));
		}
		if (!getNextPageTokenBytes().isEmpty()) {
			// Example: the token "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so 5
			// bytes.
			size += GeneratedMessageV3.computeStringSize(3, nextPageToken_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * The token is compared as decoded text, so two messages whose tokens are cached in different
	 * forms still compare equal when the text matches.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ListEntityLogsResponse)) {
			// Any object that is not a ListEntityLogsResponse goes to the superclass comparison.
			return super.equals(obj);
		}
		ListEntityLogsResponse other = (ListEntityLogsResponse) obj;

		boolean result = true;
		result = result && (getRecordCount()
				== other.getRecordCount());
		result = result && getEntityLogsList()
				.equals(other.getEntityLogsList());
		result = result && getNextPageToken()
				.equals(other.getNextPageToken());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// 0 marks the hash as not yet computed, so a hash that really comes out as 0 is worked out
		// again on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + RECORD_COUNT_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getRecordCount());
		// An empty list adds nothing to the hash, while the count and the token are always mixed
		// in, even at their defaults.
		if (getEntityLogsCount() > 0) {
			hash = (37 * hash) + ENTITY_LOGS_FIELD_NUMBER;
			hash = (53 * hash) + getEntityLogsList().hashCode();
		}
		hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
		hash = (53 * hash) + getNextPageToken().hashCode();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The byte-based overloads throw InvalidProtocolBufferException on malformed data. The
	 * InputStream and CodedInputStream overloads use parseWithIOException, so an I/O failure
	 * surfaces as an IOException.
	 */
	public static ListEntityLogsResponse parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ListEntityLogsResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ListEntityLogsResponse parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ListEntityLogsResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ListEntityLogsResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ListEntityLogsResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ListEntityLogsResponse parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static ListEntityLogsResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first and then only that many bytes, so several messages can be
	 * read one after another from one stream.
	 */
	public static ListEntityLogsResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	public static ListEntityLogsResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static ListEntityLogsResponse parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static ListEntityLogsResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh, empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(ListEntityLogsResponse prototype) {
		// Equivalent to an empty builder followed by mergeFrom(prototype), so only the prototype's
		// non-default values are copied in.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// For the default instance there is nothing to copy, so the merge is skipped.
		return this == DEFAULT_INSTANCE
			? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is told of changes made through this builder when it is used as a nested
		// builder.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code data.ListEntityLogsResponse}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:data.ListEntityLogsResponse)
			ListEntityLogsResponseOrBuilder {
		public static final Descriptors.Descriptor
				getDescriptor() {
			return ADempiereData.internal_static_data_ListEntityLogsResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return ADempiereData.internal_static_data_ListEntityLogsResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ListEntityLogsResponse.class, ListEntityLogsResponse.Builder.class);
		}

		// Construct using org.jalvivik.grpc.util.ListEntityLogsResponse.newBuilder()
		private Builder() {
			// Shared by both constructors so the list starts in the mode the library's global flag
			// selects.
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
				getEntityLogsFieldBuilder();
			}
		}
		/**
		 * Resets each field to its default. An active field builder is cleared in place rather
		 * than dropped, so the list stays in field-builder mode.
		 */
		@Override
		public Builder clear() {
			super.clear();
			recordCount_ = 0L;

			if (entityLogsBuilder_ == null) {
				entityLogs_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				entityLogsBuilder_.clear();
			}
			nextPageToken_ = "";

			return this;
		}

		@Override
		public Descriptors.Descriptor
				getDescriptorForType() {
			return ADempiereData.internal_static_data_ListEntityLogsResponse_descriptor;
		}

		@Override
		public ListEntityLogsResponse getDefaultInstanceForType() {
			return ListEntityLogsResponse.getDefaultInstance();
		}

		@Override
		public ListEntityLogsResponse build() {
			ListEntityLogsResponse result = buildPartial();
			// isInitialized always returns true for this type, so in practice build never throws
			// here.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ListEntityLogsResponse buildPartial() {
			ListEntityLogsResponse result = new ListEntityLogsResponse(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			result.recordCount_ = recordCount_;
			// In list mode the list is frozen and the mutability bit is cleared, so the message
			// and the builder share one unmodifiable list. A later edit on the builder sees the
			// cleared bit and copies first, which leaves the built message unchanged.
			if (entityLogsBuilder_ == null) {
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					entityLogs_ = Collections.unmodifiableList(entityLogs_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.entityLogs_ = entityLogs_;
			} else {
				result.entityLogs_ = entityLogsBuilder_.build();
			}
			result.nextPageToken_ = nextPageToken_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}
		/**
		 * These reflective overrides only forward to the superclass, which reaches the fields
		 * through the field accessor table.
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
		@Override
		public Builder mergeFrom(Message other) {
			// A message of the same type takes the typed merge below; any other message is merged
			// field by field through its descriptor.
			if (other instanceof ListEntityLogsResponse) {
				return mergeFrom((ListEntityLogsResponse)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ListEntityLogsResponse other) {
			// Merging the default instance changes nothing, so it returns at once.
			if (other == ListEntityLogsResponse.getDefaultInstance()) return this;
			// Scalar fields overwrite only when the source holds a non-default value, so a count
			// of 0 in other keeps this builder's count, while lists are joined together.
			if (other.getRecordCount() != 0L) {
				setRecordCount(other.getRecordCount());
			}
			if (entityLogsBuilder_ == null) {
				if (!other.entityLogs_.isEmpty()) {
					// When this list is empty, other's list is adopted without copying and the bit
					// is cleared, so the first later edit copies it. Merging 3 logs into an empty
					// builder shares them; merging 3 into a builder that holds 2 gives a new
					// 5-element list.
					if (entityLogs_.isEmpty()) {
						entityLogs_ = other.entityLogs_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureEntityLogsIsMutable();
						entityLogs_.addAll(other.entityLogs_);
					}
					onChanged();
				}
			} else {
				if (!other.entityLogs_.isEmpty()) {
					// An empty field builder is disposed of and replaced by other's list. It is
					// made again only if the global flag asks for field builders.
					if (entityLogsBuilder_.isEmpty()) {
						entityLogsBuilder_.dispose();
						entityLogsBuilder_ = null;
						entityLogs_ = other.entityLogs_;
						bitField0_ = (bitField0_ & ~0x00000002);
						entityLogsBuilder_ =
								GeneratedMessageV3.alwaysUseFieldBuilders
										? getEntityLogsFieldBuilder() : null;
					} else {
						entityLogsBuilder_.addAllMessages(other.entityLogs_);
					}
				}
			}
			// An empty token in other leaves this builder's token as it is.
			if (!other.getNextPageToken().isEmpty()) {
				nextPageToken_ = other.nextPageToken_;
				onChanged();
			}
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
			ListEntityLogsResponse parsedMessage = null;
			// If parsing fails, the finally block still merges the partial message before the
			// exception is rethrown, so fields read before the error stay in this builder.
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (ListEntityLogsResponse) e.getUnfinishedMessage();
				// Rethrows the underlying IOException if one was wrapped; otherwise rethrows the
				// parse exception.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Bit 0x2 set means entityLogs_ is a private ArrayList this builder may change. Cleared
		 * means the list may be shared with a built message or be immutable.
		 */
		private int bitField0_;

		private long recordCount_;
		/**
		 * <pre>
		 * number of records
		 * </pre>
		 *
		 * <code>int64 record_count = 1;</code>
		 * @return The recordCount.
		 */
		@Override
		public long getRecordCount() {
			return recordCount_;
		}
		/**
		 * <pre>
		 * number of records
		 * </pre>
		 *
		 * <code>int64 record_count = 1;</code>
		 * @param value The recordCount to set.
		 * @return This builder for chaining.
		 */
		public Builder setRecordCount(long value) {
			
			recordCount_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * number of records
		 * </pre>
		 *
		 * <code>int64 record_count = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearRecordCount() {
			
			recordCount_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Once getEntityLogsFieldBuilder has run, this is null and every list method goes through
		 * entityLogsBuilder_ instead.
		 */
		private List<EntityLog> entityLogs_ =
				Collections.emptyList();
		/**
		 * Copy-on-write: the first change made while the bit is clear copies the list into a new
		 * ArrayList, so shared lists are never changed in place.
		 */
		private void ensureEntityLogsIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				entityLogs_ = new ArrayList<EntityLog>(entityLogs_);
				bitField0_ |= 0x00000002;
			}
		}

		private RepeatedFieldBuilderV3<
					EntityLog, EntityLog.Builder, EntityLogOrBuilder> entityLogsBuilder_;

		/**
		 * <pre>
		 * entity logs
		 * </pre>
		 *
		 * <code>repeated .data.EntityLog entity_logs = 2;</code>
		 */
		@Override
		public List<EntityLog> getEntityLogsList() {
			if (entityLogsBuilder_ == null) {
				// Returns an unmodifiable view, so callers cannot edit the list without the
				// mutability bit being checked.
				return Collections.unmodifiableList(entityLogs_);
			} else {
				return entityLogsBuilder_.getMessageList();
			}
		}
		/**
		 * <pre>
		 * entity logs
		 * </pre>
		 *
		 * <code>repeated .data.EntityLog entity_logs = 2;</code>
		 */
		@Override
		public int getEntityLogsCount() {
			if (entityLogsBuilder_ == null) {
				return entityLogs_.size();
			} else {
				return entityLogsBuilder_.getCount();
			}
		}
		/**
		 * <pre>
		 * entity logs
		 * </pre>
		 *
		 * <code>repeated .data.EntityLog entity_logs = 2;</code>
		 */
		@Override
		public EntityLog getEntityLogs(int index) {
			if (entityLogsBuilder_ == null) {
				return entityLogs_.get(index);
			} else {
				return entityLogsBuilder_.getMessage(index);
			}
		}
		/**
		 * <pre>
		 * entity logs
		 * </pre>
		 *
		 * <code>repeated .data.EntityLog entity_logs = 2;</code>
		 */
		public Builder setEntityLogs(
				int index, EntityLog value) {
			if (entityLogsBuilder_ == null) {
				// In list mode a null element is rejected before the list is copied or changed.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureEntityLogsIsMutable();
				entityLogs_.set(index, value);
				onChanged();
			} else {
				entityLogsBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * entity logs
		 * </pre>
		 *
		 * <code>repeated .data.EntityLog entity_logs = 2;</code>
		 */
		public Builder setEntityLogs(
				int index, EntityLog.Builder builderForValue) {
			if (entityLogsBuilder_ == null) {
				ensureEntityLogsIsMutable();
				// builderForValue is built now, so later edits to that builder do not reach this
				// list.
				entityLogs_.set(index, builderForValue.build());
				onChanged();
			} else {
				entityLogsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * entity logs
		 * </pre>
		 *
		 * <code>repeated .data.EntityLog entity_logs = 2;</code>
		 */
		public Builder addEntityLogs(EntityLog value) {
			if (entityLogsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureEntityLogsIsMutable();
				entityLogs_.add(value);
				onChanged();
			} else {
				entityLogsBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <pre>
		 * entity logs
		 * </pre>
		 *
		 * <code>repeated .data.EntityLog entity_logs = 2;</code>
		 */
		public Builder addEntityLogs(
				int index, EntityLog value) {
			if (entityLogsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureEntityLogsIsMutable();
				entityLogs_.add(index, value);
				onChanged();
			} else {
				entityLogsBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * entity logs
		 * </pre>
		 *
		 * <code>repeated .data.EntityLog entity_logs = 2;</code>
		 */
		public Builder addEntityLogs(
				EntityLog.Builder builderForValue) {
			if (entityLogsBuilder_ == null) {
				ensureEntityLogsIsMutable();
				entityLogs_.add(builderForValue.build());
				onChanged();
			} else {
				entityLogsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * entity logs
		 * </pre>
		 *
		 * <code>repeated .data.EntityLog entity_logs = 2;</code>
		 */
		public Builder addEntityLogs(
				int index, EntityLog.Builder builderForValue) {
			if (entityLogsBuilder_ == null) {
				ensureEntityLogsIsMutable();
				entityLogs_.add(index, builderForValue.build());
				onChanged();
			} else {
				entityLogsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * entity logs
		 * </pre>
		 *
		 * <code>repeated .data.EntityLog entity_logs = 2;</code>
		 */
		public Builder addAllEntityLogs(
				Iterable<? extends EntityLog> values) {
			if (entityLogsBuilder_ == null) {
				ensureEntityLogsIsMutable();
				// Appends each element of values to the private copy made just above.
				AbstractMessageLite.Builder.addAll(
						values, entityLogs_);
				onChanged();
			} else {
				entityLogsBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <pre>
		 * entity logs
		 * </pre>
		 *
		 * <code>repeated .data.EntityLog entity_logs = 2;</code>
		 */
		public Builder clearEntityLogs() {
			// In list mode the shared empty list is put back and the bit is cleared, so the next
			// add makes a fresh ArrayList.
			if (entityLogsBuilder_ == null) {
				entityLogs_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				entityLogsBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 * entity logs
		 * </pre>
		 *
		 * <code>repeated .data.EntityLog entity_logs = 2;</code>
		 */
		public Builder removeEntityLogs(int index) {
			if (entityLogsBuilder_ == null) {
				ensureEntityLogsIsMutable();
				entityLogs_.remove(index);
				onChanged();
			} else {
				entityLogsBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <pre>
		 * entity logs
		 * </pre>
		 *
		 * <code>repeated .data.EntityLog entity_logs = 2;</code>
		 */
		public EntityLog.Builder getEntityLogsBuilder(
				int index) {
			// Asking for an element builder moves the list into field-builder mode for the rest of
			// this builder's life.
			return getEntityLogsFieldBuilder().getBuilder(index);
		}
		/**
		 * <pre>
		 * entity logs
		 * </pre>
		 *
		 * <code>repeated .data.EntityLog entity_logs = 2;</code>
		 */
		@Override
		public EntityLogOrBuilder getEntityLogsOrBuilder(
				int index) {
			if (entityLogsBuilder_ == null) {
				return entityLogs_.get(index);
			} else {
				return entityLogsBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <pre>
		 * entity logs
		 * </pre>
		 *
		 * <code>repeated .data.EntityLog entity_logs = 2;</code>
		 */
		@Override
		public List<? extends EntityLogOrBuilder>
				getEntityLogsOrBuilderList() {
			if (entityLogsBuilder_ != null) {
				return entityLogsBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(entityLogs_);
			}
		}
		/**
		 * <pre>
		 * entity logs
		 * </pre>
		 *
		 * <code>repeated .data.EntityLog entity_logs = 2;</code>
		 */
		public EntityLog.Builder addEntityLogsBuilder() {
			// Appends a builder seeded with the default EntityLog; edits made through it appear in
			// the next built message.
			return getEntityLogsFieldBuilder().addBuilder(
					EntityLog.getDefaultInstance());
		}
		/**
		 * <pre>
		 * entity logs
		 * </pre>
		 *
		 * <code>repeated .data.EntityLog entity_logs = 2;</code>
		 */
		public EntityLog.Builder addEntityLogsBuilder(
				int index) {
			return getEntityLogsFieldBuilder().addBuilder(
					index, EntityLog.getDefaultInstance());
		}
		/**
		 * <pre>
		 * entity logs
		 * </pre>
		 *
		 * <code>repeated .data.EntityLog entity_logs = 2;</code>
		 */
		public List<EntityLog.Builder>
				getEntityLogsBuilderList() {
			return getEntityLogsFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
					EntityLog, EntityLog.Builder, EntityLogOrBuilder>
				getEntityLogsFieldBuilder() {
			// The current list and its mutability bit are handed to the RepeatedFieldBuilderV3.
			// entityLogs_ is then nulled, so no later path can read or change the stale list.
			if (entityLogsBuilder_ == null) {
				entityLogsBuilder_ = new RepeatedFieldBuilderV3<
						EntityLog, EntityLog.Builder, EntityLogOrBuilder>(
								entityLogs_,
								((bitField0_ & 0x00000002) == 0x00000002),
								getParentForChildren(),
								isClean());
				entityLogs_ = null;
			}
			return entityLogsBuilder_;
		}

		/**
		 * Holds a String or a ByteString, converted on demand the same way as in the message.
		 */
		private Object nextPageToken_ = "";
		/**
		 * <pre>
		 * next page
		 * </pre>
		 *
		 * <code>string next_page_token = 3;</code>
		 * @return The nextPageToken.
		 */
		@Override
		public String getNextPageToken() {
			Object ref = nextPageToken_;
			// Decodes a cached ByteString once and keeps the text in its place.
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				nextPageToken_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * next page
		 * </pre>
		 *
		 * <code>string next_page_token = 3;</code>
		 * @return The bytes for nextPageToken.
		 */
		@Override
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
		 * next page
		 * </pre>
		 *
		 * <code>string next_page_token = 3;</code>
		 * @param value The nextPageToken to set.
		 * @return This builder for chaining.
		 */
		public Builder setNextPageToken(
				String value) {
			// Null is rejected. An empty string is allowed and means the token is left out on
			// serialisation.
			if (value == null) {
	throw new NullPointerException();
	}
	
			nextPageToken_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * next page
		 * </pre>
		 *
		 * <code>string next_page_token = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearNextPageToken() {
			
			// Resets the token to the default instance's value, the empty string.
			nextPageToken_ = getDefaultInstance().getNextPageToken();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * next page
		 * </pre>
		 *
		 * <code>string next_page_token = 3;</code>
		 * @param value The bytes for nextPageToken to set.
		 * @return This builder for chaining.
		 */
		public Builder setNextPageTokenBytes(
				ByteString value) {
			if (value == null) {
	throw new NullPointerException();
	}
	// Checks the bytes for valid UTF-8 here, so bad bytes fail at the point they are set rather
	// than later.
	checkByteStringIsUtf8(value);
			
			nextPageToken_ = value;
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

		// @@protoc_insertion_point(builder_scope:data.ListEntityLogsResponse)
	}

	// @@protoc_insertion_point(class_scope:data.ListEntityLogsResponse)
	private static final ListEntityLogsResponse DEFAULT_INSTANCE;
	static {
		// Built with the no-argument constructor, so count 0, an empty list and an empty token.
		// newBuilder, getDefaultInstance and mergeFrom's early return all use this one instance.
		DEFAULT_INSTANCE = new ListEntityLogsResponse();
	}

	public static ListEntityLogsResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parse entry point goes through this parser. parsePartialFrom builds the message with
	 * the private stream constructor.
	 */
	private static final Parser<ListEntityLogsResponse>
			PARSER = new AbstractParser<ListEntityLogsResponse>() {
		@Override
		public ListEntityLogsResponse parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new ListEntityLogsResponse(input, extensionRegistry);
		}
	};

	public static Parser<ListEntityLogsResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<ListEntityLogsResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public ListEntityLogsResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
