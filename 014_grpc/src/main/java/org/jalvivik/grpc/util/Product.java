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
 * Product entity
 * </pre>
 *
 * Protobuf type {@code data.Product}
 */
public final class Product extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:data.Product)
        ProductOrBuilder {
    /**
     * Immutable once built, so getSerializedSize and hashCode can cache their results. String
     * fields hold either a String or a ByteString and convert lazily on access. Each Decimal field
     * is null when unset.
     */
    private static final long serialVersionUID = 0L;
    // Use Product.newBuilder() to construct.
    private Product(GeneratedMessageV3.Builder<?> builder) {
        // Field values are copied in afterwards by Builder.buildPartial.
        super(builder);
    }
    /**
     * Gives the default instance and the parser their starting values. Decimal fields stay null,
     * which means unset.
     */
    private Product() {
        uuid_ = "";
        id_ = 0;
        value_ = "";
        name_ = "";
        help_ = "";
        documentNote_ = "";
        uomName_ = "";
        productType_ = "";
        isStocked_ = false;
        isDropShip_ = false;
        isPurchased_ = false;
        isSold_ = false;
        imageUrl_ = "";
        productCategoryName_ = "";
        productGroupName_ = "";
        productClassName_ = "";
        productClassificationName_ = "";
        upc_ = "";
        sku_ = "";
        shelfWidth_ = 0;
        shelfDepth_ = 0;
        unitsPerPack_ = 0;
        guaranteeDays_ = 0;
        descriptionUrl_ = "";
        versionNo_ = "";
        taxCategory_ = "";
        description_ = "";
    }

    /**
     * Holds tags read from input that have no matching field here.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    /**
     * Parses one Product from the stream, reading tags until the end of input. A scalar or string
     * field that appears more than once keeps its last value, while a Decimal field that repeats
     * is merged. Tags with no case here go to unknownFields, so they survive a later writeTo.
     */
    private Product(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Checked up front so a null registry fails before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. Example: field 1 with wire type 2
                // (length-delimited) gives 8 | 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input or at the end of the current length
                    // limit, and 0 is never a valid tag.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the field in unknownFields. A false result means an end-group
                        // tag, which also ends this message.
                        if (!parseUnknownFieldProto3(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = field 1 << 3 | 2. Every string case follows the same rule, e.g. 26
                    // is field 3 and 130 is field 16.
                    case 10: {
                        // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8,
                        // so string fields only ever hold decodable text.
                        String s = input.readStringRequireUtf8();

                        uuid_ = s;
                        break;
                    }
                    // Tag 16 = field 2 << 3 | 0 (varint). A negative id arrives as a 10-byte
                    // varint, and readInt32 keeps its low 32 bits.
                    case 16: {

                        id_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        value_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        help_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        documentNote_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        uomName_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        productType_ = s;
                        break;
                    }
                    // Tag 72 = field 9 << 3 | 0. readBool treats any nonzero varint as true.
                    case 72: {

                        isStocked_ = input.readBool();
                        break;
                    }
                    case 80: {

                        isDropShip_ = input.readBool();
                        break;
                    }
                    case 88: {

                        isPurchased_ = input.readBool();
                        break;
                    }
                    case 96: {

                        isSold_ = input.readBool();
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        imageUrl_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        productCategoryName_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        productGroupName_ = s;
                        break;
                    }
                    // From field 16 on, the tag is larger than 127 and takes two bytes on the
                    // wire: 130 is written as 0x82 0x01.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        productClassName_ = s;
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        productClassificationName_ = s;
                        break;
                    }
                    // Tag 146 = field 18 << 3 | 2. If weight appears again in the same input, the
                    // new value is merged into the earlier one rather than replacing it.
                    case 146: {
                        Decimal.Builder subBuilder = null;
                        if (weight_ != null) {
                            subBuilder = weight_.toBuilder();
                        }
                        weight_ = input.readMessage(
                                Decimal.parser(),
                                extensionRegistry);
                        // Merging after the read lets fields set in the later occurrence override,
                        // while fields it leaves unset keep their earlier values.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(weight_);
                            weight_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Same merge-on-repeat handling as weight, for field 19 (154 = 19 << 3 | 2).
                    case 154: {
                        Decimal.Builder subBuilder = null;
                        if (volume_ != null) {
                            subBuilder = volume_.toBuilder();
                        }
                        volume_ = input.readMessage(
                                Decimal.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(volume_);
                            volume_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        upc_ = s;
                        break;
                    }
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        sku_ = s;
                        break;
                    }
                    case 176: {

                        shelfWidth_ = input.readInt32();
                        break;
                    }
                    // Same merge-on-repeat handling as weight, for field 23 (186 = 23 << 3 | 2).
                    case 186: {
                        Decimal.Builder subBuilder = null;
                        if (shelfHeight_ != null) {
                            subBuilder = shelfHeight_.toBuilder();
                        }
                        shelfHeight_ = input.readMessage(
                                Decimal.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shelfHeight_);
                            shelfHeight_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 192: {

                        shelfDepth_ = input.readInt32();
                        break;
                    }
                    case 200: {

                        unitsPerPack_ = input.readInt32();
                        break;
                    }
                    // Same merge-on-repeat handling as weight, for field 26 (210 = 26 << 3 | 2).
                    case 210: {
                        Decimal.Builder subBuilder = null;
                        if (unitsPerPallet_ != null) {
                            subBuilder = unitsPerPallet_.toBuilder();
                        }
                        unitsPerPallet_ = input.readMessage(
                                Decimal.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(unitsPerPallet_);
                            unitsPerPallet_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 216: {

                        guaranteeDays_ = input.readInt32();
                        break;
                    }
                    case 226: {
                        String s = input.readStringRequireUtf8();

                        descriptionUrl_ = s;
                        break;
                    }
                    case 234: {
                        String s = input.readStringRequireUtf8();

                        versionNo_ = s;
                        break;
                    }
                    case 242: {
                        String s = input.readStringRequireUtf8();

                        taxCategory_ = s;
                        break;
                    }
                    // Tag 250 = field 31 << 3 | 2, the highest field number in this message.
                    case 250: {
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so Builder.mergeFrom can keep what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on failure as well, so even an unfinished message carries a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * getDescriptor and the field accessor table both come from ADempiereCoreFunctionality and
     * must describe the same data.Product.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ADempiereCoreFunctionality.internal_static_data_Product_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to Product and Builder on first use.
        return ADempiereCoreFunctionality.internal_static_data_Product_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Product.class, Builder.class);
    }

    /**
     * These numbers must match the tag cases in the parsing constructor and the numbers passed in
     * writeTo and getSerializedSize. Changing one makes already-encoded data decode into the wrong
     * field.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so a conversion cached by one thread
     * is seen whole by others. Two threads converting at once store equal values, so the race only
     * costs repeated work.
     */
    private volatile Object uuid_;
    /**
     * <pre>
     * Universal Unique identifier
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    @Override
    public String getUuid() {
        // Decodes a ByteString once and caches the String for later calls.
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
     * Universal Unique identifier
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    @Override
    public ByteString
    getUuidBytes() {
        // Encodes once and caches the ByteString in place of the String. Alternating getUuid and
        // getUuidBytes calls therefore keep converting back and forth.
        Object ref = uuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            uuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_FIELD_NUMBER = 2;
    private int id_;
    /**
     * <pre>
     * Internal identifier
     * </pre>
     *
     * <code>int32 id = 2;</code>
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    /**
     * String or ByteString, cached the same way as uuid_.
     */
    private volatile Object value_;
    /**
     * <pre>
     * Search Key
     * </pre>
     *
     * <code>string value = 3;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
        Object ref = value_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            value_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Search Key
     * </pre>
     *
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
    getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            value_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 4;
    /**
     * String or ByteString, cached the same way as uuid_.
     */
    private volatile Object name_;
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HELP_FIELD_NUMBER = 5;
    /**
     * String or ByteString, cached the same way as uuid_.
     */
    private volatile Object help_;
    /**
     * <pre>
     * Additional description or simple comment
     * </pre>
     *
     * <code>string help = 5;</code>
     * @return The help.
     */
    @Override
    public String getHelp() {
        Object ref = help_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            help_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Additional description or simple comment
     * </pre>
     *
     * <code>string help = 5;</code>
     * @return The bytes for help.
     */
    @Override
    public ByteString
    getHelpBytes() {
        Object ref = help_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            help_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DOCUMENT_NOTE_FIELD_NUMBER = 6;
    /**
     * String or ByteString, cached the same way as uuid_.
     */
    private volatile Object documentNote_;
    /**
     * <pre>
     * For print in document
     * </pre>
     *
     * <code>string document_note = 6;</code>
     * @return The documentNote.
     */
    @Override
    public String getDocumentNote() {
        Object ref = documentNote_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            documentNote_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * For print in document
     * </pre>
     *
     * <code>string document_note = 6;</code>
     * @return The bytes for documentNote.
     */
    @Override
    public ByteString
    getDocumentNoteBytes() {
        Object ref = documentNote_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            documentNote_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UOM_NAME_FIELD_NUMBER = 7;
    /**
     * String or ByteString, cached the same way as uuid_.
     */
    private volatile Object uomName_;
    /**
     * <pre>
     * Stock Unit of Measure
     * </pre>
     *
     * <code>string uom_name = 7;</code>
     * @return The uomName.
     */
    @Override
    public String getUomName() {
        Object ref = uomName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uomName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Stock Unit of Measure
     * </pre>
     *
     * <code>string uom_name = 7;</code>
     * @return The bytes for uomName.
     */
    @Override
    public ByteString
    getUomNameBytes() {
        Object ref = uomName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            uomName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCT_TYPE_FIELD_NUMBER = 8;
    /**
     * String or ByteString, cached the same way as uuid_.
     */
    private volatile Object productType_;
    /**
     * <pre>
     * Product type
     * </pre>
     *
     * <code>string product_type = 8;</code>
     * @return The productType.
     */
    @Override
    public String getProductType() {
        Object ref = productType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Product type
     * </pre>
     *
     * <code>string product_type = 8;</code>
     * @return The bytes for productType.
     */
    @Override
    public ByteString
    getProductTypeBytes() {
        Object ref = productType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            productType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_STOCKED_FIELD_NUMBER = 9;
    private boolean isStocked_;
    /**
     * <pre>
     * Organization maintains inventory
     * Product is stocked
     * </pre>
     *
     * <code>bool is_stocked = 9;</code>
     * @return The isStocked.
     */
    @Override
    public boolean getIsStocked() {
        return isStocked_;
    }

    public static final int IS_DROP_SHIP_FIELD_NUMBER = 10;
    private boolean isDropShip_;
    /**
     * <pre>
     * Shipped from a Vendor for a Customer
     * </pre>
     *
     * <code>bool is_drop_ship = 10;</code>
     * @return The isDropShip.
     */
    @Override
    public boolean getIsDropShip() {
        return isDropShip_;
    }

    public static final int IS_PURCHASED_FIELD_NUMBER = 11;
    private boolean isPurchased_;
    /**
     * <pre>
     * Organization purchases this product
     * </pre>
     *
     * <code>bool is_purchased = 11;</code>
     * @return The isPurchased.
     */
    @Override
    public boolean getIsPurchased() {
        return isPurchased_;
    }

    public static final int IS_SOLD_FIELD_NUMBER = 12;
    private boolean isSold_;
    /**
     * <pre>
     * Organization sold this product
     * </pre>
     *
     * <code>bool is_sold = 12;</code>
     * @return The isSold.
     */
    @Override
    public boolean getIsSold() {
        return isSold_;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 13;
    /**
     * String or ByteString, cached the same way as uuid_.
     */
    private volatile Object imageUrl_;
    /**
     * <pre>
     * URL of image
     * </pre>
     *
     * <code>string image_url = 13;</code>
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            imageUrl_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * URL of image
     * </pre>
     *
     * <code>string image_url = 13;</code>
     * @return The bytes for imageUrl.
     */
    @Override
    public ByteString
    getImageUrlBytes() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            imageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCT_CATEGORY_NAME_FIELD_NUMBER = 14;
    /**
     * String or ByteString, cached the same way as uuid_.
     */
    private volatile Object productCategoryName_;
    /**
     * <pre>
     * Category of a Product
     * </pre>
     *
     * <code>string product_category_name = 14;</code>
     * @return The productCategoryName.
     */
    @Override
    public String getProductCategoryName() {
        Object ref = productCategoryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productCategoryName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Category of a Product
     * </pre>
     *
     * <code>string product_category_name = 14;</code>
     * @return The bytes for productCategoryName.
     */
    @Override
    public ByteString
    getProductCategoryNameBytes() {
        Object ref = productCategoryName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            productCategoryName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCT_GROUP_NAME_FIELD_NUMBER = 15;
    /**
     * String or ByteString, cached the same way as uuid_.
     */
    private volatile Object productGroupName_;
    /**
     * <pre>
     * Point of Sales Tab
     * </pre>
     *
     * <code>string product_group_name = 15;</code>
     * @return The productGroupName.
     */
    @Override
    public String getProductGroupName() {
        Object ref = productGroupName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productGroupName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Point of Sales Tab
     * </pre>
     *
     * <code>string product_group_name = 15;</code>
     * @return The bytes for productGroupName.
     */
    @Override
    public ByteString
    getProductGroupNameBytes() {
        Object ref = productGroupName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            productGroupName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCT_CLASS_NAME_FIELD_NUMBER = 16;
    /**
     * String or ByteString, cached the same way as uuid_.
     */
    private volatile Object productClassName_;
    /**
     * <pre>
     * Category of a product for tab classification
     * </pre>
     *
     * <code>string product_class_name = 16;</code>
     * @return The productClassName.
     */
    @Override
    public String getProductClassName() {
        Object ref = productClassName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productClassName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Category of a product for tab classification
     * </pre>
     *
     * <code>string product_class_name = 16;</code>
     * @return The bytes for productClassName.
     */
    @Override
    public ByteString
    getProductClassNameBytes() {
        Object ref = productClassName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            productClassName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCT_CLASSIFICATION_NAME_FIELD_NUMBER = 17;
    /**
     * String or ByteString, cached the same way as uuid_.
     */
    private volatile Object productClassificationName_;
    /**
     * <pre>
     * Classification for deploying strategies
     * </pre>
     *
     * <code>string product_classification_name = 17;</code>
     * @return The productClassificationName.
     */
    @Override
    public String getProductClassificationName() {
        Object ref = productClassificationName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productClassificationName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Classification for deploying strategies
     * </pre>
     *
     * <code>string product_classification_name = 17;</code>
     * @return The bytes for productClassificationName.
     */
    @Override
    public ByteString
    getProductClassificationNameBytes() {
        Object ref = productClassificationName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            productClassificationName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WEIGHT_FIELD_NUMBER = 18;
    /**
     * null means unset. A non-null value, even an all-default Decimal, counts as present.
     */
    private Decimal weight_;
    /**
     * <pre>
     * Weight of Product
     * </pre>
     *
     * <code>.data.Decimal weight = 18;</code>
     * @return Whether the weight field is set.
     */
    @Override
    public boolean hasWeight() {
        // Presence is null versus non-null, not whether the Decimal holds any values.
        return weight_ != null;
    }
    /**
     * <pre>
     * Weight of Product
     * </pre>
     *
     * <code>.data.Decimal weight = 18;</code>
     * @return The weight.
     */
    @Override
    public Decimal getWeight() {
        // An unset weight reads as the shared default instance, never as null.
        return weight_ == null ? Decimal.getDefaultInstance() : weight_;
    }
    /**
     * <pre>
     * Weight of Product
     * </pre>
     *
     * <code>.data.Decimal weight = 18;</code>
     */
    @Override
    public DecimalOrBuilder getWeightOrBuilder() {
        // Returns the message itself, since a built Product has no builder view.
        return getWeight();
    }

    public static final int VOLUME_FIELD_NUMBER = 19;
    /**
     * Unset when null, with the same presence rules as weight_.
     */
    private Decimal volume_;
    /**
     * <pre>
     * Volume of Product
     * </pre>
     *
     * <code>.data.Decimal volume = 19;</code>
     * @return Whether the volume field is set.
     */
    @Override
    public boolean hasVolume() {
        return volume_ != null;
    }
    /**
     * <pre>
     * Volume of Product
     * </pre>
     *
     * <code>.data.Decimal volume = 19;</code>
     * @return The volume.
     */
    @Override
    public Decimal getVolume() {
        return volume_ == null ? Decimal.getDefaultInstance() : volume_;
    }
    /**
     * <pre>
     * Volume of Product
     * </pre>
     *
     * <code>.data.Decimal volume = 19;</code>
     */
    @Override
    public DecimalOrBuilder getVolumeOrBuilder() {
        return getVolume();
    }

    public static final int UPC_FIELD_NUMBER = 20;
    /**
     * String or ByteString, cached the same way as uuid_.
     */
    private volatile Object upc_;
    /**
     * <pre>
     * Bar Code (Universal Product Code or its superset European Article Number)
     * </pre>
     *
     * <code>string upc = 20;</code>
     * @return The upc.
     */
    @Override
    public String getUpc() {
        Object ref = upc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            upc_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Bar Code (Universal Product Code or its superset European Article Number)
     * </pre>
     *
     * <code>string upc = 20;</code>
     * @return The bytes for upc.
     */
    @Override
    public ByteString
    getUpcBytes() {
        Object ref = upc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            upc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SKU_FIELD_NUMBER = 21;
    /**
     * String or ByteString, cached the same way as uuid_.
     */
    private volatile Object sku_;
    /**
     * <pre>
     * Code used to uniquely identify a product offered for sale
     * </pre>
     *
     * <code>string sku = 21;</code>
     * @return The sku.
     */
    @Override
    public String getSku() {
        Object ref = sku_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sku_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Code used to uniquely identify a product offered for sale
     * </pre>
     *
     * <code>string sku = 21;</code>
     * @return The bytes for sku.
     */
    @Override
    public ByteString
    getSkuBytes() {
        Object ref = sku_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            sku_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SHELF_WIDTH_FIELD_NUMBER = 22;
    private int shelfWidth_;
    /**
     * <pre>
     * Shelf Width required
     * </pre>
     *
     * <code>int32 shelf_width = 22;</code>
     * @return The shelfWidth.
     */
    @Override
    public int getShelfWidth() {
        return shelfWidth_;
    }

    public static final int SHELF_HEIGHT_FIELD_NUMBER = 23;
    /**
     * Unset when null, with the same presence rules as weight_.
     */
    private Decimal shelfHeight_;
    /**
     * <pre>
     * Shelf Height required
     * </pre>
     *
     * <code>.data.Decimal shelf_height = 23;</code>
     * @return Whether the shelfHeight field is set.
     */
    @Override
    public boolean hasShelfHeight() {
        return shelfHeight_ != null;
    }
    /**
     * <pre>
     * Shelf Height required
     * </pre>
     *
     * <code>.data.Decimal shelf_height = 23;</code>
     * @return The shelfHeight.
     */
    @Override
    public Decimal getShelfHeight() {
        return shelfHeight_ == null ? Decimal.getDefaultInstance() : shelfHeight_;
    }
    /**
     * <pre>
     * Shelf Height required
     * </pre>
     *
     * <code>.data.Decimal shelf_height = 23;</code>
     */
    @Override
    public DecimalOrBuilder getShelfHeightOrBuilder() {
        return getShelfHeight();
    }

    public static final int SHELF_DEPTH_FIELD_NUMBER = 24;
    private int shelfDepth_;
    /**
     * <pre>
     * Shelf Depth required
     * </pre>
     *
     * <code>int32 shelf_depth = 24;</code>
     * @return The shelfDepth.
     */
    @Override
    public int getShelfDepth() {
        return shelfDepth_;
    }

    public static final int UNITS_PER_PACK_FIELD_NUMBER = 25;
    private int unitsPerPack_;
    /**
     * <pre>
     * Units Per Pack
     * </pre>
     *
     * <code>int32 units_per_pack = 25;</code>
     * @return The unitsPerPack.
     */
    @Override
    public int getUnitsPerPack() {
        return unitsPerPack_;
    }

    public static final int UNITS_PER_PALLET_FIELD_NUMBER = 26;
    /**
     * Unset when null, with the same presence rules as weight_.
     */
    private Decimal unitsPerPallet_;
    /**
     * <pre>
     * Units Per Pallet
     * </pre>
     *
     * <code>.data.Decimal units_per_pallet = 26;</code>
     * @return Whether the unitsPerPallet field is set.
     */
    @Override
    public boolean hasUnitsPerPallet() {
        return unitsPerPallet_ != null;
    }
    /**
     * <pre>
     * Units Per Pallet
     * </pre>
     *
     * <code>.data.Decimal units_per_pallet = 26;</code>
     * @return The unitsPerPallet.
     */
    @Override
    public Decimal getUnitsPerPallet() {
        return unitsPerPallet_ == null ? Decimal.getDefaultInstance() : unitsPerPallet_;
    }
    /**
     * <pre>
     * Units Per Pallet
     * </pre>
     *
     * <code>.data.Decimal units_per_pallet = 26;</code>
     */
    @Override
    public DecimalOrBuilder getUnitsPerPalletOrBuilder() {
        return getUnitsPerPallet();
    }

    public static final int GUARANTEE_DAYS_FIELD_NUMBER = 27;
    private int guaranteeDays_;
    /**
     * <pre>
     * Guarantee or Expire days
     * </pre>
     *
     * <code>int32 guarantee_days = 27;</code>
     * @return The guaranteeDays.
     */
    @Override
    public int getGuaranteeDays() {
        return guaranteeDays_;
    }

    public static final int DESCRIPTION_URL_FIELD_NUMBER = 28;
    /**
     * String or ByteString, cached the same way as uuid_.
     */
    private volatile Object descriptionUrl_;
    /**
     * <pre>
     * URL for the description of products
     * </pre>
     *
     * <code>string description_url = 28;</code>
     * @return The descriptionUrl.
     */
    @Override
    public String getDescriptionUrl() {
        Object ref = descriptionUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            descriptionUrl_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * URL for the description of products
     * </pre>
     *
     * <code>string description_url = 28;</code>
     * @return The bytes for descriptionUrl.
     */
    @Override
    public ByteString
    getDescriptionUrlBytes() {
        Object ref = descriptionUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            descriptionUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERSION_NO_FIELD_NUMBER = 29;
    /**
     * String or ByteString, cached the same way as uuid_.
     */
    private volatile Object versionNo_;
    /**
     * <pre>
     * Version of the table definition
     * </pre>
     *
     * <code>string version_no = 29;</code>
     * @return The versionNo.
     */
    @Override
    public String getVersionNo() {
        Object ref = versionNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            versionNo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Version of the table definition
     * </pre>
     *
     * <code>string version_no = 29;</code>
     * @return The bytes for versionNo.
     */
    @Override
    public ByteString
    getVersionNoBytes() {
        Object ref = versionNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            versionNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAX_CATEGORY_FIELD_NUMBER = 30;
    /**
     * String or ByteString, cached the same way as uuid_.
     */
    private volatile Object taxCategory_;
    /**
     * <pre>
     * Tax Category
     * </pre>
     *
     * <code>string tax_category = 30;</code>
     * @return The taxCategory.
     */
    @Override
    public String getTaxCategory() {
        Object ref = taxCategory_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            taxCategory_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Tax Category
     * </pre>
     *
     * <code>string tax_category = 30;</code>
     * @return The bytes for taxCategory.
     */
    @Override
    public ByteString
    getTaxCategoryBytes() {
        Object ref = taxCategory_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            taxCategory_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 31;
    /**
     * String or ByteString, cached the same way as uuid_.
     */
    private volatile Object description_;
    /**
     * <pre>
     * A description that appears in Dialogues
     * </pre>
     *
     * <code>string description = 31;</code>
     * @return The description.
     */
    @Override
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
     * A description that appears in Dialogues
     * </pre>
     *
     * <code>string description = 31;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true. Product has no required fields, so the
     * first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The 0 branch is never taken here, since only 1 is ever stored.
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

    /**
     * Fields are written in ascending field-number order. Proto3 defaults (empty string, 0, false)
     * are skipped, and Decimal fields are written only when non-null. A field explicitly set to
     * its default therefore reads back as unset. Any change to which fields get written must be
     * mirrored in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getUuidBytes caches the UTF-8 encoding in uuid_, so writeString reuses it instead of
        // encoding the String again.
        if (!getUuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, uuid_);
        }
        if (id_ != 0) {
            output.writeInt32(2, id_);
        }
        if (!getValueBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, value_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, name_);
        }
        if (!getHelpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, help_);
        }
        if (!getDocumentNoteBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, documentNote_);
        }
        if (!getUomNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, uomName_);
        }
        if (!getProductTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, productType_);
        }
        if (isStocked_ != false) {
            output.writeBool(9, isStocked_);
        }
        if (isDropShip_ != false) {
            output.writeBool(10, isDropShip_);
        }
        if (isPurchased_ != false) {
            output.writeBool(11, isPurchased_);
        }
        if (isSold_ != false) {
            output.writeBool(12, isSold_);
        }
        if (!getImageUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, imageUrl_);
        }
        if (!getProductCategoryNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, productCategoryName_);
        }
        if (!getProductGroupNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, productGroupName_);
        }
        if (!getProductClassNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, productClassName_);
        }
        if (!getProductClassificationNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, productClassificationName_);
        }
        // Presence decides here, not value: a weight set to an all-default Decimal is still
        // written.
        if (weight_ != null) {
            output.writeMessage(18, getWeight());
        }
        if (volume_ != null) {
            output.writeMessage(19, getVolume());
        }
        if (!getUpcBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, upc_);
        }
        if (!getSkuBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, sku_);
        }
        if (shelfWidth_ != 0) {
            output.writeInt32(22, shelfWidth_);
        }
        if (shelfHeight_ != null) {
            output.writeMessage(23, getShelfHeight());
        }
        if (shelfDepth_ != 0) {
            output.writeInt32(24, shelfDepth_);
        }
        if (unitsPerPack_ != 0) {
            output.writeInt32(25, unitsPerPack_);
        }
        if (unitsPerPallet_ != null) {
            output.writeMessage(26, getUnitsPerPallet());
        }
        if (guaranteeDays_ != 0) {
            output.writeInt32(27, guaranteeDays_);
        }
        if (!getDescriptionUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 28, descriptionUrl_);
        }
        if (!getVersionNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 29, versionNo_);
        }
        if (!getTaxCategoryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 30, taxCategory_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 31, description_);
        }
        // Unknown fields kept from parsing are written after the known ones, so a round trip does
        // not drop them.
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. This is sound only
     * because a built Product never changes. Each condition must match the one in writeTo, or the
     * reported size will differ from the bytes written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: uuid "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
        if (!getUuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, uuid_);
        }
        // A negative id costs 11 bytes: 1 tag byte and a 10-byte varint.
        if (id_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, id_);
        }
        if (!getValueBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, value_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, name_);
        }
        if (!getHelpBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, help_);
        }
        if (!getDocumentNoteBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, documentNote_);
        }
        if (!getUomNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, uomName_);
        }
        if (!getProductTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, productType_);
        }
        // A true bool costs 2 bytes: the tag and a one-byte varint.
        if (isStocked_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, isStocked_);
        }
        if (isDropShip_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, isDropShip_);
        }
        if (isPurchased_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(11, isPurchased_);
        }
        if (isSold_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, isSold_);
        }
        if (!getImageUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, imageUrl_);
        }
        if (!getProductCategoryNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, productCategoryName_);
        }
        if (!getProductGroupNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, productGroupName_);
        }
        if (!getProductClassNameBytes().isEmpty()) {
            // Fields 16 and up need 2 tag bytes. Example: a 3-byte product_class_name costs 2 + 1
            // + 3 = 6.
            size += GeneratedMessageV3.computeStringSize(16, productClassName_);
        }
        if (!getProductClassificationNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, productClassificationName_);
        }
        // Counts the tag, the length prefix and the nested Decimal's own serialized size.
        if (weight_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getWeight());
        }
        if (volume_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getVolume());
        }
        if (!getUpcBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, upc_);
        }
        if (!getSkuBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, sku_);
        }
        if (shelfWidth_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(22, shelfWidth_);
        }
        if (shelfHeight_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(23, getShelfHeight());
        }
        if (shelfDepth_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(24, shelfDepth_);
        }
        if (unitsPerPack_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(25, unitsPerPack_);
        }
        if (unitsPerPallet_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(26, getUnitsPerPallet());
        }
        if (guaranteeDays_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(27, guaranteeDays_);
        }
        if (!getDescriptionUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(28, descriptionUrl_);
        }
        if (!getVersionNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(29, versionNo_);
        }
        if (!getTaxCategoryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(30, taxCategory_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, description_);
        }
        // Must match the unknown-field bytes written at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Scalar and string fields compare by value, so unset and default compare equal. Decimal
     * fields compare presence first: a weight set to the default Decimal is not equal to no
     * weight. Unknown fields take part too, so messages parsed from inputs with different unknown
     * data are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Product argument falls through to the superclass comparison.
        if (!(obj instanceof Product)) {
            return super.equals(obj);
        }
        Product other = (Product) obj;
        boolean result = true;
        result = result && getUuid()
                .equals(other.getUuid());
        result = result && (getId() == other.getId());
        result = result && getValue()
                .equals(other.getValue());
        result = result && getName()
                .equals(other.getName());
        result = result && getHelp()
                .equals(other.getHelp());
        result = result && getDocumentNote()
                .equals(other.getDocumentNote());
        result = result && getUomName()
                .equals(other.getUomName());
        result = result && getProductType()
                .equals(other.getProductType());
        result = result && (getIsStocked()
                == other.getIsStocked());
        result = result && (getIsDropShip()
                == other.getIsDropShip());
        result = result && (getIsPurchased()
                == other.getIsPurchased());
        result = result && (getIsSold()
                == other.getIsSold());
        result = result && getImageUrl()
                .equals(other.getImageUrl());
        result = result && getProductCategoryName()
                .equals(other.getProductCategoryName());
        result = result && getProductGroupName()
                .equals(other.getProductGroupName());
        result = result && getProductClassName()
                .equals(other.getProductClassName());
        result = result && getProductClassificationName()
                .equals(other.getProductClassificationName());
        // Presence must match before values are compared. getWeight alone would hide the
        // difference, because it returns the default instance when weight is unset.
        result = result && (hasWeight() == other.hasWeight());
        if (hasWeight()) {
            result = result && getWeight()
                    .equals(other.getWeight());
        }
        result = result && (hasVolume() == other.hasVolume());
        if (hasVolume()) {
            result = result && getVolume()
                    .equals(other.getVolume());
        }
        result = result && getUpc()
                .equals(other.getUpc());
        result = result && getSku()
                .equals(other.getSku());
        result = result && (getShelfWidth()
                == other.getShelfWidth());
        result = result && (hasShelfHeight() == other.hasShelfHeight());
        if (hasShelfHeight()) {
            result = result && getShelfHeight()
                    .equals(other.getShelfHeight());
        }
        result = result && (getShelfDepth()
                == other.getShelfDepth());
        result = result && (getUnitsPerPack()
                == other.getUnitsPerPack());
        result = result && (hasUnitsPerPallet() == other.hasUnitsPerPallet());
        if (hasUnitsPerPallet()) {
            result = result && getUnitsPerPallet()
                    .equals(other.getUnitsPerPallet());
        }
        result = result && (getGuaranteeDays()
                == other.getGuaranteeDays());
        result = result && getDescriptionUrl()
                .equals(other.getDescriptionUrl());
        result = result && getVersionNo()
                .equals(other.getVersionNo());
        result = result && getTaxCategory()
                .equals(other.getTaxCategory());
        result = result && getDescription()
                .equals(other.getDescription());
        // Unknown fields count toward equality, in line with hashCode.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not computed, so a hash that comes
     * out as 0 is recomputed on every call. Each field mixes in its field number before its value,
     * so equal values in different fields still give different hashes. Decimal fields contribute
     * only when present, which keeps the hash consistent with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash separates Product from other message types that hold the same
        // values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUuid().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + HELP_FIELD_NUMBER;
        hash = (53 * hash) + getHelp().hashCode();
        hash = (37 * hash) + DOCUMENT_NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentNote().hashCode();
        hash = (37 * hash) + UOM_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUomName().hashCode();
        hash = (37 * hash) + PRODUCT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getProductType().hashCode();
        hash = (37 * hash) + IS_STOCKED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsStocked());
        hash = (37 * hash) + IS_DROP_SHIP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDropShip());
        hash = (37 * hash) + IS_PURCHASED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPurchased());
        hash = (37 * hash) + IS_SOLD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsSold());
        hash = (37 * hash) + IMAGE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getImageUrl().hashCode();
        hash = (37 * hash) + PRODUCT_CATEGORY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getProductCategoryName().hashCode();
        hash = (37 * hash) + PRODUCT_GROUP_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getProductGroupName().hashCode();
        hash = (37 * hash) + PRODUCT_CLASS_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getProductClassName().hashCode();
        hash = (37 * hash) + PRODUCT_CLASSIFICATION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getProductClassificationName().hashCode();
        if (hasWeight()) {
            hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getWeight().hashCode();
        }
        if (hasVolume()) {
            hash = (37 * hash) + VOLUME_FIELD_NUMBER;
            hash = (53 * hash) + getVolume().hashCode();
        }
        hash = (37 * hash) + UPC_FIELD_NUMBER;
        hash = (53 * hash) + getUpc().hashCode();
        hash = (37 * hash) + SKU_FIELD_NUMBER;
        hash = (53 * hash) + getSku().hashCode();
        hash = (37 * hash) + SHELF_WIDTH_FIELD_NUMBER;
        hash = (53 * hash) + getShelfWidth();
        if (hasShelfHeight()) {
            hash = (37 * hash) + SHELF_HEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getShelfHeight().hashCode();
        }
        hash = (37 * hash) + SHELF_DEPTH_FIELD_NUMBER;
        hash = (53 * hash) + getShelfDepth();
        hash = (37 * hash) + UNITS_PER_PACK_FIELD_NUMBER;
        hash = (53 * hash) + getUnitsPerPack();
        if (hasUnitsPerPallet()) {
            hash = (37 * hash) + UNITS_PER_PALLET_FIELD_NUMBER;
            hash = (53 * hash) + getUnitsPerPallet().hashCode();
        }
        hash = (37 * hash) + GUARANTEE_DAYS_FIELD_NUMBER;
        hash = (53 * hash) + getGuaranteeDays();
        hash = (37 * hash) + DESCRIPTION_URL_FIELD_NUMBER;
        hash = (53 * hash) + getDescriptionUrl().hashCode();
        hash = (37 * hash) + VERSION_NO_FIELD_NUMBER;
        hash = (53 * hash) + getVersionNo().hashCode();
        hash = (37 * hash) + TAX_CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getTaxCategory().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        // Unknown fields are hashed as well, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. The byte-based ones throw
     * InvalidProtocolBufferException on malformed or truncated input.
     */
    public static Product parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Product parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Product parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Product parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Product parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Product parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. Stream failures surface as IOException.
     */
    public static Product parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input);
    }
    public static Product parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at its end.
     */
    public static Product parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input);
    }
    public static Product parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }
    public static Product parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input);
    }
    public static Product parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a blank Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the non-default fields of prototype, following Builder.mergeFrom(Product).
     */
    public static Builder newBuilder(Product prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so the merge is skipped.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent receives change notifications while this Product is edited inside another
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Product entity
     * </pre>
     *
     * Protobuf type {@code data.Product}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:data.Product)
            ProductOrBuilder {
        /**
         * The Builder holds the mutable state. Strings are stored as a String or a ByteString, as
         * in Product. Each Decimal field lives either in its plain field or, once a nested builder
         * is requested, in a SingleFieldBuilderV3, never in both. The descriptor is the same one
         * Product reports.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ADempiereCoreFunctionality.internal_static_data_Product_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ADempiereCoreFunctionality.internal_static_data_Product_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Product.class, Builder.class);
        }

        // Construct using org.jalvivik.grpc.util.Product.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Ties this builder to a parent so that edits here mark the enclosing builder as
            // changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Product
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the same defaults as Product(). Decimal fields go back to null and
         * drop any field builder, so hasWeight and the other has-methods report false.
         */
        @Override
        public Builder clear() {
            super.clear();
            uuid_ = "";

            id_ = 0;

            value_ = "";

            name_ = "";

            help_ = "";

            documentNote_ = "";

            uomName_ = "";

            productType_ = "";

            isStocked_ = false;

            isDropShip_ = false;

            isPurchased_ = false;

            isSold_ = false;

            imageUrl_ = "";

            productCategoryName_ = "";

            productGroupName_ = "";

            productClassName_ = "";

            productClassificationName_ = "";

            // Both branches null weight_. The second also detaches the field builder, which would
            // otherwise still count as present.
            if (weightBuilder_ == null) {
                weight_ = null;
            } else {
                weight_ = null;
                weightBuilder_ = null;
            }
            if (volumeBuilder_ == null) {
                volume_ = null;
            } else {
                volume_ = null;
                volumeBuilder_ = null;
            }
            upc_ = "";

            sku_ = "";

            shelfWidth_ = 0;

            if (shelfHeightBuilder_ == null) {
                shelfHeight_ = null;
            } else {
                shelfHeight_ = null;
                shelfHeightBuilder_ = null;
            }
            shelfDepth_ = 0;

            unitsPerPack_ = 0;

            if (unitsPerPalletBuilder_ == null) {
                unitsPerPallet_ = null;
            } else {
                unitsPerPallet_ = null;
                unitsPerPalletBuilder_ = null;
            }
            guaranteeDays_ = 0;

            descriptionUrl_ = "";

            versionNo_ = "";

            taxCategory_ = "";

            description_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ADempiereCoreFunctionality.internal_static_data_Product_descriptor;
        }

        @Override
        public Product getDefaultInstanceForType() {
            return Product.getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true for Product, this never throws. It differs from
         * buildPartial only by that check.
         */
        @Override
        public Product build() {
            Product result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The new Product takes the builder's current String/ByteString and Decimal references.
         * Later setter calls replace the builder's fields rather than change these objects, so the
         * built Product keeps its values.
         */
        @Override
        public Product buildPartial() {
            Product result = new Product(this);
            result.uuid_ = uuid_;
            result.id_ = id_;
            result.value_ = value_;
            result.name_ = name_;
            result.help_ = help_;
            result.documentNote_ = documentNote_;
            result.uomName_ = uomName_;
            result.productType_ = productType_;
            result.isStocked_ = isStocked_;
            result.isDropShip_ = isDropShip_;
            result.isPurchased_ = isPurchased_;
            result.isSold_ = isSold_;
            result.imageUrl_ = imageUrl_;
            result.productCategoryName_ = productCategoryName_;
            result.productGroupName_ = productGroupName_;
            result.productClassName_ = productClassName_;
            result.productClassificationName_ = productClassificationName_;
            // A live field builder holds the current value and is built. Otherwise weight_ is used
            // as is, and null means unset.
            if (weightBuilder_ == null) {
                result.weight_ = weight_;
            } else {
                result.weight_ = weightBuilder_.build();
            }
            if (volumeBuilder_ == null) {
                result.volume_ = volume_;
            } else {
                result.volume_ = volumeBuilder_.build();
            }
            result.upc_ = upc_;
            result.sku_ = sku_;
            result.shelfWidth_ = shelfWidth_;
            if (shelfHeightBuilder_ == null) {
                result.shelfHeight_ = shelfHeight_;
            } else {
                result.shelfHeight_ = shelfHeightBuilder_.build();
            }
            result.shelfDepth_ = shelfDepth_;
            result.unitsPerPack_ = unitsPerPack_;
            if (unitsPerPalletBuilder_ == null) {
                result.unitsPerPallet_ = unitsPerPallet_;
            } else {
                result.unitsPerPallet_ = unitsPerPalletBuilder_.build();
            }
            result.guaranteeDays_ = guaranteeDays_;
            result.descriptionUrl_ = descriptionUrl_;
            result.versionNo_ = versionNo_;
            result.taxCategory_ = taxCategory_;
            result.description_ = description_;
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
         * A Product goes to the typed merge. Any other message uses the descriptor-based merge in
         * the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Product) {
                return mergeFrom((Product)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields of other that hold their default (empty, 0, false or absent) are skipped, so a
         * merge can never reset a field to its default; the clear methods do that. Decimal fields
         * merge field by field instead of being replaced.
         */
        public Builder mergeFrom(Product other) {
            // Identity check only. Another Product that merely equals the default instance goes
            // through the field-by-field path with the same outcome.
            if (other == Product.getDefaultInstance()) return this;
            if (!other.getUuid().isEmpty()) {
                // Copies the raw reference, String or ByteString, without converting it.
                uuid_ = other.uuid_;
                onChanged();
            }
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (!other.getValue().isEmpty()) {
                value_ = other.value_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getHelp().isEmpty()) {
                help_ = other.help_;
                onChanged();
            }
            if (!other.getDocumentNote().isEmpty()) {
                documentNote_ = other.documentNote_;
                onChanged();
            }
            if (!other.getUomName().isEmpty()) {
                uomName_ = other.uomName_;
                onChanged();
            }
            if (!other.getProductType().isEmpty()) {
                productType_ = other.productType_;
                onChanged();
            }
            if (other.getIsStocked() != false) {
                setIsStocked(other.getIsStocked());
            }
            if (other.getIsDropShip() != false) {
                setIsDropShip(other.getIsDropShip());
            }
            if (other.getIsPurchased() != false) {
                setIsPurchased(other.getIsPurchased());
            }
            if (other.getIsSold() != false) {
                setIsSold(other.getIsSold());
            }
            if (!other.getImageUrl().isEmpty()) {
                imageUrl_ = other.imageUrl_;
                onChanged();
            }
            if (!other.getProductCategoryName().isEmpty()) {
                productCategoryName_ = other.productCategoryName_;
                onChanged();
            }
            if (!other.getProductGroupName().isEmpty()) {
                productGroupName_ = other.productGroupName_;
                onChanged();
            }
            if (!other.getProductClassName().isEmpty()) {
                productClassName_ = other.productClassName_;
                onChanged();
            }
            if (!other.getProductClassificationName().isEmpty()) {
                productClassificationName_ = other.productClassificationName_;
                onChanged();
            }
            if (other.hasWeight()) {
                mergeWeight(other.getWeight());
            }
            if (other.hasVolume()) {
                mergeVolume(other.getVolume());
            }
            if (!other.getUpc().isEmpty()) {
                upc_ = other.upc_;
                onChanged();
            }
            if (!other.getSku().isEmpty()) {
                sku_ = other.sku_;
                onChanged();
            }
            if (other.getShelfWidth() != 0) {
                setShelfWidth(other.getShelfWidth());
            }
            if (other.hasShelfHeight()) {
                mergeShelfHeight(other.getShelfHeight());
            }
            if (other.getShelfDepth() != 0) {
                setShelfDepth(other.getShelfDepth());
            }
            if (other.getUnitsPerPack() != 0) {
                setUnitsPerPack(other.getUnitsPerPack());
            }
            if (other.hasUnitsPerPallet()) {
                mergeUnitsPerPallet(other.getUnitsPerPallet());
            }
            if (other.getGuaranteeDays() != 0) {
                setGuaranteeDays(other.getGuaranteeDays());
            }
            if (!other.getDescriptionUrl().isEmpty()) {
                descriptionUrl_ = other.descriptionUrl_;
                onChanged();
            }
            if (!other.getVersionNo().isEmpty()) {
                versionNo_ = other.versionNo_;
                onChanged();
            }
            if (!other.getTaxCategory().isEmpty()) {
                taxCategory_ = other.taxCategory_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            // Called once more at the end, even when nothing was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse failure, the part read so far is still merged into this builder before the
         * exception is rethrown. The builder can therefore be left partly updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Product parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Product) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream rather
                // than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds either a String or a ByteString. The getters convert to the requested form and
         * cache it here.
         */
        private Object uuid_ = "";
        /**
         * <pre>
         * Universal Unique identifier
         * </pre>
         *
         * <code>string uuid = 1;</code>
         * @return The uuid.
         */
        public String getUuid() {
            // Decodes a ByteString once and stores the String back.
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
         * <pre>
         * Universal Unique identifier
         * </pre>
         *
         * <code>string uuid = 1;</code>
         * @return The bytes for uuid.
         */
        public ByteString
        getUuidBytes() {
            // Encodes once and stores the ByteString back, replacing the String.
            Object ref = uuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                uuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Universal Unique identifier
         * </pre>
         *
         * <code>string uuid = 1;</code>
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(
                String value) {
            // null is rejected; clearUuid empties the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            uuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Universal Unique identifier
         * </pre>
         *
         * <code>string uuid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUuid() {

            // The default instance's uuid is the empty string, so this leaves the field unset for
            // serialization.
            uuid_ = getDefaultInstance().getUuid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Universal Unique identifier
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
            // Throws IllegalArgumentException if value is not valid UTF-8, so getUuid can always
            // decode it.
            checkByteStringIsUtf8(value);

            uuid_ = value;
            onChanged();
            return this;
        }

        private int id_;
        /**
         * <pre>
         * Internal identifier
         * </pre>
         *
         * <code>int32 id = 2;</code>
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * <pre>
         * Internal identifier
         * </pre>
         *
         * <code>int32 id = 2;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {

            // Any int is accepted. 0 is the default and is then left out by writeTo.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Internal identifier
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

        /**
         * String or ByteString, handled like uuid_.
         */
        private Object value_ = "";
        /**
         * <pre>
         * Search Key
         * </pre>
         *
         * <code>string value = 3;</code>
         * @return The value.
         */
        public String getValue() {
            Object ref = value_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                value_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Search Key
         * </pre>
         *
         * <code>string value = 3;</code>
         * @return The bytes for value.
         */
        public ByteString
        getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Search Key
         * </pre>
         *
         * <code>string value = 3;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            value_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Search Key
         * </pre>
         *
         * <code>string value = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {

            value_ = getDefaultInstance().getValue();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Search Key
         * </pre>
         *
         * <code>string value = 3;</code>
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setUuidBytes. Every set...Bytes method below keeps this
            // rule.
            checkByteStringIsUtf8(value);

            value_ = value;
            onChanged();
            return this;
        }

        private Object name_ = "";
        /**
         * <pre>
         * Name
         * </pre>
         *
         * <code>string name = 4;</code>
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Name
         * </pre>
         *
         * <code>string name = 4;</code>
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Name
         * </pre>
         *
         * <code>string name = 4;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Name
         * </pre>
         *
         * <code>string name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Name
         * </pre>
         *
         * <code>string name = 4;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private Object help_ = "";
        /**
         * <pre>
         * Additional description or simple comment
         * </pre>
         *
         * <code>string help = 5;</code>
         * @return The help.
         */
        public String getHelp() {
            Object ref = help_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                help_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Additional description or simple comment
         * </pre>
         *
         * <code>string help = 5;</code>
         * @return The bytes for help.
         */
        public ByteString
        getHelpBytes() {
            Object ref = help_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                help_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Additional description or simple comment
         * </pre>
         *
         * <code>string help = 5;</code>
         * @param value The help to set.
         * @return This builder for chaining.
         */
        public Builder setHelp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            help_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Additional description or simple comment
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
         * Additional description or simple comment
         * </pre>
         *
         * <code>string help = 5;</code>
         * @param value The bytes for help to set.
         * @return This builder for chaining.
         */
        public Builder setHelpBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            help_ = value;
            onChanged();
            return this;
        }

        private Object documentNote_ = "";
        /**
         * <pre>
         * For print in document
         * </pre>
         *
         * <code>string document_note = 6;</code>
         * @return The documentNote.
         */
        public String getDocumentNote() {
            Object ref = documentNote_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                documentNote_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * For print in document
         * </pre>
         *
         * <code>string document_note = 6;</code>
         * @return The bytes for documentNote.
         */
        public ByteString
        getDocumentNoteBytes() {
            Object ref = documentNote_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                documentNote_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * For print in document
         * </pre>
         *
         * <code>string document_note = 6;</code>
         * @param value The documentNote to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentNote(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            documentNote_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * For print in document
         * </pre>
         *
         * <code>string document_note = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDocumentNote() {

            documentNote_ = getDefaultInstance().getDocumentNote();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * For print in document
         * </pre>
         *
         * <code>string document_note = 6;</code>
         * @param value The bytes for documentNote to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            documentNote_ = value;
            onChanged();
            return this;
        }

        private Object uomName_ = "";
        /**
         * <pre>
         * Stock Unit of Measure
         * </pre>
         *
         * <code>string uom_name = 7;</code>
         * @return The uomName.
         */
        public String getUomName() {
            Object ref = uomName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uomName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Stock Unit of Measure
         * </pre>
         *
         * <code>string uom_name = 7;</code>
         * @return The bytes for uomName.
         */
        public ByteString
        getUomNameBytes() {
            Object ref = uomName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                uomName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Stock Unit of Measure
         * </pre>
         *
         * <code>string uom_name = 7;</code>
         * @param value The uomName to set.
         * @return This builder for chaining.
         */
        public Builder setUomName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            uomName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Stock Unit of Measure
         * </pre>
         *
         * <code>string uom_name = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearUomName() {

            uomName_ = getDefaultInstance().getUomName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Stock Unit of Measure
         * </pre>
         *
         * <code>string uom_name = 7;</code>
         * @param value The bytes for uomName to set.
         * @return This builder for chaining.
         */
        public Builder setUomNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            uomName_ = value;
            onChanged();
            return this;
        }

        private Object productType_ = "";
        /**
         * <pre>
         * Product type
         * </pre>
         *
         * <code>string product_type = 8;</code>
         * @return The productType.
         */
        public String getProductType() {
            Object ref = productType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Product type
         * </pre>
         *
         * <code>string product_type = 8;</code>
         * @return The bytes for productType.
         */
        public ByteString
        getProductTypeBytes() {
            Object ref = productType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                productType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Product type
         * </pre>
         *
         * <code>string product_type = 8;</code>
         * @param value The productType to set.
         * @return This builder for chaining.
         */
        public Builder setProductType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Product type
         * </pre>
         *
         * <code>string product_type = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductType() {

            productType_ = getDefaultInstance().getProductType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Product type
         * </pre>
         *
         * <code>string product_type = 8;</code>
         * @param value The bytes for productType to set.
         * @return This builder for chaining.
         */
        public Builder setProductTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productType_ = value;
            onChanged();
            return this;
        }

        /**
         * false is the default and is left out by writeTo.
         */
        private boolean isStocked_ ;
        /**
         * <pre>
         * Organization maintains inventory
         * Product is stocked
         * </pre>
         *
         * <code>bool is_stocked = 9;</code>
         * @return The isStocked.
         */
        @Override
        public boolean getIsStocked() {
            return isStocked_;
        }
        /**
         * <pre>
         * Organization maintains inventory
         * Product is stocked
         * </pre>
         *
         * <code>bool is_stocked = 9;</code>
         * @param value The isStocked to set.
         * @return This builder for chaining.
         */
        public Builder setIsStocked(boolean value) {

            isStocked_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Organization maintains inventory
         * Product is stocked
         * </pre>
         *
         * <code>bool is_stocked = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsStocked() {

            isStocked_ = false;
            onChanged();
            return this;
        }

        private boolean isDropShip_ ;
        /**
         * <pre>
         * Shipped from a Vendor for a Customer
         * </pre>
         *
         * <code>bool is_drop_ship = 10;</code>
         * @return The isDropShip.
         */
        @Override
        public boolean getIsDropShip() {
            return isDropShip_;
        }
        /**
         * <pre>
         * Shipped from a Vendor for a Customer
         * </pre>
         *
         * <code>bool is_drop_ship = 10;</code>
         * @param value The isDropShip to set.
         * @return This builder for chaining.
         */
        public Builder setIsDropShip(boolean value) {

            isDropShip_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Shipped from a Vendor for a Customer
         * </pre>
         *
         * <code>bool is_drop_ship = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDropShip() {

            isDropShip_ = false;
            onChanged();
            return this;
        }

        private boolean isPurchased_ ;
        /**
         * <pre>
         * Organization purchases this product
         * </pre>
         *
         * <code>bool is_purchased = 11;</code>
         * @return The isPurchased.
         */
        @Override
        public boolean getIsPurchased() {
            return isPurchased_;
        }
        /**
         * <pre>
         * Organization purchases this product
         * </pre>
         *
         * <code>bool is_purchased = 11;</code>
         * @param value The isPurchased to set.
         * @return This builder for chaining.
         */
        public Builder setIsPurchased(boolean value) {

            isPurchased_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Organization purchases this product
         * </pre>
         *
         * <code>bool is_purchased = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsPurchased() {

            isPurchased_ = false;
            onChanged();
            return this;
        }

        private boolean isSold_ ;
        /**
         * <pre>
         * Organization sold this product
         * </pre>
         *
         * <code>bool is_sold = 12;</code>
         * @return The isSold.
         */
        @Override
        public boolean getIsSold() {
            return isSold_;
        }
        /**
         * <pre>
         * Organization sold this product
         * </pre>
         *
         * <code>bool is_sold = 12;</code>
         * @param value The isSold to set.
         * @return This builder for chaining.
         */
        public Builder setIsSold(boolean value) {

            isSold_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Organization sold this product
         * </pre>
         *
         * <code>bool is_sold = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSold() {

            isSold_ = false;
            onChanged();
            return this;
        }

        private Object imageUrl_ = "";
        /**
         * <pre>
         * URL of image
         * </pre>
         *
         * <code>string image_url = 13;</code>
         * @return The imageUrl.
         */
        public String getImageUrl() {
            Object ref = imageUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imageUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * URL of image
         * </pre>
         *
         * <code>string image_url = 13;</code>
         * @return The bytes for imageUrl.
         */
        public ByteString
        getImageUrlBytes() {
            Object ref = imageUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                imageUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * URL of image
         * </pre>
         *
         * <code>string image_url = 13;</code>
         * @param value The imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            imageUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * URL of image
         * </pre>
         *
         * <code>string image_url = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageUrl() {

            imageUrl_ = getDefaultInstance().getImageUrl();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * URL of image
         * </pre>
         *
         * <code>string image_url = 13;</code>
         * @param value The bytes for imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            imageUrl_ = value;
            onChanged();
            return this;
        }

        private Object productCategoryName_ = "";
        /**
         * <pre>
         * Category of a Product
         * </pre>
         *
         * <code>string product_category_name = 14;</code>
         * @return The productCategoryName.
         */
        public String getProductCategoryName() {
            Object ref = productCategoryName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productCategoryName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Category of a Product
         * </pre>
         *
         * <code>string product_category_name = 14;</code>
         * @return The bytes for productCategoryName.
         */
        public ByteString
        getProductCategoryNameBytes() {
            Object ref = productCategoryName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                productCategoryName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Category of a Product
         * </pre>
         *
         * <code>string product_category_name = 14;</code>
         * @param value The productCategoryName to set.
         * @return This builder for chaining.
         */
        public Builder setProductCategoryName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productCategoryName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Category of a Product
         * </pre>
         *
         * <code>string product_category_name = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductCategoryName() {

            productCategoryName_ = getDefaultInstance().getProductCategoryName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Category of a Product
         * </pre>
         *
         * <code>string product_category_name = 14;</code>
         * @param value The bytes for productCategoryName to set.
         * @return This builder for chaining.
         */
        public Builder setProductCategoryNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productCategoryName_ = value;
            onChanged();
            return this;
        }

        private Object productGroupName_ = "";
        /**
         * <pre>
         * Point of Sales Tab
         * </pre>
         *
         * <code>string product_group_name = 15;</code>
         * @return The productGroupName.
         */
        public String getProductGroupName() {
            Object ref = productGroupName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productGroupName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Point of Sales Tab
         * </pre>
         *
         * <code>string product_group_name = 15;</code>
         * @return The bytes for productGroupName.
         */
        public ByteString
        getProductGroupNameBytes() {
            Object ref = productGroupName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                productGroupName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Point of Sales Tab
         * </pre>
         *
         * <code>string product_group_name = 15;</code>
         * @param value The productGroupName to set.
         * @return This builder for chaining.
         */
        public Builder setProductGroupName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productGroupName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Point of Sales Tab
         * </pre>
         *
         * <code>string product_group_name = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductGroupName() {

            productGroupName_ = getDefaultInstance().getProductGroupName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Point of Sales Tab
         * </pre>
         *
         * <code>string product_group_name = 15;</code>
         * @param value The bytes for productGroupName to set.
         * @return This builder for chaining.
         */
        public Builder setProductGroupNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productGroupName_ = value;
            onChanged();
            return this;
        }

        private Object productClassName_ = "";
        /**
         * <pre>
         * Category of a product for tab classification
         * </pre>
         *
         * <code>string product_class_name = 16;</code>
         * @return The productClassName.
         */
        public String getProductClassName() {
            Object ref = productClassName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productClassName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Category of a product for tab classification
         * </pre>
         *
         * <code>string product_class_name = 16;</code>
         * @return The bytes for productClassName.
         */
        public ByteString
        getProductClassNameBytes() {
            Object ref = productClassName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                productClassName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Category of a product for tab classification
         * </pre>
         *
         * <code>string product_class_name = 16;</code>
         * @param value The productClassName to set.
         * @return This builder for chaining.
         */
        public Builder setProductClassName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productClassName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Category of a product for tab classification
         * </pre>
         *
         * <code>string product_class_name = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductClassName() {

            productClassName_ = getDefaultInstance().getProductClassName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Category of a product for tab classification
         * </pre>
         *
         * <code>string product_class_name = 16;</code>
         * @param value The bytes for productClassName to set.
         * @return This builder for chaining.
         */
        public Builder setProductClassNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productClassName_ = value;
            onChanged();
            return this;
        }

        private Object productClassificationName_ = "";
        /**
         * <pre>
         * Classification for deploying strategies
         * </pre>
         *
         * <code>string product_classification_name = 17;</code>
         * @return The productClassificationName.
         */
        public String getProductClassificationName() {
            Object ref = productClassificationName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productClassificationName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Classification for deploying strategies
         * </pre>
         *
         * <code>string product_classification_name = 17;</code>
         * @return The bytes for productClassificationName.
         */
        public ByteString
        getProductClassificationNameBytes() {
            Object ref = productClassificationName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                productClassificationName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Classification for deploying strategies
         * </pre>
         *
         * <code>string product_classification_name = 17;</code>
         * @param value The productClassificationName to set.
         * @return This builder for chaining.
         */
        public Builder setProductClassificationName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productClassificationName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Classification for deploying strategies
         * </pre>
         *
         * <code>string product_classification_name = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductClassificationName() {

            productClassificationName_ = getDefaultInstance().getProductClassificationName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Classification for deploying strategies
         * </pre>
         *
         * <code>string product_classification_name = 17;</code>
         * @param value The bytes for productClassificationName to set.
         * @return This builder for chaining.
         */
        public Builder setProductClassificationNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productClassificationName_ = value;
            onChanged();
            return this;
        }

        /**
         * Either weight_ or weightBuilder_ holds the value, never both: getWeightFieldBuilder
         * moves weight_ into the field builder and nulls it.
         */
        private Decimal weight_;
        private SingleFieldBuilderV3<
                    Decimal, Decimal.Builder, DecimalOrBuilder> weightBuilder_;
        /**
         * <pre>
         * Weight of Product
         * </pre>
         *
         * <code>.data.Decimal weight = 18;</code>
         * @return Whether the weight field is set.
         */
        public boolean hasWeight() {
            // The field builder counts as presence, so calling getWeightBuilder alone makes weight
            // present, even with an empty Decimal.
            return weightBuilder_ != null || weight_ != null;
        }
        /**
         * <pre>
         * Weight of Product
         * </pre>
         *
         * <code>.data.Decimal weight = 18;</code>
         * @return The weight.
         */
        @Override
        public Decimal getWeight() {
            // Reads through the field builder when one exists, so edits made through
            // getWeightBuilder are visible here.
            if (weightBuilder_ == null) {
                return weight_ == null ? Decimal.getDefaultInstance() : weight_;
            } else {
                return weightBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Weight of Product
         * </pre>
         *
         * <code>.data.Decimal weight = 18;</code>
         */
        public Builder setWeight(Decimal value) {
            // With a field builder active, the value goes into it so that parent notifications
            // keep working.
            if (weightBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                weight_ = value;
                onChanged();
            } else {
                weightBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Weight of Product
         * </pre>
         *
         * <code>.data.Decimal weight = 18;</code>
         */
        public Builder setWeight(
                Decimal.Builder builderForValue) {
            if (weightBuilder_ == null) {
                // builderForValue is built at once, so later edits to it do not reach this field.
                weight_ = builderForValue.build();
                onChanged();
            } else {
                weightBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Weight of Product
         * </pre>
         *
         * <code>.data.Decimal weight = 18;</code>
         */
        public Builder mergeWeight(Decimal value) {
            // Merges field by field into an existing weight. With none set, value is taken as is.
            // buildPartial skips the initialization check.
            if (weightBuilder_ == null) {
                if (weight_ != null) {
                    weight_ =
                            Decimal.newBuilder(weight_).mergeFrom(value).buildPartial();
                } else {
                    weight_ = value;
                }
                onChanged();
            } else {
                weightBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Weight of Product
         * </pre>
         *
         * <code>.data.Decimal weight = 18;</code>
         */
        public Builder clearWeight() {
            // Dropping the field builder returns the field to the plain weight_ form. A
            // Decimal.Builder handed out earlier no longer changes this field.
            if (weightBuilder_ == null) {
                weight_ = null;
                onChanged();
            } else {
                weight_ = null;
                weightBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Weight of Product
         * </pre>
         *
         * <code>.data.Decimal weight = 18;</code>
         */
        public Decimal.Builder getWeightBuilder() {

            // Marks the builder changed before handing out the nested builder, because the caller
            // may edit weight through it.
            onChanged();
            return getWeightFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Weight of Product
         * </pre>
         *
         * <code>.data.Decimal weight = 18;</code>
         */
        @Override
        public DecimalOrBuilder getWeightOrBuilder() {
            // Returns the live nested builder when one exists, so the view reflects later edits
            // without a build.
            if (weightBuilder_ != null) {
                return weightBuilder_.getMessageOrBuilder();
            } else {
                return weight_ == null ?
                        Decimal.getDefaultInstance() : weight_;
            }
        }
        /**
         * <pre>
         * Weight of Product
         * </pre>
         *
         * <code>.data.Decimal weight = 18;</code>
         */
        private SingleFieldBuilderV3<
                Decimal, Decimal.Builder, DecimalOrBuilder>
        getWeightFieldBuilder() {
            // Created lazily on first use, seeded with the current weight and with this builder's
            // clean state.
            if (weightBuilder_ == null) {
                weightBuilder_ = new SingleFieldBuilderV3<
                        Decimal, Decimal.Builder, DecimalOrBuilder>(
                        getWeight(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder; keeping weight_ too would leave two
                // sources for one field.
                weight_ = null;
            }
            return weightBuilder_;
        }

        /**
         * Same single-owner rule as weight_ and weightBuilder_.
         */
        private Decimal volume_;
        private SingleFieldBuilderV3<
                    Decimal, Decimal.Builder, DecimalOrBuilder> volumeBuilder_;
        /**
         * <pre>
         * Volume of Product
         * </pre>
         *
         * <code>.data.Decimal volume = 19;</code>
         * @return Whether the volume field is set.
         */
        public boolean hasVolume() {
            // As with weight, an existing field builder counts as presence.
            return volumeBuilder_ != null || volume_ != null;
        }
        /**
         * <pre>
         * Volume of Product
         * </pre>
         *
         * <code>.data.Decimal volume = 19;</code>
         * @return The volume.
         */
        @Override
        public Decimal getVolume() {
            if (volumeBuilder_ == null) {
                return volume_ == null ? Decimal.getDefaultInstance() : volume_;
            } else {
                return volumeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Volume of Product
         * </pre>
         *
         * <code>.data.Decimal volume = 19;</code>
         */
        public Builder setVolume(Decimal value) {
            if (volumeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                volume_ = value;
                onChanged();
            } else {
                volumeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Volume of Product
         * </pre>
         *
         * <code>.data.Decimal volume = 19;</code>
         */
        public Builder setVolume(
                Decimal.Builder builderForValue) {
            if (volumeBuilder_ == null) {
                volume_ = builderForValue.build();
                onChanged();
            } else {
                volumeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Volume of Product
         * </pre>
         *
         * <code>.data.Decimal volume = 19;</code>
         */
        public Builder mergeVolume(Decimal value) {
            // Field-by-field merge, as in mergeWeight.
            if (volumeBuilder_ == null) {
                if (volume_ != null) {
                    volume_ =
                            Decimal.newBuilder(volume_).mergeFrom(value).buildPartial();
                } else {
                    volume_ = value;
                }
                onChanged();
            } else {
                volumeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Volume of Product
         * </pre>
         *
         * <code>.data.Decimal volume = 19;</code>
         */
        public Builder clearVolume() {
            // Detaches any field builder, as in clearWeight.
            if (volumeBuilder_ == null) {
                volume_ = null;
                onChanged();
            } else {
                volume_ = null;
                volumeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Volume of Product
         * </pre>
         *
         * <code>.data.Decimal volume = 19;</code>
         */
        public Decimal.Builder getVolumeBuilder() {

            // Marked changed before handing out the nested builder, as in getWeightBuilder.
            onChanged();
            return getVolumeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Volume of Product
         * </pre>
         *
         * <code>.data.Decimal volume = 19;</code>
         */
        @Override
        public DecimalOrBuilder getVolumeOrBuilder() {
            if (volumeBuilder_ != null) {
                return volumeBuilder_.getMessageOrBuilder();
            } else {
                return volume_ == null ?
                        Decimal.getDefaultInstance() : volume_;
            }
        }
        /**
         * <pre>
         * Volume of Product
         * </pre>
         *
         * <code>.data.Decimal volume = 19;</code>
         */
        private SingleFieldBuilderV3<
                Decimal, Decimal.Builder, DecimalOrBuilder>
        getVolumeFieldBuilder() {
            if (volumeBuilder_ == null) {
                volumeBuilder_ = new SingleFieldBuilderV3<
                        Decimal, Decimal.Builder, DecimalOrBuilder>(
                        getVolume(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder, as for weight.
                volume_ = null;
            }
            return volumeBuilder_;
        }

        private Object upc_ = "";
        /**
         * <pre>
         * Bar Code (Universal Product Code or its superset European Article Number)
         * </pre>
         *
         * <code>string upc = 20;</code>
         * @return The upc.
         */
        public String getUpc() {
            Object ref = upc_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                upc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Bar Code (Universal Product Code or its superset European Article Number)
         * </pre>
         *
         * <code>string upc = 20;</code>
         * @return The bytes for upc.
         */
        public ByteString
        getUpcBytes() {
            Object ref = upc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                upc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Bar Code (Universal Product Code or its superset European Article Number)
         * </pre>
         *
         * <code>string upc = 20;</code>
         * @param value The upc to set.
         * @return This builder for chaining.
         */
        public Builder setUpc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            upc_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Bar Code (Universal Product Code or its superset European Article Number)
         * </pre>
         *
         * <code>string upc = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpc() {

            upc_ = getDefaultInstance().getUpc();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Bar Code (Universal Product Code or its superset European Article Number)
         * </pre>
         *
         * <code>string upc = 20;</code>
         * @param value The bytes for upc to set.
         * @return This builder for chaining.
         */
        public Builder setUpcBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            upc_ = value;
            onChanged();
            return this;
        }

        private Object sku_ = "";
        /**
         * <pre>
         * Code used to uniquely identify a product offered for sale
         * </pre>
         *
         * <code>string sku = 21;</code>
         * @return The sku.
         */
        public String getSku() {
            Object ref = sku_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sku_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Code used to uniquely identify a product offered for sale
         * </pre>
         *
         * <code>string sku = 21;</code>
         * @return The bytes for sku.
         */
        public ByteString
        getSkuBytes() {
            Object ref = sku_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sku_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Code used to uniquely identify a product offered for sale
         * </pre>
         *
         * <code>string sku = 21;</code>
         * @param value The sku to set.
         * @return This builder for chaining.
         */
        public Builder setSku(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sku_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Code used to uniquely identify a product offered for sale
         * </pre>
         *
         * <code>string sku = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearSku() {

            sku_ = getDefaultInstance().getSku();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Code used to uniquely identify a product offered for sale
         * </pre>
         *
         * <code>string sku = 21;</code>
         * @param value The bytes for sku to set.
         * @return This builder for chaining.
         */
        public Builder setSkuBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sku_ = value;
            onChanged();
            return this;
        }

        private int shelfWidth_ ;
        /**
         * <pre>
         * Shelf Width required
         * </pre>
         *
         * <code>int32 shelf_width = 22;</code>
         * @return The shelfWidth.
         */
        @Override
        public int getShelfWidth() {
            return shelfWidth_;
        }
        /**
         * <pre>
         * Shelf Width required
         * </pre>
         *
         * <code>int32 shelf_width = 22;</code>
         * @param value The shelfWidth to set.
         * @return This builder for chaining.
         */
        public Builder setShelfWidth(int value) {

            shelfWidth_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Shelf Width required
         * </pre>
         *
         * <code>int32 shelf_width = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearShelfWidth() {

            shelfWidth_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same single-owner rule as weight_ and weightBuilder_.
         */
        private Decimal shelfHeight_;
        private SingleFieldBuilderV3<
                Decimal, Decimal.Builder, DecimalOrBuilder> shelfHeightBuilder_;
        /**
         * <pre>
         * Shelf Height required
         * </pre>
         *
         * <code>.data.Decimal shelf_height = 23;</code>
         * @return Whether the shelfHeight field is set.
         */
        public boolean hasShelfHeight() {
            // As with weight, an existing field builder counts as presence.
            return shelfHeightBuilder_ != null || shelfHeight_ != null;
        }
        /**
         * <pre>
         * Shelf Height required
         * </pre>
         *
         * <code>.data.Decimal shelf_height = 23;</code>
         * @return The shelfHeight.
         */
        @Override
        public Decimal getShelfHeight() {
            if (shelfHeightBuilder_ == null) {
                return shelfHeight_ == null ? Decimal.getDefaultInstance() : shelfHeight_;
            } else {
                return shelfHeightBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Shelf Height required
         * </pre>
         *
         * <code>.data.Decimal shelf_height = 23;</code>
         */
        public Builder setShelfHeight(Decimal value) {
            if (shelfHeightBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shelfHeight_ = value;
                onChanged();
            } else {
                shelfHeightBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Shelf Height required
         * </pre>
         *
         * <code>.data.Decimal shelf_height = 23;</code>
         */
        public Builder setShelfHeight(
                Decimal.Builder builderForValue) {
            if (shelfHeightBuilder_ == null) {
                shelfHeight_ = builderForValue.build();
                onChanged();
            } else {
                shelfHeightBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Shelf Height required
         * </pre>
         *
         * <code>.data.Decimal shelf_height = 23;</code>
         */
        public Builder mergeShelfHeight(Decimal value) {
            // Field-by-field merge, as in mergeWeight.
            if (shelfHeightBuilder_ == null) {
                if (shelfHeight_ != null) {
                    shelfHeight_ =
                            Decimal.newBuilder(shelfHeight_).mergeFrom(value).buildPartial();
                } else {
                    shelfHeight_ = value;
                }
                onChanged();
            } else {
                shelfHeightBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Shelf Height required
         * </pre>
         *
         * <code>.data.Decimal shelf_height = 23;</code>
         */
        public Builder clearShelfHeight() {
            // Detaches any field builder, as in clearWeight.
            if (shelfHeightBuilder_ == null) {
                shelfHeight_ = null;
                onChanged();
            } else {
                shelfHeight_ = null;
                shelfHeightBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Shelf Height required
         * </pre>
         *
         * <code>.data.Decimal shelf_height = 23;</code>
         */
        public Decimal.Builder getShelfHeightBuilder() {

            // Marked changed before handing out the nested builder, as in getWeightBuilder.
            onChanged();
            return getShelfHeightFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Shelf Height required
         * </pre>
         *
         * <code>.data.Decimal shelf_height = 23;</code>
         */
        @Override
        public DecimalOrBuilder getShelfHeightOrBuilder() {
            if (shelfHeightBuilder_ != null) {
                return shelfHeightBuilder_.getMessageOrBuilder();
            } else {
                return shelfHeight_ == null ?
                        Decimal.getDefaultInstance() : shelfHeight_;
            }
        }
        /**
         * <pre>
         * Shelf Height required
         * </pre>
         *
         * <code>.data.Decimal shelf_height = 23;</code>
         */
        private SingleFieldBuilderV3<
                Decimal, Decimal.Builder, DecimalOrBuilder>
        getShelfHeightFieldBuilder() {
            if (shelfHeightBuilder_ == null) {
                shelfHeightBuilder_ = new SingleFieldBuilderV3<
                        Decimal, Decimal.Builder, DecimalOrBuilder>(
                        getShelfHeight(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder, as for weight.
                shelfHeight_ = null;
            }
            return shelfHeightBuilder_;
        }

        private int shelfDepth_ ;
        /**
         * <pre>
         * Shelf Depth required
         * </pre>
         *
         * <code>int32 shelf_depth = 24;</code>
         * @return The shelfDepth.
         */
        @Override
        public int getShelfDepth() {
            return shelfDepth_;
        }
        /**
         * <pre>
         * Shelf Depth required
         * </pre>
         *
         * <code>int32 shelf_depth = 24;</code>
         * @param value The shelfDepth to set.
         * @return This builder for chaining.
         */
        public Builder setShelfDepth(int value) {

            shelfDepth_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Shelf Depth required
         * </pre>
         *
         * <code>int32 shelf_depth = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearShelfDepth() {

            shelfDepth_ = 0;
            onChanged();
            return this;
        }

        private int unitsPerPack_ ;
        /**
         * <pre>
         * Units Per Pack
         * </pre>
         *
         * <code>int32 units_per_pack = 25;</code>
         * @return The unitsPerPack.
         */
        @Override
        public int getUnitsPerPack() {
            return unitsPerPack_;
        }
        /**
         * <pre>
         * Units Per Pack
         * </pre>
         *
         * <code>int32 units_per_pack = 25;</code>
         * @param value The unitsPerPack to set.
         * @return This builder for chaining.
         */
        public Builder setUnitsPerPack(int value) {

            unitsPerPack_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Units Per Pack
         * </pre>
         *
         * <code>int32 units_per_pack = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnitsPerPack() {

            unitsPerPack_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same single-owner rule as weight_ and weightBuilder_.
         */
        private Decimal unitsPerPallet_;
        private SingleFieldBuilderV3<
                Decimal, Decimal.Builder, DecimalOrBuilder> unitsPerPalletBuilder_;
        /**
         * <pre>
         * Units Per Pallet
         * </pre>
         *
         * <code>.data.Decimal units_per_pallet = 26;</code>
         * @return Whether the unitsPerPallet field is set.
         */
        public boolean hasUnitsPerPallet() {
            // As with weight, an existing field builder counts as presence.
            return unitsPerPalletBuilder_ != null || unitsPerPallet_ != null;
        }
        /**
         * <pre>
         * Units Per Pallet
         * </pre>
         *
         * <code>.data.Decimal units_per_pallet = 26;</code>
         * @return The unitsPerPallet.
         */
        @Override
        public Decimal getUnitsPerPallet() {
            if (unitsPerPalletBuilder_ == null) {
                return unitsPerPallet_ == null ? Decimal.getDefaultInstance() : unitsPerPallet_;
            } else {
                return unitsPerPalletBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Units Per Pallet
         * </pre>
         *
         * <code>.data.Decimal units_per_pallet = 26;</code>
         */
        public Builder setUnitsPerPallet(Decimal value) {
            if (unitsPerPalletBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                unitsPerPallet_ = value;
                onChanged();
            } else {
                unitsPerPalletBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Units Per Pallet
         * </pre>
         *
         * <code>.data.Decimal units_per_pallet = 26;</code>
         */
        public Builder setUnitsPerPallet(
                Decimal.Builder builderForValue) {
            if (unitsPerPalletBuilder_ == null) {
                unitsPerPallet_ = builderForValue.build();
                onChanged();
            } else {
                unitsPerPalletBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Units Per Pallet
         * </pre>
         *
         * <code>.data.Decimal units_per_pallet = 26;</code>
         */
        public Builder mergeUnitsPerPallet(Decimal value) {
            // Field-by-field merge, as in mergeWeight.
            if (unitsPerPalletBuilder_ == null) {
                if (unitsPerPallet_ != null) {
                    unitsPerPallet_ =
                            Decimal.newBuilder(unitsPerPallet_).mergeFrom(value).buildPartial();
                } else {
                    unitsPerPallet_ = value;
                }
                onChanged();
            } else {
                unitsPerPalletBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Units Per Pallet
         * </pre>
         *
         * <code>.data.Decimal units_per_pallet = 26;</code>
         */
        public Builder clearUnitsPerPallet() {
            // Detaches any field builder, as in clearWeight.
            if (unitsPerPalletBuilder_ == null) {
                unitsPerPallet_ = null;
                onChanged();
            } else {
                unitsPerPallet_ = null;
                unitsPerPalletBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Units Per Pallet
         * </pre>
         *
         * <code>.data.Decimal units_per_pallet = 26;</code>
         */
        public Decimal.Builder getUnitsPerPalletBuilder() {

            // Marked changed before handing out the nested builder, as in getWeightBuilder.
            onChanged();
            return getUnitsPerPalletFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Units Per Pallet
         * </pre>
         *
         * <code>.data.Decimal units_per_pallet = 26;</code>
         */
        @Override
        public DecimalOrBuilder getUnitsPerPalletOrBuilder() {
            if (unitsPerPalletBuilder_ != null) {
                return unitsPerPalletBuilder_.getMessageOrBuilder();
            } else {
                return unitsPerPallet_ == null ?
                        Decimal.getDefaultInstance() : unitsPerPallet_;
            }
        }
        /**
         * <pre>
         * Units Per Pallet
         * </pre>
         *
         * <code>.data.Decimal units_per_pallet = 26;</code>
         */
        private SingleFieldBuilderV3<
                Decimal, Decimal.Builder, DecimalOrBuilder>
        getUnitsPerPalletFieldBuilder() {
            if (unitsPerPalletBuilder_ == null) {
                unitsPerPalletBuilder_ = new SingleFieldBuilderV3<
                        Decimal, Decimal.Builder, DecimalOrBuilder>(
                        getUnitsPerPallet(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder, as for weight.
                unitsPerPallet_ = null;
            }
            return unitsPerPalletBuilder_;
        }

        private int guaranteeDays_ ;
        /**
         * <pre>
         * Guarantee or Expire days
         * </pre>
         *
         * <code>int32 guarantee_days = 27;</code>
         * @return The guaranteeDays.
         */
        @Override
        public int getGuaranteeDays() {
            return guaranteeDays_;
        }
        /**
         * <pre>
         * Guarantee or Expire days
         * </pre>
         *
         * <code>int32 guarantee_days = 27;</code>
         * @param value The guaranteeDays to set.
         * @return This builder for chaining.
         */
        public Builder setGuaranteeDays(int value) {

            guaranteeDays_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Guarantee or Expire days
         * </pre>
         *
         * <code>int32 guarantee_days = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearGuaranteeDays() {

            guaranteeDays_ = 0;
            onChanged();
            return this;
        }

        private Object descriptionUrl_ = "";
        /**
         * <pre>
         * URL for the description of products
         * </pre>
         *
         * <code>string description_url = 28;</code>
         * @return The descriptionUrl.
         */
        public String getDescriptionUrl() {
            Object ref = descriptionUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                descriptionUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * URL for the description of products
         * </pre>
         *
         * <code>string description_url = 28;</code>
         * @return The bytes for descriptionUrl.
         */
        public ByteString
        getDescriptionUrlBytes() {
            Object ref = descriptionUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                descriptionUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * URL for the description of products
         * </pre>
         *
         * <code>string description_url = 28;</code>
         * @param value The descriptionUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            descriptionUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * URL for the description of products
         * </pre>
         *
         * <code>string description_url = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescriptionUrl() {

            descriptionUrl_ = getDefaultInstance().getDescriptionUrl();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * URL for the description of products
         * </pre>
         *
         * <code>string description_url = 28;</code>
         * @param value The bytes for descriptionUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            descriptionUrl_ = value;
            onChanged();
            return this;
        }

        private Object versionNo_ = "";
        /**
         * <pre>
         * Version of the table definition
         * </pre>
         *
         * <code>string version_no = 29;</code>
         * @return The versionNo.
         */
        public String getVersionNo() {
            Object ref = versionNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                versionNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Version of the table definition
         * </pre>
         *
         * <code>string version_no = 29;</code>
         * @return The bytes for versionNo.
         */
        public ByteString
        getVersionNoBytes() {
            Object ref = versionNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                versionNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Version of the table definition
         * </pre>
         *
         * <code>string version_no = 29;</code>
         * @param value The versionNo to set.
         * @return This builder for chaining.
         */
        public Builder setVersionNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            versionNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Version of the table definition
         * </pre>
         *
         * <code>string version_no = 29;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersionNo() {

            versionNo_ = getDefaultInstance().getVersionNo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Version of the table definition
         * </pre>
         *
         * <code>string version_no = 29;</code>
         * @param value The bytes for versionNo to set.
         * @return This builder for chaining.
         */
        public Builder setVersionNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            versionNo_ = value;
            onChanged();
            return this;
        }

        private Object taxCategory_ = "";
        /**
         * <pre>
         * Tax Category
         * </pre>
         *
         * <code>string tax_category = 30;</code>
         * @return The taxCategory.
         */
        public String getTaxCategory() {
            Object ref = taxCategory_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                taxCategory_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Tax Category
         * </pre>
         *
         * <code>string tax_category = 30;</code>
         * @return The bytes for taxCategory.
         */
        public ByteString
        getTaxCategoryBytes() {
            Object ref = taxCategory_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                taxCategory_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Tax Category
         * </pre>
         *
         * <code>string tax_category = 30;</code>
         * @param value The taxCategory to set.
         * @return This builder for chaining.
         */
        public Builder setTaxCategory(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            taxCategory_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Tax Category
         * </pre>
         *
         * <code>string tax_category = 30;</code>
         * @return This builder for chaining.
         */
        public Builder clearTaxCategory() {

            taxCategory_ = getDefaultInstance().getTaxCategory();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Tax Category
         * </pre>
         *
         * <code>string tax_category = 30;</code>
         * @param value The bytes for taxCategory to set.
         * @return This builder for chaining.
         */
        public Builder setTaxCategoryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            taxCategory_ = value;
            onChanged();
            return this;
        }

        private Object description_ = "";
        /**
         * <pre>
         * A description that appears in Dialogues
         * </pre>
         *
         * <code>string description = 31;</code>
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * A description that appears in Dialogues
         * </pre>
         *
         * <code>string description = 31;</code>
         * @return The bytes for description.
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * A description that appears in Dialogues
         * </pre>
         *
         * <code>string description = 31;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A description that appears in Dialogues
         * </pre>
         *
         * <code>string description = 31;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A description that appears in Dialogues
         * </pre>
         *
         * <code>string description = 31;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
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

        // @@protoc_insertion_point(builder_scope:data.Product)
    }

    // @@protoc_insertion_point(class_scope:data.Product)
    private static final Product DEFAULT_INSTANCE;
    static {
        // Built once with every field at its default. toBuilder, newBuilder, the clear methods and
        // mergeFrom compare against it or read from it.
        DEFAULT_INSTANCE = new Product();
    }

    public static Product getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All parseFrom methods route through here. parsePartialFrom runs no initialization check,
     * which makes no difference for Product since it has no required fields.
     */
    private static final Parser<Product>
            PARSER = new AbstractParser<Product>() {
        @Override
        public Product parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Product(input, extensionRegistry);
        }
    };

    public static Parser<Product> parser() {
        return PARSER;
    }

    @Override
    public Parser<Product> getParserForType() {
        return PARSER;
    }

    @Override
    public Product getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
