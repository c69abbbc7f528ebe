/*
 * Checks printer helpers that need no database. DataUtils pads and cuts strings for fixed-width
 * printer lines, and PrinterType keeps named PrinterDefinition limits in a singleton.
 * ResultHandler collects method and result pairs into one text. PrinterEvent carries either a
 * Document or a PrinterResponse from its source to a PrinterEventListener.
 */
package org.jalvivik.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.jalvivik.grpc.util.Document;
import org.jalvivik.grpc.util.PrinterResponse;
import org.jalvivik.net.grpc.util.FiscalPrintListener;
import org.jalvivik.net.grpc.util.FiscalPrintReceiver;
import org.jalvivik.net.grpc.util.FiscalPrintSender;
import org.jalvivik.util.event.PrinterEvent;
import org.jalvivik.util.event.PrinterEventListener;
import org.jalvivik.util.result.ResultHandler;
import org.jalvivik.util.simulation.MethodCalling;
import org.jalvivik.util.text.DataUtils;
import org.jalvivik.util.validation.PrinterDefinition;
import org.jalvivik.util.validation.PrinterType;
import org.junit.jupiter.api.Test;

/** 003_jalvivik's printer helpers: line padding and cutting, printer limits, results and events. */
class PrinterHelpersTest {

	@Test
	void paddingAndCutting() {
		// Plain padding fills up to the width on the chosen side, e.g. "7" to width 4 with "0"
		// gives "0007". It never shortens a longer value, returns null for null text, and leaves
		// the text unchanged for a null filler or width 0.
		assertEquals("0007", DataUtils.leftPadding("7", 4, "0"));
		assertEquals("7...", DataUtils.rightPadding("7", 4, "."));
		assertEquals("LONGER", DataUtils.leftPadding("LONGER", 4, "0"));
		assertNull(DataUtils.leftPadding(null, 4, "0"));
		assertEquals("7", DataUtils.rightPadding("7", 4, null));
		assertEquals("7", DataUtils.leftPadding("7", 0, "0"));
		// fixed width: cut first, then padded to exactly the width
		assertEquals("LONG", DataUtils.rightPadding("LONGER", 4, "*", true));
		// With the flag false, a value longer than the width is kept whole, as in plain padding.
		assertEquals("LONGER", DataUtils.rightPadding("LONGER", 4, "*", false));
		assertEquals("**AB", DataUtils.leftPadding("AB", 4, "*", true));
		// Blank text counts as empty here, so two spaces become three fillers. Null text with the
		// flag also gives fillers, while the three-argument form returns null for it.
		assertEquals("000", DataUtils.leftPadding("  ", 3, "0", true));
		assertEquals("000", DataUtils.rightPadding(null, 3, "0", false));
		// cutString keeps the first n characters and returns shorter text and null unchanged.
		assertEquals("ABC", DataUtils.cutString("ABCDEF", 3));
		assertEquals("AB", DataUtils.cutString("AB", 3));
		assertNull(DataUtils.cutString(null, 3));
	}

	@Test
	void printerTypeLimitsALine() {
		PrinterDefinition narrow = definition(8);
		PrinterType.getInstance().addPrinterType("NARROW", definition(20));
		// Registering a name again replaces the earlier definition: the width-20 one is
		// overwritten, which the assertSame on the width-8 one proves. PrinterType is a singleton,
		// so NARROW stays registered for later tests in the same JVM.
		PrinterType.getInstance().addPrinterType("NARROW", narrow);
		assertTrue(PrinterType.getInstance().isValidPrinterType("NARROW"));
		assertFalse(PrinterType.getInstance().isValidPrinterType("WIDE"));
		assertNull(PrinterType.getInstance().getPrinterType("WIDE"));
		PrinterDefinition printer = PrinterType.getInstance().getPrinterType("NARROW");
		assertSame(narrow, printer);
		// processValue drops é, & and the parentheses but keeps the spaces, so "Café & Co (Norte)"
		// becomes "Caf  Co Norte" with two spaces. Cut to NARROW's name length of 8, that gives
		// "Caf  Co " with a trailing space.
		String name = DataUtils.processValue("Café & Co (Norte)");
		assertEquals("Caf  Co Norte", name);
		assertEquals("Caf  Co ", DataUtils.rightPadding(name, printer.getBusinessPartnerNameLength(), " ", true));
	}

	@Test
	void resultsAndSimulatedCalls() {
		ResultHandler results = new ResultHandler();
		// A handler with no results gives null, not an empty string.
		assertNull(results.getResultAsString());
		results.addResult("open", "ok");
		// copies is added twice, first as 1 and then as 20, and the text shows only the later
		// value 20.
		results.addResult(MethodCalling.newInstance().withMethodName("print").addParameter("copies", 1)
			.addParameter("copies", 20).toString(), "done");
		// Each entry is written as a line break followed by "method: result", so the text starts
		// with a line break and has none at the end.
		assertEquals("\nopen: ok\nprint[copies(2):20]: done", results.getResultAsString());
		// An entry's method is the whole MethodCalling text, which begins with the method name.
		assertEquals("print", results.getResultList().get(1).getMethod().substring(0, 5));
	}

	@Test
	void printerEventsReachTheListener() {
		List<PrinterEvent> heard = new ArrayList<>();
		// The listener is a method reference, so the events are kept in arrival order for the
		// checks below.
		PrinterEventListener listener = heard::add;
		Document document = Document.newBuilder().setDocumentNo("F-1").build();
		PrinterResponse response = PrinterResponse.newBuilder().setFiscalPrinterNo("Z1").build();
		// A receiver sending a Document gives PRINT_DOCUMENT with a null response. A sender
		// sending a PrinterResponse gives PRINTER_REPONSE with a null document.
		listener.messageReceived(new PrinterEvent(new FiscalPrintReceiver(), document));
		listener.messageReceived(new PrinterEvent(new FiscalPrintSender(), response));
		listener.messageReceived(new PrinterEvent(new FiscalPrintListener(), response));
		assertEquals(PrinterEvent.PRINT_DOCUMENT, heard.get(0).getEventType());
		assertEquals(document, heard.get(0).getDocument());
		assertNull(heard.get(0).getPrinterResponse());
		assertTrue(heard.get(0).getSource() instanceof FiscalPrintReceiver);
		assertEquals(PrinterEvent.PRINTER_REPONSE, heard.get(1).getEventType());
		assertNull(heard.get(1).getDocument());
		assertEquals(response, heard.get(2).getPrinterResponse());
		assertTrue(heard.get(2).getSource() instanceof FiscalPrintListener);
	}

	/** A printer model whose business partner name holds the given number of characters. */
	private static PrinterDefinition definition(int nameLength) {
		// Only the partner name length varies between definitions. The other limits are fixed,
		// getLength gives 40 for any name, and getValidValue returns the name it is given.
		return new PrinterDefinition() {
			public int getNonFiscalDocumentTextLength() { return 40; }
			public int getHeaderLinesQuantity() { return 8; }
			public int getFooterLinesQuantity() { return 8; }
			public int getBusinessPartnerNameLength() { return nameLength; }
			public int getBusinessPartnerTaxIdLength() { return 12; }
			public int getBusinessPartnerAddressLength() { return 40; }
			public int getDocumentDescriptionLength() { return 40; }
			public int getDocumentFooterLength() { return 40; }
			public int getDocumentLineDescriptionLength() { return 40; }
			public int getDocumentLineProductLength() { return 20; }
			public int getLength(String valueName) { return 40; }
			public String getValidValue(String valueName) { return valueName; }
		};
	}
}
