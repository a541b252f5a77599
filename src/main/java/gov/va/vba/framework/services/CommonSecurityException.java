package gov.va.vba.framework.services;

import gov.va.vba.framework.exceptions.BaseException;

/**
 * Thrown when a security operation cannot be done for the user or the keys given.
 */
public class CommonSecurityException extends BaseException {

	private static final long serialVersionUID = 1L;

	/**
	 * There is no constructor without a message, so a message is always required.
	 */
	public CommonSecurityException(String s) {
		super(s);
	}

	public CommonSecurityException(String s, Throwable throwable) {
		super(s, throwable);
	}
}
