package org.jalvivik.net.grpc.util;

/**
 * The printer's side of the fiscal print relay: it takes the documents sent to its printer. It is
 * the source of a {@link org.jalvivik.util.event.PrinterEvent} of type PRINT_DOCUMENT.
 */
public class FiscalPrintReceiver
{
}
