/*
 * Checks a traveler's document dates on save and finds a business partner's valid traveler record.
 */
package org.jalvivik.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.Query;
import org.jalvivik.util.travel.Travel;

public class MTAMTraveler extends X_TAM_Traveler {

	private static final long serialVersionUID = 5448641333159848635L;

	/**
	 * @param ctx
	 * @param travelerId
	 * @param trxName
	 */
	public MTAMTraveler(Properties ctx, int travelerId, String trxName) {
		super(ctx, travelerId, trxName);
	}
	
	/**
	 * @param ctx
	 * @param rs
	 * @param trxName
	 */
	public MTAMTraveler(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	
	@Override
	protected boolean beforeSave(boolean newRecord) {
		// A document whose expiration date is now or earlier is rejected, and the message is given
		// the current time and the expiration date.
		if(getExpirationDate().compareTo(new Timestamp(System.currentTimeMillis())) <= 0) {
			throw new AdempiereException(Travel.getMessageWithParameters(getCtx(), "TravelerDocumentExpired", new Timestamp(System.currentTimeMillis()), getExpirationDate()));
		}
		// Expiration must fall strictly after issue, so equal dates also fail; IsValid is set to
		// true only after both checks pass.
		if(getExpirationDate().compareTo(getIssueDate()) <= 0) {
			throw new AdempiereException(Travel.getMessageWithParameters(getCtx(), "TravelerDocumentInvalid", getIssueDate(), getExpirationDate()));
		}
		setIsValid(true);
		return super.beforeSave(newRecord);
	}
	
	public static MTAMTraveler getValidTravelerFromBusinessPartner(Properties context, int businessPartnerId, String trxName) {
		// Among the partner's rows marked valid, the one with the latest expiration date is
		// returned.
		return new Query(context, I_TAM_Traveler.Table_Name, I_TAM_Traveler.COLUMNNAME_C_BPartner_ID + " = ? AND " + I_TAM_Traveler.COLUMNNAME_IsValid + " = 'Y'", trxName)
				.setParameters(businessPartnerId)
				.setOrderBy(I_TAM_Traveler.COLUMNNAME_ExpirationDate + " DESC")
				.first();
	}
}
