// Stand-in for WebLogic Server's incoming RMI request.
package weblogic.rmi.spi;

public interface InboundRequest {
  MsgInput getMsgInput();
}
