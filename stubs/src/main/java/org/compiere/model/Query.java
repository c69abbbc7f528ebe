/**
 * Host stand-in: a query of model objects, real SQL: SELECT * FROM table WHERE (where), plus the
 * client and active filters and the order asked; parameters are bound, never concatenated.
 */
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.adempiere.exceptions.DBException;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Util;

public class Query {

	public static final String AGGREGATE_COUNT = "COUNT";
	public static final String AGGREGATE_SUM = "SUM";
	public static final String AGGREGATE_AVG = "AVG";
	public static final String AGGREGATE_MIN = "MIN";
	public static final String AGGREGATE_MAX = "MAX";

	private final Properties ctx;
	private final MTable table;
	private final String whereClause;
	private final String trxName;
	private Object[] parameters = null;
	private String orderBy = null;
	private boolean onlyActiveRecords = false;
	private Integer clientId = null;
	private int limit = 0;

	public Query(Properties ctx, String tableName, String whereClause, String trxName) {
		this(ctx, MTable.get(ctx, tableName), whereClause, trxName);
	}

	public Query(Properties ctx, MTable table, String whereClause, String trxName) {
		this.ctx = ctx == null ? Env.getCtx() : ctx;
		this.table = table;
		this.whereClause = whereClause;
		this.trxName = trxName;
	}

	public Query setParameters(Object... parameters) {
		this.parameters = parameters;
		return this;
	}

	public Query setParameters(List<?> parameters) {
		this.parameters = parameters == null ? null : parameters.toArray();
		return this;
	}

	public Query setOrderBy(String orderBy) {
		this.orderBy = orderBy;
		return this;
	}

	public Query setOnlyActiveRecords(boolean onlyActiveRecords) {
		this.onlyActiveRecords = onlyActiveRecords;
		return this;
	}

	/** Only the rows of the context's client */
	public Query setClient_ID() {
		return setClient_ID(Env.getAD_Client_ID(ctx));
	}

	public Query setClient_ID(int AD_Client_ID) {
		clientId = AD_Client_ID;
		return this;
	}

	public Query setLimit(int limit) {
		this.limit = limit;
		return this;
	}

	/**
	 * The flag is ignored and no role access filter is added to the SQL, unlike the real Query,
	 * which restricts the rows to what the context's role may see when the flag is true.
	 */
	public Query setApplyAccessFilter(boolean flag) {
		return this;
	}

	private String where() {
		StringBuilder where = new StringBuilder();
		if (!Util.isEmpty(whereClause, true))
			where.append("(").append(whereClause).append(")");
		if (onlyActiveRecords) {
			if (where.length() > 0)
				where.append(" AND ");
			where.append(table.getTableName()).append(".IsActive='Y'");
		}
		if (clientId != null) {
			if (where.length() > 0)
				where.append(" AND ");
			where.append(table.getTableName()).append(".AD_Client_ID=?");
		}
		return where.length() == 0 ? "" : " WHERE " + where;
	}

	private Object[] params() {
		List<Object> params = new ArrayList<>();
		if (parameters != null)
			params.addAll(Arrays.asList(parameters));
		if (clientId != null)
			params.add(clientId);
		return params.toArray();
	}

	private String sql(String select) {
		StringBuilder sql = new StringBuilder("SELECT ").append(select).append(" FROM ").append(table.getTableName()).append(where());
		if (!Util.isEmpty(orderBy, true) && !select.startsWith("COUNT") && !select.contains("("))
			sql.append(" ORDER BY ").append(orderBy);
		if (limit > 0)
			sql.append(" LIMIT ").append(limit);
		return sql.toString();
	}

	/** @return the model objects of the rows */
	public <T extends PO> List<T> list() {
		List<T> list = new ArrayList<>();
		String sql = sql(table.getTableName() + ".*");
		try (PreparedStatement pstmt = DB.getConnection(trxName).prepareStatement(sql)) {
			DB.setParameters(pstmt, params());
			try (ResultSet rs = pstmt.executeQuery()) {
				while (rs.next()) {
					@SuppressWarnings("unchecked")
					T po = (T) table.getPO(rs, trxName);
					list.add(po);
				}
			}
		} catch (SQLException e) {
			throw new DBException(e, sql);
		}
		return list;
	}

	public <T extends PO> T first() {
		int keep = limit;
		limit = 1;
		try {
			List<T> list = list();
			return list.isEmpty() ? null : list.get(0);
		} finally {
			limit = keep;
		}
	}

	/** @return the only row, an error when there are more */
	public <T extends PO> T firstOnly() {
		List<T> list = list();
		if (list.size() > 1)
			throw new DBException("QueryMoreThanOneRecordsFound");
		return list.isEmpty() ? null : list.get(0);
	}

	/**
	 * Every row is loaded into a list before iteration starts, where the real Query loads the
	 * objects as the iterator advances.
	 */
	public <T extends PO> java.util.Iterator<T> iterate() {
		return this.<T>list().iterator();
	}

	public int[] getIDs() {
		// The ID column is taken as the table name plus _ID rather than the table's key column, as
		// the real Query uses, so this assumes the table has a column of that name.
		String key = table.getTableName() + "_ID";
		return DB.getIDsEx(trxName, sql(table.getTableName() + "." + key), params());
	}

	public List<Integer> getIDsAsList() {
		List<Integer> ids = new ArrayList<>();
		for (int id : getIDs())
			ids.add(id);
		return ids;
	}

	public int firstId() {
		int keep = limit;
		limit = 1;
		try {
			int[] ids = getIDs();
			return ids.length == 0 ? -1 : ids[0];
		} finally {
			limit = keep;
		}
	}

	public int count() {
		return aggregate("*", AGGREGATE_COUNT).intValue();
	}

	public boolean match() {
		return count() > 0;
	}

	public BigDecimal sum(String sqlExpression) {
		return aggregate(sqlExpression, AGGREGATE_SUM);
	}

	public BigDecimal aggregate(String sqlExpression, String sqlFunction) {
		String sql = sql(sqlFunction + "(" + sqlExpression + ")");
		BigDecimal value = DB.getSQLValueBD(trxName, sql, params());
		return value == null ? BigDecimal.ZERO : value;
	}
}
