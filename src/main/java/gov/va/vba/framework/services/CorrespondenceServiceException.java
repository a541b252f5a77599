package gov.va.vba.framework.services;

import gov.va.vba.framework.exceptions.BaseException;

/**
 * Thrown when the document server refuses a letter or cannot be reached.
 */
public class CorrespondenceServiceException extends BaseException {

	private static final long serialVersionUID = 1L;

	/**
	 * A message is required. The two-argument form also keeps the underlying cause.
	 */
	public CorrespondenceServiceException(String s) {
		super(s);
	}

	public CorrespondenceServiceException(String s, Throwable throwable) {
		super(s, throwable);
	}
}
