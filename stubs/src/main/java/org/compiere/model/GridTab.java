/**
 * Host stand-in: a window's tab, here the values of one record being edited (a PO, not saved).
 */
package org.compiere.model;

public class GridTab {

	private final PO record;

	public GridTab(PO record) {
		this.record = record;
	}

	public Object getValue(String columnName) {
		return record.get_Value(columnName);
	}

	public Object getValue(GridField field) {
		return getValue(field.getColumnName());
	}

	/** Set a value, as a callout does; null when it worked */
	public String setValue(String columnName, Object value) {
		record.set_ValueOfColumn(columnName, value);
		return null;
	}

	public String setValue(GridField field, Object value) {
		return setValue(field.getColumnName(), value);
	}

	public int getRecord_ID() {
		return record.get_ID();
	}

	public int getAD_Table_ID() {
		return record.get_Table_ID();
	}

	public String getTableName() {
		return record.get_TableName();
	}

	public GridField getField(String columnName) {
		return new GridField(this, columnName, getValue(columnName));
	}

	/** @return the record the tab edits */
	public PO getRecord() {
		return record;
	}
}
