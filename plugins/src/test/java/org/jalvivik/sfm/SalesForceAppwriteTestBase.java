/*
 * Starts a local AppwriteServer for one version and registers a store that points at it. It seeds
 * the ERP with a sales rep, a price list, a taxed product, a customer, a visit schedule and a
 * completed sales invoice, then runs CreateStructure before any test. The tests run the jobs and
 * check the server's documents over REST through call, document and collectionIds, and the ERP
 * side through SQL. @Order matters because later tests rely on earlier ones: orders posted in 3
 * and 4 must survive the re-create in 5, which also drops the structure.
 */
package org.jalvivik.sfm;

import static org.jalvivik.testing.HostStart.ok;
import static org.jalvivik.testing.HostStart.run;
import static org.jalvivik.testing.Records.po;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.HashSet;
import java.util.Set;

import org.compiere.Adempiere;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.standin.appwrite.AppwriteServer;

/**
 * The sales force jobs of one Appwrite version, from the start, against the Appwrite stand-in:
 * create the structure, send the ERP data, get the orders back (one page and several), then
 * re-create and drop the structure. Subclasses name the version.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public abstract class SalesForceAppwriteTestBase {

	/**
	 * One client is shared by every call in the class.
	 */
	private static final HttpClient http = HttpClient.newHttpClient();
	protected static AppwriteServer server;
	protected static String base;
	/**
	 * A nanoTime suffix that makes this run's names, values and e-mail distinct from earlier runs.
	 */
	protected static String tag;
	protected static int store;
	protected static int salesRep;
	/**
	 * Kept so that the unreachable-server test can register a second store under the same
	 * application support.
	 */
	protected static int appSupport;
	/**
	 * Records created in start. Their UUIDs serve as document ids on the server, and their ids are
	 * what the ERP checks compare against.
	 */
	protected static PO product, partner, location, priceList, currency, scheduleLine, invoice, tax;

	/** @return the process class of a job of this version */
	protected abstract String process(String job);

	/** @return the collections CreateStructure makes in this version */
	protected abstract Set<String> collections();

	/** @return the DateOrdered of an order document in this version's form */
	protected abstract Object dateOrdered();

	/** Start the stand-in and make a store whose registration points at it, and the data to send */
	protected static void start(String version, int appSupportId) throws Exception {
		Adempiere.startup();
		server = new AppwriteServer(version, "sfm", null);
		// Port 0 lets the server pick a free port, which start returns and base is built from.
		base = "http://127.0.0.1:" + server.start(0);
		tag = String.valueOf(System.nanoTime());
		appSupport = appSupportId;
		int registration = po("AD_AppRegistration", "Value", "AW" + tag, "Name", "Appwrite " + version, "AD_AppSupport_ID", appSupportId, "Host", base).get_ID();
		// The project id and path set here match the X-Appwrite-Project header and the /v1/ prefix
		// that call uses.
		po("AD_AppRegistration_Para", "AD_AppRegistration_ID", registration, "ParameterName", "PROJECT_ID", "ParameterValue", "sfm");
		po("AD_AppRegistration_Para", "AD_AppRegistration_ID", registration, "ParameterName", "URL_PATH", "ParameterValue", "v1");
		int warehouse = po("M_Warehouse").get_ID();
		store = po("W_Store", "Name", "Store " + tag, "CacheServerProvider_ID", registration, "M_Warehouse_ID", warehouse).get_ID();
		salesRep = po("AD_User", "Name", "Rep " + tag, "EMail", "rep" + tag + "@example.com", "UserPIN", "1234").get_ID();
		currency = MTable.get(Env.getCtx(), "C_Currency").getPO(13001, null);	// the host's USD
		priceList = po("M_PriceList", "Name", "PL " + tag, "Description", "Sales", "C_Currency_ID", currency.get_ID(), "PricePrecision", 2);
		int version12 = po("M_PriceList_Version", "M_PriceList_ID", priceList.get_ID(), "Name", "V", "ValidFrom", "2020-01-01").get_ID();
		// nanoTime % 900 gives a tax category between 23000 and 23899, shared by the tax and the
		// product so the product carries this tax.
		int taxCategory = 23000 + (int) (System.nanoTime() % 900);
		tax = po("C_Tax", "Name", "VAT " + tag, "Description", "VAT", "TaxIndicator", "V", "Rate", 16, "IsDefault", "Y", "C_TaxCategory_ID", taxCategory);
		product = po("M_Product", "Value", "P" + tag, "Name", "Product " + tag, "Description", "P", "SKU", "S", "UPC", "U", "C_TaxCategory_ID", taxCategory);
		po("M_ProductPrice", "M_PriceList_Version_ID", version12, "M_Product_ID", product.get_ID(), "PriceList", 10, "PriceStd", 9, "PriceLimit", 8);
		partner = po("C_BPartner", "Value", "C" + tag, "Name", "Customer " + tag, "Name2", "N", "Description", "C", "TaxID", "T");
		int address = po("C_Location", "Address1", "Main St 1", "City", "Town").get_ID();
		location = po("C_BPartner_Location", "C_BPartner_ID", partner.get_ID(), "C_Location_ID", address, "Name", "Main", "Phone", "1", "Phone2", "2");
		int schedule = po("SFM_VisitSchedule", "Value", "VS" + tag, "Description", "Route", "SalesRep_ID", salesRep, "ValidFrom", "2024-01-01").get_ID();
		po("SFM_VSPriceList", "SFM_VisitSchedule_ID", schedule, "M_PriceList_ID", priceList.get_ID());
		scheduleLine = po("SFM_VisitScheduleLine", "SFM_VisitSchedule_ID", schedule, "C_BPartner_ID", partner.get_ID(), "C_BPartner_Location_ID", location.get_ID(),
				"Bill_Location_ID", location.get_ID(), "Description", "Visit", "OnMonday", "Y", "StartTime", "2024-01-01 09:00:00", "EndTime", "2024-01-01 10:00:00", "FrequencyType", "W");
		invoice = po("C_Invoice", "DocumentNo", "I" + tag, "Description", "Open", "C_BPartner_ID", partner.get_ID(), "C_Currency_ID", currency.get_ID(),
				"DateInvoiced", "2024-02-01", "IsPaid", "N", "IsSOTrx", "Y");
		// One line of 10 at 10 under the 16% tax. Completing the invoice below gives the open
		// amount that the 1.2 tests expect as 116.
		po("C_InvoiceLine", "C_Invoice_ID", invoice.get_ID(), "M_Product_ID", product.get_ID(), "QtyInvoiced", 10, "PriceActual", 10, "C_Tax_ID", tax.get_ID());
		ok("doc", "C_Invoice", String.valueOf(invoice.get_ID()), "CO");
		// The version picks the job package: any 0.x version uses appwrite015, anything else
		// appwrite120. The structure is created here, so the first ordered test finds it.
		ok("process", "org.jalvivik.sfm.appwrite" + (version.startsWith("0.") ? "015" : "120") + ".process.CreateStructure",
				"W_Store_ID=" + store, "IsCreateStructure=Y");
	}

	@AfterAll
	public static void stop() {
		server.stop();
	}

	/**
	 * Sends JSON or an empty body and fails the test on any status of 300 or more, with method,
	 * path, status and body in the message. An empty reply returns null.
	 */
	protected static JSONObject call(String method, String path, JSONObject body) throws Exception {
		HttpRequest request = HttpRequest.newBuilder(URI.create(base + "/v1/" + path)).header("X-Appwrite-Project", "sfm")
				.header("Content-Type", "application/json")
				.method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body.toString())).build();
		HttpResponse<String> response = http.send(request, HttpResponse.BodyHandlers.ofString());
		assertTrue(response.statusCode() < 300, method + " " + path + " -> " + response.statusCode() + " " + response.body());
		return response.body().isEmpty() ? null : new JSONObject(response.body());
	}

	protected static JSONObject document(String collection, String id) throws Exception {
		// All sales force collections live in the database with id movil-e.
		return call("GET", "databases/movil-e/collections/" + collection + "/documents/" + id, null);
	}

	protected static Set<String> collectionIds() throws Exception {
		Set<String> ids = new HashSet<>();
		// Collects the $id of each collection listed in the database.
		call("GET", "databases/movil-e/collections", null).getJSONArray("collections").forEach(c -> ids.add(((JSONObject) c).getString("$id")));
		return ids;
	}

	/** A line document of an order, as the mobile app writes it */
	protected void postOrderLine(String orderUUID, String lineUUID, int qty, boolean synced) throws Exception {
		// Each document is one order line carrying the whole order header: orderUUID groups lines
		// into one ERP order, and lineUUID becomes the document id. C_OrderLine_ID takes qty, and
		// DocumentNo uses the first 8 characters of orderUUID, which must therefore have at least
		// 8.
		JSONObject data = new JSONObject().put("C_OrderLine_ID", qty).put("M_Product_UUID", product.getUUID()).put("QtyEntered", qty)
				.put("PriceEntered", 9.5).put("LineNetAmt", 9.5 * qty).put("C_Order_UUID", orderUUID).put("DocumentNo", "M" + orderUUID.substring(0, 8))
				.put("C_BPartner_UUID", partner.getUUID()).put("C_BPartner_Location_UUID", location.getUUID()).put("Bill_Location_UUID", location.getUUID())
				.put("C_Currency_UUID", currency.getUUID()).put("M_PriceList_UUID", priceList.getUUID()).put("SFM_VisitScheduleLine_UUID", scheduleLine.getUUID())
				.put("DateOrdered", dateOrdered()).put("TotalLines", 19).put("GrandTotal", 22.04).put("IsSyncDatabase", synced).put("IsPrepayment", true)
				.put("Description", "From the app").put("POReference", "APP");
		call("POST", "databases/movil-e/collections/C_Order/documents", new JSONObject().put("documentId", lineUUID).put("data", data));
	}

	private static int lines(String orderUUID) {
		// Counts the ERP lines of the order whose UUID is the one the app used.
		return DB.getSQLValue(null, "SELECT COUNT(*) FROM C_OrderLine l INNER JOIN C_Order o ON (o.C_Order_ID=l.C_Order_ID) WHERE o.UUID=?", orderUUID);
	}

	@Test
	@Order(1)
	public void createStructureMakesTheDatabaseAndItsCollections() throws Exception {
		// The collection ids must equal the subclass's set exactly, with nothing extra or missing.
		assertEquals(collections(), collectionIds());
		JSONObject order = call("GET", "databases/movil-e/collections/C_Order", null);
		assertTrue(order.getJSONArray("attributes").length() > 15);
		// The first index of C_Order must be on IsSyncDatabase.
		assertEquals("IsSyncDatabase", call("GET", "databases/movil-e/collections/C_Order/indexes", null)
				.getJSONArray("indexes").getJSONObject(0).getString("key"));
	}

	@Test
	@Order(2)
	public void sendDataSendsTheSalesRepsData() throws Exception {
		// All five send flags are on, so one run sends users, currencies, price lists, customers
		// and visit schedules.
		ok("process", process("SendData"), "W_Store_ID=" + store, "SalesRep_ID=" + salesRep, "IsCreateUsers=Y", "IsCreateCurrencies=Y",
				"IsCreatePriceLists=Y", "IsCreateCustomers=Y", "IsCreateVisitScheduled=Y");
		// Users come back as a list of maps, and the rep is found by this run's e-mail.
		JSONObject user = call("GET", "users", null).getJSONArray("users").toList().stream().map(u -> new JSONObject((java.util.Map<?, ?>) u))
				.filter(u -> u.getString("email").equals("rep" + tag + "@example.com")).findFirst().orElseThrow();
		assertEquals("Rep " + tag, user.getString("name"));
		assertEquals(currency.getUUID(), document("C_Currency", currency.getUUID()).getString("$id"));
		assertEquals("USD", document("C_Currency", currency.getUUID()).getString("ISO_Code"));
		assertEquals(currency.getUUID(), document("M_PriceList", priceList.getUUID()).getString("C_Currency_UUID"));
		assertEquals("P" + tag, document("M_Product", product.getUUID()).getString("Value"));
		JSONObject line = document("SFM_VisitScheduleLine", scheduleLine.getUUID());
		assertEquals(location.getUUID(), line.getString("C_BPartner_Location_UUID"));
		assertEquals(priceList.getUUID(), line.getJSONArray("M_PriceList_UUID_LIST").getString(0));
		assertTrue(line.getBoolean("OnMonday"));
		assertEquals(partner.getUUID(), document("C_BPartner_Location", location.getUUID()).getString("C_BPartner_UUID"));
		assertEquals("Customer " + tag, document("C_BPartner", partner.getUUID()).getString("Name"));
		// The version-specific checks run last, after the common documents are confirmed.
		checkSent();
	}

	/** What this version sends beyond the common data */
	protected void checkSent() throws Exception {
	}

	@Test
	@Order(3)
	public void getDataCreatesTheOrderThenFlagsItsLinesSynced() throws Exception {
		String order = "o" + System.nanoTime();
		postOrderLine(order, order + "-1", 1, false);
		postOrderLine(order, order + "-2", 2, false);
		// The third line is already flagged as synced, so GetData must skip it. That leaves two
		// ERP lines with quantities 1 and 2, summing to 3.
		postOrderLine(order, order + "-3", 3, true);
		String summary = ok("process", process("GetData"), "W_Store_ID=" + store).output;
		// The expected summary text from GetData, spacing included.
		assertTrue(summary.contains("Created -> 1 Updated ->1"), summary);
		assertEquals(2, lines(order), "the synced line is not read");
		assertEquals(salesRep, DB.getSQLValue(null, "SELECT SalesRep_ID FROM C_Order WHERE UUID=?", order));
		assertEquals(partner.get_ID(), DB.getSQLValue(null, "SELECT C_BPartner_ID FROM C_Order WHERE UUID=?", order));
		assertEquals(0, DB.getSQLValueBD(null, "SELECT SUM(QtyEntered) FROM C_OrderLine WHERE UUID LIKE ?", order + "%").compareTo(java.math.BigDecimal.valueOf(3)));
		// After the first run the first line is still unflagged. The second run flags both lines
		// it read without adding lines or a second order.
		assertEquals(false, document("C_Order", order + "-1").getBoolean("IsSyncDatabase"));
		ok("process", process("GetData"), "W_Store_ID=" + store);
		assertEquals(true, document("C_Order", order + "-1").getBoolean("IsSyncDatabase"));
		assertEquals(true, document("C_Order", order + "-2").getBoolean("IsSyncDatabase"));
		assertEquals(2, lines(order));
		assertEquals(1, DB.getSQLValue(null, "SELECT COUNT(*) FROM C_Order WHERE UUID=?", order));
	}

	@Test
	@Order(4)
	public void getDataReadsEveryPageAndMatchesLinesToTheirOrders() throws Exception {
		String[] orders = {"a" + System.nanoTime(), "b" + System.nanoTime(), "c" + System.nanoTime()};
		// Line i goes to order i % 3, so order a gets i = 0, 3, …, 30 (11 lines), and b and c get
		// 10 each.
		for (int i = 0; i < 31; i++)
			postOrderLine(orders[i % 3], orders[i % 3] + "-" + i, i + 1, false);
		ok("process", process("GetData"), "W_Store_ID=" + store);
		assertEquals(11, lines(orders[0]));
		assertEquals(10, lines(orders[1]));
		assertEquals(10, lines(orders[2]));
		// Lines of one order read in the same run must still produce a single ERP order.
		for (String order : orders)
			assertEquals(1, DB.getSQLValue(null, "SELECT COUNT(*) FROM C_Order WHERE UUID=?", order));
	}

	@Test
	@Order(5)
	public void reCreateEmptiesTheCollectionsButKeepsOrdersAndDropRemovesThem() throws Exception {
		ok("process", process("CreateStructure"), "W_Store_ID=" + store, "IsReCreateStructure=Y");
		assertEquals(collections(), collectionIds());
		// Re-creating empties C_Currency, but C_Order still holds the lines posted in tests 3 and
		// 4: 3 + 31 = 34, which is more than 30.
		assertEquals(0, call("GET", "databases/movil-e/collections/C_Currency/documents", null).getInt("total"));
		assertTrue(call("GET", "databases/movil-e/collections/C_Order/documents", null).getInt("total") > 30);
		ok("process", process("CreateStructure"), "W_Store_ID=" + store, "IsDropStructure=Y");
		// Dropping leaves no collection at all.
		assertEquals(new HashSet<>(), collectionIds());
	}

	@Test
	@Order(6)
	public void aJobWithoutStoreIsRefused() {
		// Without W_Store_ID the job must fail with the mandatory-parameter message.
		org.jalvivik.testing.HostStart.Result result = run("process", process("SendData"), "IsCreateUsers=Y");
		assertNotEquals(0, result.exitCode);
		assertTrue(result.output.contains("FillMandatory W_Store_ID"), result.output);
	}

	@Test
	@Order(7)
	public void createStructureFailsWhenTheServerCannotBeReached() {
		// Port 1 on the loopback host is expected to have no listener, so CreateStructure for this
		// second store must exit non-zero.
		int registration = po("AD_AppRegistration", "Value", "AWX" + tag, "Name", "Unreachable", "AD_AppSupport_ID", appSupport, "Host", "http://127.0.0.1:1").get_ID();
		po("AD_AppRegistration_Para", "AD_AppRegistration_ID", registration, "ParameterName", "PROJECT_ID", "ParameterValue", "sfm");
		po("AD_AppRegistration_Para", "AD_AppRegistration_ID", registration, "ParameterName", "URL_PATH", "ParameterValue", "v1");
		int unreachable = po("W_Store", "Name", "Unreachable " + tag, "CacheServerProvider_ID", registration, "M_Warehouse_ID", po("M_Warehouse").get_ID()).get_ID();
		org.jalvivik.testing.HostStart.Result result = run("process", process("CreateStructure"), "W_Store_ID=" + unreachable, "IsCreateStructure=Y");
		assertNotEquals(0, result.exitCode, result.output);
	}
}
