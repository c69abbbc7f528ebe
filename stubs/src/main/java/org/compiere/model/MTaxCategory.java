/**
 * Host stand-in: the model of C_TaxCategory.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MTaxCategory extends PO implements I_C_TaxCategory {

	private static final long serialVersionUID = 1L;

	public MTaxCategory(Properties ctx, int C_TaxCategory_ID, String trxName) {
		super(ctx, C_TaxCategory_ID, trxName);
	}

	public MTaxCategory(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return accessLevel.intValue();
	}

	public int getC_TaxCategory_ID() {
		return get_ValueAsInt(COLUMNNAME_C_TaxCategory_ID);
	}

	/** @return the default tax of the category, else its first tax */
	public MTax getDefaultTax() {
		// Several defaults pass here; iDempiere throws for them and gives null when none.
		return new Query(getCtx(), I_C_Tax.Table_Name, "C_TaxCategory_ID=?", get_TrxName())
				.setParameters(get_ID()).setOnlyActiveRecords(true).setOrderBy("IsDefault DESC, C_Tax_ID").first();
	}
}
