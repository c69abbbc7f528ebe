package org.jaldanix.model;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Farming definition: the financial product, currency and approval amount per area of a kind of
 * farming.
 */
public class MFAPFarmingDefinition extends X_FAP_FarmingDefinition {

	private static final long serialVersionUID = 1L;

	public MFAPFarmingDefinition(Properties ctx, int FAP_FarmingDefinition_ID, String trxName) {
		super(ctx, FAP_FarmingDefinition_ID, trxName);
	}

	public MFAPFarmingDefinition(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
