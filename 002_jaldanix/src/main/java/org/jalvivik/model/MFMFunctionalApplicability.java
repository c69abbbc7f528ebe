package org.jalvivik.model;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Functional applicability: the event (a process, or a document timing of a table) a setting runs at.
 */
public class MFMFunctionalApplicability extends X_FM_FunctionalApplicability {

	private static final long serialVersionUID = 1L;

	public MFMFunctionalApplicability(Properties ctx, int FM_FunctionalApplicability_ID, String trxName) {
		super(ctx, FM_FunctionalApplicability_ID, trxName);
	}

	public MFMFunctionalApplicability(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
