package org.jalvivik.model;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Web store category: a node of a category tree (its parent is another category), to which
 * products are allocated (W_CategoryAllocation).
 */
public class MWCategory extends X_W_Category {

	private static final long serialVersionUID = 1L;

	public MWCategory(Properties ctx, int W_Category_ID, String trxName) {
		super(ctx, W_Category_ID, trxName);
	}

	public MWCategory(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
