package org.jalvivik.testing;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.util.DB;
import org.compiere.util.Env;

/**
 * Test data in the test's own JVM (after Adempiere.startup()): rows saved as a window saves them,
 * and single values read back.
 */
public class Records {

	/** Save a new row of the table with the columns and values given; @return its model object */
	public static PO po(String table, Object... columnsAndValues) {
		PO po = MTable.get(Env.getCtx(), table).getPO(0, null);
		for (int i = 0; i < columnsAndValues.length; i += 2)
			po.set_ValueOfColumn((String) columnsAndValues[i], columnsAndValues[i + 1]);
		po.saveEx();
		return po;
	}

	/** Save a new row of the table with the columns and values given; @return its id */
	public static int save(String table, Object... columnsAndValues) {
		return po(table, columnsAndValues).get_ID();
	}

	/** @return the value of a column of a row, as text ("" for null) */
	public static String value(String table, int id, String column) {
		String value = DB.getSQLValueString(null, "SELECT " + column + "::text FROM " + table + " WHERE " + table + "_ID=?", id);
		return value == null ? "" : value;
	}
}
