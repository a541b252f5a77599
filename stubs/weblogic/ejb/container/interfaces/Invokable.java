// Stand-in for WebLogic Server's container interface: a view that dispatches a call to its bean by index.
package weblogic.ejb.container.interfaces;

public interface Invokable {
  Object __WL_invoke(Object bean, Object[] args, int methodIndex) throws Throwable;

  /** Rethrows an application exception; returns for a system exception. */
  void __WL_handleException(int methodIndex, Throwable throwable) throws Throwable;
}
