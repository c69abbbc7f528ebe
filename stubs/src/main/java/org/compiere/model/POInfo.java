/**
 * Host stand-in: a table's name, key columns and columns, read from the database's own
 * catalogue.
 */
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.adempiere.exceptions.DBException;
import org.compiere.util.CCache;
import org.compiere.util.DB;

public class POInfo {

	private static final CCache<Integer, POInfo> cache = new CCache<>("POInfo", 100);

	private final int tableId;
	private final String tableName;
	private final List<String> columnNames = new ArrayList<>();
	private final List<Class<?>> columnClasses = new ArrayList<>();
	private final List<String> keyColumns = new ArrayList<>();

	public static POInfo getPOInfo(Properties ctx, int AD_Table_ID) {
		return getPOInfo(ctx, AD_Table_ID, null);
	}

	/**
	 * The trxName is ignored: columns and keys are read on a connection outside any transaction,
	 * unlike the real POInfo, which reads them within the given transaction.
	 */
	public static POInfo getPOInfo(Properties ctx, int AD_Table_ID, String trxName) {
		POInfo info = cache.get(AD_Table_ID);
		if (info == null) {
			String tableName = MTable.getTableName(ctx, AD_Table_ID);
			if (tableName == null)
				return null;
			info = new POInfo(AD_Table_ID, tableName);
			if (info.getColumnCount() == 0)
				return null;
			cache.put(AD_Table_ID, info);
		}
		return info;
	}

	/** Forget the columns read, after a schema change */
	public static void resetCache() {
		cache.clear();
	}

	private POInfo(int tableId, String tableName) {
		this.tableId = tableId;
		this.tableName = tableName;
		// Columns and their Java classes come from the database's information_schema for the
		// current schema, where the real POInfo reads the AD_Column dictionary, so a column's
		// class here follows its SQL type rather than its reference.
		String sql = "SELECT column_name, data_type FROM information_schema.columns WHERE table_schema=current_schema() AND table_name=lower(?) ORDER BY ordinal_position";
		try (PreparedStatement pstmt = DB.getConnection(null).prepareStatement(sql)) {
			pstmt.setString(1, tableName);
			try (ResultSet rs = pstmt.executeQuery()) {
				while (rs.next()) {
					columnNames.add(rs.getString(1));
					columnClasses.add(toClass(rs.getString(2)));
				}
			}
		} catch (SQLException e) {
			throw new DBException(e, sql);
		}
		sql = "SELECT a.attname FROM pg_index i JOIN pg_attribute a ON a.attrelid=i.indrelid AND a.attnum=ANY(i.indkey) "
				+ "WHERE i.indisprimary AND i.indrelid=to_regclass(lower(?)) ORDER BY a.attnum";
		try (PreparedStatement pstmt = DB.getConnection(null).prepareStatement(sql)) {
			pstmt.setString(1, tableName);
			try (ResultSet rs = pstmt.executeQuery()) {
				while (rs.next())
					keyColumns.add(rs.getString(1));
			}
		} catch (SQLException e) {
			throw new DBException(e, sql);
		}
	}

	private static Class<?> toClass(String dataType) {
		switch (dataType) {
		case "integer":
		case "smallint":
			return Integer.class;
		case "bigint":
			return Long.class;
		case "numeric":
		case "double precision":
		case "real":
			return BigDecimal.class;
		case "boolean":
			return Boolean.class;
		case "bytea":
			return byte[].class;
		default:
			if (dataType.startsWith("timestamp") || dataType.equals("date"))
				return Timestamp.class;
			return String.class;
		}
	}

	public int getAD_Table_ID() {
		return tableId;
	}

	public String getTableName() {
		return tableName;
	}

	public int getColumnCount() {
		return columnNames.size();
	}

	public String getColumnName(int index) {
		return index < 0 || index >= columnNames.size() ? null : columnNames.get(index);
	}

	public int getColumnIndex(String columnName) {
		for (int i = 0; i < columnNames.size(); i++)
			if (columnNames.get(i).equalsIgnoreCase(columnName))
				return i;
		return -1;
	}

	public Class<?> getColumnClass(int index) {
		// An index out of range throws here, where the real POInfo returns null.
		return columnClasses.get(index);
	}

	/** @return the key columns of the table's primary key */
	public String[] getKeyColumns() {
		return keyColumns.toArray(new String[0]);
	}

	/** @return the single key column, null when the key has several columns */
	public String getKeyColumnName() {
		return keyColumns.size() == 1 ? keyColumns.get(0) : null;
	}

	public boolean hasKeyColumn() {
		return getKeyColumnName() != null;
	}
}
