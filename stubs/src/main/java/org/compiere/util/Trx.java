/**
 * Host stand-in: a named transaction is one JDBC connection with autocommit off.
 */
package org.compiere.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.adempiere.exceptions.AdempiereException;

public class Trx {

	private static final Map<String, Trx> transactions = new ConcurrentHashMap<>();

	private final String trxName;
	private Connection connection;

	private Trx(String trxName) {
		this.trxName = trxName;
	}

	/** @return the transaction of that name, created when asked */
	public static synchronized Trx get(String trxName, boolean createNew) {
		// A null name gives null here, unlike ADempiere, which throws IllegalArgumentException for
		// a missing transaction name.
		if (trxName == null)
			return null;
		Trx trx = transactions.get(trxName);
		if (trx == null && createNew) {
			trx = new Trx(trxName);
			transactions.put(trxName, trx);
		}
		return trx;
	}

	public static String createTrxName(String prefix) {
		return (prefix == null ? "Trx" : prefix) + "_" + UUID.randomUUID();
	}

	public static String createTrxName() {
		return createTrxName(null);
	}

	public String getTrxName() {
		return trxName;
	}

	public synchronized Connection getConnection() {
		try {
			if (connection == null || connection.isClosed()) {
				connection = DB.createConnection(false);
			}
		} catch (SQLException e) {
			throw new AdempiereException(e);
		}
		return connection;
	}

	public boolean start() {
		getConnection();
		// Always true here; ADempiere returns false when the transaction is already active.
		return true;
	}

	public boolean commit() {
		try {
			commit(true);
			return true;
		} catch (SQLException e) {
			return false;
		}
	}

	/**
	 * The flag is ignored and any SQLException is thrown, while ADempiere throws only when it is
	 * true.
	 */
	public void commit(boolean throwException) throws SQLException {
		if (connection != null)
			connection.commit();
	}

	public boolean rollback() {
		try {
			if (connection != null)
				connection.rollback();
			return true;
		} catch (SQLException e) {
			return false;
		}
	}

	public boolean close() {
		transactions.remove(trxName);
		if (connection != null) {
			try {
				connection.rollback();
				connection.close();
			} catch (SQLException e) {
				return false;
			}
			connection = null;
		}
		return true;
	}

	public boolean isActive() {
		return connection != null;
	}

	/** Run in a new transaction: commit when it ends, roll back when it throws */
	public static void run(TrxRunnable runnable) {
		run(null, runnable);
	}

	/** Run in the given transaction, or in a new one when none is given */
	public static void run(String trxName, TrxRunnable runnable) {
		if (trxName != null) {
			runnable.run(trxName);
			return;
		}
		Trx trx = get(createTrxName("TrxRun"), true);
		try {
			runnable.run(trx.getTrxName());
			trx.commit(true);
		} catch (RuntimeException e) {
			trx.rollback();
			throw e;
		} catch (Exception e) {
			trx.rollback();
			throw new AdempiereException(e);
		} finally {
			trx.close();
		}
	}

	@Override
	public String toString() {
		return "Trx[" + trxName + "]";
	}
}
