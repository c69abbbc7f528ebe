/**
 * Host stand-in: a server process. startProcess runs prepare(), then doIt(), in the given
 * transaction or in its own, and keeps the result and the log in the ProcessInfo.
 */
package org.compiere.process;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.util.CLogger;
import org.compiere.util.Env;
import org.compiere.util.Msg;
import org.compiere.util.Trx;

/**
 * Unlike the host's SvrProcess, startProcess here does not lock or unlock the process instance
 * record, and it does not call a postProcess step. Only the given or local transaction and the
 * ProcessInfo carry the outcome.
 */
public abstract class SvrProcess {

	protected CLogger log = CLogger.getCLogger(getClass());

	private Properties ctx;
	private ProcessInfo processInfo;
	private String trxName;

	public SvrProcess() {
	}

	/** Run the process; false when it failed */
	public final boolean startProcess(Properties ctx, ProcessInfo pi, Trx trx) {
		this.ctx = ctx == null ? Env.getCtx() : ctx;
		this.processInfo = pi;
		boolean localTrx = trx == null;
		if (localTrx)
			trx = Trx.get(Trx.createTrxName("SvrProcess"), true);
		trxName = trx.getTrxName();
		pi.setTransactionName(trxName);
		boolean success;
		try {
			prepare();
			String summary = doIt();
			pi.setSummary(summary == null ? "" : Msg.parseTranslation(this.ctx, summary), false);
			success = true;
		} catch (Throwable e) {
			String message = e.getLocalizedMessage();
			if (message == null)
				message = e.toString();
			log.warning(pi.getTitle() + ": " + message);
			pi.setSummary(Msg.parseTranslation(this.ctx, message), true);
			success = false;
		}
		if (localTrx) {
			if (success)
				success = trx.commit();
			else
				trx.rollback();
			trx.close();
			pi.setTransactionName(null);
		}
		return success;
	}

	/** Read the parameters */
	protected abstract void prepare();

	/** Do the work: the summary, or an exception */
	protected abstract String doIt() throws Exception;

	public Properties getCtx() {
		return ctx;
	}

	public String get_TrxName() {
		return trxName;
	}

	public ProcessInfo getProcessInfo() {
		return processInfo;
	}

	public int getAD_Client_ID() {
		return processInfo.getAD_Client_ID() > 0 ? processInfo.getAD_Client_ID() : Env.getAD_Client_ID(ctx);
	}

	public int getAD_User_ID() {
		return processInfo.getAD_User_ID() > 0 ? processInfo.getAD_User_ID() : Env.getAD_User_ID(ctx);
	}

	public int getAD_PInstance_ID() {
		return processInfo.getAD_PInstance_ID();
	}

	public int getRecord_ID() {
		return processInfo.getRecord_ID();
	}

	public int getTable_ID() {
		return processInfo.getTable_ID();
	}

	public String getTableName() {
		if (processInfo.getTableName() == null && processInfo.getTable_ID() > 0)
			processInfo.setTableName(MTable.getTableName(ctx, processInfo.getTable_ID()));
		return processInfo.getTableName();
	}

	protected String getName() {
		return processInfo.getTitle();
	}

	public ProcessInfoParameter[] getParameter() {
		return processInfo.getParameter();
	}

	private ProcessInfoParameter findParameter(String parameterName) {
		for (ProcessInfoParameter parameter : processInfo.getParameter())
			if (parameter.getParameterName().equalsIgnoreCase(parameterName))
				return parameter;
		return null;
	}

	public Object getParameter(String parameterName) {
		ProcessInfoParameter parameter = findParameter(parameterName);
		return parameter == null ? null : parameter.getParameter();
	}

	public Object getParameter_To(String parameterName) {
		ProcessInfoParameter parameter = findParameter(parameterName);
		return parameter == null ? null : parameter.getParameter_To();
	}

	public int getParameterAsInt(String parameterName) {
		return ProcessInfoParameter.toInt(getParameter(parameterName));
	}

	public int getParameterToAsInt(String parameterName) {
		return ProcessInfoParameter.toInt(getParameter_To(parameterName));
	}

	public String getParameterAsString(String parameterName) {
		ProcessInfoParameter parameter = findParameter(parameterName);
		return parameter == null ? null : parameter.getParameterAsString();
	}

	public String getParameterToAsString(String parameterName) {
		ProcessInfoParameter parameter = findParameter(parameterName);
		return parameter == null ? null : parameter.getParameter_ToAsString();
	}

	public boolean getParameterAsBoolean(String parameterName) {
		return ProcessInfoParameter.toBoolean(getParameter(parameterName));
	}

	public boolean getParameterToAsBoolean(String parameterName) {
		return ProcessInfoParameter.toBoolean(getParameter_To(parameterName));
	}

	public Timestamp getParameterAsTimestamp(String parameterName) {
		return ProcessInfoParameter.toTimestamp(getParameter(parameterName));
	}

	public Timestamp getParameterToAsTimestamp(String parameterName) {
		return ProcessInfoParameter.toTimestamp(getParameter_To(parameterName));
	}

	public BigDecimal getParameterAsBigDecimal(String parameterName) {
		return ProcessInfoParameter.toBigDecimal(getParameter(parameterName));
	}

	public BigDecimal getParameterToAsBigDecimal(String parameterName) {
		return ProcessInfoParameter.toBigDecimal(getParameter_To(parameterName));
	}

	public boolean isSelection() {
		return processInfo.isSelection();
	}

	public List<Integer> getSelectionKeys() {
		return processInfo.getSelectionKeys() == null ? new ArrayList<>() : processInfo.getSelectionKeys();
	}

	public LinkedHashMap<String, Object> getSelectionValues(int key) {
		if (processInfo.getSelectionValues() == null)
			return new LinkedHashMap<>();
		LinkedHashMap<String, Object> values = processInfo.getSelectionValues().get(key);
		return values == null ? new LinkedHashMap<>() : values;
	}

	public Object getSelection(int key, String columnName) {
		return getSelectionValues(key).get(columnName);
	}

	public int getSelectionAsInt(int key, String columnName) {
		return ProcessInfoParameter.toInt(getSelection(key, columnName));
	}

	public String getSelectionAsString(int key, String columnName) {
		Object value = getSelection(key, columnName);
		return value == null ? null : value.toString();
	}

	public BigDecimal getSelectionAsBigDecimal(int key, String columnName) {
		return ProcessInfoParameter.toBigDecimal(getSelection(key, columnName));
	}

	public boolean getSelectionAsBoolean(int key, String columnName) {
		return ProcessInfoParameter.toBoolean(getSelection(key, columnName));
	}

	public Timestamp getSelectionAsTimestamp(int key, String columnName) {
		return ProcessInfoParameter.toTimestamp(getSelection(key, columnName));
	}

	/** @return the model objects of the selected records */
	public <T extends PO> List<T> getInstancesForSelection(String trxName) {
		List<T> list = new ArrayList<>();
		MTable table = MTable.get(ctx, processInfo.getTable_ID());
		for (int key : getSelectionKeys()) {
			@SuppressWarnings("unchecked")
			T po = (T) table.getPO(key, trxName);
			if (po != null)
				list.add(po);
		}
		return list;
	}

	public void addLog(String message) {
		addLog(0, null, null, message);
	}

	public void addLog(int id, Timestamp date, BigDecimal number, String message) {
		addLog(id, date, number, message, 0, 0);
	}

	public void addLog(int id, Timestamp date, BigDecimal number, String message, int tableId, int recordId) {
		processInfo.addLog(new ProcessInfoLog(id, date, number, message == null ? null : Msg.parseTranslation(ctx, message), tableId, recordId));
	}

	public void addLog(int id, Timestamp date, BigDecimal number, String message, int tableId, int recordId, int logId) {
		addLog(id, date, number, message, tableId, recordId);
	}

	/** Commit the work so far */
	protected void commitEx() {
		Trx trx = Trx.get(trxName, false);
		if (trx != null) {
			try {
				trx.commit(true);
			} catch (java.sql.SQLException e) {
				throw new AdempiereException(e);
			}
		}
	}

	protected void rollback() {
		Trx trx = Trx.get(trxName, false);
		if (trx != null)
			trx.rollback();
	}

	protected void statusUpdate(String message) {
		// The host hands this text to the client running the process so that it shows as progress.
		// Here it only goes to the log at info level.
		log.info(message);
	}

	/** @return the model object of the process's record */
	public PO getInstance(String trxName) {
		if (getTable_ID() <= 0 || getRecord_ID() <= 0)
			return null;
		return MTable.get(ctx, getTable_ID()).getPO(getRecord_ID(), trxName);
	}

	/** Load the selection's values (they are kept with the process info here) */
	public void getSelectionValues() {
	}

	/** The host opens the window of the result table; here the result is named in the log */
	public void openResult(String tableName) {
		log.fine("Result: " + tableName);
	}

	/** The host prints the documents; here each is logged */
	public void printDocument(List<PO> documents, boolean isDirectPrint) {
		for (PO document : documents)
			addLog(document.get_ID(), null, null, "@Print@ " + document.get_TableName() + " " + document.get_ValueAsString("DocumentNo"));
	}
}
