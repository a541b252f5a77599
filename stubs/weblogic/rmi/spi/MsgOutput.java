// Stand-in for WebLogic Server's RMI message output: objects, and primitives written raw.
package weblogic.rmi.spi;

import java.io.DataOutput;
import java.io.IOException;

public interface MsgOutput extends DataOutput {
  void writeObject(Object value, Class type) throws IOException;
}
