package org.jalvivik.ie.model;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * A tax of an import expedient, tied to the invoice it comes from: processed while that invoice
 * stays completed.
 */
public class MECA28ExpedientTax extends X_ECA28_Expedient_Tax {

	private static final long serialVersionUID = 1L;

	public MECA28ExpedientTax(Properties ctx, int ECA28_Expedient_Tax_ID, String trxName) {
		super(ctx, ECA28_Expedient_Tax_ID, trxName);
	}

	public MECA28ExpedientTax(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
