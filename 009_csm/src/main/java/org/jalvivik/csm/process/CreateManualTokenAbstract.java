package org.jalvivik.csm.process;

import java.sql.Timestamp;

import org.compiere.process.SvrProcess;

/**
 * Reads the token definition, manual token value and expiry date used to create a manual token.
 */
public abstract class CreateManualTokenAbstract extends SvrProcess {

	/** Value for Process */
	private static final String VALUE_FOR_PROCESS = "CreateManualToken";
	/** Name for Process */
	private static final String NAME_FOR_PROCESS = "Create Manual Token";
	/** Process Id		 */
	private static final int ID_FOR_PROCESS = 54437;
	/**	Parameter Name	*/
	public static final String AD_TOKENDEFINITION_ID = "AD_TokenDefinition_ID";
	/**	Parameter Name	*/
	public static final String TOKENVALUE = "TokenValue";
	/**	Parameter Name	*/
	public static final String EXPIREDATE = "ExpireDate";
	
	/**	Token Definition Id	*/
	private int tokenDefinitionId;
	/**	Token value	*/
	private String tokenValue;
	/**	Expire Date	*/
	private Timestamp expireDate;

	@Override
	protected void prepare() {
		// Zero when not given, and doIt then rejects it.
		tokenDefinitionId = getParameterAsInt(AD_TOKENDEFINITION_ID);
		// Must not be empty, because doIt rejects an empty value.
		tokenValue = getParameterAsString(TOKENVALUE);
		// Passed as it is to the token, so an empty parameter leaves no expiry date set.
		expireDate = getParameterAsTimestamp(EXPIREDATE);
	}

	/**
	 * @return the tokenDefinitionId
	 */
	protected int getTokenDefinitionId() {
		return tokenDefinitionId;
	}

	/**
	 * @param tokenDefinitionId the tokenDefinitionId to set
	 */
	protected void setTokenDefinitionId(int tokenDefinitionId) {
		this.tokenDefinitionId = tokenDefinitionId;
	}

	/**
	 * @return the tokenValue
	 */
	protected String getTokenValue() {
		return tokenValue;
	}

	/**
	 * @param tokenValue the tokenValue to set
	 */
	protected void setTokenValue(String tokenValue) {
		this.tokenValue = tokenValue;
	}

	/**
	 * @return the expireDate
	 */
	protected Timestamp getExpireDate() {
		return expireDate;
	}

	/**
	 * @param expireDate the expireDate to set
	 */
	protected void setExpireDate(Timestamp expireDate) {
		this.expireDate = expireDate;
	}

	/**
	 * Get Process Id
	 * @return
	 */
	public static final int getProcessId() {
		return ID_FOR_PROCESS;
	}

	/**
	 * Get Process Value
	 * @return
	 */
	public static final String getProcessValue() {
		return VALUE_FOR_PROCESS;
	}

	/**
	 * Get Process Name
	 * @return
	 */
	public static final String getProcessName() {
		return NAME_FOR_PROCESS;
	}
}
