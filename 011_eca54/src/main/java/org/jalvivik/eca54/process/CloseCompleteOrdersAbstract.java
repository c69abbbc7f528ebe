package org.jalvivik.eca54.process;

import java.sql.Timestamp;

import org.compiere.process.SvrProcess;

/** Generated Process for (Close Complete Orders)
 */
public abstract class CloseCompleteOrdersAbstract extends SvrProcess {
	/** Static Value 	*/
	private static final String VALUE_FOR_PROCESS				= "ECA54_CloseCompleteOrders";
	/** Static Name 	*/
	private static final String NAME_FOR_PROCESS				= "Close Complete Orders";
	/** Static Id 		*/
	private static final int ID_FOR_PROCESS						= 54671;
			/** Date Ordered	 	*/
			public static final String DATEORDERED = "DateOrdered";
	/**	Date Ordered	 	*/
	private Timestamp 	dateOrdered;

	
	/**
	 * Loads the DateOrdered parameter into the field that subclasses read through getDateOrdered.
	 */
	@Override
	protected void prepare() {
		dateOrdered = getParameterAsTimestamp(DATEORDERED);
			}

	/**
	 * Get Date Ordered
	 * @return
	 */
	protected Timestamp getDateOrdered() {
		return dateOrdered;
	}

	/**
	 * Set Date Ordered
	 * @param dateOrdered
	 */
	protected void setDateOrdered(Timestamp dateOrdered) {
		this.dateOrdered= dateOrdered;
	}

		/**
	 * Get Process Id
	 * @return
	 */
	public static final int getProcessId() {
		// The id, value and name constants identify the process for callers that look it up by any
		// of the three.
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
