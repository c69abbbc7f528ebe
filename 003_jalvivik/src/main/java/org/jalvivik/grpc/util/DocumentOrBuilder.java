package org.jalvivik.grpc.util;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by a built document and its builder. Setup type, document type and historic
 * document type each come in two forms, the raw wire number and the enum. A number the enum does
 * not know comes back as UNRECOGNIZED from the enum getter, while the Value getter still returns
 * the number itself, so code that copies these fields onward should copy the number. Totals and
 * subtotal are doubles and carry binary rounding.
 */
public interface DocumentOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The printerName.
   */
  String getPrinterName();
  /**
   * @return The bytes for printerName.
   */
  com.google.protobuf.ByteString
      getPrinterNameBytes();

  /**
   * @return The portName.
   */
  String getPortName();
  /**
   * @return The bytes for portName.
   */
  com.google.protobuf.ByteString
      getPortNameBytes();

  /**
   * @return The documentUuid.
   */
  String getDocumentUuid();
  /**
   * @return The bytes for documentUuid.
   */
  com.google.protobuf.ByteString
      getDocumentUuidBytes();

  /**
   * @return The enum numeric value on the wire for setupType.
   */
  int getSetupTypeValue();
  /**
   * @return The setupType.
   */
  Document.SetupType getSetupType();

  /**
   * @return The enum numeric value on the wire for documentType.
   */
  int getDocumentTypeValue();
  /**
   * @return The documentType.
   */
  Document.DocumentType getDocumentType();

  /**
   * @return The businessPartnerName.
   */
  String getBusinessPartnerName();
  /**
   * @return The bytes for businessPartnerName.
   */
  com.google.protobuf.ByteString
      getBusinessPartnerNameBytes();

  /**
   * @return The businessPartnerTaxId.
   */
  String getBusinessPartnerTaxId();
  /**
   * @return The bytes for businessPartnerTaxId.
   */
  com.google.protobuf.ByteString
      getBusinessPartnerTaxIdBytes();

  /**
   * @return The address1.
   */
  String getAddress1();
  /**
   * @return The bytes for address1.
   */
  com.google.protobuf.ByteString
      getAddress1Bytes();

  /**
   * @return The address2.
   */
  String getAddress2();
  /**
   * @return The bytes for address2.
   */
  com.google.protobuf.ByteString
      getAddress2Bytes();

  /**
   * @return The address3.
   */
  String getAddress3();
  /**
   * @return The bytes for address3.
   */
  com.google.protobuf.ByteString
      getAddress3Bytes();

  /**
   * @return The address4.
   */
  String getAddress4();
  /**
   * @return The bytes for address4.
   */
  com.google.protobuf.ByteString
      getAddress4Bytes();

  /**
   * @return The cityName.
   */
  String getCityName();
  /**
   * @return The bytes for cityName.
   */
  com.google.protobuf.ByteString
      getCityNameBytes();

  /**
   * @return The regionName.
   */
  String getRegionName();
  /**
   * @return The bytes for regionName.
   */
  com.google.protobuf.ByteString
      getRegionNameBytes();

  /**
   * @return The countryName.
   */
  String getCountryName();
  /**
   * @return The bytes for countryName.
   */
  com.google.protobuf.ByteString
      getCountryNameBytes();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return The documentNote.
   */
  String getDocumentNote();
  /**
   * @return The bytes for documentNote.
   */
  com.google.protobuf.ByteString
      getDocumentNoteBytes();

  /**
   * @return The reversalDocumentNo.
   */
  String getReversalDocumentNo();
  /**
   * @return The bytes for reversalDocumentNo.
   */
  com.google.protobuf.ByteString
      getReversalDocumentNoBytes();

  /**
   * @return The reversalDocumentDate.
   */
  long getReversalDocumentDate();

  /**
   * @return The reversalFiscalPrinterNo.
   */
  String getReversalFiscalPrinterNo();
  /**
   * @return The bytes for reversalFiscalPrinterNo.
   */
  com.google.protobuf.ByteString
      getReversalFiscalPrinterNoBytes();

  /**
   * @return The poReferenceNo.
   */
  String getPoReferenceNo();
  /**
   * @return The bytes for poReferenceNo.
   */
  com.google.protobuf.ByteString
      getPoReferenceNoBytes();

  /**
   * @return The soReferenceNo.
   */
  String getSoReferenceNo();
  /**
   * @return The bytes for soReferenceNo.
   */
  com.google.protobuf.ByteString
      getSoReferenceNoBytes();

  /**
   * @return The salesRepresentativeValue.
   */
  String getSalesRepresentativeValue();
  /**
   * @return The bytes for salesRepresentativeValue.
   */
  com.google.protobuf.ByteString
      getSalesRepresentativeValueBytes();

  /**
   * @return The salesRepresentativeName.
   */
  String getSalesRepresentativeName();
  /**
   * @return The bytes for salesRepresentativeName.
   */
  com.google.protobuf.ByteString
      getSalesRepresentativeNameBytes();

  /**
   * @return The paymentTerm.
   */
  String getPaymentTerm();
  /**
   * @return The bytes for paymentTerm.
   */
  com.google.protobuf.ByteString
      getPaymentTermBytes();

  /**
   * @return The salesRegionValue.
   */
  String getSalesRegionValue();
  /**
   * @return The bytes for salesRegionValue.
   */
  com.google.protobuf.ByteString
      getSalesRegionValueBytes();

  /**
   * @return The salesRegionName.
   */
  String getSalesRegionName();
  /**
   * @return The bytes for salesRegionName.
   */
  com.google.protobuf.ByteString
      getSalesRegionNameBytes();

  /**
   * @return The totalLines.
   */
  double getTotalLines();

  /**
   * @return The grandTotal.
   */
  double getGrandTotal();

  /**
   * @return The amountInWords.
   */
  String getAmountInWords();
  /**
   * @return The bytes for amountInWords.
   */
  com.google.protobuf.ByteString
      getAmountInWordsBytes();

  /**
   * @return The documentTypeName.
   */
  String getDocumentTypeName();
  /**
   * @return The bytes for documentTypeName.
   */
  com.google.protobuf.ByteString
      getDocumentTypeNameBytes();

  /**
   * @return The deliveryAddress.
   */
  String getDeliveryAddress();
  /**
   * @return The bytes for deliveryAddress.
   */
  com.google.protobuf.ByteString
      getDeliveryAddressBytes();

  /**
   * @return The deliveryPhone.
   */
  String getDeliveryPhone();
  /**
   * @return The bytes for deliveryPhone.
   */
  com.google.protobuf.ByteString
      getDeliveryPhoneBytes();

  /**
   * @return The warehouseName.
   */
  String getWarehouseName();
  /**
   * @return The bytes for warehouseName.
   */
  com.google.protobuf.ByteString
      getWarehouseNameBytes();

  /**
   * @return The documentDate.
   */
  long getDocumentDate();

  /**
   * @return The documentNo.
   */
  String getDocumentNo();
  /**
   * @return The bytes for documentNo.
   */
  com.google.protobuf.ByteString
      getDocumentNoBytes();

  /**
   * @return The businessPartnerDuns.
   */
  String getBusinessPartnerDuns();
  /**
   * @return The bytes for businessPartnerDuns.
   */
  com.google.protobuf.ByteString
      getBusinessPartnerDunsBytes();

  /**
   * @return The productsQuantities.
   */
  int getProductsQuantities();

  /**
   * @return The posName.
   */
  String getPosName();
  /**
   * @return The bytes for posName.
   */
  com.google.protobuf.ByteString
      getPosNameBytes();

  /**
   * @return The discountPrinted.
   */
  boolean getDiscountPrinted();

  /**
   * Lines keep the order in which they were added. On a built message this list cannot be
   * modified.
   */
  java.util.List<DocumentLine>
      getDocumentLinesList();
  /**
   * Index must be from 0 to getDocumentLinesCount() - 1. Any other value throws
   * IndexOutOfBoundsException.
   */
  DocumentLine getDocumentLines(int index);
  /**
   * Zero when no lines are present, so a loop over 0 to count - 1 runs no times.
   */
  int getDocumentLinesCount();
  /**
   * Same entries as getDocumentLinesList. On a builder these may be nested builders, so reading
   * them does not force them to be built.
   */
  java.util.List<? extends DocumentLineOrBuilder>
      getDocumentLinesOrBuilderList();
  /**
   * Same index range as getDocumentLines.
   */
  DocumentLineOrBuilder getDocumentLinesOrBuilder(
      int index);

  /**
   * Tax entries follow the same order and immutability rules as the lines list.
   */
  java.util.List<DocumentTax>
      getDocumentTaxesList();
  /**
   * Index must be from 0 to getDocumentTaxesCount() - 1, or IndexOutOfBoundsException is thrown.
   */
  DocumentTax getDocumentTaxes(int index);
  /**
   * Zero when no tax entries are present.
   */
  int getDocumentTaxesCount();
  /**
   * Read view of the taxes that also works on a builder without building its entries.
   */
  java.util.List<? extends DocumentTaxOrBuilder>
      getDocumentTaxesOrBuilderList();
  /**
   * Same index range as getDocumentTaxes.
   */
  DocumentTaxOrBuilder getDocumentTaxesOrBuilder(
      int index);

  /**
   * @return The zReportDateFrom.
   */
  long getZReportDateFrom();

  /**
   * @return The zReportDateTo.
   */
  long getZReportDateTo();

  /**
   * @return The zReportNumberFrom.
   */
  int getZReportNumberFrom();

  /**
   * @return The zReportNumberTo.
   */
  int getZReportNumberTo();

  /**
   * @return The enum numeric value on the wire for historicDocumentType.
   */
  int getHistoricDocumentTypeValue();
  /**
   * @return The historicDocumentType.
   */
  Document.DocumentType getHistoricDocumentType();

  /**
   * Payments keep the order in which they were added. On a built message this list cannot be
   * modified.
   */
  java.util.List<DocumentPayment>
      getDocumentPaymentsList();
  /**
   * Index must be from 0 to getDocumentPaymentsCount() - 1, or IndexOutOfBoundsException is
   * thrown.
   */
  DocumentPayment getDocumentPayments(int index);
  /**
   * Zero when the document carries no payments.
   */
  int getDocumentPaymentsCount();
  /**
   * Read view of the payments that also works on a builder without building its entries.
   */
  java.util.List<? extends DocumentPaymentOrBuilder>
      getDocumentPaymentsOrBuilderList();
  /**
   * Same index range as getDocumentPayments.
   */
  DocumentPaymentOrBuilder getDocumentPaymentsOrBuilder(
      int index);

  /**
   * @return The clientName.
   */
  String getClientName();
  /**
   * @return The bytes for clientName.
   */
  com.google.protobuf.ByteString
      getClientNameBytes();

  /**
   * @return The clientId.
   */
  int getClientId();

  /**
   * @return The organizationName.
   */
  String getOrganizationName();
  /**
   * @return The bytes for organizationName.
   */
  com.google.protobuf.ByteString
      getOrganizationNameBytes();

  /**
   * @return The organizationId.
   */
  int getOrganizationId();

  /**
   * @return The documentTypeId.
   */
  int getDocumentTypeId();

  /**
   * @return The docbasetype.
   */
  String getDocbasetype();
  /**
   * @return The bytes for docbasetype.
   */
  com.google.protobuf.ByteString
      getDocbasetypeBytes();

  /**
   * @return The businessPartnerValue.
   */
  String getBusinessPartnerValue();
  /**
   * @return The bytes for businessPartnerValue.
   */
  com.google.protobuf.ByteString
      getBusinessPartnerValueBytes();

  /**
   * @return The businessPartnerName2.
   */
  String getBusinessPartnerName2();
  /**
   * @return The bytes for businessPartnerName2.
   */
  com.google.protobuf.ByteString
      getBusinessPartnerName2Bytes();

  /**
   * @return The shipmentDate.
   */
  long getShipmentDate();

  /**
   * @return The shipmentDocNo.
   */
  String getShipmentDocNo();
  /**
   * @return The bytes for shipmentDocNo.
   */
  com.google.protobuf.ByteString
      getShipmentDocNoBytes();

  /**
   * @return The subtotal.
   */
  double getSubtotal();

  /**
   * @return The priceListName.
   */
  String getPriceListName();
  /**
   * @return The bytes for priceListName.
   */
  com.google.protobuf.ByteString
      getPriceListNameBytes();

  /**
   * @return The soDocumentNo.
   */
  String getSoDocumentNo();
  /**
   * @return The bytes for soDocumentNo.
   */
  com.google.protobuf.ByteString
      getSoDocumentNoBytes();

  /**
   * @return The createdBy.
   */
  String getCreatedBy();
  /**
   * @return The bytes for createdBy.
   */
  com.google.protobuf.ByteString
      getCreatedByBytes();

  /**
   * @return The userName.
   */
  String getUserName();
  /**
   * @return The bytes for userName.
   */
  com.google.protobuf.ByteString
      getUserNameBytes();

  /**
   * @return The userValue.
   */
  String getUserValue();
  /**
   * @return The bytes for userValue.
   */
  com.google.protobuf.ByteString
      getUserValueBytes();

  /**
   * @return The currencyName.
   */
  String getCurrencyName();
  /**
   * @return The bytes for currencyName.
   */
  com.google.protobuf.ByteString
      getCurrencyNameBytes();

  /**
   * @return The currencyCode.
   */
  String getCurrencyCode();
  /**
   * @return The bytes for currencyCode.
   */
  com.google.protobuf.ByteString
      getCurrencyCodeBytes();

  /**
   * @return The isPriceListSo.
   */
  boolean getIsPriceListSo();

  /**
   * @return The isPriceListIncludesTax.
   */
  boolean getIsPriceListIncludesTax();

  /**
   * Counts distinct keys. Writing a key that is already present replaces its value and does not
   * raise the count.
   */
  int getCustomAttributesCount();
  /**
   * Tests presence only. Call it before getCustomAttributesOrThrow when a key may be missing.
   */
  boolean containsCustomAttributes(
      String key);
  /**
   * Use {@link #getCustomAttributesMap()} instead.
   */
  @Deprecated
  java.util.Map<String, CustomAttributes>
  getCustomAttributes();
  /**
   * Same map as the deprecated getCustomAttributes. On a built message it cannot be modified.
   */
  java.util.Map<String, CustomAttributes>
  getCustomAttributesMap();

  /**
   * Returns defaultValue unchanged when the key is absent, and that value may be null.
   */
  CustomAttributes getCustomAttributesOrDefault(
      String key,
      CustomAttributes defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  CustomAttributes getCustomAttributesOrThrow(
      String key);
}
