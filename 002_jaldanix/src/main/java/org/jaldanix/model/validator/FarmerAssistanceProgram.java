/*
 * Acts as a model validator that keeps farmer-assistance agreements, farmings, weight records,
 * quality analyses and financial references in step as records are saved and documents move
 * through their workflow. initialize subscribes this instance to document events and save events
 * for a fixed set of tables, and stores the client id that getAD_Client_ID reports. modelChange
 * fills derived columns before a save and creates the financial account and account product after
 * a new program agreement is inserted. docValidate copies agreement and account references down
 * the document chain at prepare, moves agreement balances from batch totals, and adds to or
 * subtracts from farming quantities on complete, void and reverse. After that, any document
 * carrying FM_Agreement_ID is handed to FinancialSetting once per account product, and their
 * messages are joined into the result.
 */
package org.jaldanix.model.validator;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import org.adempiere.exceptions.AdempiereException;
import org.adempiere.model.GenericPO;
import org.compiere.model.MClient;
import org.compiere.model.MDocType;
import org.compiere.model.MInvoice;
import org.compiere.model.MMovementLine;
import org.compiere.model.MOrder;
import org.compiere.model.MPaySelection;
import org.compiere.model.MPaySelectionCheck;
import org.compiere.model.MPayment;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.model.PO;
import org.compiere.util.CLogger;
import org.compiere.util.Env;
import org.compiere.util.Util;
import org.eevolution.model.MDDFreight;
import org.eevolution.model.MWMInOutBound;
import org.eevolution.model.MWMInOutBoundLine;
import org.jaldanix.model.MFAPFarming;
import org.jaldanix.model.MFAPFarmingAllocation;
import org.jaldanix.model.MFAPFarmingDefinition;
import org.jaldanix.util.FarmingTechnicalAssistanceUtil;
import org.jalvivik.model.MFMAccount;
import org.jalvivik.model.MFMAccountProduct;
import org.jalvivik.model.MFMAgreement;
import org.jalvivik.model.MFMBatch;
import org.jalvivik.util.FinancialSetting;

/**
 * Model Validator for the Farmer Assistance Program
 */
public class FarmerAssistanceProgram implements ModelValidator {

	/** Logger */
	private static CLogger log = CLogger.getCLogger(FarmerAssistanceProgram.class);
	/** Client */
	private int clientId = -1;

	/**
	 * Registers ten tables for document events and eight for save events, and the two lists
	 * differ, so only the matching callback ever fires for a table; for example, MPaySelection and
	 * MFMBatch reach docValidate only, while WM_InOutBoundLine and MMovementLine reach modelChange
	 * only.
	 */
	@Override
	public void initialize(ModelValidationEngine engine, MClient client) {
		// client = null for global validator
		if (client != null) {
			// Stored so getAD_Client_ID reports this client; when the engine registers the
			// validator globally the field keeps its initial -1.
			this.clientId = client.getAD_Client_ID();
			log.info(client.toString());
		} else {
			log.info("Initializing global validator: " + this.toString());
		}
		//	Default Table/Doc
		engine.addDocValidate(MFMAgreement.Table_Name, this);
		// Each table added here reaches docValidate, which always ends with the agreement dispatch
		// when the record has an FM_Agreement_ID, even for timings that no branch handles.
		engine.addDocValidate(MInvoice.Table_Name, this);
		engine.addDocValidate(MPaySelection.Table_Name, this);
		engine.addDocValidate(MPayment.Table_Name, this);
		engine.addDocValidate(MOrder.Table_Name, this);
		engine.addDocValidate(MDDFreight.Table_Name, this);
		engine.addDocValidate(MFMBatch.Table_Name, this);
		// These tables are named by string, with no model class imported for them, so every branch
		// that handles them reads and writes columns by name through PO or GenericPO.
		engine.addDocValidate("DD_RecordWeight", this);
		engine.addDocValidate("RM_QualityAnalysis", this);
		engine.addDocValidate("FAP_RawMaterialConditioning", this);
		//	Model Validator
		engine.addModelChange(MFMAgreement.Table_Name, this);
		// Every table listed for save events reaches modelChange, which acts only on the
		// before-new, before-change and after-new types.
		engine.addModelChange("RM_QualityAnalysis", this);
		engine.addModelChange("DD_RecordWeight", this);
		engine.addModelChange("WM_InOutBoundLine", this);
		engine.addModelChange(MInvoice.Table_Name, this);
		engine.addModelChange(MPayment.Table_Name, this);
		engine.addModelChange(MOrder.Table_Name, this);
		engine.addModelChange(MMovementLine.Table_Name, this);
	}	//	initialize

	/**
	 * Returns the client captured in initialize, or -1 for a global registration.
	 */
	@Override
	public int getAD_Client_ID() {
		return clientId;
	}

	/**
	 * Only logs the user; returning null lets the login continue without a message.
	 */
	@Override
	public String login(int AD_Org_ID, int AD_Role_ID, int AD_User_ID) {
		log.info("AD_User_ID=" + AD_User_ID);
		return null;
	}

	/**
	 * Always returns null, so it never refuses a save by message; a failure can only surface as an
	 * exception thrown by the loads and saves it calls.
	 */
	@Override
	public String modelChange(PO entity, int type) throws Exception {
		if (type == ModelValidator.TYPE_BEFORE_NEW
				|| type == ModelValidator.TYPE_BEFORE_CHANGE) {
			// Agreement amounts are recalculated only while the agreement is flagged for the
			// program and not yet processed, and only when the definition or the area changed, so
			// manual edits to the approved columns survive other saves.
			if (entity.get_TableName().equals(MFMAgreement.Table_Name)) {
				MFMAgreement agreement = (MFMAgreement) entity;
				if (agreement.get_ValueAsBoolean("IsFarmerAssistanceProgram") && !agreement.isProcessed()) {
					if (agreement.is_ValueChanged("FAP_FarmingDefinition_ID") || agreement.is_ValueChanged("FarmingArea")) {
						MFAPFarmingDefinition farmingDefinition = new MFAPFarmingDefinition(agreement.getCtx(), agreement.get_ValueAsInt("FAP_FarmingDefinition_ID"), agreement.get_TrxName());
						agreement.setFM_Product_ID(farmingDefinition.getFM_Product_ID());
						// A missing approval amount or area counts as zero; for example, an
						// approval amount of 150 and an area of 4 set FarmingAmount and
						// FarmingApprovedAmount to 600 and FarmingApprovedArea to 4.
						BigDecimal unitAmount = Optional.ofNullable(farmingDefinition.getApprovalAmt()).orElse(Env.ZERO);
						BigDecimal farmingArea = Optional.ofNullable((BigDecimal) agreement.get_Value("FarmingArea")).orElse(Env.ZERO);
						BigDecimal farmingAmount = unitAmount.multiply(farmingArea);
						agreement.set_ValueOfColumn("FarmingAmount", farmingAmount);
						agreement.set_ValueOfColumn("FarmingApprovedAmount", farmingAmount);
						agreement.set_ValueOfColumn("FarmingApprovedArea", farmingArea);
					}
				}
			} else if (entity.get_TableName().equals("RM_QualityAnalysis")) {
				// Runs on insert, or when the freight reference changes to a positive id; the
				// product is then overwritten only if the freight belongs to the program and names
				// a farming.
				if (entity.is_new()
						|| (entity.is_ValueChanged("DD_Freight_ID") && entity.get_ValueAsInt("DD_Freight_ID") > 0)) {
					MDDFreight freightOrder = new MDDFreight(entity.getCtx(), entity.get_ValueAsInt("DD_Freight_ID"), entity.get_TrxName());
					if (freightOrder.get_ValueAsBoolean("IsFarmerAssistanceProgram")
							&& freightOrder.get_ValueAsInt("FAP_Farming_ID") > 0) {
						MFAPFarming farming = MFAPFarming.getById(freightOrder.getCtx(), freightOrder.get_ValueAsInt("FAP_Farming_ID"), freightOrder.get_TrxName());
						// The analysed product comes from the farming's category, and
						// QualityAnalysis_ID is cleared in the same step.
						entity.set_ValueOfColumn("M_Product_ID", farming.getCategory_ID());
						//	Set null from quality analysis
						entity.set_ValueOfColumn("QualityAnalysis_ID", null);
					}
				}
			} else if (entity.get_TableName().equals("DD_RecordWeight")) {
				// Weight references are recomputed from the freight only on insert or when the
				// freight id changes to a positive value.
				if (entity.is_new()
						|| (entity.is_ValueChanged("DD_Freight_ID") && entity.get_ValueAsInt("DD_Freight_ID") > 0)) {
					FarmingTechnicalAssistanceUtil.setRecordWeightReference(entity);
				}
				// ReceiptReferenceWeight is copied from the document type here; the inbound-line
				// and movement-line branches below read this column to pick which weight becomes
				// their quantity.
				if (entity.is_new()
						|| (entity.is_ValueChanged("C_DocType_ID") && entity.get_ValueAsInt("C_DocType_ID") > 0)) {
					MDocType documentType = MDocType.get(entity.getCtx(), entity.get_ValueAsInt("C_DocType_ID"));
					entity.set_ValueOfColumn("ReceiptReferenceWeight", documentType.get_Value("ReceiptReferenceWeight"));
				}
				// Runs on every before-save of a weight record, whatever changed, just as it does
				// for orders, invoices and payments further down.
				FarmingTechnicalAssistanceUtil.setDefaultFarmerOverdrafCreditLimitFromDocumentType(entity);
			} else if (entity.get_TableName().equals("WM_InOutBoundLine")) {
				MWMInOutBoundLine inOutBoundLine = (MWMInOutBoundLine) entity;
				MWMInOutBound inOutBound = inOutBoundLine.getParent();
				// The line quantity is replaced only on a new line or a changed quantity, only
				// when the header points to a weight record, and only while the line is
				// unprocessed.
				if ((inOutBoundLine.is_new() || inOutBoundLine.is_ValueChanged(MWMInOutBoundLine.COLUMNNAME_MovementQty))
						&& inOutBound.get_ValueAsInt("DD_RecordWeight_ID") > 0 && !inOutBoundLine.isProcessed()) {
					GenericPO recordWeight = new GenericPO("DD_RecordWeight", inOutBoundLine.getCtx(), inOutBound.get_ValueAsInt("DD_RecordWeight_ID"), entity.get_TrxName());
					// ConditionedWeight is the fallback; an empty ReceiptReferenceWeight, or any
					// value other than "G" or "N", keeps it.
					BigDecimal receiptWeight = (BigDecimal) recordWeight.get_Value("ConditionedWeight");
					String receiptReferenceWeight = "ConditionedWeight";
					if (!Util.isEmpty(recordWeight.get_ValueAsString("ReceiptReferenceWeight"))) {
						receiptReferenceWeight = recordWeight.get_ValueAsString("ReceiptReferenceWeight");
					}
					// "G" selects NegotiatedConditionedWeight and "N" selects NetWeight; for
					// example, with "N" and a NetWeight of 980, the line quantity becomes 980.
					if (receiptReferenceWeight.equals("G"))
						receiptWeight = (BigDecimal) recordWeight.get_Value("NegotiatedConditionedWeight");
					else if (receiptReferenceWeight.equals("N"))
						receiptWeight = (BigDecimal) recordWeight.get_Value("NetWeight");
					// A null chosen weight leaves the entered quantity untouched.
					Optional.ofNullable(receiptWeight).ifPresent(weight -> {
						inOutBoundLine.setMovementQty(weight);
					});
				}
			} else if (entity.get_TableName().equals(MMovementLine.Table_Name)) {
				// Only a quantity change on an unprocessed movement line linked to a weight record
				// triggers this, and the edited quantity is then replaced by the weight chosen
				// from that record.
				if (!entity.get_ValueAsBoolean(MMovementLine.COLUMNNAME_Processed)
						&& entity.is_ValueChanged(MMovementLine.COLUMNNAME_MovementQty)
						&& entity.get_ValueAsInt("DD_RecordWeight_ID") > 0) {
					MMovementLine movementLine = (MMovementLine) entity;
					Optional<GenericPO> maybeRecordWeight = Optional.ofNullable(new GenericPO("DD_RecordWeight", entity.getCtx(), movementLine.get_ValueAsInt("DD_RecordWeight_ID"), entity.get_TrxName()));
					maybeRecordWeight.ifPresent(recordWeight -> {
						// Uses the same column choice as the inbound-line branch:
						// ConditionedWeight by default, "G" for the negotiated value, "N" for the
						// net value, with a null result leaving the quantity as entered.
						BigDecimal receiptWeight = (BigDecimal) recordWeight.get_Value("ConditionedWeight");
						String receiptReferenceWeight = "ConditionedWeight";
						if (!Util.isEmpty(recordWeight.get_ValueAsString("ReceiptReferenceWeight"))) {
							receiptReferenceWeight = recordWeight.get_ValueAsString("ReceiptReferenceWeight");
						}
						if (receiptReferenceWeight.equals("G"))
							receiptWeight = (BigDecimal) recordWeight.get_Value("NegotiatedConditionedWeight");
						else if (receiptReferenceWeight.equals("N"))
							receiptWeight = (BigDecimal) recordWeight.get_Value("NetWeight");
						Optional.ofNullable(receiptWeight).ifPresent(weight -> {
							movementLine.setMovementQty(weight);
						});
					});
				}
			} else if (entity.get_TableName().equals(MOrder.Table_Name)) {
				// Orders, invoices and payments only get the overdraft credit-limit default on
				// save; their financial references are set later, at prepare.
				FarmingTechnicalAssistanceUtil.setDefaultFarmerOverdrafCreditLimitFromDocumentType(entity);
			} else if (entity.get_TableName().equals(MInvoice.Table_Name)) {
				FarmingTechnicalAssistanceUtil.setDefaultFarmerOverdrafCreditLimitFromDocumentType(entity);
			} else if (entity.get_TableName().equals(MPayment.Table_Name)) {
				FarmingTechnicalAssistanceUtil.setDefaultFarmerOverdrafCreditLimitFromDocumentType(entity);
			}
		} else if (type == ModelValidator.TYPE_AFTER_NEW) {
			// After the program agreement is first inserted and still unprocessed, a financial
			// account and one account product are created from its farming definition.
			if (entity.get_TableName().equals(MFMAgreement.Table_Name)) {
				MFMAgreement agreement = (MFMAgreement) entity;
				if (agreement.get_ValueAsBoolean("IsFarmerAssistanceProgram") && !agreement.isProcessed()) {
					MFAPFarmingDefinition farmingDefinition = new MFAPFarmingDefinition(agreement.getCtx(), agreement.get_ValueAsInt("FAP_FarmingDefinition_ID"), agreement.get_TrxName());
					//	Create financial account and its product
					MFMAccount account = new MFMAccount(agreement);
					account.setC_Currency_ID(farmingDefinition.getC_Currency_ID());
					// The account is saved before the account product is built from it, so the
					// product can reference a persisted account.
					account.saveEx();
					MFMAccountProduct accountProduct = new MFMAccountProduct(account);
					accountProduct.setFM_Product_ID(farmingDefinition.getFM_Product_ID());
					// The product's validity starts at the agreement's document date.
					accountProduct.setValidFrom(agreement.getDateDoc());
					accountProduct.saveEx();
				}
			}
		}
		return null;
	}

	/**
	 * Handles each timing by table, saving any record it changes, and then passes every entity
	 * that carries a positive FM_Agreement_ID to FinancialSetting. A non-empty joined message is
	 * returned to the engine; otherwise the result is null.
	 */
	@Override
	public String docValidate(PO entity, int timing) {
		//	Prepare
		if (timing == ModelValidator.TIMING_BEFORE_PREPARE) {
			if (entity.get_TableName().equals(MFMAgreement.Table_Name)) {
				MFMAgreement agreement = (MFMAgreement) entity;
				if (agreement.get_ValueAsBoolean("IsFarmerAssistanceProgram")) {
					// Preparing a program agreement fails unless it has at least one farming
					// allocation, and also when the definition is missing or the area is null; an
					// area of zero is accepted.
					if (MFAPFarmingAllocation.getFarmingListOfAgreement(agreement.getCtx(), agreement.getFM_Agreement_ID(), agreement.get_TrxName()).size() == 0)
						throw new AdempiereException("@NoLines@ (@FAP_FarmingAllocation_ID@ @NotFound@)");
					BigDecimal farmingArea = (BigDecimal) agreement.get_Value("FarmingArea");
					int farmingDefinitionId = agreement.get_ValueAsInt("FAP_FarmingDefinition_ID");
					if (farmingDefinitionId <= 0)
						throw new AdempiereException("@FAP_FarmingDefinition_ID@ @IsMandatory@");
					if (!Optional.ofNullable(farmingArea).isPresent())
						throw new AdempiereException("@FarmingArea@ @IsMandatory@");
					MFAPFarmingDefinition farmingDefinition = new MFAPFarmingDefinition(agreement.getCtx(), farmingDefinitionId, agreement.get_TrxName());
					BigDecimal unitAmount = Optional.ofNullable(farmingDefinition.getApprovalAmt()).orElse(Env.ZERO);
					// Recomputes the same amount as modelChange, so prepare uses current values
					// even if the definition or area were never saved through that path.
					BigDecimal farmingAmount = unitAmount.multiply(farmingArea);
					agreement.set_ValueOfColumn("FarmingAmount", farmingAmount);
					agreement.set_ValueOfColumn("FarmingApprovedAmount", farmingAmount);
					agreement.set_ValueOfColumn("FarmingApprovedArea", farmingArea);
					//	Set Credit Limit on Document
					BigDecimal creditLimit = Optional.ofNullable((BigDecimal) agreement.get_Value("FarmerCreditLimit")).orElse(Env.ZERO);
					BigDecimal creditAvailable = Optional.ofNullable((BigDecimal) agreement.get_Value("FarmerCreditAvailable")).orElse(Env.ZERO);
					BigDecimal creditUsed = Optional.ofNullable((BigDecimal) agreement.get_Value("FarmerCreditUsed")).orElse(Env.ZERO);
					if (creditLimit.compareTo(Env.ZERO) == 0) {
						creditLimit = farmingAmount;
					}
					creditAvailable = creditLimit.subtract(creditUsed);
					agreement.set_ValueOfColumn("FarmerCreditUsed", creditUsed);
					agreement.set_ValueOfColumn("FarmerCreditLimit", creditLimit);
					agreement.set_ValueOfColumn("FarmerCreditAvailable", creditAvailable);
					agreement.saveEx();
				}
			} else if (entity.get_TableName().equals(MOrder.Table_Name)) {
				MOrder order = (MOrder) entity;
				// Orders only receive the default financial account from their agreement and are
				// saved.
				FarmingTechnicalAssistanceUtil.setDefaultFinancialAccountFromAgreement(order);
				order.saveEx();
			} else if (entity.get_TableName().equals(MInvoice.Table_Name)) {
				MInvoice invoice = (MInvoice) entity;
				//	Get Financial Agreement from Order
				if (invoice.getC_Order_ID() > 0) {
					FarmingTechnicalAssistanceUtil.setFinancialReferencesFromDocument((PO) invoice.getC_Order(), invoice);
				}
				FarmingTechnicalAssistanceUtil.setDefaultFinancialAccountFromAgreement(invoice);
				invoice.saveEx();
			}
			// A second chain of table checks; because an entity has a single table name, at most
			// one branch across both chains runs.
			if (entity.get_TableName().equals(MDDFreight.Table_Name)) {
				MDDFreight freightOrder = (MDDFreight) entity;
				FarmingTechnicalAssistanceUtil.setDefaultFinancialAccountFromAgreement(freightOrder);
				freightOrder.saveEx();
			} else if (entity.get_TableName().equals(MPaySelection.Table_Name)) {
				MPaySelection paymentSelection = (MPaySelection) entity;
				// Lines are reloaded, each takes references from its order when present and
				// otherwise from its invoice, and each is saved on its own.
				paymentSelection.getLines(true).forEach(paymentSelectionLine -> {
					if (paymentSelectionLine.getC_Order_ID() > 0) {
						FarmingTechnicalAssistanceUtil.setFinancialReferencesFromDocument((PO) paymentSelectionLine.getC_Order(), paymentSelectionLine);
					} else if (paymentSelectionLine.getC_Invoice_ID() > 0) {
						FarmingTechnicalAssistanceUtil.setFinancialReferencesFromDocument((PO) paymentSelectionLine.getC_Invoice(), paymentSelectionLine);
					}
					FarmingTechnicalAssistanceUtil.setDefaultFinancialAccountFromAgreement(paymentSelectionLine);
					paymentSelectionLine.saveEx();
				});
			} else if (entity.get_TableName().equals(MPayment.Table_Name)) {
				MPayment payment = (MPayment) entity;
				// An invoice reference takes priority over an order reference for payments.
				if (payment.getC_Invoice_ID() > 0) {
					FarmingTechnicalAssistanceUtil.setFinancialReferencesFromDocument((PO) payment.getC_Invoice(), payment);
				} else if (payment.getC_Order_ID() > 0) {
					FarmingTechnicalAssistanceUtil.setFinancialReferencesFromDocument((PO) payment.getC_Order(), payment);
				}
				// When the payment came from a payment selection, the first selection line
				// carrying an agreement is applied after the invoice or order, so its values are
				// set last; a payment with no selection check skips this.
				Optional.ofNullable(MPaySelectionCheck.getOfPayment(payment.getCtx(), payment.getC_Payment_ID(), payment.get_TrxName()))
					.ifPresent(selectionCheck -> {
						selectionCheck.getPaySelectionLinesAsList(false).stream()
								.filter(paymentSelectionLine -> paymentSelectionLine.get_ValueAsInt("FM_Agreement_ID") > 0)
								.findFirst()
								.ifPresent(paymentSelectionLine -> {
									FarmingTechnicalAssistanceUtil.setFinancialReferencesFromDocument(paymentSelectionLine, payment);
								});
					});
				FarmingTechnicalAssistanceUtil.setDefaultFinancialAccountFromAgreement(entity);
				entity.saveEx();
			} else if (entity.get_TableName().equals("FAP_RawMaterialConditioning")) {
				// Raw-material conditioning documents only get the default financial account at
				// prepare.
				FarmingTechnicalAssistanceUtil.setDefaultFinancialAccountFromAgreement(entity);
				entity.saveEx();
			} else if (entity.get_TableName().equals("DD_RecordWeight")) {
				// A freight reference takes priority over an order; every quality analysis of the
				// freight is relinked to this weight record, while for an order only analyses with
				// no weight record yet are linked.
				if (entity.get_ValueAsInt("DD_Freight_ID") > 0) {
					MDDFreight freightOrder = new MDDFreight(entity.getCtx(), entity.get_ValueAsInt("DD_Freight_ID"), entity.get_TrxName());
					FarmingTechnicalAssistanceUtil.setFinancialReferencesFromDocument(freightOrder, entity);
					FarmingTechnicalAssistanceUtil.getQualityAnalysisFromFreightOrder(entity.getCtx(), freightOrder.getDD_Freight_ID(), entity.get_TrxName())
						.forEach(qualityAnalysis -> {
							qualityAnalysis.set_ValueOfColumn("DD_RecordWeight_ID", entity.get_ValueAsInt("DD_RecordWeight_ID"));
							qualityAnalysis.saveEx();
						});
				} else if (entity.get_ValueAsInt("C_Order_ID") > 0) {
					MOrder order = new MOrder(entity.getCtx(), entity.get_ValueAsInt("C_Order_ID"), entity.get_TrxName());
					FarmingTechnicalAssistanceUtil.setFinancialReferencesFromDocument(order, entity);
					FarmingTechnicalAssistanceUtil.getQualityAnalysisFromPurchaseOrder(entity.getCtx(), order.getC_Order_ID(), entity.get_TrxName())
						.forEach(qualityAnalysis -> {
							if (qualityAnalysis.get_ValueAsInt("DD_RecordWeight_ID") == 0) {
								qualityAnalysis.set_ValueOfColumn("DD_RecordWeight_ID", entity.get_ValueAsInt("DD_RecordWeight_ID"));
								qualityAnalysis.saveEx();
							}
						});
				}
				// The weight record is saved with its references before the conditioning
				// calculation is created from it.
				FarmingTechnicalAssistanceUtil.setDefaultFinancialAccountFromAgreement(entity);
				entity.saveEx();
				FarmingTechnicalAssistanceUtil.createConditioningWeightCalculation(entity);
			} else if (entity.get_TableName().equals("RM_QualityAnalysis")) {
				// For quality analyses, references come from the linked weight record when
				// present, otherwise from the freight.
				if (entity.get_ValueAsInt("DD_RecordWeight_ID") > 0) {
					GenericPO recordWeight = new GenericPO("DD_RecordWeight", entity.getCtx(), entity.get_ValueAsInt("DD_RecordWeight_ID"), entity.get_TrxName());
					FarmingTechnicalAssistanceUtil.setFinancialReferencesFromDocument(recordWeight, entity);
				} else if (entity.get_ValueAsInt("DD_Freight_ID") > 0) {
					MDDFreight freightOrder = new MDDFreight(entity.getCtx(), entity.get_ValueAsInt("DD_Freight_ID"), entity.get_TrxName());
					FarmingTechnicalAssistanceUtil.setFinancialReferencesFromDocument(freightOrder, entity);
				}
				FarmingTechnicalAssistanceUtil.setDefaultFinancialAccountFromAgreement(entity);
				entity.saveEx();
			}
		/**
		 * Update Agreement Balance before completing a batch
		 */
		} else if(timing == ModelValidator.TIMING_BEFORE_COMPLETE) {
			// Totals the batch's reloaded line amounts, treating null as zero, and updates the
			// agreement of the batch's account; for example, lines of 100, null and 50 pass 150.
			// The last argument is the inverse of IsFarmerOverdraftCreditLimit.
			if (entity.get_TableName().equals(MFMBatch.Table_Name)) {
				MFMBatch batch = (MFMBatch) entity;
				MFMAccount account = MFMAccount.getById(batch.getCtx(), batch.getFM_Account_ID(), batch.get_TrxName());
				AtomicReference<BigDecimal> totalAmount = new AtomicReference<>(Env.ZERO);
				batch.getLines(true).forEach(transaction -> {
					totalAmount.updateAndGet(transactionAmount -> transactionAmount.add(Optional.ofNullable(transaction.getAmount()).orElse(Env.ZERO)));
				});
				FarmingTechnicalAssistanceUtil.updateFinancialAgreementBalance(account.getFM_Agreement_ID(), totalAmount.get(), !batch.get_ValueAsBoolean("IsFarmerOverdraftCreditLimit"), batch.get_TrxName());
			}
		//	Complete
		} else if (timing == ModelValidator.TIMING_AFTER_COMPLETE) {
			// After a program freight with a farming completes, the farming is refreshed and the
			// sum of line weights is added to its transported quantity; for example, a transported
			// quantity of 1000 plus lines of 300 and 200 gives 1500.
			if (entity.get_TableName().equals(MDDFreight.Table_Name)) {
				MDDFreight freightOrder = (MDDFreight) entity;
				if (freightOrder.get_ValueAsBoolean("IsFarmerAssistanceProgram")
						&& freightOrder.get_ValueAsInt("FAP_Farming_ID") > 0) {
					MFAPFarming farmingReferenced = MFAPFarming.getById(freightOrder.getCtx(), freightOrder.get_ValueAsInt("FAP_Farming_ID"), freightOrder.get_TrxName());
					//	Update balance
					farmingReferenced.updateFreightQuantity();
					//	Add Amount
					AtomicReference<BigDecimal> freightAmount = new AtomicReference<>(Env.ZERO);
					freightOrder.getLines().forEach(freightLine -> {
						freightAmount.updateAndGet(freightWeight -> freightWeight.add(Optional.ofNullable(freightLine.getWeight()).orElse(Env.ZERO)));
					});
					farmingReferenced.setFarmingTransportedQuantity(farmingReferenced.getFarmingTransportedQuantity().add(freightAmount.get()));
					farmingReferenced.saveEx(freightOrder.get_TrxName());
				}
			} else if (entity.get_TableName().equals(MOrder.Table_Name)) {
				MOrder order = (MOrder) entity;
				// Only purchase orders flagged for the program and tied to an agreement update
				// farmings.
				if (!order.isSOTrx()
						&& order.get_ValueAsBoolean("IsFarmerAssistanceProgram")
						&& order.get_ValueAsInt("FM_Agreement_ID") > 0) {
					// Each order line naming a farming refreshes that farming and adds the line's
					// ordered quantity, with nulls counted as zero, saving the farming within the
					// order's transaction.
					Arrays.asList(order.getLines()).stream().filter(orderLine -> orderLine.get_ValueAsInt("FAP_Farming_ID") > 0)
						.forEach(orderLine -> {
							//	Get Farming
							MFAPFarming farmingReferenced = MFAPFarming.getById(order.getCtx(), orderLine.get_ValueAsInt("FAP_Farming_ID"), order.get_TrxName());
							//	Update balance
							farmingReferenced.updateQuantityOrdered();
							farmingReferenced.setQtyOrdered(Optional.ofNullable(farmingReferenced.getQtyOrdered()).orElse(Env.ZERO)
									.add(Optional.ofNullable(orderLine.getQtyOrdered()).orElse(Env.ZERO)));
							//	Save
							farmingReferenced.saveEx(order.get_TrxName());
						});
				}
			} else if (entity.get_TableName().equals("RM_QualityAnalysis")) {
				//	For create Raw Materrial Conditioning Record
				if (entity.get_ValueAsInt("DD_RecordWeight_ID") > 0) {
					//	Get
					GenericPO recordWeight = new GenericPO("DD_RecordWeight", entity.getCtx(), entity.get_ValueAsInt("DD_RecordWeight_ID"), entity.get_TrxName());
					//	Save
					FarmingTechnicalAssistanceUtil.createConditioningWeightCalculation(recordWeight);
				}
			}
		//	Reactivate
		} else if (timing == ModelValidator.TIMING_AFTER_REACTIVATE) {
			// Reactivating a quality analysis or a weight record reverses the conditioning
			// references, and a weight record also unlinks its quality analyses.
			if (entity.get_TableName().equals("RM_QualityAnalysis")
					|| entity.get_TableName().equals("DD_RecordWeight")) {
				FarmingTechnicalAssistanceUtil.reverseConditioningReferencesOfRecordWeight(entity);
			}
			if (entity.get_TableName().equals("DD_RecordWeight")) {
				FarmingTechnicalAssistanceUtil.unlinkQualityAnalysisReferencesOfRecordWeight(entity);
			}
		//	Void and reverse
		} else if (timing == ModelValidator.TIMING_AFTER_VOID
				|| timing == ModelValidator.TIMING_AFTER_REVERSEACCRUAL
				|| timing == ModelValidator.TIMING_AFTER_REVERSECORRECT) {
			// Mirrors the complete branch, subtracting the summed line weights from the farming's
			// transported quantity, for example 1500 minus 500 gives 1000.
			if (entity.get_TableName().equals("DD_Freight")) {
				MDDFreight freightOrder = (MDDFreight) entity;
				if (freightOrder.get_ValueAsBoolean("IsFarmerAssistanceProgram")
						&& freightOrder.get_ValueAsInt("FAP_Farming_ID") > 0) {
					MFAPFarming farmingReferenced = MFAPFarming.getById(freightOrder.getCtx(), freightOrder.get_ValueAsInt("FAP_Farming_ID"), freightOrder.get_TrxName());
					//	Update balance
					farmingReferenced.updateFreightQuantity();
					//	Subtract Amount
					AtomicReference<BigDecimal> freightAmount = new AtomicReference<>(Env.ZERO);
					freightOrder.getLines().forEach(freightLine -> {
						freightAmount.updateAndGet(freightWeight -> freightWeight.add(Optional.ofNullable(freightLine.getWeight()).orElse(Env.ZERO)));
					});
					farmingReferenced.setFarmingTransportedQuantity(farmingReferenced.getFarmingTransportedQuantity().subtract(freightAmount.get()));
					farmingReferenced.saveEx(freightOrder.get_TrxName());
				}
			} else if (!entity.get_TableName().equals("RM_QualityAnalysis")
					&& !entity.get_TableName().equals("DD_RecordWeight")) {
				//	Update Agreement Balance after void process
				if (entity.get_TableName().equals(MFMBatch.Table_Name)) {
					// Voiding or reversing a batch passes the negated line total, so a batch that
					// added 150 at completion now passes -150 with the same overdraft flag.
					MFMBatch batch = (MFMBatch) entity;
					MFMAccount account = MFMAccount.getById(batch.getCtx(), batch.getFM_Account_ID(), batch.get_TrxName());
					AtomicReference<BigDecimal> totalAmount = new AtomicReference<>(Env.ZERO);
					batch.getLines(true).forEach(transaction -> {
						totalAmount.updateAndGet(transactionAmount -> transactionAmount.add(Optional.ofNullable(transaction.getAmount()).orElse(Env.ZERO)));
					});
					FarmingTechnicalAssistanceUtil.updateFinancialAgreementBalance(account.getFM_Agreement_ID(), totalAmount.get().negate(), !batch.get_ValueAsBoolean("IsFarmerOverdraftCreditLimit"), batch.get_TrxName());
				}
			} else {
				// Reached only for quality analyses and weight records, and it performs the same
				// cleanup as reactivation.
				FarmingTechnicalAssistanceUtil.reverseConditioningReferencesOfRecordWeight(entity);
				if (entity.get_TableName().equals("DD_RecordWeight")) {
					FarmingTechnicalAssistanceUtil.unlinkQualityAnalysisReferencesOfRecordWeight(entity);
				}
			}
		//	Before Void
		} else if (timing == ModelValidator.TIMING_BEFORE_VOID) {
			// Before an eligible purchase order is voided, each line's ordered quantity is
			// subtracted from its farming, mirroring the addition made at completion.
			if (entity.get_TableName().equals(MOrder.Table_Name)) {
				MOrder order = (MOrder) entity;
				if (!order.isSOTrx()
						&& order.get_ValueAsBoolean("IsFarmerAssistanceProgram")
						&& order.get_ValueAsInt("FM_Agreement_ID") > 0) {
					Arrays.asList(order.getLines()).stream().filter(orderLine -> orderLine.get_ValueAsInt("FAP_Farming_ID") > 0)
						.forEach(orderLine -> {
							//	Get Farming
							MFAPFarming farmingReferenced = MFAPFarming.getById(order.getCtx(), orderLine.get_ValueAsInt("FAP_Farming_ID"), order.get_TrxName());
							//	Update balance
							farmingReferenced.updateQuantityOrdered();
							farmingReferenced.setQtyOrdered(Optional.ofNullable(farmingReferenced.getQtyOrdered()).orElse(Env.ZERO)
									.subtract(Optional.ofNullable(orderLine.getQtyOrdered()).orElse(Env.ZERO)));
							//	Save
							farmingReferenced.saveEx(order.get_TrxName());
						});
				}
			}
		}
		// Every timing, including ones handled by no branch above, reaches this point; a record
		// without an agreement ends with no message.
		int financialAgreementId = entity.get_ValueAsInt("FM_Agreement_ID");
		if (financialAgreementId <= 0) {
			return null;
		}
		MFMAgreement agreement = MFMAgreement.getById(entity.getCtx(), financialAgreementId, entity.get_TrxName());
		//	For Process Message
		StringBuffer processMessage = new StringBuffer();
		//	Run over products
		agreement.getAccountProducts().forEach(accountProduct -> {
			log.fine("Running for Account Product: " + accountProduct.getFM_Product_ID());
			//	Save last message
			String processMsg = FinancialSetting.get().fireDocValidate(entity, timing, accountProduct.getFM_Product_ID());
			//	Add message
			if(!Util.isEmpty(processMsg)) {
				// The newline goes only between messages, so a single message is returned without
				// separators.
				if(processMessage.length() > 0) {
					processMessage.append(Env.NL);
				}
				processMessage.append(processMsg);
			}
		});
		//	Process Message
		if(processMessage.length() > 0) {
			// The joined messages from all products become the result handed back to the engine.
			return processMessage.toString();
		}
		//	Default
		return null;
	}	//	docValidate
}	//	FarmerAssistanceProgram
