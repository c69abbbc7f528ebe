package org.jalvivik.model;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Token: a value of a token type, for a user, valid until its expire date
 */
public class MADToken extends X_AD_Token {

	private static final long serialVersionUID = 1L;

	public MADToken(Properties ctx, int AD_Token_ID, String trxName) {
		super(ctx, AD_Token_ID, trxName);
	}

	public MADToken(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * Set the token type, and the definition of that type: tokens are found by their definition
	 */
	@Override
	public void setTokenType(String tokenType) {
		super.setTokenType(tokenType);
		MADTokenDefinition definition = MADTokenDefinition.getByTokenType(getCtx(), tokenType, get_TrxName());
		setAD_TokenDefinition_ID(definition == null ? 0 : definition.getAD_TokenDefinition_ID());
	}
}
