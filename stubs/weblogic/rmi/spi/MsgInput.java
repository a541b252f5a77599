// Stand-in for WebLogic Server's RMI message input: objects, and primitives read raw.
package weblogic.rmi.spi;

import java.io.DataInput;
import java.io.IOException;

public interface MsgInput extends DataInput {
  Object readObject(Class type) throws IOException, ClassNotFoundException;
}
