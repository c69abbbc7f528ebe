package org.jalvivik.eos.model;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Exchange Operation: an amount collected in one currency and paid in another, at the rate of a
 * conversion type; payments that carry it lower its remaining amounts.
 */
public class MEOSExchange extends X_EOS_Exchange {

	private static final long serialVersionUID = 1L;

	public MEOSExchange(Properties ctx, int EOS_Exchange_ID, String trxName) {
		super(ctx, EOS_Exchange_ID, trxName);
	}

	public MEOSExchange(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
