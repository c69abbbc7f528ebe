/**
 * Host stand-in: runs a process by class or by AD_Process id, with its record, selection and
 * parameters.
 */
package org.eevolution.service.dsl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.process.ProcessInfo;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.process.SvrProcess;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Trx;

public class ProcessBuilder {

	private final Properties ctx;
	private int processId = 0;
	private String className = null;
	private String title = null;
	private int tableId = 0;
	private int recordId = 0;
	private List<Integer> selection = null;
	private Map<Integer, LinkedHashMap<String, Object>> selectionValues = null;
	private final List<ProcessInfoParameter> parameters = new ArrayList<>();
	private boolean transactionClose = true;

	private ProcessBuilder(Properties ctx) {
		this.ctx = ctx == null ? Env.getCtx() : ctx;
	}

	public static ProcessBuilder create(Properties ctx) {
		return new ProcessBuilder(ctx);
	}

	/** The process of that AD_Process id */
	public ProcessBuilder process(int AD_Process_ID) {
		processId = AD_Process_ID;
		className = DB.getSQLValueString(null, "SELECT Classname FROM AD_Process WHERE AD_Process_ID=?", AD_Process_ID);
		title = DB.getSQLValueString(null, "SELECT Name FROM AD_Process WHERE AD_Process_ID=?", AD_Process_ID);
		if (className == null)
			throw new AdempiereException("@AD_Process_ID@ @NotFound@ " + AD_Process_ID);
		return this;
	}

	/** The process of that class */
	public ProcessBuilder process(Class<?> processClass) {
		className = processClass.getName();
		processId = DB.getSQLValue(null, "SELECT AD_Process_ID FROM AD_Process WHERE Classname=?", className);
		title = processClass.getSimpleName();
		return this;
	}

	public ProcessBuilder withTitle(String title) {
		this.title = title;
		return this;
	}

	public ProcessBuilder withRecordId(int AD_Table_ID, int Record_ID) {
		tableId = AD_Table_ID;
		recordId = Record_ID;
		return this;
	}

	public ProcessBuilder withSelectedRecordsIds(int AD_Table_ID, List<Integer> ids) {
		tableId = AD_Table_ID;
		selection = ids;
		return this;
	}

	public ProcessBuilder withSelectedRecordsIds(int AD_Table_ID, List<Integer> ids, LinkedHashMap<Integer, LinkedHashMap<String, Object>> values) {
		selectionValues = values;
		return withSelectedRecordsIds(AD_Table_ID, ids);
	}

	public ProcessBuilder withParameter(String name, Object value) {
		return withParameter(name, value, null);
	}

	public ProcessBuilder withParameter(String name, Object value, Object valueTo) {
		parameters.add(new ProcessInfoParameter(name, value, valueTo, null, null));
		return this;
	}

	public ProcessBuilder withoutTransactionClose() {
		transactionClose = false;
		return this;
	}

	public ProcessInfo execute() {
		return execute(null);
	}

	/** Run the process in the given transaction, or in its own when none is given */
	public ProcessInfo execute(String trxName) {
		if (className == null)
			throw new AdempiereException("@AD_Process_ID@ @NotFound@");
		ProcessInfo processInfo = new ProcessInfo(title == null ? className : title, processId, tableId, recordId);
		processInfo.setClassName(className);
		processInfo.setAD_Client_ID(Env.getAD_Client_ID(ctx));
		processInfo.setAD_User_ID(Env.getAD_User_ID(ctx));
		processInfo.setParameter(parameters.toArray(new ProcessInfoParameter[0]));
		processInfo.setSelectionKeys(selection);
		processInfo.setSelectionValues(selectionValues);
		processInfo.setIsTransactionClose(transactionClose);
		// each run is an instance of its process, as the host records it: reports write their rows under its id
		processInfo.setAD_PInstance_ID(DB.getNextID(null));
		SvrProcess process;
		try {
			process = (SvrProcess) Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | ClassCastException e) {
			throw new AdempiereException("@Error@ " + className + ": " + e);
		}
		process.startProcess(ctx, processInfo, trxName == null ? null : Trx.get(trxName, false));
		// This stub returns the info even when the run ended in error. ADempiere's builder throws
		// an AdempiereException carrying the summary in that case.
		return processInfo;
	}
}
