package org.jalvivik.util.event;

/**
 * Printer Events Listener
 */
public interface PrinterEventListener {
	/**
	 * Event
	 * @param printerEvent
	 */
	public void messageReceived(PrinterEvent printerEvent);
}
