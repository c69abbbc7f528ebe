/**
 * Host stand-in: the model of IMP_Processor, an import processor: its type (whose JavaClass
 * does the import), the host and port it reads from, and its parameters (IMP_ProcessorParameter).
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.util.DB;

public class MIMPProcessor extends PO {

	private static final long serialVersionUID = 1L;
	public static final String Table_Name = "IMP_Processor";

	public MIMPProcessor(Properties ctx, int IMP_Processor_ID, String trxName) {
		super(ctx, IMP_Processor_ID, trxName);
	}

	public MIMPProcessor(Properties ctx, ResultSet rs, String trxName) {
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

	public int getIMP_Processor_Type_ID() {
		return get_ValueAsInt("IMP_Processor_Type_ID");
	}

	public String getHost() {
		return (String) get_Value("Host");
	}

	public int getPort() {
		return get_ValueAsInt("Port");
	}

	/** @return the value of the active parameter with this key, null when there is none */
	public String getParameterAsString(String key) {
		return DB.getSQLValueString(get_TrxName(), "SELECT ParameterValue FROM IMP_ProcessorParameter WHERE IMP_Processor_ID=? AND Value=? AND IsActive='Y'",
				get_ID(), key);
	}
}
