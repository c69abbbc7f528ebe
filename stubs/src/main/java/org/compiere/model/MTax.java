/**
 * Host stand-in: the model of C_Tax.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;
import java.math.BigDecimal;
import org.compiere.util.Env;
import java.util.List;

public class MTax extends X_C_Tax implements I_C_Tax {

	private static final long serialVersionUID = 1L;

	public MTax(Properties ctx, int C_Tax_ID, String trxName) {
		super(ctx, C_Tax_ID, trxName);
	}

	public MTax(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_Tax_ID() {
		return get_ValueAsInt(COLUMNNAME_C_Tax_ID);
	}

	/** @return the client's taxes (and System's) */
	public static MTax[] getAll(Properties ctx) {
		java.util.List<MTax> taxes = new Query(ctx, Table_Name, "AD_Client_ID IN (0,?)", null)
				.setParameters(org.compiere.util.Env.getAD_Client_ID(ctx)).setOrderBy("C_Tax_ID").list();
		return taxes.toArray(new MTax[0]);
	}

	/** @return the tax, read when asked */
	public static MTax get(Properties ctx, int C_Tax_ID) {
		// Reads the row on every call; iDempiere keeps taxes in a cache.
		return new MTax(ctx, C_Tax_ID, null);
	}

	/** @return the rate in percent */
	public java.math.BigDecimal getRate() {
		java.math.BigDecimal rate = (java.math.BigDecimal) get_Value("Rate");
		return rate == null ? java.math.BigDecimal.ZERO : rate;
	}

	public boolean isTaxExempt() {
		return get_ValueAsBoolean("IsTaxExempt");
	}

	public String getName() {
		return (String) get_Value("Name");
	}

	public String getDescription() {
		return (String) get_Value("Description");
	}

	public String getTaxIndicator() {
		return (String) get_Value("TaxIndicator");
	}

	public boolean isDefault() {
		return get_ValueAsBoolean("IsDefault");
	}

	public int getC_TaxCategory_ID() {
		return get_ValueAsInt("C_TaxCategory_ID");
	}
}
