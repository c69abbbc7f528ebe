/*
 * Posts the value of conditioned raw material as a financing credit on the farmer's account. `run`
 * skips records that are missing, have no account or have no ConditionedWeight. `generateBatch`
 * loads the linked DD_RecordWeight record generically and first reverses the newest completed
 * batch tied to this conditioning record. For four event codes it stops there. Otherwise it
 * resolves a completed purchase order and an order line, then computes weight times actual price,
 * negated. It adds that amount as one FFR transaction in a new batch dated by the record weight
 * and completes the batch.
 */
package org.jaldanix.engine.financing;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MOrder;
import org.compiere.model.MOrderLine;
import org.compiere.model.MProduct;
import org.compiere.model.MRefList;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.Query;
import org.compiere.util.Env;
import org.compiere.util.Util;
import org.jaldanix.model.MFAPRawMaterialConditioning;
import org.jaldanix.util.FarmingTechnicalAssistanceUtil;
import org.jalvivik.model.MFMAccount;
import org.jalvivik.model.MFMBatch;
import org.jalvivik.model.MFMFunctionalApplicability;
import org.jalvivik.model.MFMFunctionalSetting;
import org.jalvivik.model.MFMTransaction;
import org.jalvivik.model.MFMTransactionType;
import org.jalvivik.util.AbstractFunctionalSetting;

public class RawMaterialConditioning extends AbstractFunctionalSetting {
    /** Farming Financing Record Weight	*/
	private static final String FARMING_FINANCING_RECORD_WEIGHT = "FFR";

    public RawMaterialConditioning(MFMFunctionalSetting functionalSetting) {
		super(functionalSetting);
	}

	//	Add Batch
	public String run() {
		// The parameter is cast to the conditioning model, so any other record type throws a
		// `ClassCastException`.
		MFAPRawMaterialConditioning rawMaterialConditioning = (MFAPRawMaterialConditioning) getParameter("PO");

		if(rawMaterialConditioning == null) {
			return null;
		}

		if(rawMaterialConditioning.get_ValueAsInt("FM_Account_ID") <= 0) {
			return null;
		}

		// Only a null weight is caught here. A zero weight is skipped later, after the earlier
		// batch has already been reversed.
		if(rawMaterialConditioning.get_Value("ConditionedWeight") == null) {
			return null;
		}

		return generateBatch(rawMaterialConditioning);
	}

	/**
	 * Reverse previous batch if possible
	 * @param rawMaterialConditioning
	 * @param recordWeight
	 * @param financialAccountId
	 * @param transactionName
	 * @return true if a previous batch was reversed
	 */
	private boolean reversePreviousBatch(MFAPRawMaterialConditioning rawMaterialConditioning, PO recordWeight, int financialAccountId, String transactionName) {
		// Values follow the placeholder order: account, status, conditioning record id.
		List<Object> parameters = new ArrayList<>();
		parameters.add(financialAccountId);
		parameters.add(MFMBatch.DOCSTATUS_Completed);
		parameters.add(rawMaterialConditioning.getFAP_RawMaterialConditioning_ID());
		// Matches batches through the FAP_RawMaterialConditioning_ID that `generateBatch` writes
		// on the transaction. Only the newest by DateDoc is reversed.
		MFMBatch previousBatch = new Query(
			rawMaterialConditioning.getCtx(),
			"FM_Batch",
			"FM_Account_ID" + "=? AND "
				+ "DocStatus" + "=? AND "
				+ "EXISTS(SELECT 1 "
					+ "FROM " + "FM_Transaction" + " t "
					+ "WHERE t.FM_Batch_ID = " + "FM_Batch" + "." + "FM_Batch_ID"
					+ " AND t." + "FAP_RawMaterialConditioning_ID" + " = ?)",
			transactionName
		)
			.setParameters(parameters)
			.setOrderBy("DateDoc" + " DESC")
			.first();
		if(previousBatch != null) {
			// The overdraft flag is taken from the record weight, not from the conditioning
			// record.
			previousBatch.set_ValueOfColumn("IsFarmerOverdraftCreditLimit", recordWeight.get_ValueAsBoolean("IsFarmerOverdraftCreditLimit"));
			previousBatch.saveEx();
			previousBatch.processIt(MFMBatch.ACTION_Reverse_Accrual);
			previousBatch.saveEx();
			return true;
		}
		return false;
	}

    /**
     * Generate batch for raw material conditioning
     * @param rawMaterialConditioning
     * @return null
     */
    private String generateBatch(MFAPRawMaterialConditioning rawMaterialConditioning) {
        String transactionName = (String) getParameter("TRX_NAME");
		//	Get account from parent
		int financialAccountId  = rawMaterialConditioning.getFM_Account_ID();
		int agreementId  = rawMaterialConditioning.getFM_Agreement_ID();
		// The record weight is loaded as a generic PO, so its columns are read by name.
		PO recordWeight = MTable.get(getCtx(), "DD_RecordWeight").getPO(rawMaterialConditioning.getDD_RecordWeight_ID(), transactionName);
		MFMFunctionalApplicability applicability = getFunctionalApplicability();
		// For these four event codes the record is only undone: the earlier batch is reversed and
		// no new posting is made.
		if(!Util.isEmpty(applicability.getEventModelValidator()) && (
			applicability.getEventModelValidator().equals("DAAC")
			|| applicability.getEventModelValidator().equals("DAVO")
			|| applicability.getEventModelValidator().equals("DARC")
			|| applicability.getEventModelValidator().equals("DARA")
		)) {
			reversePreviousBatch(rawMaterialConditioning, recordWeight, financialAccountId, transactionName);
			return null;
		}
		// The previous batch is reversed before a new one is built, so reprocessing replaces the
		// earlier posting instead of adding to it. Any later early return leaves the account with
		// the reversal only.
		reversePreviousBatch(rawMaterialConditioning, recordWeight, financialAccountId, transactionName);
        //  Load values
		MOrder purchaseOrder = null;
		// An order set on the record weight takes precedence. Otherwise the order is looked up
		// from the agreement.
		if(recordWeight.get_ValueAsInt("C_Order_ID") > 0) {
			purchaseOrder = new MOrder(getCtx(), recordWeight.get_ValueAsInt("C_Order_ID"), transactionName);
		} else {
			//	Get purchase order from agreement
			purchaseOrder = FarmingTechnicalAssistanceUtil.getPurchaseOrderFromAgreement(getCtx(), agreementId, financialAccountId, transactionName);
		}
		if(purchaseOrder == null
				|| purchaseOrder.getC_Order_ID() <= 0) {
			return null;
		}
		//	Validate
		if(!purchaseOrder.getDocStatus().equals(MOrder.DOCSTATUS_Completed)) {
			throw new AdempiereException("@C_Order_ID@ @NoCompleted@");
		}
        //  Get purchase order line
		AtomicReference<MOrderLine> orderLine = new AtomicReference<MOrderLine>();
		// An explicit order line wins. Otherwise the first line, in `getLines` order, whose
		// product is flagged IsCategory is used, and lines without a product are passed over.
		if(recordWeight.get_ValueAsInt("C_OrderLine_ID") > 0) {
		 	orderLine.set(new MOrderLine(getCtx(), recordWeight.get_ValueAsInt("C_OrderLine_ID"), transactionName));
		} else {
			//	Get default
			Optional<MOrderLine> maybeOrderLine = Arrays.asList(purchaseOrder.getLines())
				.stream()
				.filter(orderLineToFind -> {
					//	Validate if it is a category product
					if(orderLineToFind.getM_Product_ID() <= 0) {
						return false;
					}
					MProduct product = MProduct.get(getCtx(), orderLineToFind.getM_Product_ID());
					if(!product.get_ValueAsBoolean("IsCategory")) {
						return false;
					}
					return true;
				})
				.findFirst();
			// If no category line exists, the process fails rather than posting with no price.
			if(!maybeOrderLine.isPresent()) {
				throw new AdempiereException("@C_OrderLine_ID@ @IsCategory@ @NotFound@");
			}
			//	Set it
			orderLine.set(maybeOrderLine.get());
		}
        //  Get values
        BigDecimal conditionedWeight = Optional.ofNullable(rawMaterialConditioning.getConditionedWeight()).orElse(Env.ZERO);
        BigDecimal businessPrice = Optional.ofNullable(orderLine.get().getPriceActual()).orElse(Env.ZERO);
        
        //  Validate
        if(conditionedWeight.signum() == 0) {
            return null;
        }
        if(businessPrice.signum() == 0) {
            return null;
        }
        //  Load account
		MFMAccount account = new MFMAccount(getCtx(), financialAccountId, transactionName);
		setParameter("MFMAccount", account);
		MFMBatch batch = createBatch((Timestamp) recordWeight.get_Value("DateDoc"));
		if(batch == null) {
			return null;
		}
		//	Transaction Type
		MFMTransactionType transactionType = MFMTransactionType.getTransactionTypeFromType(getCtx(), FARMING_FINANCING_RECORD_WEIGHT);
		if(transactionType == null) {
			throw new AdempiereException("@FM_TransactionType_ID@ @NotFound@ " + MRefList.getListName(getCtx(), 54020, FARMING_FINANCING_RECORD_WEIGHT));
		}
		//	Add to transaction
		MFMTransaction transaction = batch.addTransaction(
			transactionType.getFM_TransactionType_ID(),
			purchaseOrder.getC_Currency_ID(),
			purchaseOrder.getC_ConversionType_ID(),
			conditionedWeight.multiply(businessPrice).negate()
		);
		//	Save reference
		if(transaction != null) {
			// Both ids are stored on the transaction. The conditioning id is the key
			// `reversePreviousBatch` searches for.
			transaction.set_ValueOfColumn("DD_RecordWeight_ID", rawMaterialConditioning.getDD_RecordWeight_ID());
			transaction.set_ValueOfColumn("FAP_RawMaterialConditioning_ID", rawMaterialConditioning.getFAP_RawMaterialConditioning_ID());
			if(!Util.isEmpty(rawMaterialConditioning.getDescription())) {
				transaction.set_ValueOfColumn("Description", rawMaterialConditioning.getDescription());
				transaction.saveEx();
			}
			transaction.saveEx(transactionName);
		}
		batch.set_ValueOfColumn("IsFarmerOverdraftCreditLimit", recordWeight.get_ValueAsBoolean("IsFarmerOverdraftCreditLimit"));
		// The batch is bound to the caller's transaction before it is completed and saved.
		batch.set_TrxName(transactionName);
		batch.processIt(MFMBatch.ACTION_Complete);
		batch.saveEx(transactionName);
		//	Default
		return null;
    }
}
