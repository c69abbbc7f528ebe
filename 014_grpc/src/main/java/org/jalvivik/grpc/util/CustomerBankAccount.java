/*
 * Holds one customer bank account record as an immutable protobuf message with eighteen string
 * fields and two bool fields, numbered 1 to 20, plus any unrecognised fields read from the wire.
 * Bytes come in through the static parseFrom methods or the shared PARSER, which run the private
 * stream constructor to fill fields tag by tag. Bytes go out through writeTo, and
 * getSerializedSize sizes them in advance. Each string field is stored as either a String or a
 * ByteString and is converted only when asked for, with the converted form cached back into the
 * field. The nested Builder keeps its own mutable copies of the same fields; buildPartial copies
 * them into a new message, and toBuilder and mergeFrom copy them back the other way.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code data.CustomerBankAccount}
 */
public  final class CustomerBankAccount extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:data.CustomerBankAccount)
    CustomerBankAccountOrBuilder {
/**
 * Constant version id used by Java serialization for this class.
 */
private static final long serialVersionUID = 0L;
  // Use CustomerBankAccount.newBuilder() to construct.
  private CustomerBankAccount(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial is the only shown caller, and it assigns every field right after this
    // constructor returns.
    super(builder);
  }
  private CustomerBankAccount() {
    // Sets every field to its proto3 default, the empty string or false. DEFAULT_INSTANCE is built
    // this way, and the stream constructor starts here too, so any field absent from the input
    // keeps its default.
    customerUuid_ = "";
    customerBankAccountUuid_ = "";
    city_ = "";
    country_ = "";
    email_ = "";
    driverLicense_ = "";
    socialSecurityNumber_ = "";
    name_ = "";
    state_ = "";
    street_ = "";
    zip_ = "";
    bankAccountType_ = "";
    bankUuid_ = "";
    isAch_ = false;
    addressVerified_ = "";
    zipVerified_ = "";
    routingNo_ = "";
    iban_ = "";
    isPayrollAccount_ = false;
    accountNo_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags that the stream constructor's switch does not recognise. writeTo writes them back
    // after the known fields, so fields from a newer schema survive a parse followed by a
    // reserialize.
    return this.unknownFields;
  }
  /**
   * Parsing constructor, reached only through PARSER. It reads tags until readTag returns 0 at end
   * of input, or until the default branch reports an end-group tag, and stores each known field as
   * it arrives. If a field occurs twice in the input, the later value overwrites the earlier one.
   */
  private CustomerBankAccount(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults so that any field missing from the input reads as empty or false.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. The case
        // labels below are those values precomputed.
        int tag = input.readTag();
        switch (tag) {
          // A tag of zero means the input has no more bytes.
          case 0:
            done = true;
            break;
          // Field 1 with wire type 2 (length-delimited) gives 1 << 3 | 2 = 10.
          // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException, so
          // every string stored by this constructor is an already-decoded String.
          case 10: {
            String s = input.readStringRequireUtf8();

            customerUuid_ = s;
            break;
          }
          // Field 2 gives 2 << 3 | 2 = 18. Each following string case adds 8, because the field
          // number rises by one and the wire type stays 2.
          case 18: {
            String s = input.readStringRequireUtf8();

            customerBankAccountUuid_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            city_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            country_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            email_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            driverLicense_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            socialSecurityNumber_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            state_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            street_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            zip_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            bankAccountType_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            bankUuid_ = s;
            break;
          }
          // Field 14 is a bool with wire type 0 (varint), so 14 << 3 | 0 = 112. That is why this
          // case breaks the step of 8 seen between the string cases.
          case 112: {

            isAch_ = input.readBool();
            break;
          }
          // Field 15 is a string again: 15 << 3 | 2 = 122.
          case 122: {
            String s = input.readStringRequireUtf8();

            addressVerified_ = s;
            break;
          }
          // Field 16 gives 16 << 3 | 2 = 130. From here on the tag takes two varint bytes on the
          // wire, but readTag still returns the plain int value.
          case 130: {
            String s = input.readStringRequireUtf8();

            zipVerified_ = s;
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            routingNo_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            iban_ = s;
            break;
          }
          // Field 19 is the second varint bool: 19 << 3 | 0 = 152.
          case 152: {

            isPayrollAccount_ = input.readBool();
            break;
          }
          // Field 20 gives 20 << 3 | 2 = 162, the highest known field.
          case 162: {
            String s = input.readStringRequireUtf8();

            accountNo_ = s;
            break;
          }
          default: {
            // Unknown tags are stored in the local unknownFields builder. The helper returns false
            // for an end-group tag, which ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws the protobuf
      // exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // collected up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor for this message, held as a static field of another class in the package.
    // Reflection, hashCode and the Builder all read it.
    return ADempierePOS.internal_static_data_CustomerBankAccount_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and of Builder on first
    // use, so that reflective get and set calls work.
    return ADempierePOS.internal_static_data_CustomerBankAccount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CustomerBankAccount.class, CustomerBankAccount.Builder.class);
  }

  /**
   * These field numbers match the ones encoded into the tags in the stream constructor and the
   * ones passed to writeString and computeStringSize.
   */
  public static final int CUSTOMER_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The field is volatile so that a cached conversion
   * written by one thread is seen whole by another. Both forms are immutable, so a reader always
   * sees a complete value.
   */
  private volatile Object customerUuid_;
  /**
   * <code>string customer_uuid = 1;</code>
   * @return The customerUuid.
   */
  @Override
  public String getCustomerUuid() {
    // Reads the field once into a local, so the type check and the cast work on the same object
    // even if another call swaps in the other form meanwhile.
    Object ref = customerUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and caches the String, so the next call takes the fast path.
      String s = bs.toStringUtf8();
      customerUuid_ = s;
      return s;
    }
  }
  /**
   * <code>string customer_uuid = 1;</code>
   * @return The bytes for customerUuid.
   */
  @Override
  public ByteString
      getCustomerUuidBytes() {
    // Works the other way from getCustomerUuid: it encodes the String to UTF-8 once and caches the
    // ByteString. writeTo and getSerializedSize call this first, so the actual write reuses the
    // cached bytes.
    Object ref = customerUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      customerUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTOMER_BANK_ACCOUNT_UUID_FIELD_NUMBER = 2;
  /**
   * Field 2, tag 18. The lazy String/ByteString handling is the same as for customerUuid_.
   */
  private volatile Object customerBankAccountUuid_;
  /**
   * <code>string customer_bank_account_uuid = 2;</code>
   * @return The customerBankAccountUuid.
   */
  @Override
  public String getCustomerBankAccountUuid() {
    Object ref = customerBankAccountUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      customerBankAccountUuid_ = s;
      return s;
    }
  }
  /**
   * <code>string customer_bank_account_uuid = 2;</code>
   * @return The bytes for customerBankAccountUuid.
   */
  @Override
  public ByteString
      getCustomerBankAccountUuidBytes() {
    Object ref = customerBankAccountUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      customerBankAccountUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CITY_FIELD_NUMBER = 3;
  /**
   * Field 3, tag 26. The same two-form storage applies.
   */
  private volatile Object city_;
  /**
   * <code>string city = 3;</code>
   * @return The city.
   */
  @Override
  public String getCity() {
    Object ref = city_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      city_ = s;
      return s;
    }
  }
  /**
   * <code>string city = 3;</code>
   * @return The bytes for city.
   */
  @Override
  public ByteString
      getCityBytes() {
    Object ref = city_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      city_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNTRY_FIELD_NUMBER = 4;
  /**
   * Field 4, tag 34.
   */
  private volatile Object country_;
  /**
   * <code>string country = 4;</code>
   * @return The country.
   */
  @Override
  public String getCountry() {
    Object ref = country_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      country_ = s;
      return s;
    }
  }
  /**
   * <code>string country = 4;</code>
   * @return The bytes for country.
   */
  @Override
  public ByteString
      getCountryBytes() {
    Object ref = country_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      country_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EMAIL_FIELD_NUMBER = 5;
  /**
   * Field 5, tag 42.
   */
  private volatile Object email_;
  /**
   * <code>string email = 5;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      email_ = s;
      return s;
    }
  }
  /**
   * <code>string email = 5;</code>
   * @return The bytes for email.
   */
  @Override
  public ByteString
      getEmailBytes() {
    Object ref = email_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DRIVER_LICENSE_FIELD_NUMBER = 6;
  /**
   * Field 6, tag 50.
   */
  private volatile Object driverLicense_;
  /**
   * <code>string driver_license = 6;</code>
   * @return The driverLicense.
   */
  @Override
  public String getDriverLicense() {
    Object ref = driverLicense_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      driverLicense_ = s;
      return s;
    }
  }
  /**
   * <code>string driver_license = 6;</code>
   * @return The bytes for driverLicense.
   */
  @Override
  public ByteString
      getDriverLicenseBytes() {
    Object ref = driverLicense_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      driverLicense_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOCIAL_SECURITY_NUMBER_FIELD_NUMBER = 7;
  /**
   * Field 7, tag 58.
   */
  private volatile Object socialSecurityNumber_;
  /**
   * <code>string social_security_number = 7;</code>
   * @return The socialSecurityNumber.
   */
  @Override
  public String getSocialSecurityNumber() {
    Object ref = socialSecurityNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      socialSecurityNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string social_security_number = 7;</code>
   * @return The bytes for socialSecurityNumber.
   */
  @Override
  public ByteString
      getSocialSecurityNumberBytes() {
    Object ref = socialSecurityNumber_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      socialSecurityNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 8;
  /**
   * Field 8, tag 66.
   */
  private volatile Object name_;
  /**
   * <code>string name = 8;</code>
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
   * <code>string name = 8;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 9;
  /**
   * Field 9, tag 74.
   */
  private volatile Object state_;
  /**
   * <code>string state = 9;</code>
   * @return The state.
   */
  @Override
  public String getState() {
    Object ref = state_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      state_ = s;
      return s;
    }
  }
  /**
   * <code>string state = 9;</code>
   * @return The bytes for state.
   */
  @Override
  public ByteString
      getStateBytes() {
    Object ref = state_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      state_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STREET_FIELD_NUMBER = 10;
  /**
   * Field 10, tag 82.
   */
  private volatile Object street_;
  /**
   * <code>string street = 10;</code>
   * @return The street.
   */
  @Override
  public String getStreet() {
    Object ref = street_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      street_ = s;
      return s;
    }
  }
  /**
   * <code>string street = 10;</code>
   * @return The bytes for street.
   */
  @Override
  public ByteString
      getStreetBytes() {
    Object ref = street_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      street_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ZIP_FIELD_NUMBER = 11;
  /**
   * Field 11, tag 90.
   */
  private volatile Object zip_;
  /**
   * <code>string zip = 11;</code>
   * @return The zip.
   */
  @Override
  public String getZip() {
    Object ref = zip_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      zip_ = s;
      return s;
    }
  }
  /**
   * <code>string zip = 11;</code>
   * @return The bytes for zip.
   */
  @Override
  public ByteString
      getZipBytes() {
    Object ref = zip_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      zip_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BANK_ACCOUNT_TYPE_FIELD_NUMBER = 12;
  /**
   * Field 12, tag 98.
   */
  private volatile Object bankAccountType_;
  /**
   * <code>string bank_account_type = 12;</code>
   * @return The bankAccountType.
   */
  @Override
  public String getBankAccountType() {
    Object ref = bankAccountType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bankAccountType_ = s;
      return s;
    }
  }
  /**
   * <code>string bank_account_type = 12;</code>
   * @return The bytes for bankAccountType.
   */
  @Override
  public ByteString
      getBankAccountTypeBytes() {
    Object ref = bankAccountType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bankAccountType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BANK_UUID_FIELD_NUMBER = 13;
  /**
   * Field 13, tag 106. It is the last string before the first bool field.
   */
  private volatile Object bankUuid_;
  /**
   * <code>string bank_uuid = 13;</code>
   * @return The bankUuid.
   */
  @Override
  public String getBankUuid() {
    Object ref = bankUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bankUuid_ = s;
      return s;
    }
  }
  /**
   * <code>string bank_uuid = 13;</code>
   * @return The bytes for bankUuid.
   */
  @Override
  public ByteString
      getBankUuidBytes() {
    Object ref = bankUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bankUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_ACH_FIELD_NUMBER = 14;
  /**
   * A primitive bool needs no lazy conversion. False is both the default and the value that is
   * left off the wire.
   */
  private boolean isAch_;
  /**
   * <code>bool is_ach = 14;</code>
   * @return The isAch.
   */
  @Override
  public boolean getIsAch() {
    return isAch_;
  }

  public static final int ADDRESS_VERIFIED_FIELD_NUMBER = 15;
  /**
   * Field 15, tag 122.
   */
  private volatile Object addressVerified_;
  /**
   * <code>string address_verified = 15;</code>
   * @return The addressVerified.
   */
  @Override
  public String getAddressVerified() {
    Object ref = addressVerified_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      addressVerified_ = s;
      return s;
    }
  }
  /**
   * <code>string address_verified = 15;</code>
   * @return The bytes for addressVerified.
   */
  @Override
  public ByteString
      getAddressVerifiedBytes() {
    Object ref = addressVerified_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      addressVerified_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ZIP_VERIFIED_FIELD_NUMBER = 16;
  /**
   * Field 16, tag 130. Its tag takes two varint bytes on the wire.
   */
  private volatile Object zipVerified_;
  /**
   * <code>string zip_verified = 16;</code>
   * @return The zipVerified.
   */
  @Override
  public String getZipVerified() {
    Object ref = zipVerified_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      zipVerified_ = s;
      return s;
    }
  }
  /**
   * <code>string zip_verified = 16;</code>
   * @return The bytes for zipVerified.
   */
  @Override
  public ByteString
      getZipVerifiedBytes() {
    Object ref = zipVerified_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      zipVerified_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROUTING_NO_FIELD_NUMBER = 17;
  /**
   * Field 17, tag 138.
   */
  private volatile Object routingNo_;
  /**
   * <code>string routing_no = 17;</code>
   * @return The routingNo.
   */
  @Override
  public String getRoutingNo() {
    Object ref = routingNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      routingNo_ = s;
      return s;
    }
  }
  /**
   * <code>string routing_no = 17;</code>
   * @return The bytes for routingNo.
   */
  @Override
  public ByteString
      getRoutingNoBytes() {
    Object ref = routingNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      routingNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IBAN_FIELD_NUMBER = 18;
  /**
   * Field 18, tag 146.
   */
  private volatile Object iban_;
  /**
   * <code>string iban = 18;</code>
   * @return The iban.
   */
  @Override
  public String getIban() {
    Object ref = iban_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      iban_ = s;
      return s;
    }
  }
  /**
   * <code>string iban = 18;</code>
   * @return The bytes for iban.
   */
  @Override
  public ByteString
      getIbanBytes() {
    Object ref = iban_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      iban_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_PAYROLL_ACCOUNT_FIELD_NUMBER = 19;
  /**
   * Field 19, tag 152. Like isAch_, it is written only when true.
   */
  private boolean isPayrollAccount_;
  /**
   * <code>bool is_payroll_account = 19;</code>
   * @return The isPayrollAccount.
   */
  @Override
  public boolean getIsPayrollAccount() {
    return isPayrollAccount_;
  }

  public static final int ACCOUNT_NO_FIELD_NUMBER = 20;
  /**
   * Field 20, tag 162.
   */
  private volatile Object accountNo_;
  /**
   * <code>string account_no = 20;</code>
   * @return The accountNo.
   */
  @Override
  public String getAccountNo() {
    Object ref = accountNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accountNo_ = s;
      return s;
    }
  }
  /**
   * <code>string account_no = 20;</code>
   * @return The bytes for accountNo.
   */
  @Override
  public ByteString
      getAccountNoBytes() {
    Object ref = accountNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accountNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. No field of this message is
   * required, so the check below always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Caches the answer, so a later call returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only fields that differ from their defaults, in ascending field number, and the
    // unknown fields last, so a message with all defaults writes nothing except its unknown
    // fields. The Bytes getter caches the UTF-8 form in the field before writeString reads it.
    if (!getCustomerUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, customerUuid_);
    }
    if (!getCustomerBankAccountUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, customerBankAccountUuid_);
    }
    if (!getCityBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, city_);
    }
    if (!getCountryBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, country_);
    }
    if (!getEmailBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, email_);
    }
    if (!getDriverLicenseBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, driverLicense_);
    }
    if (!getSocialSecurityNumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, socialSecurityNumber_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, name_);
    }
    if (!getStateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, state_);
    }
    if (!getStreetBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, street_);
    }
    if (!getZipBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, zip_);
    }
    if (!getBankAccountTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, bankAccountType_);
    }
    if (!getBankUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, bankUuid_);
    }
    // Bools are written only when true, because false is the default.
    if (isAch_ != false) {
      output.writeBool(14, isAch_);
    }
    if (!getAddressVerifiedBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, addressVerified_);
    }
    if (!getZipVerifiedBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, zipVerified_);
    }
    if (!getRoutingNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, routingNo_);
    }
    if (!getIbanBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, iban_);
    }
    if (isPayrollAccount_ != false) {
      output.writeBool(19, isPayrollAccount_);
    }
    if (!getAccountNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, accountNo_);
    }
    // Unknown fields go after all known fields, in the order they were collected.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed. The cached value stays valid because no shown
    // method changes the content of a field after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term matches one write in writeTo. For example, customer_uuid "abc" costs 1 tag byte +
    // 1 length byte + 3 data bytes = 5.
    if (!getCustomerUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, customerUuid_);
    }
    if (!getCustomerBankAccountUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, customerBankAccountUuid_);
    }
    if (!getCityBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, city_);
    }
    if (!getCountryBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, country_);
    }
    if (!getEmailBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, email_);
    }
    if (!getDriverLicenseBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, driverLicense_);
    }
    if (!getSocialSecurityNumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, socialSecurityNumber_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, name_);
    }
    if (!getStateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, state_);
    }
    if (!getStreetBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, street_);
    }
    if (!getZipBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, zip_);
    }
    if (!getBankAccountTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, bankAccountType_);
    }
    if (!getBankUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, bankUuid_);
    }
    // computeBoolSize(14, true) is 2: one tag byte for 112 and one value byte.
    if (isAch_ != false) {
      size += CodedOutputStream
        .computeBoolSize(14, isAch_);
    }
    if (!getAddressVerifiedBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, addressVerified_);
    }
    if (!getZipVerifiedBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, zipVerified_);
    }
    if (!getRoutingNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, routingNo_);
    }
    if (!getIbanBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, iban_);
    }
    // The tag of field 19, 152, needs two varint bytes, so a true value here costs 3.
    if (isPayrollAccount_ != false) {
      size += CodedOutputStream
        .computeBoolSize(19, isPayrollAccount_);
    }
    if (!getAccountNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, accountNo_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    // Caches the total for later calls and for callers that need to write a length prefix.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same object is trivially equal.
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the base implementation.
    if (!(obj instanceof CustomerBankAccount)) {
      return super.equals(obj);
    }
    CustomerBankAccount other = (CustomerBankAccount) obj;

    boolean result = true;
    // Compares decoded text, so a field held as a ByteString equals the same text held as a
    // String. The && chain stops calling getters once one field differs.
    result = result && getCustomerUuid()
        .equals(other.getCustomerUuid());
    result = result && getCustomerBankAccountUuid()
        .equals(other.getCustomerBankAccountUuid());
    result = result && getCity()
        .equals(other.getCity());
    result = result && getCountry()
        .equals(other.getCountry());
    result = result && getEmail()
        .equals(other.getEmail());
    result = result && getDriverLicense()
        .equals(other.getDriverLicense());
    result = result && getSocialSecurityNumber()
        .equals(other.getSocialSecurityNumber());
    result = result && getName()
        .equals(other.getName());
    result = result && getState()
        .equals(other.getState());
    result = result && getStreet()
        .equals(other.getStreet());
    result = result && getZip()
        .equals(other.getZip());
    result = result && getBankAccountType()
        .equals(other.getBankAccountType());
    result = result && getBankUuid()
        .equals(other.getBankUuid());
    // Bools are compared by value.
    result = result && (getIsAch()
        == other.getIsAch());
    result = result && getAddressVerified()
        .equals(other.getAddressVerified());
    result = result && getZipVerified()
        .equals(other.getZipVerified());
    result = result && getRoutingNo()
        .equals(other.getRoutingNo());
    result = result && getIban()
        .equals(other.getIban());
    result = result && (getIsPayrollAccount()
        == other.getIsPayrollAccount());
    result = result && getAccountNo()
        .equals(other.getAccountNo());
    // Unknown fields take part too, so two messages that differ only in unrecognised data are
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A real hash of 0 is simply recomputed on each call,
    // which still gives the right result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. Then, for each field, it mixes in the field number
    // with factor 37 and the value with factor 53, and finally the unknown fields with factor 29.
    // Default values are mixed in as well, so the hash agrees with equals, which also compares
    // every field.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CUSTOMER_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getCustomerUuid().hashCode();
    hash = (37 * hash) + CUSTOMER_BANK_ACCOUNT_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getCustomerBankAccountUuid().hashCode();
    hash = (37 * hash) + CITY_FIELD_NUMBER;
    hash = (53 * hash) + getCity().hashCode();
    hash = (37 * hash) + COUNTRY_FIELD_NUMBER;
    hash = (53 * hash) + getCountry().hashCode();
    hash = (37 * hash) + EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getEmail().hashCode();
    hash = (37 * hash) + DRIVER_LICENSE_FIELD_NUMBER;
    hash = (53 * hash) + getDriverLicense().hashCode();
    hash = (37 * hash) + SOCIAL_SECURITY_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getSocialSecurityNumber().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + getState().hashCode();
    hash = (37 * hash) + STREET_FIELD_NUMBER;
    hash = (53 * hash) + getStreet().hashCode();
    hash = (37 * hash) + ZIP_FIELD_NUMBER;
    hash = (53 * hash) + getZip().hashCode();
    hash = (37 * hash) + BANK_ACCOUNT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getBankAccountType().hashCode();
    hash = (37 * hash) + BANK_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getBankUuid().hashCode();
    hash = (37 * hash) + IS_ACH_FIELD_NUMBER;
    // Internal.hashBoolean maps true to 1231 and false to 1237, the same values Boolean.hashCode
    // gives.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsAch());
    hash = (37 * hash) + ADDRESS_VERIFIED_FIELD_NUMBER;
    hash = (53 * hash) + getAddressVerified().hashCode();
    hash = (37 * hash) + ZIP_VERIFIED_FIELD_NUMBER;
    hash = (53 * hash) + getZipVerified().hashCode();
    hash = (37 * hash) + ROUTING_NO_FIELD_NUMBER;
    hash = (53 * hash) + getRoutingNo().hashCode();
    hash = (37 * hash) + IBAN_FIELD_NUMBER;
    hash = (53 * hash) + getIban().hashCode();
    hash = (37 * hash) + IS_PAYROLL_ACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPayrollAccount());
    hash = (37 * hash) + ACCOUNT_NO_FIELD_NUMBER;
    hash = (53 * hash) + getAccountNo().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    // Caches the hash. This is valid for the same reason as memoizedSize: no field changes after
    // construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static CustomerBankAccount parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads delegate to PARSER, which runs the stream constructor and throws
    // InvalidProtocolBufferException on malformed bytes or invalid UTF-8 in a string field.
    return PARSER.parseFrom(data);
  }
  public static CustomerBankAccount parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed on but must not be null, because the stream constructor rejects null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CustomerBankAccount parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CustomerBankAccount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CustomerBankAccount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CustomerBankAccount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CustomerBankAccount parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so an I/O error from the stream surfaces
    // as IOException and is not wrapped as a protobuf error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CustomerBankAccount parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CustomerBankAccount parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then exactly that many bytes, so
    // several messages can follow one another in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CustomerBankAccount parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CustomerBankAccount parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream, consuming tags until the stream reports no more.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CustomerBankAccount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CustomerBankAccount prototype) {
    // Copies the non-default fields of prototype into a fresh builder. Empty strings and false in
    // prototype leave the builder's defaults as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent-linked builder is used when this message is edited inside an enclosing builder,
    // which onChanged notifies.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code data.CustomerBankAccount}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:data.CustomerBankAccount)
      CustomerBankAccountOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message class returns, so reflection on a builder and on a built
      // message agree.
      return ADempierePOS.internal_static_data_CustomerBankAccount_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, bound to both classes.
      return ADempierePOS.internal_static_data_CustomerBankAccount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CustomerBankAccount.class, CustomerBankAccount.Builder.class);
    }

    // Construct using CustomerBankAccount.newBuilder()
    private Builder() {
      // The hook body is empty, because this message has no nested message fields that would need
      // field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Links to the parent, so edits made through this builder mark the enclosing builder as
      // changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CustomerBankAccount.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the base state first, including unknown fields. Every field then
      // returns to its default, and the builder is returned for chaining.
      super.clear();
      customerUuid_ = "";

      customerBankAccountUuid_ = "";

      city_ = "";

      country_ = "";

      email_ = "";

      driverLicense_ = "";

      socialSecurityNumber_ = "";

      name_ = "";

      state_ = "";

      street_ = "";

      zip_ = "";

      bankAccountType_ = "";

      bankUuid_ = "";

      isAch_ = false;

      addressVerified_ = "";

      zipVerified_ = "";

      routingNo_ = "";

      iban_ = "";

      isPayrollAccount_ = false;

      accountNo_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ADempierePOS.internal_static_data_CustomerBankAccount_descriptor;
    }

    @Override
    public CustomerBankAccount getDefaultInstanceForType() {
      // The default instance is the empty message that clear, and clearXxx methods, reset toward.
      return CustomerBankAccount.getDefaultInstance();
    }

    @Override
    public CustomerBankAccount build() {
      // isInitialized always returns true for this message, so build never throws here and returns
      // what buildPartial returns.
      CustomerBankAccount result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CustomerBankAccount buildPartial() {
      // Hands over field references rather than copying text. Each value is an immutable String or
      // ByteString, and later builder edits replace references, so they never reach a message that
      // has already been built.
      CustomerBankAccount result = new CustomerBankAccount(this);
      result.customerUuid_ = customerUuid_;
      result.customerBankAccountUuid_ = customerBankAccountUuid_;
      result.city_ = city_;
      result.country_ = country_;
      result.email_ = email_;
      result.driverLicense_ = driverLicense_;
      result.socialSecurityNumber_ = socialSecurityNumber_;
      result.name_ = name_;
      result.state_ = state_;
      result.street_ = street_;
      result.zip_ = zip_;
      result.bankAccountType_ = bankAccountType_;
      result.bankUuid_ = bankUuid_;
      result.isAch_ = isAch_;
      result.addressVerified_ = addressVerified_;
      result.zipVerified_ = zipVerified_;
      result.routingNo_ = routingNo_;
      result.iban_ = iban_;
      result.isPayrollAccount_ = isPayrollAccount_;
      result.accountNo_ = accountNo_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder, so chained calls keep the concrete
      // type.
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
      // A message of this same type takes the typed merge below. Any other message goes through
      // the reflective merge in the base class.
      if (other instanceof CustomerBankAccount) {
        return mergeFrom((CustomerBankAccount)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CustomerBankAccount other) {
      // Proto3 merge: a field is copied only when other holds a non-default value. Merging can
      // therefore set fields but never clear one back to empty or false. For example, merging city
      // "" over a builder holding city "X" keeps "X". Merging the default instance itself returns
      // at once, without firing onChanged.
      if (other == CustomerBankAccount.getDefaultInstance()) return this;
      if (!other.getCustomerUuid().isEmpty()) {
        // Copies the raw reference, String or ByteString, rather than the decoded text.
        // getCustomerUuid above has already decoded and cached the other message's value.
        customerUuid_ = other.customerUuid_;
        onChanged();
      }
      if (!other.getCustomerBankAccountUuid().isEmpty()) {
        customerBankAccountUuid_ = other.customerBankAccountUuid_;
        onChanged();
      }
      if (!other.getCity().isEmpty()) {
        city_ = other.city_;
        onChanged();
      }
      if (!other.getCountry().isEmpty()) {
        country_ = other.country_;
        onChanged();
      }
      if (!other.getEmail().isEmpty()) {
        email_ = other.email_;
        onChanged();
      }
      if (!other.getDriverLicense().isEmpty()) {
        driverLicense_ = other.driverLicense_;
        onChanged();
      }
      if (!other.getSocialSecurityNumber().isEmpty()) {
        socialSecurityNumber_ = other.socialSecurityNumber_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getState().isEmpty()) {
        state_ = other.state_;
        onChanged();
      }
      if (!other.getStreet().isEmpty()) {
        street_ = other.street_;
        onChanged();
      }
      if (!other.getZip().isEmpty()) {
        zip_ = other.zip_;
        onChanged();
      }
      if (!other.getBankAccountType().isEmpty()) {
        bankAccountType_ = other.bankAccountType_;
        onChanged();
      }
      if (!other.getBankUuid().isEmpty()) {
        bankUuid_ = other.bankUuid_;
        onChanged();
      }
      // setIsAch already calls onChanged, so no separate call is needed here.
      if (other.getIsAch() != false) {
        setIsAch(other.getIsAch());
      }
      if (!other.getAddressVerified().isEmpty()) {
        addressVerified_ = other.addressVerified_;
        onChanged();
      }
      if (!other.getZipVerified().isEmpty()) {
        zipVerified_ = other.zipVerified_;
        onChanged();
      }
      if (!other.getRoutingNo().isEmpty()) {
        routingNo_ = other.routingNo_;
        onChanged();
      }
      if (!other.getIban().isEmpty()) {
        iban_ = other.iban_;
        onChanged();
      }
      // As with isAch, a false value in other never overwrites a true one here.
      if (other.getIsPayrollAccount() != false) {
        setIsPayrollAccount(other.getIsPayrollAccount());
      }
      if (!other.getAccountNo().isEmpty()) {
        accountNo_ = other.accountNo_;
        onChanged();
      }
      // Unknown fields are merged, and onChanged fires once more even if no known field was
      // copied.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message from the stream and merges it. On a parse error, the fields read
      // before the error are still merged by the finally block, and then the error is rethrown
      // with any wrapped IOException unwrapped.
      CustomerBankAccount parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The stream constructor attached the partly parsed message before throwing, so it is
        // recovered here.
        parsedMessage = (CustomerBankAccount) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Null only when the parse threw without an attached message. In that case the builder
        // stays unchanged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as an empty String. The String setter stores a String and the Bytes setter stores a
     * ByteString, and the getters convert between the forms and cache the result, as in the
     * message class.
     */
    private Object customerUuid_ = "";
    /**
     * <code>string customer_uuid = 1;</code>
     * @return The customerUuid.
     */
    public String getCustomerUuid() {
      Object ref = customerUuid_;
      // The type test is written the other way round from the message getter, but the outcome is
      // the same: decode a ByteString once and cache the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        customerUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string customer_uuid = 1;</code>
     * @return The bytes for customerUuid.
     */
    public ByteString
        getCustomerUuidBytes() {
      Object ref = customerUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caching the bytes means buildPartial can pass the encoded form straight to the message.
        customerUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string customer_uuid = 1;</code>
     * @param value The customerUuid to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerUuid(
        String value) {
      // Null is refused. Use clearCustomerUuid to reset the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      customerUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string customer_uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerUuid() {
      
      // Resets to the default instance's value, which is the empty string.
      customerUuid_ = getDefaultInstance().getCustomerUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string customer_uuid = 1;</code>
     * @param value The bytes for customerUuid to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getCustomerUuid can decode them later without loss.
  checkByteStringIsUtf8(value);
      
      customerUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2. It follows the same String-or-ByteString rules as customerUuid_.
     */
    private Object customerBankAccountUuid_ = "";
    /**
     * <code>string customer_bank_account_uuid = 2;</code>
     * @return The customerBankAccountUuid.
     */
    public String getCustomerBankAccountUuid() {
      Object ref = customerBankAccountUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        customerBankAccountUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string customer_bank_account_uuid = 2;</code>
     * @return The bytes for customerBankAccountUuid.
     */
    public ByteString
        getCustomerBankAccountUuidBytes() {
      Object ref = customerBankAccountUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        customerBankAccountUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string customer_bank_account_uuid = 2;</code>
     * @param value The customerBankAccountUuid to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerBankAccountUuid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Storing the String directly defers encoding until a Bytes getter is called.
      customerBankAccountUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string customer_bank_account_uuid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerBankAccountUuid() {
      
      customerBankAccountUuid_ = getDefaultInstance().getCustomerBankAccountUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string customer_bank_account_uuid = 2;</code>
     * @param value The bytes for customerBankAccountUuid to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerBankAccountUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check keeps this field consistent with what the stream constructor accepts.
  checkByteStringIsUtf8(value);
      
      customerBankAccountUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3.
     */
    private Object city_ = "";
    /**
     * <code>string city = 3;</code>
     * @return The city.
     */
    public String getCity() {
      Object ref = city_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        city_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string city = 3;</code>
     * @return The bytes for city.
     */
    public ByteString
        getCityBytes() {
      Object ref = city_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        city_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string city = 3;</code>
     * @param value The city to set.
     * @return This builder for chaining.
     */
    public Builder setCity(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      city_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string city = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCity() {
      
      // Resets to the empty string, the same value a fresh builder holds.
      city_ = getDefaultInstance().getCity();
      onChanged();
      return this;
    }
    /**
     * <code>string city = 3;</code>
     * @param value The bytes for city to set.
     * @return This builder for chaining.
     */
    public Builder setCityBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      city_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4.
     */
    private Object country_ = "";
    /**
     * <code>string country = 4;</code>
     * @return The country.
     */
    public String getCountry() {
      Object ref = country_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        country_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string country = 4;</code>
     * @return The bytes for country.
     */
    public ByteString
        getCountryBytes() {
      Object ref = country_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        country_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string country = 4;</code>
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      country_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string country = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
      onChanged();
      return this;
    }
    /**
     * <code>string country = 4;</code>
     * @param value The bytes for country to set.
     * @return This builder for chaining.
     */
    public Builder setCountryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      country_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5.
     */
    private Object email_ = "";
    /**
     * <code>string email = 5;</code>
     * @return The email.
     */
    public String getEmail() {
      Object ref = email_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string email = 5;</code>
     * @return The bytes for email.
     */
    public ByteString
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        email_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string email = 5;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      email_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string email = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
      onChanged();
      return this;
    }
    /**
     * <code>string email = 5;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      email_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6.
     */
    private Object driverLicense_ = "";
    /**
     * <code>string driver_license = 6;</code>
     * @return The driverLicense.
     */
    public String getDriverLicense() {
      Object ref = driverLicense_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        driverLicense_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string driver_license = 6;</code>
     * @return The bytes for driverLicense.
     */
    public ByteString
        getDriverLicenseBytes() {
      Object ref = driverLicense_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        driverLicense_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string driver_license = 6;</code>
     * @param value The driverLicense to set.
     * @return This builder for chaining.
     */
    public Builder setDriverLicense(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      driverLicense_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string driver_license = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverLicense() {
      
      driverLicense_ = getDefaultInstance().getDriverLicense();
      onChanged();
      return this;
    }
    /**
     * <code>string driver_license = 6;</code>
     * @param value The bytes for driverLicense to set.
     * @return This builder for chaining.
     */
    public Builder setDriverLicenseBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      driverLicense_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7.
     */
    private Object socialSecurityNumber_ = "";
    /**
     * <code>string social_security_number = 7;</code>
     * @return The socialSecurityNumber.
     */
    public String getSocialSecurityNumber() {
      Object ref = socialSecurityNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        socialSecurityNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string social_security_number = 7;</code>
     * @return The bytes for socialSecurityNumber.
     */
    public ByteString
        getSocialSecurityNumberBytes() {
      Object ref = socialSecurityNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        socialSecurityNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string social_security_number = 7;</code>
     * @param value The socialSecurityNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSocialSecurityNumber(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      socialSecurityNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string social_security_number = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocialSecurityNumber() {
      
      socialSecurityNumber_ = getDefaultInstance().getSocialSecurityNumber();
      onChanged();
      return this;
    }
    /**
     * <code>string social_security_number = 7;</code>
     * @param value The bytes for socialSecurityNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSocialSecurityNumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      socialSecurityNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8.
     */
    private Object name_ = "";
    /**
     * <code>string name = 8;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 8;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 8;</code>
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
     * <code>string name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 8;</code>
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

    /**
     * Builder copy of field 9.
     */
    private Object state_ = "";
    /**
     * <code>string state = 9;</code>
     * @return The state.
     */
    public String getState() {
      Object ref = state_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        state_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string state = 9;</code>
     * @return The bytes for state.
     */
    public ByteString
        getStateBytes() {
      Object ref = state_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        state_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string state = 9;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string state = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      
      state_ = getDefaultInstance().getState();
      onChanged();
      return this;
    }
    /**
     * <code>string state = 9;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      state_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10.
     */
    private Object street_ = "";
    /**
     * <code>string street = 10;</code>
     * @return The street.
     */
    public String getStreet() {
      Object ref = street_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        street_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string street = 10;</code>
     * @return The bytes for street.
     */
    public ByteString
        getStreetBytes() {
      Object ref = street_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        street_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string street = 10;</code>
     * @param value The street to set.
     * @return This builder for chaining.
     */
    public Builder setStreet(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      street_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string street = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreet() {
      
      street_ = getDefaultInstance().getStreet();
      onChanged();
      return this;
    }
    /**
     * <code>string street = 10;</code>
     * @param value The bytes for street to set.
     * @return This builder for chaining.
     */
    public Builder setStreetBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      street_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11.
     */
    private Object zip_ = "";
    /**
     * <code>string zip = 11;</code>
     * @return The zip.
     */
    public String getZip() {
      Object ref = zip_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        zip_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string zip = 11;</code>
     * @return The bytes for zip.
     */
    public ByteString
        getZipBytes() {
      Object ref = zip_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        zip_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string zip = 11;</code>
     * @param value The zip to set.
     * @return This builder for chaining.
     */
    public Builder setZip(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      zip_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string zip = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearZip() {
      
      zip_ = getDefaultInstance().getZip();
      onChanged();
      return this;
    }
    /**
     * <code>string zip = 11;</code>
     * @param value The bytes for zip to set.
     * @return This builder for chaining.
     */
    public Builder setZipBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      zip_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12.
     */
    private Object bankAccountType_ = "";
    /**
     * <code>string bank_account_type = 12;</code>
     * @return The bankAccountType.
     */
    public String getBankAccountType() {
      Object ref = bankAccountType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bankAccountType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bank_account_type = 12;</code>
     * @return The bytes for bankAccountType.
     */
    public ByteString
        getBankAccountTypeBytes() {
      Object ref = bankAccountType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bankAccountType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bank_account_type = 12;</code>
     * @param value The bankAccountType to set.
     * @return This builder for chaining.
     */
    public Builder setBankAccountType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bankAccountType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string bank_account_type = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankAccountType() {
      
      bankAccountType_ = getDefaultInstance().getBankAccountType();
      onChanged();
      return this;
    }
    /**
     * <code>string bank_account_type = 12;</code>
     * @param value The bytes for bankAccountType to set.
     * @return This builder for chaining.
     */
    public Builder setBankAccountTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      bankAccountType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13.
     */
    private Object bankUuid_ = "";
    /**
     * <code>string bank_uuid = 13;</code>
     * @return The bankUuid.
     */
    public String getBankUuid() {
      Object ref = bankUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bankUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bank_uuid = 13;</code>
     * @return The bytes for bankUuid.
     */
    public ByteString
        getBankUuidBytes() {
      Object ref = bankUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bankUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bank_uuid = 13;</code>
     * @param value The bankUuid to set.
     * @return This builder for chaining.
     */
    public Builder setBankUuid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bankUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string bank_uuid = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankUuid() {
      
      bankUuid_ = getDefaultInstance().getBankUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string bank_uuid = 13;</code>
     * @param value The bytes for bankUuid to set.
     * @return This builder for chaining.
     */
    public Builder setBankUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      bankUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * A plain bool, false until set. Unlike the string setters, setIsAch accepts any value and
     * cannot fail.
     */
    private boolean isAch_ ;
    /**
     * <code>bool is_ach = 14;</code>
     * @return The isAch.
     */
    @Override
    public boolean getIsAch() {
      return isAch_;
    }
    /**
     * <code>bool is_ach = 14;</code>
     * @param value The isAch to set.
     * @return This builder for chaining.
     */
    public Builder setIsAch(boolean value) {

      // Setting false is accepted, but such a value is left off the wire and is skipped by
      // mergeFrom.
      isAch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_ach = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAch() {

      // Returns the field to false, which equals the default.
      isAch_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15.
     */
    private Object addressVerified_ = "";
    /**
     * <code>string address_verified = 15;</code>
     * @return The addressVerified.
     */
    public String getAddressVerified() {
      Object ref = addressVerified_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        addressVerified_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string address_verified = 15;</code>
     * @return The bytes for addressVerified.
     */
    public ByteString
        getAddressVerifiedBytes() {
      Object ref = addressVerified_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        addressVerified_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string address_verified = 15;</code>
     * @param value The addressVerified to set.
     * @return This builder for chaining.
     */
    public Builder setAddressVerified(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      addressVerified_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string address_verified = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressVerified() {
      
      addressVerified_ = getDefaultInstance().getAddressVerified();
      onChanged();
      return this;
    }
    /**
     * <code>string address_verified = 15;</code>
     * @param value The bytes for addressVerified to set.
     * @return This builder for chaining.
     */
    public Builder setAddressVerifiedBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      addressVerified_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16.
     */
    private Object zipVerified_ = "";
    /**
     * <code>string zip_verified = 16;</code>
     * @return The zipVerified.
     */
    public String getZipVerified() {
      Object ref = zipVerified_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        zipVerified_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string zip_verified = 16;</code>
     * @return The bytes for zipVerified.
     */
    public ByteString
        getZipVerifiedBytes() {
      Object ref = zipVerified_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        zipVerified_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string zip_verified = 16;</code>
     * @param value The zipVerified to set.
     * @return This builder for chaining.
     */
    public Builder setZipVerified(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      zipVerified_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string zip_verified = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearZipVerified() {
      
      zipVerified_ = getDefaultInstance().getZipVerified();
      onChanged();
      return this;
    }
    /**
     * <code>string zip_verified = 16;</code>
     * @param value The bytes for zipVerified to set.
     * @return This builder for chaining.
     */
    public Builder setZipVerifiedBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      zipVerified_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 17.
     */
    private Object routingNo_ = "";
    /**
     * <code>string routing_no = 17;</code>
     * @return The routingNo.
     */
    public String getRoutingNo() {
      Object ref = routingNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        routingNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string routing_no = 17;</code>
     * @return The bytes for routingNo.
     */
    public ByteString
        getRoutingNoBytes() {
      Object ref = routingNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        routingNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string routing_no = 17;</code>
     * @param value The routingNo to set.
     * @return This builder for chaining.
     */
    public Builder setRoutingNo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      routingNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string routing_no = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoutingNo() {
      
      routingNo_ = getDefaultInstance().getRoutingNo();
      onChanged();
      return this;
    }
    /**
     * <code>string routing_no = 17;</code>
     * @param value The bytes for routingNo to set.
     * @return This builder for chaining.
     */
    public Builder setRoutingNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      routingNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 18.
     */
    private Object iban_ = "";
    /**
     * <code>string iban = 18;</code>
     * @return The iban.
     */
    public String getIban() {
      Object ref = iban_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iban_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string iban = 18;</code>
     * @return The bytes for iban.
     */
    public ByteString
        getIbanBytes() {
      Object ref = iban_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        iban_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string iban = 18;</code>
     * @param value The iban to set.
     * @return This builder for chaining.
     */
    public Builder setIban(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      iban_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string iban = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearIban() {
      
      iban_ = getDefaultInstance().getIban();
      onChanged();
      return this;
    }
    /**
     * <code>string iban = 18;</code>
     * @param value The bytes for iban to set.
     * @return This builder for chaining.
     */
    public Builder setIbanBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      iban_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 19: a plain bool with the same rules as isAch_.
     */
    private boolean isPayrollAccount_ ;
    /**
     * <code>bool is_payroll_account = 19;</code>
     * @return The isPayrollAccount.
     */
    @Override
    public boolean getIsPayrollAccount() {
      return isPayrollAccount_;
    }
    /**
     * <code>bool is_payroll_account = 19;</code>
     * @param value The isPayrollAccount to set.
     * @return This builder for chaining.
     */
    public Builder setIsPayrollAccount(boolean value) {

      isPayrollAccount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_payroll_account = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPayrollAccount() {

      isPayrollAccount_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 20, the last field.
     */
    private Object accountNo_ = "";
    /**
     * <code>string account_no = 20;</code>
     * @return The accountNo.
     */
    public String getAccountNo() {
      Object ref = accountNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string account_no = 20;</code>
     * @return The bytes for accountNo.
     */
    public ByteString
        getAccountNoBytes() {
      Object ref = accountNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string account_no = 20;</code>
     * @param value The accountNo to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string account_no = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountNo() {
      
      accountNo_ = getDefaultInstance().getAccountNo();
      onChanged();
      return this;
    }
    /**
     * <code>string account_no = 20;</code>
     * @param value The bytes for accountNo to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      accountNo_ = value;
      onChanged();
      // Returns this so calls can be chained.
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields using the proto3 form of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields instead of replacing them. The typed mergeFrom uses this path.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:data.CustomerBankAccount)
  }

  // @@protoc_insertion_point(class_scope:data.CustomerBankAccount)
  private static final CustomerBankAccount DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. newBuilder, toBuilder
    // and mergeFrom compare against this instance by reference.
    DEFAULT_INSTANCE = new CustomerBankAccount();
  }

  public static CustomerBankAccount getDefaultInstance() {
    // Always returns the same shared empty message.
    return DEFAULT_INSTANCE;
  }

  /**
   * A shared parser that keeps no state between calls. Each call builds a new message through the
   * stream constructor, so one instance serves every parseFrom overload.
   */
  private static final Parser<CustomerBankAccount>
      PARSER = new AbstractParser<CustomerBankAccount>() {
    @Override
    public CustomerBankAccount parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message even when some fields were never seen; they keep their defaults.
      return new CustomerBankAccount(input, extensionRegistry);
    }
  };

  public static Parser<CustomerBankAccount> parser() {
    // Gives callers the same PARSER that the parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<CustomerBankAccount> getParserForType() {
    return PARSER;
  }

  @Override
  public CustomerBankAccount getDefaultInstanceForType() {
    // Returns the shared empty message, the same object getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
