package org.jalvivik.util;

import java.util.HashMap;
import java.util.Map;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.Env;
import org.compiere.util.Util;
import org.jalvivik.model.MADToken;
import org.jalvivik.model.MADTokenDefinition;

/**
 * Sends each token call to the generator of its token type: the class that the type's
 * AD_TokenDefinition names. The generator of a type is kept, with the last token it made.
 */
public class TokenGeneratorHandler {

	private static TokenGeneratorHandler instance = null;
	private final Map<String, ITokenGenerator> generators = new HashMap<>();

	private TokenGeneratorHandler() {
	}

	/**
	 * @return the handler
	 */
	public static TokenGeneratorHandler getInstance() {
		if (instance == null) {
			instance = new TokenGeneratorHandler();
		}
		return instance;
	}

	/**
	 * @param tokenType
	 * @return the generator of the token type
	 */
	private ITokenGenerator getGenerator(String tokenType) {
		ITokenGenerator generator = generators.get(tokenType);
		if (generator != null) {
			return generator;
		}
		MADTokenDefinition definition = MADTokenDefinition.getByTokenType(Env.getCtx(), tokenType, null);
		if (definition == null || Util.isEmpty(definition.getClassname(), true)) {
			throw new AdempiereException("@AD_TokenDefinition_ID@ @NotFound@ " + tokenType);
		}
		try {
			generator = (ITokenGenerator) Class.forName(definition.getClassname().trim()).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | ClassCastException e) {
			throw new AdempiereException("@AD_TokenDefinition_ID@ " + definition.getClassname() + ": " + e);
		}
		generators.put(tokenType, generator);
		return generator;
	}

	/**
	 * Generate a token of a type for a user
	 * @param tokenType
	 * @param userId
	 * @return the token value
	 */
	public String generateToken(String tokenType, int userId) {
		return getGenerator(tokenType).generateToken(tokenType, userId);
	}

	/**
	 * @param tokenType
	 * @return the last token generated for the type
	 */
	public MADToken getToken(String tokenType) {
		return getGenerator(tokenType).getToken();
	}

	/**
	 * Validate a token of a type
	 * @param tokenType
	 * @param token
	 * @param userId
	 * @return true when valid
	 */
	public boolean validateToken(String tokenType, String token, int userId) {
		return getGenerator(tokenType).validateToken(token, userId);
	}
}
