/*
 * Helpers that tie truck weighings, their quality analyses and conditioning calculations to the
 * farmer financing records (agreements, accounts, batches) and to the purchase orders of a
 * farming. A weighing record is read through table metadata by name, its quality analysis gives
 * the product and attribute values, and createConditioningWeightCalculation builds, fills and
 * processes a conditioning document from them, copying the financial references on the way. Other
 * helpers undo that link (void completed calculations, detach analyses), fill missing order,
 * account or flag columns on documents, and keep an agreement's used and available farmer credit
 * in step with the transactions of its account's completed batches.
 */
package org.jaldanix.util;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MDocType;
import org.compiere.model.MInvoice;
import org.compiere.model.MOrder;
import org.compiere.model.MOrderLine;
import org.compiere.model.MProduct;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.Query;
import org.compiere.process.DocumentEngine;
import org.compiere.util.Env;
import org.compiere.util.Msg;
import org.compiere.util.Util;
import org.eevolution.model.MDDFreight;
import org.eevolution.model.MDDOrder;
import org.jaldanix.model.MFAPFarming;
import org.jaldanix.model.MFAPFarmingDefinition;
import org.jaldanix.model.MFAPRawMaterialConditioning;
import org.jalvivik.model.MFMAccount;
import org.jalvivik.model.MFMAgreement;
import org.jalvivik.model.MFMBatch;

/**
 *	Utility methods for farming technical assistance
 */
public class FarmingTechnicalAssistanceUtil {

	/**	DD_RecordWeight					*/
	public static final String Table_Name_DD_RecordWeight = "DD_RecordWeight";
	/**	COLUMNNAME_DD_RecordWeight_ID	*/
	public static final String COLUMNNAME_DD_RecordWeight_ID = "DD_RecordWeight_ID";
	/**	COLUMNNAME_IsSOTrx	*/
	public static final String COLUMNNAME_IsSOTrx = "IsSOTrx";
	/**	COLUMNNAME_Description	*/
	public static final String COLUMNNAME_Description = "Description";
	/**	Table Name of the attributes of the table DD_RecordWeight	*/
	public static final String Table_Name_DD_RecordWeightAttributes = "DD_WeightAttributes";
	/**	Table Name of the attributes of the table RM_QualityAnalysis	*/
	public static final String Table_Name_RM_QualityAnalysisAttributes = "RM_AnalysisAttributes";
	/**	Table Name of the table RM_QualityAnalysis	*/
	public static final String Table_Name_RM_QualityAnalysis = "RM_QualityAnalysis";
	/**	COLUMNNAME_RM_QualityAnalysis_ID	*/
	public static final String COLUMNNAME_RM_QualityAnalysis_ID = "RM_QualityAnalysis_ID";

	/**	COLUMNNAME_NegotiatedConditionedWeight	*/
	public static final String COLUMNNAME_NegotiatedConditionedWeight = "NegotiatedConditionedWeight";
	/**	COLUMNNAME_Code	*/
	public static final String COLUMNNAME_Code = "Code";
	/**	COLUMNNAME_ValueString	*/
	public static final String COLUMNNAME_ValueString = "ValueString";
	/**	COLUMNNAME_ValueNumber	*/
	public static final String COLUMNNAME_ValueNumber = "ValueNumber";
	/**	COLUMNNAME_ValueDate	*/
	public static final String COLUMNNAME_ValueDate = "ValueDate";
	/**	COLUMNNAME_IsCategory	*/
	public static final String COLUMNNAME_IsCategory = "IsCategory";
	/**	COLUMNNAME_NetWeight	*/
	public static final String COLUMNNAME_NetWeight = "NetWeight";
	/**	COLUMNNAME_ConditionedWeight	*/
	public static final String COLUMNNAME_ConditionedWeight = "ConditionedWeight";
	/**	COLUMNNAME_DateDoc	*/
	public static final String COLUMNNAME_DateDoc = "DateDoc";
	/**	COLUMNNAME_FarmerCreditAvailable	*/
	public static final String COLUMNNAME_FarmerCreditAvailable = "FarmerCreditAvailable";
	/**	COLUMNNAME_FarmerCreditLimit	*/
	public static final String COLUMNNAME_FarmerCreditLimit = "FarmerCreditLimit";
	/**	COLUMNNAME_FarmerCreditUsed	*/
	public static final String COLUMNNAME_FarmerCreditUsed = "FarmerCreditUsed";
	/**	COLUMNNAME_FarmingAmount	*/
	public static final String COLUMNNAME_FarmingAmount = "FarmingAmount";
	/**	COLUMNNAME_FarmingApprovedAmount	*/
	public static final String COLUMNNAME_FarmingApprovedAmount = "FarmingApprovedAmount";
	/**	COLUMNNAME_FarmingApprovedArea	*/
	public static final String COLUMNNAME_FarmingApprovedArea = "FarmingApprovedArea";
	/**	COLUMNNAME_FarmingArea	*/
	public static final String COLUMNNAME_FarmingArea = "FarmingArea";
	/**	COLUMNNAME_IsFarmerAssistanceProgram	*/
	public static final String COLUMNNAME_IsFarmerAssistanceProgram = "IsFarmerAssistanceProgram";
	/**	COLUMNNAME_QualityAnalysis_ID	*/
	public static final String COLUMNNAME_QualityAnalysis_ID = "QualityAnalysis_ID";
	/**	COLUMNNAME_FarmerInvoiceInterest_ID	*/
	public static final String COLUMNNAME_FarmerInvoiceInterest_ID = "FarmerInvoiceInterest_ID";
	/**	COLUMNNAME_IsFarmerInvoiceInterest	*/
	public static final String COLUMNNAME_IsFarmerInvoiceInterest = "IsFarmerInvoiceInterest";
	/**	AD_Reference_ID	*/
	public static final int AttributeValue_AD_REFERENCE_ID = 54258;
	/**	COLUMNNAME_IsFarmerTransactionReversal	*/
	public static final String COLUMNNAME_IsFarmerTransactionReversal = "IsFarmerTransactionReversal";
	/**	COLUMNNAME_IsFarmerOverdraftCreditLimit	*/
	public static final String COLUMNNAME_IsFarmerOverdraftCreditLimit = "IsFarmerOverdraftCreditLimit";
	/**	ReceiptReferenceWeight	*/
	public static final String COLUMNNAME_ReceiptReferenceWeight = "ReceiptReferenceWeight";
	/**	RECEIPTREFERENCEWEIGHT_ConditionedWeight	*/
	public static final String RECEIPTREFERENCEWEIGHT_ConditionedWeight = "C";
	/**	RECEIPTREFERENCEWEIGHT_NegociatedConditionedWeight	*/
	public static final String RECEIPTREFERENCEWEIGHT_NegociatedConditionedWeight = "G";
	/**	RECEIPTREFERENCEWEIGHT_NetWeight	*/
	public static final String RECEIPTREFERENCEWEIGHT_NetWeight = "N";

	/**	COLUMNNAME_C_DocType_ID	*/
	public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/**	COLUMNNAME_FAP_Warehouse_ID	*/
	public static final String COLUMNNAME_FAP_Warehouse_ID = "FAP_Warehouse_ID";

	/**
	 * Create conditioning weight calculation from record weight
	 * @param recordWeight record weight
	 * @return
	 */
	public static MFAPRawMaterialConditioning createConditioningWeightCalculation(PO recordWeight) {
		// Uses the weighing's own ID, description and transaction; passes -1 so no document type
		// is set, null attributes so they are read from the quality analysis, null date so DateDoc
		// of the weighing is used, null action which becomes Complete, and using type "RW", which
		// with no attributes leaves the negotiated flag false.
		return createConditioningWeightCalculation(recordWeight.getCtx(), recordWeight.get_ValueAsInt(COLUMNNAME_DD_RecordWeight_ID), null, null, -1, null, recordWeight.get_ValueAsString(COLUMNNAME_Description), recordWeight.get_TrxName(), "RW");
	}

	/**
	 * Create conditioning weight calculation from record weight
	 * @param context
	 * @param receiptRecordWeightId
	 * @param attributes
	 * @param documentDate
	 * @param documentTypeId
	 * @param documentAction
	 * @param description
	 * @param transactionName
	 * @param usingType
	 * @return
	 */
	public static MFAPRawMaterialConditioning createConditioningWeightCalculation(Properties context, int receiptRecordWeightId, Map<String, Object> attributes, Timestamp documentDate, int documentTypeId, String documentAction, String description, String transactionName, String usingType) {
		// The weighing table is looked up by name through its metadata; when that table is not
		// defined, null is returned and nothing is created.
		Optional<MTable> optionalRecordWeightTable = Optional.ofNullable(
			MTable.get(context, Table_Name_DD_RecordWeight)
		);
		if(!optionalRecordWeightTable.isPresent()) {
			return null;
		}
		// A new record, ID 0, in the caller's transaction; if the weighing has no product or
		// neither a purchase nor a distribution order, it is returned with only DD_RecordWeight_ID
		// set and is never saved or processed.
		MFAPRawMaterialConditioning conditioningCalculation = new MFAPRawMaterialConditioning(context, 0, transactionName);
		conditioningCalculation.setDD_RecordWeight_ID(receiptRecordWeightId);
		// The product comes from the weighing's first quality analysis in progress, completed or
		// closed; 0 here means no such analysis, which skips all the work below.
		int productId = FarmingTechnicalAssistanceUtil.getProductIdFromRecordWeight(context, receiptRecordWeightId, transactionName);
		int businessPartnerId = 0;
		PO recordWeight = optionalRecordWeightTable.get().getPO(receiptRecordWeightId, transactionName);
		if(productId > 0
				&& (recordWeight.get_ValueAsInt(MOrder.COLUMNNAME_C_Order_ID) > 0
					|| recordWeight.get_ValueAsInt(MDDOrder.COLUMNNAME_DD_Order_ID) > 0
				)
			) {
			// When both order columns are set, the purchase order wins and supplies the business
			// partner; the distribution order is only read when there is no purchase order.
			if(recordWeight.get_ValueAsInt(MOrder.COLUMNNAME_C_Order_ID) > 0) {
				MOrder purchaseOrder = new MOrder(recordWeight.getCtx(), recordWeight.get_ValueAsInt(MOrder.COLUMNNAME_C_Order_ID), recordWeight.get_TrxName()); 
				businessPartnerId = purchaseOrder.getC_BPartner_ID();
			} else if (recordWeight.get_ValueAsInt(MDDOrder.COLUMNNAME_DD_Order_ID) > 0) {
				MDDOrder distributionOrder = new MDDOrder(recordWeight.getCtx(), recordWeight.get_ValueAsInt(MDDOrder.COLUMNNAME_DD_Order_ID), recordWeight.get_TrxName()); 
				businessPartnerId = distributionOrder.getC_BPartner_ID();
			}
			// Caller values take priority; date and description fall back to the weighing only
			// when null or empty.
			if(documentDate == null) {
				documentDate = (Timestamp) recordWeight.get_Value(COLUMNNAME_DateDoc);
			}
			if(Util.isEmpty(description)) {
				description = recordWeight.get_ValueAsString(COLUMNNAME_Description);
			}
			// Only Prepare and Complete are accepted; anything else, including null or an empty
			// string, is turned into Complete, so for example "VO" runs as "CO".
			if(Util.isEmpty(documentAction)
					|| (
						!documentAction.equals(DocumentEngine.ACTION_Prepare)
						&& !documentAction.equals(DocumentEngine.ACTION_Complete)
					)) {
				documentAction = DocumentEngine.ACTION_Complete;
			}
			BigDecimal netWeight = (BigDecimal) recordWeight.get_Value(COLUMNNAME_NetWeight);
			// A document type of 0 or below, such as the -1 from the single-argument overload,
			// leaves the type unset on the new record.
			if(documentTypeId > 0) {
				conditioningCalculation.setC_DocType_ID(documentTypeId);
			}
			conditioningCalculation.setDateDoc(documentDate);
			conditioningCalculation.setNetWeight(netWeight);
			conditioningCalculation.setM_Product_ID(productId);
			conditioningCalculation.setC_BPartner_ID(businessPartnerId);
			conditioningCalculation.setDescription(description);
			conditioningCalculation.setUsingType(usingType);
			//	Set as draft
			conditioningCalculation.setDocStatus(DocumentEngine.STATUS_Drafted);
			//	Set references
			FarmingTechnicalAssistanceUtil.setFinancialReferencesFromDocument(recordWeight, conditioningCalculation);
			//	Negotiated when attributes are passed or using type is PC
			conditioningCalculation.setIsNegotiatedAttributes((attributes != null && attributes.size() > 0) || Optional.ofNullable(usingType).orElse("").equals("PC"));
			// The draft is saved with all header values and financial references before any
			// attribute is added and before processIt runs.
			conditioningCalculation.saveEx();
			if(attributes == null
					|| attributes.size() == 0) {
				// With no caller attributes, the values recorded on the weighing's quality
				// analyses are used, each with its own description.
				getAttributesListFromRecordWeight(recordWeight.getCtx(), recordWeight.get_ValueAsInt(FarmingTechnicalAssistanceUtil.COLUMNNAME_DD_RecordWeight_ID), recordWeight.get_TrxName())
				.forEach(attribute -> {
					String code = attribute.get_ValueAsString(FarmingTechnicalAssistanceUtil.COLUMNNAME_Code);
					// Optional.orElse evaluates its argument eagerly, so all three columns are
					// read, but the string value wins, then the number, then the date; an
					// attribute with ValueString null, ValueNumber 12.5 gives 12.5, and with all
					// three null gives null.
					Object value = Optional.ofNullable(attribute.get_Value(FarmingTechnicalAssistanceUtil.COLUMNNAME_ValueString))
							.orElse(Optional.ofNullable(
									attribute.get_Value(FarmingTechnicalAssistanceUtil.COLUMNNAME_ValueNumber)
							).orElse(
									attribute.get_Value(FarmingTechnicalAssistanceUtil.COLUMNNAME_ValueDate)
							));
					conditioningCalculation.adddAttribute(code, value, attribute.get_ValueAsString(FarmingTechnicalAssistanceUtil.COLUMNNAME_Description));
				});
			} else {
				// Caller attributes are added by code with no description; an empty map is treated
				// like null and goes to the branch above.
				attributes.entrySet().forEach(attribute -> {
					conditioningCalculation.adddAttribute(attribute.getKey(), attribute.getValue(), null);
				});
			}
			// A failed processing step aborts with the document's own message; the saved draft
			// stays in the caller's transaction for it to roll back or keep.
			if(!conditioningCalculation.processIt(documentAction)) {
				throw new AdempiereException(conditioningCalculation.getProcessMsg());
			}
			// Saved again so the status and values set while processing are stored.
			conditioningCalculation.saveEx();
		}
		return conditioningCalculation;
	}

	/**
	 * Get attributes from record weight
	 * @param context
	 * @param recordWeightId
	 * @param transactionName
	 * @return
	 */
	public static List<PO> getAttributesListFromRecordWeight(Properties context, int recordWeightId, String transactionName) {
		// Starts as an empty list so callers get an empty result, not null, when the attribute
		// table is not defined.
		List<PO> attributes = new ArrayList<>();
		Optional<MTable> optionalQualityAnalysis = Optional.ofNullable(
			MTable.get(context, Table_Name_RM_QualityAnalysisAttributes)
		);
		if(optionalQualityAnalysis.isPresent()) {
			// Selects attribute rows whose parent quality analysis points to the given weighing
			// and is in progress, completed or closed; rows of drafted or voided analyses are left
			// out.
			attributes = new Query(context, Table_Name_RM_QualityAnalysisAttributes,
					"EXISTS(SELECT 1 FROM " + Table_Name_RM_QualityAnalysis + " qa "
							+ "WHERE qa." + COLUMNNAME_RM_QualityAnalysis_ID + " = " + Table_Name_RM_QualityAnalysisAttributes + "." + COLUMNNAME_RM_QualityAnalysis_ID
							+ " AND qa." + COLUMNNAME_DD_RecordWeight_ID + " = ?"
							+ " AND qa.DocStatus IN('IP', 'CO', 'CL'))", transactionName)
			.setParameters(recordWeightId)
			.list();
		}
		return attributes;
	}


	/**
	 * Get attributes from record weight
	 * @param context
	 * @param recordWeightId
	 * @param transactionName
	 * @return
	 */
	public static Map<String, Object> getAttributesMapFromRecordWeight(Properties context, int recordWeightId, String transactionName) {
		// Builds a code to value map from the same attribute rows, using the same string, number,
		// date precedence as the conditioning calculation.
		Map<String, Object> attributes = new HashMap<>();
		getAttributesListFromRecordWeight(context, recordWeightId, transactionName).forEach(attribute -> {
			String code = attribute.get_ValueAsString(FarmingTechnicalAssistanceUtil.COLUMNNAME_Code);
			Object value = Optional.ofNullable(attribute.get_Value(FarmingTechnicalAssistanceUtil.COLUMNNAME_ValueString))
					.orElse(Optional.ofNullable(
							attribute.get_Value(FarmingTechnicalAssistanceUtil.COLUMNNAME_ValueNumber)
					).orElse(
							attribute.get_Value(FarmingTechnicalAssistanceUtil.COLUMNNAME_ValueDate)
					));
			// Codes are map keys, so when two analyses carry the same code the row read later
			// overwrites the earlier one.
			attributes.put(code, value);
		});
		return attributes;
	}

	/**
	 * Get product identifier from record weight
	 * @param context
	 * @param recordWeightId
	 * @param transactionName
	 * @return
	 */
	public static int getProductIdFromRecordWeight(Properties context, int recordWeightId, String transactionName) {
		// Same status filter as the attribute query: in progress, completed or closed.
		Optional<MTable> optionalQualityAnalysis = Optional.ofNullable(
			MTable.get(context, Table_Name_RM_QualityAnalysis)
		);
		if(optionalQualityAnalysis.isPresent()) {
			// first() takes a single row with no explicit ordering, so with several matching
			// analyses this code does not fix which product is returned.
			PO qualityAnalysis = new Query(context, Table_Name_RM_QualityAnalysis, "DD_RecordWeight_ID = ? AND DocStatus IN('IP', 'CO', 'CL')", transactionName)
					.setParameters(recordWeightId)
					.first();
			if(Optional.ofNullable(qualityAnalysis).isPresent()) {
				return qualityAnalysis.get_ValueAsInt(MProduct.COLUMNNAME_M_Product_ID);
			}
		}
		// 0 means no analysis was found or its table is not defined;
		// createConditioningWeightCalculation relies on this to skip its work.
		return 0;
	}

	/**
	 * Get quality analysis from freight order
	 * @param context
	 * @param freightOrderId
	 * @param transactionName
	 * @return list of quality analysis
	 */
	public static List<PO> getQualityAnalysisFromFreightOrder(Properties context, int freightOrderId, String transactionName) {
		// Unlike the weighing lookups, closed analyses are excluded here; only in progress and
		// completed ones are returned.
		return new Query(context, Table_Name_RM_QualityAnalysis,
				"DD_Freight_ID = ? AND DocStatus IN('IP', 'CO')", transactionName)
		.setParameters(freightOrderId)
		.list();
	}

	/**
	 * Get quality analysis from purchase order
	 * @param context
	 * @param purchaseOrderId
	 * @param transactionName
	 * @return list of quality analysis
	 */
	public static List<PO> getQualityAnalysisFromPurchaseOrder(Properties context, int purchaseOrderId, String transactionName) {
		// Same in progress and completed filter as the freight order lookup, keyed by the purchase
		// order.
		return new Query(context, Table_Name_RM_QualityAnalysis,
				"C_Order_ID = ? AND DocStatus IN('IP', 'CO')", transactionName)
		.setParameters(purchaseOrderId)
		.list();
	}

	/**
	 * Get Batch from Financial Account
	 * @param context
	 * @param accountId
	 * @param transactionName
	 * @return
	 */
	public static List<Integer> getBatchIdsFromAccountId(Properties context, int accountId, String transactionName) {
		//	Validate
		if(accountId <= 0) {
			// A non-positive account ID is rejected before querying; the message is built from
			// translatable tokens.
			throw new AdempiereException("@FM_Account_ID@ @IsMandatory@");
		}
		// Only completed batches count; their IDs feed the balance sum in
		// updateFinancialAgreementBalanceFromAccountId.
		return new Query(context, MFMBatch.Table_Name,
				MFMBatch.COLUMNNAME_DocStatus + " = 'CO' AND " 
				+ MFMBatch.COLUMNNAME_FM_Account_ID + " = ? ", transactionName)
		.setParameters(accountId)
		.getIDsAsList();
	}

	/**
	 * Get Order from Financial Data
	 * @param context
	 * @param agreementId
	 * @param accountId
	 * @param transactionName
	 * @return
	 */
	public static MOrder getPurchaseOrderFromAgreement(Properties context, int agreementId, int accountId, String transactionName) {
		// Exactly one extra filter is added; the account wins over the agreement, so account 5
		// with agreement 7 filters by FM_Account_ID = 5 only.
		StringBuffer whereClause = new StringBuffer();
		List<Object> parameters = new ArrayList<>();
		if(accountId > 0) {
			whereClause.append(" AND FM_Account_ID = ?");
			parameters.add(accountId);
		} else if(agreementId > 0) {
			whereClause.append(" AND FM_Agreement_ID = ?");
			parameters.add(agreementId);
		} else {
			// With neither ID positive there is nothing to filter by, so the call fails instead of
			// returning any completed order.
			throw new AdempiereException("@FM_Agreement_ID@ / @FM_Account_ID@ @IsMandatory@");
		}
		// Restricted to completed purchase orders (IsSOTrx = 'N') flagged for the farmer
		// assistance program; first() yields one match, or null when none exists.
		return new Query(context, MOrder.Table_Name,
				MOrder.COLUMNNAME_DocStatus + " = 'CO' AND " 
				+ COLUMNNAME_IsFarmerAssistanceProgram + " = 'Y' AND "
				+ MOrder.COLUMNNAME_IsSOTrx + " = 'N'"
				+ whereClause.toString()
				, transactionName)
		.setParameters(parameters)
		.first();
	}


	/**
	 * Set default financial account from agreement
	 * @param document
	 */
	public static void setDefaultFinancialAccountFromAgreement(PO document) {
		// A null document is ignored.
		if(!Optional.ofNullable(document).isPresent()) {
			return;
		}
		// Acts only when an agreement is set and the account is still empty, so an account already
		// chosen is never replaced.
		if(document.get_ValueAsInt(MFMAgreement.COLUMNNAME_FM_Agreement_ID) > 0
				&& document.get_ValueAsInt(MFMAccount.COLUMNNAME_FM_Account_ID) <= 0) {
			MFMAgreement agreement = MFMAgreement.getById(document.getCtx(), document.get_ValueAsInt(MFMAgreement.COLUMNNAME_FM_Agreement_ID), document.get_TrxName());
			// Agreements not flagged for the farmer assistance program are left alone.
			if(agreement.get_ValueAsBoolean(COLUMNNAME_IsFarmerAssistanceProgram)) {
				MFAPFarmingDefinition farmingCostDefinition = new MFAPFarmingDefinition(document.getCtx(), agreement.get_ValueAsInt(MFAPFarmingDefinition.COLUMNNAME_FAP_FarmingDefinition_ID), document.get_TrxName());
				// Picks the first account product of the agreement whose financial product equals
				// the one on the agreement's farming definition; if none matches, the document is
				// not changed.
				agreement.getAccountProducts().stream()
				.filter(accountProduct -> accountProduct.getFM_Product_ID() == farmingCostDefinition.getFM_Product_ID())
				.findFirst()
				.ifPresent(accountProduct -> {
					// The document is saved right away, in its own transaction, once the account
					// is set.
					document.set_ValueOfColumn(MFMAccount.COLUMNNAME_FM_Account_ID, accountProduct.getFM_Account_ID());
					document.saveEx();
				});
			}
		}
	}

	/**
	 * Void completed conditioning calculations of record weight
	 * @param recordWeight
	 */
	public static void reverseConditioningReferencesOfRecordWeight(PO recordWeight) {
		// Only completed calculations are returned, so drafted or already voided ones are skipped.
		FarmingTechnicalAssistanceUtil.getConditioningCalculationFromRecordWeight(recordWeight.getCtx(), recordWeight.get_ValueAsInt(FarmingTechnicalAssistanceUtil.COLUMNNAME_DD_RecordWeight_ID), recordWeight.get_TrxName())
		.forEach(conditioningCalculation -> {
			//	Void
			if(!conditioningCalculation.processIt(DocumentEngine.ACTION_Void)) {
				// The first calculation that cannot be voided stops the loop with its message; the
				// ones voided before it are left to the caller's transaction.
				throw new AdempiereException(conditioningCalculation.getProcessMsg());
			}
			// The boolean result of save is not checked.
			conditioningCalculation.save(recordWeight.get_TrxName());
		});
	}

	/**
	 * Unlink completed quality analysis from record weight, set reference to null
	 * @param recordWeight
	 */
	public static void unlinkQualityAnalysisReferencesOfRecordWeight(PO recordWeight) {
		// Only analyses in completed status are found here, unlike the broader status set used
		// when reading product and attributes.
		FarmingTechnicalAssistanceUtil.getQualityAnalysisFromRecordWeight(recordWeight.getCtx(), recordWeight.get_ValueAsInt(FarmingTechnicalAssistanceUtil.COLUMNNAME_DD_RecordWeight_ID), recordWeight.get_TrxName())
		.forEach(qualityAnalysis -> {
			// Clearing the column detaches the analysis, so later lookups by this weighing no
			// longer find it.
			qualityAnalysis.set_ValueOfColumn(FarmingTechnicalAssistanceUtil.COLUMNNAME_DD_RecordWeight_ID, null);
			qualityAnalysis.save();
		});
	}

	/**
	 * Get list of conditioning calculation from record weight
	 * @param context
	 * @param recordWeightId
	 * @param transactionName
	 * @return
	 */
	public static List<MFAPRawMaterialConditioning> getConditioningCalculationFromRecordWeight(Properties context, int recordWeightId, String transactionName) {
		// The status filter is built from STATUS_Completed, giving a single-value IN list.
		return new Query(context, MFAPRawMaterialConditioning.Table_Name,
				MFAPRawMaterialConditioning.COLUMNNAME_DD_RecordWeight_ID + " = ? " +
				"AND DocStatus IN('" + DocumentEngine.STATUS_Completed + "')", transactionName)
		.setParameters(recordWeightId)
		.list();
	}

	/**
	 * Get list of quality analysis from record weight
	 * @param context
	 * @param recordWeightId
	 * @param transactionName
	 * @return
	 */
	public static List<PO> getQualityAnalysisFromRecordWeight(Properties context, int recordWeightId, String transactionName) {
		// The analysis table is filtered by the same DD_RecordWeight_ID column name the
		// conditioning class defines.
		return new Query(context, Table_Name_RM_QualityAnalysis,
				MFAPRawMaterialConditioning.COLUMNNAME_DD_RecordWeight_ID + " = ? " +
				"AND DocStatus IN('" + DocumentEngine.ACTION_Complete + "')", transactionName)
		.setParameters(recordWeightId)
		.list();
	}

	/**
	 * Set financial references from source document, agreement is only set if target document has none
	 * @param sourceDocument
	 * @param targetDocument
	 */
	public static void setFinancialReferencesFromDocument(PO sourceDocument, PO targetDocument) {
		// Nothing happens if either document is null.
		if(!Optional.ofNullable(sourceDocument).isPresent()
				|| !Optional.ofNullable(targetDocument).isPresent()) {
			return;
		}
		//	Cascade
		if(sourceDocument.get_ValueAsInt(MFMAgreement.COLUMNNAME_FM_Agreement_ID) > 0
				&& targetDocument.get_ValueAsInt(MFMAgreement.COLUMNNAME_FM_Agreement_ID) <= 0) {
			// The agreement is copied only into a target without one, so a target's own agreement
			// is kept.
			targetDocument.set_ValueOfColumn(MFMAgreement.COLUMNNAME_FM_Agreement_ID, sourceDocument.get_ValueAsInt(MFMAgreement.COLUMNNAME_FM_Agreement_ID));
		}
		if(sourceDocument.get_ValueAsInt(MFMAccount.COLUMNNAME_FM_Account_ID) > 0) {
			// The account, unlike the agreement, overwrites the target's value whenever the source
			// has one.
			targetDocument.set_ValueOfColumn(MFMAccount.COLUMNNAME_FM_Account_ID, sourceDocument.get_ValueAsInt(MFMAccount.COLUMNNAME_FM_Account_ID));
		}
		// The program flag is always copied, so a source without the flag sets it to false on the
		// target; nothing is saved here, the caller must save the target.
		targetDocument.set_ValueOfColumn(COLUMNNAME_IsFarmerAssistanceProgram, sourceDocument.get_ValueAsBoolean(COLUMNNAME_IsFarmerAssistanceProgram));
	}

	/**
	 * Set default farmer overdrafc credit limit from document type
	 * @param entity
	 */
	public static void setDefaultFarmerOverdrafCreditLimitFromDocumentType(PO entity) {
		// A null entity is ignored.
		if(entity == null) {
			return;
		}
		// Runs only when the target or the actual document type column changed, so unrelated saves
		// leave the flag as it is.
		if(!entity.is_ValueChanged(MInvoice.COLUMNNAME_C_DocTypeTarget_ID)
				&& !entity.is_ValueChanged(MInvoice.COLUMNNAME_C_DocType_ID)) {
			return;
		}
		// The target document type is preferred; the actual type is used only when the target is
		// not set.
		int documentTypeId = entity.get_ValueAsInt(MInvoice.COLUMNNAME_C_DocTypeTarget_ID);
		if(documentTypeId <= 0) {
			documentTypeId = entity.get_ValueAsInt(MInvoice.COLUMNNAME_C_DocType_ID);
		}
		if(documentTypeId <= 0) {
			return;
		}
		MDocType documentType = MDocType.get(entity.getCtx(), documentTypeId);
		// Copies the document type's overdraft flag onto the entity without saving it.
		entity.set_ValueOfColumn(COLUMNNAME_IsFarmerOverdraftCreditLimit, documentType.get_ValueAsBoolean(COLUMNNAME_IsFarmerOverdraftCreditLimit));
	}

	/**
	 * Set order references from the farming of the freight order when they are not set
	 * @param recordWeight
	 */
	public static void setRecordWeightReference(PO recordWeight) {
		// Existing order or order line references are kept, and without a freight order there is
		// nothing to derive them from.
		if(recordWeight.get_ValueAsInt(MOrder.COLUMNNAME_C_Order_ID) > 0
				|| recordWeight.get_ValueAsInt(MOrderLine.COLUMNNAME_C_OrderLine_ID) > 0
				|| recordWeight.get_ValueAsInt(MDDFreight.COLUMNNAME_DD_Freight_ID) <= 0) {
			return;
		}
		MDDFreight freightOrder = new MDDFreight(recordWeight.getCtx(), recordWeight.get_ValueAsInt(MDDFreight.COLUMNNAME_DD_Freight_ID), recordWeight.get_TrxName());
		// AtomicInteger is a mutable holder so the lambda below can store the farming found on a
		// freight line.
		AtomicInteger farmingId = new AtomicInteger(recordWeight.get_ValueAsInt(MFAPFarming.COLUMNNAME_FAP_Farming_ID));
		// The weighing's own farming wins; otherwise the first freight line with a farming
		// supplies it.
		if(farmingId.get() <= 0) {
			freightOrder.getLines().stream()
			.filter(freightOrderLine -> freightOrderLine.get_ValueAsInt(MFAPFarming.COLUMNNAME_FAP_Farming_ID) > 0)
			.findFirst()
			.ifPresent(freightOrderLine -> {
				farmingId.set(freightOrderLine.get_ValueAsInt(MFAPFarming.COLUMNNAME_FAP_Farming_ID));
			});
		}
		// Without any farming no order can be found, so the weighing is left unchanged.
		if(farmingId.get() <= 0) {
			return;
		}
		// Only the first order of the farming and the first of its lines are used; the weighing
		// gets the values in memory and is not saved here.
		MFAPFarming.getOrdersListOfFarming(recordWeight.getCtx(), farmingId.get(), false, recordWeight.get_TrxName()).stream()
		.findFirst()
		.ifPresent(order -> {
			recordWeight.set_ValueOfColumn(MOrder.COLUMNNAME_C_Order_ID, order.getC_Order_ID());
			Arrays.asList(order.getLines()).stream()
			.findFirst()
			.ifPresent(orderLine -> {
				recordWeight.set_ValueOfColumn(MOrderLine.COLUMNNAME_C_OrderLine_ID, orderLine.getC_OrderLine_ID());
			});
		});
	}
	/**
	 * Update financial agreement balance from account identifier
	 * @param accountId
	 * @param validate
	 */
	public static void updateFinancialAgreementBalanceFromAccountId(int accountId, boolean validate, String transactionName) {
		// AtomicReference holds the running total so it can be updated inside the nested lambdas.
		AtomicReference<BigDecimal> totalAmount = new AtomicReference<BigDecimal>(Env.ZERO);
		// Every line of every completed batch of the account is summed, with a null amount counted
		// as zero; all lookups use the global context, not one passed in.
		FarmingTechnicalAssistanceUtil.getBatchIdsFromAccountId(Env.getCtx(), accountId, transactionName).forEach(batchId -> {
			MFMBatch batch = new MFMBatch(Env.getCtx(), batchId, transactionName);
			batch.getLines(true).forEach(transaction ->  {
				totalAmount.updateAndGet(transactionAmount -> transactionAmount.add(Optional.ofNullable(transaction.getAmount()).orElse(Env.ZERO)));
			});
		});
		MFMAccount account = MFMAccount.getById(Env.getCtx(), accountId, transactionName);
		// The total is added to the agreement's stored used credit, not put in its place, so each
		// call adds the whole batch total again.
		updateFinancialAgreementBalance(account.getFM_Agreement_ID(), totalAmount.get(), validate, transactionName);
	}
	
	/**
	 * Update Farmer Financial Agreement Balance
	 * @param farmingAgreementId
	 * @param amount
	 * @param validate
	 */
	public static void updateFinancialAgreementBalance(int farmingAgreementId, BigDecimal amount, boolean validate, String transactionName) {
		// A null amount leaves the agreement untouched and skips validation.
		Optional.ofNullable(amount).ifPresent(amountForBalance -> {
			// Built from the ID directly; the agreement is read in the caller's transaction.
			MFMAgreement agreement = new MFMAgreement(Env.getCtx(), farmingAgreementId, transactionName);
			// Missing limit, available or used values are treated as zero.
			BigDecimal creditLimit = Optional.ofNullable((BigDecimal) agreement.get_Value(COLUMNNAME_FarmerCreditLimit)).orElse(Env.ZERO);
			BigDecimal creditAvailable = Optional.ofNullable((BigDecimal) agreement.get_Value(COLUMNNAME_FarmerCreditAvailable)).orElse(Env.ZERO);
			BigDecimal creditUsed = Optional.ofNullable((BigDecimal) agreement.get_Value(COLUMNNAME_FarmerCreditUsed)).orElse(Env.ZERO);
			//	Add amount
			creditUsed = creditUsed.add(amountForBalance);
			creditAvailable = creditLimit.subtract(creditUsed);
			//	Validate
			if(validate
					&& creditAvailable.compareTo(Env.ZERO) < 0) {
				throw new AdempiereException(getMessageWithParameters(agreement.getCtx(), "FAP.FarmerCreditLimitOverlaps", creditLimit, creditUsed, creditAvailable));
			}
			//	Set available
			agreement.set_ValueOfColumn(COLUMNNAME_FarmerCreditUsed, creditUsed);
			// The limit is written back too, so a missing limit is stored as zero.
			agreement.set_ValueOfColumn(COLUMNNAME_FarmerCreditLimit, creditLimit);
			agreement.set_ValueOfColumn(COLUMNNAME_FarmerCreditAvailable, creditAvailable);
			agreement.saveEx();
		});
	}

	/**
	 * Get translated message with parameters
	 * @param context
	 * @param message
	 * @param parameters
	 * @return
	 */
	public static String getMessageWithParameters(Properties context, String message, Object... parameters) {
		// Msg.getMsg translates the message key for the context's language and fills in the given
		// parameters.
		return Msg.getMsg(context, message, parameters);
	}
}
