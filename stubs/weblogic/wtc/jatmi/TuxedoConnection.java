// Stand-in for WebLogic's Tuxedo connector (WTC) and the Tuxedo domain behind it, in one JVM: services
// are advertised by name (by the example and the tests), and a call sends a buffer with flags to one of
// them and returns its reply, or fails as Tuxedo does for a service nobody advertises and for a service
// that reports failure.
package weblogic.wtc.jatmi;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TuxedoConnection {
  /** Flag: the call is made outside the caller's transaction. */
  public static final int TPNOTRAN = 8;

  private static final Map<String, Service> advertised = new ConcurrentHashMap<>();

  /** A Tuxedo service: computes its reply from the request; an exception is a reported failure. */
  public interface Service {
    TypedBuffer serve(TypedBuffer request, int flags) throws Exception;
  }

  public static void advertise(String name, Service service) {
    advertised.put(name, service);
  }

  public static void unadvertise(String name) {
    advertised.remove(name);
  }

  public TypedBuffer tpcall(String service, TypedBuffer request, int flags) throws TPException {
    Service s = advertised.get(service);
    if (s == null) {
      throw new TPException(TPException.TPENOENT, "no service advertised as " + service);
    }
    try {
      return s.serve(request, flags);
    } catch (Exception e) {
      // Failures lose the service's reply here; WTC throws TPReplyException, which carries it.
      throw new TPException(TPException.TPESVCFAIL, service + " failed: " + e.getMessage());
    }
  }
}
