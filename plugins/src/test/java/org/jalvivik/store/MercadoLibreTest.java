/*
 * Drives the MercadoLibre connector against a local MercadoLibreServer and checks results both in
 * the database and on the server. deploy runs once before any test. It starts the server and runs
 * the setup, then points the registration's Host at the server and replaces its parameters with
 * the server's own credentials. It also builds a store: a VES price list, a warehouse with a
 * locator, a category, a file folder and a kilogram weight unit. Tests share these static ids,
 * while product() makes a fresh product with a unique Value on each call, so tests never reuse
 * another test's item.
 */
package org.jalvivik.store;

import static org.jalvivik.testing.HostStart.ok;
import static org.jalvivik.testing.Records.save;
import static org.jalvivik.testing.Records.value;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Timestamp;

import javax.imageio.ImageIO;

import org.compiere.Adempiere;
import org.compiere.model.MProduct;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.jalvivik.model.MADAppRegistration;
import org.jalvivik.queue.store.util.FindCondition;
import org.jalvivik.queue.store.util.FindCriteria;
import org.jalvivik.store.ml.util.IMercadoLibre;
import org.jalvivik.store.mlv.support.Category;
import org.jalvivik.store.mlv.support.Product;
import org.jalvivik.util.support.AppSupportHandler;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.standin.mercadolibre.MercadoLibreServer;

/**
 * MercadoLibre store connector against the MercadoLibre stand-in: the setup registers the API; the
 * entities, given the API of the registration, import the category tree, publish a product as an
 * item with its pictures, send only what changed, and link the seller's items to products.
 */
public class MercadoLibreTest {

	/**
	 * Started in deploy and stopped in stop; tests read items, uploaded picture bytes and the last
	 * body of a request from it.
	 */
	private static MercadoLibreServer server;
	/**
	 * Id of the 'MLV-Default-API' registration of the context's client, found after setup;
	 * parameter and parameterValue key their rows on it.
	 */
	private static int registrationId;
	private static int store;
	private static int priceListVersion;
	/**
	 * W_Category whose MercadoLibre code is MLV1003; every product is allocated to it, and create
	 * expects that code as the item's category_id.
	 */
	private static int category;
	/**
	 * Temporary folder the client's file handler points at; product() writes its picture file
	 * there.
	 */
	private static Path folder;

	@BeforeAll
	public static void deploy() throws Exception {
		// Startup has to come before any DB call below.
		Adempiere.startup();
		String refreshToken = "TG-" + System.nanoTime();
		// Port 0 lets the server take a free port, read back with getPort; its refresh token is
		// the same value stored as the REFRESH_TOKEN parameter, so token renewal is accepted.
		server = new MercadoLibreServer(0, "app-1", "secret-1", refreshToken);
		// Setup runs before the lookup because it creates the registration that registrationId
		// refers to.
		ok("setup", "org.jalvivik.store.mlv.setup.MercadoLibre");
		registrationId = DB.getSQLValue(null, "SELECT AD_AppRegistration_ID FROM AD_AppRegistration WHERE Value='MLV-Default-API' AND AD_Client_ID=?",
				Env.getAD_Client_ID(Env.getCtx()));
		// Every API call of the connector goes to Host, so it is redirected to the local server.
		DB.executeUpdateEx("UPDATE AD_AppRegistration SET Host=? WHERE AD_AppRegistration_ID=?", new Object[] {"http://127.0.0.1:" + server.getPort(), registrationId}, null);
		// Old parameters are deleted first, since parameter() only inserts; the three rows below
		// are then the only credentials.
		DB.executeUpdateEx("DELETE FROM AD_AppRegistration_Para WHERE AD_AppRegistration_ID=?", new Object[] {registrationId}, null);
		parameter("CLIENT_ID", "app-1");
		parameter("CLIENT_SECRET", "secret-1");
		parameter("REFRESH_TOKEN", refreshToken);
		// a store: its price list in VES, its warehouse, and the "gold_special" listing that sends the stock
		int currency = save("C_Currency", "ISO_Code", "VES");
		int priceList = save("M_PriceList", "Name", "Web", "C_Currency_ID", currency, "PricePrecision", 2);
		priceListVersion = save("M_PriceList_Version", "Name", "Web", "M_PriceList_ID", priceList, "ValidFrom", Timestamp.valueOf("2020-01-01 00:00:00"));
		int warehouse = save("M_Warehouse", "Value", "W-" + System.nanoTime(), "Name", "Web");
		store = save("W_Store", "Name", "Web", "M_PriceList_ID", priceList, "M_Warehouse_ID", warehouse, "ECA37_PublishType", "gold_special");
		// The locator that product() finds through the store's warehouse to put its stock on.
		save("M_Locator", "Value", "L-" + System.nanoTime(), "M_Warehouse_ID", warehouse);
		category = save("W_Category", "Value", "MLV1003", "Name", "Mouses", "ECA37_MercadoLibreCode", "MLV1003");
		// the client's files, its weight unit
		folder = Files.createTempDirectory("mlv");
		// Attachment references of products use this handler, and its folder is where their files
		// are written.
		int fileHandler = save("AD_FileHandler", "Name", "Files", "Folder", folder.toString());
		// StdPrecision 2 is what the weight test relies on: 0.125 must be sent as 0.13; KGM is the
		// code appended to the weight value.
		int kilogram = save("C_UOM", "Name", "Kilogram", "X12DE355", "KGM", "StdPrecision", 2);
		DB.executeUpdateEx("UPDATE AD_ClientInfo SET FileHandler_ID=?, C_UOM_Weight_ID=? WHERE AD_Client_ID=?",
				new Object[] {fileHandler, kilogram, Env.getAD_Client_ID(Env.getCtx())}, null);
	}

	@AfterAll
	public static void stop() {
		server.stop();
	}

	/**
	 * Inserts a row without replacing an existing one of the same name, so callers delete the old
	 * row first.
	 */
	private static void parameter(String name, String value) {
		save("AD_AppRegistration_Para", "AD_AppRegistration_ID", registrationId, "ParameterName", name, "ParameterValue", value);
	}

	/** The API of the registration, as the host's application support handler makes it */
	private static IMercadoLibre api() {
		// The handler's object is cast to IMercadoLibre; setupRegistersTheApiOnce checks it is
		// MercadoLibreApi.
		return (IMercadoLibre) AppSupportHandler.getInstance().getAppSupport(MADAppRegistration.getById(Env.getCtx(), registrationId, null));
	}

	/** A product in the store: price, 10 on hand and 3 reserved, a brand, a weight, a picture */
	private static MProduct product(byte[] picture) throws Exception {
		// One unique value serves as brand, product Value, SKU and picture name, so products of
		// different tests never clash.
		String value = "MLV-" + System.nanoTime();
		int brand = save("M_Product_Class", "Value", value, "Name", "Logi");
		int productId = save("M_Product", "Value", value, "Name", "Mouse " + value, "Description", "Wireless mouse", "UPC", "7591234567890",
				"SKU", value, "M_Product_Class_ID", brand, "Weight", new BigDecimal("0.25"), "IsStocked", "Y", "IsWebStoreFeatured", "Y",
				"ECA37_PublishStatus", "active");
		// Price 150.50 in the store's price list version; create compares with 150.5, so the scale
		// is ignored.
		save("M_ProductPrice", "M_PriceList_Version_ID", priceListVersion, "M_Product_ID", productId, "PriceList", new BigDecimal("150.50"),
				"PriceStd", new BigDecimal("150.50"));
		// The locator is found through the warehouse of the store, not taken from a field.
		int locator = DB.getSQLValue(null, "SELECT M_Locator_ID FROM M_Locator l JOIN W_Store s ON (s.M_Warehouse_ID=l.M_Warehouse_ID) WHERE s.W_Store_ID=?", store);
		// 10 on hand and 3 reserved leave 7, the available_quantity create expects.
		save("M_Storage", "M_Product_ID", productId, "M_Locator_ID", locator, "QtyOnHand", BigDecimal.TEN, "QtyReserved", new BigDecimal(3));
		save("W_CategoryAllocation", "W_Category_ID", category, "M_Product_ID", productId);
		int attachment = save("AD_Attachment", "AD_Table_ID", MProduct.Table_ID, "Record_ID", productId);
		// The picture source is what the item's first picture url must be; the file itself is
		// uploaded on its own.
		int reference = save("AD_AttachmentReference", "AD_Attachment_ID", attachment, "FileName", "mouse.png",
				"FileHandler_ID", DB.getSQLValue(null, "SELECT FileHandler_ID FROM AD_ClientInfo WHERE AD_Client_ID=?", Env.getAD_Client_ID(Env.getCtx())),
				"ECA37_PictureSource", "https://pictures.example/" + value + ".png");
		// The file name is the reference's UUID, a dash and "mouse.png", with every character
		// outside letters, digits, dot, underscore and dash turned into an underscore.
		String fileName = (value("AD_AttachmentReference", reference, "UUID") + "-mouse.png").replaceAll("[^A-Za-z0-9._-]", "_");
		Files.write(folder.resolve(fileName), picture);
		// A fresh load, so the product carries every field saved above.
		return new MProduct(Env.getCtx(), productId, null);
	}

	/**
	 * A 40 by 30 all-black RGB image as PNG bytes; create compares them byte for byte with what
	 * the server stored.
	 */
	private static byte[] png() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", out);
		return out.toByteArray();
	}

	/**
	 * Linear search of the item's attributes by id; returns the first match, or null when none has
	 * it, so a missing attribute fails at the caller's getString.
	 */
	private static JSONObject attribute(JSONObject item, String id) {
		JSONArray attributes = item.getJSONArray("attributes");
		for (int i = 0; i < attributes.length(); i++) {
			if (id.equals(attributes.getJSONObject(i).getString("id")))
				return attributes.getJSONObject(i);
		}
		return null;
	}

	@Test
	public void setupRegistersTheApiOnce() {
		// Setup already ran in deploy; running it again must still leave exactly one registration.
		ok("setup", "org.jalvivik.store.mlv.setup.MercadoLibre");
		assertEquals(1, DB.getSQLValue(null, "SELECT COUNT(*) FROM AD_AppRegistration WHERE Value='MLV-Default-API' AND AD_Client_ID=?",
				Env.getAD_Client_ID(Env.getCtx())));
		assertEquals("org.jalvivik.store.mlv.support.MercadoLibreApi", api().getClass().getName());
		assertEquals("MLV", api().getSite());
	}

	@Test
	public void importBatchFillsTheCategoryTree() {
		Category importer = Category.newInstance();
		importer.withApi(api());
		// Imports the category tree with no transaction; the result message must report no errors.
		String message = importer.importBatch(Env.getCtx(), null);
		assertTrue(message.contains("Errors: 0"), message);
		assertEquals("Y", DB.getSQLValueString(null, "SELECT IsWebStoreFeatured FROM W_Category WHERE ECA37_MercadoLibreCode='MLV1000' AND AD_Client_ID=11"));
		// The tree keeps its parents: MLV1004 must hang under the category coded MLV1002.
		assertEquals("MLV1002", DB.getSQLValueString(null, "SELECT p.ECA37_MercadoLibreCode FROM W_Category c JOIN W_Category p ON (p.W_Category_ID=c.W_Category_Parent_ID)"
				+ " WHERE c.Value='MLV1004' AND c.AD_Client_ID=11"));
		assertEquals("Iluminación", DB.getSQLValueString(null, "SELECT Name FROM W_Category WHERE Value='MLV2002' AND AD_Client_ID=11"));
	}

	@Test
	public void createPublishesTheItemWithItsPictures() throws Exception {
		byte[] picture = png();
		MProduct product = product(picture);
		// create stores the new item's id in the product's ECA37_MercadoLibreCode, read back just
		// below.
		Product.newInstance().withProduct(product).withApi(api()).withWebStoreId(store).create();
		String itemId = value("M_Product", product.getM_Product_ID(), "ECA37_MercadoLibreCode");
		JSONObject item = server.getItem(itemId);
		assertEquals(0, item.getBigDecimal("price").compareTo(new BigDecimal("150.5")));
		// 10 on hand minus 3 reserved.
		assertEquals(7, item.getInt("available_quantity"));
		assertEquals("MLV1003", item.getString("category_id"));
		assertEquals("VES", item.getString("currency_id"));
		assertEquals("gold_special", item.getString("listing_type_id"));
		assertEquals("7591234567890", attribute(item, "EAN").getString("value_name"));
		assertEquals("Logi", attribute(item, "BRAND").getString("value_name"));
		// Weight and unit code joined by a space.
		assertEquals("0.25 KGM", attribute(item, "PACKAGE_WEIGHT").getString("value_name"));
		assertEquals("https://pictures.example/" + product.get_ValueAsString("Value") + ".png",
				item.getJSONArray("pictures").getJSONObject(0).getString("url"));
		// the picture file is uploaded and its id kept
		String pictureId = DB.getSQLValueString(null, "SELECT r.ECA37_MercadoLibreCode FROM AD_AttachmentReference r JOIN AD_Attachment a"
				+ " ON (a.AD_Attachment_ID=r.AD_Attachment_ID) WHERE a.Record_ID=? AND a.AD_Table_ID=?", product.getM_Product_ID(), MProduct.Table_ID);
		// The uploaded picture's id is kept on the attachment reference, and the bytes stored
		// under it must equal the PNG.
		assertArrayEquals(picture, server.getPictureBytes(pictureId));
		// The description goes in its own POST to the item's description, as plain_text.
		assertEquals("Wireless mouse", new JSONObject(server.getLastBody("POST /items/" + itemId + "/description")).getString("plain_text"));
	}

	@Test
	public void updateSendsOnlyWhatChanged() throws Exception {
		MProduct product = product(png());
		Product.newInstance().withProduct(product).withApi(api()).withWebStoreId(store).create();
		// Reloaded because the earlier object was loaded before create saved the item id.
		product = new MProduct(Env.getCtx(), product.getM_Product_ID(), null);
		String itemId = product.get_ValueAsString("ECA37_MercadoLibreCode");
		// Only PriceStd changes (PriceList stays 150.50), so the price sent follows PriceStd.
		DB.executeUpdateEx("UPDATE M_ProductPrice SET PriceStd=99.90 WHERE M_Product_ID=?", new Object[] {product.getM_Product_ID()}, null);
		Product.newInstance().withProduct(product).withApi(api()).withWebStoreId(store).update();
		JSONObject sent = new JSONObject(server.getLastBody("PUT /items/" + itemId));
		assertEquals(0, sent.getBigDecimal("price").compareTo(new BigDecimal("99.9")));
		// Each field whose value did not change must be absent from the PUT body.
		for (String unchanged : new String[] {"title", "category_id", "currency_id", "condition", "buying_mode", "status", "available_quantity"})
			assertFalse(sent.has(unchanged), unchanged + " in " + sent);
		// The server applied the partial update.
		assertEquals(0, server.getItem(itemId).getBigDecimal("price").compareTo(new BigDecimal("99.9")));
	}

	@Test
	public void aWeightOfMoreDecimalsThanItsUnitIsRounded() throws Exception {
		MProduct product = product(png());
		// With two decimals, 0.125 is expected as 0.13, so the trailing 5 rounds up here.
		DB.executeUpdateEx("UPDATE M_Product SET Weight=0.125 WHERE M_Product_ID=?", new Object[] {product.getM_Product_ID()}, null);
		// Reloaded so create sees the new weight.
		product = new MProduct(Env.getCtx(), product.getM_Product_ID(), null);
		Product.newInstance().withProduct(product).withApi(api()).withWebStoreId(store).create();
		JSONObject item = server.getItem(value("M_Product", product.getM_Product_ID(), "ECA37_MercadoLibreCode"));
		assertEquals("0.13 KGM", attribute(item, "PACKAGE_WEIGHT").getString("value_name"));
	}

	@Test
	public void importBatchLinksTheSellersItemsToProducts() {
		String model = "MLV-" + System.nanoTime();
		int byModel = save("M_Product", "Value", model, "Name", "Old name");
		int byName = save("M_Product", "Value", "N-" + model, "Name", "Lamp " + model);
		JSONObject attributes = new JSONObject().put("id", "MODEL").put("value_name", model);
		// Each item gets its own copy of data via toMap, so adding title and attributes to one
		// does not touch the other.
		JSONObject data = new JSONObject().put("category_id", "MLV2002").put("price", 10).put("currency_id", "VES").put("available_quantity", 1)
				.put("buying_mode", "buy_it_now").put("listing_type_id", "free").put("condition", "new");
		// The first item carries a MODEL attribute equal to byModel's Value; the second has none,
		// and its upper-case title matches byName's "Lamp" name only if case is ignored.
		String first = server.createItem(new JSONObject(data.toMap()).put("title", "Mouse " + model).put("attributes", new JSONArray().put(attributes))).getString("id");
		String second = server.createItem(new JSONObject(data.toMap()).put("title", "LAMP " + model)).getString("id");
		Product importer = Product.newInstance();
		importer.withApi(api());
		String message = importer.importBatch(Env.getCtx(), null);
		assertTrue(message.contains("Errors: 0"), message);
		assertEquals(first, value("M_Product", byModel, "ECA37_MercadoLibreCode"));
		// A product linked by model also takes the item's title as its Name.
		assertEquals("Mouse " + model, value("M_Product", byModel, "Name"));
		assertEquals(second, value("M_Product", byName, "ECA37_MercadoLibreCode"));
	}

	@Test
	public void anInvalidTokenIsRenewedWithTheRefreshToken() {
		// Deleting first leaves the expired token as the only ACCESS_TOKEN row.
		DB.executeUpdateEx("DELETE FROM AD_AppRegistration_Para WHERE AD_AppRegistration_ID=? AND ParameterName='ACCESS_TOKEN'", new Object[] {registrationId}, null);
		parameter("ACCESS_TOKEN", "APP_USR-expired");
		// Kept to check the refresh token is replaced as well.
		String refreshToken = parameterValue("REFRESH_TOKEN");
		IMercadoLibre api = api();
		Category category = Category.newInstance();
		category.withApi(api);
		FindCriteria criteria = FindCriteria.newInstance().addCondition(FindCondition.newInstance().withKey("id").withValue("MLV1000"));
		category.find(criteria);
		// The expired token is refused, so the first find returns nothing.
		assertEquals(null, category.getId());
		// refused: both tokens are renewed and kept; the next call gets through
		assertNotEquals("APP_USR-expired", api.getToken());
		assertEquals(api.getToken(), parameterValue("ACCESS_TOKEN"));
		assertNotEquals(refreshToken, parameterValue("REFRESH_TOKEN"));
		// The same criteria, now with the renewed token.
		category.find(criteria);
		assertEquals("MLV1000", category.getId());
	}

	/**
	 * Reads the stored value, not the API object's copy, so the test sees what was saved.
	 */
	private static String parameterValue(String name) {
		return DB.getSQLValueString(null, "SELECT ParameterValue FROM AD_AppRegistration_Para WHERE AD_AppRegistration_ID=? AND ParameterName=?", registrationId, name);
	}
}
