/*
 * Deploys the retail product setup once. It prepares a price list with one version, a category
 * that names that price list, and a discount schema with a 5% category break from quantity 10. The
 * tests save products, purchase prices, sales prices and breaks, then read back through SQL what
 * the registered validator wrote. Each test builds its own product with a nanoTime-based Value, so
 * the tests depend on one another only through deploy.
 */
package org.jalvivik.retail;

import static org.jalvivik.testing.HostStart.ok;
import static org.jalvivik.testing.Records.save;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.compiere.Adempiere;
import org.compiere.model.MProduct;
import org.compiere.model.MProductPO;
import org.compiere.util.DB;
import org.jalvivik.retail.model.validator.ProductSetup;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Mini-Retail product setup (022_retail): once deployed, saving a product, a purchase price, a
 * sales price or a discount break keeps the others in step.
 */
public class ProductSetupTest {

	private static int priceList;
	private static int version;
	private static int category;
	private static int schema;

	@BeforeAll
	public static void deploy() {
		Adempiere.startup();
		ok("setup", "org.jalvivik.retail.setup.ProductSetupDeploy");
		priceList = save("M_PriceList", "Name", "Retail");
		version = save("M_PriceList_Version", "M_PriceList_ID", priceList, "Name", "2020", "ValidFrom", "2020-01-01");
		category = save("M_Product_Category", "Value", "DR-" + System.nanoTime(), "Name", "Drinks", "M_PriceList_ID", priceList);
		schema = save("M_DiscountSchema", "Name", "Volume", "DiscountType", "B");
		save("M_DiscountSchemaBreak", "M_DiscountSchema_ID", schema, "SeqNo", 10, "BreakValue", 10, "BreakDiscount", 5, "M_Product_Category_ID", category);
	}

	private static String value(String sql, int id) {
		return DB.getSQLValueString(null, sql, id);
	}

	/**
	 * Returns the product's breaks as percent-and-amount pairs, joined by commas in ascending
	 * percent order, or null when the product has none.
	 */
	private static String breaks(int product) {
		return value("SELECT string_agg(BreakDiscount || '% ' || DiscountAmt, ', ' ORDER BY BreakDiscount) FROM M_DiscountSchemaBreak WHERE M_Product_ID=?", product);
	}

	@Test
	public void savingKeepsPricesAndBreaksInStep() {
		// Exactly one validator row for ProductSetup shows that the deploy registered it once.
		assertEquals(1, DB.getSQLValue(null, "SELECT COUNT(*) FROM AD_ModelValidator WHERE ModelValidationClass=?", ProductSetup.class.getName()));
		int product = ok("save", "M_Product", "Value=W-" + System.nanoTime(), "Name=Water", "M_Product_Category_ID=" + category).id();
		// A new product in the category takes the category's price list, plus a copy of the
		// category break with a zero amount.
		assertEquals(String.valueOf(priceList), value("SELECT M_PriceList_ID::text FROM M_Product WHERE M_Product_ID=?", product));
		assertEquals("5% 0.00", breaks(product));
		int purchase = ok("save", "M_Product_PO", "M_Product_ID=" + product, "PriceList=100", "FreightRatePO=10", "ReplenishRatePO=5", "MarketingRatePO=15").id();
		// 130 is the list price of 100 raised by the three rates together: 100 × (1 + (10 + 5 +
		// 15) / 100).
		assertEquals(0, new BigDecimal("130").compareTo(DB.getSQLValueBD(null, "SELECT PricePO FROM M_Product_PO WHERE M_Product_PO_ID=?", purchase)));
		int price = DB.getSQLValue(null, "SELECT M_ProductPrice_ID FROM M_ProductPrice WHERE M_Product_ID=? AND M_PriceList_Version_ID=?", product, version);
		assertEquals("130.0 130.0 130.0", value("SELECT PriceList || ' ' || PriceStd || ' ' || PriceLimit FROM M_ProductPrice WHERE M_ProductPrice_ID=?", price));
		// The purchase price becomes all three sales prices on the category list's version, and
		// the break amount becomes 5% of 130, which is 6.50.
		assertEquals("5% 6.50", breaks(product));
		ok("save", "M_ProductPrice", String.valueOf(price), "PriceStd=200");
		// Raising PriceStd to 200 recomputes the break amount as 5% of 200.
		assertEquals("5% 10.00", breaks(product));
		int productBreak = DB.getSQLValue(null, "SELECT M_DiscountSchemaBreak_ID FROM M_DiscountSchemaBreak WHERE M_Product_ID=?", product);
		ok("save", "M_DiscountSchemaBreak", String.valueOf(productBreak), "BreakDiscount=12.5");
		// Changing the percent of the product's own break recomputes its amount: 12.5% of 200 is
		// 25.00.
		assertEquals("12.5% 25.00", breaks(product));
	}

	@Test
	public void purchasePriceComesFromTheListPriceAndRates() {
		int product = save("M_Product", "Value", "R-" + System.nanoTime(), "Name", "Rated");
		MProductPO purchase = new MProductPO(null, 0, null);
		purchase.set_ValueOfColumn("M_Product_ID", product);
		purchase.set_ValueOfColumn("PricePO", new BigDecimal("42"));
		purchase.saveEx();
		// without a list price the purchase price stays as entered
		assertEquals(0, new BigDecimal("42").compareTo(purchase.getPricePO()));
		purchase.set_ValueOfColumn("PriceList", new BigDecimal("80"));
		purchase.set_ValueOfColumn("FreightRatePO", new BigDecimal("2.5"));
		purchase.saveEx();
		// 82 is 80 × (1 + 2.5 / 100), with no other rate set.
		assertEquals(0, new BigDecimal("82").compareTo(purchase.getPricePO()));
		// a product without a default price list gets no sales price
		assertEquals(0, DB.getSQLValue(null, "SELECT COUNT(*) FROM M_ProductPrice WHERE M_Product_ID=?", product));
	}

	@Test
	public void categoryChangeReplacesTheCategoryBreaksOnly() {
		int otherList = save("M_PriceList", "Name", "Other");
		int other = save("M_Product_Category", "Value", "OT-" + System.nanoTime(), "Name", "Other", "M_PriceList_ID", otherList);
		save("M_DiscountSchemaBreak", "M_DiscountSchema_ID", schema, "SeqNo", 10, "BreakValue", 10, "BreakDiscount", 3, "M_Product_Category_ID", other);
		int ownList = save("M_PriceList", "Name", "Own");
		int product = save("M_Product", "Value", "C-" + System.nanoTime(), "Name", "Moved", "M_Product_Category_ID", category, "M_PriceList_ID", ownList);
		// a new product keeps the price list it was given
		assertEquals(ownList, DB.getSQLValue(null, "SELECT M_PriceList_ID FROM M_Product WHERE M_Product_ID=?", product));
		// This break is saved for the product itself, next to the copied 5% category break.
		save("M_DiscountSchemaBreak", "M_DiscountSchema_ID", schema, "SeqNo", 20, "BreakValue", 50, "BreakDiscount", 8, "M_Product_ID", product);
		assertEquals("5% 0.00, 8% 0.00", breaks(product));
		MProduct moved = new MProduct(null, product, null);
		moved.set_ValueOfColumn("M_Product_Category_ID", other);
		moved.saveEx();
		assertEquals(otherList, DB.getSQLValue(null, "SELECT M_PriceList_ID FROM M_Product WHERE M_Product_ID=?", product));
		// The move swaps the 5% copy for the new category's 3% break and takes that category's
		// price list. The product's own 8% break stays.
		assertEquals("3% 0.00, 8% 0.00", breaks(product));
	}

	@Test
	public void pricesOnOtherListsLeaveTheBreaksAlone() {
		int product = save("M_Product", "Value", "O-" + System.nanoTime(), "Name", "Other list", "M_Product_Category_ID", category);
		save("M_ProductPrice", "M_PriceList_Version_ID", version, "M_Product_ID", product, "PriceList", 40, "PriceStd", 40, "PriceLimit", 40);
		assertEquals("5% 2.00", breaks(product));
		int otherVersion = save("M_PriceList_Version", "M_PriceList_ID", save("M_PriceList", "Name", "Wholesale"), "Name", "2020", "ValidFrom", "2020-01-01");
		// A price on a list that is not the product's leaves the amount at 2.00, which is 5% of
		// 40.
		save("M_ProductPrice", "M_PriceList_Version_ID", otherVersion, "M_Product_ID", product, "PriceList", 30, "PriceStd", 30, "PriceLimit", 30);
		assertEquals("5% 2.00", breaks(product));
	}
}
