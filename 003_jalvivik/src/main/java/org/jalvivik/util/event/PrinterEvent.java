package org.jalvivik.util.event;

import java.util.EventObject;

import org.jalvivik.grpc.util.Document;
import org.jalvivik.grpc.util.PrinterResponse;
import org.jalvivik.net.grpc.util.FiscalPrintListener;
import org.jalvivik.net.grpc.util.FiscalPrintReceiver;
import org.jalvivik.net.grpc.util.FiscalPrintSender;

/**
 * Carries either a document to print (PRINT_DOCUMENT) or a printer response (PRINTER_REPONSE),
 * never both; the field not set by the chosen constructor stays null.
 */
public class PrinterEvent extends EventObject {
	
	private static final long serialVersionUID = -8272351839762608028L;
	
	/**
	 * Print Document Event from Server
	 */
	public static final int PRINT_DOCUMENT = 1;
	/**
	 * Printer's Response Event
	 */
	public static final int PRINTER_REPONSE = 2;
	
	/**
	 * Constructor from a Fiscal Print Receiver
	 * @param source
	 * @param document
	 */
	public PrinterEvent(FiscalPrintReceiver source, Document document)
	{
		super (source);
		this.document = document;
		// The field initializer setting eventType to 0 runs before this body, so the constructor's
		// value always wins.
		eventType = PRINT_DOCUMENT;
	}
	
	/**
	 * Constructor from a Fiscal Print Sender
	 * @param source
	 * @param printerResponse
	 */
	public PrinterEvent(FiscalPrintSender source, PrinterResponse printerResponse)
	{
		super (source);
		this.printerResponse = printerResponse;
		// Sender and listener sources both produce response events, so getDocument returns null
		// for them.
		eventType = PRINTER_REPONSE;
	}
	
	/**
	 * Constructor from a Fiscal Print Listener
	 * @param source
	 * @param printerResponse
	 */
	public PrinterEvent(FiscalPrintListener source, PrinterResponse printerResponse)
	{
		super (source);
		this.printerResponse = printerResponse;
		eventType = PRINTER_REPONSE;
	}
	
	
	/**	Event Type	*/
	private int eventType = 0;
	/**	Document for Print	*/
	private Document document;
	/** Printer Response */
	private PrinterResponse printerResponse;
	/**
	 * @return the eventType
	 */
	public int getEventType() {
		return eventType;
	}
	/**
	 * @return the document
	 */
	public Document getDocument() {
		return document;
	}
	/**
	 * @return the printerResponse
	 */
	public PrinterResponse getPrinterResponse() {
		return printerResponse;
	}
	@Override
	public String toString() {
		return "PrinterEvent [eventType=" + eventType + ", document="
				+ document + ", printerResponse=" + printerResponse + "]";
	}
}
