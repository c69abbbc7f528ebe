package org.jaldanix.process;

import java.math.BigDecimal;

import org.compiere.process.SvrProcess;

/** Generation Code Template for SvrProcess
 */
public abstract class IncreaseCreditLimitAbstract extends SvrProcess
{
	/** Process Value 	*/
	private static final String VALUE_FOR_PROCESS = "FAP_IncreaseCreditLimit";
	/**	Process Name 	*/
	private static final String NAME_FOR_PROCESS = "Increase Credit Limit";
	/**	Process Id 	*/
	private static final int ID_FOR_PROCESS = 54682;
	/**	Parameter Name for Amount	*/
	public static final String AMOUNT = "Amount";

	/**	Parameter Name for  Description	*/
	public static final String DESCRIPTION = "Description";

	/**	Amount	*/
	private BigDecimal amount;

	/**	Description	*/
	private String description;


	/**
	 * Copies the Amount and Description parameters into fields before doIt runs, so
	 * IncreaseCreditLimit reads them through the getters.
	 */
	@Override
	protected void prepare() {
		//	Get Parameters
		amount = getParameterAsBigDecimal(AMOUNT);
		// An empty description leaves the agreement's description untouched in
		// IncreaseCreditLimit.
		description = getParameterAsString(DESCRIPTION);
	}

	/**
	 * Get Amount
	 * @return Amount
	 */
	protected BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Set Amount
	 * @param amount
	 */
	protected void setAmount(BigDecimal amount) {
		// Setters allow a subclass or caller to replace a parameter after prepare().
		this.amount = amount;
	}

	/**
	 * Get  Description
	 * @return Description
	 */
	protected String getDescription() {
		return description;
	}

	/**
	 * Set Description
	 * @param description
	 */
	protected void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Get Process Id
	 * @return
	 */
	public static final int getProcessId() {
		// Static, so the process can be referenced without an instance. The id must match the
		// process definition record.
		return ID_FOR_PROCESS;	
	}

	/**
	 * Get Process value
	 * @return
	 */
	public static final String getProcessValue() {
		// Search key of the process definition.
		return VALUE_FOR_PROCESS;	
	}

	/**
	 * Get Process name
	 * @return
	 */
	public static final String getProcessName() {
		return NAME_FOR_PROCESS;	
	}

}
