/*
 * Model class for records that link a product application to a technical form and one of its
 * lines, with a constructor that builds a new record from a given technical form line.
 */
package org.jaldanix.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MFAPProductsToApply extends X_FAP_ProductsToApply
{
	private static final long serialVersionUID = -5831361443495335312L;
	public MFAPProductsToApply(Properties ctx, int FAP_ProductsToApply_ID, String trxName)
	{
		super(ctx, FAP_ProductsToApply_ID, trxName);
	}

	/**
	 * Passing ID 0 creates a new unsaved record in the line's context and transaction, pre-filled
	 * with the line's form ID and line ID.
	 */
	public MFAPProductsToApply(MFAPTechnicalFormLine technicalFormLine) {
		super(technicalFormLine.getCtx(), 0, technicalFormLine.get_TrxName());
		setFAP_TechnicalForm_ID(technicalFormLine.getFAP_TechnicalForm_ID());
		setFAP_TechnicalFormLine_ID(technicalFormLine.getFAP_TechnicalFormLine_ID());
	}
	
	public MFAPProductsToApply(Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}

	/**
	 * Builds a readable one-line summary of the IDs and the applied and manual flags, e.g. for
	 * logging.
	 */
	@Override
	public String toString() {
		return "MFAPProductsToApply [getFAP_ProductsToApply_ID()=" + getFAP_ProductsToApply_ID()
				+ ", getFAP_TechnicalForm_ID()=" + getFAP_TechnicalForm_ID() + ", getFAP_TechnicalFormLine_ID()="
				+ getFAP_TechnicalFormLine_ID() + ", isApplied()=" + isApplied() + ", isManual()=" + isManual() + "]";
	}
	
	
}
