/**
 * Host stand-in: the model of M_Package, a package of goods.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;
import java.math.BigDecimal;

public class MPackage extends PO implements I_M_Package {

	private static final long serialVersionUID = 1L;

	public MPackage(Properties ctx, int M_Package_ID, String trxName) {
		super(ctx, M_Package_ID, trxName);
	}

	public MPackage(Properties ctx, ResultSet rs, String trxName) {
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

	public int getM_Package_ID() {
		return get_ValueAsInt(COLUMNNAME_M_Package_ID);
	}

	public BigDecimal getVolume() {
		BigDecimal volume = (BigDecimal) get_Value("Volume");
		return volume == null ? BigDecimal.ZERO : volume;
	}
}
