package gov.va.vba.framework.services;

/**
 * This class is used when the service name not found in the system/request data
 * model
 * 
 * 
 */
public class TuxedoServiceNotFoundException extends TuxedoException {

	private static final long serialVersionUID = -1L;

	/**
	 * The constant name is spelled MESAGE; callers refer to it under that spelling.
	 */
	public static final String TUXEDO_ERROR_MESAGE = "TuxedoServiceNameNotFound";
	/**
	 * Code 903 separates this case from TuxedoAppNameNotFoundException, which uses 902.
	 */
	public static final int TUXEDO_ERROR_CODE = 903;

	/**
	 * Default Constructor
	 */
	public TuxedoServiceNotFoundException() {
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param s
	 * @param throwable
	 */
	public TuxedoServiceNotFoundException(String s, Throwable throwable) {
		super(s, throwable);
	}

	/**
	 * Constructor
	 * 
	 * @param s
	 */
	public TuxedoServiceNotFoundException(String s) {
		super(s);
	}

	/**
	 * Constructor
	 * 
	 * @param throwable
	 */
	public TuxedoServiceNotFoundException(Throwable throwable) {
		super(throwable);
	}

}
