/*
 * Adds, for the system client, a copy of each default GL journal document base type, with
 * Doc_GLJournal_AllSchemes as its accounting class. doIt runs the one private step and returns a
 * message key string. createDocumentBaseType queries the matching C_DocBaseType rows and clones
 * each into a new record. It then overrides the name, description, UUID, accounting class and
 * entity type, and saves the record.
 */
package org.jalvivik.pa.setup;

import java.util.List;
import java.util.Optional;
import java.util.Properties;

import org.adempiere.model.GenericPO;
import org.compiere.acct.Doc_GLJournal_AllSchemes;
import org.compiere.model.PO;
import org.compiere.model.Query;
import org.jalvivik.pa.util.PerformanceAnalysisUtil;
import org.jalvivik.util.ISetupDefinition;

public class GLJournalAllSchemes implements ISetupDefinition {

	@Override
	public String doIt(Properties context, String transactionName) {
		createDocumentBaseType(context, transactionName);
		return "@AD_SetupDefinition_ID@ @Ok@";
	}
	
	/**
	 * Create Doc Base Type for GL Journal All Schemes
	 * @param context
	 * @param transactionName
	 */
	private void createDocumentBaseType(Properties context, String transactionName) {
		// Matches rows with IsDefault Y, AD_Client_ID 0 and DocBaseType GLJ; the two setParameters
		// values fill the two placeholders in order.
		Optional<List<PO>> maybeDocBaseTypes = Optional.ofNullable(
			new Query(
				context,
				PerformanceAnalysisUtil.DocBaseType_TableName,
				"IsDefault = 'Y' AND AD_Client_ID = ? AND " + PerformanceAnalysisUtil.DocBaseType_ColumnDocBaseType + " = ? ",
				transactionName
			).setParameters(
				0, "GLJ"
			).list()
		);
		maybeDocBaseTypes.ifPresent(docBaseTypes -> {
			docBaseTypes.stream().forEach(docBaseType -> {
				// Record ID 0 creates a new, unsaved record. copyValues must run before the
				// setters below, or it would overwrite their values.
				GenericPO docBaseTypeAllSchemes = new GenericPO(PerformanceAnalysisUtil.DocBaseType_TableName, context , 0);
				PO.copyValues(docBaseType, docBaseTypeAllSchemes);
				//	Set values for the copied document base type
				docBaseTypeAllSchemes.set_ValueOfColumn(PerformanceAnalysisUtil.DocBaseType_ColumnName, docBaseType.get_ValueAsString(PerformanceAnalysisUtil.DocBaseType_ColumnName).concat(" (GLJournall All Schemes)"));
				docBaseTypeAllSchemes.set_ValueOfColumn(PerformanceAnalysisUtil.DocBaseType_ColumnDescription, PerformanceAnalysisUtil.SETUP_DESCRIPTION);
				docBaseTypeAllSchemes.set_ValueOfColumn(PerformanceAnalysisUtil.DocBaseType_ColumnUUID, PerformanceAnalysisUtil.SETUP_UUID);
				docBaseTypeAllSchemes.set_ValueOfColumn(PerformanceAnalysisUtil.DocBaseType_ColumnAccountingClassName, Doc_GLJournal_AllSchemes.class.getName());
				docBaseTypeAllSchemes.set_ValueOfColumn(PerformanceAnalysisUtil.DocBaseType_ColumnEntityType, PerformanceAnalysisUtil.EntityType);
				docBaseTypeAllSchemes.save();
			});
		});
	}

}
