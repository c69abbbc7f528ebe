/*
 * Runs the ECA54 sales order changes through host commands after the setup
 * "org.jalvivik.eca54.setup.Invoice" is deployed once in deploy. docType() creates a document type
 * with a unique name and sets each flag it is given to "Y", and orders built on those types drive
 * the behaviour under test. One test covers discount handling on order lines, one covers shipment
 * on invoice completion, and one covers the CloseCompleteOrders process. The tests then read the
 * resulting columns back with Records.value or SQL.
 */
package org.jalvivik.eca54;

import static org.jalvivik.testing.HostStart.ok;
import static org.jalvivik.testing.Records.save;
import static org.jalvivik.testing.Records.value;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.Adempiere;
import org.compiere.util.DB;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Sales Order Improvements, from the start: the setup registers the validator; order lines of a
 * type without discount keep list price = actual price; completing a sales invoice ships the
 * order's outbound lines; Close Complete Orders closes the completed orders of its types.
 */
public class SalesOrderImprovementsTest {

	@BeforeAll
	public static void deploy() {
		Adempiere.startup();
		ok("setup", "org.jalvivik.eca54.setup.Invoice");
	}

	private static int docType(String... flags) {
		// Builds name/value pairs for save. For example, docType("ECA54_DisableDiscount") gives
		// {"Name", "ECA54-<nanos>", "ECA54_DisableDiscount", "Y"}, whose length is 2 + 1 * 2 = 4.
		Object[] values = new Object[2 + flags.length * 2];
		values[0] = "Name";
		values[1] = "ECA54-" + System.nanoTime();
		for (int i = 0; i < flags.length; i++) {
			values[2 + i * 2] = flags[i];
			values[3 + i * 2] = "Y";
		}
		return save("C_DocType", values);
	}

	@Test
	public void orderLineOfATypeWithoutDiscountKeepsListPriceAtActualPrice() {
		int noDiscount = save("C_Order", "C_DocTypeTarget_ID", docType("ECA54_DisableDiscount"));
		int discount = save("C_Order", "C_DocTypeTarget_ID", docType());

		// The line is saved through the "save" command with list price 12, actual price 10 and a
		// discount of 16.67. On the no-discount type, the list price must come back as 10 and the
		// discount as 0.
		int line = ok("save", "C_OrderLine", "C_Order_ID=" + noDiscount, "PriceList=12", "PriceActual=10", "Discount=16.67").id();
		assertEquals(0, new BigDecimal(value("C_OrderLine", line, "PriceList")).compareTo(BigDecimal.TEN));
		assertEquals(0, new BigDecimal(value("C_OrderLine", line, "Discount")).signum());
		int other = ok("save", "C_OrderLine", "C_Order_ID=" + discount, "PriceList=12", "PriceActual=10").id();
		// On a type without the flag, the list price of 12 is kept as given.
		assertEquals(0, new BigDecimal(value("C_OrderLine", other, "PriceList")).compareTo(new BigDecimal(12)));
	}

	/**
	 * Builds an order of the auto-shipment type with one line of quantity 2, an outbound line for
	 * it, and an invoice of the given IsSOTrx whose line points at the outbound line. Returns the
	 * ids as {order, outboundLine, invoice}.
	 */
	private static int[] invoiceOfOutboundOrder(String isSOTrx) {
		int order = save("C_Order", "C_DocTypeTarget_ID", docType("ECA54_AutoShipment"));
		int orderLine = save("C_OrderLine", "C_Order_ID", order, "QtyOrdered", new BigDecimal(2));
		int outboundLine = save("WM_InOutBoundLine", "C_OrderLine_ID", orderLine, "MovementQty", new BigDecimal(2));
		int invoice = save("C_Invoice", "C_Order_ID", order, "IsSOTrx", isSOTrx, "DateInvoiced", Timestamp.valueOf("2001-02-03 00:00:00"));
		save("C_InvoiceLine", "C_Invoice_ID", invoice, "WM_InOutBoundLine_ID", outboundLine);
		return new int[] {order, outboundLine, invoice};
	}

	@Test
	public void completingASalesInvoiceShipsTheOutboundLinesOfItsOrder() {
		int[] sales = invoiceOfOutboundOrder("Y");
		ok("doc", "C_Invoice", String.valueOf(sales[2]), "CO");
		// The shipment must be completed and take the invoice date as its movement date.
		int shipment = DB.getSQLValue(null, "SELECT M_InOut_ID FROM M_InOut WHERE C_Order_ID=? AND DocStatus='CO' AND MovementDate='2001-02-03'", sales[0]);
		// The shipment line carries the full outbound quantity of 2, and the order is then marked
		// delivered.
		assertEquals(2, DB.getSQLValue(null, "SELECT MovementQty FROM M_InOutLine WHERE M_InOut_ID=? AND WM_InOutBoundLine_ID=?", shipment, sales[1]));
		assertEquals("Y", value("C_Order", sales[0], "IsDelivered"));

		int[] purchase = invoiceOfOutboundOrder("N");
		ok("doc", "C_Invoice", String.valueOf(purchase[2]), "CO");
		// The same setup with IsSOTrx=N creates no shipment at all.
		assertEquals(0, DB.getSQLValue(null, "SELECT COUNT(*) FROM M_InOut WHERE C_Order_ID=?", purchase[0]));
	}

	@Test
	public void closeCompleteOrdersClosesTheCompletedOrdersOfItsTypesUpToTheDate() {
		int autoClose = docType("ECA54_AutoCloseOrder");
		int open = docType();
		int due = save("C_Order", "C_DocTypeTarget_ID", autoClose, "DocStatus", "CO", "DateOrdered", Timestamp.valueOf("2001-03-10 15:00:00"));
		int later = save("C_Order", "C_DocTypeTarget_ID", autoClose, "DocStatus", "CO", "DateOrdered", Timestamp.valueOf("2001-03-11 00:00:00"));
		int drafted = save("C_Order", "C_DocTypeTarget_ID", autoClose, "DocStatus", "DR", "DateOrdered", Timestamp.valueOf("2001-03-01 00:00:00"));
		int otherType = save("C_Order", "C_DocTypeTarget_ID", open, "DocStatus", "CO", "DateOrdered", Timestamp.valueOf("2001-03-01 00:00:00"));

		// The order dated 15:00 on the parameter's day is closed, so the date bound takes in the
		// whole day. The order of the next day, the drafted one and the one of the other type all
		// keep their status.
		ok("process", "org.jalvivik.eca54.process.CloseCompleteOrders", "DateOrdered=2001-03-10");
		assertEquals("CL", value("C_Order", due, "DocStatus"));
		assertEquals("CO", value("C_Order", later, "DocStatus"));
		assertEquals("DR", value("C_Order", drafted, "DocStatus"));
		assertEquals("CO", value("C_Order", otherType, "DocStatus"));
	}
}
