/*
 * Runs DatabaseManager against a RethinkServer started on port 0: it stores replicated
 * EntityWrapper documents, reads them back in full, by batch and by update date, and deletes them
 * by batch. It also keeps the record batch number and the table priorities. start obtains one
 * shared manager through validate and creates the tables before any test. The tests share that
 * manager and server, so each one tells its documents apart by a uuid made from System.nanoTime
 * and filters the results with withId. stop closes the server.
 */
package org.jalvivik.database;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.util.List;
import java.util.stream.Collectors;

import org.adempiere.util.rpl.EntityWrapper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.standin.rethinkdb.RethinkServer;

import com.rethinkdb.RethinkDB;
import com.rethinkdb.net.Connection;

/**
 * 010's DatabaseManager against the RethinkDB stand-in server: replicated entities stored,
 * read back by date and batch, deleted, and the batch number and table priorities.
 */
public class DatabaseManagerTest {

	/**
	 * One day in milliseconds: 24 * 60 * 60 * 1000 = 86,400,000.
	 */
	private static final long DAY = 24L * 60 * 60 * 1000;
	private static RethinkServer server;
	private static DatabaseManager manager;

	@BeforeAll
	public static void start() throws Exception {
		server = RethinkServer.start(0);
		// validate binds the manager to this server's port and the "erp" database.
		manager = DatabaseManager.getInstance().validate("127.0.0.1", "erp", server.getPort());
		manager.createTables(List.of("c_order", "record_batch", "table"));
	}

	@AfterAll
	public static void stop() throws Exception {
		server.close();
	}

	private static EntityWrapper order(String documentNo, long updated, int batchNo) {
		// The uuid from System.nanoTime keeps documents of different tests apart in the shared
		// tables.
		EntityWrapper order = new EntityWrapper("C_Order", "uuid-" + System.nanoTime());
		order.setValue("DocumentNo", documentNo);
		order.setValue("Updated", new Timestamp(updated));
		order.setValue("BatchNo", batchNo);
		return order;
	}

	private static List<EntityWrapper> withId(List<EntityWrapper> documents, String uuid) {
		// Stored documents carry the entity uuid in their "id" field.
		return documents.stream().filter(document -> uuid.equals(document.getValueAsObject("id"))).collect(Collectors.toList());
	}

	@Test
	public void storesReadsAndDeletesDocumentsOfABatch() throws Exception {
		try (Connection connection = RethinkDB.r.connection().hostname("127.0.0.1").port(server.getPort()).connect()) {
			// Opens a separate raw driver connection to check that the "erp" database and an
			// "issue" table exist on the server.
			assertTrue(((List<?>) RethinkDB.r.dbList().run(connection).single()).contains("erp"));
			assertTrue(((List<?>) RethinkDB.r.db("erp").tableList().run(connection).single()).contains("issue"));
		}
		// Takes a batch number 7 past the current one, so this batch is not the one the counter
		// points at.
		int batchNo = manager.getRecordBatchNo() + 7;
		EntityWrapper order = order("SO-1", System.currentTimeMillis(), batchNo);
		EntityWrapper line = new EntityWrapper("C_OrderLine", "line-" + System.nanoTime());
		line.setValue("Line", 10);
		// The order carries its lines as a nested list, which must come back as EntityWrapper
		// objects after reading.
		order.setValue("Lines", List.of(line));
		manager.saveDocument(order);

		EntityWrapper read = withId(manager.getDocumentsByBatchNo(batchNo), order.getUuid()).get(0);
		assertEquals("SO-1", read.getValueAsObject("DocumentNo"));
		assertEquals(order.getValueAsObject("Updated"), read.getValueAsObject("Updated"));
		// Read through Number because the stored value of Line may come back as another numeric
		// type than Integer.
		assertEquals(10, ((Number) ((List<EntityWrapper>) read.getValueAsObject("Lines")).get(0).getValueAsObject("Line")).intValue());
		assertEquals(1, withId(manager.getDocuments(), order.getUuid()).size());

		// Deleting by batch number removes the document from the full listing too, not only from
		// the batch query.
		manager.deleteDocuments(batchNo);
		assertTrue(withId(manager.getDocuments(), order.getUuid()).isEmpty());
	}

	@Test
	public void keepsTheBatchNumberAndTablePriorities() {
		// Sets, reads and sets again, checking that the value passed to the last set is the one
		// returned.
		manager.setRecordBatchNo(manager.getRecordBatchNo() + 1);
		int batchNo = manager.getRecordBatchNo();
		manager.setRecordBatchNo(batchNo + 1);
		assertEquals(batchNo + 1, manager.getRecordBatchNo());

		String table = "T_" + System.nanoTime();
		// A table that has no priority row yet reads as 0.
		assertEquals(0, manager.getPriorityNo(table));
		manager.setPriorityNo(table, 20);
		manager.setPriorityNo(table, 30);
		assertEquals(30, manager.getPriorityNo(table));
		// Setting the priority twice leaves one row for the table, with the last value (30).
		assertEquals(1, manager.getTableList().stream().filter(row -> row.toString().contains(table)).count());
	}

	@Test
	public void saveInsertsThenUpdatesByUuid() {
		EntityWrapper order = order("SO-2", System.currentTimeMillis(), 0);
		order.setValue("Description", null);
		order.setValue("POReference", "PO-1");
		manager.saveDocument(order);
		// A field set to null on the first save is left out of the stored document.
		assertFalse(withId(manager.getDocuments(), order.getUuid()).get(0).getMap().containsKey("Description"));

		order.setValue("DocumentNo", "SO-2b");
		order.setValue("POReference", null);
		manager.saveDocument(order);
		List<EntityWrapper> stored = withId(manager.getDocuments(), order.getUuid());
		assertEquals(1, stored.size());
		assertEquals("SO-2b", stored.get(0).getValueAsObject("DocumentNo"));
		// On the second save, the same uuid updates the one document, and a field changed to null
		// stays present with a null value instead of being removed.
		assertTrue(stored.get(0).getMap().containsKey("POReference"));
		assertNull(stored.get(0).getValueAsObject("POReference"));
	}

	@Test
	public void dateFilterReturnsDocumentsUpdatedAfterTheDate() {
		long now = System.currentTimeMillis();
		EntityWrapper old = order("SO-old", now - 3 * DAY, 0);
		EntityWrapper recent = order("SO-new", now + 3 * DAY, 0);
		manager.saveDocument(old);
		manager.saveDocument(recent);
		List<EntityWrapper> found = manager.getDocumentsByDate(new Timestamp(now));
		// With the filter at now, the document updated 3 days earlier is excluded and the one 3
		// days later is found. Moving the filter 5 days back brings in the old document as well.
		assertTrue(withId(found, old.getUuid()).isEmpty());
		assertEquals(1, withId(found, recent.getUuid()).size());
		assertEquals(1, withId(manager.getDocumentsByDate(new Timestamp(now - 5 * DAY)), old.getUuid()).size());
		// updated an hour later on the same day
		long noon = Timestamp.valueOf("2024-05-01 12:00:00").getTime();
		// noon + DAY / 24 adds 3,600,000 ms, so the document is dated one hour after the filter
		// timestamp.
		EntityWrapper sameDay = order("SO-day", noon + DAY / 24, 0);
		manager.saveDocument(sameDay);
		assertEquals(1, withId(manager.getDocumentsByDate(new Timestamp(noon)), sameDay.getUuid()).size());
	}

	@Test
	public void deletingTheCurrentBatchKeepsItsNumber() {
		int batchNo = manager.getRecordBatchNo() + 1;
		manager.setRecordBatchNo(batchNo);
		manager.deleteDocuments(batchNo);
		// Deleting the documents of the current batch leaves the batch counter unchanged.
		assertEquals(batchNo, manager.getRecordBatchNo());
	}
}
