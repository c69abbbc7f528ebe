/*
 * Token generator. It hashes a random hex string with a random 8-byte salt using SHA-512 over 1000
 * iterations. The result is stored as a token record for the given user and type, expiring 30 days
 * from now. The last generated value and record are kept in fields for getToken() and
 * getTokenValue(). validateToken() accepts a value only when a stored record with that exact token
 * value exists and its expiry date lies in the future.
 */
package org.jalvivik.csm.util;

import java.security.SecureRandom;
import java.sql.Timestamp;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.Query;
import org.compiere.util.Env;
import org.compiere.util.SecureEngine;
import org.compiere.util.TimeUtil;
import org.jalvivik.model.MADToken;
import org.jalvivik.util.ITokenGenerator;

/**
 * Token generator: a SHA-512 hash (1000 rounds) of a random value with a random salt.
 */
public class CSMTokenGenerator implements ITokenGenerator {

	/**	Token			*/
	private String token;
	/** The Token Object 			*/
	private MADToken tokenObject;

	public String generateToken(String tokenType, int userId) {
		try
		{
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
			byte bSalt[] = new byte[8];
			random.nextBytes(bSalt);
			//	Generate
			token = SecureEngine.getSHA512Hash(1000, getRandomValue(), bSalt);
			//	30 days is valid
			Timestamp expireDate = new Timestamp(System.currentTimeMillis());
			// For example, a token created now expires 30 days from now, and validateToken accepts
			// it until that instant.
			expireDate = TimeUtil.addDays(expireDate, 30);
			//	Save to Table
			tokenObject = new MADToken(Env.getCtx(), 0, null);
			tokenObject.setTokenType(tokenType);
			tokenObject.setExpireDate(expireDate);
			tokenObject.setTokenValue(token);
			tokenObject.setAD_User_ID(userId);
			tokenObject.saveEx();
		}
		catch (Exception e) {
			// Every failure, such as a missing algorithm or a save error, is rethrown as
			// AdempiereException carrying only the message.
			throw new AdempiereException(e.getMessage());
		}

		return token;
	}
	
	/**
	 * Get the absolute value of a random long, converted to base 16.
	 * @return
	 */
	private String getRandomValue() {
		// Converted to base 16, e.g. 255 becomes "ff"; this string is what gets salted and hashed.
		long longToken = Math.abs(new SecureRandom().nextLong());
		return Long.toString(longToken, 16);
	}
	
	public boolean validateToken(String token, int userId) {
		MADToken storedToken = new Query(Env.getCtx() , MADToken.Table_Name, MADToken.COLUMNNAME_TokenValue + " = ?", null)
				.setParameters(token)
				.first();
		Timestamp current = new Timestamp(System.currentTimeMillis());
		// Requires the expiry to be strictly later than now; no matching record, or one already
		// expired, returns false.
		if(storedToken != null 
				&& storedToken.getExpireDate().compareTo(current) > 0) {
			return true;
		}
		return false;
	}

	public MADToken getToken() {
		return tokenObject;
	}

	public String getTokenValue() {
		return token;
	}
}
