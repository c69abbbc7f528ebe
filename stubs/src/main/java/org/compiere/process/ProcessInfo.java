/**
 * Host stand-in: what a process run gets (parameters, record, table, selection) and gives back
 * (summary, error, log).
 */
package org.compiere.process;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ProcessInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String title;
	private int processId;
	private int tableId;
	private String tableName;
	private int recordId;
	private String className;
	private int clientId;
	private int userId;
	private int instanceId;
	private String summary = "";
	private boolean error = false;
	private String trxName;
	private ProcessInfoParameter[] parameters = new ProcessInfoParameter[0];
	private List<Integer> selectionKeys = null;
	private Map<Integer, LinkedHashMap<String, Object>> selectionValues = null;
	private final List<ProcessInfoLog> logs = new ArrayList<>();
	private boolean transactionClose = true;

	public ProcessInfo(String title, int AD_Process_ID, int Table_ID, int Record_ID) {
		this.title = title;
		this.processId = AD_Process_ID;
		this.tableId = Table_ID;
		this.recordId = Record_ID;
	}

	public ProcessInfo(String title, int AD_Process_ID) {
		this(title, AD_Process_ID, 0, 0);
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getAD_Process_ID() {
		return processId;
	}

	public void setAD_Process_ID(int AD_Process_ID) {
		processId = AD_Process_ID;
	}

	public int getTable_ID() {
		return tableId;
	}

	public void setTable_ID(int AD_Table_ID) {
		tableId = AD_Table_ID;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public int getRecord_ID() {
		return recordId;
	}

	public void setRecord_ID(int Record_ID) {
		recordId = Record_ID;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public int getAD_Client_ID() {
		return clientId;
	}

	public void setAD_Client_ID(int AD_Client_ID) {
		clientId = AD_Client_ID;
	}

	public int getAD_User_ID() {
		return userId;
	}

	public void setAD_User_ID(int AD_User_ID) {
		userId = AD_User_ID;
	}

	public int getAD_PInstance_ID() {
		return instanceId;
	}

	public void setAD_PInstance_ID(int AD_PInstance_ID) {
		instanceId = AD_PInstance_ID;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public void setSummary(String summary, boolean error) {
		this.summary = summary;
		this.error = error;
	}

	public void addSummary(String additional) {
		summary = summary == null ? additional : summary + additional;
	}

	public boolean isError() {
		return error;
	}

	public void setError(boolean error) {
		this.error = error;
	}

	public String getTransactionName() {
		return trxName;
	}

	public void setTransactionName(String trxName) {
		this.trxName = trxName;
	}

	public ProcessInfoParameter[] getParameter() {
		return parameters;
	}

	/**
	 * A null array is stored as an empty one, so getParameter never gives null here. The host
	 * class keeps whatever it is given, null included.
	 */
	public void setParameter(ProcessInfoParameter[] parameters) {
		this.parameters = parameters == null ? new ProcessInfoParameter[0] : parameters;
	}

	public List<Integer> getSelectionKeys() {
		return selectionKeys;
	}

	public void setSelectionKeys(List<Integer> selectionKeys) {
		this.selectionKeys = selectionKeys;
	}

	public Map<Integer, LinkedHashMap<String, Object>> getSelectionValues() {
		return selectionValues;
	}

	public void setSelectionValues(Map<Integer, LinkedHashMap<String, Object>> selectionValues) {
		this.selectionValues = selectionValues;
	}

	public boolean isSelection() {
		return selectionKeys != null && !selectionKeys.isEmpty();
	}

	public boolean isTransactionClose() {
		return transactionClose;
	}

	public void setIsTransactionClose(boolean transactionClose) {
		this.transactionClose = transactionClose;
	}

	public void addLog(ProcessInfoLog log) {
		logs.add(log);
	}

	public List<ProcessInfoLog> getLogList() {
		return logs;
	}

	public ProcessInfoLog[] getLogs() {
		return logs.toArray(new ProcessInfoLog[0]);
	}

	/** @return the log lines, one a line */
	public String getLogInfo() {
		StringBuilder text = new StringBuilder();
		for (ProcessInfoLog log : logs)
			text.append(log).append(System.lineSeparator());
		return text.toString();
	}

	@Override
	public String toString() {
		return "ProcessInfo[" + title + ",Process_ID=" + processId + ",Record_ID=" + recordId + ",Error=" + error + ",Summary=" + summary + "]";
	}

	/** The table of the selection's keys */
	public void setTableSelectionId(int AD_Table_ID) {
		setTable_ID(AD_Table_ID);
	}
}
