/*
 * Clones a dictionary table, all within the process transaction, together with what hangs off it:
 * the table header, its columns, translations, report views, print formats with their items, and
 * the processes, role accesses and menu entries that point at those views or formats. Control runs
 * from copyTable to copyReportViews and then copyPrintFormats. Each view or format calls a process
 * copier, which in turn calls the access, translation and menu copiers. Every copy gets the Suffix
 * parameter appended to its name and the EntityType parameter where the model has one. The order
 * matters because print formats find their copied view by suffixed name and their items by column
 * name on the new table.
 */
package org.jalvivik.mt.process;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.I_AD_Menu;
import org.compiere.model.I_AD_Process;
import org.compiere.model.I_AD_Process_Access;
import org.compiere.model.I_AD_ReportView;
import org.compiere.model.MColumn;
import org.compiere.model.MLanguage;
import org.compiere.model.MMenu;
import org.compiere.model.MProcess;
import org.compiere.model.MProcessAccess;
import org.compiere.model.MProcessPara;
import org.compiere.model.MReportView;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.Query;
import org.compiere.model.X_AD_TreeNodeMM;
import org.compiere.print.MPrintFormat;
import org.compiere.print.MPrintFormatItem;
import org.compiere.util.DB;

public class CopyTable extends CopyTableAbstract {

	/**
	 * Returned by doIt as the process result text.
	 */
	private StringBuffer copyInfo = new StringBuffer();

	@Override
	protected void prepare() {
		// Parameters are read first; the check then stops a run not started from a table record
		// before doIt builds an MTable from it.
		super.prepare();
		if (getRecord_ID() <= 0) {
			throw new AdempiereException("@Record_ID@ @NotFound@");
		}
	}

	@Override
	protected String doIt() throws Exception {
		MTable sourceTable = new MTable(getCtx(), getRecord_ID(), get_TrxName());
		copyTable(sourceTable);
		return copyInfo.toString();
	}

	private void copyTable(MTable sourceTable) {
		// Id 0 gives a new unsaved table; copyValues fills it from the source, then the table name
		// and name get the suffix so the copy is told apart from the source.
		MTable targetTable = new MTable(getCtx(), 0, get_TrxName());
		PO.copyValues(sourceTable, targetTable);
		targetTable.setTableName(sourceTable.getTableName() + getSuffix());
		targetTable.setName(sourceTable.getName() + getSuffix());
		targetTable.setEntityType(getEntityType());
		targetTable.setAccessLevel(sourceTable.getAccessLevel());
		targetTable.setIsView(sourceTable.isView());
		targetTable.setIsDeleteable(sourceTable.isDeleteable());
		// Saving first gives the target an AD_Table_ID, which the column-copy process below needs
		// as its record id; that process runs in the same transaction, and withoutTransactionClose
		// leaves the transaction open for the later steps.
		targetTable.saveEx();
		// Create the columns of the new table from the source table
		org.eevolution.service.dsl.ProcessBuilder.create(getCtx())
			.process(50011)
			.withParameter(MTable.COLUMNNAME_AD_Table_ID, sourceTable.getAD_Table_ID())
			.withRecordId(MTable.Table_ID, targetTable.getAD_Table_ID())
			.withoutTransactionClose()
			.execute(get_TrxName());
		// Columns now exist on the target, which copyPrintFormats needs to match items by column
		// name; report views come before print formats because each format finds its new view by
		// name plus suffix.
		copyTranslation(sourceTable, targetTable);
		copyReportViews(sourceTable, targetTable);
		copyPrintFormats(sourceTable, targetTable);
	}

	private void copyProcessesFromView(MReportView sourceReportView, MReportView targetReportView) {
		// Only active processes bound to the source view are cloned.
		new Query(getCtx(), I_AD_Process.Table_Name, MProcess.COLUMNNAME_AD_ReportView_ID + " = ?", get_TrxName())
				.setParameters(sourceReportView.getAD_ReportView_ID())
				.setOnlyActiveRecords(true)
				.<MProcess>list()
				.forEach(sourceProcess -> {
					MProcess targetProcess = new MProcess(getCtx(), 0, get_TrxName());
					PO.copyValues(sourceProcess, targetProcess);
					// The copy is pointed at the new view while the source process keeps its own.
					targetProcess.setAD_ReportView_ID(targetReportView.getAD_ReportView_ID());
					targetProcess.setValue(sourceProcess.getValue() + getSuffix());
					targetProcess.setName(sourceProcess.getName() + getSuffix());
					targetProcess.setEntityType(getEntityType());
					targetProcess.saveEx();
					sourceProcess.getParametersAsList()
						.forEach(sourceParameter -> {
							// The parameter is built from the new process, but copyValues then
							// overwrites its fields from the source, so the process id is set
							// again afterwards.
							MProcessPara targetParameter = new MProcessPara(targetProcess);
							PO.copyValues(sourceParameter, targetParameter);
							targetParameter.setEntityType(getEntityType());
							targetParameter.setAD_Process_ID(targetProcess.getAD_Process_ID());
							targetParameter.saveEx(get_TrxName());
						});
					// Accesses, translations and menus all need the saved target process id, so
					// they run after saveEx.
					copyProcessAccesses(sourceProcess, targetProcess);
					copyTranslation(sourceProcess, targetProcess);
					copyMenuFromProcess(sourceProcess, targetProcess);
				});
	}

	private void copyProcessAccesses(MProcess sourceProcess, MProcess targetProcess) {
		// The NOT EXISTS subquery skips roles the target process already holds, so no duplicate
		// access row is made; for example, source roles A and B with B already on the target yield
		// one new row, for A.
		new Query(getCtx(), I_AD_Process_Access.Table_Name, MProcessAccess.COLUMNNAME_AD_Process_ID + " = ?"
			+ " AND NOT EXISTS(SELECT 1 FROM " + MProcessAccess.Table_Name + " ra WHERE ra.AD_Role_ID = " + I_AD_Process_Access.Table_Name + "." + I_AD_Process_Access.COLUMNNAME_AD_Role_ID + " AND ra.AD_Process_ID = ?)", get_TrxName())
			.setParameters(sourceProcess.getAD_Process_ID(), targetProcess.getAD_Process_ID())
			.<MProcessAccess>list()
			.stream()
			.forEach(currentProcessAccess -> {
				MProcessAccess newProcessAccess = new MProcessAccess(targetProcess, currentProcessAccess.getAD_Role_ID());
				newProcessAccess.setIsActive(currentProcessAccess.isActive());
				newProcessAccess.setIsReadWrite(currentProcessAccess.isReadWrite());
				newProcessAccess.saveEx(get_TrxName());
				addLog("@AD_Role_ID@ @Added@: " + newProcessAccess.getAD_Role().getName());
			});
	}

	private void copyProcessesFromPrintFormat(MPrintFormat sourcePrintFormat, MPrintFormat targetPrintFormat) {
		new Query(getCtx(), I_AD_Process.Table_Name, MProcess.COLUMNNAME_AD_PrintFormat_ID + " = ?", get_TrxName())
				.setParameters(sourcePrintFormat.getAD_PrintFormat_ID())
				.setOnlyActiveRecords(true)
				.<MProcess>list()
				.forEach(sourceProcess -> {
					MProcess targetProcess = new MProcess(getCtx(), 0, get_TrxName());
					PO.copyValues(sourceProcess, targetProcess);
					// A view is kept only when both the source process and the new format have
					// one, and then it is the format's new view; otherwise -1 replaces the source
					// view that copyValues brought over.
					if (sourceProcess.getAD_ReportView_ID() > 0
							&& targetPrintFormat.getAD_ReportView_ID() > 0) {
						targetProcess.setAD_ReportView_ID(targetPrintFormat.getAD_ReportView_ID());
					} else {
						targetProcess.setAD_ReportView_ID(-1);
					}
					targetProcess.setAD_PrintFormat_ID(targetPrintFormat.getAD_PrintFormat_ID());
					targetProcess.setValue(sourceProcess.getValue() + getSuffix());
					targetProcess.setName(sourceProcess.getName() + getSuffix());
					targetProcess.setEntityType(getEntityType());
					targetProcess.saveEx();
					sourceProcess.getParametersAsList()
						.forEach(sourceParameter -> {
							MProcessPara targetParameter = new MProcessPara(targetProcess);
							PO.copyValues(sourceParameter, targetParameter);
							targetParameter.setEntityType(getEntityType());
							targetParameter.setAD_Process_ID(targetProcess.getAD_Process_ID());
							targetParameter.saveEx(get_TrxName());
						});
					copyProcessAccesses(sourceProcess, targetProcess);
					copyTranslation(sourceProcess, targetProcess);
					copyMenuFromProcess(sourceProcess, targetProcess);
				});
	}

	private void copyMenuFromProcess(MProcess sourceProcess, MProcess targetProcess) {
		new Query(getCtx(), I_AD_Menu.Table_Name, MMenu.COLUMNNAME_AD_Process_ID + " = ?", get_TrxName())
			.setParameters(sourceProcess.getAD_Process_ID())
			.setOnlyActiveRecords(true)
			.<MMenu>list()
			.forEach(sourceMenu -> {
				MMenu targetMenu = new MMenu(getCtx(), 0, get_TrxName());
				PO.copyValues(sourceMenu, targetMenu);
				targetMenu.setAD_Process_ID(targetProcess.getAD_Process_ID());
				targetMenu.setEntityType(getEntityType());
				targetMenu.setName(sourceMenu.getName() + getSuffix());
				targetMenu.saveEx();
				// Tree nodes are matched by Node_ID and by tree, so each target node takes the
				// values of the source node in the same tree.
				new Query(getCtx(), X_AD_TreeNodeMM.Table_Name, X_AD_TreeNodeMM.COLUMNNAME_Node_ID + " = ?", get_TrxName())
					.setParameters(sourceMenu.getAD_Menu_ID())
					.<X_AD_TreeNodeMM>list()
					.forEach(sourceNode -> {
						// Only target nodes in the same tree as the source node are updated; if
						// the target has no node in that tree, nothing is written for it.
						new Query(getCtx(), X_AD_TreeNodeMM.Table_Name, X_AD_TreeNodeMM.COLUMNNAME_Node_ID + " = ? AND " + X_AD_TreeNodeMM.COLUMNNAME_AD_Tree_ID + " = ?", get_TrxName())
							.setParameters(targetMenu.getAD_Menu_ID(), sourceNode.getAD_Tree_ID())
							.<X_AD_TreeNodeMM>list()
							.forEach(targetNode -> {
								// A parent id of 0 or less is not copied, so the target node keeps
								// the parent it already had.
								if (sourceNode.getParent_ID() > 0) {
									targetNode.setParent_ID(sourceNode.getParent_ID());
								}
								targetNode.setSeqNo(sourceNode.getSeqNo());
								targetNode.saveEx();
							});
					});
				copyTranslation(sourceMenu, targetMenu);
			});
	}

	private void copyTranslation(PO source, PO target) {
		// Translations live in the table named after the source table plus _Trl; source and target
		// share one model type, so one table serves both.
		String tableName = source.get_TableName() + "_Trl";
		// findAny serves only as a test: if the source table has no translated column, nothing is
		// copied.
		MTable.get(getCtx(), source.get_Table_ID()).getColumnsAsList()
			.stream()
			.filter(column -> column.isTranslated())
			.findAny()
			.ifPresent(column -> {
				// Source translation rows are matched by the first key column of the source
				// record.
				new Query(getCtx(),
						tableName,
						source.get_KeyColumns()[0] + " = ?",
						get_TrxName())
					.setParameters(source.get_ID())
					.list()
					.forEach(sourceTranslation -> {
						// For each source language, the target row of that language is looked up;
						// only existing target rows are updated, none is inserted.
						new Query(getCtx(),
								tableName,
								target.get_KeyColumns()[0] + " = ? AND " + MLanguage.COLUMNNAME_AD_Language + " = ?",
								get_TrxName())
							.setParameters(target.get_ID(), sourceTranslation.get_ValueAsString(MLanguage.COLUMNNAME_AD_Language))
							.list()
							.forEach(targetTranslation -> {
								MTable.get(getCtx(), source.get_Table_ID()).getColumnsAsList()
									.stream()
									.filter(translatedColumn -> translatedColumn.isTranslated())
									.forEach(translatedColumn -> {
										// Every translated column is copied, not just the one
										// found by the test above.
										targetTranslation.set_ValueOfColumn(translatedColumn.getColumnName(), sourceTranslation.get_Value(translatedColumn.getColumnName()));
									});
								targetTranslation.saveEx();
							});
					});
			});
	}

	private void copyReportViews(MTable sourceTable, MTable targetTable) {
		new Query(getCtx(), I_AD_ReportView.Table_Name, MReportView.COLUMNNAME_AD_Table_ID + " = ?", get_TrxName())
			.setParameters(sourceTable.getAD_Table_ID())
			.setOnlyActiveRecords(true)
			.<MReportView>list()
			.forEach(sourceReportView -> {
				MReportView targetReportView = new MReportView(getCtx(), 0, get_TrxName());
				PO.copyValues(sourceReportView, targetReportView);
				targetReportView.setAD_Table_ID(targetTable.getAD_Table_ID());
				targetReportView.setName(sourceReportView.getName() + getSuffix());
				targetReportView.setEntityType(getEntityType());
				targetReportView.saveEx();
				// Translation and process copies need the saved view's id, so they follow saveEx.
				copyTranslation(sourceReportView, targetReportView);
				copyProcessesFromView(sourceReportView, targetReportView);
			});
	}

	private void copyPrintFormats(MTable sourceTable, MTable targetTable) {
		new Query(getCtx(), MPrintFormat.Table_Name, MPrintFormat.COLUMNNAME_AD_Table_ID + " = ?", get_TrxName())
			.setParameters(sourceTable.getAD_Table_ID())
			.setOnlyActiveRecords(true)
			.<MPrintFormat>list()
			.forEach(sourcePrintFormat -> {
				MPrintFormat targetPrintFormat = new MPrintFormat(getCtx(), 0, get_TrxName());
				PO.copyValues(sourcePrintFormat, targetPrintFormat);
				targetPrintFormat.setAD_Table_ID(targetTable.getAD_Table_ID());
				// A format linked to a view gets that view's copy, found on the target table by
				// the source view's name plus suffix as created by copyReportViews.
				if (sourcePrintFormat.getAD_ReportView_ID() > 0) {
					MReportView sourceReportView = MReportView.get(getCtx(), sourcePrintFormat.getAD_ReportView_ID());
					int targetReportViewId = new Query(getCtx(),
							I_AD_ReportView.Table_Name,
							MReportView.COLUMNNAME_AD_Table_ID + " = ? AND " + MReportView.COLUMNNAME_Name + " = ?",
							get_TrxName())
						.setParameters(targetTable.getAD_Table_ID(), sourceReportView.getName() + getSuffix())
						.firstId();
					targetPrintFormat.setAD_ReportView_ID(targetReportViewId);
				}
				targetPrintFormat.setName(sourcePrintFormat.getName() + getSuffix());
				targetPrintFormat.saveEx(get_TrxName());
				// AtomicInteger gives the lambda a counter it can change; each item made from a
				// column takes the next step of 10, so the first three get 10, 20 and 30.
				AtomicInteger sequence = new AtomicInteger();
				Arrays.asList(sourcePrintFormat.getItems())
					.forEach(sourcePrintFormatItem -> {
						// Column-bound items are moved to the target column of the same name; an
						// item whose column name is absent on the target table is dropped.
						if (sourcePrintFormatItem.getAD_Column_ID() > 0) {
							String sourceColumnName = MColumn.getColumnName(getCtx(), sourcePrintFormatItem.getAD_Column_ID());
							targetTable.getColumnsAsList()
								.stream()
								.filter(column -> column.getColumnName().equals(sourceColumnName))
								.findFirst()
								.ifPresent(targetColumn -> {
									MPrintFormatItem targetPrintFormatItem = MPrintFormatItem.createFromColumn(targetPrintFormat, targetColumn.getAD_Column_ID(), sequence.addAndGet(10));
									// copyValues overwrites what createFromColumn set, so the
									// format and column ids are set again.
									PO.copyValues(sourcePrintFormatItem, targetPrintFormatItem);
									targetPrintFormatItem.setAD_PrintFormat_ID(targetPrintFormat.getAD_PrintFormat_ID());
									targetPrintFormatItem.setAD_Column_ID(targetColumn.getAD_Column_ID());
									targetPrintFormatItem.saveEx(get_TrxName());
									copyTranslation(sourcePrintFormatItem, targetPrintFormatItem);
								});
						} else {
							// Items not tied to a column are copied as they are onto the new
							// format.
							MPrintFormatItem targetPrintFormatItem = new MPrintFormatItem(getCtx(), 0, get_TrxName());
							PO.copyValues(sourcePrintFormatItem, targetPrintFormatItem);
							targetPrintFormatItem.setAD_PrintFormat_ID(targetPrintFormat.getAD_PrintFormat_ID());
							targetPrintFormatItem.saveEx(get_TrxName());
							copyTranslation(sourcePrintFormatItem, targetPrintFormatItem);
						}
					});
				// These direct updates run after all saves and set the new format and each of its
				// items to the source's client and organization, whatever the saves assigned.
				DB.executeUpdateEx("UPDATE " + MPrintFormat.Table_Name + " SET " + MPrintFormat.COLUMNNAME_AD_Client_ID + " = ?, " + MPrintFormat.COLUMNNAME_AD_Org_ID + " = ? WHERE " + MPrintFormat.COLUMNNAME_AD_PrintFormat_ID + " = ?",
					new Object[] { sourcePrintFormat.getAD_Client_ID(), sourcePrintFormat.getAD_Org_ID(), targetPrintFormat.getAD_PrintFormat_ID() }, get_TrxName());
				DB.executeUpdateEx("UPDATE " + MPrintFormatItem.Table_Name + " SET " + MPrintFormatItem.COLUMNNAME_AD_Client_ID + " = ?, " + MPrintFormatItem.COLUMNNAME_AD_Org_ID + " = ? WHERE " + MPrintFormatItem.COLUMNNAME_AD_PrintFormat_ID + " = ?",
					new Object[] { sourcePrintFormat.getAD_Client_ID(), sourcePrintFormat.getAD_Org_ID(), targetPrintFormat.getAD_PrintFormat_ID() }, get_TrxName());
				// Processes are copied last so they can point at the finished format and its new
				// view.
				copyProcessesFromPrintFormat(sourcePrintFormat, targetPrintFormat);
			});
	}
	
}
