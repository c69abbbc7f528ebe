/*
 * Base for the farmer overdraft credit limit process, holding its registered value, name and ID,
 * plus its one parameter. prepare reads that parameter as a string, and the subclass reads it
 * through the getter.
 */
package org.jaldanix.process;

import org.compiere.process.SvrProcess;

public abstract class FarmerOverdraftCreditLimitAbstract extends SvrProcess {
	/** Process Constants */
	private static final String VALUE_FOR_PROCESS = "FAP_FarmerOverdraftCreditLimit";
	private static final String NAME_FOR_PROCESS = "Farmer Overdraft Credit Limit";
	private static final int ID_FOR_PROCESS = 54609;
	/**
	 * Parameter name looked up in prepare, and also the column name the subclass writes.
	 */
	public static final String ISFARMEROVERDRAFTCREDITLIMIT = "IsFarmerOverdraftCreditLimit";
	private String isFarmerOverdraftCreditLimit;
	@Override
	protected void prepare() {
		// Read as a string, not a boolean, so the subclass decides how to treat empty or
		// unexpected values.
		isFarmerOverdraftCreditLimit = getParameterAsString(ISFARMEROVERDRAFTCREDITLIMIT);
	}

	protected String getIsFarmerOverdraftCreditLimit() {
		return isFarmerOverdraftCreditLimit;
	}

	protected void setIsFarmerOverdraftCreditLimit(String isFarmerOverdraftCreditLimit) {
		this.isFarmerOverdraftCreditLimit = isFarmerOverdraftCreditLimit;
	}

	public static final int getProcessId() {
		return ID_FOR_PROCESS;
	}

	public static final String getProcessValue() {
		return VALUE_FOR_PROCESS;
	}

	public static final String getProcessName() {
		return NAME_FOR_PROCESS;
	}
}
