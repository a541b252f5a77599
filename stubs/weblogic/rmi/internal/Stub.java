// Stand-in for WebLogic Server's base class of the generated RMI stubs.
package weblogic.rmi.internal;

public abstract class Stub {
  protected Stub(StubInfo stubInfo) {
  }
}
