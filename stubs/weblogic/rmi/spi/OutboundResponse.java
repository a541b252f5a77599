// Stand-in for WebLogic Server's outgoing RMI response.
package weblogic.rmi.spi;

public interface OutboundResponse {
  MsgOutput getMsgOutput();
}
