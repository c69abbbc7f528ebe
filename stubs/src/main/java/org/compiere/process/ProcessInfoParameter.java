/**
 * Host stand-in: a parameter of a process run, with its range end.
 */
package org.compiere.process;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class ProcessInfoParameter implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String parameterName;
	private Object parameter;
	private Object parameter_To;

	/**
	 * info and info_To are not stored here. The host class keeps them and returns them from
	 * getInfo and getInfo_To.
	 */
	public ProcessInfoParameter(String parameterName, Object parameter, Object parameter_To, String info, String info_To) {
		this.parameterName = parameterName;
		this.parameter = parameter;
		this.parameter_To = parameter_To;
	}

	public String getParameterName() {
		return parameterName;
	}

	public Object getParameter() {
		return parameter;
	}

	public Object getParameter_To() {
		return parameter_To;
	}

	public void setParameter(Object parameter) {
		this.parameter = parameter;
	}

	public void setParameter_To(Object parameter_To) {
		this.parameter_To = parameter_To;
	}

	public int getParameterAsInt() {
		return toInt(parameter);
	}

	public int getParameter_ToAsInt() {
		return toInt(parameter_To);
	}

	public String getParameterAsString() {
		return parameter == null ? null : toText(parameter);
	}

	public String getParameter_ToAsString() {
		return parameter_To == null ? null : toText(parameter_To);
	}

	public boolean getParameterAsBoolean() {
		return toBoolean(parameter);
	}

	public boolean getParameter_ToAsBoolean() {
		return toBoolean(parameter_To);
	}

	public Timestamp getParameterAsTimestamp() {
		return toTimestamp(parameter);
	}

	public Timestamp getParameter_ToAsTimestamp() {
		return toTimestamp(parameter_To);
	}

	public BigDecimal getParameterAsBigDecimal() {
		return toBigDecimal(parameter);
	}

	public BigDecimal getParameter_ToAsBigDecimal() {
		return toBigDecimal(parameter_To);
	}

	private static String toText(Object value) {
		if (value instanceof Boolean)
			return ((Boolean) value) ? "Y" : "N";
		return value.toString();
	}

	static int toInt(Object value) {
		if (value instanceof Number)
			return ((Number) value).intValue();
		if (value instanceof String && !((String) value).trim().isEmpty()) {
			try {
				return new BigDecimal(((String) value).trim()).intValue();
			} catch (NumberFormatException e) {
				return 0;
			}
		}
		return 0;
	}

	static boolean toBoolean(Object value) {
		if (value instanceof Boolean)
			return (Boolean) value;
		// The text "true" also counts here, where the host class counts only a Boolean or "Y" as
		// true.
		return "Y".equals(value) || "true".equals(value);
	}

	static Timestamp toTimestamp(Object value) {
		if (value instanceof Timestamp)
			return (Timestamp) value;
		// Here a java.util.Date is converted, and text is parsed as a JDBC timestamp, with
		// midnight appended to a ten-character day. The host class gives null for any value that
		// is not already a Timestamp.
		if (value instanceof java.util.Date)
			return new Timestamp(((java.util.Date) value).getTime());
		if (value instanceof String && !((String) value).trim().isEmpty()) {
			String text = ((String) value).trim();
			return Timestamp.valueOf(text.length() == 10 ? text + " 00:00:00" : text);
		}
		return null;
	}

	static BigDecimal toBigDecimal(Object value) {
		if (value instanceof BigDecimal)
			return (BigDecimal) value;
		if (value instanceof Number || (value instanceof String && !((String) value).trim().isEmpty()))
			return new BigDecimal(value.toString().trim());
		return null;
	}

	@Override
	public String toString() {
		return parameterName + "=" + parameter + (parameter_To == null ? "" : ".." + parameter_To);
	}
}
