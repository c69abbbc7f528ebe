/**
 * Host stand-in: the database calls the plug-ins make, on PostgreSQL. Connection settings come
 * from system properties (db.host, db.port, db.name, db.user, db.password) or the environment
 * (PGHOST, PGPORT, PGDATABASE, PGUSER, PGPASSWORD), with local defaults.
 */
package org.compiere.util;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.adempiere.exceptions.DBException;
import org.standin.Settings;

public class DB {

	/**
	 * Outside a named transaction, every call shares this one autocommit connection and reopens it
	 * once closed, where the host draws connections from a pool.
	 */
	private static Connection autoCommitConnection;

	public static String getURL() {
		return "jdbc:postgresql://" + Settings.get("db.host", "PGHOST", "localhost") + ":" + Settings.get("db.port", "PGPORT", "5432")
			+ "/" + Settings.get("db.name", "PGDATABASE", "erp");
	}

	static Connection createConnection(boolean autoCommit) throws SQLException {
		Connection connection = DriverManager.getConnection(getURL(), Settings.get("db.user", "PGUSER", "erp"),
				Settings.get("db.password", "PGPASSWORD", "erp"));
		connection.setAutoCommit(autoCommit);
		return connection;
	}

	/** @return the connection of the open transaction of that name, else the shared autocommit one */
	public static synchronized Connection getConnection(String trxName) {
		Trx trx = Trx.get(trxName, false);
		if (trx != null)
			return trx.getConnection();
		try {
			if (autoCommitConnection == null || autoCommitConnection.isClosed())
				autoCommitConnection = createConnection(true);
			return autoCommitConnection;
		} catch (SQLException e) {
			throw new DBException(e.getLocalizedMessage() + " (" + getURL() + ")");
		}
	}

	public static Connection getConnectionRW() {
		return getConnection(null);
	}

	public static boolean isConnected() {
		try {
			return getConnection(null).isValid(5);
		} catch (Exception e) {
			return false;
		}
	}

	public static PreparedStatement prepareStatement(String sql, String trxName) {
		try {
			return getConnection(trxName).prepareStatement(sql);
		} catch (SQLException e) {
			throw new DBException(e, sql);
		}
	}

	public static void setParameters(PreparedStatement pstmt, Object... params) throws SQLException {
		if (params == null)
			return;
		for (int i = 0; i < params.length; i++)
			setParameter(pstmt, i + 1, params[i]);
	}

	public static void setParameters(PreparedStatement pstmt, List<?> params) throws SQLException {
		setParameters(pstmt, params == null ? null : params.toArray());
	}

	public static void setParameter(PreparedStatement pstmt, int index, Object param) throws SQLException {
		if (param == null)
			pstmt.setObject(index, null);
		else if (param instanceof Boolean)
			pstmt.setString(index, ((Boolean) param) ? "Y" : "N");
		else if (param instanceof java.util.Date && !(param instanceof Timestamp))
			pstmt.setTimestamp(index, new Timestamp(((java.util.Date) param).getTime()));
		else
			pstmt.setObject(index, param);
	}

	private static Object[] flatten(Object[] params) {
		if (params != null && params.length == 1 && params[0] instanceof Collection)
			return ((Collection<?>) params[0]).toArray();
		if (params != null && params.length == 1 && params[0] instanceof Object[])
			return (Object[]) params[0];
		return params;
	}

	public static int executeUpdateEx(String sql, Object[] params, String trxName) {
		try (PreparedStatement pstmt = getConnection(trxName).prepareStatement(sql)) {
			setParameters(pstmt, params);
			return pstmt.executeUpdate();
		} catch (SQLException e) {
			throw new DBException(e, sql);
		}
	}

	public static int executeUpdateEx(String sql, String trxName) {
		return executeUpdateEx(sql, (Object[]) null, trxName);
	}

	public static int executeUpdate(String sql, Object[] params, boolean ignoreError, String trxName) {
		try {
			return executeUpdateEx(sql, params, trxName);
		} catch (DBException e) {
			if (!ignoreError)
				CLogger.get().saveError("DBExecuteError", e);
			return -1;
		}
	}

	public static int executeUpdate(String sql, String trxName) {
		return executeUpdate(sql, null, false, trxName);
	}

	/** @return the first column of the first row, null when there is none */
	private static Object getValue(String trxName, String sql, Object... params) {
		try (PreparedStatement pstmt = getConnection(trxName).prepareStatement(sql)) {
			setParameters(pstmt, flatten(params));
			try (ResultSet rs = pstmt.executeQuery()) {
				return rs.next() ? rs.getObject(1) : null;
			}
		} catch (SQLException e) {
			throw new DBException(e, sql);
		}
	}

	public static int getSQLValueEx(String trxName, String sql, Object... params) {
		Object value = getValue(trxName, sql, params);
		return value instanceof Number ? ((Number) value).intValue() : -1;
	}

	public static int getSQLValue(String trxName, String sql, Object... params) {
		try {
			return getSQLValueEx(trxName, sql, params);
		} catch (DBException e) {
			CLogger.get().saveError("DBError", e);
			return -1;
		}
	}

	public static BigDecimal getSQLValueBD(String trxName, String sql, Object... params) {
		Object value = getValue(trxName, sql, params);
		if (value == null)
			return null;
		return value instanceof BigDecimal ? (BigDecimal) value : new BigDecimal(value.toString());
	}

	public static String getSQLValueString(String trxName, String sql, Object... params) {
		Object value = getValue(trxName, sql, params);
		return value == null ? null : value.toString();
	}

	public static Timestamp getSQLValueTS(String trxName, String sql, Object... params) {
		Object value = getValue(trxName, sql, params);
		return value instanceof Timestamp ? (Timestamp) value : null;
	}

	/** @return the ids the query selects in its first column */
	public static int[] getIDsEx(String trxName, String sql, Object... params) {
		List<Integer> ids = new ArrayList<>();
		try (PreparedStatement pstmt = getConnection(trxName).prepareStatement(sql)) {
			setParameters(pstmt, flatten(params));
			try (ResultSet rs = pstmt.executeQuery()) {
				while (rs.next())
					ids.add(rs.getInt(1));
			}
		} catch (SQLException e) {
			throw new DBException(e, sql);
		}
		return ids.stream().mapToInt(Integer::intValue).toArray();
	}

	/** @return a new id from the one sequence */
	public static int getNextID(String trxName) {
		// One database sequence serves every table here, where the host class keeps a sequence for
		// each table.
		return getSQLValueEx(trxName, "SELECT nextval('ad_id_seq')");
	}

	/**
	 * Next document number of a document type: its sequence's prefix, current number and
	 * suffix, and the number moves on.
	 */
	public static String getDocumentNo(int C_DocType_ID, String trxName, boolean definite) {
		// definite is ignored: the sequence moves on at once. The host class can leave a number on
		// a definite sequence to be assigned later.
		if (C_DocType_ID <= 0)
			return null;
		int sequenceId = getSQLValue(trxName, "SELECT DocNoSequence_ID FROM C_DocType WHERE C_DocType_ID=?", C_DocType_ID);
		return getDocumentNoFromSequence(sequenceId, trxName);
	}

	/** Next document number of a table: the sequence named DocumentNo_ + table */
	public static String getDocumentNo(int AD_Client_ID, String tableName, String trxName) {
		int sequenceId = getSQLValue(trxName, "SELECT AD_Sequence_ID FROM AD_Sequence WHERE Name=? AND AD_Client_ID IN (0,?) ORDER BY AD_Client_ID DESC",
				"DocumentNo_" + tableName, AD_Client_ID);
		if (sequenceId <= 0)
			return String.valueOf(getNextID(trxName));
		return getDocumentNoFromSequence(sequenceId, trxName);
	}

	private static String getDocumentNoFromSequence(int sequenceId, String trxName) {
		if (sequenceId <= 0)
			return null;
		try (PreparedStatement pstmt = getConnection(trxName).prepareStatement(
				"UPDATE AD_Sequence SET CurrentNext=CurrentNext+IncrementNo WHERE AD_Sequence_ID=? RETURNING CurrentNext-IncrementNo, Prefix, Suffix")) {
			pstmt.setInt(1, sequenceId);
			try (ResultSet rs = pstmt.executeQuery()) {
				if (!rs.next())
					return null;
				return (rs.getString(2) == null ? "" : rs.getString(2)) + rs.getInt(1) + (rs.getString(3) == null ? "" : rs.getString(3));
			}
		} catch (SQLException e) {
			throw new DBException(e, "AD_Sequence");
		}
	}

	public static void close(ResultSet rs, Statement stmt) {
		close(rs);
		close(stmt);
	}

	public static void close(ResultSet rs) {
		try {
			if (rs != null)
				rs.close();
		} catch (SQLException e) {
			// nothing to do
		}
	}

	public static void close(Statement stmt) {
		try {
			if (stmt != null)
				stmt.close();
		} catch (SQLException e) {
			// nothing to do
		}
	}

	public static String TO_DATE(Timestamp time, boolean dayOnly) {
		if (time == null)
			return dayOnly ? "current_date" : "now()";
		return "TIMESTAMP '" + (dayOnly ? TimeUtil.getDay(time).toString() : time.toString()) + "'";
	}

	public static String TO_STRING(String txt) {
		if (txt == null)
			return "NULL";
		return "'" + txt.replace("'", "''") + "'";
	}
}
