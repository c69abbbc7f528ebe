/*
 * Links farmings and agreements through allocation rows. Each static finder queries one side with
 * an EXISTS over active allocations to the other, in the caller's transaction, and returns full
 * model objects ordered by key.
 */
package org.jaldanix.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

import org.compiere.model.Query;
import org.jalvivik.model.MFMAgreement;

/**
 * Farming allocation: which farmings an agreement finances.
 */
public class MFAPFarmingAllocation extends X_FAP_FarmingAllocation {

	private static final long serialVersionUID = 1L;

	public MFAPFarmingAllocation(Properties ctx, int FAP_FarmingAllocation_ID, String trxName) {
		super(ctx, FAP_FarmingAllocation_ID, trxName);
	}

	public MFAPFarmingAllocation(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * EXISTS returns each farming once, even when several active allocations tie it to the
	 * agreement. The farming's own IsActive is not filtered.
	 */
	public static List<MFAPFarming> getFarmingListOfAgreement(Properties ctx, int agreementId, String trxName) {
		return new Query(ctx, MFAPFarming.Table_Name, "EXISTS (SELECT 1 FROM FAP_FarmingAllocation a WHERE a.FAP_Farming_ID=FAP_Farming.FAP_Farming_ID AND a.FM_Agreement_ID=? AND a.IsActive='Y')", trxName)
				.setParameters(agreementId).setOrderBy(MFAPFarming.COLUMNNAME_FAP_Farming_ID).list();
	}

	/**
	 * Mirrors the farming lookup, returning agreements that have an active allocation to the
	 * farming, ordered by agreement ID.
	 */
	public static List<MFMAgreement> getAgreementListOfFarming(Properties ctx, int farmingId, String trxName) {
		return new Query(ctx, MFMAgreement.Table_Name, "EXISTS (SELECT 1 FROM FAP_FarmingAllocation a WHERE a.FM_Agreement_ID=FM_Agreement.FM_Agreement_ID AND a.FAP_Farming_ID=? AND a.IsActive='Y')", trxName)
				.setParameters(farmingId).setOrderBy(MFMAgreement.COLUMNNAME_FM_Agreement_ID).list();
	}
}
