package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * The read-only contract for a printer response. Each text field is offered both as a String and
 * as its UTF-8 bytes. isError and printDate are primitives with no presence check, so through this
 * interface a missing value cannot be told apart from false or 0.
 */
public interface PrinterResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:application.PrinterResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * Document UUID
   * </pre>
   *
   * @return The documentUuid.
   */
  String getDocumentUuid();
  /**
   * <pre>
   * Document UUID
   * </pre>
   *
   * @return The bytes for documentUuid.
   */
  ByteString
      getDocumentUuidBytes();

  /**
   * <pre>
   * Message Response
   * </pre>
   *
   * @return The result.
   */
  String getResult();
  /**
   * <pre>
   * Message Response
   * </pre>
   *
   * @return The bytes for result.
   */
  ByteString
      getResultBytes();

  /**
   * <pre>
   * Status
   * </pre>
   *
   * @return The isError.
   */
  boolean getIsError();

  /**
   * <pre>
   * Printer Name
   * </pre>
   *
   * @return The printerName.
   */
  String getPrinterName();
  /**
   * <pre>
   * Printer Name
   * </pre>
   *
   * @return The bytes for printerName.
   */
  ByteString
      getPrinterNameBytes();

  /**
   * <pre>
   * Last document no
   * </pre>
   *
   * @return The lastInvoiceNo.
   */
  String getLastInvoiceNo();
  /**
   * <pre>
   * Last document no
   * </pre>
   *
   * @return The bytes for lastInvoiceNo.
   */
  ByteString
      getLastInvoiceNoBytes();

  /**
   * <pre>
   * Last Credit Memo no
   * </pre>
   *
   * @return The lastCreditMemoNo.
   */
  String getLastCreditMemoNo();
  /**
   * <pre>
   * Last Credit Memo no
   * </pre>
   *
   * @return The bytes for lastCreditMemoNo.
   */
  ByteString
      getLastCreditMemoNoBytes();

  /**
   * <pre>
   * Fiscal Printer No
   * </pre>
   *
   * @return The fiscalPrinterNo.
   */
  String getFiscalPrinterNo();
  /**
   * <pre>
   * Fiscal Printer No
   * </pre>
   *
   * @return The bytes for fiscalPrinterNo.
   */
  ByteString
      getFiscalPrinterNoBytes();

  /**
   * <pre>
   * Date Print
   * </pre>
   *
   * @return The printDate.
   */
  long getPrintDate();
}
