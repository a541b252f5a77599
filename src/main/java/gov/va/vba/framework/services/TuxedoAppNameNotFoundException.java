package gov.va.vba.framework.services;

/**
 * This class is used when the application name not found in the system/request
 * data model
 * 
 * 
 */
public class TuxedoAppNameNotFoundException extends TuxedoException {

	/**
	 * Shares the value -1 with TuxedoServiceNotFoundException; both classes carry the same serial
	 * version identifier.
	 */
	private static final long serialVersionUID = -1L;

	/**
	 * The constant name is spelled MESAGE; callers refer to it under that spelling, so renaming it
	 * breaks them.
	 */
	public static final String TUXEDO_ERROR_MESAGE = "TuxedoAppNameNotFound";
	/**
	 * Code 902 separates this case from TuxedoServiceNotFoundException, which uses 903.
	 */
	public static final int TUXEDO_ERROR_CODE = 902;

	/**
	 * Default Constructor
	 */
	public TuxedoAppNameNotFoundException() {
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param s
	 * @param throwable
	 */
	public TuxedoAppNameNotFoundException(String s, Throwable throwable) {
		super(s, throwable);
	}

	/**
	 * Constructor
	 * 
	 * @param s
	 */
	public TuxedoAppNameNotFoundException(String s) {
		super(s);
	}

	/**
	 * Constructor
	 * 
	 * @param throwable
	 */
	public TuxedoAppNameNotFoundException(Throwable throwable) {
		super(throwable);
	}

}
