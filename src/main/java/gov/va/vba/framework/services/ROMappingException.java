package gov.va.vba.framework.services;

import gov.va.vba.framework.exceptions.BaseException;

/**
 * Thrown when a regional office lookup cannot read the routing data.
 */
public class ROMappingException extends BaseException {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the only constructor, so every lookup failure carries its underlying cause.
	 */
	public ROMappingException(String s, Throwable throwable) {
		super(s, throwable);
	}
}
