package org.jalvivik.rw.model;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Quality analysis of a delivery: its attributes (RM_AnalysisAttributes) condition the weight.
 */
public class MRMQualityAnalysis extends X_RM_QualityAnalysis {

	private static final long serialVersionUID = 1L;

	public MRMQualityAnalysis(Properties ctx, int RM_QualityAnalysis_ID, String trxName) {
		super(ctx, RM_QualityAnalysis_ID, trxName);
	}

	public MRMQualityAnalysis(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
