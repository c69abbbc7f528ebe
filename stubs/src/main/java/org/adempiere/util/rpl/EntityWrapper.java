/**
 * Host stand-in: a replicated entity as the host's replication hands it to an export processor:
 * the table name, the record's UUID and its values by column name (a value may be a nested
 * EntityWrapper or a list of them).
 */
package org.adempiere.util.rpl;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityWrapper {

	private String tableName;
	private String uuid;
	private final Map<String, Object> values = new LinkedHashMap<>();

	public EntityWrapper() {
	}

	public EntityWrapper(String tableName, String uuid) {
		this.tableName = tableName;
		this.uuid = uuid;
	}

	public String getTableName() {
		return tableName;
	}

	public String getUuid() {
		return uuid;
	}

	public Map<String, Object> getMap() {
		return values;
	}

	public Object getValueAsObject(String key) {
		return values.get(key);
	}

	public void setValue(String key, Object value) {
		values.put(key, value);
	}
}
