// Stand-in for WebLogic's Tuxedo connector (WTC): a failed Tuxedo call, with its error number.
package weblogic.wtc.jatmi;

public class TPException extends Exception {
  private static final long serialVersionUID = 1L;
  /** No service of that name is advertised. */
  public static final int TPENOENT = 6;
  /** The service ran and reported failure. */
  public static final int TPESVCFAIL = 11;

  private final int errno;

  public TPException(int errno, String message) {
    super(message);
    this.errno = errno;
  }

  public int getTPErrno() {
    return errno;
  }
}
