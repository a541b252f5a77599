// Stand-in for WebLogic Server's base class of the generated RMI skeletons.
package weblogic.rmi.internal;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public abstract class Skeleton {
  public abstract OutboundResponse invoke(int methodIndex, InboundRequest request,
      OutboundResponse response, Object remoteObject) throws Exception;

  public abstract Object invoke(int methodIndex, Object[] args, Object remoteObject) throws Exception;

  /** A same-JVM call carries no transaction or security context back, so there is nothing to attach. */
  protected void associateResponseData(InboundRequest request, OutboundResponse response) {
  }
}
