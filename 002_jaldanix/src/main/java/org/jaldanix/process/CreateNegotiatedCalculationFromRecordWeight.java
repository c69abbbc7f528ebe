/*
 * For each selected quality analysis, collects the attribute values entered in the selection and
 * always creates a new conditioning weight calculation for the analysis's record weight. The date,
 * document type, document action and description come from the parameters read by the parent's
 * prepare. Each new document is counted, listed in the result message and written to the process
 * log. A failure on one analysis is logged and the loop moves on to the next. At the end the
 * result opens on the conditioning table.
 */
package org.jaldanix.process;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.compiere.model.MRefList;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.Query;
import org.jaldanix.model.MFAPRawMaterialConditioning;
import org.jaldanix.util.FarmingTechnicalAssistanceUtil;

public class CreateNegotiatedCalculationFromRecordWeight extends CreateNegotiatedCalculationFromRecordWeightAbstract {

	private List<MRefList> attributesList = null;

	private AtomicInteger created = new AtomicInteger();

	private StringBuffer generatedDocuments = new StringBuffer();

	@Override
	protected String doIt() throws Exception {
		getSelectionValues();
		getSelectionKeys().stream()
				.forEach(key -> createCalculation(key));

		// Opens the conditioning table so the user can see the calculations created in this run.
		openResult(MFAPRawMaterialConditioning.Table_Name);

		return "@Created@ " + created
				+ (generatedDocuments.length() > 0 ? " [" + generatedDocuments + "]" : "");
	}

	private void createCalculation(int qualityAnalysisId) {
		PO qualityAnalysis = MTable.get(getCtx(), "RM_QualityAnalysis").getPO(qualityAnalysisId, get_TrxName());
		int recordWeightId = qualityAnalysis.get_ValueAsInt("DD_RecordWeight_ID");
		Map<String, Object> attributes = new HashMap<String, Object>();
		getAttributesKeys().forEach(attributeCode -> {
			// Selection columns are named "AttributeValue_" followed by each reference list value,
			// and every code is put in the map even when its value is null.
			BigDecimal attribute = getSelectionAsBigDecimal(qualityAnalysisId, "AttributeValue_" + attributeCode.getValue());
			attributes.put(attributeCode.getValue(), attribute);
		});
		
		try {
			// Unlike the AP process, no existing negotiated calculation is looked up; every
			// selected analysis produces a new one.
			MFAPRawMaterialConditioning calculatedWeight = FarmingTechnicalAssistanceUtil.createConditioningWeightCalculation(getCtx(), recordWeightId, attributes, getDateDoc(), getDocTypeId(), getDocAction(), getDescription(), get_TrxName(), "PC");

			if (calculatedWeight != null) {
				addLog(calculatedWeight.getFAP_RawMaterialConditioning_ID(), calculatedWeight.getDateDoc(), null, calculatedWeight.getDocumentNo());
				created.addAndGet(1);
				addToMessage(calculatedWeight.getDocumentNo());
			}
		} catch (Exception e) {
			log.severe(e.getLocalizedMessage());
			addLog("@RM_QualityAnalysis_ID@: " + qualityAnalysis.get_ValueAsString("DocumentNo") + " @Error@ " + e.getLocalizedMessage());
		}
		
	}

	private void addToMessage(String documentInfo) {

		if (generatedDocuments.length() > 0) {
			generatedDocuments.append(", ");
		}

		generatedDocuments.append(documentInfo);
	}
	
	/**
	 * Cached after the first call, so the reference list query runs once per run.
	 */
	private List<MRefList> getAttributesKeys() {

		if (attributesList != null) {
			return attributesList;
		}

		attributesList = new Query(getCtx(), "AD_Ref_List", "AD_Reference_ID = ?", get_TrxName()).setParameters(FarmingTechnicalAssistanceUtil.AttributeValue_AD_REFERENCE_ID).list();
		return attributesList;
	}

}
