package org.jalvivik.eos.process;

import java.sql.Timestamp;

import org.compiere.process.SvrProcess;

/** Generated Process for (Get Currency Rates from Provider)
 */
public abstract class GetCurrencyRatesFromProviderAbstract extends SvrProcess
{
	/** Static Value 		*/
	private static final String VALUE_FOR_PROCESS = "C_ConversionType_GetRates";
	/** Static Name 		*/
	private static final String NAME_FOR_PROCESS = "Get Currency Rates from Provider";
	/**	Process Id 			*/
	private static final int 	ID_FOR_PROCESS = 54440;
	/**	Parameter Name for Only Get from Accounting Schema	*/
	public static final String ISONLYGETFROMACCTSCHEMA = "IsOnlyGetFromAcctSchema";
	/**	Parameter Name for Date Trx	*/
	public static final String DATETRX = "DateTrx";
	/**	Parameter Name for Overwrite Rates	*/
	public static final String ISUPDATECURRENTRATES = "IsUpdateCurrentRates";
	
	/**	Only get from Accounting Schema	*/
	private boolean isOnlyGetFromAcctSchema;
	/**	Date Trx			*/
	private Timestamp dateTrx;	
	/**	Date Trx To			*/
	private Timestamp dateTrxTo;
	/**	Overwrite Rates if currency rate with same conversion type and valid from and to exists	*/
	private boolean isUpdateCurrentRates;
	
	
	/**
	 * Loads process parameters before doIt runs.
	 */
	@Override
	protected void prepare()
	{
		isOnlyGetFromAcctSchema = getParameterAsBoolean(ISONLYGETFROMACCTSCHEMA);
		dateTrx = getParameterAsTimestamp(DATETRX);
		// DateTrx is a range parameter, so its upper bound is read from the same name into
		// dateTrxTo.
		dateTrxTo = getParameterToAsTimestamp(DATETRX);
		// Decides whether rates that already exist are overwritten or left as they are.
		isUpdateCurrentRates = getParameterAsBoolean(ISUPDATECURRENTRATES);
	}
	
	/**
	 * Get Only get from Accounting Schema
	 * @return
	 */
	protected boolean isOnlyGetFromAcctSchema() {
		return isOnlyGetFromAcctSchema;
	}
	
	/**
	 * Set value for Only get from Accounting Schema
	 * @param isOnlyGetFromAcctSchema
	 */
	protected void setIsOnlyGetFromAcctSchema(boolean isOnlyGetFromAcctSchema) {
		this.isOnlyGetFromAcctSchema = isOnlyGetFromAcctSchema;
	}
	
	/**
	 * Get Date Trx
	 * @return
	 */
	protected Timestamp getDateTrx() {
		return dateTrx;
	}
	
	/**
	 * Set value for Date Trx
	 * @param dateTrx
	 */
	protected void setDateTrx(Timestamp dateTrx) {
		this.dateTrx = dateTrx;
	}
	
	/**
	 * Get Date Trx To
	 * @return
	 */
	protected Timestamp getDateTrxTo() {
		return dateTrxTo;
	}
	
	/**
	 * Set value for Date Trx To
	 * @param dateTrxTo
	 */
	protected void setDateTrxTo(Timestamp dateTrxTo) {
		this.dateTrxTo = dateTrxTo;
	}
	
	/**
	 * Get Overwrite Rates
	 * @return
	 */
	protected boolean isUpdateCurrentRates() {
		return isUpdateCurrentRates;
	}
	
	/**
	 * Set value for Overwrite Rates
	 * @param isUpdateCurrentRates
	 */
	protected void setIsUpdateCurrentRates(boolean isUpdateCurrentRates) {
		this.isUpdateCurrentRates = isUpdateCurrentRates;
	}

	
	/**
	 * Get Process ID
	 * @return
	 */
	public static final int getProcessId() {
		// Fixed ID under which this process is registered; changing it breaks the link to the
		// process definition.
		return ID_FOR_PROCESS;
	}
	
	/**
	 * Get Value for process
	 * @return
	 */
	public static final String getProcessValue() {
		// Search key of the process, matching its registered value.
		return VALUE_FOR_PROCESS;
	}
	
	/**
	 * Get Name for process
	 * @return
	 */
	public static final String getProcessName() {
		return NAME_FOR_PROCESS;
	}
}
