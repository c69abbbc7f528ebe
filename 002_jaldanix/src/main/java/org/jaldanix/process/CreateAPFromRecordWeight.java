/*
 * For each quality analysis selected in the process window, adds a line to the invoice the process
 * was started from, sized by a raw-material conditioning calculation. prepare must run first,
 * because it loads and checks the invoice that doIt and every helper then use. For each analysis,
 * the chosen attribute values are compared with those stored on its record weight. If any differs,
 * a new calculation is created; otherwise the first completed or closed negotiated calculation for
 * that record weight is reused, and one is created only when none exists. The created counter and
 * document list gather only newly created calculations.
 */
package org.jaldanix.process;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MInvoice;
import org.compiere.model.MInvoiceLine;
import org.compiere.model.MRefList;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.Query;
import org.compiere.util.DB;
import org.jaldanix.model.MFAPRawMaterialConditioning;
import org.jaldanix.util.FarmingTechnicalAssistanceUtil;

public class CreateAPFromRecordWeight extends CreateAPFromRecordWeightAbstract {

	private List<MRefList> attributesList = null;

	private AtomicInteger created = new AtomicInteger();

	private StringBuffer generatedDocuments = new StringBuffer();

	private MInvoice invoice;

	@Override
	protected void prepare() {
		super.prepare();
		// get record_id
		if (getRecord_ID() == 0) {
			throw new AdempiereException("@C_Invoice_ID@ @NotFound@");
		}

		// The invoice is kept in a field because the new lines attach to it and new calculations
		// take its date and description.
		invoice = new MInvoice(getCtx(), getRecord_ID(), get_TrxName());

		// New lines can only be added to an invoice that is not yet processed, so the process
		// stops here before anything is selected or created.
		if (invoice.isProcessed()) {
			throw new AdempiereException("@C_Invoice_ID@ @Processed@");
		}
	}

	@Override
	protected String doIt() throws Exception {
		getSelectionValues();
		// Each selected key is handled on its own, and a failure inside createCalculation is
		// logged without stopping the remaining keys.
		getSelectionKeys().stream()
				.forEach(key -> createCalculation(key));

		// Example: two new calculations numbered A1 and A2 give "@Created@ 2 [A1, A2]", while
		// reused calculations add nothing to the count.
		return "@Created@ " + created
				+ (generatedDocuments.length() > 0 ? " [" + generatedDocuments + "]" : "");
	}

	private void createCalculation(int qualityAnalysisId) {
		PO qualityAnalysis = MTable.get(getCtx(), "RM_QualityAnalysis").getPO(qualityAnalysisId, get_TrxName());
		int recordWeightId = qualityAnalysis.get_ValueAsInt("DD_RecordWeight_ID");
		Map<String, Object> attributesRecordWeight = FarmingTechnicalAssistanceUtil.getAttributesMapFromRecordWeight(getCtx(), recordWeightId, get_TrxName());
		Map<String, Object> attributes = new HashMap<String, Object>();
		// A mutable holder is needed because the lambda below can only capture effectively final
		// locals.
		AtomicReference<Boolean> generatedRawMaterialConditioning = new AtomicReference<Boolean>(false);
		getAttributesKeys().forEach(attributeCode -> {
			BigDecimal attribute = getSelectionAsBigDecimal(qualityAnalysisId, "AttributeValue_" + attributeCode.getValue());
			attributes.put(attributeCode.getValue(), attribute);
			// Once one difference is found, the flag stays true and later attributes are not
			// compared.
			if (!generatedRawMaterialConditioning.get()) {
				// Only attributes with a non-null value on the record weight are compared; a
				// missing selection value counts as different, and compareTo ignores scale, so
				// 12.0 and 12.00 match.
				Optional.ofNullable((BigDecimal) attributesRecordWeight.get(attributeCode.getValue())).ifPresent(rwValue -> generatedRawMaterialConditioning.set(attribute == null || rwValue.compareTo(attribute) != 0));
			}
		});

		try {
			// A new calculation is needed when the selected attributes differ from the record weight ones
			MFAPRawMaterialConditioning calculatedWeight = null;
			if (generatedRawMaterialConditioning.get()) {
				calculatedWeight = createConditioningWeightCalculation(recordWeightId, attributes);
			} else {
				String whereClause = MFAPRawMaterialConditioning.COLUMNNAME_DocStatus.concat(" IN ('")
						.concat(MFAPRawMaterialConditioning.DOCSTATUS_Completed)
						.concat("', '")
						.concat(MFAPRawMaterialConditioning.DOCSTATUS_Closed)
						.concat("') AND ")
						.concat(MFAPRawMaterialConditioning.COLUMNNAME_IsNegotiatedAttributes)
						.concat(" = 'Y' AND ")
						.concat(MFAPRawMaterialConditioning.COLUMNNAME_DD_RecordWeight_ID)
						.concat(" = ? ");

				// first() returns null when no negotiated calculation exists, which sends control
				// to the creation branch below.
				calculatedWeight = new Query(getCtx(), MFAPRawMaterialConditioning.Table_Name, whereClause, get_TrxName())
											.setParameters(recordWeightId)
											.first();

				if (calculatedWeight == null) {
					calculatedWeight = createConditioningWeightCalculation(recordWeightId, attributes);
				}
			}

			// If creation returned null, no invoice line is added for this analysis.
			Optional.ofNullable(calculatedWeight).ifPresent(conditioning -> {
				PO recordWeight = MTable.get(getCtx(), "DD_RecordWeight").getPO(recordWeightId, get_TrxName());
				MInvoiceLine invoiceline = new MInvoiceLine(invoice);
				invoiceline.setM_Product_ID(conditioning.getM_Product_ID());
				// The line quantity is the conditioned weight, not the gross recorded weight.
				invoiceline.setQty(conditioning.getConditionedWeight());
				invoiceline.setPrice();

				// The order line is linked only when the record weight carries one.
				if (recordWeight.get_ValueAsInt("C_OrderLine_ID") > 0) {
					invoiceline.setC_OrderLine_ID(recordWeight.get_ValueAsInt("C_OrderLine_ID"));
				}

				// The receipt line is found per product, so a record weight whose shipment lines
				// hold other products gets no link.
				int inoutLineId = getInOutLineFromRecordWeight(recordWeightId, conditioning.getM_Product_ID());
				if (inoutLineId > 0) {
					invoiceline.setM_InOutLine_ID(inoutLineId);
				}
				invoiceline.saveEx();
			});
		} catch (Exception e) {
			// The error goes both to the server log and to the process log, tagged with the
			// analysis document number.
			log.severe(e.getLocalizedMessage());
			addLog("@RM_QualityAnalysis_ID@: " + qualityAnalysis.get_ValueAsString("DocumentNo") + " @Error@ " + e.getLocalizedMessage());
		}
	}

	/**
	 * Builds the comma-separated list shown in brackets in the result message.
	 */
	private void addToMessage(String documentInfo) {

		if (generatedDocuments.length() > 0) {
			generatedDocuments.append(", ");
		}

		generatedDocuments.append(documentInfo);
	}

	/**
	 * The attribute reference list is read once per run and cached, so every selected analysis
	 * uses the same attribute codes.
	 */
	private List<MRefList> getAttributesKeys() {

		if (attributesList != null) {
			return attributesList;
		}

		attributesList = new Query(getCtx(), "AD_Ref_List", "AD_Reference_ID = ?", get_TrxName()).setParameters(FarmingTechnicalAssistanceUtil.AttributeValue_AD_REFERENCE_ID).list();
		return attributesList;
	}

	private MFAPRawMaterialConditioning createConditioningWeightCalculation(int recordWeightId, Map<String, Object> attributes) {

		// New calculations take the invoice date and description, use doc type 0 and are completed
		// straight away.
		MFAPRawMaterialConditioning calculatedWeight = FarmingTechnicalAssistanceUtil.createConditioningWeightCalculation(getCtx(), recordWeightId, attributes, invoice.getDateInvoiced(), 0, MFAPRawMaterialConditioning.DOCACTION_Complete, invoice.getDescription(), get_TrxName(), "PC");

		if (calculatedWeight != null) {
			// The process log entry carries the calculation ID, date and document number.
			addLog(calculatedWeight.getFAP_RawMaterialConditioning_ID(), calculatedWeight.getDateDoc(), null, calculatedWeight.getDocumentNo());
			created.addAndGet(1);
			addToMessage(calculatedWeight.getDocumentNo());
		}

		return calculatedWeight;
	}

	private int getInOutLineFromRecordWeight(int recordWeightId, int productId) {
		int inoutLineId = -1;
		// Only shipments and their inbound/outbound documents in status CO or CL are searched; a
		// result of zero or less means no line matched.
		String sql = "SELECT iol.M_InOutLine_ID"
					+ " FROM M_InOut io"
					+ " INNER JOIN M_InOutLine iol ON (io.M_InOut_ID = iol.M_InOut_ID)"
					+ " INNER JOIN WM_InOutBoundLine wmiol ON (iol.WM_InOutBoundLine_ID = wmiol.WM_InOutBoundLine_ID)"
					+ " INNER JOIN WM_InOutBound wmio ON (wmiol.WM_InOutBound_ID = wmio.WM_InOutBound_ID)"
					+ " WHERE io.DocStatus IN ('CO', 'CL')"
					+ " AND wmio.DocStatus IN ('CO', 'CL')"
					+ " AND wmio.DD_RecordWeight_ID = ? AND wmiol.M_Product_ID = ? ";

		inoutLineId = DB.getSQLValue(get_TrxName(), sql, recordWeightId, productId);
		return inoutLineId;
	}

}
