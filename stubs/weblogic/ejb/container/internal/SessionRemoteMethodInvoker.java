// Stand-in for WebLogic Server's invoker behind the remote views of a stateless session bean.
package weblogic.ejb.container.internal;

import weblogic.ejb.container.interfaces.Invokable;

public final class SessionRemoteMethodInvoker {
  private SessionRemoteMethodInvoker() {
  }

  public static Object invoke(Invokable wrapper, MethodDescriptor md, Object[] args, int index,
      String methodName, Class businessInterface) {
    return SessionLocalMethodInvoker.invoke(wrapper, args, index, false);
  }
}
