/**
 * Host stand-in: the host's runtime exception, with the messages the plug-ins give it.
 */
package org.adempiere.exceptions;

public class AdempiereException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public AdempiereException() {
		super();
	}

	public AdempiereException(String message) {
		super(message);
	}

	public AdempiereException(Throwable cause) {
		super(cause == null ? null : cause.getLocalizedMessage(), cause);
	}

	public AdempiereException(String message, Throwable cause) {
		super(message, cause);
	}
}
