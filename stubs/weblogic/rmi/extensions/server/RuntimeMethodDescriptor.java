// Stand-in for WebLogic Server's RMI descriptor of a remote method.
package weblogic.rmi.extensions.server;

public interface RuntimeMethodDescriptor {
}
