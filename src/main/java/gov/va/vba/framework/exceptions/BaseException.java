/*
 * Hands each of the four usual Exception constructors straight to its superclass, so subclasses
 * can keep a message, a cause or both, and callers must catch or declare them.
 */
package gov.va.vba.framework.exceptions;

/**
 * The checked exception every framework service exception extends.
 */
public class BaseException extends Exception {

	private static final long serialVersionUID = 1L;

	public BaseException() {
		super();
	}

	public BaseException(String s, Throwable throwable) {
		super(s, throwable);
	}

	public BaseException(String s) {
		super(s);
	}

	public BaseException(Throwable throwable) {
		super(throwable);
	}
}
