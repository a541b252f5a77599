// Stand-in for WebLogic Server's base class of a stateless session bean's remote view.
package weblogic.ejb.container.internal;

import weblogic.ejb.spi.BusinessHandle;

public abstract class StatelessRemoteObject {

  protected BusinessHandle _WL_getBusinessObjectHandle(MethodDescriptor md) {
    return new Handle(getImplementedBusinessInterfaceName());
  }

  protected abstract String getImplementedBusinessInterfaceName();

  /** A handle that names the business interface it leads to. */
  private static final class Handle implements BusinessHandle {
    private static final long serialVersionUID = 1L;
    private final String businessInterfaceName;

    Handle(String businessInterfaceName) {
      this.businessInterfaceName = businessInterfaceName;
    }

    public String toString() {
      return businessInterfaceName;
    }
  }
}
