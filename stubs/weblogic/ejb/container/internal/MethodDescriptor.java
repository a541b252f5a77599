// Stand-in for WebLogic Server's per-method container descriptor; the views hold it but never assign it.
package weblogic.ejb.container.internal;

public final class MethodDescriptor {
}
