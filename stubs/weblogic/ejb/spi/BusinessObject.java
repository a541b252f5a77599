// Stand-in for WebLogic Server's interface of a remote business object.
package weblogic.ejb.spi;

import java.rmi.RemoteException;

public interface BusinessObject {
  BusinessHandle _WL_getBusinessObjectHandle() throws RemoteException;
}
