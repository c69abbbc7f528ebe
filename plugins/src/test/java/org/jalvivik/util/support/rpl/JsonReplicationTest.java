/*
 * Tests the JSON replication processors as the host's command line runs them. Records and
 * processor rows are saved in this JVM with Records.po, then the export or import command runs in
 * a new JVM through HostStart, which picks the processor class from the processor's type. The
 * export is checked by parsing the file it writes. The import processor's configuration checks are
 * also called directly on a JsonImportProcessor in this JVM, for both test and process.
 */
package org.jalvivik.util.support.rpl;

import static org.jalvivik.testing.HostStart.ok;
import static org.jalvivik.testing.HostStart.run;
import static org.jalvivik.testing.Records.po;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.TimeZone;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.Adempiere;
import org.compiere.model.MIMPProcessor;
import org.compiere.model.PO;
import org.compiere.server.ReplicationProcessor;
import org.compiere.util.Env;
import org.jalvivik.util.support.rpl.imp.JsonImportProcessor;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * 005's replication processors as the host runs them: the export of a record into a JSON file,
 * and the import processor's configuration checks.
 */
public class JsonReplicationTest {

	@BeforeAll
	public static void start() {
		Adempiere.startup();
	}

	/**
	 * Saves an import processor of type 5002 with the given host and port. The DATABASE_NAME
	 * parameter row is saved only when a database is given, so null leaves that parameter missing.
	 */
	private static int importProcessor(String host, String database, int port) {
		PO processor = po("IMP_Processor", "Value", "IMP-" + System.nanoTime(), "Name", "JSON in", "IMP_Processor_Type_ID", 5002, "Host", host, "Port", port);
		if (database != null)
			po("IMP_ProcessorParameter", "IMP_Processor_ID", processor.get_ID(), "Value", "DATABASE_NAME", "ParameterValue", database);
		return processor.get_ID();
	}

	@Test
	public void exportWritesTheRecordAsJsonIntoTheFolder(@TempDir Path folder) throws Exception {
		String value = "RPL-" + System.nanoTime();
		// saved where it is 15:xx now, so its Updated is in the afternoon
		TimeZone zone = TimeZone.getDefault();
		// The offset is 15 minus the current UTC hour, so the local time reads 15:xx. For example,
		// at 09:20 UTC the offset is +6 and the row is saved at 15:20. The offset stays between -8
		// and +15, within what ZoneOffset allows.
		TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(15 - LocalTime.now(ZoneOffset.UTC).getHour())));
		PO partner = po("C_BPartner", "Value", value, "Name", "Replicated partner");
		// The expected text is formatted while the shifted zone is still the default, in the
		// yyyy-MM-dd-HH:mm:ss form that the JSON's updated field is compared with.
		String updated = new SimpleDateFormat("yyyy-MM-dd-HH:mm:ss").format(partner.getUpdated());
		TimeZone.setDefault(zone);
		PO processor = po("EXP_Processor", "Value", value, "Name", "JSON files", "EXP_Processor_Type_ID", 5001);
		// The out subfolder does not exist yet, and the file is expected inside it, so the export
		// has to create the folder.
		po("EXP_ProcessorParameter", "EXP_Processor_ID", processor.get_ID(), "Value", "FOLDER_NAME", "ParameterValue", folder.resolve("out").toString());

		// The arguments are the table, the record id and the processor id. Giving the processor id
		// stops the host from picking the client's first active export processor.
		ok("export", "C_BPartner", String.valueOf(partner.get_ID()), String.valueOf(processor.get_ID()));

		// The file is named after the table, an underscore and the record's UUID, with .json at
		// the end.
		Path file = folder.resolve("out").resolve("C_BPartner_" + partner.getUUID() + ".json");
		JSONObject json = (JSONObject) JSONValue.parse(Files.readString(file, StandardCharsets.UTF_8));
		assertEquals(partner.getUUID(), json.get("id"));
		assertEquals(value, json.get("value"));
		assertEquals("Replicated partner", json.get("name"));
		// json-simple parses integer numbers as Long, so the id is cast to long before comparing.
		assertEquals((long) partner.get_ID(), json.get("c_bpartner_id"));
		assertEquals(updated, json.get("updated"));
	}

	@Test
	public void exportIntoAFolderThatCannotTakeTheFileFails(@TempDir Path folder) throws Exception {
		PO partner = po("C_BPartner", "Value", "RPL-" + System.nanoTime(), "Name", "Replicated partner");
		PO processor = po("EXP_Processor", "Value", "RPL-" + System.nanoTime(), "Name", "JSON files", "EXP_Processor_Type_ID", 5001);
		// the folder named is a file
		po("EXP_ProcessorParameter", "EXP_Processor_ID", processor.get_ID(), "Value", "FOLDER_NAME", "ParameterValue", Files.createFile(folder.resolve("out")).toString());
		// This uses run, not ok, because a non-zero exit is the expected outcome and ok would
		// throw on it.
		assertTrue(run("export", "C_BPartner", String.valueOf(partner.get_ID()), String.valueOf(processor.get_ID())).exitCode != 0);
	}

	@Test
	public void importProcessAndTestAcceptACompleteProcessor() {
		// Host, database and port are all given, so the configuration is complete. With "test"
		// only the checks run and "OK" is printed. The plain import runs the processor, stops it
		// and prints "done".
		String id = String.valueOf(importProcessor("127.0.0.1", "erp", 28015));
		assertTrue(ok("import", id, "test").output.contains("OK"));
		assertTrue(ok("import", id).output.contains("done"));
	}

	@Test
	public void importRefusesAProcessorWithoutHostDatabaseNameOrPort() {
		JsonImportProcessor importer = new JsonImportProcessor();
		// Each case leaves out one value (a null host, no DATABASE_NAME row, or port 0). The last
		// column is the untranslated message that both test and process must throw.
		String[][] cases = { { null, "erp", "28015", "@Host@ @NotFound@" }, { "127.0.0.1", null, "28015", "@DB_NAME_KEY@ @NotFound@" },
				{ "127.0.0.1", "erp", "0", "@Port@ @NotFound@" } };
		for (String[] missing : cases) {
			MIMPProcessor processor = new MIMPProcessor(Env.getCtx(), importProcessor(missing[0], missing[1], Integer.parseInt(missing[2])), null);
			assertEquals(missing[3], assertThrows(AdempiereException.class, () -> importer.test(Env.getCtx(), processor, null)).getMessage());
			// process gets a ReplicationProcessor wrapped around the same processor, and it must
			// fail with the same message as test.
			assertEquals(missing[3], assertThrows(AdempiereException.class,
					() -> importer.process(Env.getCtx(), new ReplicationProcessor(processor), null)).getMessage());
		}
	}
}
