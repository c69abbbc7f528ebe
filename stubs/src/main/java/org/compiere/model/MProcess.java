/**
 * Host stand-in: the model of AD_Process, a process or report of the dictionary; a new one gets its translations.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

public class MProcess extends PO implements I_AD_Process {

	private static final long serialVersionUID = 1L;

	public static final String COLUMNNAME_AD_ReportView_ID = "AD_ReportView_ID";

	public static final String COLUMNNAME_AD_PrintFormat_ID = "AD_PrintFormat_ID";

	public MProcess(Properties ctx, int AD_Process_ID, String trxName) {
		super(ctx, AD_Process_ID, trxName);
	}

	public MProcess(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 6;
	}

	public int getAD_Process_ID() {
		return get_ValueAsInt("AD_Process_ID");
	}

	public int getAD_ReportView_ID() {
		return get_ValueAsInt("AD_ReportView_ID");
	}

	public void setAD_ReportView_ID(int AD_ReportView_ID) {
		set_Value("AD_ReportView_ID", AD_ReportView_ID > 0 ? Integer.valueOf(AD_ReportView_ID) : null);
	}

	public void setAD_PrintFormat_ID(int AD_PrintFormat_ID) {
		set_Value("AD_PrintFormat_ID", AD_PrintFormat_ID > 0 ? Integer.valueOf(AD_PrintFormat_ID) : null);
	}

	public String getValue() {
		return (String) get_Value("Value");
	}

	public void setValue(String Value) {
		set_Value("Value", Value);
	}

	public String getName() {
		return (String) get_Value("Name");
	}

	public void setName(String Name) {
		set_Value("Name", Name);
	}

	public void setEntityType(String EntityType) {
		set_Value("EntityType", EntityType);
	}

	/** @return the parameters of the process, by SeqNo */
	public List<MProcessPara> getParametersAsList() {
		return new Query(getCtx(), MProcessPara.Table_Name, "AD_Process_ID=?", get_TrxName())
				.setParameters(getAD_Process_ID()).setOrderBy("SeqNo").list();
	}

	@Override
	protected boolean afterSave(boolean newRecord, boolean success) {
		// On a new record this stub only inserts translations, unlike the host's MProcess, which
		// also grants the new process to automatic roles.
		if (newRecord && success)
			insertTranslations();
		return success;
	}
}
