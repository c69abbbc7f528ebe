/*
 * Adds, for the system client, a Not Post copy of every default document base type, with
 * Doc_NotPost as its accounting class. doIt runs the one private step and returns a message key
 * string. createDocumentBaseType reads the matching C_DocBaseType rows and clones each into a new
 * record. It then overrides the name, description, UUID, accounting class and entity type, and
 * saves the record.
 */
package org.jalvivik.pa.setup;

import java.util.List;
import java.util.Optional;
import java.util.Properties;

import org.adempiere.model.GenericPO;
import org.compiere.acct.Doc_NotPost;
import org.compiere.model.PO;
import org.compiere.model.Query;
import org.jalvivik.pa.util.PerformanceAnalysisUtil;
import org.jalvivik.util.ISetupDefinition;

public class NotPost implements ISetupDefinition {

	@Override
	public String doIt(Properties context, String transactionName) {
		createDocumentBaseType(context, transactionName);
		return "@AD_SetupDefinition_ID@ @Ok@";
	}
	
	/**
	 * Create Doc Base Type for Not Post Document
	 * @param context
	 * @param transactionName
	 */
	private void createDocumentBaseType(Properties context, String transactionName) {
		// Unlike the GL journal setup, this query has no DocBaseType filter, so the default rows
		// of client 0 are copied for every base type.
		Optional<List<PO>> maybeDocBaseTypes = Optional.ofNullable(
			new Query(
				context,
				PerformanceAnalysisUtil.DocBaseType_TableName,
				"IsDefault = 'Y' AND AD_Client_ID = ?",
				transactionName
			).setParameters(
				0
			).list()
		);
		maybeDocBaseTypes.ifPresent(docBaseTypes -> {
			docBaseTypes.stream().forEach(docBaseType -> {
				// Record ID 0 creates a new record. Values are copied first so that the overrides
				// below are not replaced.
				GenericPO docBaseTypeNotPost = new GenericPO(PerformanceAnalysisUtil.DocBaseType_TableName, context , 0);
				PO.copyValues(docBaseType, docBaseTypeNotPost);
				//	Set values for the Not Post copy
				docBaseTypeNotPost.set_ValueOfColumn(PerformanceAnalysisUtil.DocBaseType_ColumnName, docBaseType.get_ValueAsString(PerformanceAnalysisUtil.DocBaseType_ColumnName).concat(" (Not Post)"));
				docBaseTypeNotPost.set_ValueOfColumn(PerformanceAnalysisUtil.DocBaseType_ColumnDescription, PerformanceAnalysisUtil.SETUP_DESCRIPTION);
				docBaseTypeNotPost.set_ValueOfColumn(PerformanceAnalysisUtil.DocBaseType_ColumnUUID, PerformanceAnalysisUtil.SETUP_UUID);
				docBaseTypeNotPost.set_ValueOfColumn(PerformanceAnalysisUtil.DocBaseType_ColumnAccountingClassName, Doc_NotPost.class.getName());
				docBaseTypeNotPost.set_ValueOfColumn(PerformanceAnalysisUtil.DocBaseType_ColumnEntityType, PerformanceAnalysisUtil.EntityType);
				docBaseTypeNotPost.save();
			});
		});
	}

}
