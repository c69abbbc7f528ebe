/*
 * Generates a token for the customer setting access in Record_ID and stores it as that record's
 * current token. A missing record or an access without application access lines is rejected. The
 * token type comes from the setting access, and the message shows the new token value.
 */
package org.jalvivik.csm.process;

import org.adempiere.exceptions.AdempiereException;
import org.jalvivik.csm.model.MCSMCustomerSettingAccess;
import org.jalvivik.model.MADToken;
import org.jalvivik.util.TokenGeneratorHandler;

public class CustomerSettingGenerateToken extends CustomerSettingGenerateTokenAbstract {

	@Override
	protected String doIt() throws Exception {
		if(getRecord_ID() == 0) {
			throw new AdempiereException("@Record_ID@ @NotFound@");
		}
		MCSMCustomerSettingAccess settingAccess = (MCSMCustomerSettingAccess) getInstance(get_TrxName());
		if(settingAccess.getApplicationAccess().size() == 0) {
			throw new AdempiereException("@NoLines@"); 
		}
		//	Get Type
		String tokenType = settingAccess.getTokenType();
		// The token is generated for the current user and then fetched back by type to get its ID
		// and value.
		TokenGeneratorHandler.getInstance().generateToken(tokenType, getAD_User_ID());
		MADToken token = TokenGeneratorHandler.getInstance().getToken(tokenType);
		settingAccess.setCurrentToken_ID(token.getAD_Token_ID());
		settingAccess.saveEx();
		return "@AD_Token_ID@: " + token.getTokenValue();
	}

}
