package org.jalvivik.model;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Functional setting of a financial product: the class that runs at the event of its applicability.
 */
public class MFMFunctionalSetting extends X_FM_FunctionalSetting {

	private static final long serialVersionUID = 1L;

	public MFMFunctionalSetting(Properties ctx, int FM_FunctionalSetting_ID, String trxName) {
		super(ctx, FM_FunctionalSetting_ID, trxName);
	}

	public MFMFunctionalSetting(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
