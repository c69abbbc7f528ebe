package org.jalvivik.tcs;

import static org.jalvivik.testing.HostStart.ok;
import static org.jalvivik.testing.Records.save;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.compiere.Adempiere;
import org.compiere.util.DB;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Time Control, from the start: the setup registers the validator; an order line of a resource
 * becomes whole hours plus a surcharge line for the minutes left, which goes with the line.
 */
public class TimeControlTest {

	private static int surcharge;
	private static int hour;

	@BeforeAll
	public static void deploy() {
		Adempiere.startup();
		ok("setup", "org.jalvivik.tcs.setup.DeployTimeControl");
		surcharge = save("M_Product", "Value", "TCS-" + System.nanoTime(), "Name", "Surcharge");
		// a surcharge a started quarter of an hour, up to 50 minutes; more is a whole hour
		int resource = save("S_Resource", "Value", "TCS-" + System.nanoTime(), "Name", "Consultant", "ECA45_SurchargeProduct_ID", surcharge,
				"ECA45_SurchargeMaxQuantity", new BigDecimal(50), "ECA45_FractionQuantity", new BigDecimal(15));
		hour = save("M_Product", "Value", "TCS-" + System.nanoTime(), "Name", "Hour", "S_Resource_ID", resource);
	}

	private static BigDecimal quantity(int orderLine) {
		return DB.getSQLValueBD(null, "SELECT QtyOrdered FROM C_OrderLine WHERE C_OrderLine_ID=?", orderLine);
	}

	private static int surchargeLine(int orderLine) {
		return DB.getSQLValue(null, "SELECT C_OrderLine_ID FROM C_OrderLine WHERE ECA45_SourceOrderLine_ID=? AND M_Product_ID=?", orderLine, surcharge);
	}

	private static int lineOfTwoAndAHalfHours() {
		int order = save("C_Order");
		int line = ok("save", "C_OrderLine", "C_Order_ID=" + order, "M_Product_ID=" + hour, "S_ResourceAssignment_ID=1", "QtyOrdered=2.5").id();
		assertEquals(0, quantity(line).compareTo(new BigDecimal(2)));
		// 30 minutes are two started quarters
		assertEquals(0, quantity(surchargeLine(line)).compareTo(new BigDecimal(2)));
		return line;
	}

	@Test
	public void fractionOfAnHourBecomesASurchargeLineThatGoesWithTheLine() {
		int line = lineOfTwoAndAHalfHours();
		ok("delete", "C_OrderLine", String.valueOf(line));
		assertEquals(-1, surchargeLine(line));
	}

	@Test
	public void minutesOverTheMaximumAreAWholeHourWithoutSurcharge() {
		int line = lineOfTwoAndAHalfHours();
		ok("save", "C_OrderLine", String.valueOf(line), "QtyOrdered=2.9");
		assertEquals(0, quantity(line).compareTo(new BigDecimal(3)));
		assertEquals(-1, surchargeLine(line));
	}
}
