/*
 * Model class for raw material attribute records, with a static lookup that fetches one active
 * record by ID straight from the database.
 */
package org.jaldanix.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.Query;

public class MFAPRawMaterialAttributes extends X_FAP_RawMaterialAttributes {
	private static final long serialVersionUID = 9174653595964192770L;

	public MFAPRawMaterialAttributes(Properties ctx, int FAP_RawMaterialAttributes_ID, String trxName) {
		super(ctx, FAP_RawMaterialAttributes_ID, trxName);
	}

	public MFAPRawMaterialAttributes(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * Queries on every call with no cache and no client restriction; an inactive record or an ID
	 * with no row yields null.
	 */
	public static MFAPRawMaterialAttributes get(Properties ctx, int rawMaterialAttributesId, String transactionName) {
		final String whereClause = COLUMNNAME_FAP_RawMaterialAttributes_ID+"=?";
		return new Query(ctx, I_FAP_RawMaterialAttributes.Table_Name, whereClause, transactionName)
				.setParameters(new Object[]{rawMaterialAttributesId})
				.setOnlyActiveRecords(true)
				.first();
	}
	
}
