/*
 * Puts into the database a tax category with four taxes, a product with one price, a volume
 * discount schema with two breaks, and a client whose file handler keeps one picture in a folder.
 * It then fills a compiled JasperReports template with those ids and reads the printed elements
 * back by key. Other tests call the scriptlet's helpers directly on ids that have no data, and run
 * its main with its output captured. All tests share the static ids that data sets, so data must
 * run first.
 */
package org.jalvivik.report.util;

import static org.jalvivik.testing.Records.save;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

import org.compiere.Adempiere;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.sf.jasperreports.engine.DefaultJasperReportsContext;
import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintImage;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.renderers.DataRenderable;

/**
 * The report scriptlet (020_util) in a real report: JasperReports compiles a small .jrxml whose
 * scriptlet is TestScriptlet and fills it from the stand-in database.
 */
public class TestScriptletTest {

	private static int taxCategoryId;
	private static int productId;
	private static int versionId;
	private static int schemaId;
	private static int clientId;
	private static String imageName;

	@BeforeAll
	public static void data() throws Exception {
		Adempiere.startup();
		// A fresh sequence id serves as the tax category, so only the four taxes saved below
		// belong to it.
		taxCategoryId = DB.getNextID(null);
		save("C_Tax", "Name", "Old", "C_TaxCategory_ID", taxCategoryId, "Rate", 16, "ValidFrom", "2020-01-01", "SOPOType", "S");
		save("C_Tax", "Name", "Current", "C_TaxCategory_ID", taxCategoryId, "Rate", 8, "ValidFrom", "2023-01-01", "SOPOType", "B");
		save("C_Tax", "Name", "Purchase", "C_TaxCategory_ID", taxCategoryId, "Rate", 99, "ValidFrom", "2024-01-01", "SOPOType", "P");
		// The report is expected to show 8, the rate of Current, rather than Old's 16, Purchase's
		// 99 or the inactive Off's 50.
		save("C_Tax", "Name", "Off", "C_TaxCategory_ID", taxCategoryId, "Rate", 50, "ValidFrom", "2025-01-01", "IsSalesTax", "Y", "IsActive", "N");
		int categoryId = save("M_Product_Category", "Value", "RPT-" + System.nanoTime(), "Name", "Report");
		productId = save("M_Product", "Value", "RPT-" + System.nanoTime(), "Name", "Lamp", "M_Product_Category_ID", categoryId);
		int priceListId = save("M_PriceList", "Name", "Report");
		versionId = save("M_PriceList_Version", "M_PriceList_ID", priceListId, "Name", "2020", "ValidFrom", "2020-01-01");
		save("M_ProductPrice", "M_PriceList_Version_ID", versionId, "M_Product_ID", productId, "PriceList", 200, "PriceStd", 200, "PriceLimit", 200);
		schemaId = save("M_DiscountSchema", "Name", "Volume " + System.nanoTime(), "DiscountType", "B");
		// There are two breaks, 5% from quantity 10 and 9% from 50. The report's Qty of 12 falls
		// under the first, which gives schemaDiscount 5.
		save("M_DiscountSchemaBreak", "M_DiscountSchema_ID", schemaId, "SeqNo", 10, "BreakValue", 10, "BreakDiscount", 5, "M_Product_Category_ID", categoryId);
		save("M_DiscountSchemaBreak", "M_DiscountSchema_ID", schemaId, "SeqNo", 20, "BreakValue", 50, "BreakDiscount", 9, "M_Product_Category_ID", categoryId);
		// A client whose file handler keeps its files in a folder, with one picture
		Path folder = Files.createTempDirectory("filehandler");
		clientId = DB.getNextID(null);
		int fileHandlerId = DB.getNextID(null);
		DB.executeUpdateEx("INSERT INTO AD_FileHandler (AD_FileHandler_ID, AD_Client_ID, Name, Folder) VALUES (?,?,?,?)",
				new Object[] {fileHandlerId, clientId, "Folder", folder.toString()}, null);
		DB.executeUpdateEx("INSERT INTO AD_ClientInfo (AD_ClientInfo_ID, AD_Client_ID, FileHandler_ID) VALUES (?,?,?)",
				new Object[] {DB.getNextID(null), clientId, fileHandlerId}, null);
		// The picture is written under the reference's UUID, a dash and its FileName, and that
		// same name reaches the report as ImageName.
		String uuid = UUID.randomUUID().toString();
		DB.executeUpdateEx("INSERT INTO AD_AttachmentReference (AD_AttachmentReference_ID, AD_Client_ID, UUID, FileHandler_ID, AD_Attachment_ID, FileName) VALUES (?,?,?,?,?,?)",
				new Object[] {DB.getNextID(null), clientId, uuid, fileHandlerId, 1, "logo.jpg"}, null);
		imageName = uuid + "-logo.jpg";
		// The picture is 40 by 20, and the report's resized copy is expected at 20 by 10, half of
		// each side.
		BufferedImage picture = new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB);
		ImageIO.write(picture, "jpg", folder.resolve(imageName).toFile());
	}

	@Test
	public void reportShowsTaxPriceDiscountAndPicture() throws Exception {
		JasperReport report = JasperCompileManager.compileReport(getClass().getResourceAsStream("/report/ProductPrice.jrxml"));
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("M_Product_ID", productId);
		parameters.put("M_PriceList_Version_ID", versionId);
		parameters.put("C_TaxCategory_ID", taxCategoryId);
		parameters.put("M_DiscountSchema_ID", schemaId);
		parameters.put("Qty", new BigDecimal("12"));
		parameters.put("Discount", new BigDecimal("15"));
		parameters.put("ClientId", clientId);
		parameters.put("ImageName", imageName);
		JasperPrint print = JasperFillManager.fillReport(report, parameters, DB.getConnection(null));
		// Elements are indexed by report key from the first page only, and a repeated key keeps
		// the last element.
		Map<String, JRPrintElement> elements = new HashMap<>();
		for (JRPrintElement element : print.getPages().get(0).getElements())
			elements.put(element.getKey(), element);
		assertEquals("Lamp", text(elements, "name"));
		assertEquals("8", text(elements, "tax"));
		// 170.00 is the standard price of 200 less the 15 percent Discount parameter: 200 × 0.85.
		assertEquals("170.00", text(elements, "price"));
		// The discount text may end in a point and zeros, so they are stripped before the
		// comparison with 15.
		assertEquals("15", text(elements, "discount").replaceAll("\\.0+$", ""));
		assertEquals("5", text(elements, "schemaDiscount"));
		assertTrue(text(elements, "schemaName").startsWith("Volume "));
		BufferedImage image = image(elements, "image");
		assertEquals(40, image.getWidth());
		BufferedImage resized = image(elements, "resized");
		assertEquals(20, resized.getWidth());
		assertEquals(10, resized.getHeight());
		// both are kept in the temp folder for the next report
		assertTrue(new File(System.getProperty("java.io.tmpdir"), imageName).isFile());
		assertTrue(new File(System.getProperty("java.io.tmpdir"), imageName.replace(".jpg", "_resized_500.jpg")).isFile());
	}

	/**
	 * Throws ClassCastException if the key holds an element that is not text, and
	 * NullPointerException if the key is absent.
	 */
	private static String text(Map<String, JRPrintElement> elements, String key) {
		return ((JRPrintText) elements.get(key)).getFullText();
	}

	/**
	 * Takes the raw bytes from the image element's renderer and decodes them with ImageIO, so the
	 * sizes checked are those of the printed picture.
	 */
	private static BufferedImage image(Map<String, JRPrintElement> elements, String key) throws Exception {
		DataRenderable renderer = (DataRenderable) ((JRPrintImage) elements.get(key)).getRenderer();
		return ImageIO.read(new ByteArrayInputStream(renderer.getData(DefaultJasperReportsContext.getInstance())));
	}

	@Test
	public void helpersWithoutDataGiveNothing() throws Exception {
		TestScriptlet scriptlet = new TestScriptlet();
		// A fresh id has no taxes, so the default rate is zero; compareTo ignores scale.
		assertEquals(0, BigDecimal.ZERO.compareTo(scriptlet.getDefaultTaxRate(DB.getNextID(null))));
		// Null prices still give 0.00 at the requested scale of 2.
		assertEquals(new BigDecimal("0.00"), scriptlet.getPriceWithDiscount(null, null, 2));
		// 33.33 matches (3 − 2) / 3 × 100 rounded to two places, and a first price of zero gives
		// zero instead of a division by zero.
		assertEquals(new BigDecimal("33.33"), scriptlet.getDiscountFromPrice(new BigDecimal("3"), new BigDecimal("2")));
		assertEquals(0, BigDecimal.ZERO.compareTo(scriptlet.getDiscountFromPrice(BigDecimal.ZERO, BigDecimal.TEN)));
		assertEquals(0, BigDecimal.ZERO.compareTo(scriptlet.calculatePriceWithDiscount(0, productId, 0, BigDecimal.TEN, BigDecimal.ONE, BigDecimal.ZERO)));
		// An unknown schema gives null. So do a random file name for client 11 and image id 0.
		assertNull(scriptlet.getDiscountName(DB.getNextID(null)));
		assertNull(scriptlet.getImageFromName(11, UUID.randomUUID() + "-none.jpg", 50f));
		assertNull(scriptlet.getImageFromImageId(clientId, 0, 50f));
	}

	@Test
	public void mainRuns() {
		// Both System.out and System.err go into one buffer and are restored in finally, so output
		// from main cannot leak into other tests even if main throws.
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setOut(new PrintStream(printed, true));
			System.setErr(new PrintStream(printed, true));
			TestScriptlet.main(new String[0]);
		} finally {
			System.setOut(out);
			System.setErr(err);
			// Client 11 is put back in the context after main, so later tests in the same JVM run
			// under that client.
			Env.setContext(Env.getCtx(), Env.AD_CLIENT_ID, 11);
		}
		String output = printed.toString();
		// main is expected to print the runtime class of each argument, here a Double schema id
		// and a String product id.
		assertTrue(output.contains("discountSchemaId: class java.lang.Double - productId: class java.lang.String"), output);
		assertTrue(output.contains("Epale: class " + TestScriptlet.class.getName()), output);
	}
}
