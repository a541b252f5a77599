// Stand-in for WebLogic Server's RMI descriptor of one stub method; the loopback reference needs none of it.
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

public final class MethodDescriptor implements RuntimeMethodDescriptor {
  public MethodDescriptor(Method method, Class remoteInterface, boolean oneway, boolean transactional,
      boolean idempotent, boolean synchronous, int timeOut, int objectId) {
  }
}
