/**
 * Host stand-in: the host's entry. startup() connects and prepares the database; main does the
 * host's part on the command line, one short command a kind of plug-in (see the README).
 */
package org.compiere;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.process.DocAction;
import org.compiere.process.ProcessInfo;
import org.compiere.process.ProcessInfoLog;
import org.compiere.util.CLogger;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Msg;
import org.compiere.util.Trx;
import org.compiere.util.Util;
import org.eevolution.service.dsl.ProcessBuilder;
import org.standin.Settings;

public class Adempiere {

	private static final CLogger log = CLogger.getCLogger(Adempiere.class);
	private static boolean started = false;

	/** Connect, apply the schema scripts not applied yet, and set the session context */
	public static synchronized boolean startup() {
		if (started)
			return true;
		applySchema();
		Properties ctx = Env.getCtx();
		Env.setContext(ctx, Env.AD_CLIENT_ID, Settings.get("client", "ERP_CLIENT", "11"));
		Env.setContext(ctx, Env.AD_ORG_ID, Settings.get("org", "ERP_ORG", "0"));
		Env.setContext(ctx, Env.AD_USER_ID, Settings.get("user", "ERP_USER", "100"));
		Env.setContext(ctx, Env.AD_ROLE_ID, "0");
		Env.setContext(ctx, Env.DATE, new Timestamp(System.currentTimeMillis()).toString().substring(0, 10));
		started = true;
		return true;
	}

	/** Apply the db/*.sql resources of the class path in name order, each once */
	private static void applySchema() {
		Connection connection = DB.getConnection(null);
		try (Statement statement = connection.createStatement()) {
			statement.execute("CREATE TABLE IF NOT EXISTS AD_SchemaScript (Name varchar(255) PRIMARY KEY, Applied timestamp DEFAULT now())");
		} catch (SQLException e) {
			throw new AdempiereException("Database not ready (" + DB.getURL() + "): " + e.getLocalizedMessage());
		}
		TreeMap<String, URL> scripts = findScripts();
		for (String name : scripts.keySet()) {
			if (DB.getSQLValueEx(null, "SELECT COUNT(*) FROM AD_SchemaScript WHERE Name=?", name) > 0)
				continue;
			Trx trx = Trx.get(Trx.createTrxName("Schema"), true);
			try (InputStream in = scripts.get(name).openStream(); Statement statement = trx.getConnection().createStatement()) {
				statement.execute(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				statement.executeUpdate("INSERT INTO AD_SchemaScript (Name) VALUES ('" + name.replace("'", "''") + "')");
				trx.commit(true);
			} catch (IOException | SQLException e) {
				trx.rollback();
				throw new AdempiereException("Schema script " + name + ": " + e.getLocalizedMessage());
			} finally {
				trx.close();
			}
		}
		POInfo.resetCache();
	}

	private static TreeMap<String, URL> findScripts() {
		TreeMap<String, URL> scripts = new TreeMap<>();
		try {
			Enumeration<URL> folders = Adempiere.class.getClassLoader().getResources("db");
			while (folders.hasMoreElements()) {
				URL folder = folders.nextElement();
				if ("file".equals(folder.getProtocol())) {
					File[] files = new File(folder.toURI()).listFiles((dir, name) -> name.endsWith(".sql"));
					if (files != null)
						for (File file : files)
							scripts.put(file.getName(), file.toURI().toURL());
				} else if ("jar".equals(folder.getProtocol())) {
					JarFile jar = ((JarURLConnection) folder.openConnection()).getJarFile();
					for (JarEntry entry : java.util.Collections.list(jar.entries())) {
						String name = entry.getName();
						if (name.startsWith("db/") && name.endsWith(".sql") && name.indexOf('/', 3) < 0)
							scripts.put(name.substring(3), new URL("jar:" + folder.getFile().replaceFirst("!/db/?$", "") + "!/" + name));
					}
				}
			}
		} catch (Exception e) {
			throw new AdempiereException("Schema scripts: " + e);
		}
		return scripts;
	}

	/** One command a kind of plug-in: setup, process, save, delete, doc, callout, export, import, payroll */
	public static void main(String[] args) {
		// In this stub, main runs one command given in the arguments, headless, and exits with its
		// code. The host's main instead starts its desktop client, or a class given as argument.
		if (args.length == 0) {
			System.out.println("usage: setup <class> | process <class|AD_Process_ID> [Record_ID=n] [Table=name] [Selection=id,id] [id.Column=value]... [Name=value[..to]]..."
					+ " | save <table> [<id>] Column=value... | delete <table> <id> | delete <table> Key=value... | doc <table> <id> <action>"
					+ " | callout <class>.<method> <table> [<id>] Field=value Column=value... | export <table> <id> [<EXP_Processor_ID>]"
					+ " | import <IMP_Processor_ID> [test] | payroll <C_BPartner_ID> <From> <To> <CONCEPT,CONCEPT,...> [Name=value]...");
			System.exit(2);
		}
		int exit;
		try {
			startup();
			exit = run(args);
		} catch (Exception e) {
			System.out.println("Error: " + (e.getLocalizedMessage() == null ? e.toString() : e.getLocalizedMessage()));
			log.warning(e.toString());
			exit = 1;
		}
		System.exit(exit);
	}

	/** Run one command; 0 when it worked */
	public static int run(String... args) throws Exception {
		String command = args[0];
		List<String> rest = new ArrayList<>(Arrays.asList(args).subList(1, args.length));
		switch (command) {
		case "setup":
			return setup(rest.get(0));
		case "process":
			return process(rest);
		case "save":
			return save(rest);
		case "delete":
			return delete(rest);
		case "callout":
			return callout(rest);
		case "doc":
			return document(rest.get(0), Integer.parseInt(rest.get(1)), rest.get(2));
		case "export":
			return export(rest);
		case "import":
			return importProcessor(rest);
		case "payroll":
			return payroll(rest);
		default:
			throw new AdempiereException("Unknown command: " + command);
		}
	}

	/** Run a setup definition (doIt(ctx, trx)) in a transaction */
	private static int setup(String className) throws Exception {
		Object setup = Class.forName(className).getDeclaredConstructor().newInstance();
		String[] result = new String[1];
		Trx.run(trxName -> {
			try {
				result[0] = (String) setup.getClass().getMethod("doIt", Properties.class, String.class).invoke(setup, Env.getCtx(), trxName);
			} catch (java.lang.reflect.InvocationTargetException e) {
				Throwable cause = e.getCause();
				throw cause instanceof RuntimeException ? (RuntimeException) cause : new AdempiereException(cause);
			} catch (ReflectiveOperationException e) {
				throw new AdempiereException(e);
			}
		});
		System.out.println(Msg.parseTranslation(Env.getCtx(), result[0]));
		return 0;
	}

	private static int process(List<String> args) throws Exception {
		String name = args.get(0);
		ProcessBuilder builder = ProcessBuilder.create(Env.getCtx());
		if (name.matches("\\d+"))
			builder.process(Integer.parseInt(name));
		else
			builder.process(Class.forName(name));
		int tableId = 0;
		int recordId = 0;
		List<Integer> selection = null;
		LinkedHashMap<Integer, LinkedHashMap<String, Object>> selectionValues = new LinkedHashMap<>();
		for (String argument : args.subList(1, args.size())) {
			int equals = argument.indexOf('=');
			if (equals < 0)
				throw new AdempiereException("Not Name=value: " + argument);
			String key = argument.substring(0, equals);
			String value = argument.substring(equals + 1);
			if (key.equals("Record_ID"))
				recordId = Integer.parseInt(value);
			else if (key.equals("Table"))
				tableId = MTable.getTable_ID(value);
			else if (key.equals("Selection")) {
				selection = new ArrayList<>();
				for (String id : value.split(","))
					selection.add(Integer.parseInt(id.trim()));
			} else if (key.matches("\\d+\\..+")) {
				// a value of a selected row, as a browser's column shows it: <id>.<Column>=value
				int dot = key.indexOf('.');
				selectionValues.computeIfAbsent(Integer.valueOf(key.substring(0, dot)), id -> new LinkedHashMap<>()).put(key.substring(dot + 1), emptyToNull(value));
			} else {
				int range = value.indexOf("..");
				if (range >= 0)
					builder.withParameter(key, emptyToNull(value.substring(0, range)), emptyToNull(value.substring(range + 2)));
				else
					builder.withParameter(key, emptyToNull(value));
			}
		}
		if (recordId > 0 || tableId > 0)
			builder.withRecordId(tableId, recordId);
		if (selection != null)
			builder.withSelectedRecordsIds(tableId, selection, selectionValues);
		ProcessInfo info = builder.execute();
		System.out.println((info.isError() ? "Error: " : "") + info.getSummary());
		for (ProcessInfoLog line : info.getLogList())
			System.out.println(line);
		return info.isError() ? 1 : 0;
	}

	private static String emptyToNull(String value) {
		return value.isEmpty() ? null : value;
	}

	/** Save a new or existing row with the given values, as a window does */
	private static int save(List<String> args) {
		PO po = find(args, true);
		for (String argument : args.subList(1, args.size())) {
			int equals = argument.indexOf('=');
			if (equals < 0)
				continue;
			String value = argument.substring(equals + 1);
			if (po.get_ColumnIndex(argument.substring(0, equals)) < 0)
				throw new AdempiereException("@NotFound@ " + args.get(0) + "." + argument.substring(0, equals));
			po.set_ValueOfColumn(argument.substring(0, equals), value.isEmpty() ? null : value);
		}
		po.saveEx();
		print(po);
		return 0;
	}

	private static int delete(List<String> args) {
		PO po = find(args, false);
		po.deleteEx(true);
		System.out.println("Deleted " + po);
		return 0;
	}

	/**
	 * The row of a table: by its id, or by the values of its key columns when the key has
	 * several; a new row when neither is given and one is wanted
	 */
	private static PO find(List<String> args, boolean orNew) {
		String tableName = args.get(0);
		MTable table = MTable.get(Env.getCtx(), tableName);
		if (args.size() > 1 && args.get(1).matches("\\d+")) {
			PO po = table.getPO(Integer.parseInt(args.get(1)), null);
			if (po == null)
				throw new AdempiereException("@NotFound@ " + tableName + " " + args.get(1));
			return po;
		}
		POInfo info = POInfo.getPOInfo(Env.getCtx(), table.getAD_Table_ID());
		String[] keys = info.getKeyColumns();
		List<Object> values = new ArrayList<>();
		StringBuilder where = new StringBuilder();
		for (String key : keys) {
			for (String argument : args)
				if (argument.toLowerCase().startsWith(key.toLowerCase() + "="))
					values.add(argument.substring(key.length() + 1));
			where.append(where.length() > 0 ? " AND " : "").append(key).append("=?::").append(info.getColumnClass(info.getColumnIndex(key)) == Integer.class ? "integer" : "varchar");
		}
		PO po = null;
		if (keys.length > 1 && values.size() == keys.length)
			po = new org.compiere.model.Query(Env.getCtx(), table, where.toString(), null).setParameters(values).first();
		if (po == null && orNew)
			po = table.getPO(0, null);
		if (po == null)
			throw new AdempiereException("@NotFound@ " + String.join(" ", args));
		return po;
	}

	/**
	 * Run a callout as the window does when a field changes: the record (new, or the id given)
	 * gets the values, the first one is the field that changed; print the values after it
	 */
	private static int callout(List<String> args) throws Exception {
		String target = args.get(0);
		int dot = target.lastIndexOf('.');
		org.compiere.model.CalloutEngine callout = (org.compiere.model.CalloutEngine) Class.forName(target.substring(0, dot)).getDeclaredConstructor().newInstance();
		List<String> rest = new ArrayList<>(args.subList(1, args.size()));
		PO po = find(rest, true);
		String changed = null;
		Object oldValue = null;
		for (String argument : rest.subList(1, rest.size())) {
			int equals = argument.indexOf('=');
			if (equals < 0)
				continue;
			String column = argument.substring(0, equals);
			if (changed == null) {
				changed = column;
				oldValue = po.get_Value(column);
			}
			po.set_ValueOfColumn(column, argument.substring(equals + 1).isEmpty() ? null : argument.substring(equals + 1));
		}
		org.compiere.model.GridTab tab = new org.compiere.model.GridTab(po);
		org.compiere.model.GridField field = new org.compiere.model.GridField(tab, changed, oldValue);
		String message = callout.start(Env.getCtx(), target.substring(dot + 1), 0, tab, field, po.get_Value(changed), oldValue);
		if (!Util.isEmpty(message))
			System.out.println("Callout: " + Msg.parseTranslation(Env.getCtx(), message));
		print(po);
		return Util.isEmpty(message) ? 0 : 1;
	}

	/** Process a document with the action given, and save it */
	private static int document(String tableName, int id, String action) throws Exception {
		int[] result = new int[1];
		Trx.run(trxName -> {
			PO po = MTable.get(Env.getCtx(), tableName).getPO(id, trxName);
			if (!(po instanceof DocAction))
				throw new AdempiereException(tableName + " " + id + " is not a document");
			DocAction document = (DocAction) po;
			boolean success;
			try {
				success = document.processIt(action);
			} catch (Exception e) {
				throw e instanceof RuntimeException ? (RuntimeException) e : new AdempiereException(e);
			}
			if (!success)
				throw new AdempiereException(Msg.parseTranslation(Env.getCtx(), document.getProcessMsg()));
			document.saveEx();
			print(po);
			result[0] = 0;
		});
		return result[0];
	}

	private static void print(PO po) {
		StringBuilder text = new StringBuilder(po.get_TableName()).append(" ").append(po.get_ID());
		for (int i = 0; i < po.get_ColumnCount(); i++) {
			Object value = po.get_Value(i);
			if (value != null)
				text.append(System.lineSeparator()).append("  ").append(po.get_ColumnName(i)).append("=").append(value);
		}
		System.out.println(text);
	}

	/**
	 * The host's part of an export: the record is wrapped (table, UUID, values by column) and
	 * handed to the class that its export processor's type names (EXP_Processor_Type.JavaClass);
	 * without an EXP_Processor_ID, the client's first active export processor
	 */
	private static int export(List<String> args) throws Exception {
		PO po = MTable.get(Env.getCtx(), args.get(0)).getPO(Integer.parseInt(args.get(1)), null);
		if (po == null || po.get_ID() <= 0)
			throw new AdempiereException("@NotFound@ " + args.get(0) + " " + args.get(1));
		int processorId = args.size() > 2 ? Integer.parseInt(args.get(2))
				: DB.getSQLValueEx(null, "SELECT MIN(EXP_Processor_ID) FROM EXP_Processor WHERE IsActive='Y' AND AD_Client_ID IN (0,?)", Env.getAD_Client_ID(Env.getCtx()));
		org.compiere.model.MEXPProcessor processor = new org.compiere.model.MEXPProcessor(Env.getCtx(), processorId, null);
		if (processor.get_ID() <= 0)
			throw new AdempiereException("@NotFound@ EXP_Processor " + (processorId > 0 ? processorId : ""));
		String className = DB.getSQLValueString(null, "SELECT JavaClass FROM EXP_Processor_Type WHERE EXP_Processor_Type_ID=?", processor.getEXP_Processor_Type_ID());
		if (Util.isEmpty(className, true))
			throw new AdempiereException("@NotFound@ EXP_Processor_Type.JavaClass");
		org.adempiere.util.rpl.EntityWrapper wrapper = new org.adempiere.util.rpl.EntityWrapper(po.get_TableName(), po.getUUID());
		for (int i = 0; i < po.get_ColumnCount(); i++)
			wrapper.setValue(po.get_ColumnName(i), po.get_Value(i));
		org.adempiere.process.rpl.IExportProcessorAsWrapper exporter = (org.adempiere.process.rpl.IExportProcessorAsWrapper) Class.forName(className.trim())
				.getDeclaredConstructor().newInstance();
		exporter.process(Env.getCtx(), processor, wrapper, null);
		System.out.println("Exported " + po.get_TableName() + " " + po.get_ID() + " " + po.getUUID() + " with " + className.trim());
		return 0;
	}

	/**
	 * The host's replication server for an import processor (IMP_Processor): it runs the class its
	 * type names (IMP_Processor_Type.JavaClass) and stops it; with "test", the host's test-import
	 * checks that class against the processor's configuration instead
	 */
	private static int importProcessor(List<String> args) throws Exception {
		org.compiere.model.MIMPProcessor processor = new org.compiere.model.MIMPProcessor(Env.getCtx(), Integer.parseInt(args.get(0)), null);
		if (processor.get_ID() <= 0)
			throw new AdempiereException("@NotFound@ IMP_Processor " + args.get(0));
		String className = DB.getSQLValueString(null, "SELECT JavaClass FROM IMP_Processor_Type WHERE IMP_Processor_Type_ID=?", processor.getIMP_Processor_Type_ID());
		if (Util.isEmpty(className, true))
			throw new AdempiereException("@NotFound@ IMP_Processor_Type.JavaClass");
		Object importer = Class.forName(className.trim()).getDeclaredConstructor().newInstance();
		if (args.size() > 1 && args.get(1).equals("test")) {
			((org.adempiere.process.rpl.ITestImportProcessor) importer).test(Env.getCtx(), processor, null);
			System.out.println("Test of IMP_Processor " + processor.get_ID() + " with " + className.trim() + ": OK");
		} else {
			org.adempiere.server.rpl.IImportProcessor server = (org.adempiere.server.rpl.IImportProcessor) importer;
			server.process(Env.getCtx(), new org.compiere.server.ReplicationProcessor(processor), null);
			server.stop();
			System.out.println("Import with IMP_Processor " + processor.get_ID() + " by " + className.trim() + " done");
		}
		return 0;
	}

	/**
	 * Run payroll concepts for one employee and period, as the host's payroll process does:
	 * payroll &lt;C_BPartner_ID&gt; &lt;From&gt; &lt;To&gt; &lt;CONCEPT,CONCEPT,...&gt; [Name=value]...
	 * where Payroll, NetDays (its contract), StartDate, EndDate and MonthlySalary set the employee,
	 * and CONCEPT=value (number or yyyy-mm-dd) or CONCEPT@yyyy-mm-dd=value is an attribute of the
	 * employee valid from From (or the date given). Prints each concept's result.
	 */
	private static int payroll(List<String> args) {
		Properties ctx = Env.getCtx();
		int clientId = Env.getAD_Client_ID(ctx);
		int partnerId = Integer.parseInt(args.get(0));
		Timestamp from = Timestamp.valueOf(args.get(1) + " 00:00:00");
		Timestamp to = Timestamp.valueOf(args.get(2) + " 00:00:00");
		int employeeId = DB.getSQLValueEx(null, "SELECT MAX(HR_Employee_ID) FROM HR_Employee WHERE C_BPartner_ID=? AND AD_Client_ID=? AND IsActive='Y'", partnerId, clientId);
		if (employeeId <= 0)
			employeeId = org.eevolution.model.MHRProcess.insert(ctx, "HR_Employee", null, "C_BPartner_ID", partnerId);
		for (String argument : args.subList(4, args.size())) {
			int equals = argument.indexOf('=');
			if (equals < 0)
				throw new AdempiereException("Not Name=value: " + argument);
			String name = argument.substring(0, equals);
			String value = argument.substring(equals + 1);
			if (name.equals("Payroll")) {
				int payrollId = DB.getSQLValueEx(null, "SELECT MAX(HR_Payroll_ID) FROM HR_Payroll WHERE Value=? AND AD_Client_ID=?", value, clientId);
				if (payrollId <= 0)
					payrollId = org.eevolution.model.MHRProcess.insert(ctx, "HR_Payroll", null, "Value", value, "Name", value);
				DB.executeUpdateEx("UPDATE HR_Employee SET HR_Payroll_ID=? WHERE HR_Employee_ID=?", new Object[] {payrollId, employeeId}, null);
				continue;
			}
			int at = name.indexOf('@');
			boolean isDate = value.matches("\\d{4}-\\d{2}-\\d{2}");
			Object typed = isDate ? Timestamp.valueOf(value + " 00:00:00") : value.isEmpty() ? null : new java.math.BigDecimal(value);
			int payrollId = DB.getSQLValueEx(null, "SELECT HR_Payroll_ID FROM HR_Employee WHERE HR_Employee_ID=?", employeeId);
			if (name.equals("StartDate") || name.equals("EndDate") || name.equals("MonthlySalary"))
				DB.executeUpdateEx("UPDATE HR_Employee SET " + name + "=? WHERE HR_Employee_ID=?", new Object[] {typed, employeeId}, null);
			else if (name.equals("NetDays")) {
				if (payrollId <= 0)
					throw new AdempiereException("NetDays: the employee has no payroll (Payroll=value before it)");
				int contractId = DB.getSQLValueEx(null, "SELECT COALESCE(HR_Contract_ID,0) FROM HR_Payroll WHERE HR_Payroll_ID=?", payrollId);
				if (contractId > 0)
					DB.executeUpdateEx("UPDATE HR_Contract SET NetDays=? WHERE HR_Contract_ID=?", new Object[] {Integer.valueOf(value), contractId}, null);
				else
					DB.executeUpdateEx("UPDATE HR_Payroll SET HR_Contract_ID=? WHERE HR_Payroll_ID=?", new Object[] {org.eevolution.model.MHRProcess.insert(ctx, "HR_Contract", null,
							"Value", value, "Name", value, "NetDays", Integer.valueOf(value)), payrollId}, null);
			} else
				org.eevolution.model.MHRProcess.insert(ctx, "HR_Attribute", null, "HR_Concept_ID",
						org.eevolution.model.MHRProcess.getConcept_ID(ctx, at < 0 ? name : name.substring(0, at), isDate, null), "C_BPartner_ID", partnerId,
						"ValidFrom", at < 0 ? from : Timestamp.valueOf(name.substring(at + 1) + " 00:00:00"), isDate ? "ServiceDate" : "Amount", typed);
		}
		if (DB.getSQLValueTS(null, "SELECT StartDate FROM HR_Employee WHERE HR_Employee_ID=?", employeeId) == null)
			throw new AdempiereException("@NotFound@ HR_Employee.StartDate: give StartDate=yyyy-mm-dd");
		int payrollId = DB.getSQLValueEx(null, "SELECT HR_Payroll_ID FROM HR_Employee WHERE HR_Employee_ID=?", employeeId);
		int processId = DB.getSQLValueEx(null, "SELECT MAX(HR_Process_ID) FROM HR_Process WHERE COALESCE(HR_Payroll_ID,0)=? AND ValidFrom=? AND ValidTo=? AND AD_Client_ID=?",
				Math.max(payrollId, 0), from, to, Env.getAD_Client_ID(ctx));
		org.eevolution.model.MHRProcess process = new org.eevolution.model.MHRProcess(ctx, Math.max(processId, 0), null);
		if (processId <= 0) {
			process.set_ValueOfColumn("Name", args.get(1) + ".." + args.get(2));
			process.set_ValueOfColumn("HR_Payroll_ID", payrollId > 0 ? payrollId : null);
			process.set_ValueOfColumn("ValidFrom", from);
			process.set_ValueOfColumn("ValidTo", to);
			process.saveEx();
		}
		System.out.println("HR_Process " + process.get_ID());
		for (org.eevolution.model.MHRProcess.ConceptResult result : process.runEmployee(partnerId, Arrays.asList(args.get(3).split(",")))) {
			Object value = result.value instanceof Timestamp ? result.value.toString().substring(0, 10) : result.value;
			String broken = result.breakScope == org.eevolution.model.MHRProcess.SCOPE_EMPLOYEE ? "  (break: employee stopped, nothing saved)"
					: result.breakScope == org.eevolution.model.MHRProcess.SCOPE_CONCEPT ? "  (break: concept ignored)" : "";
			System.out.println(result.concept + "=" + value + broken + (result.description == null ? "" : "  " + result.description));
		}
		return 0;
	}

	/** Start as a client or a server would: both connect and prepare the database here */
	public static synchronized boolean startup(boolean isClient) {
		// isClient is ignored in this stub, which prepares the same way for both. The host's
		// startup uses isClient to set itself up as a client or as a server.
		return startup();
	}
}
