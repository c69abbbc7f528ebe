/**
 * Host stand-in: a field of a tab, the column a user changed.
 */
package org.compiere.model;

public class GridField {

	private final GridTab tab;
	private final String columnName;
	private final Object oldValue;

	public GridField(GridTab tab, String columnName, Object oldValue) {
		this.tab = tab;
		this.columnName = columnName;
		this.oldValue = oldValue;
	}

	public String getColumnName() {
		return columnName;
	}

	public Object getValue() {
		return tab.getValue(columnName);
	}

	public Object getOldValue() {
		return oldValue;
	}

	public GridTab getGridTab() {
		return tab;
	}
}
