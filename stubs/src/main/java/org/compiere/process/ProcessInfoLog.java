/**
 * Host stand-in: a log line of a process run.
 */
package org.compiere.process;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class ProcessInfoLog implements Serializable {

	private static final long serialVersionUID = 1L;

	private final int logId;
	private final Timestamp date;
	private final BigDecimal number;
	private final String message;
	private final int tableId;
	private final int recordId;

	public ProcessInfoLog(int logId, Timestamp date, BigDecimal number, String message, int tableId, int recordId) {
		this.logId = logId;
		this.date = date;
		this.number = number;
		this.message = message;
		this.tableId = tableId;
		this.recordId = recordId;
	}

	public int getP_ID() {
		return logId;
	}

	public Timestamp getP_Date() {
		return date;
	}

	public BigDecimal getP_Number() {
		return number;
	}

	public String getP_Msg() {
		return message;
	}

	public int getAD_Table_ID() {
		return tableId;
	}

	public int getRecord_ID() {
		return recordId;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		if (logId != 0)
			text.append(logId).append(" ");
		if (date != null)
			text.append(date).append(" ");
		if (number != null)
			text.append(number).append(" ");
		if (message != null)
			text.append(message);
		return text.toString().trim();
	}
}
