// Stand-in for WebLogic Server's interface of a stub that exposes its StubInfo.
package weblogic.rmi.internal;

public interface StubInfoIntf {
  StubInfo getStubInfo();
}
