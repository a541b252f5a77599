package gov.va.vba.framework.services;

import gov.va.vba.framework.exceptions.BaseException;

/**
 * Thrown when a Tuxedo service call cannot be made or the service fails.
 */
public class TuxedoException extends BaseException {

	private static final long serialVersionUID = 1L;

	/**
	 * Unlike the other service exceptions, it offers all four Exception constructors, including
	 * the one with no message.
	 */
	public TuxedoException() {
		super();
	}

	public TuxedoException(String s, Throwable throwable) {
		super(s, throwable);
	}

	public TuxedoException(String s) {
		super(s);
	}

	public TuxedoException(Throwable throwable) {
		super(throwable);
	}
}
