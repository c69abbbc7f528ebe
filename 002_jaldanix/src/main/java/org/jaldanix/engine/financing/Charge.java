/*
 * Records a charge on a financing batch from the parameters of a functional setting. It checks
 * that the amount is non-zero and that the agreement exists. When an MFMBatch parameter is
 * present, it adds a transaction of the given type for the amount, copies the description and date
 * onto the batch, sets IsFarmerAssistanceProgram and saves the batch. Without a batch nothing is
 * written. The method always returns null.
 */
package org.jaldanix.engine.financing;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Optional;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.Env;
import org.compiere.util.Util;
import org.jalvivik.model.MFMAgreement;
import org.jalvivik.model.MFMBatch;
import org.jalvivik.model.MFMFunctionalSetting;
import org.jalvivik.model.MFMTransaction;
import org.jalvivik.model.MFMTransactionType;
import org.jalvivik.util.AbstractFunctionalSetting;

public class Charge extends AbstractFunctionalSetting {

	public Charge(MFMFunctionalSetting functionalSetting) {
		super(functionalSetting);
	}

	public String run() {
		String trxName = (String) getParameter("TRX_NAME");
		BigDecimal chargeAmt = getParameterAsBigDecimal("Amount");
		int agreementId = getParameterAsInt("FM_Agreement_ID");
		int transactionTypeId = getParameterAsInt("FM_TransactionType_ID");



		Timestamp date = (Timestamp) getParameter("DateDoc");
		String description = (String) getParameter("Description");

		// Validate
		if(Optional.ofNullable(chargeAmt).orElse(Env.ZERO).signum() == 0) {
			throw new AdempiereException("@Amount@ @IsMandatory@");
		}

		// MAgreement

		MFMAgreement agreement = MFMAgreement.getById(getCtx(), agreementId, trxName);
		// The agreement is only checked for existence and is not used after this point.
		if (agreement == null) {
			throw new AdempiereException("@FM_Agreement_ID@ @IsMandatory@");
		}
		MFMBatch  batch = (MFMBatch)getParameter("MFMBatch");
		if(batch!=null) {


			// The transaction type is looked up only when a batch exists, so a bad type ID goes
			// unnoticed without one.
			MFMTransactionType chargeType = MFMTransactionType.getById(getCtx(), transactionTypeId);
			if(chargeType ==null) {
				throw new AdempiereException("@FM_TransactionType_ID@ @NotFound@");
			}


			MFMTransaction transaction = batch.addTransaction(chargeType.getFM_TransactionType_ID(),chargeAmt);
			if(transaction!=null) {
				// The transaction is saved even when no description is given.
				if(!Util.isEmpty(description)) {
					transaction.set_ValueOfColumn("Description",description);
					transaction.saveEx();
				}
				transaction.saveEx();
			}

			if(!Util.isEmpty(description)) {
				batch.setDescription(description);
			}

			batch.setDateDoc(date);

			batch.set_ValueOfColumn("IsFarmerAssistanceProgram",true);
			batch.saveEx();
		}


		return null;
	}


}
