/*
 * Holds one language record of nine fields (four identifier strings, three flags and two display
 * patterns) as an immutable protobuf message, with a nested Builder to create and change values.
 * Data arrives in one of two ways. Wire bytes are parsed through the shared PARSER, which runs the
 * private stream constructor tag by tag. Otherwise Builder setters and merges fill the builder,
 * and buildPartial copies its fields into a new instance. Each string field is stored as an Object
 * holding either a String or its UTF-8 ByteString, converted lazily and cached on first use of the
 * other form. Serialization writes only fields that differ from their empty or false default,
 * followed by any retained unknown fields.
 */
package org.jalvivik.grpc.util;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code data.Language}
 */
public  final class Language extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:data.Language)
    LanguageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Language.newBuilder() to construct.
  private Language(GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the base class, which takes the builder's unknown fields. The nine
    // field values are not set here; Builder.buildPartial assigns them right after this call.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default, the empty string or false. DEFAULT_INSTANCE is built
   * this way, and the parsing constructor starts from here, so fields absent from the input keep
   * these values.
   */
  private Language() {
    language_ = "";
    languageName_ = "";
    languageIso_ = "";
    countryCode_ = "";
    isBaseLanguage_ = false;
    isSystemLanguage_ = false;
    isDecimalPoint_ = false;
    datePattern_ = "";
    timePattern_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the tags kept from parsing or from the builder that this class does not map to any
    // of its nine fields.
    return this.unknownFields;
  }
  private Language(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field missing on the wire reads as empty or false
    // rather than null.
    this();
    // The registry must be non-null even though this message declares no extensions, because it is
    // handed on to unknown-field parsing below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag this message does not recognise, so such data survives a parse followed
    // by re-serialization.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number times 8 plus type. readTag returns 0 at
        // the end of input, which is what ends the loop on a well-formed message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited string.
          // readStringRequireUtf8 fails the whole parse on invalid UTF-8 instead of storing
          // damaged text.
          case 10: {
            String s = input.readStringRequireUtf8();

            // If the same tag appears twice, this assignment overwrites the earlier value, so the
            // last occurrence on the wire wins. The same holds for every case below.
            language_ = s;
            break;
          }
          // Tag 18 is field 2, again wire type 2 (2*8+2); tags 26 and 34 follow the same rule for
          // fields 3 and 4.
          case 18: {
            String s = input.readStringRequireUtf8();

            languageName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            languageIso_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            countryCode_ = s;
            break;
          }
          // Tag 40 is field 5 with wire type 0 (5*8+0), a varint read as a boolean. Tags 48 and 56
          // are fields 6 and 7 by the same rule.
          case 40: {

            isBaseLanguage_ = input.readBool();
            break;
          }
          case 48: {

            isSystemLanguage_ = input.readBool();
            break;
          }
          case 56: {

            isDecimalPoint_ = input.readBool();
            break;
          }
          // Tags 66 and 74 are fields 8 and 9 (8*8+2 and 9*8+2), length-delimited strings like the
          // first four fields.
          case 66: {
            String s = input.readStringRequireUtf8();

            datePattern_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            timePattern_ = s;
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields. A false result means an end-group tag
            // was met, which also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception, so callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure is wrapped into the protobuf exception type and also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message holds a built,
      // immutable unknown-field set rather than none.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor comes from the outer descriptor class. hashCode mixes it in, and
    // reflective field access depends on it.
    return ADempiereCoreFunctionality.internal_static_data_Language_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On the first call, binds reflective accessors for the nine fields to this class and Builder.
    // Later calls reuse the already initialised table.
    return ADempiereCoreFunctionality.internal_static_data_Language_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Language.class, Builder.class);
  }

  public static final int LANGUAGE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for field 1. It is volatile so a form cached by one
   * thread becomes visible to others; both forms encode the same text, so a race only repeats a
   * conversion.
   */
  private volatile Object language_;
  /**
   * <code>string language = 1;</code>
   * @return The language.
   */
  public String getLanguage() {
    // Reads the field once into a local, so the type check and the cast act on the same object
    // even if another thread swaps the form in between.
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Bytes are decoded once and the String replaces them, so later calls return at once.
      // Parsing already stores Strings, so bytes appear here mainly after getLanguageBytes or
      // serialization has cached them.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }
  /**
   * <code>string language = 1;</code>
   * @return The bytes for language.
   */
  public ByteString
      getLanguageBytes() {
    Object ref = language_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the ByteString in its place. writeTo and
      // getSerializedSize call this, so after serialization the field holds bytes until
      // getLanguage converts it back.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      language_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LANGUAGE_NAME_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString storage and caching scheme as language_, here for field 2.
   */
  private volatile Object languageName_;
  /**
   * <pre>
   * Language Name
   * </pre>
   *
   * <code>string language_name = 2;</code>
   * @return The languageName.
   */
  public String getLanguageName() {
    Object ref = languageName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      languageName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Language Name
   * </pre>
   *
   * <code>string language_name = 2;</code>
   * @return The bytes for languageName.
   */
  public ByteString
      getLanguageNameBytes() {
    Object ref = languageName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      languageName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LANGUAGE_ISO_FIELD_NUMBER = 3;
  /**
   * Field 3, stored and converted like language_.
   */
  private volatile Object languageIso_;
  /**
   * <pre>
   * Language ISO
   * </pre>
   *
   * <code>string language_iso = 3;</code>
   * @return The languageIso.
   */
  public String getLanguageIso() {
    Object ref = languageIso_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      languageIso_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Language ISO
   * </pre>
   *
   * <code>string language_iso = 3;</code>
   * @return The bytes for languageIso.
   */
  public ByteString
      getLanguageIsoBytes() {
    Object ref = languageIso_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      languageIso_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
  /**
   * Field 4, stored and converted like language_.
   */
  private volatile Object countryCode_;
  /**
   * <code>string country_code = 4;</code>
   * @return The countryCode.
   */
  public String getCountryCode() {
    Object ref = countryCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      countryCode_ = s;
      return s;
    }
  }
  /**
   * <code>string country_code = 4;</code>
   * @return The bytes for countryCode.
   */
  public ByteString
      getCountryCodeBytes() {
    Object ref = countryCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      countryCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_BASE_LANGUAGE_FIELD_NUMBER = 5;
  /**
   * A plain boolean. False is both the default and the value that writeTo leaves out of the
   * output.
   */
  private boolean isBaseLanguage_;
  /**
   * <pre>
   * Is Base Language
   * </pre>
   *
   * <code>bool is_base_language = 5;</code>
   * @return The isBaseLanguage.
   */
  public boolean getIsBaseLanguage() {
    return isBaseLanguage_;
  }

  public static final int IS_SYSTEM_LANGUAGE_FIELD_NUMBER = 6;
  private boolean isSystemLanguage_;
  /**
   * <code>bool is_system_language = 6;</code>
   * @return The isSystemLanguage.
   */
  public boolean getIsSystemLanguage() {
    return isSystemLanguage_;
  }

  public static final int IS_DECIMAL_POINT_FIELD_NUMBER = 7;
  private boolean isDecimalPoint_;
  /**
   * <code>bool is_decimal_point = 7;</code>
   * @return The isDecimalPoint.
   */
  public boolean getIsDecimalPoint() {
    return isDecimalPoint_;
  }

  public static final int DATE_PATTERN_FIELD_NUMBER = 8;
  /**
   * Field 8, stored as String or ByteString like the other text fields.
   */
  private volatile Object datePattern_;
  /**
   * <pre>
   * Display Date Pattern
   * </pre>
   *
   * <code>string date_pattern = 8;</code>
   * @return The datePattern.
   */
  public String getDatePattern() {
    Object ref = datePattern_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      datePattern_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Display Date Pattern
   * </pre>
   *
   * <code>string date_pattern = 8;</code>
   * @return The bytes for datePattern.
   */
  public ByteString
      getDatePatternBytes() {
    Object ref = datePattern_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      datePattern_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIME_PATTERN_FIELD_NUMBER = 9;
  /**
   * Field 9, stored as String or ByteString like the other text fields.
   */
  private volatile Object timePattern_;
  /**
   * <pre>
   * Display Time Pattern
   * </pre>
   *
   * <code>string time_pattern = 9;</code>
   * @return The timePattern.
   */
  public String getTimePattern() {
    Object ref = timePattern_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      timePattern_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Display Time Pattern
   * </pre>
   *
   * <code>string time_pattern = 9;</code>
   * @return The bytes for timePattern.
   */
  public ByteString
      getTimePatternBytes() {
    Object ref = timePattern_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      timePattern_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 false. Only 1 is ever stored, since the message
   * has no required fields, so isInitialized always returns true.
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
                      throws java.io.IOException {
    // Each field is written only when it differs from its default, in field-number order; an empty
    // string or false produces no bytes at all. The check through getLanguageBytes also caches the
    // UTF-8 form, which writeString then writes directly.
    if (!getLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, language_);
    }
    if (!getLanguageNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, languageName_);
    }
    if (!getLanguageIsoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, languageIso_);
    }
    if (!getCountryCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, countryCode_);
    }
    // Worked example: with only language "en" and is_base_language true set, the output is 10, 2,
    // e, n, then 40, 1, six bytes in total.
    if (isBaseLanguage_ != false) {
      output.writeBool(5, isBaseLanguage_);
    }
    if (isSystemLanguage_ != false) {
      output.writeBool(6, isSystemLanguage_);
    }
    if (isDecimalPoint_ != false) {
      output.writeBool(7, isDecimalPoint_);
    }
    if (!getDatePatternBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, datePattern_);
    }
    if (!getTimePatternBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, timePattern_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so tags this class does
    // not know are passed through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A cached value other than -1 is returned directly. This is sound because a built message
    // cannot change.
    if (size != -1) return size;

    size = 0;
    if (!getLanguageBytes().isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so "en" gives
      // 1+1+2 = 4. Each set bool field adds 2: one tag byte and one value byte.
      size += GeneratedMessageV3.computeStringSize(1, language_);
    }
    if (!getLanguageNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, languageName_);
    }
    if (!getLanguageIsoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, languageIso_);
    }
    if (!getCountryCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, countryCode_);
    }
    if (isBaseLanguage_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, isBaseLanguage_);
    }
    if (isSystemLanguage_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, isSystemLanguage_);
    }
    if (isDecimalPoint_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, isDecimalPoint_);
    }
    if (!getDatePatternBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, datePattern_);
    }
    if (!getTimePatternBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, timePattern_);
    }
    size += unknownFields.getSerializedSize();
    // Caches the total, which must match exactly what writeTo emits for the same message.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Field values are compared through getters, so a String on one side and a ByteString on the
    // other still compare equal when their text matches.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Language)) {
      // Any object that is not a Language falls back to the base class comparison.
      return super.equals(obj);
    }
    Language other = (Language) obj;

    boolean result = true;
    result = result && getLanguage()
        .equals(other.getLanguage());
    result = result && getLanguageName()
        .equals(other.getLanguageName());
    result = result && getLanguageIso()
        .equals(other.getLanguageIso());
    result = result && getCountryCode()
        .equals(other.getCountryCode());
    result = result && (getIsBaseLanguage()
        == other.getIsBaseLanguage());
    result = result && (getIsSystemLanguage()
        == other.getIsSystemLanguage());
    result = result && (getIsDecimalPoint()
        == other.getIsDecimalPoint());
    result = result && getDatePattern()
        .equals(other.getDatePattern());
    result = result && getTimePattern()
        .equals(other.getTimePattern());
    // Unknown fields take part too, so two messages with equal known values but different unknown
    // tags are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 serves as the not-yet-computed marker. A hash that truly comes out as 0 is therefore
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number via 37 and its value via 53, so equal values in different fields
    // hash differently. If h is the value after the descriptor step, field 1 gives 37h+1, then 53
    // times that plus the text hash, with int overflow wrapping silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguage().hashCode();
    hash = (37 * hash) + LANGUAGE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getLanguageName().hashCode();
    hash = (37 * hash) + LANGUAGE_ISO_FIELD_NUMBER;
    hash = (53 * hash) + getLanguageIso().hashCode();
    hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCountryCode().hashCode();
    hash = (37 * hash) + IS_BASE_LANGUAGE_FIELD_NUMBER;
    // Internal.hashBoolean maps the flag to a fixed int, so true and false contribute different
    // values.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsBaseLanguage());
    hash = (37 * hash) + IS_SYSTEM_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsSystemLanguage());
    hash = (37 * hash) + IS_DECIMAL_POINT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDecimalPoint());
    hash = (37 * hash) + DATE_PATTERN_FIELD_NUMBER;
    hash = (53 * hash) + getDatePattern().hashCode();
    hash = (37 * hash) + TIME_PATTERN_FIELD_NUMBER;
    hash = (53 * hash) + getTimePattern().hashCode();
    // Unknown fields are mixed in last, which keeps hashCode consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Language parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload funnels into PARSER, which runs the stream
    // constructor. Byte, buffer and ByteString inputs report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Language parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Language parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Language parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Language parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Language parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Language parseFrom(InputStream input)
      throws IOException {
    // InputStream variants go through parseWithIOException, which reports a genuine read failure
    // as IOException rather than as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Language parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Language parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream. It returns null if the stream is already at its
    // end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Language parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Language parseFrom(
      CodedInputStream input)
      throws IOException {
    // Used when a CodedInputStream is already in hand, for example when this message is nested
    // inside another being parsed.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Language parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts blank, with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Language prototype) {
    // Merges the prototype into a blank builder. Only its non-default fields are copied, which
    // gives an equal result because the blank fields already hold the defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since a new builder already holds every default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited, which lets an
    // enclosing message builder track nested changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code data.Language}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.Language)
      LanguageOrBuilder {
    /**
     * The builder keeps its own mutable copies of the nine fields, and build or buildPartial
     * snapshot them into a new Language. Reassigning a builder field later does not alter messages
     * already built.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ADempiereCoreFunctionality.internal_static_data_Language_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADempiereCoreFunctionality.internal_static_data_Language_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Language.class, Builder.class);
    }

    // Construct using Language.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Language
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields, and each field then returns to its default, matching a
      // fresh builder.
      super.clear();
      language_ = "";

      languageName_ = "";

      languageIso_ = "";

      countryCode_ = "";

      isBaseLanguage_ = false;

      isSystemLanguage_ = false;

      isDecimalPoint_ = false;

      datePattern_ = "";

      timePattern_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ADempiereCoreFunctionality.internal_static_data_Language_descriptor;
    }

    @Override
    public Language getDefaultInstanceForType() {
      return Language.getDefaultInstance();
    }

    @Override
    public Language build() {
      // isInitialized always returns true for this message, so build never throws here and behaves
      // like buildPartial.
      Language result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Language buildPartial() {
      // Copies each field object as it stands, String or ByteString, without conversion. onBuilt
      // then tells the base class that a message has been produced.
      Language result = new Language(this);
      result.language_ = language_;
      result.languageName_ = languageName_;
      result.languageIso_ = languageIso_;
      result.countryCode_ = countryCode_;
      result.isBaseLanguage_ = isBaseLanguage_;
      result.isSystemLanguage_ = isSystemLanguage_;
      result.isDecimalPoint_ = isDecimalPoint_;
      result.datePattern_ = datePattern_;
      result.timePattern_ = timePattern_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the following overrides only narrow the return type to Builder for chaining; the
      // behaviour is the base class's.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A Language is merged field by field below. Any other message goes through the base class's
      // reflective merge.
      if (other instanceof Language) {
        return mergeFrom((Language)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Language other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == Language.getDefaultInstance()) return this;
      // Only non-empty strings and true flags overwrite, so a merge can never reset a field.
      // Merging a message with language "" and is_base_language false into a builder holding "de"
      // and true leaves both as they were.
      if (!other.getLanguage().isEmpty()) {
        // Copies the raw field object, which avoids a decode if it still holds bytes.
        language_ = other.language_;
        onChanged();
      }
      if (!other.getLanguageName().isEmpty()) {
        languageName_ = other.languageName_;
        onChanged();
      }
      if (!other.getLanguageIso().isEmpty()) {
        languageIso_ = other.languageIso_;
        onChanged();
      }
      if (!other.getCountryCode().isEmpty()) {
        countryCode_ = other.countryCode_;
        onChanged();
      }
      if (other.getIsBaseLanguage() != false) {
        // Setting through setIsBaseLanguage also calls onChanged; since the guard passes only for
        // true, the value set is always true.
        setIsBaseLanguage(other.getIsBaseLanguage());
      }
      if (other.getIsSystemLanguage() != false) {
        setIsSystemLanguage(other.getIsSystemLanguage());
      }
      if (other.getIsDecimalPoint() != false) {
        setIsDecimalPoint(other.getIsDecimalPoint());
      }
      if (!other.getDatePattern().isEmpty()) {
        datePattern_ = other.datePattern_;
        onChanged();
      }
      if (!other.getTimePattern().isEmpty()) {
        timePattern_ = other.timePattern_;
        onChanged();
      }
      // Unknown fields are merged into the builder's set rather than replacing it. onChanged runs
      // even when no field was copied.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Language parsedMessage = null;
      try {
        // parsePartialFrom reads the whole stream into a separate instance, which the finally
        // block merges in. The same overwrite rules as mergeFrom(Language) therefore apply: empty
        // or false values on the wire leave builder fields untouched.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the fields read so far are still merged in before the error is
        // rethrown, unwrapped to its underlying IOException when there is one. The builder can
        // therefore end up partly updated.
        parsedMessage = (Language) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty default and, like the message field, holds a String or a ByteString. It
     * is not volatile because a builder is meant for one thread.
     */
    private Object language_ = "";
    /**
     * <code>string language = 1;</code>
     * @return The language.
     */
    public String getLanguage() {
      Object ref = language_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Decoded bytes are cached as a String so repeated reads during building do not decode
        // again.
        language_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string language = 1;</code>
     * @return The bytes for language.
     */
    public ByteString
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        // Caches the encoded bytes, which buildPartial then hands to the message as they are.
        language_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string language = 1;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      // Null is rejected because the field must never hold null; clearLanguage returns it to empty
      // instead.
      if (value == null) {
    throw new NullPointerException();
  }

      language_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string language = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {

      // Resets to the default instance's value, the empty string, which writeTo then leaves out of
      // the output.
      language_ = getDefaultInstance().getLanguage();
      onChanged();
      return this;
    }
    /**
     * <code>string language = 1;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, matching the rule the parser
      // enforces. Valid bytes are stored without decoding.
      checkByteStringIsUtf8(value);

      language_ = value;
      onChanged();
      return this;
    }

    private Object languageName_ = "";
    /**
     * <pre>
     * Language Name
     * </pre>
     *
     * <code>string language_name = 2;</code>
     * @return The languageName.
     */
    public String getLanguageName() {
      Object ref = languageName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        languageName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Language Name
     * </pre>
     *
     * <code>string language_name = 2;</code>
     * @return The bytes for languageName.
     */
    public ByteString
        getLanguageNameBytes() {
      Object ref = languageName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        languageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Language Name
     * </pre>
     *
     * <code>string language_name = 2;</code>
     * @param value The languageName to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // The value is stored as given. The UTF-8 encoding happens only when the bytes are first
      // needed.
      languageName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Language Name
     * </pre>
     *
     * <code>string language_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguageName() {

      // The empty default, after which field 2 is no longer written.
      languageName_ = getDefaultInstance().getLanguageName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Language Name
     * </pre>
     *
     * <code>string language_name = 2;</code>
     * @param value The bytes for languageName to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Applies the same UTF-8 check as setLanguageBytes, so invalid text cannot enter field 2
      // through bytes.
      checkByteStringIsUtf8(value);

      languageName_ = value;
      onChanged();
      return this;
    }

    private Object languageIso_ = "";
    /**
     * <pre>
     * Language ISO
     * </pre>
     *
     * <code>string language_iso = 3;</code>
     * @return The languageIso.
     */
    public String getLanguageIso() {
      Object ref = languageIso_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        languageIso_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Language ISO
     * </pre>
     *
     * <code>string language_iso = 3;</code>
     * @return The bytes for languageIso.
     */
    public ByteString
        getLanguageIsoBytes() {
      Object ref = languageIso_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        languageIso_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Language ISO
     * </pre>
     *
     * <code>string language_iso = 3;</code>
     * @param value The languageIso to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageIso(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Null is rejected just like in setLanguage; any non-null string, including an empty one, is
      // accepted.
      languageIso_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Language ISO
     * </pre>
     *
     * <code>string language_iso = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguageIso() {

      languageIso_ = getDefaultInstance().getLanguageIso();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Language ISO
     * </pre>
     *
     * <code>string language_iso = 3;</code>
     * @param value The bytes for languageIso to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageIsoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Bytes for field 3 must be valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);

      languageIso_ = value;
      onChanged();
      return this;
    }

    private Object countryCode_ = "";
    /**
     * <code>string country_code = 4;</code>
     * @return The countryCode.
     */
    public String getCountryCode() {
      Object ref = countryCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        countryCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string country_code = 4;</code>
     * @return The bytes for countryCode.
     */
    public ByteString
        getCountryCodeBytes() {
      Object ref = countryCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        countryCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string country_code = 4;</code>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Stores the country code text as given. This method does not check its length or format.
      countryCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string country_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {

      countryCode_ = getDefaultInstance().getCountryCode();
      onChanged();
      return this;
    }
    /**
     * <code>string country_code = 4;</code>
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Bytes for field 4 are checked for valid UTF-8 and then kept as bytes.
      checkByteStringIsUtf8(value);

      countryCode_ = value;
      onChanged();
      return this;
    }

    private boolean isBaseLanguage_ ;
    /**
     * <pre>
     * Is Base Language
     * </pre>
     *
     * <code>bool is_base_language = 5;</code>
     * @return The isBaseLanguage.
     */
    public boolean getIsBaseLanguage() {
      return isBaseLanguage_;
    }
    /**
     * <pre>
     * Is Base Language
     * </pre>
     *
     * <code>bool is_base_language = 5;</code>
     * @param value The isBaseLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setIsBaseLanguage(boolean value) {

      // Setting false has the same wire effect as clearIsBaseLanguage, because false is never
      // written.
      isBaseLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is Base Language
     * </pre>
     *
     * <code>bool is_base_language = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsBaseLanguage() {

      isBaseLanguage_ = false;
      onChanged();
      return this;
    }

    private boolean isSystemLanguage_ ;
    /**
     * <code>bool is_system_language = 6;</code>
     * @return The isSystemLanguage.
     */
    public boolean getIsSystemLanguage() {
      return isSystemLanguage_;
    }
    /**
     * <code>bool is_system_language = 6;</code>
     * @param value The isSystemLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setIsSystemLanguage(boolean value) {

      // Each call runs onChanged, even when the new value equals the old one.
      isSystemLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_system_language = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSystemLanguage() {

      isSystemLanguage_ = false;
      onChanged();
      return this;
    }

    private boolean isDecimalPoint_ ;
    /**
     * <code>bool is_decimal_point = 7;</code>
     * @return The isDecimalPoint.
     */
    public boolean getIsDecimalPoint() {
      return isDecimalPoint_;
    }
    /**
     * <code>bool is_decimal_point = 7;</code>
     * @param value The isDecimalPoint to set.
     * @return This builder for chaining.
     */
    public Builder setIsDecimalPoint(boolean value) {

      // Stores the flag as given. Only true reaches the wire or survives a merge into another
      // builder.
      isDecimalPoint_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_decimal_point = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDecimalPoint() {

      isDecimalPoint_ = false;
      onChanged();
      return this;
    }

    private Object datePattern_ = "";
    /**
     * <pre>
     * Display Date Pattern
     * </pre>
     *
     * <code>string date_pattern = 8;</code>
     * @return The datePattern.
     */
    public String getDatePattern() {
      Object ref = datePattern_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        datePattern_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Display Date Pattern
     * </pre>
     *
     * <code>string date_pattern = 8;</code>
     * @return The bytes for datePattern.
     */
    public ByteString
        getDatePatternBytes() {
      Object ref = datePattern_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        datePattern_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Display Date Pattern
     * </pre>
     *
     * <code>string date_pattern = 8;</code>
     * @param value The datePattern to set.
     * @return This builder for chaining.
     */
    public Builder setDatePattern(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // The pattern text is stored as given. This method does not check that it forms a valid date
      // pattern.
      datePattern_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Display Date Pattern
     * </pre>
     *
     * <code>string date_pattern = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatePattern() {

      // Resets to the empty default, which writeTo then leaves out of the output.
      datePattern_ = getDefaultInstance().getDatePattern();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Display Date Pattern
     * </pre>
     *
     * <code>string date_pattern = 8;</code>
     * @param value The bytes for datePattern to set.
     * @return This builder for chaining.
     */
    public Builder setDatePatternBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Bytes for field 8 must be valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);

      datePattern_ = value;
      onChanged();
      return this;
    }

    private Object timePattern_ = "";
    /**
     * <pre>
     * Display Time Pattern
     * </pre>
     *
     * <code>string time_pattern = 9;</code>
     * @return The timePattern.
     */
    public String getTimePattern() {
      Object ref = timePattern_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        timePattern_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Display Time Pattern
     * </pre>
     *
     * <code>string time_pattern = 9;</code>
     * @return The bytes for timePattern.
     */
    public ByteString
        getTimePatternBytes() {
      Object ref = timePattern_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        timePattern_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Display Time Pattern
     * </pre>
     *
     * <code>string time_pattern = 9;</code>
     * @param value The timePattern to set.
     * @return This builder for chaining.
     */
    public Builder setTimePattern(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Like setDatePattern, this accepts any non-null text without checking its format.
      timePattern_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Display Time Pattern
     * </pre>
     *
     * <code>string time_pattern = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimePattern() {

      timePattern_ = getDefaultInstance().getTimePattern();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Display Time Pattern
     * </pre>
     *
     * <code>string time_pattern = 9;</code>
     * @param value The bytes for timePattern to set.
     * @return This builder for chaining.
     */
    public Builder setTimePatternBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Bytes for field 9 are checked for valid UTF-8 and then kept as bytes.
      checkByteStringIsUtf8(value);

      timePattern_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the base class's proto3 variant, whereas
      // mergeUnknownFields below combines them with those already held.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:data.Language)
  }

  // @@protoc_insertion_point(class_scope:data.Language)
  private static final Language DEFAULT_INSTANCE;
  static {
    // Built once at class load with all defaults. newBuilder, toBuilder, the clear methods and the
    // merge shortcut all read or compare against this single instance.
    DEFAULT_INSTANCE = new Language();
  }

  public static Language getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser shared by all callers. It holds no state of its own, and each call builds a new
   * instance through the stream constructor, whose failures carry the partial message.
   */
  private static final Parser<Language>
      PARSER = new AbstractParser<Language>() {
    @Override
    public Language parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Language(input, extensionRegistry);
    }
  };

  public static Parser<Language> parser() {
    // Exposes the same shared parser for code that needs a Parser object rather than the static
    // parseFrom methods.
    return PARSER;
  }

  @Override
  public Parser<Language> getParserForType() {
    return PARSER;
  }

  @Override
  public Language getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
