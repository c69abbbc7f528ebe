/**
 * Host stand-in: a database failure.
 */
package org.adempiere.exceptions;

import java.sql.SQLException;

public class DBException extends AdempiereException {

	private static final long serialVersionUID = 1L;

	public DBException(String message) {
		super(message);
	}

	public DBException(Throwable cause) {
		super(cause);
	}

	/**
	 * In this stub both SQL constructors keep the SQL only inside the message, unlike the host's
	 * DBException, which also returns it from getSQL.
	 */
	public DBException(SQLException e, String sql) {
		super(e.getLocalizedMessage() + " [" + sql + "]", e);
	}

	public DBException(Exception e, String sql) {
		super(e.getLocalizedMessage() + " [" + sql + "]");
	}
}
