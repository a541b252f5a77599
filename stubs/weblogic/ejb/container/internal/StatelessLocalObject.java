// Stand-in for WebLogic Server's base class of a stateless session bean's local view.
package weblogic.ejb.container.internal;

public abstract class StatelessLocalObject {
}
