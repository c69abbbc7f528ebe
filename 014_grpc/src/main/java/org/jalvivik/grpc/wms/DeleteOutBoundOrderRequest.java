/*
 * Holds an immutable request message carrying an optional nested ClientRequest (field 1) and an
 * order UUID string (field 2), with a mutable Builder for constructing it. Bytes enter through the
 * static parseFrom methods, which pass a CodedInputStream to PARSER, which runs the private
 * parsing constructor; Builder.mergeFrom(CodedInputStream) takes the same path and then merges the
 * result in. On output, writeTo and getSerializedSize emit only fields that differ from their
 * defaults, followed by any unknown fields kept from parsing. Both the message and the Builder
 * hold the UUID as either a String or a UTF-8 ByteString and convert between them lazily.
 * DEFAULT_INSTANCE is the empty value and the starting point of newBuilder.
 */
package org.jalvivik.grpc.wms;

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

import org.jalvivik.grpc.util.ClientRequest;
import org.jalvivik.grpc.util.ClientRequestOrBuilder;

/**
 * Instances are not changed after construction, which is what lets the serialized size and hash
 * code be computed once and cached.
 */
public final class DeleteOutBoundOrderRequest extends
    GeneratedMessageV3 implements
    DeleteOutBoundOrderRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial, which assigns the field values into the new instance right after
   * this constructor returns.
   */
  private DeleteOutBoundOrderRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the UUID to the empty string, the proto3 default; the parsing constructor calls this
   * first, so fields absent from the input keep their defaults.
   */
  private DeleteOutBoundOrderRequest() {
    orderUuid_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends; a tag is the field number shifted left three bits plus the
   * wire type, so length-delimited field 1 is 1*8+2 = 10 and field 2 is 2*8+2 = 18.
   */
  private DeleteOutBoundOrderRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read, even when the input holds no
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          // If field 1 appears more than once, the later copy is merged into the earlier one
          // rather than replacing it, so values set only in the first copy survive.
          case 10: {
            ClientRequest.Builder subBuilder = null;
            if (this.clientRequest_ != null) {
              subBuilder = this.clientRequest_.toBuilder();
            }
            this.clientRequest_ = input.readMessage(
                ClientRequest.parser(),
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.clientRequest_);
              this.clientRequest_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Invalid UTF-8 makes this read throw; a repeated field 2 overwrites the earlier
            // value, so the last one wins.
            String s = input.readStringRequireUtf8();

            this.orderUuid_ = s;
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields so writeTo writes them back out; a
            // false return, as for an end-group tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, so callers deal with one exception type that
      // still carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached above has a usable unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ADempiereWMS.internal_static_wms_DeleteOutBoundOrderRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access is prepared on first use against both this class and Builder.
    return ADempiereWMS.internal_static_wms_DeleteOutBoundOrderRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeleteOutBoundOrderRequest.class, Builder.class);
  }

  public static final int CLIENT_REQUEST_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; getClientRequest substitutes the default instance, so only
   * hasClientRequest can tell absent from empty.
   */
  private ClientRequest clientRequest_;
  @Override
  public boolean hasClientRequest() {
    return this.clientRequest_ != null;
  }
  @Override
  public ClientRequest getClientRequest() {
    return this.clientRequest_ == null ? ClientRequest.getDefaultInstance() : this.clientRequest_;
  }
  @Override
  public ClientRequestOrBuilder getClientRequestOrBuilder() {
    return this.getClientRequest();
  }

  public static final int ORDER_UUID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; each getter converts to the form it needs and stores it
   * back, so repeated calls to one getter convert only once, while alternating between the two
   * converts every time. volatile makes the swapped reference visible to other threads.
   */
  private volatile Object orderUuid_;
  @Override
  public String getOrderUuid() {
    Object ref = this.orderUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;

      String s = bs.toStringUtf8();

      this.orderUuid_ = s;

      return s;
    }
  }
  @Override
  public ByteString
      getOrderUuidBytes() {
    Object ref = this.orderUuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      this.orderUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; this message has no required fields, so the
   * check always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (this.clientRequest_ != null) {
      output.writeMessage(1, this.getClientRequest());
    }
    // An empty UUID is the proto3 default and writes no bytes for field 2; fields go out in
    // field-number order, then the unknown fields.
    if (!this.getOrderUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, this.orderUuid_);
    }
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; because the message does not change, the first result is cached.
    // The sum must match exactly what writeTo emits.
    int size = this.memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (this.clientRequest_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, this.getClientRequest());
    }
    if (!this.getOrderUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, this.orderUuid_);
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison.
    if (!(obj instanceof DeleteOutBoundOrderRequest)) {
      return super.equals(obj);
    }
    DeleteOutBoundOrderRequest other = (DeleteOutBoundOrderRequest) obj;

    boolean result = true;
    // Presence is compared first, so a message holding an empty ClientRequest differs from one
    // with the field absent, even though both getters return equal values. The UUID is compared as
    // text, so its String and ByteString forms compare equal.
    result = result && this.hasClientRequest() == other.hasClientRequest();
    if (this.hasClientRequest()) {
      result = result && this.getClientRequest()
          .equals(other.getClientRequest());
    }
    result = result && this.getOrderUuid()
        .equals(other.getOrderUuid());
    result = result && this.unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that comes out as 0 is recomputed on every call.
    // Each field mixes in its field number before its value, and an absent ClientRequest adds
    // nothing.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (this.hasClientRequest()) {
      hash = (37 * hash) + CLIENT_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + this.getClientRequest().hashCode();
    }
    hash = (37 * hash) + ORDER_UUID_FIELD_NUMBER;
    hash = (53 * hash) + this.getOrderUuid().hashCode();
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER and fails on malformed bytes; the InputStream and
   * CodedInputStream forms report I/O errors as plain IOException.
   */
  public static DeleteOutBoundOrderRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteOutBoundOrderRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteOutBoundOrderRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteOutBoundOrderRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteOutBoundOrderRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteOutBoundOrderRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteOutBoundOrderRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeleteOutBoundOrderRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read from one stream one after
   * another.
   */
  public static DeleteOutBoundOrderRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeleteOutBoundOrderRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeleteOutBoundOrderRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeleteOutBoundOrderRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * DEFAULT_INSTANCE.toBuilder yields a fresh Builder with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a fresh Builder by the rules of mergeFrom, so only fields set in
   * prototype are carried over.
   */
  public static Builder newBuilder(DeleteOutBoundOrderRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is told about changes
    // made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The nested ClientRequest is kept in clientRequest_ or, once a nested builder exists, in
   * clientRequestBuilder_; the methods below keep at most one of them filled at a time.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DeleteOutBoundOrderRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ADempiereWMS.internal_static_wms_DeleteOutBoundOrderRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempiereWMS.internal_static_wms_DeleteOutBoundOrderRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeleteOutBoundOrderRequest.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DeleteOutBoundOrderRequest
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop the stored value; the second also discards the nested builder, so a
      // builder handed out earlier by getClientRequestBuilder no longer affects this one.
      if (this.clientRequestBuilder_ == null) {
        this.clientRequest_ = null;
      } else {
        this.clientRequest_ = null;
        this.clientRequestBuilder_ = null;
      }
      this.orderUuid_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ADempiereWMS.internal_static_wms_DeleteOutBoundOrderRequest_descriptor;
    }

    @Override
    public DeleteOutBoundOrderRequest getDefaultInstanceForType() {
      return DeleteOutBoundOrderRequest.getDefaultInstance();
    }

    @Override
    public DeleteOutBoundOrderRequest build() {
      // Throws if the result reports itself uninitialized; with no required fields that cannot
      // happen, so build returns the same content as buildPartial.
      DeleteOutBoundOrderRequest result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeleteOutBoundOrderRequest buildPartial() {
      DeleteOutBoundOrderRequest result =
          new DeleteOutBoundOrderRequest(this);
      // Takes the nested value from whichever holder is active; building the nested builder
      // captures its state at this moment.
      if (this.clientRequestBuilder_ == null) {
        result.clientRequest_ = this.clientRequest_;
      } else {
        result.clientRequest_ = this.clientRequestBuilder_.build();
      }
      // The UUID is shared in whatever form it is held; String and ByteString are both immutable.
      result.orderUuid_ = this.orderUuid_;
      this.onBuilt();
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
      if (other instanceof DeleteOutBoundOrderRequest) {
        // A message of this exact type takes the field-by-field path below; anything else goes
        // through the superclass's reflective merge.
        return this.mergeFrom((DeleteOutBoundOrderRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public Builder mergeFrom(DeleteOutBoundOrderRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == DeleteOutBoundOrderRequest
              .getDefaultInstance()) return this;
      // The nested message is merged into any existing one instead of replacing it.
      if (other.hasClientRequest()) {
        this.mergeClientRequest(other.getClientRequest());
      }
      // An empty UUID in other cannot clear a value here: with "abc" in this builder and "" in
      // other, "abc" stays.
      if (!other.getOrderUuid().isEmpty()) {
        this.orderUuid_ = other.orderUuid_;
        this.onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      this.onChanged();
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
      DeleteOutBoundOrderRequest parsedMessage = null;
      try {
        // On a parse error the fields read so far are still merged in by the finally block before
        // the exception is rethrown, so the builder keeps a partial result.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeleteOutBoundOrderRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ClientRequest clientRequest_ = null;
    private SingleFieldBuilderV3<
        ClientRequest, ClientRequest.Builder, ClientRequestOrBuilder> clientRequestBuilder_;
    public boolean hasClientRequest() {
      // A nested builder counts as present even if nothing was set on it, so calling
      // getClientRequestBuilder alone makes the field present.
      return this.clientRequestBuilder_ != null || this.clientRequest_ != null;
    }
    public ClientRequest getClientRequest() {
      if (this.clientRequestBuilder_ == null) {
        return this.clientRequest_ == null ? ClientRequest.getDefaultInstance() : this.clientRequest_;
      } else {
          return this.clientRequestBuilder_.getMessage();
      }
    }
    public Builder setClientRequest(ClientRequest value) {
      if (this.clientRequestBuilder_ == null) {
        // Without a nested builder a null value is rejected here; with one, the value is handed to
        // it.
        if (value == null) {
          throw new NullPointerException();
        }
        this.clientRequest_ = value;
        this.onChanged();
      } else {
        this.clientRequestBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setClientRequest(
        ClientRequest.Builder builderForValue) {
      if (this.clientRequestBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this request.
        this.clientRequest_ = builderForValue.build();
        this.onChanged();
      } else {
        this.clientRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeClientRequest(ClientRequest value) {
      if (this.clientRequestBuilder_ == null) {
        if (this.clientRequest_ != null) {
          // The existing value is copied into a new ClientRequest builder with value merged on
          // top; buildPartial keeps the result even if it is incomplete.
          this.clientRequest_ = ClientRequest.newBuilder(this.clientRequest_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the value is adopted as it is.
          this.clientRequest_ = value;
        }
        this.onChanged();
      } else {
        this.clientRequestBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearClientRequest() {
      if (this.clientRequestBuilder_ == null) {
        this.clientRequest_ = null;
        this.onChanged();
      } else {
        // Dropping the nested builder detaches any ClientRequest.Builder handed out earlier.
        this.clientRequest_ = null;
        this.clientRequestBuilder_ = null;
      }

      return this;
    }
    public ClientRequest.Builder getClientRequestBuilder() {

      // Marks this builder changed up front, since the caller may edit the returned nested builder
      // directly.
      this.onChanged();
      return this.getClientRequestFieldBuilder().getBuilder();
    }
    @Override
    public ClientRequestOrBuilder getClientRequestOrBuilder() {
      // Returns the live view of the nested builder when one exists, otherwise the stored message
      // or the empty default.
      if (this.clientRequestBuilder_ != null) {
        return (ClientRequestOrBuilder) this.clientRequestBuilder_.getMessageOrBuilder();
      } else {
        return this.clientRequest_ == null ?
            ClientRequest.getDefaultInstance() : this.clientRequest_;
      }
    }
    private SingleFieldBuilderV3<
        ClientRequest, ClientRequest.Builder, ClientRequestOrBuilder>
          getClientRequestFieldBuilder() {
      if (this.clientRequestBuilder_ == null) {
        // Created lazily and seeded with the current value, after which clientRequest_ is cleared
        // so the nested builder is the only holder; the parent link lets edits to it mark this
        // builder changed.
        this.clientRequestBuilder_ = new SingleFieldBuilderV3<ClientRequest, ClientRequest.Builder, ClientRequestOrBuilder>(
                this.getClientRequest(),
                this.getParentForChildren(),
                this.isClean());
        this.clientRequest_ = null;
      }
      return this.clientRequestBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as the message's field, starting out empty.
     */
    private Object orderUuid_ = "";
    @Override
    public String getOrderUuid() {
      Object ref = this.orderUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.orderUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getOrderUuidBytes() {
      Object ref = this.orderUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        this.orderUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setOrderUuid(
        String value) {
      // Null is rejected; clearOrderUuid is the way to reset the UUID to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      this.orderUuid_ = value;
      this.onChanged();
      return this;
    }
    public Builder clearOrderUuid() {
      
      // The default instance's UUID is the empty string set in the private constructor.
      this.orderUuid_ = getDefaultInstance().getOrderUuid();
      this.onChanged();
      return this;
    }
    public Builder setOrderUuidBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, so getOrderUuid can always decode what
      // was stored.
      checkByteStringIsUtf8(value);
      
      this.orderUuid_ = value;
      this.onChanged();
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

  }

  /**
   * Built once with every field at its default; it is the value returned for absent messages and
   * the base that newBuilder starts from.
   */
  private static final DeleteOutBoundOrderRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeleteOutBoundOrderRequest();
  }

  public static DeleteOutBoundOrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeleteOutBoundOrderRequest>
      PARSER = new AbstractParser<DeleteOutBoundOrderRequest>() {
    // Only runs the parsing constructor; the parseFrom methods inherited from AbstractParser add
    // the initialization check on top.
    @Override
    public DeleteOutBoundOrderRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DeleteOutBoundOrderRequest(input, extensionRegistry);
    }
  };

  public static Parser<DeleteOutBoundOrderRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeleteOutBoundOrderRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DeleteOutBoundOrderRequest getDefaultInstanceForType() {
    return DeleteOutBoundOrderRequest.DEFAULT_INSTANCE;
  }

}
