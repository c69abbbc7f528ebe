/*
 * Raises the farmer credit limit on the agreement record the process runs from by the Amount
 * parameter. It also appends the Description parameter to the agreement's own description. It then
 * derives the available credit from the limit and the used credit and saves all three credit
 * columns in one save.
 */
package org.jaldanix.process;

import java.math.BigDecimal;
import java.util.Optional;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.Env;
import org.compiere.util.Util;
import org.jalvivik.model.MFMAgreement;

public class IncreaseCreditLimit extends IncreaseCreditLimitAbstract {

	@Override
	protected String doIt() throws Exception {
		// The process only works when launched from an FM_Agreement record, and it fails before
		// loading anything otherwise.
		if (getRecord_ID() <= 0 || !getTableName().equals("FM_Agreement")) {
			throw new AdempiereException("@FM_Agreement_ID@ @NotFound@");
		}

		MFMAgreement agreement = new MFMAgreement(getCtx(), getRecord_ID(), get_TrxName());
		// Empty credit columns count as zero, so the arithmetic below never meets a null.
		BigDecimal creditLimit = Optional.ofNullable((BigDecimal)agreement.get_Value("FarmerCreditLimit")).orElse(Env.ZERO);
		BigDecimal creditAvailable = Optional.ofNullable((BigDecimal)agreement.get_Value("FarmerCreditAvailable")).orElse(Env.ZERO);
		BigDecimal creditUsed = Optional.ofNullable((BigDecimal)agreement.get_Value("FarmerCreditUsed")).orElse(Env.ZERO);

		BigDecimal amount = Optional.ofNullable(getAmount()).orElse(Env.ZERO);
		// A zero or missing Amount leaves the limit as it was, yet the available credit is still
		// recomputed and saved.
		if(amount.compareTo(Env.ZERO) != 0) {
			creditLimit = creditLimit.add(amount);
		}

		String description = getDescription();
		if(!Util.isEmpty(description)) {
			if(!Util.isEmpty(agreement.getDescription())) {
				agreement.setDescription(agreement.getDescription() + Env.NL + description);
			} else {
				agreement.setDescription(description);
			}
		}

		// The stored available value is discarded and derived afresh: a limit of 1000 raised by
		// 500, with 300 used, gives 1200 available.
		creditAvailable = creditLimit.subtract(creditUsed);

		agreement.set_ValueOfColumn("FarmerCreditUsed", creditUsed);
		agreement.set_ValueOfColumn("FarmerCreditLimit", creditLimit);
		agreement.set_ValueOfColumn("FarmerCreditAvailable", creditAvailable);
		agreement.saveEx();

		return "@FM_Agreement_ID@ " + agreement.getDocumentNo() + " @Updated@";
	}
}
