// Stand-in for WebLogic Server's unchecked exception for a remote call that failed unexpectedly.
package weblogic.rmi.extensions;

public class RemoteRuntimeException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public RemoteRuntimeException(String message, Throwable cause) {
    super(message, cause);
  }
}
