/*
 * Completes a charge request against a farmer credit agreement, taking the agreement ID from the
 * record the process runs on when there is one. It requires a completed agreement and uses its
 * first account product. The account comes from the parameter or, failing that, from the
 * agreement's first account. It packs the process parameters, the account and a new batch into a
 * map and hands them to the product's financial setting. Afterwards it completes the batch if the
 * batch got an ID and no error came back, and it turns any non-empty result into an exception.
 */
package org.jaldanix.process;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.Util;
import org.jalvivik.model.MFMAccount;
import org.jalvivik.model.MFMAccountProduct;
import org.jalvivik.model.MFMAgreement;
import org.jalvivik.model.MFMBatch;
import org.jalvivik.util.FinancialSetting;

public class AgreementGenerateCharge extends AgreementGenerateChargeAbstract {

	@Override
	protected String doIt() throws Exception {
		// A record ID from the launching window replaces the agreement parameter, but only if the
		// window's table is the agreement table or has no name.
		if(getRecord_ID() > 0) {
			if(!Util.isEmpty(getTableName())
					&& !getTableName().equals(MFMAgreement.Table_Name)) {
				throw new AdempiereException("@FM_Agreement_ID@ @NotFound@");
			}
			setAgreementId(getRecord_ID());
		}
		MFMAgreement agreement = MFMAgreement.getById(getCtx(), getAgreementId(), get_TrxName());
		// Charges are generated only for completed agreements.
		if(!agreement.getDocStatus().equals(MFMAgreement.DOCSTATUS_Completed)) {
			throw new AdempiereException("@FM_Product_ID@ @Invalid@");
		}
		// When an agreement has several account products, only the first one in the returned order
		// drives the fired setting.
		Optional<MFMAccountProduct> maybeProduct = agreement.getAccountProducts().stream().findFirst();
		if(!maybeProduct.isPresent()) {
			throw new AdempiereException("@FM_Product_ID@ @NotFound@");
		}
		MFMAccount account = null;
		if(getAccountId() > 0) {
			account = MFMAccount.getById(getCtx(), getAccountId());
		}
		// If no account parameter is given, or its lookup returns null, the agreement's first
		// account is used.
		if(!Optional.ofNullable(account).isPresent()) {
			//	Validar Cuenta
			Optional<MFMAccount> maybeAccount = agreement.getAccounts().stream().findFirst();
			if(!maybeAccount.isPresent()) {
				throw new AdempiereException("@FM_Account_ID@ @NotFound@");
			}
			//	Default
			account = maybeAccount.get();
		}
		Map<String, Object> parameters = new HashMap<>();
		parameters.put(AD_ORG_ID, getOrgId());
		parameters.put(C_BPARTNER_ID, getBPartnerId());
		parameters.put(FM_AGREEMENT_ID, getAgreementId());
		parameters.put(FM_ACCOUNT_ID, getAccountId());
		parameters.put(C_DOCTYPETARGET_ID, getDocTypeTargetId());
		parameters.put(DATEDOC, getDateDoc());
		parameters.put(AMOUNT, getAmount());
		parameters.put(FM_TRANSACTIONTYPE_ID, getTransactionTypeId());
		parameters.put(DESCRIPTION, getDescription());
		// The resolved account and the batch go into the map under literal keys, next to the
		// process parameters.
		parameters.put("MFMAccount", account);
		MFMBatch batch = new MFMBatch(account, getDateDoc());
		parameters.put("MFMBatch", batch);
		String result = FinancialSetting.get()
				.fire(getCtx(), maybeProduct.get().getFM_Product_ID(), "P", parameters, get_TrxName());
		// An ID of zero means the batch was never saved, so there is nothing to complete or save.
		if(batch.get_ID() > 0) {
			// Completion is attempted only when the fired logic returned no error, and a failed
			// completion's message becomes the result.
			if(Util.isEmpty(result) && !batch.processIt(MFMBatch.ACTION_Complete)) {
				result = batch.getProcessMsg();
			}
			batch.saveEx();
		}
		if(!Util.isEmpty(result)) {
			throw new AdempiereException(result);
		}
		return "Ok";
	}

}
