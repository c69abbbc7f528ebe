/*
 * Runs the CopyTable process through the host's process command on a table built from scratch,
 * then checks each copied piece by SQL. The source gets columns, a translation, and a report view
 * whose process has a parameter, role access and a menu node in two trees. It also gets a print
 * format with items and its own print process. Each check finds the copy by the _C suffix and
 * compares it with the source.
 */
package org.jalvivik.mt.process;

import static org.jalvivik.testing.HostStart.ok;
import static org.jalvivik.testing.Records.save;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.compiere.Adempiere;
import org.compiere.util.DB;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The table copy, from the start: the table with its columns and translation, its report view
 * with the view's process (parameters, access, translation, menu node), and its print format with
 * its items and the format's process, all under the suffix.
 */
public class CopyTableTest {

	@BeforeAll
	public static void start() {
		Adempiere.startup();
	}

	/**
	 * Shortcut for single string values from SQL with no transaction.
	 */
	private static String text(String sql, Object... parameters) {
		return DB.getSQLValueString(null, sql, parameters);
	}

	@Test
	public void copiesTheTableWithItsDictionary() {
		String name = "XX_" + System.nanoTime();
		int table = save("AD_Table", "TableName", name, "Name", name, "EntityType", "U");
		// The translation row is set after the save so the copy must carry the translated name,
		// not the base one.
		DB.executeUpdateEx("UPDATE AD_Table_Trl SET Name='Fuente' WHERE AD_Table_ID=?", new Object[] {table}, null);
		save("AD_Column", "AD_Table_ID", table, "ColumnName", name + "_ID");
		int column = save("AD_Column", "AD_Table_ID", table, "ColumnName", "Name", "Name", "Name");
		int view = save("AD_ReportView", "AD_Table_ID", table, "Name", name);
		int report = save("AD_Process", "Value", name, "Name", "Report", "AD_ReportView_ID", view);
		DB.executeUpdateEx("UPDATE AD_Process_Trl SET Name='Informe' WHERE AD_Process_ID=?", new Object[] {report}, null);
		save("AD_Process_Para", "AD_Process_ID", report, "Name", "From", "ColumnName", "DateFrom");
		save("AD_Process_Access", "AD_Process_ID", report, "AD_Role_ID", 102);
		// the menu is in a second menu tree too, at another place
		int tree = save("AD_Tree", "Name", name, "TreeType", "MM");
		int menu = save("AD_Menu", "Name", "Report", "AD_Process_ID", report);
		// Moves the menu's node in every tree to parent 5, seq 3, before one tree is changed
		// below.
		DB.executeUpdateEx("UPDATE AD_TreeNodeMM SET Parent_ID=5, SeqNo=3 WHERE Node_ID=?", new Object[] {menu}, null);
		// Only the node in the new tree moves to 7/4, so the two trees hold the menu at different
		// places.
		DB.executeUpdateEx("UPDATE AD_TreeNodeMM SET Parent_ID=7, SeqNo=4 WHERE Node_ID=? AND AD_Tree_ID=?", new Object[] {menu, tree}, null);
		int format = save("AD_PrintFormat", "AD_Table_ID", table, "AD_ReportView_ID", view, "Name", name);
		save("AD_PrintFormatItem", "AD_PrintFormat_ID", format, "AD_Column_ID", column, "Name", "Name", "SeqNo", 10);
		save("AD_PrintFormatItem", "AD_PrintFormat_ID", format, "Name", "Title", "SeqNo", 20);
		save("AD_Process", "Value", name + "P", "Name", "Print", "AD_PrintFormat_ID", format);

		ok("process", CopyTable.class.getName(), "Record_ID=" + table, "Suffix=_C", "EntityType=U");

		int copy = DB.getSQLValue(null, "SELECT AD_Table_ID FROM AD_Table WHERE TableName=?", name + "_C");
		assertEquals("Fuente", text("SELECT Name FROM AD_Table_Trl WHERE AD_Table_ID=?", copy));
		// Columns sorted by name; the copy is expected to keep the source's column names, key
		// column included.
		assertEquals("Name," + name + "_ID", text("SELECT string_agg(ColumnName, ',' ORDER BY ColumnName) FROM AD_Column WHERE AD_Table_ID=? AND EntityType='U'", copy));
		int copyView = DB.getSQLValue(null, "SELECT AD_ReportView_ID FROM AD_ReportView WHERE AD_Table_ID=? AND Name=?", copy, name + "_C");
		int copyReport = DB.getSQLValue(null, "SELECT AD_Process_ID FROM AD_Process WHERE Value=? AND AD_ReportView_ID=?", name + "_C", copyView);
		assertEquals("Informe", text("SELECT Name FROM AD_Process_Trl WHERE AD_Process_ID=?", copyReport));
		assertEquals("DateFrom", text("SELECT ColumnName FROM AD_Process_Para WHERE AD_Process_ID=?", copyReport));
		assertEquals(1, DB.getSQLValue(null, "SELECT COUNT(*) FROM AD_Process_Access WHERE AD_Process_ID=? AND AD_Role_ID=102", copyReport));
		String node = "SELECT n.Parent_ID || '/' || n.SeqNo FROM AD_TreeNodeMM n JOIN AD_Menu m ON (m.AD_Menu_ID=n.Node_ID) WHERE m.AD_Process_ID=? AND m.Name='Report_C' AND n.AD_Tree_ID=?";
		// Each tree's node for the copied menu must keep that tree's parent and sequence.
		assertEquals("5/3", text(node, copyReport, 17001));
		assertEquals("7/4", text(node, copyReport, tree));
		int copyFormat = DB.getSQLValue(null, "SELECT AD_PrintFormat_ID FROM AD_PrintFormat WHERE AD_Table_ID=? AND AD_ReportView_ID=? AND Name=?", copy, copyView, name + "_C");
		// An item is Y only when its column belongs to the copied table, so the Name item must
		// point at the copy's column; Title has no column and stays N.
		assertEquals("Name:Y,Title:N", text("SELECT string_agg(i.Name || ':' || CASE WHEN c.AD_Table_ID=? THEN 'Y' ELSE 'N' END, ',' ORDER BY i.SeqNo) "
				+ "FROM AD_PrintFormatItem i LEFT JOIN AD_Column c ON (c.AD_Column_ID=i.AD_Column_ID) WHERE i.AD_PrintFormat_ID=?", copy, copyFormat));
		// The print process is copied with the suffix too and points at the copied format.
		assertEquals(name + "P_C", text("SELECT Value FROM AD_Process WHERE AD_PrintFormat_ID=?", copyFormat));
	}
}
