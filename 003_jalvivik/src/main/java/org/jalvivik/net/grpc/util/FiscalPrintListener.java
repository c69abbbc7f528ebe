package org.jalvivik.net.grpc.util;

/**
 * A watcher of the fiscal print relay: it hears the printers' responses. It is the source of a
 * {@link org.jalvivik.util.event.PrinterEvent} of type PRINTER_REPONSE.
 */
public class FiscalPrintListener
{
}
