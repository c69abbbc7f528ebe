package org.jalvivik.net.grpc.util;

/**
 * The ERP's side of the fiscal print relay: it sends documents to print and hears the printers'
 * responses. It is the source of a {@link org.jalvivik.util.event.PrinterEvent} of type
 * PRINTER_REPONSE.
 */
public class FiscalPrintSender
{
}
