/*
 * Creates a token of the token definition's type through the token handler for the current user.
 * It then replaces the generated value and expiry date with the entered parameters and saves the
 * token. A zero definition or an empty value raises an error.
 */
package org.jalvivik.csm.process;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.Util;
import org.jalvivik.model.MADToken;
import org.jalvivik.model.MADTokenDefinition;
import org.jalvivik.util.TokenGeneratorHandler;

public class CreateManualToken extends CreateManualTokenAbstract {
	
	@Override
	protected void prepare() {
		super.prepare();
	}

	@Override
	protected String doIt() throws Exception {
		if(getTokenDefinitionId() != 0) {
			MADTokenDefinition tokenDef = new MADTokenDefinition(getCtx(), getTokenDefinitionId(), get_TrxName());
			String tokenType = tokenDef.getTokenType();
			TokenGeneratorHandler.getInstance().generateToken(tokenType, getAD_User_ID());
			// The generated token is read back from the handler by the same type.
			MADToken tokenObject = TokenGeneratorHandler.getInstance().getToken(tokenType);
			//	Replace generated value with the manual one
			if(!Util.isEmpty(getTokenValue())) {
				tokenObject.setExpireDate(getExpireDate());
				tokenObject.setTokenValue(getTokenValue());
				tokenObject.saveEx();
				return "@Created@ @AD_Token_ID@ " + getTokenValue();
			} else {
				throw new AdempiereException("@Invalid@ @TokenValue@"); 
			}
		}
		throw new AdempiereException("@Invalid@ @AD_TokenDefinition_ID@"); 
	}
}
