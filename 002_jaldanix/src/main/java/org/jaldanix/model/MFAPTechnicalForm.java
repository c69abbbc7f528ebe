/*
 * Loads a technician's visit form and, on request, its active lines and products to apply, each
 * through a fresh query in the form's own transaction.
 */
package org.jaldanix.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

import org.compiere.model.Query;

/**
 * Technical form: the visit of a technician to a farmer, with its lines (farmings) and the
 * products to apply.
 */
public class MFAPTechnicalForm extends X_FAP_TechnicalForm {

	private static final long serialVersionUID = 1L;

	public MFAPTechnicalForm(Properties ctx, int FAP_TechnicalForm_ID, String trxName) {
		super(ctx, FAP_TechnicalForm_ID, trxName);
	}

	public MFAPTechnicalForm(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * An ID of 0 or below returns null without a query; otherwise first() gives the row, or null
	 * when none matches.
	 */
	public static MFAPTechnicalForm getById(Properties ctx, int technicalFormId, String trxName) {
		if (technicalFormId <= 0)
			return null;
		return new Query(ctx, Table_Name, COLUMNNAME_FAP_TechnicalForm_ID + "=?", trxName).setParameters(technicalFormId).first();
	}

	/**
	 * Runs a new query on every call and keeps active lines only. Lines sort by Line with the line
	 * ID as tie-breaker, so two lines numbered 10 come out in ID order.
	 */
	public List<MFAPTechnicalFormLine> getLines(boolean requery) {
		return new Query(getCtx(), I_FAP_TechnicalFormLine.Table_Name, COLUMNNAME_FAP_TechnicalForm_ID + "=?", get_TrxName())
				.setParameters(getFAP_TechnicalForm_ID()).setOnlyActiveRecords(true).setOrderBy("Line, FAP_TechnicalFormLine_ID").list();
	}

	/**
	 * Products to apply are limited to active rows and returned in ID order.
	 */
	public List<MFAPProductsToApply> getProductToApply(boolean requery) {
		return new Query(getCtx(), I_FAP_ProductsToApply.Table_Name, COLUMNNAME_FAP_TechnicalForm_ID + "=?", get_TrxName())
				.setParameters(getFAP_TechnicalForm_ID()).setOnlyActiveRecords(true).setOrderBy("FAP_ProductsToApply_ID").list();
	}
}
