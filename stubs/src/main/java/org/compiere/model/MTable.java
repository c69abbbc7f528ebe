/**
 * Host stand-in: a table of the dictionary (AD_Table) and the model class of its rows.
 */
package org.compiere.model;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.adempiere.exceptions.AdempiereException;
import org.adempiere.model.GenericPO;
import org.compiere.util.CCache;
import org.compiere.util.DB;

public class MTable extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "AD_Table";
	public static final String COLUMNNAME_AD_Table_ID = "AD_Table_ID";
	public static final String COLUMNNAME_TableName = "TableName";

	/** The host's own model packages, looked in first */
	private static final String[] HOST_PACKAGES = {"org.compiere.model", "org.adempiere.model", "org.eevolution.model", "org.compiere.print"};

	private static final CCache<String, Integer> tableIds = new CCache<>("AD_Table_ID", 100);
	private static final CCache<Integer, String> tableNames = new CCache<>("AD_Table_Name", 100);
	private static final CCache<String, Class<?>> modelClasses = new CCache<>("ModelClass", 100);

	public MTable(Properties ctx, int AD_Table_ID, String trxName) {
		super(ctx, AD_Table_ID, trxName);
	}

	public MTable(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, getTable_ID(Table_Name), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 4;
	}

	/** @return the id of the table, registered in AD_Table when missing */
	public static synchronized int getTable_ID(String tableName) {
		if (tableName == null)
			return 0;
		String key = tableName.toUpperCase();
		Integer id = tableIds.get(key);
		if (id != null)
			return id;
		int tableId = DB.getSQLValueEx(null, "SELECT AD_Table_ID FROM AD_Table WHERE UPPER(TableName)=?", key);
		// Unlike the host's MTable, which only looks the name up in AD_Table and adds no row, this
		// stub inserts a new AD_Table row when no table matches. The new row gets a fresh id and
		// the name as both TableName and Name. Any non-null name therefore yields a positive id.
		if (tableId <= 0) {
			tableId = DB.getNextID(null);
			DB.executeUpdateEx("INSERT INTO AD_Table (AD_Table_ID, AD_Client_ID, AD_Org_ID, IsActive, Created, CreatedBy, Updated, UpdatedBy, "
					+ "TableName, Name, AccessLevel, EntityType, UUID) VALUES (?,0,0,'Y',now(),0,now(),0,?,?,'3','U',?)",
					new Object[] {tableId, tableName, tableName, java.util.UUID.randomUUID().toString()}, null);
		}
		tableIds.put(key, tableId);
		return tableId;
	}

	public static String getTableName(Properties ctx, int AD_Table_ID) {
		String name = tableNames.get(AD_Table_ID);
		if (name == null) {
			name = DB.getSQLValueString(null, "SELECT TableName FROM AD_Table WHERE AD_Table_ID=?", AD_Table_ID);
			if (name != null)
				tableNames.put(AD_Table_ID, name);
		}
		return name;
	}

	public static MTable get(Properties ctx, String tableName) {
		return get(ctx, getTable_ID(tableName));
	}

	public static MTable get(Properties ctx, int AD_Table_ID) {
		if (AD_Table_ID <= 0)
			return null;
		MTable table = new MTable(ctx, AD_Table_ID, null);
		return table.get_ID() > 0 ? table : null;
	}

	public int getAD_Table_ID() {
		return get_ValueAsInt(COLUMNNAME_AD_Table_ID);
	}

	public String getTableName() {
		return (String) get_Value(COLUMNNAME_TableName);
	}

	public void setTableName(String tableName) {
		set_Value(COLUMNNAME_TableName, tableName);
	}

	public String getName() {
		return (String) get_Value("Name");
	}

	public void setName(String name) {
		set_Value("Name", name);
	}

	public String getEntityType() {
		return (String) get_Value("EntityType");
	}

	public void setEntityType(String entityType) {
		set_Value("EntityType", entityType);
	}

	public String getAccessLevel() {
		return (String) get_Value("AccessLevel");
	}

	public boolean isView() {
		return get_ValueAsBoolean("IsView");
	}

	/** @return the model class of a table: M + name, M + name after its prefix, X_ + name */
	public static Class<?> getClass(String tableName) {
		String key = tableName.toUpperCase();
		Class<?> clazz = modelClasses.get(key);
		if (clazz != null)
			return clazz;
		Set<String> packages = new LinkedHashSet<>();
		for (String name : HOST_PACKAGES)
			packages.add(name);
		try (java.sql.PreparedStatement pstmt = DB.prepareStatement(
				"SELECT ModelPackage FROM AD_EntityType WHERE ModelPackage IS NOT NULL AND IsActive='Y' ORDER BY AD_EntityType_ID", null);
				java.sql.ResultSet rs = pstmt.executeQuery()) {
			while (rs.next())
				packages.add(rs.getString(1));
		} catch (java.sql.SQLException | RuntimeException e) {
			// no entity types yet
		}
		List<String> names = new ArrayList<>();
		names.add("M" + tableName.replace("_", ""));
		int prefix = tableName.indexOf('_');
		if (prefix > 0)
			names.add("M" + tableName.substring(prefix + 1).replace("_", ""));
		names.add("X_" + tableName);
		for (String name : names) {
			for (String packageName : packages) {
				for (String part : packageName.split(",")) {
					clazz = modelClass(part.trim() + "." + name);
					if (clazz != null) {
						modelClasses.put(key, clazz);
						return clazz;
					}
				}
			}
		}
		modelClasses.put(key, GenericPO.class);
		return GenericPO.class;
	}

	private static Class<?> modelClass(String className) {
		try {
			Class<?> clazz = Class.forName(className);
			if (PO.class.isAssignableFrom(clazz) && !Modifier.isAbstract(clazz.getModifiers()))
				return clazz;
		} catch (ClassNotFoundException | NoClassDefFoundError e) {
			// not this one
		}
		return null;
	}

	/** @return the model object of a row of this table, a new one for id 0 */
	public PO getPO(int Record_ID, String trxName) {
		Class<?> clazz = getClass(getTableName());
		try {
			if (clazz == GenericPO.class)
				return checkLoaded(new GenericPO(getTableName(), getCtx(), Record_ID, trxName), Record_ID);
			Constructor<?> constructor = clazz.getConstructor(Properties.class, int.class, String.class);
			return checkLoaded((PO) constructor.newInstance(getCtx(), Record_ID, trxName), Record_ID);
		} catch (ReflectiveOperationException e) {
			Throwable cause = e.getCause() == null ? e : e.getCause();
			if (cause instanceof RuntimeException)
				throw (RuntimeException) cause;
			throw new AdempiereException(cause);
		}
	}

	/** The host gives no object for an id that is not there */
	private PO checkLoaded(PO po, int Record_ID) {
		if (Record_ID > 0 && po.get_ID() != Record_ID)
			return null;
		return po;
	}

	/** @return the model object of the current row */
	public PO getPO(ResultSet rs, String trxName) {
		Class<?> clazz = getClass(getTableName());
		try {
			if (clazz == GenericPO.class)
				return new GenericPO(getTableName(), getCtx(), rs, trxName);
			Constructor<?> constructor = clazz.getConstructor(Properties.class, ResultSet.class, String.class);
			return (PO) constructor.newInstance(getCtx(), rs, trxName);
		} catch (ReflectiveOperationException e) {
			Throwable cause = e.getCause() == null ? e : e.getCause();
			if (cause instanceof RuntimeException)
				throw (RuntimeException) cause;
			throw new AdempiereException(cause);
		}
	}

	/** @return the first row that the where clause selects */
	public PO getPO(String whereClause, Object[] params, String trxName) {
		return new Query(getCtx(), this, whereClause, trxName).setParameters(params).first();
	}

	public static final int Table_ID = getTable_ID(Table_Name);

	public void setAccessLevel(String accessLevel) {
		set_Value("AccessLevel", accessLevel);
	}

	public void setIsView(boolean isView) {
		set_Value("IsView", isView);
	}

	public boolean isDeleteable() {
		return get_ValueAsBoolean("IsDeleteable");
	}

	public void setIsDeleteable(boolean isDeleteable) {
		set_Value("IsDeleteable", isDeleteable);
	}

	/** @return the columns of the table (AD_Column), by name */
	public List<MColumn> getColumnsAsList() {
		return new Query(getCtx(), MColumn.Table_Name, "AD_Table_ID=?", get_TrxName())
				.setParameters(getAD_Table_ID()).setOrderBy("ColumnName").list();
	}

	@Override
	protected boolean afterSave(boolean newRecord, boolean success) {
		// When a new table is saved, the host's MTable also creates the table's ID sequence. This
		// stub only inserts translations.
		if (newRecord && success)
			insertTranslations();
		return success;
	}
}
