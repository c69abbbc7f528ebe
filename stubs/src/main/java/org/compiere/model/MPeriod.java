/**
 * Host stand-in: the model of C_Period.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MPeriod extends PO implements I_C_Period {

	private static final long serialVersionUID = 1L;

	public MPeriod(Properties ctx, int C_Period_ID, String trxName) {
		super(ctx, C_Period_ID, trxName);
	}

	public MPeriod(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_Period_ID() {
		return get_ValueAsInt(COLUMNNAME_C_Period_ID);
	}

	/**
	 * Is the period of the date open for the document base type: an open period of the client
	 * covers the date
	 */
	public static boolean isOpen(Properties ctx, java.sql.Timestamp dateAcct, String docBaseType, int AD_Org_ID) {
		if (dateAcct == null)
			return false;
		return new Query(ctx, Table_Name, "StartDate<=? AND EndDate>=? AND PeriodStatus='O'", null)
				.setParameters(org.compiere.util.TimeUtil.getDay(dateAcct), org.compiere.util.TimeUtil.getDay(dateAcct))
				.setClient_ID().setOnlyActiveRecords(true).match();
	}
}
