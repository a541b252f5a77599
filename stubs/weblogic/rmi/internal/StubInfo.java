// Stand-in for WebLogic Server's StubInfo: the remote reference a stub calls through and the
// interfaces whose methods make up its method table.
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RemoteReference;

public final class StubInfo {
  private final RemoteReference remoteRef;
  private final Class[] interfaces;

  public StubInfo(RemoteReference remoteRef, Class[] interfaces) {
    this.remoteRef = remoteRef;
    this.interfaces = interfaces;
  }

  public RemoteReference getRemoteRef() {
    return remoteRef;
  }

  public Class[] getInterfaces() {
    return interfaces;
  }

  /** No call times out here. */
  public int getTimeOut(Method method) {
    return 0;
  }
}
