/**
 * Host stand-in: a persistent object, a map of column values of one table row. The id
 * constructor loads the row, the ResultSet constructor reads the current row; save and delete
 * run the model's hooks and the model validators around the SQL.
 */
package org.compiere.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;

import org.adempiere.exceptions.AdempiereException;
import org.adempiere.exceptions.DBException;
import org.compiere.util.CLogger;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Trx;

public abstract class PO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Marks a value set to null */
	private static final Object NULL = new Object();

	protected transient CLogger log = CLogger.getCLogger(getClass());
	protected static CLogger s_log = CLogger.getCLogger(PO.class);

	protected transient POInfo p_info;
	private transient Properties ctx;
	private String trxName;
	private Object[] oldValues;
	private Object[] newValues;
	private boolean isNew = true;
	private boolean isDirectLoad = false;
	private Object[] keyValues;

	public PO(Properties ctx) {
		this(ctx, 0, null);
	}

	public PO(Properties ctx, int ID, String trxName) {
		this(ctx, ID, trxName, null);
	}

	public PO(Properties ctx, ResultSet rs, String trxName) {
		this(ctx, 0, trxName, rs);
	}

	private PO(Properties ctx, int ID, String trxName, ResultSet rs) {
		this.ctx = ctx == null ? Env.getCtx() : ctx;
		this.trxName = trxName;
		p_info = initPO(this.ctx);
		if (p_info == null)
			throw new AdempiereException("No table for " + getClass().getName());
		oldValues = new Object[p_info.getColumnCount()];
		newValues = new Object[p_info.getColumnCount()];
		// A new object (ID 0) keeps its standard columns empty until setNewDefaults runs on the
		// first save; iDempiere's PO fills client, org, IsActive, Created and Updated from the
		// context when the object is built.
		if (rs != null)
			load(rs);
		else if (ID > 0 && !load(ID, trxName))
			log.warning("Not found " + p_info.getTableName() + " ID=" + ID);
	}

	/** Load the table's meta data */
	protected abstract POInfo initPO(Properties ctx);

	/** @return the table's access level */
	protected abstract int get_AccessLevel();

	public Properties getCtx() {
		return ctx;
	}

	public String get_TrxName() {
		return trxName;
	}

	public void set_TrxName(String trxName) {
		this.trxName = trxName;
	}

	public String get_TableName() {
		return p_info.getTableName();
	}

	public int get_Table_ID() {
		return p_info.getAD_Table_ID();
	}

	public POInfo getPOInfo() {
		return p_info;
	}

	public String[] get_KeyColumns() {
		return p_info.getKeyColumns();
	}

	/** @return the id of a single key table, 0 when new or keyed by several columns */
	public int get_ID() {
		String key = p_info.getKeyColumnName();
		if (key == null)
			return 0;
		Object value = get_Value(key);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public boolean is_new() {
		return isNew;
	}

	public int get_ColumnCount() {
		return p_info.getColumnCount();
	}

	public String get_ColumnName(int index) {
		return p_info.getColumnName(index);
	}

	public int get_ColumnIndex(String columnName) {
		return p_info.getColumnIndex(columnName);
	}

	// ---------------------------------------------------------------- load

	protected boolean load(int ID, String trxName) {
		String key = p_info.getKeyColumnName();
		if (key == null)
			return false;
		String sql = "SELECT * FROM " + p_info.getTableName() + " WHERE " + key + "=?";
		try (PreparedStatement pstmt = DB.getConnection(trxName).prepareStatement(sql)) {
			pstmt.setInt(1, ID);
			try (ResultSet rs = pstmt.executeQuery()) {
				if (rs.next()) {
					load(rs);
					return true;
				}
			}
		} catch (SQLException e) {
			throw new DBException(e, sql);
		}
		return false;
	}

	/** Load again from the database */
	public boolean load(String trxName) {
		this.trxName = trxName;
		if (isNew)
			return false;
		Object[] keys = getKeyValues();
		String sql = "SELECT * FROM " + p_info.getTableName() + " WHERE " + keyWhere();
		try (PreparedStatement pstmt = DB.getConnection(trxName).prepareStatement(sql)) {
			DB.setParameters(pstmt, keys);
			try (ResultSet rs = pstmt.executeQuery()) {
				if (rs.next()) {
					load(rs);
					return true;
				}
			}
		} catch (SQLException e) {
			throw new DBException(e, sql);
		}
		return false;
	}

	protected void load(ResultSet rs) {
		try {
			for (int i = 0; i < p_info.getColumnCount(); i++) {
				// Values are kept as the driver returns them, so a Y/N column reads as the string
				// "Y"; iDempiere's PO turns the values of Boolean-class columns into Boolean while
				// loading.
				Object value = rs.getObject(p_info.getColumnName(i));
				if (value instanceof java.sql.Date)
					value = new Timestamp(((java.sql.Date) value).getTime());
				oldValues[i] = value;
				newValues[i] = null;
			}
		} catch (SQLException e) {
			throw new DBException(e.getLocalizedMessage());
		}
		isNew = false;
		keyValues = null;
		keyValues = getKeyValues();
	}

	private Object[] getKeyValues() {
		if (keyValues != null)
			return keyValues;
		String[] keys = p_info.getKeyColumns();
		Object[] values = new Object[keys.length];
		for (int i = 0; i < keys.length; i++)
			values[i] = get_Value(keys[i]);
		return values;
	}

	private String keyWhere() {
		StringBuilder where = new StringBuilder();
		for (String key : p_info.getKeyColumns()) {
			if (where.length() > 0)
				where.append(" AND ");
			where.append(key).append("=?");
		}
		if (where.length() == 0)
			throw new AdempiereException("No key for " + p_info.getTableName());
		return where.toString();
	}

	// ---------------------------------------------------------------- values

	public Object get_Value(int index) {
		if (index < 0 || index >= newValues.length)
			return null;
		Object value = newValues[index];
		if (value == null)
			return oldValues[index];
		return value == NULL ? null : value;
	}

	public Object get_Value(String columnName) {
		return get_Value(p_info.getColumnIndex(columnName));
	}

	public Object get_ValueOld(String columnName) {
		int index = p_info.getColumnIndex(columnName);
		return index < 0 ? null : oldValues[index];
	}

	public int get_ValueOldAsInt(String columnName) {
		Object value = get_ValueOld(columnName);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public int get_ValueAsInt(String columnName) {
		return get_ValueAsInt(p_info.getColumnIndex(columnName));
	}

	public int get_ValueAsInt(int index) {
		Object value = get_Value(index);
		if (value instanceof Number)
			return ((Number) value).intValue();
		if (value instanceof String) {
			try {
				return Integer.parseInt((String) value);
			} catch (NumberFormatException e) {
				return 0;
			}
		}
		return 0;
	}

	public boolean get_ValueAsBoolean(String columnName) {
		Object value = get_Value(columnName);
		if (value instanceof Boolean)
			return (Boolean) value;
		return "Y".equals(value) || "true".equals(value);
	}

	public String get_ValueAsString(String columnName) {
		Object value = get_Value(columnName);
		if (value == null)
			return "";
		if (value instanceof Boolean)
			return ((Boolean) value) ? "Y" : "N";
		return value.toString();
	}

	/** @return the translated value, here the base language value */
	public String get_Translation(String columnName) {
		// iDempiere's PO reads the context language's row of the _Trl table instead.
		return get_ValueAsString(columnName);
	}

	protected boolean set_Value(String columnName, Object value) {
		// No check is made here, so a read-only or mandatory column is set all the same, and so is
		// a value of the wrong class; iDempiere's PO refuses such values and returns false.
		return set_ValueNoCheck(columnName, value);
	}

	protected boolean set_ValueNoCheck(String columnName, Object value) {
		int index = p_info.getColumnIndex(columnName);
		if (index < 0) {
			log.warning("Column not found - " + get_TableName() + "." + columnName);
			return false;
		}
		return set_Value(index, value);
	}

	public boolean set_Value(int index, Object value) {
		if (index < 0 || index >= newValues.length)
			return false;
		newValues[index] = value == null ? NULL : convert(index, value);
		return true;
	}

	/** Bring a value to the column's class, as the generated getters cast it */
	private Object convert(int index, Object value) {
		Class<?> clazz = p_info.getColumnClass(index);
		if (clazz == Integer.class && value instanceof Number && !(value instanceof Integer))
			return ((Number) value).intValue();
		if (clazz == Integer.class && value instanceof String && !((String) value).isEmpty())
			return Integer.valueOf(((String) value).trim());
		if (clazz == BigDecimal.class && value instanceof Number && !(value instanceof BigDecimal))
			return new BigDecimal(value.toString());
		if (clazz == BigDecimal.class && value instanceof String && !((String) value).isEmpty())
			return new BigDecimal(((String) value).trim());
		if (clazz == Timestamp.class && value instanceof java.util.Date && !(value instanceof Timestamp))
			return new Timestamp(((java.util.Date) value).getTime());
		if (clazz == Timestamp.class && value instanceof String && !((String) value).isEmpty()) {
			String text = ((String) value).trim();
			return Timestamp.valueOf(text.length() == 10 ? text + " 00:00:00" : text);
		}
		if (clazz == String.class && value instanceof Boolean)
			return ((Boolean) value) ? "Y" : "N";
		return value;
	}

	public void set_ValueOfColumn(String columnName, Object value) {
		set_ValueNoCheck(columnName, value);
	}

	public void set_ValueOfColumn(int AD_Column_ID, Object value) {
		// iDempiere's PO looks up the column's name by its AD_Column_ID and sets that column; this
		// one always throws.
		throw new AdempiereException("Column ids are not kept: " + AD_Column_ID);
	}

	public final void set_CustomColumn(String columnName, Object value) {
		set_ValueNoCheck(columnName, value);
	}

	public boolean is_ValueChanged(String columnName) {
		return is_ValueChanged(p_info.getColumnIndex(columnName));
	}

	public boolean is_ValueChanged(int index) {
		if (index < 0 || newValues[index] == null)
			return false;
		Object value = newValues[index] == NULL ? null : newValues[index];
		Object old = oldValues[index];
		if (value == null || old == null)
			return value != old;
		if (value instanceof BigDecimal && old instanceof BigDecimal)
			return ((BigDecimal) value).compareTo((BigDecimal) old) != 0;
		if (value instanceof Boolean && old instanceof String)
			return !old.equals(((Boolean) value) ? "Y" : "N");
		return !value.equals(old);
	}

	public boolean is_Changed() {
		for (int i = 0; i < newValues.length; i++)
			if (is_ValueChanged(i))
				return true;
		return false;
	}

	/** Copy the values of one object to another, without its key and standard columns */
	public static void copyValues(PO from, PO to) {
		for (int i = 0; i < from.get_ColumnCount(); i++) {
			String column = from.get_ColumnName(i);
			if (isStandardColumn(column) || column.equalsIgnoreCase(from.p_info.getKeyColumnName()))
				continue;
			if (to.get_ColumnIndex(column) >= 0)
				to.set_ValueNoCheck(column, from.get_Value(i));
		}
	}

	public static void copyValues(PO from, PO to, int AD_Client_ID, int AD_Org_ID) {
		copyValues(from, to);
		to.setAD_Client_ID(AD_Client_ID);
		to.setAD_Org_ID(AD_Org_ID);
	}

	private static boolean isStandardColumn(String column) {
		for (String name : new String[] {"AD_Client_ID", "AD_Org_ID", "Created", "CreatedBy", "Updated", "UpdatedBy", "UUID", "IsActive"})
			if (name.equalsIgnoreCase(column))
				return true;
		return false;
	}

	// ---------------------------------------------------------------- standard columns

	public int getAD_Client_ID() {
		return get_ValueAsInt("AD_Client_ID");
	}

	protected void setAD_Client_ID(int AD_Client_ID) {
		set_ValueNoCheck("AD_Client_ID", AD_Client_ID);
	}

	public int getAD_Org_ID() {
		return get_ValueAsInt("AD_Org_ID");
	}

	public void setAD_Org_ID(int AD_Org_ID) {
		set_ValueNoCheck("AD_Org_ID", AD_Org_ID);
	}

	public void setClientOrg(int AD_Client_ID, int AD_Org_ID) {
		setAD_Client_ID(AD_Client_ID);
		setAD_Org_ID(AD_Org_ID);
	}

	public void setClientOrg(PO po) {
		setClientOrg(po.getAD_Client_ID(), po.getAD_Org_ID());
	}

	public boolean isActive() {
		Object value = get_Value("IsActive");
		if (value == null)
			return true;
		return value instanceof Boolean ? (Boolean) value : "Y".equals(value);
	}

	public void setIsActive(boolean active) {
		set_ValueNoCheck("IsActive", active);
	}

	public Timestamp getCreated() {
		return (Timestamp) get_Value("Created");
	}

	public Timestamp getUpdated() {
		return (Timestamp) get_Value("Updated");
	}

	public int getCreatedBy() {
		return get_ValueAsInt("CreatedBy");
	}

	public int getUpdatedBy() {
		return get_ValueAsInt("UpdatedBy");
	}

	public String getUUID() {
		return (String) get_Value("UUID");
	}

	public void setUUID(String uuid) {
		set_ValueNoCheck("UUID", uuid);
	}

	public void setIsDirectLoad(boolean directLoad) {
		isDirectLoad = directLoad;
	}

	public boolean isDirectLoad() {
		return isDirectLoad;
	}

	// ---------------------------------------------------------------- save

	/** Called before the row is written; false stops the save */
	protected boolean beforeSave(boolean newRecord) {
		return true;
	}

	/** Called after the row is written; false rolls the save back */
	protected boolean afterSave(boolean newRecord, boolean success) {
		return success;
	}

	protected boolean beforeDelete() {
		return true;
	}

	protected boolean afterDelete(boolean success) {
		return success;
	}

	public boolean save() {
		CLogger.resetLast();
		if (trxName != null)
			return saveIn(trxName);
		String localTrx = Trx.createTrxName("POSave");
		Trx trx = Trx.get(localTrx, true);
		boolean success;
		try {
			trxName = localTrx;
			success = saveIn(localTrx);
			if (success)
				success = trx.commit();
			else
				trx.rollback();
		} catch (RuntimeException e) {
			trx.rollback();
			throw e;
		} finally {
			trxName = null;
			trx.close();
		}
		return success;
	}

	public boolean save(String trxName) {
		set_TrxName(trxName);
		return save();
	}

	/** Run a save or delete behind a savepoint, so that a failure leaves the transaction usable */
	private boolean withSavepoint(String trxName, java.util.function.BooleanSupplier work) {
		java.sql.Connection connection = DB.getConnection(trxName);
		java.sql.Savepoint savepoint;
		try {
			if (connection.getAutoCommit())
				return work.getAsBoolean();
			savepoint = connection.setSavepoint();
		} catch (SQLException e) {
			throw new DBException(e.getLocalizedMessage());
		}
		boolean success = false;
		try {
			success = work.getAsBoolean();
			return success;
		} finally {
			try {
				if (success)
					connection.releaseSavepoint(savepoint);
				else
					connection.rollback(savepoint);
			} catch (SQLException e) {
				s_log.warning(e.getLocalizedMessage());
			}
		}
	}

	private boolean saveIn(String trxName) {
		boolean wasNew = isNew;
		Object[] keepValues = newValues.clone();
		boolean success = withSavepoint(trxName, () -> saveWork(trxName));
		if (!success && wasNew) {
			isNew = true;
			newValues = keepValues;
		}
		return success;
	}

	private boolean saveWork(String trxName) {
		boolean newRecord = isNew;
		if (!newRecord && !is_Changed())
			return true;
		if (newRecord)
			setNewDefaults();
		try {
			if (!beforeSave(newRecord)) {
				CLogger.get().saveError("SaveError", CLogger.retrieveErrorString("beforeSave"));
				return false;
			}
			String error = ModelValidationEngine.get().fireModelChange(this,
					newRecord ? ModelValidator.TYPE_BEFORE_NEW : ModelValidator.TYPE_BEFORE_CHANGE);
			if (error != null) {
				CLogger.get().saveError("SaveError", error);
				return false;
			}
			if (newRecord)
				insert(trxName);
			else
				update(trxName);
			if (!afterSave(newRecord, true)) {
				CLogger.get().saveError("SaveError", CLogger.retrieveErrorString("afterSave"));
				return false;
			}
			error = ModelValidationEngine.get().fireModelChange(this,
					newRecord ? ModelValidator.TYPE_AFTER_NEW : ModelValidator.TYPE_AFTER_CHANGE);
			if (error != null) {
				CLogger.get().saveError("SaveError", error);
				return false;
			}
		} catch (DBException e) {
			CLogger.get().saveError("SaveError", e);
			return false;
		}
		for (int i = 0; i < newValues.length; i++) {
			if (newValues[i] != null)
				oldValues[i] = newValues[i] == NULL ? null : newValues[i];
			newValues[i] = null;
		}
		isNew = false;
		keyValues = null;
		keyValues = getKeyValues();
		return true;
	}

	private void setNewDefaults() {
		Timestamp now = new Timestamp(System.currentTimeMillis());
		int userId = Env.getAD_User_ID(ctx);
		if (get_ColumnIndex("AD_Client_ID") >= 0 && get_Value("AD_Client_ID") == null)
			setAD_Client_ID(Env.getAD_Client_ID(ctx));
		if (get_ColumnIndex("AD_Org_ID") >= 0 && get_Value("AD_Org_ID") == null)
			setAD_Org_ID(Env.getAD_Org_ID(ctx));
		if (get_ColumnIndex("IsActive") >= 0 && get_Value("IsActive") == null)
			setIsActive(true);
		if (get_ColumnIndex("Created") >= 0 && get_Value("Created") == null)
			set_ValueNoCheck("Created", now);
		if (get_ColumnIndex("CreatedBy") >= 0 && get_Value("CreatedBy") == null)
			set_ValueNoCheck("CreatedBy", userId);
		if (get_ColumnIndex("UUID") >= 0 && get_Value("UUID") == null)
			setUUID(UUID.randomUUID().toString());
		// the dictionary's default of a document's dates: the login date
		for (String dateColumn : new String[] {"DateTrx", "DateInvoiced", "DateOrdered", "DateAcct", "MovementDate"})
			if (get_ColumnIndex(dateColumn) >= 0 && get_Value(dateColumn) == null)
				set_ValueNoCheck(dateColumn, Env.getContextAsDate(ctx, Env.DATE));
		if (get_ColumnIndex("DocumentNo") >= 0 && get_Value("DocumentNo") == null) {
			String documentNo = get_ValueAsInt("C_DocType_ID") > 0 ? DB.getDocumentNo(get_ValueAsInt("C_DocType_ID"), trxName, false) : null;
			set_ValueNoCheck("DocumentNo", documentNo != null ? documentNo : DB.getDocumentNo(getAD_Client_ID(), get_TableName(), trxName));
		}
		String key = p_info.getKeyColumnName();
		if (key != null && get_ValueAsInt(key) <= 0 && p_info.getColumnClass(p_info.getColumnIndex(key)) == Integer.class
				&& key.equalsIgnoreCase(get_TableName() + "_ID"))
			set_ValueNoCheck(key, DB.getNextID(trxName));
	}

	private void insert(String trxName) {
		if (get_ColumnIndex("Updated") >= 0)
			set_ValueNoCheck("Updated", new Timestamp(System.currentTimeMillis()));
		if (get_ColumnIndex("UpdatedBy") >= 0)
			set_ValueNoCheck("UpdatedBy", Env.getAD_User_ID(ctx));
		StringBuilder columns = new StringBuilder();
		StringBuilder marks = new StringBuilder();
		List<Object> params = new ArrayList<>();
		for (int i = 0; i < newValues.length; i++) {
			if (newValues[i] == null)
				continue;
			if (columns.length() > 0) {
				columns.append(",");
				marks.append(",");
			}
			columns.append(p_info.getColumnName(i));
			marks.append("?");
			params.add(toDatabase(i, newValues[i] == NULL ? null : newValues[i]));
		}
		String sql = "INSERT INTO " + get_TableName() + " (" + columns + ") VALUES (" + marks + ")";
		// No _Trl rows are added with the insert; iDempiere's PO adds them itself for a new row of
		// a translated table, while here a model must call insertTranslations.
		DB.executeUpdateEx(sql, params.toArray(), trxName);
		// written: a model that is saved again (by afterSave or a validator) is updated
		isNew = false;
	}

	private void update(String trxName) {
		if (!is_Changed())
			return;
		if (get_ColumnIndex("Updated") >= 0)
			set_ValueNoCheck("Updated", new Timestamp(System.currentTimeMillis()));
		if (get_ColumnIndex("UpdatedBy") >= 0)
			set_ValueNoCheck("UpdatedBy", Env.getAD_User_ID(ctx));
		StringBuilder sets = new StringBuilder();
		List<Object> params = new ArrayList<>();
		for (int i = 0; i < newValues.length; i++) {
			if (newValues[i] == null)
				continue;
			if (sets.length() > 0)
				sets.append(",");
			sets.append(p_info.getColumnName(i)).append("=?");
			params.add(toDatabase(i, newValues[i] == NULL ? null : newValues[i]));
		}
		for (Object key : getKeyValues())
			params.add(key);
		String sql = "UPDATE " + get_TableName() + " SET " + sets + " WHERE " + keyWhere();
		DB.executeUpdateEx(sql, params.toArray(), trxName);
	}

	private Object toDatabase(int index, Object value) {
		if (value instanceof Boolean && p_info.getColumnClass(index) != Boolean.class)
			return ((Boolean) value) ? "Y" : "N";
		return value;
	}

	public void saveEx() throws AdempiereException {
		if (!save())
			throw new AdempiereException(CLogger.retrieveErrorString("Could not save " + get_TableName()));
	}

	public void saveEx(String trxName) throws AdempiereException {
		set_TrxName(trxName);
		saveEx();
	}

	// ---------------------------------------------------------------- delete

	public boolean delete(boolean force) {
		// The force flag is ignored: iDempiere's PO refuses to delete a processed row unless force
		// is true, whereas here any saved row is deleted.
		CLogger.resetLast();
		if (isNew)
			return true;
		if (trxName != null)
			return deleteIn(trxName);
		String localTrx = Trx.createTrxName("PODelete");
		Trx trx = Trx.get(localTrx, true);
		try {
			trxName = localTrx;
			boolean success = deleteIn(localTrx);
			if (success)
				success = trx.commit();
			else
				trx.rollback();
			return success;
		} finally {
			trxName = null;
			trx.close();
		}
	}

	public boolean delete(boolean force, String trxName) {
		set_TrxName(trxName);
		return delete(force);
	}

	private boolean deleteIn(String trxName) {
		return withSavepoint(trxName, this::deleteWork);
	}

	private boolean deleteWork() {
		try {
			if (!beforeDelete()) {
				CLogger.get().saveError("DeleteError", CLogger.retrieveErrorString("beforeDelete"));
				return false;
			}
			String error = ModelValidationEngine.get().fireModelChange(this, ModelValidator.TYPE_BEFORE_DELETE);
			if (error != null) {
				CLogger.get().saveError("DeleteError", error);
				return false;
			}
			// Only the row itself is deleted; iDempiere's PO also deletes the row's _Trl
			// translations.
			DB.executeUpdateEx("DELETE FROM " + get_TableName() + " WHERE " + keyWhere(), getKeyValues(), trxName);
			if (!afterDelete(true)) {
				CLogger.get().saveError("DeleteError", CLogger.retrieveErrorString("afterDelete"));
				return false;
			}
			error = ModelValidationEngine.get().fireModelChange(this, ModelValidator.TYPE_AFTER_DELETE);
			if (error != null) {
				CLogger.get().saveError("DeleteError", error);
				return false;
			}
		} catch (DBException e) {
			CLogger.get().saveError("DeleteError", e);
			return false;
		}
		isNew = true;
		return true;
	}

	public void deleteEx(boolean force) throws AdempiereException {
		if (!delete(force))
			throw new AdempiereException(CLogger.retrieveErrorString("Could not delete " + get_TableName()));
	}

	public void deleteEx(boolean force, String trxName) throws AdempiereException {
		set_TrxName(trxName);
		deleteEx(force);
	}

	@Override
	public String toString() {
		return get_TableName() + "[" + get_ID() + "]";
	}

	/**
	 * A new row of a table with translated columns (AD_Column.IsTranslated) gets a row in its
	 * _Trl table for each system language, with the row's values
	 */
	protected void insertTranslations() {
		String key = p_info.getKeyColumnName();
		if (key == null)
			return;
		List<String> columns = new ArrayList<>();
		for (int id : DB.getIDsEx(trxName, "SELECT AD_Column_ID FROM AD_Column WHERE AD_Table_ID=? AND IsTranslated='Y' ORDER BY AD_Column_ID", get_Table_ID()))
			columns.add(DB.getSQLValueString(trxName, "SELECT ColumnName FROM AD_Column WHERE AD_Column_ID=?", id));
		if (columns.isEmpty())
			return;
		DB.executeUpdateEx("INSERT INTO " + get_TableName() + "_Trl (" + key + ", AD_Language, AD_Client_ID, AD_Org_ID, IsTranslated, " + String.join(", ", columns) + ") "
				+ "SELECT t." + key + ", l.AD_Language, t.AD_Client_ID, t.AD_Org_ID, 'N', t." + String.join(", t.", columns)
				+ " FROM " + get_TableName() + " t, AD_Language l WHERE l.IsSystemLanguage='Y' AND t." + key + "=?", new Object[] {get_ID()}, trxName);
	}

	/** @return the attachment of this record, null when it has none */
	public MAttachment getAttachment() {
		return new Query(getCtx(), I_AD_Attachment.Table_Name, "AD_Table_ID = ? AND Record_ID = ?", get_TrxName())
				.setParameters(get_Table_ID(), get_ID())
				.first();
	}
}
