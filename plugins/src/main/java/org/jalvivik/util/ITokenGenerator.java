package org.jalvivik.util;

import org.jalvivik.model.MADToken;

/**
 * Token generator: makes and validates the tokens of a token type
 */
public interface ITokenGenerator {

	/**
	 * Generate and save a token
	 * @param tokenType
	 * @param userId
	 * @return the token value
	 */
	public String generateToken(String tokenType, int userId);

	/**
	 * Validate a token
	 * @param token
	 * @param userId
	 * @return true when the token is valid
	 */
	public boolean validateToken(String token, int userId);

	/**
	 * @return the last token generated
	 */
	public MADToken getToken();

	/**
	 * @return the value of the last token generated
	 */
	public String getTokenValue();
}
