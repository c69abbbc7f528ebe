/*
 * Model for one line of a technical form, with a loader by ID that guards against non-positive
 * IDs.
 */
package org.jaldanix.model;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Technical form line: a farming visited, with its agreement.
 */
public class MFAPTechnicalFormLine extends X_FAP_TechnicalFormLine {

	private static final long serialVersionUID = 1L;

	public MFAPTechnicalFormLine(Properties ctx, int FAP_TechnicalFormLine_ID, String trxName) {
		super(ctx, FAP_TechnicalFormLine_ID, trxName);
	}

	public MFAPTechnicalFormLine(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * A non-positive ID gives null; any other ID is loaded through the ID constructor rather than
	 * a Query.
	 */
	public static MFAPTechnicalFormLine get(Properties ctx, int technicalFormLineId, String trxName) {
		if (technicalFormLineId <= 0)
			return null;
		return new MFAPTechnicalFormLine(ctx, technicalFormLineId, trxName);
	}
}
