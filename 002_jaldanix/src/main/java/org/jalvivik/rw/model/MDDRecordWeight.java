package org.jalvivik.rw.model;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Record weight: the weighing of a delivery (net weight) and the weights conditioned from it.
 */
public class MDDRecordWeight extends X_DD_RecordWeight {

	private static final long serialVersionUID = 1L;

	public MDDRecordWeight(Properties ctx, int DD_RecordWeight_ID, String trxName) {
		super(ctx, DD_RecordWeight_ID, trxName);
	}

	public MDDRecordWeight(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
