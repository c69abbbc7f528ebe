package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.compiere.model.Query;
import org.compiere.util.DB;

/**
 * Financial rate: a percentage with its values by date and the charge it is invoiced with.
 */
public class MFMRate extends X_FM_Rate {

	private static final long serialVersionUID = 1L;

	public MFMRate(Properties ctx, int FM_Rate_ID, String trxName) {
		super(ctx, FM_Rate_ID, trxName);
	}

	public MFMRate(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	public static MFMRate getById(Properties ctx, int id, String trxName) {
		if (id <= 0)
			return null;
		return new Query(ctx, Table_Name, COLUMNNAME_FM_Rate_ID + "=?", trxName).setParameters(id).first();
	}

	public static MFMRate getById(Properties ctx, int id) {
		return getById(ctx, id, null);
	}

	/** @return the rate valid at a date (the latest value from before it), else zero */
	public BigDecimal getValidRate(Timestamp date) {
		BigDecimal rate = DB.getSQLValueBD(get_TrxName(), "SELECT Amount FROM FM_RateValue WHERE FM_Rate_ID=? AND IsActive='Y' AND ValidFrom<=? ORDER BY ValidFrom DESC LIMIT 1",
				getFM_Rate_ID(), date != null ? date : new Timestamp(System.currentTimeMillis()));
		return rate != null ? rate : BigDecimal.ZERO;
	}
}
