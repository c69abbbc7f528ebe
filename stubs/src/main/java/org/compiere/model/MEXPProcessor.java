/**
 * Host stand-in: the model of EXP_Processor, an export processor: its type (whose JavaClass
 * does the export) and its parameters (EXP_ProcessorParameter).
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.util.DB;

public class MEXPProcessor extends PO {

	private static final long serialVersionUID = 1L;
	public static final String Table_Name = "EXP_Processor";

	public MEXPProcessor(Properties ctx, int EXP_Processor_ID, String trxName) {
		super(ctx, EXP_Processor_ID, trxName);
	}

	public MEXPProcessor(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID(Table_Name), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 6;
	}

	public int getEXP_Processor_Type_ID() {
		return get_ValueAsInt("EXP_Processor_Type_ID");
	}

	/** @return the value of the active parameter with this key, null when there is none */
	public String getParameterAsString(String key) {
		return DB.getSQLValueString(get_TrxName(), "SELECT ParameterValue FROM EXP_ProcessorParameter WHERE EXP_Processor_ID=? AND Value=? AND IsActive='Y'",
				get_ID(), key);
	}
}
