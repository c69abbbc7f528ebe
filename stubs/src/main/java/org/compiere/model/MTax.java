/**
 * Host stand-in: the model of C_Tax.
 */
package org.compiere.model;

import org.compiere.util.Env;
import java.util.List;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

public class MTax extends PO implements I_C_Tax {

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

	/** @return the active taxes of the context's client and of System */
	public static MTax[] getAll(Properties ctx) {
		List<MTax> taxes = new Query(ctx, Table_Name, "AD_Client_ID IN (0,?)", null)
				.setParameters(Env.getAD_Client_ID(ctx)).setOnlyActiveRecords(true).setOrderBy("C_Tax_ID").list();
		return taxes.toArray(new MTax[0]);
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

	public BigDecimal getRate() {
		return (BigDecimal) get_Value("Rate");
	}

	public boolean isDefault() {
		return get_ValueAsBoolean("IsDefault");
	}

	public int getC_TaxCategory_ID() {
		return get_ValueAsInt("C_TaxCategory_ID");
	}
}
