/**
 * Host stand-in: the host's column creation process (AD_Process 50011): copies the columns
 * (AD_Column) of the table given as AD_Table_ID to the table of the record, except those whose
 * name the record's table has already.
 */
package org.compiere.process;

import org.compiere.model.MColumn;
import org.compiere.model.MTable;
import org.compiere.model.PO;

public class CopyColumnsFromTable extends SvrProcess {

	private int sourceTableId = 0;

	@Override
	protected void prepare() {
		sourceTableId = getParameterAsInt(MTable.COLUMNNAME_AD_Table_ID);
	}

	@Override
	protected String doIt() throws Exception {
		MTable target = new MTable(getCtx(), getRecord_ID(), get_TrxName());
		MTable source = new MTable(getCtx(), sourceTableId, get_TrxName());
		int count = 0;
		for (MColumn column : source.getColumnsAsList()) {
			if (target.getColumnsAsList().stream().anyMatch(existing -> existing.getColumnName().equalsIgnoreCase(column.getColumnName())))
				continue;
			MColumn copy = new MColumn(getCtx(), 0, get_TrxName());
			PO.copyValues(column, copy);
			copy.set_ValueOfColumn(MTable.COLUMNNAME_AD_Table_ID, target.getAD_Table_ID());
			copy.set_ValueOfColumn("EntityType", target.getEntityType());
			copy.saveEx();
			count++;
		}
		return "#" + count;
	}
}
